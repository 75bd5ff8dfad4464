/*
 * A Java ResourceBundle whose key constants name its entries and whose private two-column table
 * pairs each key with Slovak interface text or with a slash-rooted image path. ListResourceBundle
 * calls getContents to build its lookup map, so getString or getObject on any key constant returns
 * the paired value. The "_sk" suffix on the class name is what lets ResourceBundle.getBundle pick
 * this class for the sk locale.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Lookups are handled by ListResourceBundle, which hashes the rows of contents_ into a map. Keys
 * not found here fall through to any parent bundle set by getBundle.
 */
public class UaHelpResources_sk extends ListResourceBundle {

	/**
	 * Being private and outside contents_, this notice can never be returned by a bundle lookup.
	 */
	private final static String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the "
			+ "Web\n(C)Copyright IBM Corp 2000,2006\nAll rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule "
			+ "Contract w/IBM Corp";

	/**
	 * Holds the base name without the locale suffix, so getBundle(CLASS_NAME, locale) resolves to
	 * this class when the locale is sk.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * @return Returns the contents.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. ListResourceBundle rejects
		// null keys or values when it loads this array, and a repeated key would keep only its
		// last value.
		return contents_;
	}

	//
	// Keys
	//
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

	/**
	 * Each key's string value matches its field name except REATTACH_BTN_TIP. Callers passing
	 * these constants get a compile-time check instead of a literal typo.
	 */
	public static final String HELP = "HELP";

	public static final String DISPLAY_HELP = "DISPLAY_HELP";

	public static final String TOC_HELP = "TOC_HELP";

	public static final String INDEX_HELP = "INDEX_HELP";

	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

	public static final String SEARCH_HELP = "SEARCH_HELP";

	public static final String PREV_PAGE = "PREV_PAGE";

	public static final String NEXT_PAGE = "NEXT_PAGE";

	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

	public static final String PRINT_HELP = "PRINT_HELP";

	public static final String FIND = "FIND";

	public static final String SEARCH_RESULT = "SEARCH_RESULT";

	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";

	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

	/**
	 * Icon keys come in sets per toolbar button: plain, _ON and _PUSH, and for back and forward
	 * also _DISA. The paths in contents_ follow the same pattern with on, push and unavail file
	 * names.
	 */
	public static final String BACK_ICON = "BACK_ICON";

	public static final String BACK_ON_ICON = "BACK_ON_ICON";

	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";

	public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

	public static final String FORWARD_ICON = "FORWARD_ICON";

	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";

	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

	public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

	public static final String TOC_ICON = "TOC_ICON";

	public static final String TOC_ON_ICON = "TOC_ON_ICON";

	public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

	public static final String INDEX_ICON = "INDEX_ICON";

	public static final String INDEX_ON_ICON = "INDEX_ON_ICON";

	public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";

	public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";

	public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";

	public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

	public static final String SEARCH_ICON = "SEARCH_ICON";

	public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";

	public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

	public static final String EXPAND_ICON = "EXPAND_ICON";

	public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";

	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

	public static final String SHRINK_ICON = "SHRINK_ICON";

	public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";

	public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

	public static final String PRINT_ICON = "PRINT_ICON";

	public static final String PRINT_ON_ICON = "PRINT_ON_ICON";

	public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

	public static final String SPACER_ICON = "SPACER_ICON";

	/**
	 * The value is "REATTACH_BUTTON_TIP", not the field name, so getString("REATTACH_BTN_TIP")
	 * would miss. Only the constant itself finds the tooltip text.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";

	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";

	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";

	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * Row order does not affect lookups, since rows are read into a map, but each row must be
	 * exactly {String key, value}. The key constants used here are compile-time constants, so this
	 * initializer sees their values regardless of declaration order. The final pair is an ordinary
	 * entry, so the empty string shows up among the bundle's keys.
	 */
	private final static Object[][] contents_ = {

	{ HELP_TITLE_TEXT, "Asistent úloh" },
			{ HELP, "Pomoc" },
			{ DISPLAY_HELP, "Otvoriť asistenta úloh" },
			{ TOC_HELP, "Obsah" },
			{ INDEX_HELP, "Index tém" },
			{ MESSAGEINDEX_HELP, "Index správ" },
			{ SEARCH_HELP, "Hľadať" },
			{ PREV_PAGE, "Predchádzajúca téma" },
			{ NEXT_PAGE, "Ďalšia téma" },
			{ EXPAND_WIDTH, "Zväčšiť šírku" },
			{ SHRINK_WIDTH, "Zmenšiť šírku" },
			{ PRINT_HELP, "Vytlačiť tému" },
			{ REATTACH_BTN_TIP, "Znovu pripojiť asistenta úloh" },
			{ FIND, "Nájsť" },
			{ SEARCH_RESULT, "Výsledok hľadania" },
			{ LAUNCH_BROWSER, "Spustiť prístupný obsah" },
			{ NO_EXT_BROWSER, "Nie je nakonfigurovaný prehliadač" },
			{ BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
			{ BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
			{ BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
			{ BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif" },
			{ FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
			{ FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
			{ FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif" },
			{ FORWARD_DISA_ICON,
					"/com/ibm/psw/ua/images/forward_unavail_s.gif" },
			{ TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
			{ TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
			{ TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif" },
			{ INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
			{ INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
			{ INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },
			{ MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
			{ MESSAGEINDEX_ON_ICON,
					"/com/ibm/psw/ua/images/messageindex_on_s.gif" },
			{ MESSAGEINDEX_PUSH_ICON,
					"/com/ibm/psw/ua/images/messageindex_push_s.gif" },
			{ SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif" },
			{ SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif" },
			{ SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },
			{ EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif" },
			{ EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif" },
			{ EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif" },
			{ SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif" },
			{ SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif" },
			{ SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif" },
			{ PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif" },
			{ PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif" },
			{ PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
			{ SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },
			{ REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif" },
			{ REATTACH_BTN_PUSH_ICON,
					"/com/ibm/psw/ua/images/reattach_push_s.gif" },
			{ REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },

			{ "", "" } };

}
