// Stand-in for the web component library (WCL; no registry serves it): the base of layouts: a
// container written as an HTML table (style class "lyt1") of its children.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AWLayout extends WContainer {
    public static final int AWLAYOUT_TYPE = AWLayout.class.hashCode();
    private String width;

    public boolean isOfType(int type) { return type == AWLAYOUT_TYPE || super.isOfType(type); }
    public String getWidth() { return width; }
    public void setWidth(String w) { width = w; }

    protected Element table(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent, int spacing) {
        Element t = doc.createTABLEElement();
        t.setAttribute("id", getID());
        t.setAttribute("border", "0");
        t.setAttribute("cellspacing", String.valueOf(spacing));
        t.setAttribute("cellpadding", "0");
        if (width != null) t.setAttribute("width", width);
        if (getComponentOrientation() != null && !getComponentOrientation().isLeftToRight()) t.setAttribute("dir", "rtl");
        applyStyle(rc, t, "lyt1");
        parent.appendChild(t);
        return t;
    }
}
