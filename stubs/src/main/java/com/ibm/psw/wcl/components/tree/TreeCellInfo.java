// Stand-in for the web component library (WCL; no registry serves it): the cell info of a tree
// node: its path and whether it is open, a leaf or selected.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.CellInfo;
import javax.swing.tree.TreePath;

public class TreeCellInfo extends CellInfo {
    private final TreePath path;
    private final boolean expanded, leaf, selected;

    public TreeCellInfo(WComponent owner, TreePath path, boolean expanded, boolean leaf, boolean selected) {
        super(owner, path.getLastPathComponent());
        this.path = path; this.expanded = expanded; this.leaf = leaf; this.selected = selected;
    }
    public TreePath getPath() { return path; }
    public boolean isExpanded() { return expanded; }
    public boolean isLeaf() { return leaf; }
    public boolean isSelected() { return selected; }
}
