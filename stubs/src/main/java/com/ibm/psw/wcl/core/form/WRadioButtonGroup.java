// Stand-in for the web component library (WCL; no registry serves it): radio buttons, one per
// entry of the list model; the post carries the chosen index.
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

    protected void readValue(TriggerContext tc) { selectPosted(tc, tc.getParameterValues(getName())); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element span = doc.createElement("SPAN");
        span.setAttribute("id", getID());
        if (getLabel() != null) { span.appendChild(doc.createTextNode(getLabel())); span.appendChild(doc.createBRElement()); }
        IExtendedListModel m = getModel();
        for (int i = 0; i < m.getSize(); i++) {
            Element r = doc.createINPUTElement("radio");
            r.setAttribute("name", getName());
            r.setAttribute("id", getID() + "_" + i);
            r.setAttribute("value", String.valueOf(i));
            if (m.isSelectedIndex(i)) r.setAttribute("checked", "checked");
            if (!isEnabled()) r.setAttribute("disabled", "disabled");
            if (getOnClick() != null) r.setAttribute("onclick", getOnClick());
            span.appendChild(r);
            Element l = doc.createElement("LABEL");
            l.setAttribute("for", getID() + "_" + i);
            l.appendChild(doc.createTextNode(textOf(m.getElementAt(i))));
            span.appendChild(l);
            span.appendChild(doc.createBRElement());
        }
        parent.appendChild(span);
    }
}
