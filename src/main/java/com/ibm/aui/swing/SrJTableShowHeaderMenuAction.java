/*
 * Builds a right-button press and release at the centre of the header cell of the selected column.
 * It dispatches both to the table header, so the header's mouse listeners see them as a real right
 * click.
 */
package com.ibm.aui.swing;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the header menu (sort, filter, find) of the selected column, as a right click on the header does.
 */
class SrJTableShowHeaderMenuAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableShowHeaderMenuAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        JTableHeader header = table.getTableHeader();
        // With no selected column (-1), column 0 is used instead.
        int column = Math.max(0, table.getSelectedColumn());
        // Guards a table with no columns, where column 0 does not exist for getHeaderRect.
        if (column >= table.getColumnCount())
            return;
        Rectangle r = header.getHeaderRect(column);
        int x = r.x + r.width / 2, y = r.y + r.height / 2;
        long now = System.currentTimeMillis();
        // The press and the release share one timestamp. The press carries BUTTON3_DOWN_MASK so
        // the right button reads as held, and both events are flagged as popup triggers.
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_PRESSED, now, InputEvent.BUTTON3_DOWN_MASK | InputEvent.BUTTON3_MASK, x, y, 1, true));
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_RELEASED, now, InputEvent.BUTTON3_MASK, x, y, 1, true, MouseEvent.BUTTON3));
    }
}
