// Stand-in for the web component library (WCL; no registry serves it): tree data with a
// selection of paths.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.AContext;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public interface IExtendedTreeModel extends TreeModel {
    int SINGLE_TREE_SELECTION = 1, CONTIGUOUS_TREE_SELECTION = 2, DISCONTIGUOUS_TREE_SELECTION = 4;
    void setSelectionPath(TreePath p, AContext ctx);
    void addSelectionPath(TreePath p, AContext ctx);
    void removeSelectionPath(TreePath p, AContext ctx);
    void clearSelection(AContext ctx);
    boolean isPathSelected(TreePath p);
    TreePath getLeadSelectionPath();
    int getSelectionMode();
    void setSelectionMode(int mode);
}
