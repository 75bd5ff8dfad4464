// Stand-in for the web component library (WCL; no registry serves it): a box layout that shows
// one page of its children at a time.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WFlowLayout extends WBoxLayout implements IFlowable {
    private final Flow flow = new Flow();

    public void setPageSize(int size) { flow.pageSize = size; }
    public void setFlowCurrentPage(int page) { flow.page = page; }
    public int getNumPageBreaks() { return flow.breaks(getChildComponentCount()); }
    public int getLastPageSize() { return flow.lastPageSize(getChildComponentCount()); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        Element row = null;
        int n = getChildComponentCount();
        for (int i = 0; i < n; i++) {
            WComponent c = getChildComponent(i);
            if (!c.isVisible() || !flow.shown(i, n)) continue;
            if (row == null || !isHorizontal()) { row = doc.createTRElement(); t.appendChild(row); }
            Element td = doc.createTDElement();
            align(rc, td, c);
            row.appendChild(td);
            renderChild(rc, doc, td, c);
        }
    }
}
