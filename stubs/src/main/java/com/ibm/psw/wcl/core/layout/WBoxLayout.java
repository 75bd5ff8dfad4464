// Stand-in for the web component library (WCL; no registry serves it): children in one row
// (horizontal) or one column (vertical, the default).
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WBoxLayout extends AWSimpleLayout {
    public static final int WBOXLAYOUT_TYPE = WBoxLayout.class.hashCode();
    public static final String HORIZONTAL = "horizontal", VERTICAL = "vertical";
    private String orientation = VERTICAL;

    public WBoxLayout() {}
    public WBoxLayout(String orientation) { setOrientation(orientation); }

    public boolean isOfType(int type) { return type == WBOXLAYOUT_TYPE || super.isOfType(type); }
    public String getOrientation() { return orientation; }
    public void setOrientation(String o) { orientation = HORIZONTAL.equalsIgnoreCase(o) ? HORIZONTAL : VERTICAL; }
    public void setHorizontal() { orientation = HORIZONTAL; }
    public void setVertical() { orientation = VERTICAL; }
    public boolean isHorizontal() { return orientation == HORIZONTAL; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        Element row = null;
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (!c.isVisible()) continue;
            if (row == null || !isHorizontal()) { row = doc.createTRElement(); t.appendChild(row); }
            Element td = doc.createTDElement();
            align(rc, td, c);
            row.appendChild(td);
            renderChild(rc, doc, td, c);
        }
    }
}
