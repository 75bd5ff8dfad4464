/*
 * Holds the Hebrew labels and help text for the skin chooser as a ListResourceBundle: each
 * constant names a key, contents_ maps keys to text, and getContents returns that table for
 * ListResourceBundle to index on its first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_iw extends ListResourceBundle {
	
	/**
	 * Base name without the _iw suffix; ResourceBundle.getBundle appends the locale suffix when it
	 * searches.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";    
    
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";

    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";

    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The three SKIN_NAME rows give the display names for the skins offered in the chooser's list.
	 */
	private static final Object[][] contents_ = {
		
			{TEXT_COMBOBOX_LABEL, "בחירת ערכה"},
			{TEXT_PREVIEW_LABEL, "תצוגה מקדימה של הערכה"},
            {FDA_TITLE_COMBOBOX, "ערכות"},
            {FDA_TEXT_COMBOBOX, "נא לבחור שם ערכה מהרשימה הנפתחת כדי לראות תצוגה מקדימה של הערכה."},
            {TEXT_BASE_SKIN_NAME, "ברירת מחדל"},
            {TEXT_TUNGSTEN_SKIN_NAME, "כחול-תאגידי"},
            {TEXT_SAGE_SKIN_NAME, "ירוק-תאגידי"},
			{"", ""}
	};
	
	


}
