// Stand-in for the web component library (WCL; no registry serves it): the text typed into an
// editable combo box.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

public class EditEvent extends java.util.EventObject {
    private final String text;
    private final transient TriggerContext tc;

    public EditEvent(Object source, TriggerContext tc, String text) { super(source); this.tc = tc; this.text = text; }
    public String getText() { return text; }
    public TriggerContext getTriggerContext() { return tc; }
}
