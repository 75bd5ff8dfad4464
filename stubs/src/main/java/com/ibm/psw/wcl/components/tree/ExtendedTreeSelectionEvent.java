// Stand-in for the web component library (WCL; no registry serves it): the selection of a tree
// model changed (a path added or removed), in a request.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.AContext;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

public class ExtendedTreeSelectionEvent extends TreeSelectionEvent {
    private final transient AContext ctx;

    public ExtendedTreeSelectionEvent(Object source, TreePath path, boolean added, AContext ctx) {
        super(source, path, added, null, path);
        this.ctx = ctx;
    }
    public AContext getContext() { return ctx; }
}
