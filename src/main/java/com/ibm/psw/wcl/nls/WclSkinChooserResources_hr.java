/*
 * Supplies Croatian labels and descriptions for a skin chooser, plus display names for three
 * skins, as a ListResourceBundle keyed by the public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * String constants for localized computational resources related to the SkinChooser component.
 * <p>Managed by Resource Bundle technology
 * 
 */
public class WclSkinChooserResources_hr extends ListResourceBundle {
    /**
     * Base name resolved to this class for a Croatian locale by ResourceBundle.getBundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    /**
     * Keys for the combo box label, the preview label, and the combo box title and description.
     */
    public static final String TEXT_COMBOBOX_LABEL      = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL       = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX       = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX        = "FDA_TEXT_COMBOBOX";

    /**
     * One display-name key per skin; adding a skin needs a new key constant and a matching table
     * row.
     */
    public static final String TEXT_BASE_SKIN_NAME      = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME  = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME      = "TEXT_SAGE_SKIN_NAME";


    /**
     * Public no-argument constructor needed for reflective creation by ResourceBundle.getBundle.
     */
    public WclSkinChooserResources_hr() {
    }

    /**
     * All values are Strings, and the last pair adds an entry under the empty key; lookups are by
     * key, so row order does not matter.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /* ARRAY OF RESOURCE STRINGS: DO NOT I18N */
    private static final Object[][] contents_ =
    {
        /*  Keyname,                    Initial value */
        {TEXT_COMBOBOX_LABEL,           "Izbor teme"},
        {TEXT_PREVIEW_LABEL,            "Pregled teme"},
        {FDA_TITLE_COMBOBOX,            "Teme"},
        {FDA_TEXT_COMBOBOX,             "Izaberite ime teme iz spu\u0161tenog popisa da pregledate teme."},
        {TEXT_BASE_SKIN_NAME,           "Default"},
        {TEXT_TUNGSTEN_SKIN_NAME,       "Korporacijsko-plavo"},
        {TEXT_SAGE_SKIN_NAME,           "Korporacijsko-zeleno"},

        {"",                        ""}
    };
}
