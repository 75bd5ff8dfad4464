/*
 * Provides the Romanian text and image resource paths for a help panel's labels, tooltips and
 * toolbar buttons, as a standard ListResourceBundle. Public string constants name the lookup keys,
 * and a single static table pairs each key with a Romanian label or an image path. Callers fetch a
 * value by passing one of these constants to the bundle's getString or getObject. The base class
 * calls getContents on its first lookup and builds its key map from the returned rows, so the
 * table must be complete when the class is initialized.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Holds only a key table; ResourceBundle resolution selects this class for a Romanian locale
 * because of the _ro suffix on its name.
 */
public class UaHelpResources_ro extends ListResourceBundle {
    /**
     * This is a private constant and is not one of the table's rows, so it can never be returned
     * by a bundle lookup.
     */
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of IBM\n"
  + "PS for the Web\n"
  + "(C)Copyright IBM Corp 2000,2006\n"
  + "All rights reserved\n"
  + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * This is the base bundle name without the _ro suffix. Passing it to ResourceBundle.getBundle
     * with a Romanian locale lets the standard lookup append the suffix and load this class.
     */
    public static final String CLASS_NAME =
              "com.ibm.psw.ua.nls.UaHelpResources";
    // keys for ui elements
    public static final String HELP_TITLE_TEXT                = "HELP_TITLE_TEXT";
    /**
     * Each key's string matches its constant's name, so a key read in a log or trace maps straight
     * back to the constant.
     */
    public static final String HELP                = "HELP";
    public static final String DISPLAY_HELP        = "DISPLAY_HELP";
    public static final String TOC_HELP            = "TOC_HELP";
    public static final String INDEX_HELP          = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP   = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP         = "SEARCH_HELP";
    public static final String PREV_PAGE           = "PREV_PAGE";
    public static final String NEXT_PAGE           = "NEXT_PAGE";
    public static final String EXPAND_WIDTH        = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH        = "SHRINK_WIDTH";
    public static final String PRINT_HELP          = "PRINT_HELP";
    public static final String FIND                = "FIND";
    public static final String SEARCH_RESULT       = "SEARCH_RESULT";
    public static final String LAUNCH_BROWSER      = "LAUNCH_BROWSER";
    /**
     * Unlike the other labels, this key holds a status message rather than the caption for a
     * control.
     */
    public static final String NO_EXT_BROWSER      = "NO_EXT_BROWSER";
    
    // keys for images
    public static final String BACK_ICON          = "BACK_ICON";
    /**
     * The back and forward buttons each have four image states: plain, on, pushed and a disabled
     * variant.
     */
    public static final String BACK_ON_ICON       = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON     = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON     = "BACK_DISA_ICON";

    public static final String FORWARD_ICON          = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON       = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON     = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON     = "FORWARD_DISA_ICON";

    /**
     * The toolbar groups from here through print have three states (plain, on, pushed) and no
     * disabled image.
     */
    public static final String TOC_ICON           = "TOC_ICON";
    public static final String TOC_ON_ICON        = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON      = "TOC_PUSH_ICON";

    public static final String INDEX_ICON         = "INDEX_ICON";
    public static final String INDEX_ON_ICON      = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON    = "INDEX_PUSH_ICON";

    public static final String MESSAGEINDEX_ICON         = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON      = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON    = "MESSAGEINDEX_PUSH_ICON";

    public static final String SEARCH_ICON        = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON     = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON   = "SEARCH_PUSH_ICON";

    public static final String EXPAND_ICON        = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON     = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON   = "EXPAND_PUSH_ICON";

    public static final String SHRINK_ICON        = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON     = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON   = "SHRINK_PUSH_ICON";

    public static final String PRINT_ICON         = "PRINT_ICON";
    public static final String PRINT_ON_ICON      = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON    = "PRINT_PUSH_ICON";

    /**
     * This is the only image key with a single state.
     */
    public static final String SPACER_ICON        = "SPACER_ICON";

    // Reattach Button
    public static final String REATTACH_BTN_TIP       = "REATTACH_BUTTON_TIP";
    /**
     * The tip key just above stores "REATTACH_BUTTON_TIP", which differs from its constant's name.
     * Lookups therefore have to use the constant rather than a string typed to match the name.
     */
    public static final String REATTACH_BTN_ICON      = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";
  
    /**
     * ListResourceBundle reads this array on the first key lookup and copies the rows into its own
     * map. A key that appeared twice would keep only its later value, because the copy overwrites
     * entries. Every key and value must be a non-null object, since the base class rejects nulls
     * while loading.
     */
    public Object[][] getContents() {
        return contents_;
    }

    // Localized texts and image resource paths
    private static final Object[][] contents_ = {
        { HELP_TITLE_TEXT,    "Asistent task"},
        { HELP,               "Ajutor"},
        { DISPLAY_HELP,       "Deschidere Asistent task"},
        { TOC_HELP,           "Cuprins"},
        { INDEX_HELP,         "Index subiecte"},
        { MESSAGEINDEX_HELP,  "Index mesaje"},
        { SEARCH_HELP,        "C\u0103utare"},
        { PREV_PAGE,          "Subiect anterior"},
        { NEXT_PAGE,          "Subiect urm\u0103tor"},
        { EXPAND_WIDTH,       "L\u0103\u0163ime expandare"},
        { SHRINK_WIDTH,       "L\u0103\u0163ime str\u00e2ngere"},
        { PRINT_HELP,         "Tip\u0103rire subiect"},
        { REATTACH_BTN_TIP,   "Reata\u015fare Asistent task"},
        { FIND,               "G\u0103sire"},
        { SEARCH_RESULT,      "Rezultat c\u0103utare"},
        { LAUNCH_BROWSER,     "Lansare con\u0163inut accesibil"},
        { NO_EXT_BROWSER,     "Browser neconfigurat"},
        
        // image resource paths
        { BACK_ICON,         "/com/ibm/psw/ua/images/back_s.gif"},
        { BACK_ON_ICON,      "/com/ibm/psw/ua/images/back_on_s.gif"},
        { BACK_PUSH_ICON,    "/com/ibm/psw/ua/images/back_push_s.gif"},
        { BACK_DISA_ICON,    "/com/ibm/psw/ua/images/back_unavail_s.gif"},

        { FORWARD_ICON,         "/com/ibm/psw/ua/images/forward_s.gif"},
        { FORWARD_ON_ICON,      "/com/ibm/psw/ua/images/forward_on_s.gif"},
        { FORWARD_PUSH_ICON,    "/com/ibm/psw/ua/images/forward_push_s.gif"},
        { FORWARD_DISA_ICON,    "/com/ibm/psw/ua/images/forward_unavail_s.gif"},

        { TOC_ICON,          "/com/ibm/psw/ua/images/contents_s.gif"},
        { TOC_ON_ICON,       "/com/ibm/psw/ua/images/contents_on_s.gif"},
        { TOC_PUSH_ICON,     "/com/ibm/psw/ua/images/contents_push_s.gif"},

        { INDEX_ICON,        "/com/ibm/psw/ua/images/index_s.gif"},
        { INDEX_ON_ICON,     "/com/ibm/psw/ua/images/index_on_s.gif"},
        { INDEX_PUSH_ICON,   "/com/ibm/psw/ua/images/index_push_s.gif"},

        { MESSAGEINDEX_ICON,        "/com/ibm/psw/ua/images/messageindex_s.gif"},
        { MESSAGEINDEX_ON_ICON,     "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
        { MESSAGEINDEX_PUSH_ICON,   "/com/ibm/psw/ua/images/messageindex_push_s.gif"},

        { SEARCH_ICON,       "/com/ibm/psw/ua/images/find_s.gif"},
        { SEARCH_ON_ICON,    "/com/ibm/psw/ua/images/find_on_s.gif"},
        { SEARCH_PUSH_ICON,  "/com/ibm/psw/ua/images/find_push_s.gif"},

        { EXPAND_ICON,       "/com/ibm/psw/ua/images/expand_s.gif"},
        { EXPAND_ON_ICON,    "/com/ibm/psw/ua/images/expand_on_s.gif"},
        { EXPAND_PUSH_ICON,  "/com/ibm/psw/ua/images/expand_push_s.gif"},

        { SHRINK_ICON,       "/com/ibm/psw/ua/images/shrink_s.gif"},
        { SHRINK_ON_ICON,    "/com/ibm/psw/ua/images/shrink_on_s.gif"},
        { SHRINK_PUSH_ICON,  "/com/ibm/psw/ua/images/shrink_push_s.gif"},

        { PRINT_ICON,        "/com/ibm/psw/ua/images/print_s.gif"},
        { PRINT_ON_ICON,     "/com/ibm/psw/ua/images/print_on_s.gif"},
        { PRINT_PUSH_ICON,   "/com/ibm/psw/ua/images/print_push_s.gif"},

        { SPACER_ICON,       "/com/ibm/psw/ua/images/spacer_s.gif"},

        // Reattach Button
        { REATTACH_BTN_ICON,        "/com/ibm/psw/ua/images/reattach_s.gif"},
        { REATTACH_BTN_PUSH_ICON,   "/com/ibm/psw/ua/images/reattach_push_s.gif"},
        { REATTACH_BTN_ON_ICON,     "/com/ibm/psw/ua/images/reattach_on_s.gif"},
        
        { "", "" }
    };
}
