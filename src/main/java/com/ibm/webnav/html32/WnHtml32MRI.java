package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmMRI;
import com.ibm.webnav.ui.WnMriKeys;
import java.util.ListResourceBundle;

/**
 * Message bundle for the HTML 3.2 web module.
 * Its contents are those of com.ibm.aui.shared.CmMRI, as the locale
 * variants (WnHtml32MRI_es) return those of the matching CmMRI bundle.
 */
public class WnHtml32MRI extends ListResourceBundle implements WnMriKeys
{
    /**
     * Base name of this bundle, for ResourceBundle.getBundle
     */
    public static String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
