/*
 * Gathers zh-locale strings shared across several widgets. These are titles and descriptions for
 * OK, Apply and Cancel buttons and a view menu, and alt text for popup menus and error and
 * required status. They also cover an editable combo box and its text entry, a notebook go button,
 * a separator and a content frame title. getContents returns one static key/value table, which
 * ListResourceBundle loads into a map on first lookup; unlike several sibling bundles, it has no
 * trailing empty-key pair.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Holds the same string as BUNDLENAME; either can be passed to getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Each TITLE/TEXT pair gives a short name and a one-sentence description for the same control.
	 */
	public final static String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public final static String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	public final static String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public final static String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	public final static String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public final static String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	public final static String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public final static String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	public final static String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public final static String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	public final static String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public final static String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * The key string differs from the constant name: it lacks the FDA_TITLE_ prefix and ends with
	 * a space. Lookups must therefore go through this constant rather than a typed literal.
	 */
	public final static String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public final static String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	public final static String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key ends with a trailing space, so a literal written without it would miss the entry.
	 */
	public final static String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public final static String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	/**
	 * The key includes three trailing spaces; only this constant, not the bare name, matches the
	 * table entry.
	 */
	public final static String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	public final static String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";	

	
	/**
	 * Row order has no effect on lookup, since entries land in a map keyed by the first element.
	 * Every key and value must be non-null, or loading throws NullPointerException.
	 */
	private final static Object contents_[][] =
	{

	{FDA_TITLE_OK_BUTTON, "\u201C\u786E\u5B9A\u201D\u6309\u94AE"},
	{FDA_TEXT_OK_BUTTON, "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8F93\u5165\u5E76\u4FDD\u5B58\u6570\u636E\uFF0C\u7136\u540E\u5173\u95ED\u7A97\u53E3\u3002"},

	{FDA_TITLE_APPLY_BUTTON, "\u201C\u5E94\u7528\u201D\u6309\u94AE"},
	{FDA_TEXT_APPLY_BUTTON, "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u4FDD\u5B58\u6570\u636E\u800C\u4E0D\u5173\u95ED\u7A97\u53E3\u3002\u5355\u51FB\u6B64\u6309\u94AE\u4E0D\u4F1A\u6E05\u9664\u5B57\u6BB5\u3002"},

	{FDA_TITLE_CANCEL_BUTTON, "\u201C\u53D6\u6D88\u201D\u6309\u94AE"},
	{FDA_TEXT_CANCEL_BUTTON, "\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u9000\u51FA\u7A97\u53E3\u800C\u4E0D\u8F93\u5165\u6216\u4FDD\u5B58\u6570\u636E\u3002"},

	{FDA_TITLE_VIEW_MENU, "\u201C\u67E5\u770B\u201D\u5F39\u51FA\u83DC\u5355"},
	{FDA_TEXT_VIEW_MENU, "\u5355\u51FB\u6B64\u56FE\u6807\u4EE5\u67E5\u770B\u67D0\u9879\u5E76\u5BF9\u8BE5\u9879\u542F\u52A8\u64CD\u4F5C\u3002"},

	{ALT_TAG_POPUP_MENU, "\u201C\u67E5\u770B\u201D\u5F39\u51FA\u83DC\u5355"},
   	{ALT_TAG_POPUP_MENU_SUBMENU, "\u5B50\u83DC\u5355"},
 	{ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u6CA1\u6709\u63D0\u4F9B\u4EFB\u4F55\u64CD\u4F5C"},
		
	{ALT_TAG_ERROR_STATUS, "\u9519\u8BEF"},
	{ALT_TAG_REQUIRED_STATUS, "\u5FC5\u9700"},

	{FDA_TITLE_EDITABLE_COMBOBOX+"", "\u9879\u7684\u5217\u8868"},
	{FDA_TEXT_EDITABLE_COMBOBOX, "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u9879\u3002\u53EF\u4EE5\u901A\u8FC7\u5728\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u6700\u540E\u4E00\u4E2A\u9009\u9879\u6765\u5C06\u4E00\u9879\u6DFB\u52A0\u81F3\u6B64\u5217\u8868\u3002"},
	
	{FDA_TITLE_EDITABLE_TEXTENTRY, "\u8F93\u5165\u5B57\u6BB5"},
	{FDA_TEXT_EDITABLE_TEXTENTRY, "\u8F93\u5165\u60F3\u8981\u6DFB\u52A0\u81F3\u4E0B\u62C9\u5217\u8868\u7684\u65B0\u9879\u3002"},
	
	{TEXT_NOTEBOOK_GO_BUTTON, "\u6267\u884C"}, 
	
	{ALT_TEXT_SEPARATOR, "\u5206\u9694\u7B26"},

	{TEXT_BH_CONTENTFRAME_TITLE, "\u5192\u6CE1\u5E2E\u52A9\u5185\u5BB9"},	


	};

	public WclInternalResources_zh()
	{
	}

	public Object[][] getContents()
	{
		return this.contents_;
	}
}
