package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMRI;

import java.util.ListResourceBundle;

/**
 * Base MRI bundle used by the UIF. Its contents are those of com.ibm.aui.shared.CmMRI,
 * as the locale variants (UIMRI_es) return those of the matching CmMRI bundle.
 */
public class UIMRI extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new CmMRI().getContents();
    }
}
