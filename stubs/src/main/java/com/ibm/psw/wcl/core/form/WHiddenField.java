// Stand-in for the web component library (WCL; no registry serves it): a hidden form field
// that scripts fill in (a table's or wizard's "action" field); a post sets its text.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WHiddenField extends WTextEntry {
    public WHiddenField(String name) { super(name, ""); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element e = doc.createINPUTElement("hidden");
        e.setAttribute("name", getName());
        e.setAttribute("id", getID());
        e.setAttribute("value", "");
        parent.appendChild(e);
    }
}
