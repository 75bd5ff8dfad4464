// Stand-in for the web component library (WCL; no registry serves it): a tree node is about to
// open or close, in a request.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.TriggerContext;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;

public class ExtendedTreeExpansionEvent extends TreeExpansionEvent {
    private final transient TriggerContext tc;

    public ExtendedTreeExpansionEvent(Object source, TreePath path, TriggerContext tc) { super(source, path); this.tc = tc; }
    public TriggerContext getTriggerContext() { return tc; }
}
