/*
 * Action that turns on the filter of the column the table header marks active.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Turns on the filter of the active column.
 */
class SrJTableApplyFilterAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableApplyFilterAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        // The cast throws ClassCastException if the table header is not an SrJGroupingTableHeader.
        int column = ((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn();
        table.setColumnFilterActive(column, true);
    }
}
