package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMRI;

import java.util.ListResourceBundle;

/**
 * Message bundle for the web module UI.
 * Its contents are those of com.ibm.aui.shared.CmMRI, as the locale
 * variants (WnUiMRI_es) return those of the matching CmMRI bundle.
 */
public class WnUiMRI extends ListResourceBundle implements WnMriKeys
{
    /**
     * Base name of this bundle, for ResourceBundle.getBundle
     */
    public static String BUNDLE = "com.ibm.webnav.ui.WnUiMRI";

    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
