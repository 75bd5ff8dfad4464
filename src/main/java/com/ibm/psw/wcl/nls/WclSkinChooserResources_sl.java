/*
 * Provides the Slovenian combo box label, preview label, accessibility title and description for a
 * skin chooser, plus the display names of three skins, as keyed rows for ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class used in WCL.
 */
public class WclSkinChooserResources_sl extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    /**
     * Row order is free because lookup goes by key. The final pair is an ordinary entry whose key
     * is empty.
     */
    private static final Object[][] contents_ = { { TEXT_COMBOBOX_LABEL, "Izbira teme" }, 
    		{ TEXT_PREVIEW_LABEL, "Ogled teme" }, 
    		{ FDA_TITLE_COMBOBOX, "Teme" }, 
    		{ FDA_TEXT_COMBOBOX, "Izberite ime teme s spustnega seznama in si temo oglejte." },
           	{ TEXT_BASE_SKIN_NAME, "Privzetek" }, 
           	{ TEXT_TUNGSTEN_SKIN_NAME, "Corporate-modra" }, 
           	{ TEXT_SAGE_SKIN_NAME, "Corporate-zelena" }, 
           	{ "", "" } }; 

    /**
     * Hands back the shared static array itself.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
