/*
 * Supplies Polish labels for a skin chooser: captions for its combo box and preview, a title/text
 * pair describing the combo box, and display names for three skins. All of them are served through
 * java.util.ListResourceBundle from the static contents_ table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_pl extends ListResourceBundle {
    
    // Bundle and message names
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    // Text constants
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    
    // FDA constants
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    /**
     * The help text tells the user to pick a skin from the drop-down list in order to preview it.
     */
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    
    // Skin names
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    /**
     * The Tungsten and Sage keys get descriptive Polish names, blue and green corporate, rather
     * than words matching the key names.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    

    //-------------------------------------------------------------------------
    // Translate these resources for other locales...
    //-------------------------------------------------------------------------

    private static final Object[][] contents_ = {
        {TEXT_COMBOBOX_LABEL, "Wybierz kompozycj\u0119"},
        {TEXT_PREVIEW_LABEL, "Podgl\u0105d kompozycji"},

        {FDA_TITLE_COMBOBOX, "Kompozycje"},
        {FDA_TEXT_COMBOBOX, "Wybierz kompozycj\u0119 z rozwijanej listy, aby j\u0105 przegl\u0105dn\u0105\u0107."},
        
        // Skin names
        {TEXT_BASE_SKIN_NAME, "Domy\u015blna"},
        {TEXT_TUNGSTEN_SKIN_NAME, "Niebieski-Corporate"},
        {TEXT_SAGE_SKIN_NAME, "Zielony-Corporate"},

        
        // ending entry
        {"", ""}
    };

    //-------------------------------------------------------------------------
    // ListResourceBundle implementation

    public Object[][] getContents() { return contents_; }
}
