/*
 * Action that clears every sorted column of the table it was built with, under the name given at
 * construction.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Removes every column from the sort.
 */
class SrJTableClearAllSortsAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableClearAllSortsAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.clearSortedColumns();
    }
}
