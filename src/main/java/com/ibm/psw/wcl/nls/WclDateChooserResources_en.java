/*
 * English text for a date chooser, served through java.util.ResourceBundle as key/value pairs.
 * Callers load the bundle by BUNDLENAME and read entries with the key constants. getContents hands
 * the shared table to ListResourceBundle, which builds its lookup map from it on the first key
 * request.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_en extends ListResourceBundle
{  
	/**
	 * This is the base name without the _en suffix; ResourceBundle.getBundle resolves it to this
	 * class for an English locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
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

	public Object[][] getContents()
	{ 
		return contents_; 
	} 
       
	/**
	 * The month and day rows hold String arrays, so read them with getStringArray, since getString
	 * would throw ClassCastException. Index 0 is January, which matches Calendar.MONTH, so
	 * Calendar.MARCH (2) gives "March". Days start at Sun, so Calendar.DAY_OF_WEEK minus one
	 * indexes them.
	 */
	private static final Object[][] contents_ = 
	{
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Cancel"},
		{TEXT_MONTH_NAMES, new String[] {"January", "February","March","April", "May", "June","July","August","September", "October", "November", "December"}},   // MONTH FIELD LABEL
		{TEXT_DAY_NAMES_ABBR, new String[] {"Sun","Mon","Tue","Wed","Thu","Fri","Sat"}},   // DAY FIELD LABEL
		{FDA_TITLE_VIEW_CALENDAR, "Calendar Icon"},
		{FDA_TEXT_VIEW_CALENDAR, "Click this icon to view the calendar and select a date."},
		{ALT_TAG_VIEW_CALENDAR, "View Calendar"},
		{ALT_TAG_CLOSE, "Close"},
		{ALT_TAG_NEXT_MONTH, "Next Month"},
		{ALT_TAG_PREVIOUS_MONTH, "Previous Month"},
		{"",""}
	}; 
}
