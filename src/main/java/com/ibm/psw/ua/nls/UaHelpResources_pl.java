/*
 * Supplies the Polish label text and icon image paths for a help viewer's interface as a Java
 * ListResourceBundle. Public String constants serve as lookup keys. A private two-column table
 * pairs each key with either translated text or a classpath path to a GIF icon. getContents hands
 * that table to the ResourceBundle machinery, which builds its lookup map from it on first use, so
 * callers should look values up through the constants rather than literal key strings.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because its name is the base name
 * plus the _pl suffix. Keys missing here fall back to any parent bundle and otherwise raise
 * MissingResourceException.
 */
public class UaHelpResources_pl extends ListResourceBundle {
	
	/**
	 * The licence notice is kept as a private constant outside the lookup table, so no key returns
	 * it.
	 */
	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Corp\n"
	+ "PS for the Web\n"
	+ "(C)" + "Copyright Example Corp 2000,2006" + "\n"
	+ "All rights reserved" + "\n"
	+ "US Govt Users Restricted Rights-"
	+ "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	/**
	 * Base bundle name without a locale suffix; passing it to ResourceBundle.getBundle lets the
	 * requested locale select the matching suffixed class, this one for Polish.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";    
	
	/**
	 * Each of these keys equals its constant's name, and the table maps them to translated title,
	 * menu and tooltip text.
	 */
	public static final String HELP_TITLE_TEXT = 		"HELP_TITLE_TEXT";
	public static final String HELP =					"HELP";
	public static final String DISPLAY_HELP = 			"DISPLAY_HELP"; 
	public static final String TOC_HELP = 				"TOC_HELP";
	public static final String INDEX_HELP = 			"INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = 		"MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP = 			"SEARCH_HELP";
	public static final String PREV_PAGE = 				"PREV_PAGE";
	public static final String NEXT_PAGE = 				"NEXT_PAGE";
	public static final String EXPAND_WIDTH = 			"EXPAND_WIDTH";
	public static final String SHRINK_WIDTH = 			"SHRINK_WIDTH";
	public static final String PRINT_HELP = 			"PRINT_HELP";
	
	public static final String FIND = "FIND";
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
	
	/**
	 * Icon keys come in state variants: plain, on and push, plus a disabled one for back and
	 * forward only. Their values are absolute classpath paths to GIF images and contain no
	 * translated text.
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
	 * Unlike the other keys, this constant's value differs from its name, so a lookup by the
	 * literal string "REATTACH_BTN_TIP" finds nothing; use the constant.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
	
    
	/* End of NON-NLS Area */

	//{{START CONTENTS}} 
    private static final Object[][] contents_ = {
  
    		{ HELP_TITLE_TEXT, "Asysta Zadaniowa"},
    		
    		{HELP , "Pomoc"},  
    		{DISPLAY_HELP , "Otw\u00f3rz Asyst\u0119 Zadaniow\u0105"},  
    		 {TOC_HELP , "Spis tre\u015bci"},
    		{INDEX_HELP , "Indeks rozdzia\u0142\u00f3w"}, 
    		{MESSAGEINDEX_HELP , "Indeks komunikat\u00f3w"},
    		{SEARCH_HELP , "Wyszukiwanie"},
    		{PREV_PAGE , "Poprzedni rozdzia\u0142"}, 
			{NEXT_PAGE , "Nast\u0119pny rozdzia\u0142"}, 
			{EXPAND_WIDTH , "Rozwi\u0144 szeroko\u015b\u0107"}, 
			{SHRINK_WIDTH , "Zwi\u0144 szeroko\u015b\u0107"}, 
			{PRINT_HELP , "Drukuj rozdzia\u0142"},
			{REATTACH_BTN_TIP, "Ponowne przy\u0142\u0105czenie Asysty Zadaniowej"}, 

			{FIND, "Znajd\u017a"},
			{SEARCH_RESULT, "Wynik wyszukiwania"},
			
			{ LAUNCH_BROWSER, "Uruchom dost\u0119pn\u0105 tre\u015b\u0107" },
			{ NO_EXT_BROWSER, "Przegl\u0105darka nieskonfigurowana" },
			
			{BACK_ICON , "/com/ibm/psw/ua/images/back_s.gif" },
			{BACK_ON_ICON , "/com/ibm/psw/ua/images/back_on_s.gif" },
			{BACK_PUSH_ICON , "/com/ibm/psw/ua/images/back_push_s.gif" },
			{BACK_DISA_ICON , "/com/ibm/psw/ua/images/back_unavail_s.gif" },
			
			{FORWARD_ICON , "/com/ibm/psw/ua/images/forward_s.gif"},
			{FORWARD_ON_ICON , "/com/ibm/psw/ua/images/forward_on_s.gif"},
			{FORWARD_PUSH_ICON , "/com/ibm/psw/ua/images/forward_push_s.gif"},
			{FORWARD_DISA_ICON , "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
			
			{TOC_ICON , "/com/ibm/psw/ua/images/contents_s.gif"},
			{TOC_ON_ICON , "/com/ibm/psw/ua/images/contents_on_s.gif"},
			{TOC_PUSH_ICON , "/com/ibm/psw/ua/images/contents_push_s.gif"},
			
			{INDEX_ICON , "/com/ibm/psw/ua/images/index_s.gif"},
			{INDEX_ON_ICON , "/com/ibm/psw/ua/images/index_on_s.gif"},
			{INDEX_PUSH_ICON , "/com/ibm/psw/ua/images/index_push_s.gif"},
			{MESSAGEINDEX_ICON , "/com/ibm/psw/ua/images/messageindex_s.gif"},
			{MESSAGEINDEX_ON_ICON , "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
			{MESSAGEINDEX_PUSH_ICON , "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
			
			{SEARCH_ICON , "/com/ibm/psw/ua/images/find_s.gif"},
			{SEARCH_ON_ICON , "/com/ibm/psw/ua/images/find_on_s.gif"},
			{SEARCH_PUSH_ICON , "/com/ibm/psw/ua/images/find_push_s.gif"},
			
			{EXPAND_ICON , "/com/ibm/psw/ua/images/expand_s.gif"},
			{EXPAND_ON_ICON , "/com/ibm/psw/ua/images/expand_on_s.gif"},
			{EXPAND_PUSH_ICON , "/com/ibm/psw/ua/images/expand_push_s.gif"},
			
			{SHRINK_ICON , "/com/ibm/psw/ua/images/shrink_s.gif"},
			{SHRINK_ON_ICON , "/com/ibm/psw/ua/images/shrink_on_s.gif"},
			{SHRINK_PUSH_ICON , "/com/ibm/psw/ua/images/shrink_push_s.gif"},
			
			{PRINT_ICON , "/com/ibm/psw/ua/images/print_s.gif"},
			{PRINT_ON_ICON , "/com/ibm/psw/ua/images/print_on_s.gif"},
			{PRINT_PUSH_ICON , "/com/ibm/psw/ua/images/print_push_s.gif"},
			
			{SPACER_ICON , "/com/ibm/psw/ua/images/spacer_s.gif"},
			
			{REATTACH_BTN_ICON , "/com/ibm/psw/ua/images/reattach_s.gif"},
			{REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
			{REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
			
				
            { "", "" },

            };
	
    /**
     * ListResourceBundle calls this when it first loads the bundle and copies the rows into a map
     * keyed by the first column. A later row with a repeated key therefore replaces an earlier
     * one, and a null key or value causes a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by every instance, so changing its rows before
        // the bundle loads alters what lookups return.
        return contents_;
    } //getContents

    
}
