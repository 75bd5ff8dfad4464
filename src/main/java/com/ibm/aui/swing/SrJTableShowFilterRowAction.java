/*
 * Turns on the table's filter header, then revalidates the header so its layout is recomputed to
 * take in the added filter row.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the filter row of the table header.
 */
class SrJTableShowFilterRowAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableShowFilterRowAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFilterHeader(true);
        table.getTableHeader().revalidate();
    }
}
