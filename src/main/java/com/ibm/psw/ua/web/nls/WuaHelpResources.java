package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
* English presentation strings for the common UA Help beans package.
*/
public class WuaHelpResources extends java.util.ListResourceBundle {
	public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
	public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
	public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";
	public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
	public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
	public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
	public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
	public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
	public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";
	public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
	public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";

/**
 * Returns the table of presentation string keys and presentation strings.
 * @return java.lang.Object[][]
 */
public java.lang.Object[][] getContents() {
	return contents_;
}
/*
 * The table of presentation string keys and presentation strings, kept
 * together in a single place for translators.
 * Note:  the only non-translatable string in the table is the empty key, "".
 */
	private static final Object[][] contents_ = 
	{
		{HELP_FRAME_PAGE_TITLE, "Task Assistant"},
		{HELP_FRAME_TITLE, "Task Assistant Area"},
		{SEARCH_PAGE_TITLE, "Search Page"},
		{SEARCH_FRAME_TITLE, "Search Area"},
		{TOOLBAR_PAGE_TITLE,"Toolbar"},
		{TOOLBAR_FRAME_TITLE, "Toolbar Area"},
		{NAVIGATOR_PAGE_TITLE, "Navigation Page"},
		{NAVIGATOR_FRAME_TITLE, "Navigation Area"},
		{CONTENT_FRAME_TITLE, "Content Area"},
		{NO_HELPSET_PAGE_TITLE, "No Help Set"},
		{NO_HELPSET_TEXT, "Can't find help set."},
		{"", ""}
	};
}
