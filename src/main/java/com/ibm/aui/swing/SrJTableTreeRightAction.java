package com.ibm.aui.swing;

import javax.swing.JTree;
import javax.swing.tree.TreePath;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Right arrow in a tree table: expands the node of the selected row, or else selects its first child.
 */
class SrJTableTreeRightAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableTreeRightAction(SrJTable table)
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
        if (!tree.getModel().isLeaf(path.getLastPathComponent()))
        {
            if (!tree.isExpanded(path))
                tree.expandPath(path);
            else if (row + 1 < table.getRowCount())
                table.changeSelection(row + 1, 0, false, false);
        }
    }
}
