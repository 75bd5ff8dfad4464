// Stand-in for the web component library (WCL; no registry serves it): the HTML a component
// writes: a head fragment (scripts, styles) and a content fragment; a page also sets its title
// and body attributes and is written as a whole document.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDocument;

public class HTMLDocumentFragmentWrapper extends AHTMLWrapper {
    private final DocumentFragment content;
    private final DocumentFragment head;
    private boolean page;
    private String title;
    private Element bodyAttributes;

    public HTMLDocumentFragmentWrapper(HTMLDocument doc) {
        super(doc);
        content = doc.createDocumentFragment();
        head = doc.createDocumentFragment();
    }

    public Node getContentFragment() { return content; }
    public Node getHeadFragment() { return head; }
    public void appendToContentFragment(Node n) { if (n != null) content.appendChild(n); }
    public void appendToHeadFragment(Node n) { if (n != null) head.appendChild(n); }

    public boolean isPage() { return page; }
    public void setPage(boolean b) { page = b; }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    /** An element that only carries the attributes of the page body. */
    public Element getBodyAttributes() {
        if (bodyAttributes == null) bodyAttributes = document.createElement("BODY");
        return bodyAttributes;
    }
    Element peekBodyAttributes() { return bodyAttributes; }

    public IOutput createOutput(RenderingContext rc) { return new HTMLDocumentFragmentOutput(rc, this); }
}
