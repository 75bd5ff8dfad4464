/*
 * Action that turns off the filter row of the table header.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Hides the filter row of the table header.
 */
class SrJTableHideFilterRowAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableHideFilterRowAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFilterHeader(false);
        // Revalidates the header so Swing lays it out again after the filter row setting changes.
        table.getTableHeader().revalidate();
    }
}
