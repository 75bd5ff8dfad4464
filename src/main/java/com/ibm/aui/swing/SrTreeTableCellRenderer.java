package com.ibm.aui.swing;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * The tree of a tree table, used as the renderer of the first column: each cell paints the
 * tree row of the table row, so the tree's lines, handles and icons line up with the rows.
 */
class SrTreeTableCellRenderer extends SrJTree implements TableCellRenderer
{
    private final SrSwingRenderer m_renderer;
    private final JTable m_table;
    private int m_visibleRow;

    SrTreeTableCellRenderer(SrSwingRenderer renderer, JTable table)
    {
        m_renderer = renderer;
        m_table = table;
    }

    /** The tree is as high as the table, so any of its rows can be painted. */
    public void setBounds(int x, int y, int width, int height)
    {
        super.setBounds(x, 0, width, m_table.getHeight());
    }

    public void paint(Graphics g)
    {
        g.translate(0, -m_visibleRow * getRowHeight());
        super.paint(g);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
        m_visibleRow = row;
        return this;
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
