package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMRI;
import com.ibm.aui.shared.CmMriKeys;
import java.util.ListResourceBundle;

/**
 * Message bundle for the UI.
 * Its contents are those of com.ibm.aui.shared.CmMRI, as the locale
 * variants (WnMRI_es) return those of the matching CmMRI bundle.
 */
public class WnMRI extends ListResourceBundle implements CmMriKeys
{
    /**
     * Base name of this bundle, for ResourceBundle.getBundle
     */
    public static String NAME = "com.ibm.webnav.ui.WnMRI";

    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
