/*
 * Supplies Hebrew texts shared by several widgets as a ListResourceBundle: titles and descriptions
 * for OK, Apply, Cancel and popup-menu controls, alt texts for menus, status images and a
 * separator, and labels for an editable combo box, a notebook and a help frame. getContents
 * returns one static table keyed by the public constants. Unlike the sibling bundles, the table
 * has no empty-key pair, so getString("") throws MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_iw extends ListResourceBundle {
	private static final String COPYRIGHT=
    "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
	// string identifying the resource bundle.  Has to match the resource bundle name
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Holds the same text as BUNDLENAME.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    /**
     * In the table below, this key and ALT_TAG_POPUP_MENU map to the same Hebrew text.
     */
    public static final String FDA_TITLE_VIEW_MENU     = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU     = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU     = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU     = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS     = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS  = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS  = "ALT_TAG_REQUIRED_STATUS";
    /**
     * The key text differs from the constant's name and ends in a space, so lookups must go
     * through this constant; getString("FDA_TITLE_EDITABLE_COMBOBOX") finds no entry and throws
     * MissingResourceException.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * Key text ends in a space; as with the combo-box title, only this constant matches the table
     * entry.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    /**
     * Key text ends in three spaces, so looking it up by the trimmed name misses this entry.
     */
    public static final String ALT_TEXT_SEPARATOR     = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";    
    
    /**
     * Returns the shared static array, not a copy; a null key or value in it makes the first
     * lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }
    // OK button Images
    
    private static final Object[][] contents_ = {				
		{FDA_TITLE_OK_BUTTON,  "לחצן אישור."},
		{FDA_TEXT_OK_BUTTON,  "לחצו על לחצן זה כדי להזין ולשמור את הנתונים, ולסגור את החלון."},
		// Apply Button images
        {FDA_TITLE_APPLY_BUTTON, "לחצן החלה"},
        {FDA_TEXT_APPLY_BUTTON, "לחצו על לחצן זה כדי לשמור את הנתונים בלי לסגור את החלון.  הלחיצה על לחצן זה אינה מנקה את השדות."},
        // Cancel Button images
        {FDA_TITLE_CANCEL_BUTTON, "לחצן ביטול"},
        {FDA_TEXT_CANCEL_BUTTON,  "לחצו על לחצן זה כדי לצאת מהחלון בלי להזין או לשמור נתונים."},
        // View Menu Selector images
        {FDA_TITLE_VIEW_MENU, "הצגת תפריט צץ"},
        {FDA_TEXT_VIEW_MENU, "לחצו על לחצן זה כדי להציג ולבצע פעולות על פריט."},
        {ALT_TAG_POPUP_MENU, "הצגת תפריט צץ"},
        {ALT_TAG_POPUP_MENU_SUBMENU, "תת-תפריט"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS, "אין פעולות זמינות"},
        // Status Images
        {ALT_TAG_ERROR_STATUS, "שגיאה"},
        {ALT_TAG_REQUIRED_STATUS, "דרוש"},
        // Editable combo box
        {FDA_TITLE_EDITABLE_COMBOBOX  , "רשימת פריטים"},
        {FDA_TEXT_EDITABLE_COMBOBOX	  , "בחרו פריט מהרשימה. תוכלו להוסיף פריט לרשימה זו, באמצעות בחירה באפשרות האחרונה ברשימה הנפתחת."},
        {FDA_TITLE_EDITABLE_TEXTENTRY, "שדה קלט"},
        {FDA_TEXT_EDITABLE_TEXTENTRY , "הקלידו את הפריט החדש שברצונכם להוסיף לרשימה הנפתחת."},
        // Notebook
		{TEXT_NOTEBOOK_GO_BUTTON, "ביצוע"},
		//CoolBar
		{ALT_TEXT_SEPARATOR  , "מפריד"},
		//BH Frameset
		{TEXT_BH_CONTENTFRAME_TITLE, "תוכן בועת עזרה"}
	};
}
