/*
 * Supplies the French (Switzerland) texts and image paths for a help viewer's title, navigation
 * buttons and toolbar, as a ListResourceBundle. Public string constants give each entry its lookup
 * key. The static contents_ table pairs those keys with either a display string or a
 * slash-prefixed GIF path. getContents hands that table to the ListResourceBundle machinery, which
 * builds a key lookup from it the first time the bundle is queried. Keys missing here fall back to
 * parent bundles in the same family.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr_CH suffix to the base name and
 * creates it through its public no-argument constructor, so the class name and that constructor
 * must stay as they are.
 */
public class UaHelpResources_fr_CH extends ListResourceBundle {
    
    /**
     * Constructor for the UaHelpResources_fr_CH class.
     */
    public UaHelpResources_fr_CH() {
    }
    
    /**
     * Method to return the contents of this Object[][].
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
        // fill its key map, so changes made to the array after the first lookup are not seen.
        return contents_;
    }
    
    /**
     * A private constant string that is not part of the lookup table, so no getString call on this
     * bundle returns it.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\nPS for the Web\n"+
    "(C)Copyright Example Corp 2000,2006\n"+
    "All rights reserved\n"+
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by"+
    " GSA ADP Schedule Contract w/Example Corp";
    
    /**
     * Base name without the locale suffix; passing it to ResourceBundle.getBundle with a fr_CH
     * locale selects this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    /**
     * Apart from REATTACH_BTN_TIP, each key constant holds its own name as its value, so code may
     * look up either the constant or the same literal text.
     */
    public static final String HELP_TITLE_TEXT ="HELP_TITLE_TEXT";
    public static final String HELP ="HELP";
    public static final String DISPLAY_HELP ="DISPLAY_HELP";
    public static final String TOC_HELP ="TOC_HELP";
    public static final String INDEX_HELP ="INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP ="SEARCH_HELP";
    public static final String PREV_PAGE ="PREV_PAGE";
    public static final String NEXT_PAGE ="NEXT_PAGE";
    public static final String EXPAND_WIDTH ="EXPAND_WIDTH";
    public static final String SHRINK_WIDTH ="SHRINK_WIDTH";
    public static final String PRINT_HELP ="PRINT_HELP";
    public static final String FIND ="FIND";
    public static final String SEARCH_RESULT ="SEARCH_RESULT";
    public static final String LAUNCH_BROWSER ="LAUNCH_BROWSER";
    public static final String NO_EXT_BROWSER ="NO_EXT_BROWSER";
    /**
     * Icon keys come in sets per toolbar button: a plain image, an _ON_ and a _PUSH_ variant, plus
     * a _DISA_ variant for back and forward. Each maps to a path string below, not to a loaded
     * image; turning the path into an image is left to the caller.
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
     * The key text here is REATTACH_BUTTON_TIP, not the constant's own name, so a lookup by
     * literal must use that spelling.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
    
    
    /**
     * Each row pairs a key with its value. When ListResourceBundle builds its map, a null key or
     * value makes it throw NullPointerException, and a repeated key keeps the value from the later
     * row. FIND and SEARCH_HELP are distinct keys that share the same text. Lookups by key do not
     * depend on row order, so new rows can go anywhere as long as keys stay unique.
     */
    private static final Object[][] contents_ = {
    {HELP_TITLE_TEXT,"Assistant de tâches"},
    {HELP,"Aide"},
    {DISPLAY_HELP,"Ouvrir l'assistant de tâches"},
    {TOC_HELP,"Table des matières"},
    {INDEX_HELP,"Index des rubriques"},
    {MESSAGEINDEX_HELP,"Index des messages"},
    {SEARCH_HELP,"Recherche"},
    {PREV_PAGE,"Rubrique précédente"},
    {NEXT_PAGE,"Rubrique suivante"},
    {EXPAND_WIDTH,"Augmenter la largeur"},
    {SHRINK_WIDTH,"Réduire la largeur"},
    {PRINT_HELP,"Imprimer la rubrique"},
    {REATTACH_BTN_TIP, "Reconnecter l'assistant de tâches"},
    {FIND,"Recherche"},
    {SEARCH_RESULT,"Résultat de la recherche"},
    {LAUNCH_BROWSER,"Lancer le contenu accessible"},
    {NO_EXT_BROWSER,"Navigateur non configuré"},
    {BACK_ICON,"/com/ibm/psw/ua/images/back_s.gif"},
    {BACK_ON_ICON,"/com/ibm/psw/ua/images/back_on_s.gif"},
    {BACK_PUSH_ICON,"/com/ibm/psw/ua/images/back_push_s.gif"},
    {BACK_DISA_ICON,"/com/ibm/psw/ua/images/back_unavail_s.gif"},
    {FORWARD_ICON,"/com/ibm/psw/ua/images/forward_s.gif"},
    {FORWARD_ON_ICON,"/com/ibm/psw/ua/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON,"/com/ibm/psw/ua/images/forward_push_s.gif"},
    {FORWARD_DISA_ICON,"/com/ibm/psw/ua/images/forward_unavail_s.gif"},
    {TOC_ICON,"/com/ibm/psw/ua/images/contents_s.gif"},
    {TOC_ON_ICON,"/com/ibm/psw/ua/images/contents_on_s.gif"},
    {TOC_PUSH_ICON,"/com/ibm/psw/ua/images/contents_push_s.gif"},
    {INDEX_ICON,"/com/ibm/psw/ua/images/index_s.gif"},
    {INDEX_ON_ICON,"/com/ibm/psw/ua/images/index_on_s.gif"},
    {INDEX_PUSH_ICON,"/com/ibm/psw/ua/images/index_push_s.gif"},
    {MESSAGEINDEX_ICON,"/com/ibm/psw/ua/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON,"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON,"/com/ibm/psw/ua/images/messageindex_push_s.gif"},
	{SEARCH_ICON,"/com/ibm/psw/ua/images/find_s.gif"},
    {SEARCH_ON_ICON,"/com/ibm/psw/ua/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON,"/com/ibm/psw/ua/images/find_push_s.gif"},
    {EXPAND_ICON,"/com/ibm/psw/ua/images/expand_s.gif"},
    {EXPAND_ON_ICON,"/com/ibm/psw/ua/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON,"/com/ibm/psw/ua/images/expand_push_s.gif"},
    {SHRINK_ICON,"/com/ibm/psw/ua/images/shrink_s.gif"},
    {SHRINK_ON_ICON,"/com/ibm/psw/ua/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON,"/com/ibm/psw/ua/images/shrink_push_s.gif"},
    {PRINT_ICON,"/com/ibm/psw/ua/images/print_s.gif"},
    {PRINT_ON_ICON,"/com/ibm/psw/ua/images/print_on_s.gif"},
    {PRINT_PUSH_ICON,"/com/ibm/psw/ua/images/print_push_s.gif"},
    {SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
    {REATTACH_BTN_ICON,"/com/ibm/psw/ua/images/reattach_s.gif"},
    {REATTACH_BTN_PUSH_ICON,"/com/ibm/psw/ua/images/reattach_push_s.gif"},
    {REATTACH_BTN_ON_ICON,"/com/ibm/psw/ua/images/reattach_on_s.gif"},       
    {"",""}
    };
}
