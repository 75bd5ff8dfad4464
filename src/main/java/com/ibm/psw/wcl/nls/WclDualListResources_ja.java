package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <code>WclDualListResources</code> is a {@link java.util.ListResourceBundle}
 * for loading localized string data.
 *
 */
public class WclDualListResources_ja extends ListResourceBundle {

	/**
	 *	Name for bundle file.
	 *
	 */	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	//----------------------------------------------------------------------
	// Constants for referencing the table below
	//----------------------------------------------------------------------
	
	public static final String FDA_TITLE_ADD_BUTTON 	= "FDA_TITLE_ADD_BUTTON";
	/**
	 * Each FDA_TITLE_ key has a matching FDA_TEXT_ key; adding one without the other leaves a
	 * lookup that throws MissingResourceException.
	 */
	public static final String FDA_TITLE_REMOVE_BUTTON 	= "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP 		= "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN	= "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON 	= "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON 	= "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP 		= "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN	= "FDA_TEXT_IMAGE_DOWN";
	/**
	 * ALT_TAG_ values are short forms of the FDA_TITLE_IMAGE_ entries above.
	 */
	public static final String ALT_TAG_IMAGE_UP		= "ALT_TAG_IMAGE_UP";
	
	public static final String ALT_TAG_IMAGE_DOWN		= "ALT_TAG_IMAGE_DOWN";
	
	/**
	 * TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON repeat keys of the same name in other bundles; each
	 * bundle keeps its own copy.
	 */
	public static final String TEXT_ADD_BUTTON 		= "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON		= "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON			= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON		= "TEXT_CANCEL_BUTTON";

	/**
	 * Keys must stay unique; each row pairs one constant below with its Japanese text.
	 */
	private static final Object[][] contents_ = {

		// Text constants (comments denote English representation)

		{TEXT_ADD_BUTTON,		"\u8ffd\u52a0"},		// "Add"
		{TEXT_REMOVE_BUTTON,	"\u9664\u53bb"},		// "Remove"
		{TEXT_OK_BUTTON,		"OK"},					// "OK"
		{TEXT_CANCEL_BUTTON,	"\u30ad\u30e3\u30f3\u30bb\u30eb"},	// "Cancel"

		// FDA for WclDualList

		{FDA_TITLE_ADD_BUTTON,	"\u9805\u76ee\u306e\u8ffd\u52a0"},	// "Add Item"
		{FDA_TITLE_REMOVE_BUTTON,"\u9805\u76ee\u306e\u9664\u53bb"},	// "Remove Item"
		{FDA_TITLE_IMAGE_UP,	"\u4e0a\u3078\u79fb\u52d5"},	// "Move Up"
		{FDA_TITLE_IMAGE_DOWN,	"\u4e0b\u3078\u79fb\u52d5"},	// "Move Down"

		{FDA_TEXT_ADD_BUTTON,	"\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},		// "Move selected items to the other list."
		{FDA_TEXT_REMOVE_BUTTON,"\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},		// "Move selected items to the other list."
		{FDA_TEXT_IMAGE_UP,		"\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u306e 1 \u3064\u4e0a\u306e\u30ec\u30d9\u30eb\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},	// "Move selected item one level up in the list."
		{FDA_TEXT_IMAGE_DOWN,	"\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u306e 1 \u3064\u4e0b\u306e\u30ec\u30d9\u30eb\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},	// "Move selected item one level down in the list."

			// ALT_TAG definitions for WclDualList

		{ALT_TAG_IMAGE_UP,			"\u4e0a"},				// "Up"
		{ALT_TAG_IMAGE_DOWN,		"\u4e0b"},				// "Down"

		{"", ""}
		
	}; // end contents[][]

	/**
	 *	Returns the localized contents of {@link #contents_}.
	 *
	 */	
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy.
		return contents_;
	}
	
} // end WclDualListResources
