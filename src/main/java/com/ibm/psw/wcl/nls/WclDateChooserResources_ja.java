package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the date chooser; ResourceBundle.getBundle finds it by the base name in
 * BUNDLENAME plus the "_ja" suffix, so the class name must keep that form.
 */
public class WclDateChooserResources_ja extends ListResourceBundle {

	/**
	 *	Name for bundle file.
	 *
	 */	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	//----------------------------------------------------------------------
	// Constants for referencing the table below
	//----------------------------------------------------------------------
	
	public static final String FDA_TITLE_VIEW_CALENDAR 		= "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR 		= "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR 		= "ALT_TAG_VIEW_CALENDAR";	
	public static final String ALT_TAG_CLOSE 			= "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH 		= "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH 	= "ALT_TAG_PREVIOUS_MONTH";

	public static final String TEXT_OK_BUTTON 			= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON		= "TEXT_CANCEL_BUTTON";
	/**
	 * This key and TEXT_DAY_NAMES_ABBR map to String arrays, not Strings, so they must be read
	 * with getObject or getStringArray; getString on them throws ClassCastException.
	 */
	public static final String TEXT_MONTH_NAMES		= "TEXT_MONTH_NAMES";
	public static final String TEXT_DAY_NAMES_ABBR	= "TEXT_DAY_NAMES_ABBR";

	/**
	 * Each row is a key and its value; keys must stay unique in the table.
	 */
	private static final Object[][] contents_ = {

		// Text constants (comments denote English representation)

		{TEXT_OK_BUTTON,		"OK"}, 
		{TEXT_CANCEL_BUTTON,	"\u30ad\u30e3\u30f3\u30bb\u30eb"},  // "Cancel"
		{TEXT_MONTH_NAMES,		new String[] {"1 \u6708", "2 \u6708", "3 \u6708", "4 \u6708","5 \u6708", "6 \u6708" ,"7 \u6708" ,"8 \u6708","9 \u6708", "10 \u6708", "11 \u6708" ,"12 \u6708"}},		// "January", "February"
		{TEXT_DAY_NAMES_ABBR,	new String[] {"\u65e5", "\u6708", "\u706b", "\u6c34", "\u6728", "\u91d1", "\u571f"}},   // "Sun", "Mon"

		// FDA definitions for WclDateChooser

		{FDA_TITLE_VIEW_CALENDAR, "\u300c\u30AB\u30EC\u30F3\u30C0\u30FC\u300D\u30A2\u30A4\u30B3\u30F3"},		// "View Calendar icon"
		{FDA_TEXT_VIEW_CALENDAR, "\u30AB\u30EC\u30F3\u30C0\u30FC\u3092\u8868\u793A\u3057\u3066\u65E5\u4ED8\u3092\u9078\u629E\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},		// "To view and select a date on a calendar, click this icon."
		{ALT_TAG_VIEW_CALENDAR, "\u30AB\u30EC\u30F3\u30C0\u30FC\u306E\u8868\u793A"},			// "View Calendar"
		{ALT_TAG_CLOSE, 					"\u30AF\u30ED\u30FC\u30BA"},			// "Close"
		{ALT_TAG_NEXT_MONTH, 				"\u7FCC\u6708"},			// "Next Month"
		{ALT_TAG_PREVIOUS_MONTH, 			"\u524D\u6708"},			// "Previous Month"

		{"", ""}

	};	// end contents_[][]

	/**
	 *	Returns the localized contents of {@link #contents_}.
	 *
	 */		
	public Object[][] getContents() {
		// Returns the same static array on every call, so any change made to it would reach every
		// caller.
		return contents_;
	}
	
} // end WclDateChooserResources
