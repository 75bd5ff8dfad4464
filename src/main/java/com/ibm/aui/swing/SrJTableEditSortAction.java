package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the dialog that sets the sort columns of the table.
 */
class SrJTableEditSortAction extends AbstractAction
{
    private final SrJTable ownerTable;
    private final SrJTable table;

    SrJTableEditSortAction(SrJTable ownerTable, SrJTable table, String name)
    {
        super(name);
        this.ownerTable = ownerTable;
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        new SrJTable.SrUilEditSortDialog(ownerTable, table).show(table);
    }
}
