// Stand-in for the web component library (WCL; no registry serves it): toggle buttons of which
// only one is on.
package com.ibm.psw.wcl.core.form;

import java.util.ArrayList;
import java.util.List;

public class WToggleButtonGroup implements java.io.Serializable {
    private final List<WToggleButton> buttons = new ArrayList<>();

    public void addToggleButton(WToggleButton b) {
        if (b == null || buttons.contains(b)) return;
        buttons.add(b);
        b.group = this;
        if (b.isToggledOn()) turnedOn(b);
    }
    void turnedOn(WToggleButton on) { for (WToggleButton b : buttons) if (b != on && b.isToggledOn()) b.setToggledOn(false); }
}
