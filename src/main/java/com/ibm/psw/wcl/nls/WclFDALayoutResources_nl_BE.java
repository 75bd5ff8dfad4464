/*
 * Gives the Belgian Dutch fallback description and default image alt text for a field-description
 * area, loaded through getBundle with BUNDLENAME and an nl_BE locale and read by the two key
 * constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_nl_BE extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {    		
            { "DEFAULT_DESCRIPTION", "Geen beschrijving beschikbaar" },
            {"ALT_TAG_FDA_IMG_DEFAULT","Gebied voor veldbeschrijving"},
            
            { "", "" }
    };

    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    
}
