package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for the default FDA description element value
 * and the default ALT text value for the images on the fieldset element.
 * 
 */
public class WclFDALayoutResources_hr extends ListResourceBundle {
    /**
     * Base name of the FDA layout bundle family; this class supplies its hr strings.
     */
    public static final String BUNDLENAME            = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public static final String DEFAULT_DESCRIPTION   = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

    public WclFDALayoutResources_hr() {
    }

    /**
     * The table ends with an empty-key pair, which adds a lookup entry for the empty string.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial Value */
        {DEFAULT_DESCRIPTION,           "Nijedan opis nije dostupan."},
        {ALT_TAG_FDA_IMG_DEFAULT,       "Podru\u010dje opisa polja"},

        {"",                        ""}
    };
}
