// Stand-in for the web component library (WCL; no registry serves it): a tree of Swing tree
// nodes (DefaultTreeModel) with a selection.
package com.ibm.psw.wcl.components.tree;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class DefaultExtendedTreeModel extends AbstractExtendedTreeModel {
    private final DefaultTreeModel tree;

    public DefaultExtendedTreeModel(TreeNode root, boolean asksAllowsChildren) { tree = new DefaultTreeModel(root, asksAllowsChildren); }

    public TreeNode[] getPathToRoot(TreeNode node) { return tree.getPathToRoot(node); }
    public void nodeStructureChanged(TreeNode node) { tree.nodeStructureChanged(node); }
    public void reload() { tree.reload(); }
    public Object getRoot() { return tree.getRoot(); }
    public Object getChild(Object parent, int index) { return tree.getChild(parent, index); }
    public int getChildCount(Object parent) { return tree.getChildCount(parent); }
    public boolean isLeaf(Object node) { return tree.isLeaf(node); }
    public void valueForPathChanged(TreePath path, Object value) { tree.valueForPathChanged(path, value); }
    public int getIndexOfChild(Object parent, Object child) { return tree.getIndexOfChild(parent, child); }
    public void addTreeModelListener(TreeModelListener l) { tree.addTreeModelListener(l); }
    public void removeTreeModelListener(TreeModelListener l) { tree.removeTreeModelListener(l); }
}
