/*
 * Supplies two Danish texts, a default description and an image's alternative text, as a
 * ListResourceBundle selected for a Danish locale under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_da extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents() {
		return contents_;
	}

	private final static Object contents_[][] = {
			{ DEFAULT_DESCRIPTION, "Der findes ingen beskrivelse" },
			{ ALT_TAG_FDA_IMG_DEFAULT, "Område til feltbeskrivelse" },
			{ "", "" } };

}
