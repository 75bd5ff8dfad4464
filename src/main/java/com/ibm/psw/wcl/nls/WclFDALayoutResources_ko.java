package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for WclFDALayoutResource.
 */

public class WclFDALayoutResources_ko extends ListResourceBundle {
	/**
	 * Used to get the resources for this locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	/**
	 * Keys for strings inside this resource bundle.
	 */
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	/**
	 * @see DEFAULT_DESCRIPTION
	 */
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * Supplies the two-row table to ListResourceBundle. It is read once, on first lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	/**
	 * Two entries. DEFAULT_DESCRIPTION is the text for a field with no description of its own, and
	 * ALT_TAG_FDA_IMG_DEFAULT is the image alt text.
	 */
	private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION, "\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC124\uBA85\uC774 \uC5C6\uC74C"},
						{ ALT_TAG_FDA_IMG_DEFAULT, "\uD544\uB4DC \uC124\uBA85 \uC601\uC5ED"},
						{ "", ""} };
}
