// Stand-in for the web component library (WCL; no registry serves it): builds nodes of an
// output document: text, raw markup (written as it is) and elements marked reusable (written
// once per document, e.g. a shared script).
package com.ibm.psw.wcl.core.renderer.output;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class AWrapper {
    /** Processing-instruction target of raw markup nodes. */
    public static final String RAW_MARKUP = "wcl-raw-markup";
    /** User-data key of reusable elements. */
    public static final String REUSE_KEY = "wcl-reuse-key";

    protected final Document document;

    protected AWrapper(Document document) { this.document = document; }

    public Document getDocument() { return document; }
    public Node createTextNode(String text) { return document.createTextNode(text == null ? "" : text); }
    public Node createMarkupTextNode(String markup) { return document.createProcessingInstruction(RAW_MARKUP, markup == null ? "" : markup); }
    public void makeElementReusable(Node node, String key) { if (node != null) node.setUserData(REUSE_KEY, key, null); }
}
