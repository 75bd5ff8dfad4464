/*
 * Provides the Hebrew strings for the time chooser as a ListResourceBundle, with key constants,
 * the contents_ table and getContents, which returns that table for ListResourceBundle to index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_iw extends ListResourceBundle {
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
    /**
     * Lookup matches the exact key string, so it is each constant's quoted value, not its Java
     * name, that must agree with the key a caller asks for.
     */
    public static final String TEXT_HOURS         = "TEXT_HOURS"        ;
    public static final String TEXT_MINUTES       = "TEXT_MINUTES"      ;
    public static final String TEXT_SECONDS       = "TEXT_SECONDS"      ;
    public static final String TEXT_AM            = "TEXT_AM"           ;
    public static final String TEXT_PM            = "TEXT_PM"           ;
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON     = "TEXT_OK_BUTTON"    ;
    
    public static final String FDA_TITLE_VIEW_TIME_PANEL   = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL    = "FDA_TEXT_VIEW_TIME_PANEL" ;
    
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
    
	
	public Object[][] getContents() {
		return contents_;
	}

   /**
    * The hour, minute, second and AM/PM rows keep Latin letters while the buttons and help text
    * are Hebrew. Rows are listed in a different order from the constants, which is harmless
    * because lookup goes through a map built from this table.
    */
   private static final Object[][] contents_ = {
		          {TEXT_HOURS,			"HH"},
				  {TEXT_MINUTES,		"MM"},
				  {TEXT_SECONDS,		"SS"},
				  {TEXT_AM,				"AM"},
				  {TEXT_PM,				"PM"},
				  {TEXT_OK_BUTTON,      "אישור"},
				  {TEXT_CANCEL_BUTTON,  "ביטול"},
				  {FDA_TITLE_VIEW_TIME_PANEL, "איקון שעה"}, 
				  {FDA_TEXT_VIEW_TIME_PANEL, "לחצו על איקון זה כדי לבחור שעה."}, 
				  {ALT_TAG_VIEW_TIME, "הצגת השעה"}, 
	              {"", ""}    
	};
}
