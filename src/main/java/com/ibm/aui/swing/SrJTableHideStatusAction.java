/*
 * Action that turns the table's status border off through setShowStatusBorder(false).
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Hides the status border.
 */
class SrJTableHideStatusAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableHideStatusAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowStatusBorder(false);
    }
}
