/*
 * Holds the Belgian Dutch texts of a date chooser as a ListResourceBundle; getBundle with
 * BUNDLENAME and an nl_BE locale loads this class, and callers read values with the key constants
 * declared after the table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_nl_BE extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Keys here and the constants below must match exactly, or getString throws
     * MissingResourceException. The month array runs januari to december at indexes 0 to 11, and
     * the day array starts with Sunday, so index 0 is Zon and index 6 is Zat. Read both with
     * getStringArray, because getString on an array value fails with ClassCastException.
     */
    private static final Object[][] contents_ = {
    		{ "TEXT_OK_BUTTON", "OK"},
    		{ "TEXT_CANCEL_BUTTON", "Annuleren"},
    		
    		{ "TEXT_MONTH_NAMES", new String[] { "januari", "februari", "maart", "april", "mei", "juni", "juli", "augustus", "september", "oktober", "november", "december" }},
    		{ "TEXT_DAY_NAMES_ABBR", new String[] { "Zon", "Maa", "Din", "Woe", "Don", "Vri", "Zat" }},
    		
            { "FDA_TITLE_VIEW_CALENDAR", "Kalenderpictogram" },
            { "FDA_TEXT_VIEW_CALENDAR", "Klik op dit pictogram om de kalender te bekijken en een datum te selecteren." },
    		{ "ALT_TAG_VIEW_CALENDAR", "Kalender bekijken" },
    		{ "ALT_TAG_CLOSE", "Sluiten" },
    		{"ALT_TAG_NEXT_MONTH","Volgende maand"},
    		{"ALT_TAG_PREVIOUS_MONTH","Vorige maand"},
    		
            { "", "" }
    };
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

}
