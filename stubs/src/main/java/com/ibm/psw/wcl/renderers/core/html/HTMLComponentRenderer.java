// Stand-in for the web component library (WCL; no registry serves it): the base of the HTML
// renderers: by default the component writes its own HTML; helpers put a skin style on an
// element, the text direction, and the URL or width of a skin image.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import java.awt.ComponentOrientation;
import org.w3c.dom.Element;

public class HTMLComponentRenderer implements IRenderer {
    public IOutput render(RenderingContext rc, Object component) throws RendererException {
        if (!(component instanceof WComponent)) throw new RendererException("Render object is not a component.");
        return ((WComponent) component).getDefaultOutput(rc);
    }

    public ComponentOrientation getComponentOrientation(RenderingContext rc, WComponent c) {
        if (c != null && c.getComponentOrientation() != null) return c.getComponentOrientation();
        if (rc != null && rc.getComponentOrientation() != null) return rc.getComponentOrientation();
        return ComponentOrientation.LEFT_TO_RIGHT;
    }

    public void renderCssStyles(RenderingContext rc, WComponent c, Element e, String styleId) { c.applyStyle(rc, e, styleId); }

    public void renderDirection(RenderingContext rc, WComponent c, Element e) {
        e.setAttribute("dir", getComponentOrientation(rc, c).isLeftToRight() ? "ltr" : "rtl");
    }

    /** URL of a skin image: the skin's "images" style value for the key, else images/KEY.gif. */
    public String getImageValue(RenderingContext rc, WComponent c, String key) {
        String path = skinImage(rc, c, key);
        return rc.getResourceURL(path != null ? path : "images/" + key + ".gif");
    }

    /** Width of a skin image: the skin's "images" value KEY_WIDTH, else 16. */
    public String getImageWidth(RenderingContext rc, WComponent c, String key) {
        String w = skinImage(rc, c, key + "_WIDTH");
        return w != null ? w : "16";
    }

    private static String skinImage(RenderingContext rc, WComponent c, String key) {
        AStyleInfo si = c == null ? null : c.getEffectiveStyleInfo(rc);
        String v = si == null ? null : si.getStyleValue("images", key);
        if (v == null && rc != null) {
            ISkin skin = rc.getSkin();
            AStyleInfo any = skin == null ? null : skin.getStyleInfo(Object.class);
            v = any == null ? null : any.getStyleValue("images", key);
        }
        return v;
    }
}
