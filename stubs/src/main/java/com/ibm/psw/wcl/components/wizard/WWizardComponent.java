// Stand-in for the web component library (WCL; no registry serves it): the navigation part of
// a wizard: Back, Next, Finish and Cancel buttons and the hidden "action" field that step links
// fill.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

public class WWizardComponent extends WContainer {
    final WBoxLayout buttons = new WBoxLayout(WBoxLayout.HORIZONTAL);
    final WButton back, next, finish, cancel;
    final WTextEntry action;

    WWizardComponent(WWizard wizard) {
        back = button(wizard, "back", "< Back");
        next = button(wizard, "next", "Next >");
        finish = button(wizard, "finish", "Finish");
        cancel = button(wizard, "cancel", "Cancel");
        action = new com.ibm.psw.wcl.core.form.WHiddenField(wizard.getID() + "_action");
        buttons.add(action);
        add(buttons);
    }
    private WButton button(WWizard w, String cmd, String text) {
        WButton b = new WButton(w.getID() + "_" + cmd, text);
        b.addCommandListener(e -> w.command(cmd, e.getTriggerContext()));
        buttons.add(b);
        return b;
    }
    /** The container of the navigation controls. */
    public WContainer getContainer() { return buttons; }
}
