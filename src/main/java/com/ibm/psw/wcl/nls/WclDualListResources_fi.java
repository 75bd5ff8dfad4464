/*
 * Supplies Finnish labels and help text for a dual-list control as a ListResourceBundle: each
 * public constant is a lookup key, contents_ holds the key and value pairs, and getContents
 * returns that table for ResourceBundle to index.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the dual list.
 */
public class WclDualListResources_fi extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle with this base name and a Finnish locale resolves to this class
	 * through its _fi suffix.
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
	 * Every value is a plain string, so getString works for each key. The add and remove
	 * descriptions share the same text, each saying the selected item moves to the other list. Row
	 * order does not matter, as lookup goes through a map.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_ADD_BUTTON, "Lis\u00E4\u00E4" },
		{ TEXT_REMOVE_BUTTON, "Poista" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Peruuta" },
		{ FDA_TITLE_ADD_BUTTON, "Lis\u00E4\u00E4 kohde" },
		{ FDA_TITLE_REMOVE_BUTTON, "Poista kohde" },
		{ FDA_TITLE_IMAGE_UP, "Siirr\u00E4 yl\u00F6s" },
		{ FDA_TITLE_IMAGE_DOWN, "Siirr\u00E4 alas" },
		{ FDA_TEXT_ADD_BUTTON, "Siirt\u00E4\u00E4 valitun kohteen toiseen luetteloon." },
		{ FDA_TEXT_REMOVE_BUTTON, "Siirt\u00E4\u00E4 valitun kohteen toiseen luetteloon." },
		{ FDA_TEXT_IMAGE_UP, "Siirt\u00E4\u00E4 valitun kohteen yht\u00E4 pyk\u00E4l\u00E4\u00E4 ylemm\u00E4s luettelossa." },
		{ FDA_TEXT_IMAGE_DOWN, "Siirt\u00E4\u00E4 valitun kohteen yht\u00E4 pyk\u00E4l\u00E4\u00E4 alemmas luettelossa." },
		{ ALT_TAG_IMAGE_UP, "Yl\u00F6s" },
		{ ALT_TAG_IMAGE_DOWN, "Alas" },
		{ "", "" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Hands back the one static array rather than a copy, so a caller that changed it would
		// alter the shared table.
		return contents_;
	}

}
