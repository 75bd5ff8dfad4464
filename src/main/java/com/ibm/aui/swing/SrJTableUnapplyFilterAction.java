/*
 * Calls setColumnFilterActive(column, false) on the header's active column to switch its filter
 * off. The header must be an SrJGroupingTableHeader or the cast fails.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Turns off the filter of the active column.
 */
class SrJTableUnapplyFilterAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableUnapplyFilterAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        int column = ((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn();
        table.setColumnFilterActive(column, false);
    }
}
