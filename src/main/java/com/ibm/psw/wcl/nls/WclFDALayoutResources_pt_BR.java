/*
 * Supplies the Brazilian Portuguese fallback text used when a field has no description, and the
 * alt text for the field-description area image, as a ListResourceBundle keyed by the constants
 * below.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_pt_BR extends ListResourceBundle {

	// RCQ Constants
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	//default field description
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents() {
	    	return contents_;
	}

    private static final Object[][] contents_ ={
				
        //default field description
        { DEFAULT_DESCRIPTION, "N\u00E3o h\u00E1 descri\u00E7\u00E3o dispon\u00EDvel" },
        { ALT_TAG_FDA_IMG_DEFAULT, "\u00C1rea de Descri\u00E7\u00E3o de Campo" },

     	/* END OF MATERIAL TO LOCALIZE */
        { "", "" }
    };

}
