// Stand-in for the web component library (WCL; no registry serves it): a step of a wizard: tab
// text, access key, complete and accessible flags, sub-steps and the step's content.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.WContainer;
import java.util.ArrayList;
import java.util.List;

public class WWizardStep extends WContainer {
    private String tabText, accessKey;
    private boolean complete, accessible = true;
    final List<WWizardStep> subSteps = new ArrayList<>();
    private int currentSub;

    public WWizardStep() {}
    public WWizardStep(String tabText) { this.tabText = tabText; }

    public String getTabText() { return tabText != null ? tabText : getID(); }
    public void setTabText(String t) { tabText = t; }
    public String getAccessKey() { return accessKey; }
    public void setAccessKey(String k) { accessKey = k; }
    public boolean isComplete() { return complete; }
    public void setComplete(boolean b) { complete = b; }
    public boolean isAccessible() { return accessible; }
    public void setAccessible(boolean b) { accessible = b; }
    public void addSubStep(WWizardStep s) { subSteps.add(s); }
    public int getSubStepCount() { return subSteps.size(); }
    public WWizardStep getSubStepAt(int i) { return subSteps.get(i); }
    public int indexOfSubStep(WWizardStep s) { return subSteps.indexOf(s); }
    public WWizardStep getCurrentSubStep() { return subSteps.isEmpty() ? null : subSteps.get(Math.min(currentSub, subSteps.size() - 1)); }
    public void setCurrentSubStepIndex(int i) { currentSub = i; }
}
