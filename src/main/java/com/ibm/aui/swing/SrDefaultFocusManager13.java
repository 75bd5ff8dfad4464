package com.ibm.aui.swing;

import javax.swing.DefaultFocusManager;

/**
 * Focus manager base of the renderer (focus traversal as with the JDK 1.3 focus manager);
 * SrDefaultFocusManager adds the tab order of the panel definition.
 */
public class SrDefaultFocusManager13 extends DefaultFocusManager
{
    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
