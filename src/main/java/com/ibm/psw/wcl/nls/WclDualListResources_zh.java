/*
 * Holds zh-locale labels, hover titles, longer descriptions and image alt text for a two-list
 * control with add, remove, OK, cancel and up/down reordering. getContents returns the static
 * table unchanged. ListResourceBundle reads that table when a key is first looked up and builds
 * its map from it, so every lookup resolves through the constants declared here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_zh extends ListResourceBundle {
	/**
	 * Base name without the _zh suffix, for ResourceBundle.getBundle to resolve per locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	public final static String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public final static String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * FDA_TITLE_ keys carry short titles, and the matching FDA_TEXT_ keys below carry full
	 * sentences for the same four controls.
	 */
	public final static String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public final static String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public final static String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public final static String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	public final static String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public final static String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public final static String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public final static String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	public final static String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public final static String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Each row is {key, value}. Keys must be non-null Strings and values non-null, or building the
	 * lookup map fails with NullPointerException. The final pair uses an empty key that no
	 * constant refers to.
	 */
	private final static Object contents_[][] = {
			{ TEXT_ADD_BUTTON, "\u6DFB\u52A0" },
			{ TEXT_REMOVE_BUTTON, "\u9664\u53BB" },
			{ TEXT_OK_BUTTON, "\u786E\u5B9A" },
			{ TEXT_CANCEL_BUTTON, "\u53D6\u6D88" },
			{ FDA_TITLE_ADD_BUTTON, "\u6DFB\u52A0\u9879" },
			{ FDA_TITLE_REMOVE_BUTTON, "\u9664\u53BB\u9879" },
			{ FDA_TITLE_IMAGE_UP, "\u4E0A\u79FB" },
			{ FDA_TITLE_IMAGE_DOWN, "\u4E0B\u79FB" },
			{ FDA_TEXT_ADD_BUTTON, "\u5C06\u6240\u9009\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002" },
			{ FDA_TEXT_REMOVE_BUTTON,
					"\u5C06\u6240\u9009\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002" },
			{ FDA_TEXT_IMAGE_UP,
					"\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0A\u79FB\u4E00\u5C42\u3002" },
			{ FDA_TEXT_IMAGE_DOWN,
					"\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0B\u79FB\u4E00\u5C42\u3002" },

			{ ALT_TAG_IMAGE_UP, "\u5411\u4E0A" },
			{ ALT_TAG_IMAGE_DOWN, "\u5411\u4E0B" }, { "", "" } // dummy entry

	};

	public WclDualListResources_zh() {
	}

	public Object[][] getContents() {
		return contents_;
	}
}
