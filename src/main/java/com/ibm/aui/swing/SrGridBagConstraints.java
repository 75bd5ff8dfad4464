package com.ibm.aui.swing;

import java.awt.GridBagConstraints;

/**
 * The constraints of a component in an {@link SrGridBagLayout}.
 */
public class SrGridBagConstraints extends GridBagConstraints
{
    public SrGridBagConstraints()
    {
        super();
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
