// Stand-in for the web component library (WCL; no registry serves it): toolbars stacked above
// one another (built "down", or "up" from the last).
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WToolbarLayout extends WBoxLayout {
    private String buildDirection = "down";

    public WToolbarLayout() { super(VERTICAL); }

    public void setBuildDirection(String d) { buildDirection = d; }
    public void addToolbar(WToolbar t) { add(t); }
    public WToolbar getToolbar(String id) {
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (c instanceof WToolbar && id != null && id.equals(c.getID())) return (WToolbar) c;
        }
        return null;
    }
    /** The toolbar at a row (one toolbar per row; the column must be 0), made when missing. */
    public WToolbar getToolbar(int row, int column) {
        int k = 0;
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (c instanceof WToolbar && k++ == row) return (WToolbar) c;
        }
        WToolbar t = null;
        while (k <= row) { t = new WToolbar(); addToolbar(t); k++; }
        return t;
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        int n = getChildComponentCount();
        for (int k = 0; k < n; k++) {
            WComponent c = getChildComponent("up".equalsIgnoreCase(buildDirection) ? n - 1 - k : k);
            if (!c.isVisible()) continue;
            Element tr = doc.createTRElement();
            Element td = doc.createTDElement();
            tr.appendChild(td);
            t.appendChild(tr);
            renderChild(rc, doc, td, c);
        }
    }
}
