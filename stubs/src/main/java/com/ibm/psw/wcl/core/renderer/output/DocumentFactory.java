// Stand-in for the web component library (WCL; no registry serves it): makes the HTML
// document fragment wrappers of one rendering, all on one HTML DOM document so that fragments
// move between them.
package com.ibm.psw.wcl.core.renderer.output;

import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.apache.html.dom.HTMLDocumentImpl;

public class DocumentFactory {
    private HTMLDocumentImpl document;

    public synchronized HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() {
        if (document == null) document = new HTMLDocumentImpl();
        return new HTMLDocumentFragmentWrapper(document);
    }
}
