// Stand-in for the web component library (WCL; no registry serves it): one cell of a grid
// (a container with the cell style "lyt2").
package com.ibm.psw.wcl.core.layout.cell;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GridLayoutCell extends WContainer {
    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element d = doc.createElement("DIV");
        d.setAttribute("id", getID());
        applyStyle(rc, d, "lyt2");
        parent.appendChild(d);
        super.render(rc, doc, d);
    }
}
