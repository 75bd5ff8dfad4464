/*
 * Dutch-locale resource bundle for a task assistant: it pairs string keys with Dutch labels for
 * titles, navigation and search actions, and with classpath paths of GIF images for each button
 * state. The public constants supply the keys, the static contents_ table binds each key to its
 * value, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it on first use. Callers request the base name through ResourceBundle.getBundle with a Dutch
 * locale, then fetch entries using these constants.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle and carries the _nl suffix, ResourceBundle.getBundle
 * selects it when the base name in CLASS_NAME is requested for a Dutch locale; keys absent here
 * are looked up in the parent bundle of the chain.
 */
public class UaHelpResources_nl extends ListResourceBundle {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Sample Vendor\n"
			+ "PS for the Web\n"
			+ "(C)Copyright Sample Vendor 2000,2006\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
	/**
	 * Base bundle name without the locale suffix, the form getBundle expects; the locale-specific
	 * class is found by appending the suffix to it.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
	/**
	 * Each key constant's value equals its name, so getString(HELP), for example, looks up the key
	 * "HELP" and returns "Help" from the table below.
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
	 * Icon keys come in groups per button (plain, _ON, _PUSH, and for back and forward also
	 * _DISA), and they map to image paths rather than display text.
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
	 * Unlike the other constants, this value differs from its name: the table key is
	 * "REATTACH_BUTTON_TIP", so a lookup using the literal string "REATTACH_BTN_TIP" would find
	 * nothing in this bundle.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	////////////special/localized strings//////////////////////////

	public Object[][] getContents() {
		// Returns the shared static array rather than a copy; ListResourceBundle reads it once to
		// fill its lookup map, so changes to the array after that first lookup would not be seen.
		return contents_;
	}
	/**
	 * Each row is a key/value pair; a null key or value makes ListResourceBundle throw
	 * NullPointerException when it loads, and a repeated key would let the later row replace the
	 * earlier one. FIND and SEARCH_HELP share the text "Zoeken" but stay separate keys. The icon
	 * paths begin with a slash, which Class.getResource resolves from the classpath root instead
	 * of this package.
	 */
	private static final Object[][] contents_ = {
		{ HELP_TITLE_TEXT, "Taakassistent" },
		{ HELP, "Help" },
		{ DISPLAY_HELP, "Taakassistent openen" },
		{ TOC_HELP, "Inhoudsopgave" },
		{ INDEX_HELP, "Onderwerpenregister" },
		{ MESSAGEINDEX_HELP, "Berichtenregister" },
		{ SEARCH_HELP, "Zoeken" },
		{ PREV_PAGE, "Vorige onderwerp" },
		{ NEXT_PAGE, "Volgende onderwerp" },
		{ EXPAND_WIDTH, "Breedte vergroten" },
		{ SHRINK_WIDTH, "Breedte verkleinen" },
		{ PRINT_HELP, "Onderwerp afdrukken" },
		{ REATTACH_BTN_TIP, "Taakassistent weer koppelen" },
		{ FIND, "Zoeken" },
		{ SEARCH_RESULT, "Zoekresultaat" },
		{ LAUNCH_BROWSER, "Toegankelijke inhoud starten" },
		{ NO_EXT_BROWSER, "Browser niet geconfigureerd" },
		{ BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
		{ BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
		{ BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
		{ BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif" },
		{ FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
		{ FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
		{ FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif" },
		{ FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif" },
		{ TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
		{ TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
		{ TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif" },
		{ INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
		{ INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
		{ INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },
		{ MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
		{ MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
		{ MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif" },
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
		{ REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif" },
		{ REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" },

		{
			"", ""
		} };
}
