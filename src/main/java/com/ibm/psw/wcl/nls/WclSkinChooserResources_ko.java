package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Korean entries for the skin chooser. ListResourceBundle looks each key up in getContents(), so
 * every key constant below needs a row in contents_ or the lookup throws MissingResourceException.
 */
public class WclSkinChooserResources_ko extends ListResourceBundle {
	/**
	 * Base bundle name without the locale suffix, for handing to ResourceBundle.getBundle so the
	 * "_ko" class is picked by locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	// String names for combobox labels
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

	// String names for FDA content
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

	// String names for individual skin variation names
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";


	/**
	 * Returns the shared static array itself; a caller that edits it changes the rows for every
	 * later lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {key, value} pair. The trailing {"", ""} row only adds an empty-string key and
	 * is never reached through the constants.
	 */
	private static final Object[][] contents_ =

	new Object[][]{
		// Combobox labels
		{TEXT_COMBOBOX_LABEL, "주제 선택"},
		{TEXT_PREVIEW_LABEL, "주제 미리보기"},

		// Combobox FDA (title = element's name, text = element's function)
		{FDA_TITLE_COMBOBOX, "주제"},
		{FDA_TEXT_COMBOBOX, "주제를 미리보기 하려면 드롭 다운 리스트에서 주제 이름을 선택하십시오."},

		// Individual skin variation names
		{TEXT_BASE_SKIN_NAME, "디폴트"},
		{TEXT_TUNGSTEN_SKIN_NAME, "코퍼레이트 블루"},
		{TEXT_SAGE_SKIN_NAME, "코퍼레이트 그린"},

		{"", ""}
	};
	
}
