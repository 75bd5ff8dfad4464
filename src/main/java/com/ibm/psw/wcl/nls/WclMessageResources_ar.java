/*
 * Provides Arabic message texts: labels for error, warning, info and unknown severities,
 * validation messages, alternative text for the message images, close-link text, and names of
 * value types. The validation entries are patterns with numbered placeholders that whoever formats
 * them must fill in. The text comes from getString keyed by these constants, and the arguments are
 * supplied at format time.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ar extends ListResourceBundle
{
  /**
   * Same text as BUNDLENAME, so either works as the base name given to ResourceBundle.getBundle.
   */
  public static final String CLASS_NAME="com.ibm.psw.wcl.nls.WclMessageResources";

  public static final String BUNDLENAME="com.ibm.psw.wcl.nls.WclMessageResources";
  
  public static final String ERROR_MSG  = "ERROR_MSG";  
  public static final String WARNING_MSG= "WARNING_MSG";
  public static final String INFO_MSG   = "INFO_MSG";     
  public static final String UNKN_MSG   = "UNKN_MSG";
  /**
   * VALIDATION_NULL and VALIDATION_REQUIRED use only {0}, VALIDATION_CLASS uses {0} and {1}, and
   * VALIDATION_RANGE and VALIDATION_SIZE use {0} through {2}, so a formatter must supply that many
   * arguments; java.text.MessageFormat leaves any missing one as literal braces, for example {2}
   * stays visible if only two arguments are given to VALIDATION_RANGE.
   */
  public static final String VALIDATION_NULL             = "VALIDATION_NULL";  
  public static final String VALIDATION_RANGE            = "VALIDATION_RANGE"; 
  public static final String VALIDATION_SIZE             = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED         = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS            = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT                      = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT                  = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT                   = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT                = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT                = "UNKNOWN_ALT_TEXT";
  /**
   * CLASS_ keys give Arabic names for value types, one each for string, number, integer and
   * double.
   */
  public static final String CLASS_STRING                    = "CLASS_STRING";
  public static final String CLASS_NUMBER                    = "CLASS_NUMBER";
  public static final String CLASS_INT                       = "CLASS_INT";
  public static final String CLASS_DOUBLE                    = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG          = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG           = "FDA_TEXT_CLOSE_MSG";

  /**
   * Returns the static table directly, without copying it.
   */
  public Object[][] getContents()
  {
    return contents_;
	}

  /**
   * Keys may appear in any order relative to the constant declarations, because lookup goes by
   * key.
   */
  private static final Object[][] contents_ = { 
		
        { ERROR_MSG                , "خطأ"                     },
	{ WARNING_MSG              , "تحذيرية"                },
	{ INFO_MSG                 , "اخبارية"                   },
	{ UNKN_MSG                 , "غير معروفة"                },  
        { VALIDATION_NULL          , 
      		"FWP0001E القيمة في مجال {0} لا يمكن أن تترك خالية أو تكون لاشيء."},
        { VALIDATION_RANGE         , 
      		"FWP0002E القيمة في مجال {0} يجب أن تكون في المدى من {1} الى {2}." },
        { VALIDATION_SIZE          , 
        	"FWP0003E القيمة في مجال {0} يجب أن يكون طولها بين {1} و{2}." },
        { VALIDATION_REQUIRED      , 
      		"FWP0004E المجال الاجباري {0} لا يمكن تركه خاليا أو يكون لا شيء."},
        { VALIDATION_CLASS         , 
        	"FWP0005E القيمة في مجال {0} يجب أن تكون من نوع الفئة {1}."},
        { FDA_TITLE_CLOSE_MSG      , "غلق الرسالة"    },
        { FDA_TEXT_CLOSE_MSG       , 
        	"اضغط على هذه الوصلة لالغاء عرض الرسالة. يتم تجديد الشاشة بحيث تنتقل الى المحتويات الأخرى علىالشاشة. لا يتم فقد أي بيانات تم ادخالها على هذه الشاشة."},
        { CLOSE_TEXT               , "غلق الرسالة"        },
        { ERROR_ALT_TEXT           , "صورة رسالة الخطأ"              },
        { INFO_ALT_TEXT            , "صورة الرسالة الاخبارية"          },
        { WARNING_ALT_TEXT         , "صورة الرسالة التحذيرية"        },
        { UNKNOWN_ALT_TEXT           , "صورة الرسالة غير المعروفة"},
    	{ CLASS_STRING             , "سلسلة الحروف"},
    	{ CLASS_NUMBER             , "الرقم"}, 
		{ CLASS_INT             , "رقم صحيح"}, 
		{ CLASS_DOUBLE             , "الضعف"}, 
		};
}
