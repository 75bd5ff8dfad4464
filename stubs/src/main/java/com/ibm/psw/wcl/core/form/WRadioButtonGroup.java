// Stand-in for the web component library (WCL; no registry serves it): radio buttons, one per
// entry of the list model, each posting its entry's value; groups of one name (one button each,
// as the renderer's choice creator builds them) form one set of buttons in the page.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WRadioButtonGroup extends AWSingleSelect {
    public static final int WRADIOBUTTON_GROUP_TYPE = WRadioButtonGroup.class.hashCode();

    public WRadioButtonGroup() { this(null, null); }
    public WRadioButtonGroup(String name, DefaultExtendedListModel model) { super(name, model); }

    public boolean isOfType(int type) { return type == WRADIOBUTTON_GROUP_TYPE || super.isOfType(type); }

    /** Selects the entry whose value was posted (none when another group of the name was chosen). */
    protected void readValue(TriggerContext tc) {
        String posted = tc.getParameter(getName());
        if (posted == null) return;
        IExtendedListModel m = getModel();
        java.util.List<String> idx = new java.util.ArrayList<>();
        for (int i = 0; i < m.getSize(); i++) if (posted.equals(valueOf(m.getElementAt(i)))) idx.add(String.valueOf(i));
        selectPosted(tc, idx.toArray(new String[0]));
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element span = doc.createElement("SPAN");
        span.setAttribute("id", getID());
        if (getLabel() != null) { span.appendChild(doc.createTextNode(getLabel())); span.appendChild(doc.createBRElement()); }
        IExtendedListModel m = getModel();
        for (int i = 0; i < m.getSize(); i++) {
            Element r = doc.createINPUTElement("radio");
            r.setAttribute("name", getName());
            r.setAttribute("id", getID() + i);
            r.setAttribute("value", valueOf(m.getElementAt(i)));
            if (m.isSelectedIndex(i)) r.setAttribute("checked", "checked");
            if (!isEnabled()) r.setAttribute("disabled", "disabled");
            if (getOnClick() != null) r.setAttribute("onclick", getOnClick());
            span.appendChild(r);
            Element l = doc.createElement("LABEL");
            l.setAttribute("for", getID() + i);
            l.appendChild(doc.createTextNode(textOf(m.getElementAt(i))));
            span.appendChild(l);
            span.appendChild(doc.createBRElement());
        }
        parent.appendChild(span);
    }
}
