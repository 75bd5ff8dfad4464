// Stand-in for the web component library (WCL; no registry serves it): a titled section: the
// title (style "lyt3", "lyt4" for a subheading), the description ("lyt6") and the children
// below one another.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTitledLayout extends AWSimpleLayout {
    public static final int WTITLEDLAYOUT_TYPE = WTitledLayout.class.hashCode();
    private String title;
    private boolean subheading;

    public WTitledLayout() { this(null, null); }
    public WTitledLayout(String title) { this(title, null); }
    public WTitledLayout(String title, String description) { this.title = title; setDescription(description); }

    public boolean isOfType(int type) { return type == WTITLEDLAYOUT_TYPE || super.isOfType(type); }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public boolean isSubheading() { return subheading; }
    public void setSubheading(boolean b) { subheading = b; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        if (title != null) {
            Element td = cell(doc, t);
            applyStyle(rc, td, subheading ? "lyt4" : "lyt3");
            td.appendChild(doc.createTextNode(title));
        }
        if (getDescription() != null) {
            Element td = cell(doc, t);
            applyStyle(rc, td, "lyt6");
            td.appendChild(doc.createTextNode(getDescription()));
        }
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (!c.isVisible()) continue;
            Element td = cell(doc, t);
            align(rc, td, c);
            renderChild(rc, doc, td, c);
        }
    }
    static Element cell(HTMLDocumentFragmentWrapper doc, Element table) {
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        tr.appendChild(td);
        table.appendChild(tr);
        return td;
    }
}
