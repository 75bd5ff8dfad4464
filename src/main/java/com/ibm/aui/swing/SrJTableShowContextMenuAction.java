/*
 * Builds a synthetic right-button click at the centre of the selected cell and dispatches it to
 * the table, so the table's mouse listeners handle it as they would a real click.
 */
package com.ibm.aui.swing;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the context menu of the table at the selected cell, as a right click does.
 */
class SrJTableShowContextMenuAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableShowContextMenuAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        // With no selection, getSelectedRow returns -1; clamping to 0 aims the click at the first
        // row and column instead.
        int row = Math.max(0, table.getSelectedRow());
        int column = Math.max(0, table.getSelectedColumn());
        Rectangle r = table.getCellRect(row, column, true);
        // The position is the cell centre: a cell rectangle at x 100 and width 80 gives x 140. The
        // final true flags the event as a popup trigger.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), InputEvent.BUTTON3_MASK,
                                           r.x + r.width / 2, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
    }
}
