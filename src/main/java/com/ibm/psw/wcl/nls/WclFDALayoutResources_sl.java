/*
 * Provides the Slovenian fallback description and the default alt text for the field-description
 * image used by layouts, as two keyed rows plus a trailing empty pair.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL layouts.
 */
public class WclFDALayoutResources_sl extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    private static final Object[][] contents_ = {  { DEFAULT_DESCRIPTION, "Opis ni na voljo" },
    		{ ALT_TAG_FDA_IMG_DEFAULT, "Področje za opis polja" },
    		{ "", "" } };

    /**
     * Returns the shared static rows unchanged.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
