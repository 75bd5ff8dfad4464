/*
 * Supplies the Russian-locale text for a help viewer, plus the image paths for its toolbar icons,
 * as a ListResourceBundle of key/value pairs. Public string constants name the keys. The contents_
 * table pairs each key with either escaped Unicode label text or a slash-rooted path to a GIF.
 * ListResourceBundle calls getContents to build its lookup table, and callers then fetch values
 * with getString or getObject using these constants.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming convention, so a lookup on the base name with a
 * Russian locale resolves to this class before falling back to the base bundle.
 */
public class UaHelpResources_ru extends ListResourceBundle {

	/**
	 * This string is not among the pairs in contents_, so bundle lookups such as getString cannot
	 * return it.
	 */
	private static final String COPYRIGHT =	"Licensed Materials-Property of Example Corp\n" + 
						"PS for the Web\n" + 
						"(C)Copyright Example Corp 2000,2006\n" + 
						"All rights reserved\n" + 
						"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
						"restricted by GSA ADP Schedule Contract w/Example Corp";

	
	/**
	 * Holds the base bundle name without the _ru suffix, which is the form
	 * ResourceBundle.getBundle expects together with a Locale.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	
	//Label for helps
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	/**
	 * Each label key's value equals its constant name, so getString(HELP) and getString("HELP")
	 * reach the same entry.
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
	/**
	 * FIND and SEARCH_HELP map to identical escaped strings in contents_, so the two labels show
	 * the same text.
	 */
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
	/**
	 * NO_EXT_BROWSER has no English gloss beside its entry in contents_, unlike the other labels.
	 */
	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
	/**
	 * Unlike the other keys, this constant's value differs from its name, so a literal lookup must
	 * use "REATTACH_BUTTON_TIP" rather than "REATTACH_BTN_TIP".
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	
	//Icon tables
//	/com/ibm/psw/ua/images
	public static final String BACK_ICON 	= "BACK_ICON";		// icon
	/**
	 * Icon keys map to resource paths under /com/ibm/psw/ua/images rather than to translated text.
	 * The ON, PUSH and DISA variants point to separate GIFs whose file names carry _on, _push and
	 * _unavail before the _s.gif ending.
	 */
	public static final String BACK_ON_ICON 	= "BACK_ON_ICON";		// icon
	public static final String BACK_PUSH_ICON 	= "BACK_PUSH_ICON";		// icon
	public static final String BACK_DISA_ICON 	= "BACK_DISA_ICON";		// icon
	/**
	 * The forward group mirrors the back group with four states, normal, on, push and disabled,
	 * while most other buttons below define only normal, on and push.
	 */
	public static final String FORWARD_ICON 	= "FORWARD_ICON";		// icon
	public static final String FORWARD_ON_ICON 	= "FORWARD_ON_ICON";	// icon
	public static final String FORWARD_PUSH_ICON 	= "FORWARD_PUSH_ICON";	// icon
	public static final String FORWARD_DISA_ICON 	= "FORWARD_DISA_ICON";	// icon
	/**
	 * The TOC keys point to contents_*.gif files, so the file names do not match the key names
	 * here.
	 */
	public static final String TOC_ICON 	= "TOC_ICON";			// icon
	public static final String TOC_ON_ICON 	= "TOC_ON_ICON";		// icon
	public static final String TOC_PUSH_ICON 	= "TOC_PUSH_ICON";		// icon
	public static final String INDEX_ICON 	= "INDEX_ICON";		// icon
	public static final String INDEX_ON_ICON 	= "INDEX_ON_ICON";		// icon
	public static final String INDEX_PUSH_ICON 	= "INDEX_PUSH_ICON";	// icon
	public static final String MESSAGEINDEX_ICON 	= "MESSAGEINDEX_ICON";		// icon
	public static final String MESSAGEINDEX_ON_ICON 	= "MESSAGEINDEX_ON_ICON";		// icon
	public static final String MESSAGEINDEX_PUSH_ICON 	= "MESSAGEINDEX_PUSH_ICON";	// icon
	/**
	 * The search icons point to find_*.gif files, even though SEARCH_HELP and FIND are separate
	 * label keys.
	 */
	public static final String SEARCH_ICON 	= "SEARCH_ICON";		// icon
	public static final String SEARCH_ON_ICON 	= "SEARCH_ON_ICON";	// icon
	public static final String SEARCH_PUSH_ICON 	= "SEARCH_PUSH_ICON";	// icon
	public static final String EXPAND_ICON 	= "EXPAND_ICON";		// icon
	public static final String EXPAND_ON_ICON 	= "EXPAND_ON_ICON";		// icon
	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";	// icon
	public static final String SHRINK_ICON 	= "SHRINK_ICON";		// icon
	public static final String SHRINK_ON_ICON 	= "SHRINK_ON_ICON";		// icon
	public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";	// icon
	public static final String PRINT_ICON 	= "PRINT_ICON";		// icon
	public static final String PRINT_ON_ICON 	= "PRINT_ON_ICON";		// icon
	public static final String PRINT_PUSH_ICON 	= "PRINT_PUSH_ICON";	// icon
	/**
	 * SPACER_ICON has a single image with no on or push variant.
	 */
	public static final String SPACER_ICON 	= "SPACER_ICON";		// icon
	/**
	 * The reattach icons end with PUSH before ON, while the other groups list ON before PUSH; the
	 * key strings, not their order, decide the lookup.
	 */
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";	// icon
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";	// icon
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";	// icon
	
	//Contents
	private static final Object[][] contents_ = {
		{HELP_TITLE_TEXT,"\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u043f\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044e \u0437\u0430\u0434\u0430\u0447"},//"Task Assistant Help"
		{HELP,"\u0421\u043f\u0440\u0430\u0432\u043a\u0430"},//"Help"
		{DISPLAY_HELP,"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u043f\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044e \u0437\u0430\u0434\u0430\u0447"},//"Display Task Assistant Help"
		{TOC_HELP,"\u041e\u0433\u043b\u0430\u0432\u043b\u0435\u043d\u0438\u0435"},//"Table of Contents"
		{INDEX_HELP,"\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u044b\u0439 \u0443\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c"},//"Index"
		{MESSAGEINDEX_HELP,"\u0418\u043d\u0434\u0435\u043a\u0441 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439"},//"Message Index"
		{SEARCH_HELP,"\u041f\u043e\u0438\u0441\u043a"},//"Search"
		{PREV_PAGE,"\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043b"},//"Previous section"
		{NEXT_PAGE,"\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0440\u0430\u0437\u0434\u0435\u043b"},//"Next section"
		{EXPAND_WIDTH,"\u0420\u0430\u0441\u0448\u0438\u0440\u0438\u0442\u044c"},//"Expand width"
		{SHRINK_WIDTH,"\u0421\u0443\u0437\u0438\u0442\u044c"},//"Shrink width"
		{PRINT_HELP,"\u041f\u0435\u0447\u0430\u0442\u044c \u0440\u0430\u0437\u0434\u0435\u043b\u0430"},//"Print section"
		{REATTACH_BTN_TIP,"\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u043f\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044e \u0437\u0430\u0434\u0430\u0447"},//"Reattach Task Assistant Help"
		{FIND,"\u041f\u043e\u0438\u0441\u043a"},//"Find"
		{SEARCH_RESULT,"\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u043e\u0438\u0441\u043a\u0430"},//"Search Results"
		{LAUNCH_BROWSER,"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e"},//"Show Available Information"
		{NO_EXT_BROWSER,"\u0411\u0440\u0430\u0443\u0437\u0435\u0440 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d"},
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

		{"",""}
	};

	/**
	 * Returns the shared static contents_ array itself, so every instance of this bundle exposes
	 * the same pairs. ListResourceBundle reads the array to build its key lookup, where a repeated
	 * key would let the later pair replace the earlier one. Keys therefore need to stay unique
	 * when entries are added.
	 */
	public Object[][] getContents() {
		// Any new label or icon needs both a constant above and a matching pair in contents_.
		// Without the pair, getString on that key finds nothing here and falls back to the parent
		// bundle, or throws MissingResourceException if no parent has it.
		return contents_;
       }


}
