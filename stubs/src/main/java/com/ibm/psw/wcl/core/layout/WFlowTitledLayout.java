// Stand-in for the web component library (WCL; no registry serves it): a titled layout that
// shows one page of its children at a time.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WFlowTitledLayout extends WTitledLayout implements IFlowable {
    private final Flow flow = new Flow();

    public WFlowTitledLayout(String title) { super(title); }

    public void setPageSize(int size) { flow.pageSize = size; }
    public void setFlowCurrentPage(int page) { flow.page = page; }
    public int getNumPageBreaks() { return flow.breaks(getChildComponentCount()); }
    public int getLastPageSize() { return flow.lastPageSize(getChildComponentCount()); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        if (getTitle() != null) {
            Element td = cell(doc, t);
            applyStyle(rc, td, isSubheading() ? "lyt4" : "lyt3");
            td.appendChild(doc.createTextNode(getTitle()));
        }
        int n = getChildComponentCount();
        for (int i = 0; i < n; i++) {
            WComponent c = getChildComponent(i);
            if (!c.isVisible() || !flow.shown(i, n)) continue;
            Element td = cell(doc, t);
            align(rc, td, c);
            renderChild(rc, doc, td, c);
        }
    }
}
