/*
 * French fallback description and default image alt text for FDA layouts, served by
 * ListResourceBundle from the contents_ key/value table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_fr extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
			{ DEFAULT_DESCRIPTION,"Aucune description disponible" },
		    { ALT_TAG_FDA_IMG_DEFAULT,"Description de zone" },
			{ "", "" } };

}
