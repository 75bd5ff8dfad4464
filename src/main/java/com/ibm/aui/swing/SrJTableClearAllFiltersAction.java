package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Turns off and empties every filter of the table.
 */
class SrJTableClearAllFiltersAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableClearAllFiltersAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.clearAllFilters();
    }
}
