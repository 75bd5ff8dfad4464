// Stand-in for the web component library (WCL; no registry serves it): a menu command chosen
// at a point of a component.
package com.ibm.psw.wcl.components.menu;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public class MenuCommandEvent extends CommandEvent {
    private final int x, y;

    public MenuCommandEvent(WComponent source, TriggerContext tc, String command, int x, int y) { super(source, tc, command); this.x = x; this.y = y; }
    public int getX() { return x; }
    public int getY() { return y; }
}
