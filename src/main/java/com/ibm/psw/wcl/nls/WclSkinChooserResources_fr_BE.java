/*
 * Supplies Belgian French labels and accessibility text for a skin selection combo box with a
 * preview, plus display names for three skins. It works as a ListResourceBundle whose getContents
 * returns the static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *
 * Locale-specific UI text display strings for WclSkinChooser
 *
 * @see WclSkinChooserResources
 */
public class WclSkinChooserResources_fr_BE 
        extends ListResourceBundle
{
    /**
     * Base name that ResourceBundle.getBundle combines with the fr_BE locale to resolve this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    /**
     * The displayed skin names need not echo the key names; for example, the tungsten key is shown
     * as Corporate-Blue.
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

    public java.lang.Object[][] getContents() {
        return contents_;
    }

    static final private Object[][] contents_ = { 
        {TEXT_COMBOBOX_LABEL, "Sélectionnez une rubrique"}, 
        {TEXT_PREVIEW_LABEL, "Aperçu de la rubrique"}, 
        {FDA_TITLE_COMBOBOX, "Rubriques"}, 
        {FDA_TEXT_COMBOBOX, "Pour prévisualiser une rubrique, sélectionnez un nom de rubrique dans la liste déroulante." }, 
        {TEXT_BASE_SKIN_NAME, "Par défaut"}, 
        {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"}, 
        {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
        {"", ""}
    };
}
