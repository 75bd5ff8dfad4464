// Stand-in for the web component library (WCL; no registry serves it): a whole HTML page. Its
// output is a full document: title, the children's head fragments (scripts) and a body with the
// skin's page style (page1) and the onload script.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WPage extends AWPage {
    public static final int WPAGE_TYPE = WPage.class.hashCode();
    private String title;
    private String onLoad;

    public WPage() { this(null); }
    public WPage(String title) { this.title = title; }

    public boolean isOfType(int type) { return type == WPAGE_TYPE || super.isOfType(type); }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public String getOnLoad() { return onLoad; }
    public void setOnLoad(String s) { onLoad = s; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        doc.setPage(true);
        doc.setTitle(title);
        Element body = doc.getBodyAttributes();
        if (onLoad != null) body.setAttribute("onload", onLoad);
        applyStyle(rc, body, "page1");
        if (rc != null && rc.getComponentOrientation() != null && !rc.getComponentOrientation().isLeftToRight())
            body.setAttribute("dir", "rtl");
        super.render(rc, doc, parent);
    }
}
