package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMRI;

import java.util.ListResourceBundle;

/**
 * Message bundle for the web module.
 * Its contents are those of com.ibm.aui.shared.CmMRI, as the locale
 * variants (WnNewMRI_es) return those of the matching CmMRI bundle.
 */
public class WnNewMRI extends ListResourceBundle
{
    /**
     * Base name of this bundle, for ResourceBundle.getBundle
     */
    public static String NAME = "com.ibm.webnav.ui.WnNewMRI";

    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
