// Stand-in for the web component library (WCL; no registry serves it): a layout with a gap
// between children and an alignment per child ("topleft", "right", "center" ...).
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

public abstract class AWSimpleLayout extends AWLayout {
    public static final int AWSIMPLELAYOUT_TYPE = AWSimpleLayout.class.hashCode();
    private int gap;
    private final Map<WComponent, String> alignments = new HashMap<>();

    public boolean isOfType(int type) { return type == AWSIMPLELAYOUT_TYPE || super.isOfType(type); }
    public int getGap() { return gap; }
    public void setGap(int g) { gap = g; }
    public void setAlignment(WComponent c, String alignment) { alignments.put(c, alignment); }
    public String getAlignment(WComponent c) { return alignments.get(c); }
    public void remove(WComponent c) { alignments.remove(c); super.remove(c); }

    /** Puts the child's alignment on its cell. */
    protected void align(RenderingContext rc, Element td, WComponent c) {
        String a = alignments.get(c);
        applyStyle(rc, td, "lyt2");
        if (a == null) return;
        a = a.toLowerCase();
        if (a.startsWith("top")) td.setAttribute("valign", "top");
        else if (a.startsWith("bottom")) td.setAttribute("valign", "bottom");
        else if (a.startsWith("middle")) td.setAttribute("valign", "middle");
        if (a.endsWith("left")) td.setAttribute("align", "left");
        else if (a.endsWith("right")) td.setAttribute("align", "right");
        else if (a.endsWith("center")) td.setAttribute("align", "center");
    }
}
