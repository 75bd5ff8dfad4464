package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the dialog that sets the sort columns of the table.
 */
class SrJTableClosure9 extends AbstractAction
{
    private final SrJTable ownerTable;
    private final SrJTable table;

    SrJTableClosure9(SrJTable ownerTable, SrJTable table, String name)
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
