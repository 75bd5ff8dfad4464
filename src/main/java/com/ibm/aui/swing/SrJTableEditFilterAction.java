/*
 * Action that opens the filter editor for the header's active column.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Edits the filter of the active column.
 */
class SrJTableEditFilterAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableEditFilterAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Does nothing when the table is not filterable; otherwise the active column comes from
        // the header cast to SrJGroupingTableHeader.
        if (table.filterable())
            table.editFilterForColumn(((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn());
    }
}
