package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the filter row of the table header.
 */
class SrJTableClosure13 extends AbstractAction
{
    private final SrJTable table;

    SrJTableClosure13(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFilterHeader(true);
        table.getTableHeader().revalidate();
    }
}
