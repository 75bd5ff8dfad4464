package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Edits the filter of the active column.
 */
class SrJTableClosure10 extends AbstractAction
{
    private final SrJTable table;

    SrJTableClosure10(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (table.filterable())
            table.editFilterForColumn(((SrJGroupingTableHeader)table.getTableHeader()).getActiveColumn());
    }
}
