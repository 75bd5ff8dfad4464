// Stand-in for the web component library (WCL; no registry serves it): a button shown as an
// image; it fires its command listeners like a WButton.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.resource.AResource;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WImageButton extends WButton {
    private AResource resource;
    private String altText;

    public WImageButton() { this(null, null, true); }
    public WImageButton(String name, AResource resource, boolean submit) {
        super(name, null);
        this.resource = resource;
        setSubmit(submit);
    }

    public AResource getResource() { return resource; }
    public void setResource(AResource r) { resource = r; }
    public String getAltText() { return altText; }
    public void setAltText(String s) { altText = s; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        boolean inForm = findWForm(this) != null;
        Element b = doc.createINPUTElement("image");
        controlAttributes(b);
        if (resource != null) b.setAttribute("src", rc.getResourceURL(resource.getPath(rc)));
        if (altText != null) { b.setAttribute("alt", altText); b.setAttribute("title", altText); }
        if (inForm && isSubmit()) b.setAttribute("name", TriggerManager.submitName(this, COMMAND_TRIGGER));
        ITrigger t = getTrigger(rc.getTriggerFactory(), COMMAND_TRIGGER, false);
        if ((!inForm || !isSubmit()) && getOnClick() == null && t != null)
            b.setAttribute("onclick", "window.location.href='" + rc.encodeURL(t.getURL()).replace("'", "\\'") + "';return false;");
        parent.appendChild(b);
    }
}
