/*
 * Provides Belgian French fallback text for a field that has no description, plus the alt text for
 * the default description image, as a ListResourceBundle whose getContents returns the static
 * key/value table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclFDALayout
 *
 * @see WclFDALayoutResources
 */
public class WclFDALayoutResources_fr_BE 
    extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

    public Object[][] getContents() {
        return contents_;
    }

    static final private Object[][] contents_ =
    {  {DEFAULT_DESCRIPTION, "Aucune description disponible" } ,
       {ALT_TAG_FDA_IMG_DEFAULT, "Description de zone" } ,
	   {"", ""}
    };
}
