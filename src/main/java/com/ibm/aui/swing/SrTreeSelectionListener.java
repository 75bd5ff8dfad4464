package com.ibm.aui.swing;

import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Keeps the selection of a tree's node elements in step with the tree. As a selection listener
 * (single selection trees) it selects the elements of the selected nodes and deselects the
 * others; as a mouse listener (check box trees) a click toggles the node's element. Either way
 * the renderer's selection listeners are told.
 */
class SrTreeSelectionListener extends MouseAdapter implements TreeSelectionListener
{
    private final SrSwingRenderer m_renderer;
    private final CmTreeElement m_treeElement;
    private final JTree m_tree;

    SrTreeSelectionListener(SrSwingRenderer renderer, CmTreeElement treeElement, JTree tree)
    {
        m_renderer = renderer;
        m_treeElement = treeElement;
        m_tree = tree;
    }

    private static CmSelectable selectableOf(TreePath path)
    {
        Object node = path == null ? null : path.getLastPathComponent();
        if (node instanceof SrPanelTreeNode && ((SrPanelTreeNode)node).m_dataElement instanceof CmSelectable)
            return (CmSelectable)((SrPanelTreeNode)node).m_dataElement;
        return null;
    }

    public void valueChanged(TreeSelectionEvent e)
    {
        boolean changed = false;
        TreePath[] paths = e.getPaths();
        for (int i = 0; i < paths.length; i++)
        {
            CmSelectable selectable = selectableOf(paths[i]);
            if (selectable != null && selectable.isSelected() != e.isAddedPath(paths[i]))
            {
                selectable.setSelected(e.isAddedPath(paths[i]));
                changed = true;
            }
        }
        if (changed)
            m_renderer.callRendererSelectionListeners(m_treeElement, m_treeElement.getBinding());
    }

    public void mouseClicked(MouseEvent e)
    {
        if (!m_tree.isEnabled())
            return;
        TreePath path = m_tree.getPathForLocation(e.getX(), e.getY());
        CmSelectable selectable = selectableOf(path);
        if (selectable == null)
            return;
        selectable.setSelected(!selectable.isSelected());
        m_tree.repaint();
        m_renderer.callRendererSelectionListeners(m_treeElement, m_treeElement.getBinding());
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
