package com.ibm.webnav.servlet;

import com.ibm.aui.shared.CmMRI;

import java.util.ListResourceBundle;

/**
 * Message bundle for the servlets.
 * Its contents are those of com.ibm.aui.shared.CmMRI, as the locale
 * variants (WnServletMRI_es) return those of the matching CmMRI bundle.
 */
public class WnServletMRI extends ListResourceBundle
{
    /**
     * Base name of this bundle, for ResourceBundle.getBundle
     */
    public static String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";

    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
