package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Removes every column from the sort.
 */
class SrJTableClosure8 extends AbstractAction
{
    private final SrJTable table;

    SrJTableClosure8(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.clearSortedColumns();
    }
}
