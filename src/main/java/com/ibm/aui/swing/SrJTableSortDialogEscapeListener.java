/*
 * Disposes the sort dialog when Escape is pressed. Every other key is ignored, and no sort setting
 * is read or applied here.
 */
package com.ibm.aui.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Escape closes the sort dialog without changing the sort.
 */
class SrJTableSortDialogEscapeListener extends KeyAdapter
{
    private final SrJTable.SrUilEditSortDialog dialog;

    SrJTableSortDialogEscapeListener(SrJTable.SrUilEditSortDialog dialog)
    {
        this.dialog = dialog;
    }

    public void keyPressed(KeyEvent e)
    {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
            dialog.dispose();
    }
}
