// Stand-in for the web component library (WCL; no registry serves it): the base of every form
// control. Its request parameter is its name (its id when no name is set); a submitted form has
// each control run its validators on its parameter and then take it (readValue).
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.ICommandHandler;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AWInputComponent extends WContainer implements ICommandSource, IValidationTargetable {
    public static final int AWINPUTCOMPONENT_TYPE = AWInputComponent.class.hashCode();
    public static final int LABEL_LEFT = 0, LABEL_RIGHT = 1, LABEL_TOP = 2, LABEL_NONE = 3;

    private String label;
    private int labelPosition = LABEL_LEFT;
    private String accessKey;
    private Object defaultValue;
    private boolean inForm;
    private int status;
    private final List<IValidator> validators = new ArrayList<>();
    private boolean validated = true;
    private String onClick;
    private IValidationTarget validationTarget;
    private ICommandHandler commandHandler;
    private String fdaText, fdaTitle;

    public boolean isOfType(int type) { return type == AWINPUTCOMPONENT_TYPE || super.isOfType(type); }

    public String getName() { String n = super.getName(); return n != null ? n : getID(); }
    public String getLabel() { return label; }
    public void setLabel(String s) { label = s; }
    public int getLabelPosition() { return labelPosition; }
    public void setLabelPosition(int p) { labelPosition = p; }
    public String getAccessKey() { return accessKey; }
    public void setAccessKey(String k) { accessKey = k; }
    public Object getDefaultValue() { return defaultValue; }
    public void setDefaultValue(Object v) { defaultValue = v; }
    public boolean isInForm() { return inForm; }
    public void setInForm(boolean b) { inForm = b; }
    /** The name of the form this control is in, or null. */
    public String getFormName() { WForm f = findWForm(this); return f == null ? null : f.getName(); }
    private final java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();
    /** An extra HTML attribute of the control element. */
    public void setAttribute(String name, String value) { attributes.put(name, value); }
    public int getStatus() { return status; }
    public void setStatus(int s) { status = s; }
    public String getOnClick() { return onClick; }
    public void setOnClick(String s) { onClick = s; }
    public IValidationTarget getValidationTarget() { return validationTarget; }
    public void setValidationTarget(IValidationTarget t) { validationTarget = t; }
    public ICommandHandler getCommandHandler() { return commandHandler; }
    public void setCommandHandler(ICommandHandler h) { commandHandler = h; }
    public void setFDAText(String s) { fdaText = s; }
    public void setFDATitle(String s) { fdaTitle = s; }

    public void addValidator(IValidator v) { if (v != null && !validators.contains(v)) validators.add(v); }
    public void removeValidator(IValidator v) { validators.remove(v); }
    public Iterator getValidators() { return new ArrayList<>(validators).iterator(); }
    public boolean hasValidators() { return !validators.isEmpty(); }
    public boolean isValidated() { return validated; }
    public void setValidated(boolean b) { validated = b; }

    /** The value the control holds now (text, Boolean, selection ...). */
    public Object getCurrentValue() { return null; }

    /** Runs the validators on the current value; all must pass. */
    public boolean runValidators(TriggerContext tc) { return runValidators(tc, getCurrentValue()); }

    /** Runs the validators on the given value; all must pass. */
    public boolean runValidators(TriggerContext tc, Object v) {
        boolean ok = true;
        for (IValidator val : new ArrayList<>(validators)) ok &= val.validate(tc, this, v);
        validated = ok;
        return ok;
    }

    /** The form's callback runs the validators on the control's posted value (its current value when not posted). */
    public IFormUpdateCallback getFormUpdateCallback() {
        return (tc, c) -> { Object v = c.postedValue(tc); return v != null ? c.runValidators(tc, v) : c.runValidators(tc); };
    }

    /** The form this component is in, or null. */
    public static WForm findWForm(WComponent c) {
        for (WComponent p = c; p != null; p = p.getParent()) if (p instanceof WForm) return (WForm) p;
        return null;
    }

    /** On a post the validators see the posted value first; only a value they pass is taken (readValue). */
    public void processRequest(TriggerContext tc) {
        if (!isEnabled() || !isVisible()) return;
        WForm f = findWForm(this);
        Object posted = postedValue(tc);
        if (f != null && f.isFormValidation() && posted != null && !runValidators(tc, posted)) { f.refused = true; return; }
        readValue(tc);
    }
    /** This control's value in a submitted form, as its validators get it (null: not posted). */
    protected Object postedValue(TriggerContext tc) { return tc.getParameter(getName()); }
    /** Reads this control's parameter of a submitted form. */
    protected void readValue(TriggerContext tc) {}

    /** Common attributes of a control element (name, id, disabled, title, accesskey, onclick). */
    protected void controlAttributes(Element e) {
        e.setAttribute("name", getName());
        e.setAttribute("id", getID());
        if (!isEnabled()) e.setAttribute("disabled", "disabled");
        String title = fdaTitle != null ? fdaTitle : getDescription();
        if (title != null) e.setAttribute("title", title);
        if (accessKey != null) e.setAttribute("accesskey", accessKey);
        if (onClick != null) e.setAttribute("onclick", onClick);
        for (java.util.Map.Entry<String, String> a : attributes.entrySet()) e.setAttribute(a.getKey(), a.getValue());
    }

    /** Writes the label (if any) before or after the control element. */
    protected void renderLabeled(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent, Element control) {
        Element lab = null;
        if (label != null && labelPosition != LABEL_NONE) {
            lab = doc.createElement("LABEL");
            lab.setAttribute("for", getID());
            lab.appendChild(doc.createTextNode(label));
        }
        if (lab != null && labelPosition != LABEL_RIGHT) {
            parent.appendChild(lab);
            parent.appendChild(labelPosition == LABEL_TOP ? doc.createBRElement() : doc.createTextNode(" "));
        }
        parent.appendChild(control);
        if (lab != null && labelPosition == LABEL_RIGHT) { parent.appendChild(doc.createTextNode(" ")); parent.appendChild(lab); }
        if (fdaText != null) control.setAttribute("title", fdaText);
    }
}
