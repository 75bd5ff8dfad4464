// Stand-in for the UIL library's button panel (com.ibm.ps.uil.util.UilButtonPanelBean), not public.
package com.ibm.ps.uil.util;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/** A row of dialog buttons, right aligned. */
public class UilButtonPanelBean extends JPanel
{
    public UilButtonPanelBean()
    {
        super(new FlowLayout(FlowLayout.RIGHT, 6, 6));
    }
}
