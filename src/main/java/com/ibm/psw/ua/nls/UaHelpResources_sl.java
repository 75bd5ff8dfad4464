/*
 * Supplies the Slovenian text and image paths for a help viewer: labels and tooltips for its
 * title, navigation and toolbar actions, plus resource paths for each toolbar button's images. The
 * public String constants name the lookup keys, and getContents hands the key/value table to
 * ListResourceBundle. ListResourceBundle answers getString, getObject and getKeys from that table.
 * With the _sl suffix on the base name held in CLASS_NAME, ResourceBundle.getBundle resolves this
 * class for a Slovenian locale.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. The lookup and key-enumeration methods are inherited and
 * read the table it returns.
 */
public class UaHelpResources_sl extends ListResourceBundle {
 	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\nPS for the Web\n"+
		"(C)Copyright IBM Corp 2000,2006\n"+
		"All rights reserved\n"+
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * This is the base bundle name without the locale suffix, so it names the family of locale
	 * variants rather than this class itself.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
	/**
	 * Each constant's value is the literal key stored in the table. Changing a value without
	 * changing its table row makes that lookup fail with MissingResourceException.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	public static final String HELP = "HELP";
	public static final String DISPLAY_HELP= "DISPLAY_HELP";
	public static final String TOC_HELP= "TOC_HELP";
	public static final String INDEX_HELP= "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP= "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP= "SEARCH_HELP";
	public static final String PREV_PAGE= "PREV_PAGE";
	public static final String NEXT_PAGE= "NEXT_PAGE";
	public static final String EXPAND_WIDTH= "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH= "SHRINK_WIDTH";
	public static final String PRINT_HELP= "PRINT_HELP";
	public static final String FIND= "FIND";
	public static final String SEARCH_RESULT= "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER= "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER= "NO_EXT_BROWSER";
	/**
	 * Back and forward have four image states (plain, on, push and disabled). The other toolbar
	 * images below have three, and the spacer has one.
	 */
	public static final String BACK_ICON= "BACK_ICON";
	public static final String BACK_ON_ICON= "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON= "BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON= "BACK_DISA_ICON";
	public static final String FORWARD_ICON= "FORWARD_ICON";
	public static final String FORWARD_ON_ICON= "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON= "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON= "FORWARD_DISA_ICON";
	public static final String TOC_ICON= "TOC_ICON";
	public static final String TOC_ON_ICON= "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON= "TOC_PUSH_ICON";
	public static final String INDEX_ICON= "INDEX_ICON";
	public static final String INDEX_ON_ICON= "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON= "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON= "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON= "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON= "MESSAGEINDEX_PUSH_ICON";
	public static final String SEARCH_ICON= "SEARCH_ICON";
	public static final String SEARCH_ON_ICON= "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON= "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON= "EXPAND_ICON";
	public static final String EXPAND_ON_ICON= "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON= "EXPAND_PUSH_ICON";              
	public static final String SHRINK_ICON= "SHRINK_ICON";
	public static final String SHRINK_ON_ICON= "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON= "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON= "PRINT_ICON";
	public static final String PRINT_ON_ICON= "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON= "PRINT_PUSH_ICON";
	public static final String SPACER_ICON= "SPACER_ICON";
	/**
	 * The key string here is "REATTACH_BUTTON_TIP", not the constant's own name. Code that looks
	 * it up by literal must use that spelling.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * This returns the shared static array itself, not a copy. ListResourceBundle loads it lazily
	 * into a map on first lookup, and a null key or value there throws NullPointerException. For a
	 * repeated key, the later row overwrites the earlier one.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {key, value} pair, and row order has no effect on lookup. Several label values
	 * end in a space, which is part of the returned text, so trimming them changes what callers
	 * display. Icon values start with "/". If a caller passes them to Class.getResource, that
	 * slash makes them resolve from the classpath root, not from the calling class's package.
	 */
	private static final Object[][] contents_ = {
		{HELP_TITLE_TEXT,		"Pomočnik za naloge "},
		{HELP, 				"Pomoč"},
		{DISPLAY_HELP,			"Odpri Pomočnika za naloge "},
		{TOC_HELP,				"Kazalo "},
		{INDEX_HELP,			"Stvarno kazalo tem "},
		{MESSAGEINDEX_HELP,	"Stvarno kazalo sporočil "},
		{SEARCH_HELP,			"Iskanje "},
		{PREV_PAGE,			"Prejšnja tema "},
		{NEXT_PAGE,			"Naslednja tema "},
		{EXPAND_WIDTH,			"Razširi širino "},
		{SHRINK_WIDTH,			"Zoži širino "},
		{PRINT_HELP,			"Natisni temo "},
        {REATTACH_BTN_TIP,      "Znova pripni Pomočnika za naloge "},
		{FIND, 				"Poišči"},
		{SEARCH_RESULT,		"Rezultati iskanja "},
		{LAUNCH_BROWSER,		"Naloži dostopno vsebino "},
		{NO_EXT_BROWSER,		"Pregledovalnik ni konfiguriran "},
		{BACK_ICON,				"/com/ibm/psw/ua/images/back_s.gif"},
		{BACK_ON_ICON,			"/com/ibm/psw/ua/images/back_on_s.gif"},
		{BACK_PUSH_ICON,			"/com/ibm/psw/ua/images/back_push_s.gif"},
		{BACK_DISA_ICON,			"/com/ibm/psw/ua/images/back_unavail_s.gif"},
		{FORWARD_ICON,			"/com/ibm/psw/ua/images/forward_s.gif"},
		{FORWARD_ON_ICON,		"/com/ibm/psw/ua/images/forward_on_s.gif"},
		{FORWARD_PUSH_ICON,		"/com/ibm/psw/ua/images/forward_push_s.gif"},
		{FORWARD_DISA_ICON,		"/com/ibm/psw/ua/images/forward_unavail_s.gif"},
		{TOC_ICON,				"/com/ibm/psw/ua/images/contents_s.gif"},
		{TOC_ON_ICON,			"/com/ibm/psw/ua/images/contents_on_s.gif"},
		{TOC_PUSH_ICON,			"/com/ibm/psw/ua/images/contents_push_s.gif"},
		{INDEX_ICON,			"/com/ibm/psw/ua/images/index_s.gif"},
		{INDEX_ON_ICON,		"/com/ibm/psw/ua/images/index_on_s.gif"},
		{INDEX_PUSH_ICON,		"/com/ibm/psw/ua/images/index_push_s.gif"},
		{MESSAGEINDEX_ICON,		"/com/ibm/psw/ua/images/messageindex_s.gif"},
		{MESSAGEINDEX_ON_ICON,	"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
		{MESSAGEINDEX_PUSH_ICON,"/com/ibm/psw/ua/images/messageindex_push_s.gif"},
		{SEARCH_ICON,			"/com/ibm/psw/ua/images/find_s.gif"},
		{SEARCH_ON_ICON,		"/com/ibm/psw/ua/images/find_on_s.gif"},
		{SEARCH_PUSH_ICON,		"/com/ibm/psw/ua/images/find_push_s.gif"},
		{EXPAND_ICON,			"/com/ibm/psw/ua/images/expand_s.gif"},
		{EXPAND_ON_ICON,		"/com/ibm/psw/ua/images/expand_on_s.gif"},
		{EXPAND_PUSH_ICON,	"/com/ibm/psw/ua/images/expand_push_s.gif"},       
		{SHRINK_ICON,			"/com/ibm/psw/ua/images/shrink_s.gif"},
		{SHRINK_ON_ICON,		"/com/ibm/psw/ua/images/shrink_on_s.gif"},
		{SHRINK_PUSH_ICON,		"/com/ibm/psw/ua/images/shrink_push_s.gif"},
		{PRINT_ICON,			"/com/ibm/psw/ua/images/print_s.gif"},
		{PRINT_ON_ICON,		"/com/ibm/psw/ua/images/print_on_s.gif"},
		{PRINT_PUSH_ICON,		"/com/ibm/psw/ua/images/print_push_s.gif"},
		{SPACER_ICON,		"/com/ibm/psw/ua/images/spacer_s.gif"},
		{REATTACH_BTN_ICON,		"/com/ibm/psw/ua/images/reattach_s.gif"},
		{REATTACH_BTN_PUSH_ICON,	"/com/ibm/psw/ua/images/reattach_push_s.gif"},
		{REATTACH_BTN_ON_ICON,	"/com/ibm/psw/ua/images/reattach_on_s.gif"},
		{"","",}
	};
}
