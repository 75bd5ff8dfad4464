/*
 * Supplies Danish texts for a two-list chooser with add, remove, move-up and move-down controls,
 * as a ListResourceBundle that ResourceBundle.getBundle chooses for a Danish locale. Each public
 * constant holds the key under which contents_ stores its text. The base class reads that table
 * through getContents when it first builds its lookup map. Keys absent here are answered by the
 * parent bundle whose base name is BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_da extends ListResourceBundle {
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
	 * Returns the same static table on every call. ListResourceBundle copies its pairs into a map,
	 * where a later duplicate key would replace an earlier one and a null key or value raises
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private final static Object contents_[][] = { { TEXT_ADD_BUTTON, "Tilføj" },
			{ TEXT_REMOVE_BUTTON, "Fjern" }, { TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Annullér" },
			{ FDA_TITLE_ADD_BUTTON, "Tilføj post" },
			{ FDA_TITLE_REMOVE_BUTTON, "Fjern post" },
			{ FDA_TITLE_IMAGE_UP, "Flyt op" },
			{ FDA_TITLE_IMAGE_DOWN, "Flyt ned" },
			{
					FDA_TEXT_ADD_BUTTON,
					"Flytter den valgte post til den anden liste." },
			{
					FDA_TEXT_REMOVE_BUTTON,
					"Flytter den valgte post til den anden liste." },
			{ FDA_TEXT_IMAGE_UP,
					"Flytter den valgte post ét niveau op på listen." },
			{ FDA_TEXT_IMAGE_DOWN,
					"Flytter den valgte post ét niveau ned på listen." },
			{ ALT_TAG_IMAGE_UP, "Op" }, { ALT_TAG_IMAGE_DOWN, "Ned" },
			{ "", "" } };

}
