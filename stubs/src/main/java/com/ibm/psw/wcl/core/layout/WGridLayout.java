// Stand-in for the web component library (WCL; no registry serves it): children in a grid of
// rows and columns, filled row by row.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WGridLayout extends AWSimpleLayout {
    private final int rows, columns;

    public WGridLayout(int rows, int columns) { this.rows = rows; this.columns = Math.max(1, columns); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        Element tr = null;
        int k = 0;
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (!c.isVisible()) continue;
            if (k % columns == 0) { tr = doc.createTRElement(); t.appendChild(tr); }
            k++;
            Element td = doc.createTDElement();
            align(rc, td, c);
            tr.appendChild(td);
            renderChild(rc, doc, td, c);
        }
    }
}
