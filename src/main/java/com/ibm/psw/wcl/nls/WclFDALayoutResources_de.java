/*
 * German fallback description text and default image alt label for a field-description layout,
 * served by key through ListResourceBundle from contents_.
 */
package com.ibm.psw.wcl.nls;

public class WclFDALayoutResources_de extends java.util.ListResourceBundle {

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public Object[][] getContents(){
        return contents_;
    }

    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

    /**
     * A key missing here falls back to the parent bundle that getBundle attaches.
     */
    private static final Object[][] contents_ = {   
        { DEFAULT_DESCRIPTION, "Keine Beschreibung verfügbar" },
        { ALT_TAG_FDA_IMG_DEFAULT, "Bereich für Feldbeschreibung" },
        {"", ""}
    };

}
