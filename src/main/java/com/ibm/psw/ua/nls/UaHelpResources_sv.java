/*
 * Supplies Swedish display texts and image paths for a help viewer's controls through the standard
 * ResourceBundle lookup. Each public constant is a key; the private table pairs every key with its
 * Swedish label or with a classpath image path. ResourceBundle.getBundle reads that table through
 * getContents when it resolves a key, so callers only need the base name in CLASS_NAME, a Swedish
 * locale and one of the key constants. Text keys and icon keys share one table and are told apart
 * only by the constant used.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The name is the base name in CLASS_NAME plus the "_sv" suffix, which is how
 * ResourceBundle.getBundle picks this class for a Swedish locale.
 */
public class UaHelpResources_sv extends ListResourceBundle {
	//----------------- LICENSE ------------------------------------//
	private static final String COPYRIGHT =
	   "Licensed Materials-Property of Example Corp\n" +
	   "PS for the Web\n" +
	   "(C)Copyright Example Corp 2000,2006\n" +
	   "All rights reserved\n" +
	   "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
	   "restricted by GSA ADP Schedule Contract w/Example Corp";
	//----------------- CONSTANTS -------------------------------//

	public static final String CLASS_NAME =
		"com.ibm.psw.ua.nls.UaHelpResources";

    //----------------  Text String keys ------------------------------//

	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	/**
	 * Each text key's value equals its constant name, so a lookup with the literal string finds
	 * the same entry as a lookup with the constant.
	 */
	public static final String HELP = "HELP";
	public static final String DISPLAY_HELP = "DISPLAY_HELP";
	public static final String TOC_HELP = "TOC_HELP";
	public static final String INDEX_HELP = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	/**
	 * SEARCH_HELP and FIND are separate keys but both map to the same Swedish word in the table
	 * below, so either one can be translated differently without touching the other.
	 */
	public static final String SEARCH_HELP = "SEARCH_HELP";
	public static final String PREV_PAGE = "PREV_PAGE";
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
	public static final String PRINT_HELP = "PRINT_HELP";
	public static final String FIND = "FIND";
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	/**
	 * LAUNCH_BROWSER and NO_EXT_BROWSER are the last text keys; their labels are at the end of the
	 * text section of the table.
	 */
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";


	//  Icon ressource keys

	// back icon
    public static final String	BACK_ICON  = "BACK_ICON";
	/**
	 * The back and forward icons each have four state keys, normal, ON, PUSH and DISA; the other
	 * button icons below have no DISA key, so asking for one throws MissingResourceException.
	 */
	public static final String	BACK_ON_ICON  = "BACK_ON_ICON";
	public static final String	BACK_PUSH_ICON  = "BACK_PUSH_ICON";
	public static final String	BACK_DISA_ICON  = "BACK_DISA_ICON";

	// forward icon
	public static final String	FORWARD_ICON  = "FORWARD_ICON";
	/**
	 * The forward keys repeat the four-state pattern of the back keys, and each maps to its own
	 * image file.
	 */
	public static final String	FORWARD_ON_ICON  = "FORWARD_ON_ICON";
	public static final String	FORWARD_PUSH_ICON  = "FORWARD_PUSH_ICON";
	public static final String	FORWARD_DISA_ICON  = "FORWARD_DISA_ICON";

	// toc icon
	public static final String	TOC_ICON  = "TOC_ICON";
	/**
	 * TOC, index, message index, search, expand, shrink and print each define only normal, ON and
	 * PUSH states.
	 */
	public static final String	TOC_ON_ICON  = "TOC_ON_ICON";
	public static final String	TOC_PUSH_ICON  = "TOC_PUSH_ICON";


	// index icon
	public static final String	INDEX_ICON  = "INDEX_ICON";
	public static final String	INDEX_ON_ICON  = "INDEX_ON_ICON";
	public static final String	INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";

	// messageIndex icon
	public static final String	MESSAGEINDEX_ICON  = "MESSAGEINDEX_ICON";
	public static final String	MESSAGEINDEX_ON_ICON  = "MESSAGEINDEX_ON_ICON";
	public static final String	MESSAGEINDEX_PUSH_ICON  = "MESSAGEINDEX_PUSH_ICON";

	// search icon
	public static final String	SEARCH_ICON  = "SEARCH_ICON";
	public static final String	SEARCH_ON_ICON  = "SEARCH_ON_ICON";
	public static final String	SEARCH_PUSH_ICON  = "SEARCH_PUSH_ICON";


	// expand width icon
	public static final String	EXPAND_ICON  = "EXPAND_ICON";
	public static final String	EXPAND_ON_ICON  = "EXPAND_ON_ICON";
	public static final String	EXPAND_PUSH_ICON  = "EXPAND_PUSH_ICON";

	// shrink width icon
	public static final String	SHRINK_ICON  = "SHRINK_ICON";
	public static final String	SHRINK_ON_ICON  = "SHRINK_ON_ICON";
	public static final String	SHRINK_PUSH_ICON  = "SHRINK_PUSH_ICON";

		// print icon
	public static final String	PRINT_ICON  = "PRINT_ICON";
	public static final String	PRINT_ON_ICON  = "PRINT_ON_ICON";
	public static final String	PRINT_PUSH_ICON  = "PRINT_PUSH_ICON";

	// spacer icon
	public static final String	SPACER_ICON  = "SPACER_ICON";

	// reattach icon
    public static final String  REATTACH_BTN_TIP    = "REATTACH_BUTTON_TIP";
    /**
     * Unlike the tip key above, whose value "REATTACH_BUTTON_TIP" differs from its constant name,
     * these three icon keys hold their own names, so a literal-string lookup must use the value
     * and not the constant name.
     */
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

   //-------------------- ListResourceBundle -------------------------////

   /**
    * default constructor<BR>
    */
	public UaHelpResources_sv(){
	}


   /**
    * getContents<BR>
    * Overrides ListResourceBundle.getContents
    * @return Object[][] {key, value} pairs
    */
	public Object[][] getContents(){
		// Returns the static table itself rather than building a new array on each call; the table
		// is initialized when the class loads, so its place after this method in the source has no
		// effect. Every path in it starts with a slash, so passed to Class.getResource it is read
		// from the classpath root and not relative to a package. Getting a value for a key not in
		// the table throws MissingResourceException; it does not return null.
		return contents_;
	}

	/**
	 * static object[][] that contains the {key,value} pairs -- in Swedish
	 */
	private static final Object[][] contents_ = {

	// text keys

	{HELP_TITLE_TEXT, "Uppgiftsassistenten"},
	{HELP, "Hjälp"},
	{DISPLAY_HELP, "Öppna Uppgiftsassistenten"},
	{TOC_HELP, "Innehåll"},
	{INDEX_HELP, "Avsnittsindex"},
	{MESSAGEINDEX_HELP, "Meddelandeindex"},
	{SEARCH_HELP, "Sök"},
	{PREV_PAGE, "Föregående avsnitt"},
	{NEXT_PAGE, "Nästa avsnitt"},
	{EXPAND_WIDTH, "Öka bredden"},
	{SHRINK_WIDTH, "Minska bredden"},
	{PRINT_HELP, "Skriv ut avsnitt"},
	{REATTACH_BTN_TIP, "Visa Uppgiftsassistenten"},
	{FIND, "Sök"},
	{SEARCH_RESULT, "Sökresultat"},
	{LAUNCH_BROWSER, "Hämta innehåll"},
	{NO_EXT_BROWSER, "Webbläsaren har inte konfigurerats"},

	// icon keys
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

		{"","" }
	};




}
