package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class is resource bundle of all the literal strings,
 * labels, messages and icon paths to be displayed in the TaskAssist
 * viewer, for the de_CH locale.</p>
 */
public class UaHelpResources_de_CH extends ListResourceBundle
{
    /**
     * COPYRIGHT
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\nPS for the Web\n"
    + "(C)Copyright Example Corp 2000,2006\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-Use,duplication,or "
    + "disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    /**
     * The base bundle name for this family; ResourceBundle.getBundle appends a suffix such as
     * "_de_CH" to find this class, so the value must not carry a locale suffix itself.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

    /**
     * These constants are lookup keys, not display text; each value must match the key this and
     * sibling locale bundles use, or the lookup misses and falls back to a parent bundle.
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
     * FIND and SEARCH_HELP map to the same German text here; they stay separate keys so each label
     * can be translated on its own.
     */
    public static final String FIND = "FIND";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
    /**
     * Shown when no external browser is set up for launching content.
     */
    public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

    /**
     * Icon keys map to classpath resource paths, not translated text, so they stay the same across
     * locales; a leading "/" makes Class.getResource resolve from the classpath root.
     */
    public static final String BACK_ICON = "BACK_ICON";    
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

    /**
     * Contents, index, search, expand, shrink and print icons have no disabled-state key; only
     * back and forward define a *_DISA_ICON entry.
     */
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
     * The spacer image has only a single state.
     */
    public static final String SPACER_ICON = "SPACER_ICON";

    /**
     * The key string differs from the constant name ("REATTACH_BUTTON_TIP" vs REATTACH_BTN_TIP);
     * code using the constant and bundles using the literal must agree on this spelling.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

    /**
     * ListResourceBundle reads this array to build its key table; every row must be exactly
     * {String key, Object value}. A lookup on a key absent here falls through to the parent bundle
     * in the locale chain, and getString throws MissingResourceException if none has it.
     */
    public  Object[][] getContents()
    {
        return contents_;
    }
    /**
     * Keys are the constants above; ListResourceBundle rejects a null key or value, and a repeated
     * key makes the later pair win. The closing {"",""} pair maps the empty key, so every lookup
     * name must be non-empty to avoid it.
     */
    static private final Object[][] contents_ =
    {
            
            // Task assistant
            {HELP_TITLE_TEXT, "Taskassistent"},
            // Help
            {HELP,"Hilfe"},
            // Display Help
            {DISPLAY_HELP,"Taskassistent \u00f6ffnen"},
            // Contents
            {TOC_HELP,"Inhaltsverzeichnis"},
            // Index
            {INDEX_HELP,"Themenindex"},
            // Message Index
            {MESSAGEINDEX_HELP,"Nachrichtenindex"},
            // Search
            {SEARCH_HELP,"Suchen"},
            // Go to previous page
            {PREV_PAGE,"Vorheriges Thema"},
            // Go to next page
            {NEXT_PAGE,"N\u00e4chstes Thema"},
            // Expand Horizontal
            {EXPAND_WIDTH,"Erweitern"},
            // Shrink to original horizontal
            {SHRINK_WIDTH,"Verkleinern"},
            // Print current topic
            {PRINT_HELP,"Thema drucken"},
            // Reattach button tooltip
            {REATTACH_BTN_TIP, "Taskassistent erneut zuordnen"},
            // Find
            {FIND,"Suchen"},
            // Search Result
            {SEARCH_RESULT,"Suchergebnis"},
            // Launching Browser
            {LAUNCH_BROWSER,"Behindertengerechten Inhalt starten"},
            //  No Browser configured
            {NO_EXT_BROWSER,"Browser nicht konfiguriert"},

            // Back navigation icon
            {BACK_ICON,"/com/ibm/psw/ua/images/back_s.gif"},
            // Back navigation button onMouseOver icon
            {BACK_ON_ICON,"/com/ibm/psw/ua/images/back_on_s.gif"},
            // Back navigation button Pushed icon
            {BACK_PUSH_ICON,"/com/ibm/psw/ua/images/back_push_s.gif"},
            // Back navigation button Disabled icon
            {BACK_DISA_ICON,"/com/ibm/psw/ua/images/back_unavail_s.gif"},

            //Forward navigation icon
            {FORWARD_ICON,"/com/ibm/psw/ua/images/forward_s.gif"},
            //Forward navigation button onMouseOver icon
            {FORWARD_ON_ICON,"/com/ibm/psw/ua/images/forward_on_s.gif"},
            //Forward navigation button Pushed icon
            {FORWARD_PUSH_ICON,"/com/ibm/psw/ua/images/forward_push_s.gif"},
            //Forward navigation button Disabled icon
            {FORWARD_DISA_ICON,"/com/ibm/psw/ua/images/forward_unavail_s.gif"},

            // Contents icon
            {TOC_ICON,"/com/ibm/psw/ua/images/contents_s.gif"},
            // Contents button on Mouse_Over icon
            {TOC_ON_ICON,"/com/ibm/psw/ua/images/contents_on_s.gif"},
            // Contents button on Pushed icon
            {TOC_PUSH_ICON,"/com/ibm/psw/ua/images/contents_push_s.gif"},

            // Index icon
            {INDEX_ICON,"/com/ibm/psw/ua/images/index_s.gif"},
            // Index button on Mouse_Over icon
            {INDEX_ON_ICON,"/com/ibm/psw/ua/images/index_on_s.gif"},
            // Index button on Pushed icon
            {INDEX_PUSH_ICON,"/com/ibm/psw/ua/images/index_push_s.gif"},

            // MessageIndex icon
            {MESSAGEINDEX_ICON,"/com/ibm/psw/ua/images/messageindex_s.gif"},
            // MessageIndex button on Mouse_Over icon
            {MESSAGEINDEX_ON_ICON,"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
            // MessageIndex button on Pushed icon
            {MESSAGEINDEX_PUSH_ICON,"/com/ibm/psw/ua/images/messageindex_push_s.gif"},

            // Search icon
            {SEARCH_ICON,"/com/ibm/psw/ua/images/find_s.gif"},
            // Search button on Mouse_Over icon
            {SEARCH_ON_ICON,"/com/ibm/psw/ua/images/find_on_s.gif"},
            // Search button onPushed icon
            {SEARCH_PUSH_ICON,"/com/ibm/psw/ua/images/find_push_s.gif"},

            // Expand icon
            {EXPAND_ICON,"/com/ibm/psw/ua/images/expand_s.gif"},
            // Expand button on Mouse_Over icon
            {EXPAND_ON_ICON,"/com/ibm/psw/ua/images/expand_on_s.gif"},
            // Expand button onPushed icon
            {EXPAND_PUSH_ICON,"/com/ibm/psw/ua/images/expand_push_s.gif"},

            // Shrink icon
            {SHRINK_ICON,"/com/ibm/psw/ua/images/shrink_s.gif"},
            // Shrink button on Mouse_Over icon
            {SHRINK_ON_ICON,"/com/ibm/psw/ua/images/shrink_on_s.gif"},
            // Shrink button onPushed icon
            {SHRINK_PUSH_ICON,"/com/ibm/psw/ua/images/shrink_push_s.gif"},

            // Printer icon
            {PRINT_ICON,"/com/ibm/psw/ua/images/print_s.gif"},
            // Printer button on Mouse_Over icon
            {PRINT_ON_ICON,"/com/ibm/psw/ua/images/print_on_s.gif"},
            // Printer button onPushed icon
            {PRINT_PUSH_ICON,"/com/ibm/psw/ua/images/print_push_s.gif"},

            // SPACER icon
            {SPACER_ICON,"/com/ibm/psw/ua/images/spacer_s.gif"},
            //Reattach button icon
            {REATTACH_BTN_ICON,"/com/ibm/psw/ua/images/reattach_s.gif"},
            //Reattach button onPushed icon
            {REATTACH_BTN_PUSH_ICON,"/com/ibm/psw/ua/images/reattach_push_s.gif"},
            //Reattach button on Mouseover icon
            {REATTACH_BTN_ON_ICON,"/com/ibm/psw/ua/images/reattach_on_s.gif"},

            {"",""}
    };

}
