// Stand-in for the web component library (WCL; no registry serves it): raw markup written into
// the page head (scripts, styles) as it is.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Node;

public class WHeadMarkup extends AWMarkup {
    public WHeadMarkup() {}

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        String m = markupFor(rc);
        if (m != null) doc.appendToHeadFragment(doc.createMarkupTextNode(m));
    }
}
