/*
 * Supplies the Canadian French text and icon image paths for a help or task assistant interface,
 * as a standard Java ListResourceBundle. The lookup machinery calls getContents, which hands back
 * one static table of key and value pairs, and callers then fetch entries with getString or
 * getObject using the public key constants declared here. Text entries carry translated labels
 * such as titles, navigation and toolbar captions, while icon entries carry slash-prefixed image
 * paths that this bundle stores only as strings and never loads.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle pick this class for the Canadian French
 * locale when asked for the base family name, so renaming the class would stop it from being found
 * under that locale.
 */
public class UaHelpResources_fr_CA extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-" +
	 "Property of IBM\n" +
	 "PS for the Web\n" +
	 "(C)Copyright IBM Corp 2000,2006\n" +
	 "All rights reserved\n" +
	 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted "+
	 "by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Holds the base family name without the locale suffix, which matches this class's package and
     * prefix, so a caller can pass it to getBundle and let the locale choose this variant.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

//=================================================================
//
// localized resource keys
//
//=================================================================

    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    /**
     * Each key constant's value is the exact string stored in the table, and lookups match on that
     * value, so changing a value here changes which entry callers reach even though the field name
     * stays the same.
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
    /**
     * Icon keys come in groups per toolbar action, with a plain key plus ON, PUSH and, for back
     * and forward only, DISA variants, each mapped to its own image path in the table below.
     */
    public static final String BACK_ICON   = "BACK_ICON";
    public static final String BACK_ON_ICON   = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON   = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON   = "BACK_DISA_ICON";
    public static final String FORWARD_ICON   = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON   = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON   = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON   = "FORWARD_DISA_ICON";
    public static final String TOC_ICON    = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON    = "TOC_PUSH_ICON";
    public static final String INDEX_ICON  = "INDEX_ICON";
    public static final String INDEX_ON_ICON  = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON  = "INDEX_PUSH_ICON";
    public static final String MESSAGEINDEX_ICON  = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON  = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON  = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON  = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON  = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON  = "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON  = "PRINT_ICON";
    public static final String PRINT_ON_ICON  = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON  = "PRINT_PUSH_ICON";
    public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * Unlike its neighbours, this constant's value differs from its field name, so any code or
     * other locale bundle that looks the tooltip up by literal string must use REATTACH_BUTTON_TIP
     * rather than REATTACH_BTN_TIP.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

//=================================================================
//
// The Constructor
//
//=================================================================
    public UaHelpResources_fr_CA()
    {
    }

    /**
     * Returns the shared static table instead of building one per call; ListResourceBundle reads
     * it once to fill its own lookup map, so keys must be strings and values must be non-null or
     * that loading fails.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are two-element arrays of key then value; SEARCH_HELP and FIND are separate keys that
     * here happen to hold the same French word, so either can be retranslated without affecting
     * the other. Any key left out of this table is resolved through the bundle's parent chain
     * instead, so removing a row silently falls back to another locale's text rather than raising
     * an error, as long as a parent bundle defines it.
     */
    private static final Object[][] contents_ = new Object[][] {
//=================================================================
//
// localized resources
//
//=================================================================

            {HELP_TITLE_TEXT, "Assistant de tâches"},
    		{HELP, "Aide"},
            {DISPLAY_HELP, "Ouvrir l'assistant de tâches"},
    		{TOC_HELP, "Table des matières"},
            {INDEX_HELP, "Index des rubriques"},
            {MESSAGEINDEX_HELP, "Index des messages"},
            {SEARCH_HELP, "Recherche"},
            {PREV_PAGE, "Rubrique précédente"},
            {NEXT_PAGE, "Rubrique suivante"},
            {EXPAND_WIDTH, "Augmenter la largeur"},
            {SHRINK_WIDTH, "Réduire la largeur"},
            {PRINT_HELP, "Imprimer la rubrique"},
            {REATTACH_BTN_TIP, "Reconnecter l'assistant de tâches"},
            {FIND, "Recherche"},
           	{SEARCH_RESULT, "Résultat de la recherche"},
            {LAUNCH_BROWSER, "Lancer le contenu accessible"},
            {NO_EXT_BROWSER, "Navigateur non configuré"},
            {BACK_ICON,   "/com/ibm/psw/ua/images/back_s.gif"},
            {BACK_ON_ICON,   "/com/ibm/psw/ua/images/back_on_s.gif"},
            {BACK_PUSH_ICON,   "/com/ibm/psw/ua/images/back_push_s.gif"},
            {BACK_DISA_ICON,   "/com/ibm/psw/ua/images/back_unavail_s.gif"},
            {FORWARD_ICON,   "/com/ibm/psw/ua/images/forward_s.gif"},
            {FORWARD_ON_ICON,   "/com/ibm/psw/ua/images/forward_on_s.gif"},
            {FORWARD_PUSH_ICON,   "/com/ibm/psw/ua/images/forward_push_s.gif"},
            {FORWARD_DISA_ICON,   "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
            {TOC_ICON,    "/com/ibm/psw/ua/images/contents_s.gif"},
            {TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
            {TOC_PUSH_ICON,    "/com/ibm/psw/ua/images/contents_push_s.gif"},
            {INDEX_ICON,  "/com/ibm/psw/ua/images/index_s.gif"},
            {INDEX_ON_ICON,  "/com/ibm/psw/ua/images/index_on_s.gif"},
            {INDEX_PUSH_ICON,  "/com/ibm/psw/ua/images/index_push_s.gif"},
            {MESSAGEINDEX_ICON,  "/com/ibm/psw/ua/images/messageindex_s.gif"},
            {MESSAGEINDEX_ON_ICON,  "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
            {MESSAGEINDEX_PUSH_ICON,  "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
            {SEARCH_ICON,  "/com/ibm/psw/ua/images/find_s.gif"},
            {SEARCH_ON_ICON,  "/com/ibm/psw/ua/images/find_on_s.gif"},
            {SEARCH_PUSH_ICON,  "/com/ibm/psw/ua/images/find_push_s.gif"},
            {EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"},
            {EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
            {EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
            {SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"},
            {SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
            {SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
            {PRINT_ICON,  "/com/ibm/psw/ua/images/print_s.gif"},
            {PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
            {PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
            {SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
            {REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
            {REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
            {REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
            {"", "" }
        };
}
