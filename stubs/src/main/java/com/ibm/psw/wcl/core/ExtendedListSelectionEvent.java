// Stand-in for the web component library (WCL; no registry serves it): which rows of a
// selection model changed, and the request that changed them.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

public class ExtendedListSelectionEvent extends EventObject {
    private final int first, last;
    private final transient TriggerContext tc;

    public ExtendedListSelectionEvent(Object source, int first, int last, TriggerContext tc) {
        super(source);
        this.first = first; this.last = last; this.tc = tc;
    }
    public int getFirstIndex() { return first; }
    public int getLastIndex() { return last; }
    public TriggerContext getTriggerContext() { return tc; }
}
