/*
 * Supplies the Hebrew text for the message bundle named by BUNDLENAME, as a
 * java.util.ListResourceBundle selected through the _iw locale suffix. Each public constant is a
 * lookup key whose string equals its own name, contents_ pairs every key with its text, and
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * answers getString calls from it. The five validation texts are templates with numbered
 * placeholders rather than finished text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_iw extends ListResourceBundle {
    
	private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2006\nAll rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    
    /**
     * Both names hold the base bundle name without the _iw suffix, which is the form
     * ResourceBundle.getBundle takes; the locale suffix is added by the lookup itself.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; 
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    
    public static final String ERROR_MSG              = "ERROR_MSG";
    public static final String WARNING_MSG            = "WARNING_MSG";
    public static final String INFO_MSG               = "INFO_MSG";
    public static final String UNKN_MSG               = "UNKN_MSG";
    public static final String VALIDATION_NULL        = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE       = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE        = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED    ="VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS       = "VALIDATION_CLASS";
    public static final String CLOSE_TEXT             = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT         = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT          = "INFO_ALT_TEXT"; 
    public static final String WARNING_ALT_TEXT       = "WARNING_ALT_TEXT"; 
    public static final String UNKNOWN_ALT_TEXT       = "UNKNOWN_ALT_TEXT"; 
    public static final String CLASS_STRING           = "CLASS_STRING";
    public static final String CLASS_NUMBER           = "CLASS_NUMBER";
    public static final String CLASS_INT              = "CLASS_INT";
    public static final String CLASS_DOUBLE           = "CLASS_DOUBLE";
    
    public static final String FDA_TITLE_CLOSE_MSG   = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG    = "FDA_TEXT_CLOSE_MSG";
  
    /**
     * Returns the same static table on every call; ListResourceBundle copies it into a hash map on
     * the first lookup, so row order does not matter and a repeated key keeps only its last text.
     */
    public Object[][] getContents() 
        { return contents_; }
    
    /**
     * Each VALIDATION_ text starts with U+200F, the Unicode right-to-left mark, so the
     * untranslated message identifier flows right-to-left with the Hebrew after it, and a second
     * mark before {1} in VALIDATION_CLASS keeps the inserted class name in that flow. The {0},
     * {1}, {2} slots use java.text.MessageFormat syntax; in VALIDATION_RANGE the text puts the
     * field name at {0} and the two bounds at {1} and {2}.
     */
    private static final Object[][] contents_ = 
    {    
        { ERROR_MSG,                   "שגיאה" },
        { WARNING_MSG,                 "אזהרה" },
        { INFO_MSG,                    "מידע" },
        { UNKN_MSG,                    "לא ידועה" },
        { VALIDATION_NULL,             "\u200FFWP0001E הערך בשדה {0} אינו יכול להיות ריק או בעל ערך null." },
        { VALIDATION_RANGE,            "\u200FFWP0002E הערך בשדה {0} חייב להיות בטווח {1} עד {2}." },
        { VALIDATION_SIZE,             "\u200FFWP0003E הערך בשדה {0} חייב להיות באורך שבין {1} לבין {2}." },
        { VALIDATION_REQUIRED,         "\u200FFWP0004E השדה הדרוש {0} אינו יכול להיות ריק או בעל ערך null." },
        { VALIDATION_CLASS ,           "\u200FFWP0005E לערך בשדה {0} חייב להיות class type \u200F{1}." },
        { FDA_TITLE_CLOSE_MSG,         "סגירת ההודעה"},
        { FDA_TEXT_CLOSE_MSG,          "לחצו על איקון זה כדי לסלק את ההודעה המוצגת. המסך יורענן כדי להציג תוכן אחר במסך. נתונים שציינתם במסך זה לא יאבדו."},
        { CLOSE_TEXT,                 "סגירת ההודעה" },
        { ERROR_ALT_TEXT,             "תמונת הודעת שגיאה" },
        { INFO_ALT_TEXT,               "תמונת הודעת מידע" },   
        { WARNING_ALT_TEXT,           "תמונת הודעת אזהרה" },  
        { UNKNOWN_ALT_TEXT,           "תמונת הודעה לא ידועה" },   
        { CLASS_STRING,                "מחרוזת" },    
        { CLASS_NUMBER,                 "מספר" },   
        { CLASS_INT,                    "מספר שלם" },   
        { CLASS_DOUBLE,                 "כפול" },   
      

    };                        
    

}
