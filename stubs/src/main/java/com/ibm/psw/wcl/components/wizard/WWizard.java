// Stand-in for the web component library (WCL; no registry serves it): a wizard: a list of
// steps (and sub-steps) beside the current step's content and the navigation buttons. Back and
// Next move between steps, a step link ("changeStep(i[,j])" in the action field) jumps there;
// the command listeners hear a move as "wizardStepChanged", Finish as "wizardCompleted" and
// Cancel as "wizardCanceled".
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidationTarget;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.AResource;
import com.ibm.psw.wcl.renderers.wizard.html.HTMLWizardComponentRenderer;
import java.util.ArrayList;
import java.util.List;

public class WWizard extends com.ibm.psw.wcl.core.WContainer {
    public static final int WWIZARD_TYPE = WWizard.class.hashCode();
    private final int features;
    private final List<WWizardStep> steps = new ArrayList<>();
    private int current;
    private final WWizardComponent component;
    private IValidationTarget validationTarget;
    private AResource wizardImage;
    private String stepListWidth;
    private boolean anchoring, ajax;
    private final List<String[]> userActions = new ArrayList<>();

    public WWizard(int features) {
        this.features = features;
        component = new WWizardComponent(this);
        add(component);
    }

    public boolean isOfType(int type) { return type == WWIZARD_TYPE || super.isOfType(type); }
    public boolean isFeatureEnabled(int f) { return (features & f) == f; }
    public boolean isAnchoring() { return anchoring; }
    public void setAnchoring(boolean b) { anchoring = b; }
    public boolean isAjaxEnabled() { return ajax; }
    public void setAjaxEnabled(boolean b) { ajax = b; }
    public void setValidationTarget(IValidationTarget t) { validationTarget = t; }
    public void setWizardImage(AResource r) { wizardImage = r; }
    public AResource getWizardImage() { return wizardImage; }
    public void setStepListWidth(int w) { stepListWidth = w > 0 ? String.valueOf(w) : null; }
    public String getStepListWidth() { return stepListWidth; }
    public WWizardComponent getWizardComponent() { return component; }

    public void addStep(WWizardStep s) { steps.add(s); add(s); }
    public int getStepCount() { return steps.size(); }
    public WWizardStep getStep(int i) { return steps.get(i); }
    public int indexOfStep(WWizardStep s) { return steps.indexOf(s); }
    public int getCurrentStepIndex() { return current; }
    public WWizardStep getCurrentStep() { return steps.isEmpty() ? null : steps.get(current); }
    public void setCurrentStepIndex(int i) { if (i >= 0 && i < steps.size()) { int o = current; current = i; fire("currentStep", o, i); } }
    /** "i" for a step, "i,j" for a sub-step. */
    public String getPathForStep(WWizardStep s) {
        int i = steps.indexOf(s);
        if (i >= 0) return String.valueOf(i);
        for (int k = 0; k < steps.size(); k++) { int j = steps.get(k).indexOfSubStep(s); if (j >= 0) return k + "," + j; }
        return "-1";
    }
    public AWInputComponent getInputComponent(String name) { return "action".equals(name) ? component.action : null; }
    /** A button beside the navigation (command name, text); it fires the listener. */
    public void addUserAction(String name, String text, ICommandListener l, boolean validates) {
        userActions.add(new String[] {name, text});
        com.ibm.psw.wcl.core.form.WButton b = new com.ibm.psw.wcl.core.form.WButton(getID() + "_ua_" + name, text);
        b.addCommandListener(e -> { if (l != null) l.commandPerformed(new CommandEvent(this, e.getTriggerContext(), name)); });
        component.buttons.add(b);
    }

    /** Back and Next move a step and tell "wizardStepChanged"; Finish and Cancel tell "wizardCompleted", "wizardCanceled". */
    void command(String cmd, TriggerContext tc) {
        if ("back".equals(cmd) || "next".equals(cmd)) stepTo("back".equals(cmd) ? current - 1 : current + 1, tc);
        else notifyCommandListeners(new CommandEvent(this, tc, "finish".equals(cmd) ? "wizardCompleted" : "wizardCanceled"));
    }

    private void stepTo(int i, TriggerContext tc) {
        int o = current;
        setCurrentStepIndex(i);
        if (current != o) notifyCommandListeners(new CommandEvent(this, tc, "wizardStepChanged"));
    }

    /** Only the shown step and the navigation were posted. */
    public void processRequest(TriggerContext tc) {
        component.processRequest(tc);
        WWizardStep cur = getCurrentStep();
        if (cur != null) (cur.getCurrentSubStep() != null ? cur.getCurrentSubStep() : cur).processRequest(tc);
        String a = component.action.getText();
        if (a != null && a.startsWith("changeStep(") && a.endsWith(")")) {
            String[] p = a.substring(11, a.length() - 1).split(",");
            try {
                if (p.length > 1 && Integer.parseInt(p[0].trim()) < steps.size()) steps.get(Integer.parseInt(p[0].trim())).setCurrentSubStepIndex(Integer.parseInt(p[1].trim()));
                stepTo(Integer.parseInt(p[0].trim()), tc);
            } catch (NumberFormatException e) { }
            component.action.setText("");
        }
    }

    public IOutput getDefaultOutput(RenderingContext rc) throws RendererException { return new HTMLWizardComponentRenderer().renderWizard(rc, this); }
}
