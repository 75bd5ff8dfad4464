/*
 * Provides the zh-locale default description text and default image alt text for a
 * field-description layout, returned to ListResourceBundle through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_zh extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public final static String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public final static String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * Two real entries, plus a final pair with an empty key that no constant here refers to.
	 */
	private final static Object contents_[][] = {
			{ DEFAULT_DESCRIPTION, "\u6CA1\u6709\u63D0\u4F9B\u63CF\u8FF0" },
			{ ALT_TAG_FDA_IMG_DEFAULT, "\u5B57\u6BB5\u63CF\u8FF0\u533A\u57DF" },
			{ "", "" } // dummy entry

	};

	public WclFDALayoutResources_zh() {
	}

	public Object[][] getContents() {
		return contents_;
	}
}
