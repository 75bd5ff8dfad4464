/*
 * German label, preview label, help title, help text and display names for a theme chooser combo
 * box, served by key from contents_ through ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

public class WclSkinChooserResources_de extends java.util.ListResourceBundle {

    /**
     * This is the base name without the _de suffix; getBundle with a German locale resolves it to
     * this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    /**
     * ListResourceBundle copies these pairs into its map on first lookup.
     */
    public Object[][] getContents(){
        return contents_;
    }

    public static final String TEXT_COMBOBOX_LABEL           = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL            = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX          = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX           = "FDA_TEXT_COMBOBOX";
    public static final String TEXT_BASE_SKIN_NAME           = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME       = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME           = "TEXT_SAGE_SKIN_NAME";

    /**
     * The display names need not echo the key names: TEXT_TUNGSTEN_SKIN_NAME shows as
     * "Corporate-Blue". The trailing pair maps the empty key to an empty string.
     */
    private static final Object[][] contents_ = {  
        { TEXT_COMBOBOX_LABEL, "Thema auswählen" },  
        { TEXT_PREVIEW_LABEL, "Themenvorschau" },
        { FDA_TITLE_COMBOBOX,  "Themen"},
        { FDA_TEXT_COMBOBOX,   "Wählen Sie ein Thema aus der Dropdown-Liste aus, um eine Vorschau dieses Themas abzurufen. "},
        { TEXT_BASE_SKIN_NAME, "Standard" }, 
        { TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
        { TEXT_SAGE_SKIN_NAME, "Corporate-Green" },
        {"", ""}
    };

}
