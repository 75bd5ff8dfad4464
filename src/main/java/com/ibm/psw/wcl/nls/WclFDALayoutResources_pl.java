/*
 * Provides a Polish fallback description and image alt text for a field-description layout, as a
 * two-entry java.util.ListResourceBundle loaded under BUNDLENAME for a Polish locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * DEFAULT_DESCRIPTION maps to a sentence saying no description is available, and
 * ALT_TAG_FDA_IMG_DEFAULT maps to a label for the field description area.
 */
public class WclFDALayoutResources_pl extends ListResourceBundle {
    
    // Bundle and message names
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    // Text constants
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    
    // WAI
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    
    //-------------------------------------------------------------------------
    // Translate these resources for other locales...
    //-------------------------------------------------------------------------

    private static final Object[][] contents_ = {
        {DEFAULT_DESCRIPTION, "Brak dost\u0119pnego opisu"},
        {ALT_TAG_FDA_IMG_DEFAULT, "Obszar opisu pola"},
        // ending entry
        {"", ""}
    };

    //-------------------------------------------------------------------------
    // ListResourceBundle implementation

    public Object[][] getContents() { return contents_; }
}
