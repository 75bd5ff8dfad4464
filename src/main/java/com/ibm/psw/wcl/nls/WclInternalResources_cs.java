/*
 * Provides cs-locale titles, help texts and alternative texts for shared dialog buttons, popup
 * menus, status images, editable combo boxes, a notebook button, a separator and a content frame
 * as a ListResourceBundle. Public String constants act as keys, and getContents hands
 * ResourceBundle the rows of contents_, which it loads once into a lookup map. Several key strings
 * differ from their constant names, so lookups match only when callers pass the constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the BUNDLENAME base plus the _cs suffix, so its name
 * and package must stay in step with BUNDLENAME.
 */
public class WclInternalResources_cs extends ListResourceBundle
{

    /**
     * Private and not a row in contents_, so no bundle lookup returns this text.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor Corp 2000,2006\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor Corp";
	
	// Bundle name for looking up this resource bundle
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	/**
	 * Holds the same string as BUNDLENAME, so either one works as the base name given to
	 * ResourceBundle.getBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	
	/**
	 * Form Dialog Keys
	 */
	public static final String FDA_TITLE_OK_BUTTON =          "FDA_TITLE_OK_BUTTON";
	/**
	 * OK, Apply and Cancel each have an FDA_TITLE_ and an FDA_TEXT_ key, and each key has its own
	 * row in contents_.
	 */
	public static final String FDA_TEXT_OK_BUTTON =           "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON =       "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON =        "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON =      "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON =       "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU =          "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU =           "FDA_TEXT_VIEW_MENU";
	/**
	 * ALT_TAG_POPUP_MENU and FDA_TITLE_VIEW_MENU map to identical text but are separate keys, so
	 * changing one row leaves the other unchanged.
	 */
	public static final String ALT_TAG_POPUP_MENU =           "ALT_TAG_POPUP_MENU";	
	public static final String ALT_TAG_POPUP_MENU_SUBMENU =   "ALT_TAG_POPUP_MENU_SUBMENU";
	
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS =   "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS =         "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS =      "ALT_TAG_REQUIRED_STATUS";
	
	/**
	 * The key string is "EDITABLE_COMBOBOX " with a trailing space and no FDA_TITLE_ prefix, so a
	 * lookup by the constant's name as typed text finds no row, while a lookup through this
	 * constant does.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX =	"EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX =	"FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY =	"FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key string ends in a space, so only the constant or that exact string matches its row.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY =	"FDA_TEXT_EDITABLE_TEXTENTRY ";
	
	public static final String TEXT_NOTEBOOK_GO_BUTTON =		"TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The key string ends in three spaces, so pass the constant rather than the typed name.
	 */
	public static final String ALT_TEXT_SEPARATOR = 			"ALT_TEXT_SEPARATOR   ";
	
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    /**
     * Returns the shared static contents_ without copying; its last row ends in a trailing comma,
     * which Java permits in array initializers and which adds no element.
     */
    public Object[][] getContents() { return contents_; }


	/*
	 * The resource bundle contains an array of key,value pairs.
	 * The first element in the pair corresponds to a KEY constant
	 * for a specific message; the second element contains the
	 * actual text of the message itself.	 
	 */
	private static final Object[][] contents_ = {
		/*
		 * FDA Text Keys
		 */
		 {FDA_TITLE_OK_BUTTON,              "Tla\u010d\u00EDtko OK"										    },
		 {FDA_TEXT_OK_BUTTON,               "Klepn\u011bte na toto tla\u010d\u00EDtko, abyste zadali a ulo\u017Eili data a uzav\u0159ete okno."},
		 {FDA_TITLE_APPLY_BUTTON,           "Tla\u010d\u00EDtko Pou\u017E\u00EDt"								    },
		 {FDA_TEXT_APPLY_BUTTON,            "Klepn\u011bte na toto tla\u010d\u00EDtko, abyste ulo\u017Eili data bez uzav\u0159en\u00ED okna. Klepnut\u00EDm na toto tla\u010d\u00EDtko se pole nevy\u010Dist\u00ED."},
		 {FDA_TITLE_CANCEL_BUTTON,          "Tla\u010d\u00EDtko Zru\u0161it"									    },
		 {FDA_TEXT_CANCEL_BUTTON,           "Klepn\u011bte na toto tla\u010d\u00EDtko, abyste opustili okno bez zad\u00E1n\u00ED nebo ulo\u017Een\u00ED dat." },
		 {FDA_TITLE_VIEW_MENU,              "Zobrazit rozev\u00EDrac\u00ED menu"							    },
		 {FDA_TEXT_VIEW_MENU,               "Klepn\u011bte na tuto ikonu, abyste zobrazili a spustili akce s polo\u017Ekou." },
		 {ALT_TAG_POPUP_MENU,               "Zobrazit rozev\u00EDrac\u00ED menu"							    },
		 {ALT_TAG_POPUP_MENU_SUBMENU,       "podmenu"													    },
		 {ALT_TAG_POPUP_MENU_NO_ACTIONS,    "Nejsou k dispozici \u017E\u00E1dn\u00E9 akce"					},
		 {ALT_TAG_ERROR_STATUS,             "chyba"														},
		 {ALT_TAG_REQUIRED_STATUS,          "po\u017Eadov\u00E1no"										    },

		 {FDA_TITLE_EDITABLE_COMBOBOX,    	"Seznam polo\u017Eek"											},
		 {FDA_TEXT_EDITABLE_COMBOBOX, 	  	"Vyberte polo\u017Eku ze seznamu. M\u016F\u017Eete p\u0159idat polo\u017Eku do tohoto seznamu v\u00FDb\u011Brem posledn\u00ED volby v rozbalovac\u00EDm seznamu."},
		 {FDA_TITLE_EDITABLE_TEXTENTRY,   	"Vstupn\u00ED pole"							},
		 {FDA_TEXT_EDITABLE_TEXTENTRY, 	  	"Zapi\u0161te novou polo\u017Eku, kterou chcete p\u0159idat do rozbalovac\u00EDho seznamu."},
		{ TEXT_NOTEBOOK_GO_BUTTON,			 		"P\u0159ej\u00EDt"			},
		{ ALT_TEXT_SEPARATOR,					"odd\u011Blova\u010D"			},

		{ TEXT_BH_CONTENTFRAME_TITLE,		"obsah bublinov\u00E9 n\u00E1pov\u011Bdy"		},

	};

}
