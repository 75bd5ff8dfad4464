/*
 * Supplies the French (Belgium) entries of a help-window resource bundle: button labels, tooltip
 * texts and image paths for each toolbar button state. Key constants are paired with their values
 * in one static table, which getContents hands to the standard ListResourceBundle machinery. That
 * superclass builds its key lookup from the table, so callers fetch values with getString or
 * getObject using the constants below.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in _fr_BE, so ResourceBundle.getBundle picks it for a French language and
 * Belgium country locale under the base name held in CLASS_NAME. Keys absent here fall back to the
 * parent bundles of that family, if they exist.
 */
public class UaHelpResources_fr_BE extends ListResourceBundle
{
	/**
	 * Built only from literals, so the compiler folds it into one constant string whose lines are
	 * separated by newline characters.
	 */
	private static final String COPYRIGHT = 
      		"Licensed Materials-Property of Acme Inc" +
		"\nPS for the Web" + "\n(C)Copyright Acme Inc 2000,2006" +
		"\nAll rights reserved" +
		"\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc";

	/**
	 * Returns the same static table on every call. ListResourceBundle reads it when it first
	 * builds its key map, and expects each row to hold a String key followed by a non-null value;
	 * otherwise it throws NullPointerException.
	 */
	public Object[][] getContents()
   	{
      		return contents_;
   	}

	/**
	 * Base name of this bundle family, without the locale suffix. This is the form a caller passes
	 * to ResourceBundle.getBundle together with a Locale; with a fr_BE locale, the lookup resolves
	 * to this class.
	 */
	public final static String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Apart from REATTACH_BTN_TIP, each key constant below holds a string equal to its own field
	 * name. The same constant serves as the table key here and as the lookup key for callers, so
	 * changing a value changes the key that callers must ask for.
	 */
	public final static String HELP_TITLE_TEXT                      = "HELP_TITLE_TEXT";
	public final static String HELP                                 = "HELP";
	public final static String DISPLAY_HELP                         = "DISPLAY_HELP";
	public final static String TOC_HELP                             = "TOC_HELP";
	public final static String INDEX_HELP                           = "INDEX_HELP";
	public final static String MESSAGEINDEX_HELP                    = "MESSAGEINDEX_HELP";
	public final static String SEARCH_HELP                          = "SEARCH_HELP";
	public final static String PREV_PAGE                            = "PREV_PAGE";
	public final static String NEXT_PAGE                            = "NEXT_PAGE";
	public final static String EXPAND_WIDTH                         = "EXPAND_WIDTH";
	public final static String SHRINK_WIDTH                         = "SHRINK_WIDTH";
	public final static String PRINT_HELP 				= "PRINT_HELP";
	/**
	 * FIND and SEARCH_HELP are separate keys that map to the same text, "Recherche", so editing
	 * one label leaves the other unchanged.
	 */
	public final static String FIND                                 = "FIND";
	public final static String SEARCH_RESULT                        = "SEARCH_RESULT";
	public final static String LAUNCH_BROWSER                       = "LAUNCH_BROWSER";
	public final static String NO_EXT_BROWSER                       = "NO_EXT_BROWSER";

	/**
	 * Icon keys come in sets per button: a plain, an _ON_ and a _PUSH_ variant. Only the back and
	 * forward buttons also define a _DISA_ variant in this bundle.
	 */
	public final static String BACK_ICON                            = "BACK_ICON";
	public final static String BACK_ON_ICON                         = "BACK_ON_ICON";
        public final static String BACK_PUSH_ICON                       = "BACK_PUSH_ICON";
        public final static String BACK_DISA_ICON                       = "BACK_DISA_ICON";

	public final static String FORWARD_ICON                         = "FORWARD_ICON";
	public final static String FORWARD_ON_ICON                      = "FORWARD_ON_ICON";
	public final static String FORWARD_PUSH_ICON                    = "FORWARD_PUSH_ICON";
	public final static String FORWARD_DISA_ICON                    = "FORWARD_DISA_ICON";

	public final static String TOC_ICON                             = "TOC_ICON";
	public final static String TOC_ON_ICON                          = "TOC_ON_ICON";
	public final static String TOC_PUSH_ICON                        = "TOC_PUSH_ICON";

	

	public final static String INDEX_ICON                           = "INDEX_ICON";
	public final static String INDEX_ON_ICON                        = "INDEX_ON_ICON";
	public final static String INDEX_PUSH_ICON                      = "INDEX_PUSH_ICON";

	public final static String MESSAGEINDEX_ICON                    = "MESSAGEINDEX_ICON";
	public final static String MESSAGEINDEX_ON_ICON                 = "MESSAGEINDEX_ON_ICON";
	public final static String MESSAGEINDEX_PUSH_ICON               = "MESSAGEINDEX_PUSH_ICON";

	public final static String SEARCH_ICON                          = "SEARCH_ICON";
	public final static String SEARCH_ON_ICON                       = "SEARCH_ON_ICON";
	public final static String SEARCH_PUSH_ICON                     = "SEARCH_PUSH_ICON";

	public final static String EXPAND_ICON                          = "EXPAND_ICON";
	public final static String EXPAND_ON_ICON                       = "EXPAND_ON_ICON";
	public final static String EXPAND_PUSH_ICON                     = "EXPAND_PUSH_ICON";

	public final static String SHRINK_ICON                          = "SHRINK_ICON";
	public final static String SHRINK_ON_ICON                       = "SHRINK_ON_ICON";
	public final static String SHRINK_PUSH_ICON                     = "SHRINK_PUSH_ICON";

	public final static String PRINT_ICON                           = "PRINT_ICON";
	public final static String PRINT_ON_ICON                        = "PRINT_ON_ICON";
	public final static String PRINT_PUSH_ICON                      = "PRINT_PUSH_ICON";

	/**
	 * SPACER_ICON is the only image key with a single entry and no state variants.
	 */
	public final static String SPACER_ICON                          = "SPACER_ICON";

	/**
	 * The value of this key is REATTACH_BUTTON_TIP, not the field name. A lookup by the literal
	 * field-name string would therefore miss, so callers must go through the constant.
	 */
	public final static String REATTACH_BTN_TIP                     = "REATTACH_BUTTON_TIP";
	public final static String REATTACH_BTN_ICON                    = "REATTACH_BTN_ICON";
	public final static String REATTACH_BTN_PUSH_ICON               = "REATTACH_BTN_PUSH_ICON";
	/**
	 * The three reattach image rows appear in the table in the order plain, push, on, unlike the
	 * other sets. The order has no effect because lookups go by key.
	 */
	public final static String REATTACH_BTN_ON_ICON                 = "REATTACH_BTN_ON_ICON";



     	static final private Object[][] contents_ =
        { 
		{ HELP_TITLE_TEXT,					"Assistant de t\u00e2ches" },
		{ HELP, 						"Aide" },
		{ DISPLAY_HELP,						"Ouvrir l'assistant de t\u00e2ches" },
		{ TOC_HELP, 						"Table des mati\u00e8res" },
		{ INDEX_HELP, 						"Index des rubriques" },
		{ MESSAGEINDEX_HELP,					"Index des messages" },
		{ SEARCH_HELP,						"Recherche" },
		{ PREV_PAGE,						"Rubrique pr\u00e9c\u00e9dente" },
		{ NEXT_PAGE,						"Rubrique suivante" },
		{ EXPAND_WIDTH,						"Augmenter la largeur" },
		{ SHRINK_WIDTH,						"R\u00e9duire la largeur" },
		{ PRINT_HELP, 						"Imprimer la rubrique" },
                { REATTACH_BTN_TIP,                                     "Reconnecter l'assistant de t\u00e2ches" },
		{ FIND,							"Recherche" },
		{ SEARCH_RESULT,					"R\u00e9sultat de la recherche" },
		{ LAUNCH_BROWSER,					"Lancer le contenu accessible" },
		{ NO_EXT_BROWSER,					"Navigateur non configur\u00e9" },

		{ BACK_ICON, 						"/com/ibm/psw/ua/images/back_s.gif" },
		{ BACK_ON_ICON, 					"/com/ibm/psw/ua/images/back_on_s.gif" },
		{ BACK_PUSH_ICON, 					"/com/ibm/psw/ua/images/back_push_s.gif" },
		{ BACK_DISA_ICON,                                       "/com/ibm/psw/ua/images/back_unavail_s.gif" },

		{ FORWARD_ICON,						"/com/ibm/psw/ua/images/forward_s.gif" },
		{ FORWARD_ON_ICON,					"/com/ibm/psw/ua/images/forward_on_s.gif" },
		{ FORWARD_PUSH_ICON,					"/com/ibm/psw/ua/images/forward_push_s.gif" },
                { FORWARD_DISA_ICON,                                    "/com/ibm/psw/ua/images/forward_unavail_s.gif" },

		{ TOC_ICON, 						"/com/ibm/psw/ua/images/contents_s.gif" },
		{ TOC_ON_ICON, 						"/com/ibm/psw/ua/images/contents_on_s.gif" },
                { TOC_PUSH_ICON,                                        "/com/ibm/psw/ua/images/contents_push_s.gif" },

		


		{ INDEX_ICON,                                           "/com/ibm/psw/ua/images/index_s.gif" },
		{ INDEX_ON_ICON,					"/com/ibm/psw/ua/images/index_on_s.gif" },
                { INDEX_PUSH_ICON,                                      "/com/ibm/psw/ua/images/index_push_s.gif" },

		{ MESSAGEINDEX_ICON,                                    "/com/ibm/psw/ua/images/messageindex_s.gif" },
		{ MESSAGEINDEX_ON_ICON,                                 "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
                { MESSAGEINDEX_PUSH_ICON,                               "/com/ibm/psw/ua/images/messageindex_push_s.gif" },

		{ SEARCH_ICON, 						"/com/ibm/psw/ua/images/find_s.gif" },
		{ SEARCH_ON_ICON,					"/com/ibm/psw/ua/images/find_on_s.gif" },
                { SEARCH_PUSH_ICON,                                     "/com/ibm/psw/ua/images/find_push_s.gif" },

		{ EXPAND_ICON, 						"/com/ibm/psw/ua/images/expand_s.gif" },
		{ EXPAND_ON_ICON,					"/com/ibm/psw/ua/images/expand_on_s.gif" },
                { EXPAND_PUSH_ICON,                                     "/com/ibm/psw/ua/images/expand_push_s.gif" },

		{ SHRINK_ICON, 						"/com/ibm/psw/ua/images/shrink_s.gif" },
		{ SHRINK_ON_ICON,					"/com/ibm/psw/ua/images/shrink_on_s.gif" },
                { SHRINK_PUSH_ICON,                                     "/com/ibm/psw/ua/images/shrink_push_s.gif" },

		{ PRINT_ICON, 						"/com/ibm/psw/ua/images/print_s.gif" },
		{ PRINT_ON_ICON,					"/com/ibm/psw/ua/images/print_on_s.gif" },
                { PRINT_PUSH_ICON,                                      "/com/ibm/psw/ua/images/print_push_s.gif" },

		{ SPACER_ICON,                                          "/com/ibm/psw/ua/images/spacer_s.gif" },

                { REATTACH_BTN_ICON,                                    "/com/ibm/psw/ua/images/reattach_s.gif" },
                { REATTACH_BTN_PUSH_ICON,                               "/com/ibm/psw/ua/images/reattach_push_s.gif" },
                { REATTACH_BTN_ON_ICON,                                 "/com/ibm/psw/ua/images/reattach_on_s.gif" },

		{ "", ""}
  	};

}
