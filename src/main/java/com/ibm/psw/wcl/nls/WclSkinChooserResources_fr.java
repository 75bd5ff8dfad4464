/*
 * Gives French labels for a skin chooser combo box and its preview, plus display names for three
 * skins, as a ListResourceBundle whose contents_ table getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fr extends ListResourceBundle {
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    // Text resource message keys
    public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";

    public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

    // FDA Description Resources
    public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";

    public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

    // Skin resource strings
    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";

    /**
     * The key names and the displayed skin names differ: this key maps to Corporate-Blue and the
     * sage key to Corporate-Green, so renaming a skin means editing the value, not the key.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";

    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
            { TEXT_COMBOBOX_LABEL, "S\u00E9lectionnez une rubrique" },
            { TEXT_PREVIEW_LABEL, "Aper\u00E7u de la rubrique" },
            { FDA_TITLE_COMBOBOX, "Rubriques" },
            { FDA_TEXT_COMBOBOX, "Pour pr\u00E9visualiser une rubrique, s\u00E9lectionnez un nom de rubrique dans la liste d\u00E9roulante." },
            { TEXT_BASE_SKIN_NAME, "Par d\u00E9faut" },
            { TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
            { TEXT_SAGE_SKIN_NAME, "Corporate-Green" },
            { "", "" } };
}
