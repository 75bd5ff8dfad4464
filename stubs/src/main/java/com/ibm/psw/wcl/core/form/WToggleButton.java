// Stand-in for the web component library (WCL; no registry serves it): an image button that
// is on or off; its trigger flips the state (within its group only one is on) and fires its
// command listeners.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.resource.AResource;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WToggleButton extends WImageButton {
    private boolean toggledOn;
    private final short type;
    WToggleButtonGroup group;

    public WToggleButton(AResource resource) { this(resource, (short) 0); }
    public WToggleButton(AResource resource, short type) {
        super(null, resource, true);
        this.type = type;
        setTriggerCallback(COMMAND_TRIGGER, (src, tc) -> {
            setToggledOn(!toggledOn || type == 1);
            notifyCommandListeners(new CommandEvent(this, tc, getName()));
        });
    }

    public boolean isToggledOn() { return toggledOn; }
    public void setToggledOn(boolean b) {
        toggledOn = b;
        if (b && group != null) group.turnedOn(this);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        super.render(rc, doc, parent);
        Element b = (Element) parent.getLastChild();
        b.setAttribute("class", toggledOn ? "toggledOn" : "toggledOff");
        if (toggledOn) b.setAttribute("style", "border:1px inset");
    }
}
