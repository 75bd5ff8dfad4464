package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Hides the find toolbar of the table.
 */
class SrJTableClosure22 extends AbstractAction
{
    private final SrJTable table;

    SrJTableClosure22(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFindBar(false);
    }
}
