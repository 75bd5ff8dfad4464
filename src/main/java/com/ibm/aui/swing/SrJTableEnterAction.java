package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Enter in the table: ends the cell edit, or else presses the default button of the window.
 */
class SrJTableEnterAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableEnterAction(SrJTable table)
    {
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        else if (table.m_swingRenderer != null)
            table.m_swingRenderer.executeDefaultAction();
    }
}
