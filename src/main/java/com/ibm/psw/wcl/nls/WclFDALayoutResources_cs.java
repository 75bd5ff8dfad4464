package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Czech values for the field description layout: one default description and one image alternative
 * text.
 */
public class WclFDALayoutResources_cs extends ListResourceBundle
{

    // Bundle name for looking up this resource bundle
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    
    /**
     * Text Keys
     */ 
    public static final String DEFAULT_DESCRIPTION =       "DEFAULT_DESCRIPTION";
    /**
     * FDA Alternative Text Keys
     */
    public static final String ALT_TAG_FDA_IMG_DEFAULT =      "ALT_TAG_FDA_IMG_DEFAULT";
    
    /**
     * Returns the static array itself, which ends with a pair whose key and value are both empty.
     */
    public Object[][] getContents() { return contents_; }


    /*
     * The resource bundle contains an array of key,value pairs.
     * The first element in the pair corresponds to a KEY constant
     * for a specific message; the second element contains the
     * actual text of the message itself.    
     */
	private static final Object[][] contents_ = {		
		{ DEFAULT_DESCRIPTION,				   "Nen\u00ed k dispozici \u017e\u00e1dn\u00fd popis"										      },
		{ ALT_TAG_FDA_IMG_DEFAULT,			   "Oblast popisu pol\u00ed"											      },

		// Empty closing entry
		{ "", "" }
	};

}
