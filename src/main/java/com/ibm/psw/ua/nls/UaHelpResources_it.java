/*
 * Supplies Italian text for a help viewer's titles, buttons and tooltips, plus image paths for its
 * toolbar icons, as a java.util.ListResourceBundle. The public constants hold the lookup keys, and
 * the contents table pairs each key with its value. The table writes its keys as literals rather
 * than using the constants, so a constant and its row must carry exactly the same string for a
 * lookup to find it. getString on a key with no row throws MissingResourceException instead of
 * returning null.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_it extends ListResourceBundle {
	/**
	 * Base bundle name without the locale suffix; ResourceBundle.getBundle given this name and an
	 * Italian locale appends _it and so resolves to this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each key constant here holds its own name as its value, so callers can use either the
	 * constant or the literal string. Text keys come first, then icon keys.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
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
	 * Icon keys come in sets per button: a plain image, an _ON image and a _PUSH image, and back
	 * and forward also have a _DISA image. The table maps these to files ending in _s, _on_s,
	 * _push_s and _unavail_s.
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
	 * Unlike the other keys, this constant's value differs from its name: the lookup string is
	 * "REATTACH_BUTTON_TIP", which is what the contents table holds. Renaming either side alone
	 * makes the tooltip lookup throw MissingResourceException.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * Private and outside the contents table, so it is not one of the bundle's keys and getString
	 * cannot return it.
	 */
	private static final String COPYRIGHT   = "Licensed Materials-Property of Example Corp\nPS for the Web\n" + "(C)Copyright Example Corp 2000,2006\nAll rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * ListResourceBundle calls this to build its key map on the first lookup and reuses that map
	 * afterwards. Every key and value must be non-null, or building the map throws
	 * NullPointerException.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
	/**
	 * Each row is {key, value}: display text first, then image paths. The paths begin with "/",
	 * the form Class.getResource treats as starting at the classpath root rather than in the
	 * calling class's package. Row order does not change lookups. A new row needs a matching key
	 * constant above if callers go through the constants.
	 */
	private static final Object[][] contents_ = 
	{
		{"HELP_TITLE_TEXT",			"Assistente attivit\u00e0"},
		{"HELP",					"?"},
		{"DISPLAY_HELP",			"Apri Assistente attivit\u00e0"},
		{"TOC_HELP",				"Indice"},
		{"INDEX_HELP",				"Indice argomenti"},
		{"MESSAGEINDEX_HELP",		"Indice messaggi"},
		{"SEARCH_HELP",				"Ricerca"},
		{"PREV_PAGE",				"Argomento precedente"},
		{"NEXT_PAGE",				"Argomento successivo"},
		{"EXPAND_WIDTH",			"Espandi ampiezza"},
		{"SHRINK_WIDTH",			"Riduci ampiezza"},
		{"PRINT_HELP",				"Stampa argomento"},
		{"REATTACH_BUTTON_TIP",		"Ricollega Assistente attivit\u00e0"},
		{"FIND",					"Trova"},
		{"SEARCH_RESULT",			"Risultato ricerca"},
		{"LAUNCH_BROWSER",			"Avvia contenuto accessibile"},
		{"NO_EXT_BROWSER",			"Browser non configurato"},
		{"BACK_ICON",				"/com/ibm/psw/ua/images/back_s.gif"},
		{"BACK_ON_ICON",			"/com/ibm/psw/ua/images/back_on_s.gif"},
		{"BACK_PUSH_ICON",			"/com/ibm/psw/ua/images/back_push_s.gif"},
		{"BACK_DISA_ICON",	 		"/com/ibm/psw/ua/images/back_unavail_s.gif"},
		{"FORWARD_ICON",			"/com/ibm/psw/ua/images/forward_s.gif"},
		{"FORWARD_ON_ICON",			"/com/ibm/psw/ua/images/forward_on_s.gif"},
		{"FORWARD_PUSH_ICON",   	"/com/ibm/psw/ua/images/forward_push_s.gif"},
		{"FORWARD_DISA_ICON",		"/com/ibm/psw/ua/images/forward_unavail_s.gif"},
		{"TOC_ICON",				"/com/ibm/psw/ua/images/contents_s.gif"},
		{"TOC_ON_ICON",				"/com/ibm/psw/ua/images/contents_on_s.gif"},
		{"TOC_PUSH_ICON",			"/com/ibm/psw/ua/images/contents_push_s.gif"},
		{"INDEX_ICON",				"/com/ibm/psw/ua/images/index_s.gif"},
		{"INDEX_ON_ICON",			"/com/ibm/psw/ua/images/index_on_s.gif"},
		{"INDEX_PUSH_ICON",     	"/com/ibm/psw/ua/images/index_push_s.gif"},
		{"MESSAGEINDEX_ICON",		"/com/ibm/psw/ua/images/messageindex_s.gif"},
		{"MESSAGEINDEX_ON_ICON",	"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
		{"MESSAGEINDEX_PUSH_ICON",	"/com/ibm/psw/ua/images/messageindex_push_s.gif"},
		{"SEARCH_ICON",				"/com/ibm/psw/ua/images/find_s.gif"},
		{"SEARCH_ON_ICON",			"/com/ibm/psw/ua/images/find_on_s.gif"},
		{"SEARCH_PUSH_ICON",		"/com/ibm/psw/ua/images/find_push_s.gif"},
		{"EXPAND_ICON",				"/com/ibm/psw/ua/images/expand_s.gif"},
		{"EXPAND_ON_ICON",			"/com/ibm/psw/ua/images/expand_on_s.gif"},
		{"EXPAND_PUSH_ICON",		"/com/ibm/psw/ua/images/expand_push_s.gif"},
		{"SHRINK_ICON",				"/com/ibm/psw/ua/images/shrink_s.gif"},
		{"SHRINK_ON_ICON",			"/com/ibm/psw/ua/images/shrink_on_s.gif"},
		{"SHRINK_PUSH_ICON",		"/com/ibm/psw/ua/images/shrink_push_s.gif"},
		{"PRINT_ICON",				"/com/ibm/psw/ua/images/print_s.gif"},
		{"PRINT_ON_ICON",			"/com/ibm/psw/ua/images/print_on_s.gif"},
		{"PRINT_PUSH_ICON",			"/com/ibm/psw/ua/images/print_push_s.gif"},
		{"SPACER_ICON",				"/com/ibm/psw/ua/images/spacer_s.gif"},
		{"REATTACH_BTN_ICON",		"/com/ibm/psw/ua/images/reattach_s.gif"},
		{"REATTACH_BTN_PUSH_ICON",	"/com/ibm/psw/ua/images/reattach_push_s.gif"},
		{"REATTACH_BTN_ON_ICON",	"/com/ibm/psw/ua/images/reattach_on_s.gif"},
		{"",		""}
	};
}
