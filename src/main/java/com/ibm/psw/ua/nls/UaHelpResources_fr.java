/*
 * Supplies the French text and icon image paths for a help viewer's labels, tooltips and toolbar
 * buttons as a Java resource bundle. Public string constants name the lookup keys, and one static
 * two-column array pairs each key with its French text or a classpath image path. The inherited
 * ResourceBundle lookup methods read that array through getContents, so callers fetch an entry by
 * passing one of the constants to getString or getObject. Every key constant declared here has a
 * row in the array.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;


/**
 * ListResourceBundle turns the key/value pairs from getContents into its lookup table, and a key
 * missing from it and from any parent bundle makes getString throw MissingResourceException.
 */
public class UaHelpResources_fr extends ListResourceBundle{

    /**
     * The notice is a private constant, not an array row, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of IBM\n" +
        "PS for the Web\n" +
        "(C)Copyright IBM Corp 2000,2006\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Holds the base bundle name without the locale suffix; ResourceBundle.getBundle with this
     * name and a French locale resolves to this class by appending "_fr".
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources"; 

	/**
	 * The lookup key is each constant's string value, not its field name, so callers that spell a
	 * key literally must match these values exactly.
	 */
	public static final String HELP_TITLE_TEXT  			= "HELP_TITLE_TEXT";
	public static final String HELP		                    = "HELP";
	public static final String DISPLAY_HELP					= "DISPLAY_HELP";
	public static final String TOC_HELP		                = "TOC_HELP";
	public static final String INDEX_HELP		            = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP		    = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP					= "SEARCH_HELP";
	public static final String PREV_PAGE			        = "PREV_PAGE";
	public static final String NEXT_PAGE			        = "NEXT_PAGE";
	public static final String EXPAND_WIDTH			        = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH			        = "SHRINK_WIDTH";
	public static final String PRINT_HELP					= "PRINT_HELP";

    /**
     * FIND and SEARCH_HELP are separate keys even though both map to "Recherche" below, so each
     * can be given a different translation without affecting the other.
     */
    public static final String FIND                 		= "FIND";
    public static final String SEARCH_RESULT        		= "SEARCH_RESULT";
    public static final String LAUNCH_BROWSER       		= "LAUNCH_BROWSER"; 
    public static final String NO_EXT_BROWSER       		= "NO_EXT_BROWSER";   

	/**
	 * Icon keys come in groups per toolbar button: a base image, an ON variant and a PUSH variant,
	 * with the ON and PUSH names suggesting hover and pressed states.
	 */
	public static final String BACK_ICON		            = "BACK_ICON";
    public static final String BACK_ON_ICON                 = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON               = "BACK_PUSH_ICON";
    /**
     * Only the back and forward buttons have a DISA variant, so a caller asking for a disabled
     * image for any other button gets no entry from this bundle.
     */
    public static final String BACK_DISA_ICON               = "BACK_DISA_ICON";
	public static final String FORWARD_ICON		            = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON              = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON            = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON            = "FORWARD_DISA_ICON";
	public static final String TOC_ICON			            = "TOC_ICON";
    public static final String TOC_ON_ICON                  = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON                = "TOC_PUSH_ICON";
	public static final String INDEX_ICON			        = "INDEX_ICON";
    public static final String INDEX_ON_ICON                = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON              = "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON			= "MESSAGEINDEX_ICON";
   public static final String MESSAGEINDEX_ON_ICON          = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON		= "MESSAGEINDEX_PUSH_ICON";
	public static final String SEARCH_ICON					= "SEARCH_ICON";
    public static final String SEARCH_ON_ICON               = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON             = "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON			        = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON               = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON             = "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON			        = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON               = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON             = "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON			        = "PRINT_ICON";
    public static final String PRINT_ON_ICON                = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON              = "PRINT_PUSH_ICON";
	/**
	 * The spacer has a single image and no ON or PUSH variants.
	 */
	public static final String SPACER_ICON			        = "SPACER_ICON";
    /**
     * This constant's value, "REATTACH_BUTTON_TIP", differs from its field name, unlike every
     * other key here, so a literal lookup by the field name "REATTACH_BTN_TIP" would not find the
     * tooltip.
     */
    public static final String REATTACH_BTN_TIP             = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON            = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON       = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON         = "REATTACH_BTN_ON_ICON";

    private static final Object[][] contents_ = {
        {HELP_TITLE_TEXT,                                                       "Assistant de t\u00E2ches"
	},
        {HELP,                                                                  "Aide"
        },
        {DISPLAY_HELP,                                                          "Ouvrir l'assistant de t\u00E2ches"
        },
        {TOC_HELP,                                                              "Table des mati\u00E8res"
        },
        {INDEX_HELP,                                                            "Index des rubriques"
        },
        {MESSAGEINDEX_HELP,                                                     "Index des messages"
        },
        {SEARCH_HELP,                                                           "Recherche"
	},
        {PREV_PAGE,                                                             "Rubrique pr\u00E9c\u00E9dente"
	},
	{NEXT_PAGE,                                                             "Rubrique suivante"
	},
	{EXPAND_WIDTH,                                                          "Augmenter la largeur"
	},
	{SHRINK_WIDTH,                                                          "R\u00E9duire la largeur"
	},
        {PRINT_HELP,                                                            "Imprimer la rubrique"
        },
        {REATTACH_BTN_TIP,                                                      "Reconnecter l'assistant de t\u00E2ches"
        },
        {FIND,                                                                  "Recherche"
        },
        {SEARCH_RESULT,                                                         "R\u00E9sultat de la recherche"
        },
        {LAUNCH_BROWSER,                                                        "Lancer le contenu accessible"
        },
        {NO_EXT_BROWSER,                                                        "Navigateur non configur\u00E9"
        },
        {BACK_ICON,                                                             "/com/ibm/psw/ua/images/back_s.gif"  
        },
        {BACK_ON_ICON,                                                          "/com/ibm/psw/ua/images/back_on_s.gif"  
        },
        {BACK_PUSH_ICON,                                                        "/com/ibm/psw/ua/images/back_push_s.gif"  
        },
        {BACK_DISA_ICON,                                                         "/com/ibm/psw/ua/images/back_unavail_s.gif"  
        },
        {FORWARD_ICON,                                                          "/com/ibm/psw/ua/images/forward_s.gif"  
        },
        {FORWARD_ON_ICON,                                                       "/com/ibm/psw/ua/images/forward_on_s.gif"  
        },
        {FORWARD_PUSH_ICON,                                                     "/com/ibm/psw/ua/images/forward_push_s.gif"  
        },
        {FORWARD_DISA_ICON,                                                      "/com/ibm/psw/ua/images/forward_unavail_s.gif"  
        },
         {TOC_ICON,                                                              "/com/ibm/psw/ua/images/contents_s.gif"  
        },
        {TOC_ON_ICON,                                                            "/com/ibm/psw/ua/images/contents_on_s.gif"  
        },
        {TOC_PUSH_ICON,                                                          "/com/ibm/psw/ua/images/contents_push_s.gif"  
        },
        {INDEX_ICON,                                                            "/com/ibm/psw/ua/images/index_s.gif"  
        },
        {INDEX_ON_ICON,                                                         "/com/ibm/psw/ua/images/index_on_s.gif"  
        },
         {INDEX_PUSH_ICON,                                                      "/com/ibm/psw/ua/images/index_push_s.gif"  
        },
         {MESSAGEINDEX_ICON,                                                      "/com/ibm/psw/ua/images/messageindex_s.gif"  
        },
        {MESSAGEINDEX_ON_ICON,                                                   "/com/ibm/psw/ua/images/messageindex_on_s.gif"  
        },
        {MESSAGEINDEX_PUSH_ICON,                                                 "/com/ibm/psw/ua/images/messageindex_push_s.gif"  
        },
        {SEARCH_ICON,                                                            "/com/ibm/psw/ua/images/find_s.gif"  
        },
        {SEARCH_ON_ICON,                                                         "/com/ibm/psw/ua/images/find_on_s.gif"  
        },
        {SEARCH_PUSH_ICON,                                                       "/com/ibm/psw/ua/images/find_push_s.gif"  
        },
        {EXPAND_ICON,                                                            "/com/ibm/psw/ua/images/expand_s.gif"  
        },
        {EXPAND_ON_ICON,                                                         "/com/ibm/psw/ua/images/expand_on_s.gif"  
        },
        {EXPAND_PUSH_ICON,                                                       "/com/ibm/psw/ua/images/expand_push_s.gif"  
        },
        {SHRINK_ICON,                                                            "/com/ibm/psw/ua/images/shrink_s.gif"  
        },
        {SHRINK_ON_ICON,                                                         "/com/ibm/psw/ua/images/shrink_on_s.gif"  
        },
        {SHRINK_PUSH_ICON,                                                       "/com/ibm/psw/ua/images/shrink_push_s.gif"  
        },
        {PRINT_ICON,                                                             "/com/ibm/psw/ua/images/print_s.gif"  
        },
        {PRINT_ON_ICON,                                                          "/com/ibm/psw/ua/images/print_on_s.gif"  
        },
        {PRINT_PUSH_ICON,                                                        "/com/ibm/psw/ua/images/print_push_s.gif"  
        },
        {SPACER_ICON,                                                            "/com/ibm/psw/ua/images/spacer_s.gif"  
        },
        {REATTACH_BTN_ICON,                                                      "/com/ibm/psw/ua/images/reattach_s.gif"
        },
        {REATTACH_BTN_PUSH_ICON,                                                 "/com/ibm/psw/ua/images/reattach_push_s.gif"
        },
        {REATTACH_BTN_ON_ICON,                                                   "/com/ibm/psw/ua/images/reattach_on_s.gif"
        },
        {"", ""}
    };

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this constructor must stay public and take no arguments.
     */
    public UaHelpResources_fr() {
    }

    /**
     * ListResourceBundle calls this when it first needs to look up a key and builds its lookup
     * table from the rows returned.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows.
        return contents_;
    }
}
