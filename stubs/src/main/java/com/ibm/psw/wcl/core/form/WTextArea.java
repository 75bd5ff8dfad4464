// Stand-in for the web component library (WCL; no registry serves it): a text area; a post
// sets its text.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTextArea extends AWInputComponent {
    public static final int WTEXTAREA_TYPE = WTextArea.class.hashCode();
    private String text;
    private int rows, columns;
    private boolean readOnly;

    public WTextArea() { this(null, 3, 40, null); }
    public WTextArea(String name, int rows, int columns) { this(name, rows, columns, null); }
    public WTextArea(String name, int rows, int columns, String text) { setName(name); this.rows = rows; this.columns = columns; this.text = text; }

    public boolean isOfType(int type) { return type == WTEXTAREA_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { String o = text; text = t; fire("text", o, t); }
    public Object getCurrentValue() { return text; }
    public void setRows(int r) { rows = r; }
    public void setColumns(int c) { columns = c; }
    public void setReadOnly(boolean b) { readOnly = b; }

    protected void readValue(TriggerContext tc) {
        String v = tc.getParameter(getName());
        if (v != null && !readOnly) setText(v);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element e = doc.createTEXTAREAElement();
        controlAttributes(e);
        e.setAttribute("rows", String.valueOf(rows));
        e.setAttribute("cols", String.valueOf(columns));
        if (readOnly) e.setAttribute("readonly", "readonly");
        e.appendChild(doc.createTextNode(text == null ? "" : text));
        renderLabeled(rc, doc, parent, e);
    }
}
