/*
 * A German-language lookup table for a help window's labels and images, built on the standard
 * ListResourceBundle. Public String constants name the keys. The static two-column contents_ array
 * pairs each key with either German text or a path to a GIF image. ListResourceBundle reads those
 * pairs through getContents and answers getString or getObject from them, so callers should pass
 * the constants rather than literal key strings.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is German. Keys this class does not hold are then looked up in a parent bundle, if
 * getBundle finds one.
 */
public class UaHelpResources_de extends ListResourceBundle {

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp" + "\nPS for the Web" + "\n(C)Copyright Example Corp 2000,2006" + "\nAll rights reserved" + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

        /**
         * Holds this class's fully qualified name without the _de suffix, which is the base-name
         * form that ResourceBundle.getBundle expects. Passing it together with a German locale
         * routes the lookup here.
         */
        public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Keys for translated labels, each stored as the key string in contents_. Apart from
	 * REATTACH_BTN_TIP below, each constant's value equals its own name.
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
    /**
     * FIND and SEARCH_HELP are separate keys, although both map to the same German word in
     * contents_.
     */
    public static final String FIND = "FIND";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
       public static final String NO_EXT_BROWSER="NO_EXT_BROWSER";

	/**
	 * Image keys, each mapped to a GIF path that starts with a slash and so names a resource from
	 * the classpath root. Related keys differ only by a file suffix: BACK_ICON gives back_s.gif
	 * and BACK_ON_ICON gives back_on_s.gif.
	 */
	public static final String BACK_ICON = "BACK_ICON";
	public static final String BACK_ON_ICON = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
	/**
	 * Only the back and forward buttons have a DISA variant, mapped to files with an _unavail
	 * suffix.
	 */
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
	/**
	 * SPACER_ICON stands alone, with no ON or PUSH variant.
	 */
	public static final String SPACER_ICON = "SPACER_ICON";
	
    /**
     * The constant is named REATTACH_BTN_TIP, but its key string is REATTACH_BUTTON_TIP, so
     * lookups must go through the constant. Calling getString("REATTACH_BTN_TIP") throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
	
	/**
	 * Override getContents
	 */
	public Object[][] getContents() {
		// Returns the static table directly; the static initializer fills it before any instance
		// exists. ListResourceBundle copies these pairs into its own map and throws
		// NullPointerException on a null key or value, so every row must hold two non-null
		// entries.
		return contents_;
	}

	/**
	 * Content
	 */
	private static final Object[][] contents_ = {
		//LOCALIZE THIS
		{ HELP_TITLE_TEXT, "Taskassistent" }, 
		{ HELP, "Hilfe" },
		{ DISPLAY_HELP, "Taskassistent öffnen" },
		{ TOC_HELP, "Inhaltsverzeichnis" },
		{ INDEX_HELP, "Themenindex" },
		{ MESSAGEINDEX_HELP, "Nachrichtenindex" },
		{ SEARCH_HELP, "Suchen" },
		{ PREV_PAGE, "Vorheriges Thema" },
		{ NEXT_PAGE, "Nächstes Thema" },
		{ EXPAND_WIDTH, "Erweitern" },
		{ SHRINK_WIDTH, "Verkleinern" }, 
		{ PRINT_HELP, "Thema drucken" },
		{ REATTACH_BTN_TIP, "Taskassistent erneut zuordnen" },
		{ FIND, "Suchen" },        
		{ SEARCH_RESULT, "Suchergebnis" },
		{ LAUNCH_BROWSER,"Behindertengerechten Inhalt starten" },
		{ NO_EXT_BROWSER,"Browser nicht konfiguriert" },
		//DON'T LOCALIZE THE line BELOW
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
		// END OF MATERIAL TO BE LOCALIZED
		{ "", "" }
	};
}
