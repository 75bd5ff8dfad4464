/*
 * Provides zh-locale text for a skin chooser: the combo box label, the preview label, the combo
 * box title and description, and display names for three skins keyed as base, tungsten and sage.
 * getContents returns the static table for ListResourceBundle to index on first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_zh extends ListResourceBundle {
	/**
	 * Base name without the _zh suffix, used with getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public final static String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public final static String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public final static String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public final static String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";	
	
	public final static String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public final static String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public final static String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
	/**
	 * The final empty-key pair is extra to the seven keyed entries declared above.
	 */
	private final static Object contents_[][] = { { TEXT_COMBOBOX_LABEL, "\u9009\u62E9\u4E3B\u9898" },
			{ TEXT_PREVIEW_LABEL, "\u4E3B\u9898\u9884\u89C8" },
			{ FDA_TITLE_COMBOBOX, "\u4E3B\u9898" },
			{FDA_TEXT_COMBOBOX, "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u4E3B\u9898\u540D\u79F0\u4EE5\u9884\u89C8\u8BE5\u4E3B\u9898\u3002"},
			{TEXT_BASE_SKIN_NAME, "\u7F3A\u7701\u503C"},
			{TEXT_TUNGSTEN_SKIN_NAME, "\u5408\u6210\u84DD"},
			{TEXT_SAGE_SKIN_NAME, "\u5408\u6210\u7EFF"},	
			{ "", "" } // dummy entry

	};

	public WclSkinChooserResources_zh() {
	}

	public Object[][] getContents() {
		return contents_;
	}
}
