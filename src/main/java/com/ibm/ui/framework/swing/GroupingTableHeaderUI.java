package com.ibm.ui.framework.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Look and feel of a JGroupingTableHeader: a row of group labels, each spanning the columns of
 * its group, above the row of column labels. It paints the groups as
 * com.ibm.aui.swing.SrGroupingTableHeaderUI does for the renderer's SrJGroupingTableHeader,
 * without that class's filter row (which needs an SrJTable).
 *
 * @see JGroupingTableHeader
 */
public class GroupingTableHeaderUI extends BasicTableHeaderUI
{
    /**
     * Creates the UI; JGroupingTableHeader maps its UI class ID to this class.
     */
    public static ComponentUI createUI(JComponent h)
    {
        return new GroupingTableHeaderUI();
    }

    public Dimension getMinimumSize(JComponent c)
    {
        return scale(super.getMinimumSize(c));
    }

    public Dimension getPreferredSize(JComponent c)
    {
        return scale(super.getPreferredSize(c));
    }

    public Dimension getMaximumSize(JComponent c)
    {
        return scale(super.getMaximumSize(c));
    }

    /** With groups the header has two rows of the height of one. */
    private Dimension scale(Dimension size)
    {
        if (getRows() > 1) {
            size.height *= 2;
        }
        return size;
    }

    private int getRows()
    {
        return ((JGroupingTableHeader) header).getGroups().length > 0 ? 2 : 1;
    }

    public void paint(Graphics g, JComponent c)
    {
        TableColumnModel cm = header.getColumnModel();
        if (header.getTable() == null || cm == null || cm.getColumnCount() == 0) {
            return;
        }
        boolean ltr = header.getComponentOrientation().isLeftToRight();
        Dimension size = header.getSize();
        int rows = getRows();
        int rowHeight = size.height / rows;

        // the group labels, each spanning the widths of its columns
        GroupDescriptor[] groups = ((JGroupingTableHeader) header).getGroups();
        Rectangle groupRect = new Rectangle(0, 0, 0, rowHeight);
        int colCnt = 0;
        for (int i = 0; i < groups.length; i++) {
            for (int j = 0; j < groups[i].m_numberOfColumns; j++) {
                groupRect.width += cm.getColumn(colCnt++).getWidth();
            }
            Rectangle r = new Rectangle(groupRect);
            if (!ltr) {
                r.x = size.width - groupRect.x - groupRect.width;
            }
            paintCell(g, r, groups[i].m_name, 0, -2);
            groupRect.x += groupRect.width;
            groupRect.width = 0;
        }

        // the column labels, below the groups
        for (int column = 0; column < cm.getColumnCount(); column++) {
            TableColumn aColumn = cm.getColumn(column);
            Rectangle cellRect = header.getHeaderRect(column);
            cellRect.y = (rows - 1) * rowHeight;
            cellRect.height = rowHeight;
            paintCell(g, cellRect, aColumn.getHeaderValue(), column, -1);
        }
        rendererPane.removeAll();
    }

    /**
     * Paints one label with the header renderer of the column; row -2 marks a group label.
     */
    private void paintCell(Graphics g, Rectangle cellRect, Object value, int column, int row)
    {
        TableCellRenderer renderer = header.getColumnModel().getColumn(column).getHeaderRenderer();
        if (renderer == null) {
            renderer = header.getDefaultRenderer();
        }
        Component component = renderer.getTableCellRendererComponent(header.getTable(), value,
                                                                      false, false, row, column);
        rendererPane.add(component);
        rendererPane.paintComponent(g, component, header, cellRect.x, cellRect.y,
                                    cellRect.width, cellRect.height, true);
        rendererPane.remove(component);
    }
}
