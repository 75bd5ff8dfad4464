/*
 * Supplies the cs-locale labels, dialog titles, help texts and image alternative texts for a
 * two-list control as a ListResourceBundle. Each public String constant is a key whose value
 * equals its own name. getContents hands java.util.ResourceBundle the key/value rows of contents_,
 * which it loads once into its lookup map and then uses to answer getString or getObject calls.
 * Callers reach the class by passing BUNDLENAME and a cs locale to ResourceBundle.getBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only while its full name is the BUNDLENAME base
 * followed by _cs, so renaming or moving it stops cs lookups from reaching these rows.
 */
public class WclDualListResources_cs extends ListResourceBundle
{

    // Bundle name for looking up this resource bundle
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    
    /**
     * Text Keys
     */ 
    public static final String TEXT_ADD_BUTTON =           "TEXT_ADD_BUTTON";
    /**
     * Each key constant needs its own row in contents_; a key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String TEXT_REMOVE_BUTTON =        "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON =            "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON =        "TEXT_CANCEL_BUTTON";
    
        
    /**
     * Form Dialog Keys
     */
    public static final String FDA_TITLE_ADD_BUTTON =         "FDA_TITLE_ADD_BUTTON";
    /**
     * FDA_TITLE_ and FDA_TEXT_ keys come in pairs sharing a suffix (ADD_BUTTON, REMOVE_BUTTON,
     * IMAGE_UP, IMAGE_DOWN), and each half of a pair has its own row.
     */
    public static final String FDA_TITLE_REMOVE_BUTTON =      "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP =           "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN =         "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON =          "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON =       "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP =            "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN =          "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP =             "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN =           "ALT_TAG_IMAGE_DOWN";
    
    /**
     * Returns the static contents_ array itself, so every instance shares one table and writing
     * into the returned array alters it for all.
     */
    public Object[][] getContents() { return contents_; }


    /*
     * The resource bundle contains an array of key,value pairs.
     * The first element in the pair corresponds to a KEY constant
     * for a specific message; the second element contains the
     * actual text of the message itself.
     */
	private static final Object[][] contents_ = {
		{ TEXT_ADD_BUTTON,						"P\u0159idat"														      },
		{ TEXT_REMOVE_BUTTON,					"Odstranit"														      },
		{ TEXT_OK_BUTTON,						"OK"																      },
		{ TEXT_CANCEL_BUTTON,					"Zru\u0161it"															      },
		

		
		/*
		 * FDA Text Keys
		 */
		{ FDA_TITLE_ADD_BUTTON,					"P\u0159idat polo\u017eku"											      },
		{ FDA_TITLE_REMOVE_BUTTON,				"Odstranit polo\u017eku"											      },
		{ FDA_TITLE_IMAGE_UP,					"P\u0159em\u00edstit nahoru"												  },
		{ FDA_TITLE_IMAGE_DOWN,					"P\u0159em\u00edstit dol\u016f"												  },
		{ FDA_TEXT_ADD_BUTTON,					"P\u0159em\u00edst\u00ed vybranou polo\u017eku do jin\u00e9ho seznamu."			  },
		{ FDA_TEXT_REMOVE_BUTTON,				"P\u0159em\u00edst\u00ed vybranou polo\u017eku do jin\u00e9ho seznamu."			  },
		{ FDA_TEXT_IMAGE_UP,					"P\u0159em\u00edst\u00ed vybranou polo\u017eku v seznamu o jednu \u00farove\u0148 nahoru."},
		{ FDA_TEXT_IMAGE_DOWN,					"P\u0159em\u00edst\u00ed vybranou polo\u017eku v seznamu o jednu \u00farove\u0148 dol\u016f."},
		{ ALT_TAG_IMAGE_UP,						"Nahoru"															      },
		{ ALT_TAG_IMAGE_DOWN,					"Dol\u016f"															      },
		
		// Empty closing entry
		{ "", "" }
	};

}
