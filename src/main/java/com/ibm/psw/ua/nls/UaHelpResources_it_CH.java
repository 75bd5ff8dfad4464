/*
 * Supplies Italian (Switzerland) text and image paths for a help viewer through the standard Java
 * resource bundle lookup. Public string constants name the keys, and the private contents_ table
 * pairs each key with its value: translated labels and tooltips first, then classpath locations of
 * GIF icons. ListResourceBundle calls getContents and builds its key-to-value map from those
 * pairs. Callers then fetch entries with getString or getObject using these constants rather than
 * reading the table directly.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; lookup, caching of the map and fallback to parent bundles
 * for missing keys all come from ListResourceBundle.
 */
public class UaHelpResources_it_CH extends ListResourceBundle{

	/**
	 * Held as a constant only; it is not one of the bundle's entries, so no getString call can
	 * return it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base bundle name without the _it_CH suffix, the form ResourceBundle.getBundle expects; asked
	 * for with an it_CH locale, that lookup picks this class when it is on the classpath.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each key constant's value is the literal string stored in the table, so renaming a constant
	 * is harmless but changing its string changes the key every lookup must use.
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
	 * The icon keys come in families of a base image plus ON and PUSH variants; only back and
	 * forward also have a DISA variant, and the spacer has a single image.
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
	 * The name and value differ here: the lookup key is REATTACH_BUTTON_TIP, not REATTACH_BTN_TIP,
	 * and the table row uses this constant so both stay in step.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";

	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
	
	
	
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
	 * it first builds its lookup map, so changes to the array after that are not seen by lookups.
	 */
	public Object[][] getContents() {
		  
		   return contents_;
	}
	
    
    private static final Object[][] contents_ = {
    	
    	{HELP_TITLE_TEXT, "Assistente attivit\u00e0"},
    	
    	{HELP, "?"},
    	
    	{DISPLAY_HELP, "Apri Assistente attivit\u00e0"},
    	
    	{TOC_HELP, "Indice"},
    	
    	{INDEX_HELP, "Indice argomenti"},
    	
    	{MESSAGEINDEX_HELP, "Indice messaggi"},
    	
    	{SEARCH_HELP, "Ricerca"},
    	
    	{PREV_PAGE, "Argomento precedente"},

       	{NEXT_PAGE, "Argomento successivo"},

       	{EXPAND_WIDTH, "Espandi ampiezza"},
       	
       	{SHRINK_WIDTH, "Riduci ampiezza"},
       	
       	{PRINT_HELP, "Stampa argomento"},
       	
       	{REATTACH_BTN_TIP, "Ricollega Assistente attivit\u00e0"},
       	
       	{FIND, "Trova"},
       	
       	{SEARCH_RESULT,  "Risultato ricerca"},
       	
       	{LAUNCH_BROWSER, "Avvia contenuto accessibile"},
       	
 		{NO_EXT_BROWSER, "Browser non configurato"},		
       	   	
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
      	
       	{"", ""}	
    
  };

}
