/*
 * Holds two Greek-locale texts, a default description and an image alt text, served through
 * ListResourceBundle lookups keyed by the constants below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_el extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Adding a key means adding both a constant above and a row here.
	 */
	private static final Object[][] contents_ = {
			{ DEFAULT_DESCRIPTION, "Δεν υπάρχει διαθέσιμη περιγραφή" },
			{ ALT_TAG_FDA_IMG_DEFAULT, "Περιοχή περιγραφής πεδίου" },
			{ "", "" } }; // end
																		// contents_
	// initializer

} // end WclFDALayoutResources_el
