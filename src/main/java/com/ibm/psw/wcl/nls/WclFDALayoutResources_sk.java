package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak fallback strings for field descriptions. The base name is the BUNDLENAME value.
 */
public class WclFDALayoutResources_sk extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

    public Object[][] getContents() {
       return contents_;
    }

    /**
     * Two text rows plus a row for the empty key, which returns "" instead of throwing.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the default accessibility help text for a form field.
        {DEFAULT_DESCRIPTION, "Opis nie je k dispozícii"},
	//TRANSLATE: This is the default alttag for a field description image.
        {ALT_TAG_FDA_IMG_DEFAULT, "Oblasť opisu poľa"},
	
        // END: DO NOT CHANGE THE LINE BELOW
        {"", ""}
        //*********************************************************
        // END: DO NOT TRANSLATE.
        //*********************************************************
    };
}
