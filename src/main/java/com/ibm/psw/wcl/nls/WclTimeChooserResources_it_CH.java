/*
 * Italian (Switzerland) text for a time chooser, served by ListResourceBundle from getContents. It
 * supplies field labels, AM/PM markers, OK and Cancel buttons, and the help and alt texts for the
 * icon that opens the time panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_it_CH extends ListResourceBundle{
	
	public Object[][] getContents(){
		return contents_;
	}
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
	/**
	 * These field labels and the AM/PM markers are kept as short untranslated letters.
	 */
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
	

	/**
	 * OK comes before Cancel here, unlike in the declarations; lookup is by key, so the order has
	 * no effect.
	 */
	private static final Object[][] contents_ = {
		
		{TEXT_HOURS, "HH"},
		{TEXT_MINUTES, "MM"},
		{TEXT_SECONDS, "SS"},
		{TEXT_AM, "AM"},
		{TEXT_PM, "PM"},
		{TEXT_OK_BUTTON ,"OK"},
		{TEXT_CANCEL_BUTTON ,"Annulla"},
		{FDA_TITLE_VIEW_TIME_PANEL ,"Icona Ora"},
		{FDA_TEXT_VIEW_TIME_PANEL ,"Fare clic su questa icona per selezionare un'ora."},
		{ALT_TAG_VIEW_TIME ,"Visualizza ora"},
		{"",""}	
	};

}
