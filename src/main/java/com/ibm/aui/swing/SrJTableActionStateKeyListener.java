package com.ibm.aui.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Brings the enabled state of the table's sort, filter, status and find actions up to date
 * before a key is handled, so their shortcuts act only where they apply.
 */
class SrJTableActionStateKeyListener extends KeyAdapter
{
    private final SrJTable table;

    SrJTableActionStateKeyListener(SrJTable table)
    {
        this.table = table;
    }

    public void keyPressed(KeyEvent e)
    {
        if (table.getColumnCount() > 0 && table.getTableHeader() instanceof SrJGroupingTableHeader)
            table.setActionStates();
    }
}
