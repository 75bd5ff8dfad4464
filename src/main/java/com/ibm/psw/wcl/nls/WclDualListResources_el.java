/*
 * Supplies the Greek-locale texts for a dual-list control: labels for add, remove, OK and cancel
 * buttons, titles and descriptions for the add, remove, move-up and move-down actions, and alt
 * texts for the up and down images. ListResourceBundle calls getContents to fill its lookup table,
 * so each public constant serves both as the key name in code and as the exact key string passed
 * to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_el extends ListResourceBundle {
	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle with this name and a Greek
	 * locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the static table itself, not a copy; ListResourceBundle reads it to build its key
	 * map, and a null key or value in it would make that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row pairs a key constant with its text, so renaming a constant's value changes the
	 * string callers must look up.
	 */
	private static final Object[][] contents_ = { { TEXT_ADD_BUTTON, "Προσθήκη" }, { TEXT_REMOVE_BUTTON, "Αφαίρεση" }, { TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Ακύρωση" },

			{ FDA_TITLE_ADD_BUTTON, "Προσθήκη στοιχείου" }, { FDA_TITLE_REMOVE_BUTTON, "Αφαίρεση στοιχείου" }, { FDA_TITLE_IMAGE_UP, "Προς τα πάνω" },
			{ FDA_TITLE_IMAGE_DOWN, "Προς τα κάτω" },

			{ FDA_TEXT_ADD_BUTTON,
					"Μεταφέρει το επιλεγμένο στοιχείο στην άλλη λίστα." },
			{ FDA_TEXT_REMOVE_BUTTON,
					"Μεταφέρει το επιλεγμένο στοιχείο στην άλλη λίστα." },
			{ FDA_TEXT_IMAGE_UP,
					"Μεταφέρει το επιλεγμένο στοιχείο ένα επίπεδο προς τα πάνω στη λίστα." },
			{ FDA_TEXT_IMAGE_DOWN,
					"Μεταφέρει το επιλεγμένο στοιχείο ένα επίπεδο προς τα κάτω στη λίστα." },

			{ ALT_TAG_IMAGE_UP, "Πάνω" }, { ALT_TAG_IMAGE_DOWN, "Κάτω" },
			{ "", "" } }; // end
																			// contents_
	// initializer

} // end WclDualListResources_el
