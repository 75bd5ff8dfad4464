/*
 * Supplies Hebrew date-chooser texts as a ListResourceBundle whose getContents returns one fixed
 * table of key-to-value pairs, looked up through the public key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_iw extends ListResourceBundle{
    /**
     * Base name without the _iw suffix; ResourceBundle.getBundle with this name and a locale whose
     * language is iw resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The table stores a twelve-entry String array under this key, so read it with getStringArray
     * or getObject; getString on it throws ClassCastException.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    /**
     * Same rule applies here: the value is a seven-entry String array.
     */
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    public Object[][] getContents() {
            return contents_;
            }
    /**
     * Ends with an empty-key pair, so getString("") returns an empty string instead of throwing
     * MissingResourceException.
     */
    private static final Object[][] contents_ = 
    {    
		/******** button labels **********/
		{TEXT_OK_BUTTON, "אישור"},	
		{TEXT_CANCEL_BUTTON,  "ביטול"},   
		{TEXT_MONTH_NAMES, new String[] { "ינואר","פברואר","מרץ","אפריל","מאי","יוני","יולי","אוגוסט","ספטמבר","אוקטובר","נובמבר","דצמבר"} },
		{TEXT_DAY_NAMES_ABBR, new String[] {"ראשון","שני","שלישי","רביעי","חמישי","שישי","שבת"}},
		/******** FDA for "Select Date" button to invoke the DateChooser   **********/
	    {FDA_TITLE_VIEW_CALENDAR,  "איקון לוח שנה"},
	    {FDA_TEXT_VIEW_CALENDAR, "לחצו על איקון זה כדי להציג את לוח השנה ולבחור תאריך."},
		/******** ALT tags   **********/
	    {ALT_TAG_VIEW_CALENDAR,  "הצגת לוח שנה"},
		{ALT_TAG_CLOSE, "סגירה"},
		{ALT_TAG_NEXT_MONTH, "החודש הבא"},
		{ALT_TAG_PREVIOUS_MONTH, "החודש הקודם"},
		
    	{"" , ""}
    };
}
