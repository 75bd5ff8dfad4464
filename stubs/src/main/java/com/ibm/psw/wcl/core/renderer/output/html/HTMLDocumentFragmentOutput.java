// Stand-in for the web component library (WCL; no registry serves it): the output of an HTML
// document fragment wrapper. It hands its fragments to a parent document, or writes itself as
// HTML text: a page as a whole document (a frameset page without body), other fragments as
// head and content. Raw markup nodes are written as they are, reusable elements once. For the
// markup "xhtml" (RendererInfo.XHTML_ALL) the document is XHTML 1.0 (empty elements closed).
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class HTMLDocumentFragmentOutput implements IHTMLDocumentFragmentOutput, IDocumentOutput {
    private static final Set<String> VOID = Set.of("br", "img", "input", "meta", "link", "hr", "frame", "col", "base", "param", "area");
    private final RenderingContext rc;
    private final HTMLDocumentFragmentWrapper wrapper;
    private final boolean xhtml;

    public HTMLDocumentFragmentOutput(RenderingContext rc, HTMLDocumentFragmentWrapper wrapper) {
        this.rc = rc;
        this.wrapper = wrapper;
        this.xhtml = rc != null && rc.getRendererInfo() != null
            && RendererInfo.XHTML_ALL.equalsIgnoreCase(rc.getRendererInfo().getMarkupLanguage());
    }

    public HTMLDocumentFragmentWrapper getWrapper() { return wrapper; }
    public Node getContentFragment() { return wrapper.getContentFragment(); }
    public Node getHeadFragment() { return wrapper.getHeadFragment(); }

    public void appendContentFragment(Node parent) { move(wrapper.getContentFragment(), parent); }
    public void appendHeadFragment(Node head) { move(wrapper.getHeadFragment(), head); }

    private static void move(Node frag, Node parent) {
        if (parent == null) return;
        if (parent.getOwnerDocument() != null && frag.getOwnerDocument() != parent.getOwnerDocument()
                && parent.getOwnerDocument() != parent) {
            Node copy = parent.getOwnerDocument().importNode(frag, true);
            parent.appendChild(copy);
            while (frag.getFirstChild() != null) frag.removeChild(frag.getFirstChild());
        } else {
            parent.appendChild(frag);
        }
    }

    public String serializeHeadFragment() {
        StringWriter w = new StringWriter();
        try { write(w, wrapper.getHeadFragment(), new HashSet<>(), false); } catch (IOException e) { throw new IllegalStateException(e); }
        return w.toString();
    }

    public String serializeContentFragment() {
        StringWriter w = new StringWriter();
        try { write(w, wrapper.getContentFragment(), new HashSet<>(), false); } catch (IOException e) { throw new IllegalStateException(e); }
        return w.toString();
    }

    public void serializeDocument(Writer out) throws IOException {
        Set<String> reused = new HashSet<>();
        if (!wrapper.isPage()) {
            write(out, wrapper.getHeadFragment(), reused, false);
            write(out, wrapper.getContentFragment(), reused, false);
            out.flush();
            return;
        }
        Node content = wrapper.getContentFragment();
        Node first = content.getFirstChild();
        while (first != null && first.getNodeType() != Node.ELEMENT_NODE) first = first.getNextSibling();
        boolean frameset = first != null && "frameset".equalsIgnoreCase(first.getNodeName());
        if (xhtml) {
            out.write(frameset ? "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Frameset//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-frameset.dtd\">\n"
                               : "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
            out.write("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\n");
        } else {
            out.write(frameset ? "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
                               : "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("<html><head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n");
        }
        if (wrapper.getTitle() != null) { out.write("<title>"); out.write(escape(wrapper.getTitle(), false)); out.write("</title>\n"); }
        write(out, wrapper.getHeadFragment(), reused, false);
        out.write("</head>\n");
        if (frameset) {
            write(out, content, reused, false);
        } else {
            out.write("<body");
            Element body = wrapper.peekBodyAttributes();
            if (body != null) attributes(out, body);
            out.write(">\n");
            write(out, content, reused, false);
            out.write("\n</body>");
        }
        out.write("</html>\n");
        out.flush();
    }

    private void write(Writer out, Node n, Set<String> reused, boolean raw) throws IOException {
        switch (n.getNodeType()) {
            case Node.DOCUMENT_FRAGMENT_NODE:
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) write(out, c, reused, raw);
                break;
            case Node.TEXT_NODE:
            case Node.CDATA_SECTION_NODE:
                out.write(raw ? n.getNodeValue() : escape(n.getNodeValue(), false));
                break;
            case Node.COMMENT_NODE:
                out.write("<!--"); out.write(n.getNodeValue()); out.write("-->");
                break;
            case Node.PROCESSING_INSTRUCTION_NODE:
                if (AWrapper.RAW_MARKUP.equals(((ProcessingInstruction) n).getTarget())) out.write(((ProcessingInstruction) n).getData());
                break;
            case Node.ELEMENT_NODE:
                Object key = n.getUserData(AWrapper.REUSE_KEY);
                if (key != null && !reused.add(key.toString())) return;
                String tag = n.getNodeName().toLowerCase(Locale.ENGLISH);
                out.write('<'); out.write(tag);
                attributes(out, (Element) n);
                if (VOID.contains(tag)) { out.write(xhtml ? "/>" : ">"); return; }
                out.write('>');
                boolean r = tag.equals("script") || tag.equals("style");
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) write(out, c, reused, r);
                out.write("</"); out.write(tag); out.write('>');
                break;
            default:
                break;
        }
    }

    private static void attributes(Writer out, Element e) throws IOException {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            out.write(' ');
            out.write(a.getNodeName().toLowerCase(Locale.ENGLISH));
            out.write("=\"");
            out.write(escape(a.getNodeValue(), true));
            out.write('"');
        }
    }

    static String escape(String s, boolean attr) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': if (attr) { b.append("&quot;"); break; }
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
