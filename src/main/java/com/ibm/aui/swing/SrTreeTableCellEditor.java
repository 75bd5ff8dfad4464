package com.ibm.aui.swing;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellEditor;

/**
 * Editor of the tree column of a tree table. The tree cells are not edited: a mouse press is
 * passed on to the tree (so its handles expand and collapse nodes) and editing never starts.
 */
class SrTreeTableCellEditor extends AbstractCellEditor implements TableCellEditor
{
    private final JTree m_tree;
    private final JTable m_table;

    SrTreeTableCellEditor(JTree tree, JTable table)
    {
        m_tree = tree;
        m_table = table;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        return m_tree;
    }

    public Object getCellEditorValue()
    {
        return null;
    }

    public boolean isCellEditable(EventObject e)
    {
        if (e instanceof MouseEvent)
        {
            MouseEvent me = (MouseEvent)e;
            int column = m_table.columnAtPoint(me.getPoint());
            if (column >= 0)
            {
                int x = me.getX() - m_table.getCellRect(0, column, true).x;
                MouseEvent treeEvent = new MouseEvent(m_tree, me.getID(), me.getWhen(), me.getModifiersEx(),
                                                      x, me.getY(), me.getClickCount(), me.isPopupTrigger());
                m_tree.dispatchEvent(treeEvent);
            }
        }
        return false;
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
