// Stand-in for the UIL library's combo box (com.ibm.ps.uil.util.UilComboBox), not public.
package com.ibm.ps.uil.util;

import javax.swing.JComboBox;

/** A JComboBox. */
public class UilComboBox extends JComboBox
{
    public UilComboBox()
    {
        super();
    }

    public UilComboBox(Object[] items)
    {
        super(items);
    }
}
