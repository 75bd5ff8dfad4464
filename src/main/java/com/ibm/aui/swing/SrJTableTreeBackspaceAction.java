/*
 * Moves the table selection to the row of the selected node's parent. It does nothing when there
 * is no tree, no selected row, no parent path, or when the parent has no row.
 */
package com.ibm.aui.swing;

import javax.swing.JTree;
import javax.swing.tree.TreePath;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Backspace in a tree table: selects the parent row of the selected row.
 */
class SrJTableTreeBackspaceAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableTreeBackspaceAction(SrJTable table)
    {
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        JTree tree = table.getTree();
        int row = table.getSelectedRow();
        if (tree == null || row < 0)
            return;
        TreePath parent = tree.getPathForRow(row).getParentPath();
        // getRowForPath returns -1 for a parent that is not displayed, such as a hidden root, and
        // the selection then stays where it is.
        if (parent != null && tree.getRowForPath(parent) >= 0)
            table.changeSelection(tree.getRowForPath(parent), 0, false, false);
    }
}
