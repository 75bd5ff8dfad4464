/*
 * Provides French labels and accessibility text for a dual list control as a ListResourceBundle.
 * The constants name keys, and contents_ maps each key to its value for ResourceBundle lookups
 * made through getContents. Keys fall into button text, FDA titles, FDA descriptions and image alt
 * text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fr extends ListResourceBundle {
	/**
	 * Base name without the locale suffix; getBundle with a French locale picks this _fr class
	 * from it.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	// Text String keys	
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	// FDA Title String Keys
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	// FDA Text(descripton) String Keys
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	/**
	 * The add and remove descriptions are separate keys with the same text (the selected item
	 * moves to the other list), so editing one leaves the other unchanged.
	 */
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    // Standard resource message key
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
	/**
	 * Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
	 * key lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key/value pair, and ListResourceBundle requires non-null keys and values. The
	 * trailing empty pair maps the empty key to an empty string.
	 */
	private static final Object[][] contents_ = {  
			{ TEXT_ADD_BUTTON, "Ajouter" },
			{ TEXT_REMOVE_BUTTON, "Supprimer" },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Annuler" },
			{ FDA_TITLE_ADD_BUTTON, "Ajouter un \u00E9l\u00E9ment" },
			{ FDA_TITLE_REMOVE_BUTTON, "Supprimer un \u00E9l\u00E9ment" },
			{ FDA_TITLE_IMAGE_UP, "D\u00E9placer vers le haut" },
			{ FDA_TITLE_IMAGE_DOWN, "D\u00E9placer vers le bas" },
			{ FDA_TEXT_ADD_BUTTON,  "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste." },
			{ FDA_TEXT_REMOVE_BUTTON, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste." },
			{ FDA_TEXT_IMAGE_UP, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers le haut de la liste." },
			{ FDA_TEXT_IMAGE_DOWN, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers le bas de la liste." },
	        { ALT_TAG_IMAGE_UP, "Haut" },
	        { ALT_TAG_IMAGE_DOWN, "Bas" },
			{ "", "" } };
}
