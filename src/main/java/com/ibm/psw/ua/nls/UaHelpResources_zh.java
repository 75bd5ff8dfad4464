/*
 * Supplies the Chinese-locale values of the help component's resource bundle as a
 * ListResourceBundle, pairing each public String key constant with either display text, written as
 * Unicode escapes, or a classpath path to a GIF button image. Callers are expected to load the
 * bundle through ResourceBundle by the base name held in CLASS_NAME and then look values up with
 * these constants. The Java runtime reads the contents_ table through getContents to build the
 * bundle's lookup map. Keys missing from that table fall back to any parent bundle that
 * ResourceBundle chains in.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * This is a class to get access to the UA help component's resources.
 */
public class UaHelpResources_zh extends ListResourceBundle {
	/** Copyright */
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Acme\n" +
					"PS for the Web\n" +
					"(C)Copyright Acme Corp 2000,2006\n" +
					"All rights reserved\n" +
					"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

	/** Means of accessing resources in this class. */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * The help-bean text title
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

	/**
	 * The help text
	 */
	public static final String HELP = "HELP";

	/**
	 * The text for opening the help
	 */
	public static final String DISPLAY_HELP = "DISPLAY_HELP";

	/**
	 * The help TOC text
	 */
	public static final String TOC_HELP = "TOC_HELP";

	/**
	 * The help index text
	 */
	public static final String INDEX_HELP = "INDEX_HELP";

	/**
	 * The help message index text
	 */
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

	/**
	 * The help search text
	 */
	public static final String SEARCH_HELP = "SEARCH_HELP";

	/**
	 * The help previous page text
	 */
	public static final String PREV_PAGE = "PREV_PAGE";

	/**
	 * The help next page text
	 */
	public static final String NEXT_PAGE = "NEXT_PAGE";

	/**
	 * The help expand width text
	 */
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

	/**
	 * The help shrink width text
	 */
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

	/**
	 * the help Print divition 
	 */
	public static final String PRINT_HELP = "PRINT_HELP";

	/**
	 * the help Find divition 
	 */
	public static final String FIND = "FIND";
	/**
	 * The strings for Search result 
	 */
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	/**
	 * Launch accessible content text 
	 */
	public static final String LAUNCH_BROWSER="LAUNCH_BROWSER";

	/**
	 * Message when no external browser is configured 
	 */
	public static final String NO_EXT_BROWSER="NO_EXT_BROWSER";

	/**
	 * help Back buttons
	 */
	public static final String BACK_ICON="BACK_ICON";
	/**
	 * The back button has four image keys: the plain one, ON, PUSH and DISA. In contents_, DISA
	 * maps to the back_unavail_s.gif image.
	 */
	public static final String BACK_ON_ICON="BACK_ON_ICON";
	public static final String BACK_PUSH_ICON="BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON="BACK_DISA_ICON";
	/**
	 * help forward buttons
	 */
	public static final String FORWARD_ICON="FORWARD_ICON";
	/**
	 * The forward keys follow the back button's pattern, including a DISA key that maps to
	 * forward_unavail_s.gif. Back and forward are the only buttons given a DISA image key in this
	 * bundle.
	 */
	public static final String FORWARD_ON_ICON="FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON="FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON="FORWARD_DISA_ICON";
	/**
	 * help TOC buttons
	 */
	public static final String TOC_ICON="TOC_ICON";
	/**
	 * The contents button has only three image keys, with no DISA variant. In contents_, their
	 * values use the contents_ file prefix, not the TOC name.
	 */
	public static final String TOC_ON_ICON="TOC_ON_ICON";
	public static final String TOC_PUSH_ICON="TOC_PUSH_ICON";
	/**
	 * help Index buttons
	 */
	public static final String INDEX_ICON="INDEX_ICON";
	/**
	 * The index keys map to index_s.gif, index_on_s.gif and index_push_s.gif, following the
	 * three-key pattern used by most buttons.
	 */
	public static final String INDEX_ON_ICON="INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON="INDEX_PUSH_ICON";
	/**
	 * help Message Index buttons
	 */
	public static final String MESSAGEINDEX_ICON="MESSAGEINDEX_ICON";
	/**
	 * The message index keys map to messageindex_s.gif and its on and push variants.
	 */
	public static final String MESSAGEINDEX_ON_ICON="MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON="MESSAGEINDEX_PUSH_ICON";
	/**
	 * help Search buttons
	 */
	public static final String SEARCH_ICON="SEARCH_ICON";
	/**
	 * The search button's three keys map to find_s.gif images, not search images, as the table
	 * shows.
	 */
	public static final String SEARCH_ON_ICON="SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON="SEARCH_PUSH_ICON";
	/**
	 * help Expand buttons
	 */
	public static final String EXPAND_ICON="EXPAND_ICON";
	/**
	 * The expand and shrink key sets sit beside the EXPAND_WIDTH and SHRINK_WIDTH text keys. The
	 * text and image values are looked up separately.
	 */
	public static final String EXPAND_ON_ICON="EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON="EXPAND_PUSH_ICON";
	/**
	 * help Shrink buttons
	 */
	public static final String SHRINK_ICON="SHRINK_ICON";
	/**
	 * The shrink keys map to shrink_s.gif, shrink_on_s.gif and shrink_push_s.gif.
	 */
	public static final String SHRINK_ON_ICON="SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON="SHRINK_PUSH_ICON";
	/**
	 * help Print buttons
	 */
	public static final String PRINT_ICON="PRINT_ICON";
	/**
	 * The print keys map to print_s.gif and its on and push variants. The spacer key that follows
	 * has a single image and no variants.
	 */
	public static final String PRINT_ON_ICON="PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON="PRINT_PUSH_ICON";
	/**
	 * help spacer icon
	 */
	public static final String SPACER_ICON="SPACER_ICON";

	/**
	 *  URI for re-attach button graphics and tooltip text
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP"; 
	/**
	 * The tooltip key constant just above has the value "REATTACH_BUTTON_TIP", which is spelled
	 * differently from its field name, so lookups must go through the constant rather than a
	 * literal copied from the field name. These three image keys follow the usual plain, push and
	 * on pattern.
	 */
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	/**
	 * Returns the shared static table itself rather than building a new one. ListResourceBundle
	 * reads it to fill its lookup map, so each row must be a two-element pair whose first element
	 * is a String key.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key/value pair. Because lookups go through the map that ListResourceBundle
	 * builds, the row order does not affect results. The text values use Unicode escapes, so the
	 * source stays ASCII. The image values are classpath-absolute paths beginning with "/", all
	 * under /com/ibm/psw/ua/images/ and ending in _s.gif.
	 */
	private static final Object[][] contents_ = { 
			{HELP_TITLE_TEXT, "\u4efb\u52a1\u52a9\u624b"}, 
			{HELP, "\u5e2e\u52a9"},
			{DISPLAY_HELP, "\u6253\u5f00\u201c\u4efb\u52a1\u52a9\u624b\u201d"},
			{TOC_HELP, "\u76ee\u5f55"},
			{INDEX_HELP, "\u4e3b\u9898\u7d22\u5f15"},
			{MESSAGEINDEX_HELP, "\u6d88\u606f\u7d22\u5f15"},
			{SEARCH_HELP, "\u641c\u7d22"},
			{PREV_PAGE, "\u4e0a\u4e00\u4e2a\u4e3b\u9898"},
			{NEXT_PAGE, "\u4e0b\u4e00\u4e2a\u4e3b\u9898"},
			{EXPAND_WIDTH, "\u5c55\u5f00\u5bbd\u5ea6"},
			{SHRINK_WIDTH, "\u6536\u7f29\u5bbd\u5ea6"},
			{PRINT_HELP, "\u6253\u5370\u4e3b\u9898"},
			{REATTACH_BTN_TIP, "\u91cd\u65b0\u8fde\u63a5\u201c\u4efb\u52a1\u52a9\u624b\u201d"},
			{FIND, "\u67e5\u627e"},
			{SEARCH_RESULT, "\u641c\u7d22\u7ed3\u679c"},
			{LAUNCH_BROWSER,"\u542f\u52a8\u53ef\u8bbf\u95ee\u7684\u5185\u5bb9"},
			{NO_EXT_BROWSER,"\u672a\u914d\u7f6e\u6d4f\u89c8\u5668"},
			{BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"},
			{BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
			{BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
			{BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
			{FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"},
			{FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
			{FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
			{FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
			{TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"},
			{TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
			{TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
			{INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"},
			{INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
			{INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
			{MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"},
			{MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
			{MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
			{SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"},
			{SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
			{SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
			{EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"},
			{EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
			{EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
			{SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"},
			{SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
			{SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
			{PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"},
			{PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
			{PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
			{SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
			{REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
			{REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
			{REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
			{"", ""}};
}
