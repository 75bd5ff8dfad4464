/*
 * Copies the table's row selection onto the selectable elements of the tree nodes, row by row,
 * since table row i shows tree row i. Once the selection settles, each visible row's element is
 * set to match the table. The renderer's selection listeners are called once per event, and only
 * if some element changed. Column model events are received but ignored.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.tree.TreePath;

/**
 * Keeps the selection of a tree table's node elements in step with the selected rows, and tells
 * the renderer's selection listeners when it changes.
 */
class SrTreeTableSelectionListener implements ListSelectionListener, TableColumnModelListener
{
    private final SrSwingRenderer m_renderer;
    private final CmTreeElement m_treeElement;
    private final JTable m_table;

    SrTreeTableSelectionListener(SrSwingRenderer renderer, CmTreeElement treeElement, JTable table)
    {
        m_renderer = renderer;
        m_treeElement = treeElement;
        m_table = table;
    }

    public void valueChanged(ListSelectionEvent e)
    {
        // Skips events fired while the selection is still being dragged, and tables that are not
        // tree tables.
        if (e.getValueIsAdjusting() || !(m_table instanceof SrJTable) || ((SrJTable)m_table).getTree() == null)
            return;
        javax.swing.JTree tree = ((SrJTable)m_table).getTree();
        boolean changed = false;
        // Only visible tree rows are visited; elements under collapsed nodes keep their selection.
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            TreePath path = tree.getPathForRow(row);
            Object node = path.getLastPathComponent();
            if (node instanceof SrPanelTreeNode && ((SrPanelTreeNode)node).m_dataElement instanceof CmSelectable)
            {
                CmSelectable selectable = (CmSelectable)((SrPanelTreeNode)node).m_dataElement;
                boolean selected = m_table.isRowSelected(row);
                // Writing only the differences keeps repeated events from reporting a change that
                // did not happen.
                if (selectable.isSelected() != selected)
                {
                    selectable.setSelected(selected);
                    changed = true;
                }
            }
        }
        if (changed)
            m_renderer.callRendererSelectionListeners(m_treeElement, m_treeElement.getBinding());
    }

    /**
     * The column model callbacks do nothing; column changes never affect which nodes are selected.
     */
    public void columnAdded(TableColumnModelEvent e)
    {
    }

    public void columnRemoved(TableColumnModelEvent e)
    {
    }

    public void columnMoved(TableColumnModelEvent e)
    {
    }

    public void columnMarginChanged(ChangeEvent e)
    {
    }

    public void columnSelectionChanged(ListSelectionEvent e)
    {
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
