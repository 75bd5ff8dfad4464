// Stand-in for the web component library (WCL; no registry serves it): an image whose source
// is a resource mapped to a URL by the resource loaders.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.resource.AResource;
import com.ibm.psw.wcl.core.resource.PathResource;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WImage extends WComponent {
    public static final int WIMAGE_TYPE = WImage.class.hashCode();
    private AResource resource;
    private String altText;
    private String border, width, height;

    public WImage() {}
    public WImage(AResource resource) { this.resource = resource; }
    public WImage(String path) { this(path == null ? null : new PathResource(path)); }

    public boolean isOfType(int type) { return type == WIMAGE_TYPE || super.isOfType(type); }
    public AResource getResource() { return resource; }
    public void setResource(AResource r) { resource = r; }
    public String getAltText() { return altText; }
    public void setAltText(String s) { altText = s; }
    public void setBorder(String b) { border = b; }
    public void setBorder(int b) { border = String.valueOf(b); }
    public void setWidth(String w) { width = w; }
    public void setWidth(int w) { width = String.valueOf(w); }
    public void setHeight(String h) { height = h; }
    public void setHeight(int h) { height = String.valueOf(h); }
    public String getURL(RenderingContext rc) { return resource == null ? null : rc.getResourceURL(resource.getPath(rc)); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element i = doc.createIMGElement();
        i.setAttribute("id", getID());
        String url = getURL(rc);
        if (url != null) i.setAttribute("src", url);
        i.setAttribute("alt", altText == null ? "" : altText);
        if (altText != null || getDescription() != null) i.setAttribute("title", altText != null ? altText : getDescription());
        if (border != null) i.setAttribute("border", border);
        if (width != null) i.setAttribute("width", width);
        if (height != null) i.setAttribute("height", height);
        parent.appendChild(i);
    }
}
