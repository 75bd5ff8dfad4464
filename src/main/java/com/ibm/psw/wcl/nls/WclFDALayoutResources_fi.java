package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the field description area layout.
 */
public class WclFDALayoutResources_fi extends ListResourceBundle {

	/**
	 * The base name without the locale suffix, so a lookup of this name for a Finnish locale
	 * resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * The final empty key pairs with an empty string and is never requested by the named keys.
	 */
	private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION, "Kuvausta ei ole k\u00E4ytett\u00E4viss\u00E4" },
		{ ALT_TAG_FDA_IMG_DEFAULT, "Kent\u00E4n kuvausalue" },
		{ "", "" }
	};

	/**
	 * Return the contents of this resource bundle.
	 *
	 * @return contents of the resource bundle
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
