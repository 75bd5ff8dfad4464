/*
 * English text for a time chooser: the hour, minute and second field labels, the AM and PM
 * markers, the OK and Cancel labels, and the help text and alt text for its icon. Entries are read
 * by key through ResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_en extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	public Object[][] getContents() 
	{ 
		return contents_; 
	} 
       
	/**
	 * The hour, minute and second entries hold short format-style labels, not full words. The
	 * final pair maps an empty key to empty text, so getString("") returns "" instead of throwing.
	 */
	private static final Object[][] contents_ = 
	{
		{TEXT_HOURS, "HH"},
		{TEXT_MINUTES, "MM"},
		{TEXT_SECONDS, "SS"},
		{TEXT_AM, "AM"},
		{TEXT_PM, "PM"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Cancel"},
		{FDA_TITLE_VIEW_TIME_PANEL, "Time Icon"},
		{FDA_TEXT_VIEW_TIME_PANEL, "Click this icon to select a time."},
		{ALT_TAG_VIEW_TIME, "View Time"},
		{"",""}
	}; 
}
