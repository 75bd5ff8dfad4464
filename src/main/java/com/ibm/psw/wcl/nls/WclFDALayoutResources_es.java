/*
 * Supplies Spanish texts for the FDA layout as a ListResourceBundle: a description shown when none
 * is available, and the alt text for its default image. The rows are exposed through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_es extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public static final String DEFAULT_DESCRIPTION          = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT      = "ALT_TAG_FDA_IMG_DEFAULT";
   
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
        {DEFAULT_DESCRIPTION,           	"No hay ninguna descripción disponible" },
        {ALT_TAG_FDA_IMG_DEFAULT,           "Área de descripción de campo" },
        {"", ""}
    };
    
}
