/*
 * Replaces the table's sort with one descending sort on the header's active column. It does
 * nothing when the table reports that it is not sortable.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Sorts the table by the active column, descending.
 */
class SrJTableSortDescendingAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableSortDescendingAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (table.sortable())
        {
            int column = ((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn();
            // Clearing first makes the added column the only sort key, with false asking for
            // descending order.
            table.clearSortedColumns(false);
            table.addSortedColumn(column, false);
        }
    }
}
