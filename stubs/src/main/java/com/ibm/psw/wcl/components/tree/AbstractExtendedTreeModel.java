// Stand-in for the web component library (WCL; no registry serves it): the selection part of a
// tree model (single or multiple paths) and its selection listeners.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.AContext;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.swing.tree.TreePath;

public abstract class AbstractExtendedTreeModel implements IExtendedTreeModel, java.io.Serializable {
    private final Set<TreePath> selected = new LinkedHashSet<>();
    private TreePath lead;
    private int mode = SINGLE_TREE_SELECTION;
    private final List<IExtendedTreeSelectionListener> listeners = new ArrayList<>();

    public int getSelectionMode() { return mode; }
    public void setSelectionMode(int m) { mode = m; }
    public TreePath getLeadSelectionPath() { return lead; }
    public boolean isPathSelected(TreePath p) { return selected.contains(p); }
    public TreePath[] getSelectionPaths() { return selected.toArray(new TreePath[0]); }

    public void setSelectionPath(TreePath p, AContext ctx) { clearSelection(ctx); addSelectionPath(p, ctx); }
    public void addSelectionPath(TreePath p, AContext ctx) {
        if (p == null) return;
        if (mode == SINGLE_TREE_SELECTION) for (TreePath o : new ArrayList<>(selected)) if (!o.equals(p)) removeSelectionPath(o, ctx);
        if (selected.add(p)) { lead = p; fire(p, true, ctx); }
    }
    public void removeSelectionPath(TreePath p, AContext ctx) {
        if (selected.remove(p)) { if (p.equals(lead)) lead = null; fire(p, false, ctx); }
    }
    public void clearSelection(AContext ctx) { for (TreePath p : new ArrayList<>(selected)) removeSelectionPath(p, ctx); }

    public void addTreeSelectionListener(IExtendedTreeSelectionListener l) { if (!listeners.contains(l)) listeners.add(l); }
    public void removeTreeSelectionListener(IExtendedTreeSelectionListener l) { listeners.remove(l); }
    protected void fire(TreePath p, boolean added, AContext ctx) {
        ExtendedTreeSelectionEvent e = new ExtendedTreeSelectionEvent(this, p, added, ctx);
        for (IExtendedTreeSelectionListener l : new ArrayList<>(listeners)) l.valueChanged(e);
    }
}
