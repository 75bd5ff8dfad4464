// Stand-in for the web component library (WCL; no registry serves it): a one-line text field
// (or password field); a post sets its text and fires a "text" property change.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTextEntry extends AWInputComponent {
    public static final int WTEXTENTRY_TYPE = WTextEntry.class.hashCode();
    private String text;
    private boolean password, readOnly;
    private int size = -1, maxLength = -1;

    public WTextEntry() { this(null, null); }
    public WTextEntry(String name, String text) { this(name, text, null); }
    public WTextEntry(String name, String text, String label) { setName(name); this.text = text; setLabel(label); }

    public boolean isOfType(int type) { return type == WTEXTENTRY_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { String o = text; text = t; fire("text", o, t); }
    public Object getCurrentValue() { return text; }
    public void setPassword(boolean b) { password = b; }
    public boolean isReadOnly() { return readOnly; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setSize(int s) { size = s; }
    public void setMaxLength(int m) { maxLength = m; }

    protected void readValue(TriggerContext tc) {
        String v = tc.getParameter(getName());
        if (v != null && !readOnly) setText(v);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element e = doc.createINPUTElement(password ? "password" : "text");
        controlAttributes(e);
        e.setAttribute("value", text == null ? "" : text);
        if (size > 0) e.setAttribute("size", String.valueOf(size));
        if (maxLength > 0) e.setAttribute("maxlength", String.valueOf(maxLength));
        if (readOnly) e.setAttribute("readonly", "readonly");
        applyStyle(rc, e, "tf1");
        renderLabeled(rc, doc, parent, e);
    }
}
