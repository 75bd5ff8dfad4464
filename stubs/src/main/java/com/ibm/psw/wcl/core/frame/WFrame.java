// Stand-in for the web component library (WCL; no registry serves it): one frame of a
// frameset. It shows a URL, or a page of its own whose URL renders that page (the page is kept
// by the trigger manager); a frame whose page changes is dirty until it is shown again.
package com.ibm.psw.wcl.core.frame;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WFrame extends WComponent {
    public static final int WFRAME_TYPE = WFrame.class.hashCode();
    private WPage page;
    private String url;
    private String title;
    private boolean scrollable = true, resizable = true, borderShown = true;
    private int marginWidth = -1, marginHeight = -1;

    public WFrame() {}
    public WFrame(String url) { this.url = url; }
    public WFrame(WPage page) { this.page = page; }

    public boolean isOfType(int type) { return type == WFRAME_TYPE || super.isOfType(type); }
    public WPage getPage() { return page; }
    public void setPage(WPage p) { WPage o = page; page = p; url = null; setDirty(true); fire("page", o, p); }
    public void setURL(String u) { String o = url; url = u; setDirty(true); fire("URL", o, u); }
    /** The URL the frame shows: its own, or the one of its page. */
    public String getURL(AContext ctx) {
        if (url != null) return url;
        return page == null ? null : page.getURL(ctx);
    }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public void setScrollable(boolean b) { scrollable = b; }
    public void setResizable(boolean b) { resizable = b; }
    public void setBorderShown(boolean b) { borderShown = b; }
    public void setMarginWidth(int w) { marginWidth = w; }
    public void setMarginHeight(int h) { marginHeight = h; }
    /** The frame's name in the frameset: its name, else its id. */
    public String getFrameName() { return getName() != null ? getName() : getID(); }
    public void destroy() { if (page != null) page.destroy(); page = null; super.destroy(); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element f = doc.createElement("FRAME");
        f.setAttribute("id", getID());
        f.setAttribute("name", getFrameName());
        String u = getURL(rc);
        if (u != null) f.setAttribute("src", rc.encodeURL(u));
        if (title != null) f.setAttribute("title", title);
        f.setAttribute("scrolling", scrollable ? "auto" : "no");
        if (!resizable) f.setAttribute("noresize", "noresize");
        f.setAttribute("frameborder", borderShown ? "1" : "0");
        if (marginWidth >= 0) f.setAttribute("marginwidth", String.valueOf(marginWidth));
        if (marginHeight >= 0) f.setAttribute("marginheight", String.valueOf(marginHeight));
        parent.appendChild(f);
    }
}
