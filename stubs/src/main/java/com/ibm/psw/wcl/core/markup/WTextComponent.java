// Stand-in for the web component library (WCL; no registry serves it): a piece of text
// (escaped), in the skin's "txt" style.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTextComponent extends WComponent {
    public static final int WTEXTCOMPONENT_TYPE = WTextComponent.class.hashCode();
    private String text;

    public WTextComponent() { this(null); }
    public WTextComponent(String text) { this.text = text; }

    public boolean isOfType(int type) { return type == WTEXTCOMPONENT_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { text = t; setDirty(true); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element s = doc.createElement("SPAN");
        s.setAttribute("id", getID());
        applyStyle(rc, s, "txt");
        if (!isEnabled()) s.setAttribute("class", "disabled");
        if (getDescription() != null) s.setAttribute("title", getDescription());
        s.appendChild(doc.createTextNode(text));
        parent.appendChild(s);
    }
}
