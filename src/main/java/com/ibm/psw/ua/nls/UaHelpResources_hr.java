/*
 * Supplies the hr-locale interface texts and icon paths as a ListResourceBundle. Each public
 * constant is a lookup key, and contents_ pairs each key with a translated label or an image
 * resource path. The standard ResourceBundle machinery calls getContents to fill its lookup table,
 * so callers fetch values through getString or getObject using these constants. Any key absent
 * here would be sought in the parent bundle instead. Label values use Unicode escapes so the
 * source stays plain ASCII.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to implement getContents; the suffix after the underscore
 * is what ResourceBundle.getBundle matches against the requested locale when it searches for this
 * class.
 */
public class UaHelpResources_hr extends ListResourceBundle {

	private static final String COPYRIGHT = 
			"Licensed Materials-Property of Acme Ltd\n" +
			"PS for the Web\n" +
			"(C)Copyright Acme Ltd 2000,2006\n" +
	        "All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

	/**
	 * Holds the family name without the _hr suffix, so it names the bundle family rather than this
	 * class; ResourceBundle.getBundle given this name and an hr locale would pick this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	// Keys for properties.
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	/**
	 * Each key's value matches its constant name, so a lookup may pass either the constant or the
	 * literal string; changing a value means the contents_ row and any caller using the literal
	 * must change together.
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

	// Keys for icon files.
    public static final String BACK_ICON = "BACK_ICON";
    /**
     * Icon keys come in variants per button (plain, ON and PUSH, plus DISA for back and forward),
     * and each variant maps in contents_ to its own image path, so a new state needs both a key
     * and a row.
     */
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
    
    // Reattach button.
    public static final String REATTACH_BTN_TIP  = "REATTACH_BUTTON_TIP";
    /**
     * The reattach tip constant above stores the string REATTACH_BUTTON_TIP rather than its own
     * name, so a lookup by literal string must use that spelling.
     */
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

    /**
     * Returns the shared static array itself, not a copy, so a caller that alters it alters what
     * every later call to getContents sees.
     */
    public Object[][] getContents()
	{
		// contents_ is built when the class initializes, before any instance exists, so this never
		// returns null.
		return contents_;
	}

	/**
	 * Each row holds a key and then its value; lookup goes by key, so row order does not matter.
	 * Icon values are path strings beginning with a slash, not loaded images, so they come back as
	 * String from getString or getObject.
	 */
	private static final Object[][] contents_ =
	{
		// Begin property-AttrName pairs.
		{ HELP_TITLE_TEXT, "Pomo\u0107nik za zadatke" },
		{ HELP, "Pomo\u0107" },
		{ DISPLAY_HELP, "Otvaranje pomo\u0107nika za zadatke" },
		{ TOC_HELP, "Tablica sadr\u017eaja" },
		{ INDEX_HELP, "Indeks poglavlja" },
		{ MESSAGEINDEX_HELP, "Indeks poruke" },
		{ SEARCH_HELP, "Tra\u017eenje" },
		{ PREV_PAGE, "Prethodno poglavlje" },
		{ NEXT_PAGE, "Sljede\u0107e poglavlje" },
		{ EXPAND_WIDTH, "Pro\u0161iriti" },
		{ SHRINK_WIDTH, "Suziti" },
	    { PRINT_HELP, "Ispis poglavlja" },
	    { REATTACH_BTN_TIP, "Ponovno spajanje pomo\u0107nika za zadatke" },  
		{ FIND, "Nala\u017eenje" },
		{ SEARCH_RESULT, "Rezultat pretra\u017eivanja"},
	    { LAUNCH_BROWSER, "Lansiranje dohvatljivog sadr\u017eaja"},
		{ NO_EXT_BROWSER, "Pretra\u017eitelj nije konfiguriran"},
		
		// Icons.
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
		// End property-AttrName pairs.
		{ "", "" }
	};

}
