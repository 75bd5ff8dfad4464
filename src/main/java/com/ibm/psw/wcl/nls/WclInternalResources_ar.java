/*
 * Holds the Arabic strings for shared controls: OK, Apply and Cancel buttons, popup menus, error
 * and required status icons, editable combo boxes, a notebook Go button, a separator and a help
 * frame title. Callers pass a public constant to getString on the bundle loaded from BUNDLENAME.
 * ListResourceBundle builds its lookup table from contents_ the first time a key is requested, so
 * every key a caller uses must appear in that table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ar extends ListResourceBundle
{
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  /**
   * Holds the same text as BUNDLENAME, so either constant can be passed as the base name.
   */
  public static final String CLASS_NAME="com.ibm.psw.wcl.nls.WclInternalResources";
  
  /**
   * Most keys equal their field names; the few that do not are marked below, and only the
   * constant's value is ever matched.
   */
  public static final String FDA_TITLE_OK_BUTTON                    = "FDA_TITLE_OK_BUTTON";                  
  public static final String FDA_TEXT_OK_BUTTON                     = "FDA_TEXT_OK_BUTTON";                   
  public static final String FDA_TITLE_APPLY_BUTTON                 = "FDA_TITLE_APPLY_BUTTON";               
  public static final String FDA_TEXT_APPLY_BUTTON                  = "FDA_TEXT_APPLY_BUTTON";                
  public static final String FDA_TITLE_CANCEL_BUTTON                = "FDA_TITLE_CANCEL_BUTTON";              
  public static final String FDA_TEXT_CANCEL_BUTTON                 = "FDA_TEXT_CANCEL_BUTTON";               
  public static final String FDA_TITLE_VIEW_MENU                    = "FDA_TITLE_VIEW_MENU";                  
  public static final String FDA_TEXT_VIEW_MENU                     = "FDA_TEXT_VIEW_MENU";                   
  public static final String ALT_TAG_POPUP_MENU                     = "ALT_TAG_POPUP_MENU";                   
  public static final String ALT_TAG_POPUP_MENU_SUBMENU             = "ALT_TAG_POPUP_MENU_SUBMENU";           
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS          = "ALT_TAG_POPUP_MENU_NO_ACTIONS";        
  public static final String ALT_TAG_ERROR_STATUS                   = "ALT_TAG_ERROR_STATUS";                 
  public static final String ALT_TAG_REQUIRED_STATUS                = "ALT_TAG_REQUIRED_STATUS";              
  /**
   * The key is EDITABLE_COMBOBOX with a trailing space, not the field name, so a lookup must pass
   * this constant; the literal FDA_TITLE_EDITABLE_COMBOBOX would not find this entry.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX            = "EDITABLE_COMBOBOX ";          
  public static final String FDA_TEXT_EDITABLE_COMBOBOX             = "FDA_TEXT_EDITABLE_COMBOBOX";           
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY           = "FDA_TITLE_EDITABLE_TEXTENTRY"; 
  /**
   * The key carries a trailing space, so only the untrimmed constant matches this entry.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY            = "FDA_TEXT_EDITABLE_TEXTENTRY ";  
  public static final String TEXT_NOTEBOOK_GO_BUTTON                = "TEXT_NOTEBOOK_GO_BUTTON";
  /**
   * The key ends in three spaces, so lookups match only when this exact constant is used.
   */
  public static final String ALT_TEXT_SEPARATOR                     = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE             = "TEXT_BH_CONTENTFRAME_TITLE";
  
  /**
   * Returns the shared static table itself on every call; ListResourceBundle reads it when loading
   * and keeps its own map of the pairs.
   */
  public Object[][] getContents()
  {
    return contents_;
	}

  /**
   * Row order has no effect on lookup, since each pair is stored by key; a repeated key would
   * leave only one of its values reachable.
   */
  private static final Object[][] contents_ = { 
		{ FDA_TITLE_OK_BUTTON          , "حسنا"                        },
		{ FDA_TEXT_OK_BUTTON           , "اضغط هذا المفتاح لادخال وحفظ البيانات، وغلق النافذة."                            },
		{ FDA_TITLE_APPLY_BUTTON       , "تطبيق"                   },
		{ FDA_TEXT_APPLY_BUTTON        , "اضغط هذا المفتاح لحفظ البيانات بدون غلق النافذة.  ضغط هذا  المفتاح لا يؤدي الى اخلاء المجالات."                 },
		{ FDA_TITLE_CANCEL_BUTTON      , "الغاء"                    },
		{ FDA_TEXT_CANCEL_BUTTON       , "اضغط هذا المفتاح للخروج من النافذة بدون ادخال أو حفظ  البيانات."                },
		{ FDA_TITLE_VIEW_MENU          , "مشاهدة قائمة مظهرة"             },
		{ FDA_TEXT_VIEW_MENU           , "اضغط على هذا الشعار لمشاهدة وبدء التصرفات على بند."                 },
		{ ALT_TAG_POPUP_MENU           , "مشاهدة قائمة مظهرة"                  },
		{ ALT_TAG_POPUP_MENU_SUBMENU   , "قائمة فرعية"          },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "لا توجد تصرفات متاحة"       },
		{ ALT_TAG_ERROR_STATUS         , "خطأ"                      },
		{ ALT_TAG_REQUIRED_STATUS      , "مطلوب"                },
		{ FDA_TITLE_EDITABLE_COMBOBOX  , "كشف البنود"          },
		{ FDA_TEXT_EDITABLE_COMBOBOX   , "قم باختيار بند من الكشف. يمكنك اضافة بند الى هذا الكشف عن طريق تحديد الاختيار الأخير في الكشف المسقط."                  },
		{ FDA_TITLE_EDITABLE_TEXTENTRY , "مجال ادخال"          },
		{ FDA_TEXT_EDITABLE_TEXTENTRY  , "أدخل البند الجديد الذي ترغب في اضافته الى الكشف  المسقط."                 },
		{ TEXT_NOTEBOOK_GO_BUTTON      , "اذهب"                        },
		{ ALT_TEXT_SEPARATOR           , "فاصل"}, 
		{ TEXT_BH_CONTENTFRAME_TITLE   , "محتويات مربع المساعدة"}, 
		};
}
