/*
 * Turns on the table's status border by calling setShowStatusBorder(true). This action never
 * passes false and does not read the event.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the status border with the row counts.
 */
class SrJTableShowStatusAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableShowStatusAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowStatusBorder(true);
    }
}
