// Stand-in for the web component library (WCL; no registry serves it): an HTML form. It posts
// to the trigger manager with its id in the wclfrm parameter; on a post every control runs its
// validators on its posted value (unless form validation is off) and takes it, then the
// registered input component commands run.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLInputElement;

public class WForm extends WContainer implements IValidationTarget {
    public static final int WFORM_TYPE = WForm.class.hashCode();
    private String method = "post";
    private String onSubmit;
    private boolean formValidation = true;
    private final Map<AWInputComponent, ICommandListener> inputCommands = new LinkedHashMap<>();
    private final Map<AWInputComponent, IFormUpdateCallback> updateCallbacks = new LinkedHashMap<>();
    private final List<String> messages = new ArrayList<>();
    /** set by a control whose posted value a validator refused */
    boolean refused;

    public WForm() { setTriggerCallback(TriggerManager.SUBMIT_TRIGGER, (c, tc) -> submitted(tc)); }
    public WForm(String name) { this(); setName(name); }

    /** A post of the form (no control named): the form's own command listeners hear it. */
    private void submitted(TriggerContext tc) {
        for (java.util.Iterator it = getListeners(); it.hasNext();) ((ICommandListener) it.next()).commandPerformed(new CommandEvent(this, tc, getName()));
    }

    public boolean isOfType(int type) { return type == WFORM_TYPE || super.isOfType(type); }
    public String getName() { String n = super.getName(); return n != null ? n : getID(); }
    public void setMethod(String m) { method = m; }
    public String getMethod() { return method; }
    public void setOnSubmit(String s) { onSubmit = s; }
    public void setFormValidation(boolean b) { formValidation = b; }
    public boolean isFormValidation() { return formValidation; }
    public WComponent findComponentById(String id) { return super.findComponentById(id); }

    public void registerInputComponentCommand(AWInputComponent c, ICommandListener l) { inputCommands.put(c, l); }
    public void deregisterInputComponentCommand(AWInputComponent c) { inputCommands.remove(c); }
    public void registerUpdateCallback(AWInputComponent c, IFormUpdateCallback cb) { updateCallbacks.put(c, cb); }
    public void deregisterUpdateCallback(AWInputComponent c) { updateCallbacks.remove(c); }

    /** Messages given to this form (e.g. by validators) during the last post. */
    public List<String> getMessages() { return messages; }
    public void addMessage(String m) { messages.add(m); }

    /** Handles a post of this form; false when a validator refused a value. */
    public boolean processSubmit(TriggerContext tc) {
        messages.clear();
        refused = false;
        processRequest(tc);
        return !refused;
    }

    /** Sends the command registered for the target input component (unless it is already one of its listeners). */
    public void fireInputComponentCommand(WComponent target, TriggerContext tc) {
        ICommandListener l = inputCommands.get(target);
        if (l == null) return;
        for (java.util.Iterator it = target.getListeners(); it.hasNext();) if (it.next() == l) return;
        l.commandPerformed(new CommandEvent(target, tc, ((AWInputComponent) target).getName()));
    }

    static List<AWInputComponent> inputs(WContainer c, List<AWInputComponent> into) {
        for (int i = 0; i < c.getChildComponentCount(); i++) {
            WComponent k = c.getChildComponent(i);
            if (k instanceof AWInputComponent) into.add((AWInputComponent) k);
            if (k instanceof WContainer && !(k instanceof WForm)) inputs((WContainer) k, into);
        }
        return into;
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element form = doc.createFORMElement();
        form.setAttribute("id", getID());
        form.setAttribute("name", getName());
        form.setAttribute("method", method);
        ITrigger t = getTrigger(rc.getTriggerFactory(), TriggerManager.SUBMIT_TRIGGER, false);
        if (t != null) form.setAttribute("action", rc.encodeURL(t.getURL()));
        if (onSubmit != null) form.setAttribute("onsubmit", onSubmit);
        HTMLInputElement h = doc.createINPUTElement("hidden");
        h.setAttribute("name", TriggerManager.FORM_PARAM);
        h.setAttribute("value", getID());
        form.appendChild(h);
        parent.appendChild(form);
        super.render(rc, doc, form);
    }
}
