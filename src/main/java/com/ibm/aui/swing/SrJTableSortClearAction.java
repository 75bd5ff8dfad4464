/*
 * Takes the header's active column out of the table's sorted columns. Unlike the ascending and
 * descending actions, it does not check sortable() first.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Removes the active column from the sort.
 */
class SrJTableSortClearAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableSortClearAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        // The cast requires the table header to be an SrJGroupingTableHeader; any other header
        // type throws ClassCastException.
        int column = ((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn();
        table.removeSortedColumn(column);
    }
}
