/*
 * Supplies the Arabic text for a dual-list control: labels, titles and descriptions for its add,
 * remove, OK, cancel and move-up and move-down actions, plus alternative text for the up and down
 * images. Each public constant is both the field a caller names and the exact lookup key.
 * getContents hands ListResourceBundle the key and value table, which the bundle reads on the
 * first lookup and then uses to answer getString calls.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ar extends ListResourceBundle
{
  /**
   * Base name without the _ar suffix; passing it to ResourceBundle.getBundle with an Arabic locale
   * is what selects this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

  
  /**
   * Each key's value equals its field name, so the constant and the typed-out string find the same
   * entry.
   */
  public static final String TEXT_ADD_BUTTON                    = "TEXT_ADD_BUTTON";                  
  public static final String TEXT_REMOVE_BUTTON                 = "TEXT_REMOVE_BUTTON";               
  public static final String TEXT_OK_BUTTON                     = "TEXT_OK_BUTTON";                   
  public static final String TEXT_CANCEL_BUTTON                 = "TEXT_CANCEL_BUTTON";               
  
  /**
   * FDA_TITLE values are short labels and FDA_TEXT values are full sentences describing the same
   * control.
   */
  public static final String FDA_TITLE_ADD_BUTTON               = "FDA_TITLE_ADD_BUTTON";             
  public static final String FDA_TITLE_REMOVE_BUTTON            = "FDA_TITLE_REMOVE_BUTTON";          
  public static final String FDA_TITLE_IMAGE_UP                 = "FDA_TITLE_IMAGE_UP";               
  public static final String FDA_TITLE_IMAGE_DOWN               = "FDA_TITLE_IMAGE_DOWN";             
  public static final String FDA_TEXT_ADD_BUTTON                = "FDA_TEXT_ADD_BUTTON";              
  public static final String FDA_TEXT_REMOVE_BUTTON             = "FDA_TEXT_REMOVE_BUTTON";           
  public static final String FDA_TEXT_IMAGE_UP                  = "FDA_TEXT_IMAGE_UP";                
  public static final String FDA_TEXT_IMAGE_DOWN                = "FDA_TEXT_IMAGE_DOWN";              
  public static final String ALT_TAG_IMAGE_UP                   = "ALT_TAG_IMAGE_UP";                 
  public static final String ALT_TAG_IMAGE_DOWN                 = "ALT_TAG_IMAGE_DOWN";               
  
  
  public Object[][] getContents()
  {
    return contents_;
	}

  /**
   * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
   * on a null in either place when it loads this table.
   */
  private static final Object[][] contents_ = { 
		{ TEXT_ADD_BUTTON              , "اضافة"                      },
		{ TEXT_REMOVE_BUTTON           , "ازالة"                   },
		{ TEXT_OK_BUTTON               , "حسنا"                        },
		{ TEXT_CANCEL_BUTTON           , "الغاء"                    },
		
		{ FDA_TITLE_ADD_BUTTON         , "اضافة بند"           },
		{ FDA_TITLE_REMOVE_BUTTON      , "ازالة بند"        },
		{ FDA_TITLE_IMAGE_UP           , "التحرك لأعلى"             },
		{ FDA_TITLE_IMAGE_DOWN         , "التحرك لأسفل"           },
		{ FDA_TEXT_ADD_BUTTON          , "نقل البند المحدد الى الكشف الآخر."            },
		{ FDA_TEXT_REMOVE_BUTTON       , "نقل البند المحدد الى الكشف الآخر."            },
		{ FDA_TEXT_IMAGE_UP            , "نقل البنود المحدد مستوى واحد لأعلى في الكشف." },
		{ FDA_TEXT_IMAGE_DOWN          , "نقل البنود المحدد مستوى واحد لأسفل في الكشف."},
		{ ALT_TAG_IMAGE_UP             , "أعلى"                  },
		{ ALT_TAG_IMAGE_DOWN           , "أسفل"                },
		
		{ ""                           , ""                           },
		};
}
