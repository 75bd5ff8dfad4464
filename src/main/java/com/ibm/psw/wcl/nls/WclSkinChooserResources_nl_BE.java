/*
 * Supplies Belgian Dutch labels for a theme chooser: a combo box label, a preview label, help
 * texts and display names for three themes. It is a ListResourceBundle loaded by getBundle with
 * BUNDLENAME and an nl_BE locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_nl_BE extends ListResourceBundle {
    
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
    		{ "TEXT_COMBOBOX_LABEL", "Selecteer een thema" },
            { "TEXT_PREVIEW_LABEL", "Voorbeeld van thema" },
            
            { "FDA_TITLE_COMBOBOX", "Thema's" },
            { "FDA_TEXT_COMBOBOX", "Selecteer in de keuzelijst de naam van een thema om een voorbeeld van dat thema te bekijken." },
            
            { "TEXT_BASE_SKIN_NAME", "Standaard" },
            { "TEXT_TUNGSTEN_SKIN_NAME", "Corporate-Blauw" },
            { "TEXT_SAGE_SKIN_NAME", "Corporate-Groen" },
            
            { "", "" }
            
    };

    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    /**
     * These three keys give the names shown for the themes. For example,
     * getString(TEXT_TUNGSTEN_SKIN_NAME) returns Corporate-Blauw, so a shown name can change in
     * the table without touching the key.
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";


}
