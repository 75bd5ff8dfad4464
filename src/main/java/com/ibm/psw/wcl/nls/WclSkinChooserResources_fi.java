/*
 * Supplies Finnish text for a skin chooser as a ListResourceBundle: combo box and preview labels,
 * combo box help, and display names for three skins. Each is looked up by a public key constant
 * through the table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the skin chooser.
 */
public class WclSkinChooserResources_fi extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	/**
	 * The Tungsten and Sage skins keep the English names Corporate-Blue and Corporate-Green. All
	 * values are plain strings, so getString serves every key.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_COMBOBOX_LABEL, "Teeman valinta" },
		{ TEXT_PREVIEW_LABEL, "Teeman esikatselu" },
		{ FDA_TITLE_COMBOBOX, "Teemat" },
		{ FDA_TEXT_COMBOBOX, "Voit tarkastella teemaa valitsemalla teeman nimen avattavasta luettelosta." },
		{ TEXT_BASE_SKIN_NAME, "Oletusarvo" },
		{ TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
		{ TEXT_SAGE_SKIN_NAME, "Corporate-Green" },
		{ "", "" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Returns the static array itself.
		return contents_;
	}

}
