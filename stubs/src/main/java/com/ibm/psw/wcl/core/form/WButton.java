// Stand-in for the web component library (WCL; no registry serves it): a push button. In a
// form it is a submit control named after its trigger, so the post carries the form values and
// fires its command listeners (command name = button name); outside a form it follows its
// trigger URL.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WButton extends AWInputComponent implements IValidationTarget {
    public static final int WBUTTON_TYPE = WButton.class.hashCode();
    public static final String COMMAND_TRIGGER = "command";
    private String text;
    private boolean submit = true;

    public WButton() { this(null, null); }
    public WButton(String name, String text) {
        setName(name);
        this.text = text;
        setTriggerCallback(COMMAND_TRIGGER, (src, tc) -> notifyCommandListeners(new CommandEvent(this, tc, getName())));
    }

    public boolean isOfType(int type) { return type == WBUTTON_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { text = t; }
    public boolean isSubmit() { return submit; }
    public void setSubmit(boolean b) { submit = b; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element b = doc.createINPUTElement(submit && findWForm(this) != null ? "submit" : "button");
        controlAttributes(b);
        if (submit && findWForm(this) != null) {
            b.setAttribute("name", TriggerManager.submitName(this, COMMAND_TRIGGER));
            getTrigger(rc.getTriggerFactory(), COMMAND_TRIGGER, false);
        } else if (getOnClick() == null) {
            ITrigger t = getTrigger(rc.getTriggerFactory(), COMMAND_TRIGGER, false);
            if (t != null) b.setAttribute("onclick", "window.location.href='" + rc.encodeURL(t.getURL()).replace("'", "\\'") + "';return false;");
        }
        b.setAttribute("value", text == null ? "" : text);
        applyStyle(rc, b, "btn1");
        parent.appendChild(b);
    }
}
