/*
 * Replaces the table's sort with one ascending sort on the header's active column. It does nothing
 * when sortable() is false.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Sorts the table by the active column, ascending.
 */
class SrJTableSortAscendingAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableSortAscendingAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (table.sortable())
        {
            int column = ((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn();
            // Clearing first makes the added column the only sort key.
            table.clearSortedColumns(false);
            table.addSortedColumn(column, true);
        }
    }
}
