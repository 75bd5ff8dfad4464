// Stand-in for the web component library (WCL; no registry serves it): a window shown on top
// of a page (written as a framed box while shown).
package com.ibm.psw.wcl.components.secondarywindow;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSecondaryWindow extends WContainer {
    private boolean shown;
    private String title;

    public boolean isShown() { return shown; }
    public void setShown(boolean b) { shown = b; }
    public void setTitle(String t) { title = t; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        if (!shown) return;
        Element fs = doc.createElement("FIELDSET");
        fs.setAttribute("id", getID());
        if (title != null) { Element l = doc.createElement("LEGEND"); l.appendChild(doc.createTextNode(title)); fs.appendChild(l); }
        parent.appendChild(fs);
        super.render(rc, doc, fs);
    }
}
