// Stand-in for the web component library (WCL; no registry serves it): a label tied to a form
// control.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WLabelComponent extends WComponent {
    private String text;
    private WComponent labelFor;

    public WLabelComponent() {}
    public WLabelComponent(String text) { this.text = text; }
    public String getText() { return text; }
    public void setText(String t) { text = t; }
    public void setLabelFor(WComponent c) { labelFor = c; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element l = doc.createElement("LABEL");
        l.setAttribute("id", getID());
        if (labelFor != null) l.setAttribute("for", labelFor.getID());
        l.appendChild(doc.createTextNode(text));
        applyStyle(rc, l, "txt");
        parent.appendChild(l);
    }
}
