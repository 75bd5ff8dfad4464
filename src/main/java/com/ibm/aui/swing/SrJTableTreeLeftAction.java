package com.ibm.aui.swing;

import javax.swing.JTree;
import javax.swing.tree.TreePath;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Left arrow in a tree table: collapses the node of the selected row, or else selects its parent row.
 */
class SrJTableTreeLeftAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableTreeLeftAction(SrJTable table)
    {
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        JTree tree = table.getTree();
        int row = table.getSelectedRow();
        if (tree == null || row < 0)
            return;
        TreePath path = tree.getPathForRow(row);
        if (tree.isExpanded(path))
            tree.collapsePath(path);
        else if (path.getParentPath() != null && tree.getRowForPath(path.getParentPath()) >= 0)
            table.changeSelection(tree.getRowForPath(path.getParentPath()), 0, false, false);
    }
}
