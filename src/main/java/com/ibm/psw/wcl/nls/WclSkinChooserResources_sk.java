package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the skin chooser. The base name is the BUNDLENAME value.
 */
public class WclSkinChooserResources_sk extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME= "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
    public Object[][] getContents() {
       return contents_;
    }

    /**
     * The three skin name rows provide display names only. The skin keys themselves are the
     * constants above, not these texts.
     */
    private static final Object[][] contents_ = {
	//TRANSLATE: This is the combobox label 
        {TEXT_COMBOBOX_LABEL, "Vybrať tému"},
	//TRANSLATE: This is the "Preview: " label 
        {TEXT_PREVIEW_LABEL, "Ukážka témy"},
	//TRANSLATE: This is the automation title for the SkinChooser combobox
        {FDA_TITLE_COMBOBOX, "Témy"},
        {FDA_TEXT_COMBOBOX, "V sťahovacom zozname vyberte názov témy, ktorej ukážku chcete zobraziť."},
        {TEXT_BASE_SKIN_NAME, "Predvolený"},
        {TEXT_TUNGSTEN_SKIN_NAME, "Spoločná modrá"},
        {TEXT_SAGE_SKIN_NAME, "Spoločná zelená"},

        // END: DO NOT CHANGE THE LINE BELOW
        {"", ""}
        //*********************************************************
        // END: DO NOT TRANSLATE.
        //*********************************************************
    };
}
