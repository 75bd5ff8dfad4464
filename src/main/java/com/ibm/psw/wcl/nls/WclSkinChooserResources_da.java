/*
 * Supplies Danish texts for a skin chooser as a ListResourceBundle selected for a Danish locale.
 * These are a combo box label with its FDA title and text, a preview label, and display names for
 * three skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_da extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";

	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";

	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";

	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each skin name key maps to a Danish display name, so translating changes only the value
	 * while callers keep using the key constants.
	 */
	private final static Object contents_[][] = { { TEXT_COMBOBOX_LABEL, "Vælg tema" },
			{ TEXT_PREVIEW_LABEL, "Eksempel" },
			{ FDA_TITLE_COMBOBOX, "Temaer" },
			{
					FDA_TEXT_COMBOBOX,
					"Vælg et tema fra rullelisten for at få vist et eksempel på det." },
			{ TEXT_BASE_SKIN_NAME, "Standard" },
			{ TEXT_TUNGSTEN_SKIN_NAME, "Blå nuance" },
			{ TEXT_SAGE_SKIN_NAME, "Grøn nuance" }, { "", "" } };

}
