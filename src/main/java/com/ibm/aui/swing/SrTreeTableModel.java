package com.ibm.aui.swing;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Table model of a tree table. The rows of the tree's loaded nodes are stored as in
 * SrPanelTableModel (column 0 holds the node descriptor); the table shows one row per visible
 * tree row, so expanding or collapsing a node changes the rows shown.
 */
class SrTreeTableModel extends SrPanelTableModel implements TreeExpansionListener
{
    private final JTree m_tree;
    private final SrJTable m_table;

    SrTreeTableModel(Vector tableColumns, JTree tree, SrJTable table)
    {
        super(tableColumns);
        m_tree = tree;
        m_table = table;
        tree.addTreeExpansionListener(this);
    }

    /** Stops following the tree; called when the model is replaced. */
    void dispose()
    {
        m_tree.removeTreeExpansionListener(this);
    }

    private Object descriptorAt(int row)
    {
        TreePath path = m_tree.getPathForRow(row);
        if (path == null)
            return null;
        Object node = path.getLastPathComponent();
        return node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode)node).getUserObject() : node;
    }

    /** @return the stored row of the visible tree row, or -1 */
    private int storedRow(int row)
    {
        Object descriptor = descriptorAt(row);
        int stored = descriptor == null ? m_rowCount : findRow(descriptor, 0);
        return stored < m_rowCount ? stored : -1;
    }

    public int getRowCount()
    {
        return m_tree.getRowCount();
    }

    public Object getValueAt(int row, int column)
    {
        if (column == 0)
            return descriptorAt(row);
        int stored = storedRow(row);
        return stored < 0 ? null : super.getValueAt(stored, column);
    }

    public void setValueAt(Object value, int row, int column)
    {
        int stored = storedRow(row);
        if (stored >= 0)
            super.setValueAt(value, stored, column);
    }

    /** Row events of the stored rows do not match the rows shown: every change redraws all rows. */
    public void fireTableChanged(TableModelEvent e)
    {
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW || e.getType() != TableModelEvent.UPDATE
            || e.getFirstRow() != e.getLastRow())
            super.fireTableChanged(new TableModelEvent(this));
        else
            super.fireTableChanged(new TableModelEvent(this, 0, Integer.MAX_VALUE, e.getColumn()));
    }

    public void treeExpanded(TreeExpansionEvent event)
    {
        fireTableDataChanged();
    }

    public void treeCollapsed(TreeExpansionEvent event)
    {
        fireTableDataChanged();
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
