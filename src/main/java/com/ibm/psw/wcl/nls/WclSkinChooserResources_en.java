/*
 * English text for a theme picker: a combo box label, a preview label, help text for the combo
 * box, and the display names of three themes. Callers load the bundle by BUNDLENAME and read each
 * entry with a key constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_en extends ListResourceBundle {
	
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
    /**
     * The displayed theme names differ from the words in these keys. The display text can be
     * edited here while the keys that callers pass stay the same.
     */
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
   

    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
            {TEXT_COMBOBOX_LABEL, "Select Theme"}, 
            {TEXT_PREVIEW_LABEL, "Theme Preview"},
            {FDA_TITLE_COMBOBOX, "Themes"},
            {FDA_TEXT_COMBOBOX, "Select a theme name from the drop-down list to preview the theme."},
            {TEXT_BASE_SKIN_NAME, "Default"},
            {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
            {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
            {"", ""}
    };
}
