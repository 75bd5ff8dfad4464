// Stand-in for the web component library (WCL; no registry serves it): children placed
// "north", "south", "east", "west" or "center" (the default) of a 3x3 table.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WBorderLayout extends AWSimpleLayout {
    public static final String NORTH = "north", SOUTH = "south", EAST = "east", WEST = "west", CENTER = "center";

    public WBorderLayout() {}

    public void add(WComponent c) { add(c, CENTER); }
    public void add(WComponent c, Object position) {
        String p = position == null ? CENTER : position.toString().toLowerCase();
        WComponent old = at(p);
        if (old != null && old != c) remove(old);
        super.add(c, p);
    }
    public WComponent at(String position) {
        for (int i = 0; i < getChildComponentCount(); i++) if (position.equals(getConstraint(i))) return getChildComponent(i);
        return null;
    }
    public WComponent getCenter() { return at(CENTER); }
    public WComponent getEast() { return at(EAST); }
    public WComponent getWest() { return at(WEST); }
    public WComponent getNorth() { return at(NORTH); }
    public WComponent getSouth() { return at(SOUTH); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = table(rc, doc, parent, getGap());
        WComponent n = at(NORTH), s = at(SOUTH);
        if (n != null && n.isVisible()) cellRow(rc, doc, t, n);
        Element tr = doc.createTRElement();
        for (String p : new String[] {WEST, CENTER, EAST}) {
            WComponent c = at(p);
            if (c == null || !c.isVisible()) continue;
            Element td = doc.createTDElement();
            align(rc, td, c);
            tr.appendChild(td);
            renderChild(rc, doc, td, c);
        }
        if (tr.hasChildNodes()) t.appendChild(tr);
        if (s != null && s.isVisible()) cellRow(rc, doc, t, s);
    }
    private void cellRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Element t, WComponent c) throws RendererException {
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        td.setAttribute("colspan", "3");
        align(rc, td, c);
        tr.appendChild(td);
        t.appendChild(tr);
        renderChild(rc, doc, td, c);
    }
}
