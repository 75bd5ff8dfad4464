package com.ibm.aui.swing;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Row selection model of a tree table, shared by the table and the tree's selection model:
 * rows selected in the table select the tree paths of those rows.
 */
class SrTreeTableTableSelectionModel extends DefaultListSelectionModel
{
    private final JTable m_table;
    private final JTree m_tree;
    private boolean m_updatingTree = false;

    SrTreeTableTableSelectionModel(JTable table, JTree tree)
    {
        m_table = table;
        m_tree = tree;
    }

    protected void fireValueChanged(int firstIndex, int lastIndex, boolean isAdjusting)
    {
        if (!m_updatingTree && !isAdjusting)
        {
            // The tree's selection model writes back into this model; that is not passed on again.
            m_updatingTree = true;
            try
            {
                int[] rows = getSelectedIndices();
                TreePath[] paths = new TreePath[rows.length];
                int n = 0;
                for (int i = 0; i < rows.length; i++)
                {
                    TreePath path = m_tree.getPathForRow(rows[i]);
                    if (path != null)
                        paths[n++] = path;
                }
                TreePath[] found = new TreePath[n];
                System.arraycopy(paths, 0, found, 0, n);
                if (!java.util.Arrays.equals(found, m_tree.getSelectionPaths() == null ? new TreePath[0] : m_tree.getSelectionPaths()))
                    m_tree.setSelectionPaths(found);
            }
            finally
            {
                m_updatingTree = false;
            }
        }
        super.fireValueChanged(firstIndex, lastIndex, isAdjusting);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
