package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the status border with the row counts.
 */
class SrJTableClosure16 extends AbstractAction
{
    private final SrJTable table;

    SrJTableClosure16(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowStatusBorder(true);
    }
}
