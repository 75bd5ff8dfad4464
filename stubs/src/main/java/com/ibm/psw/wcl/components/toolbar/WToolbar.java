// Stand-in for the web component library (WCL; no registry serves it): a row of tool buttons
// and controls with separators.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

public class WToolbar extends WBoxLayout {
    public WToolbar() { super(HORIZONTAL); setGap(2); }

    public void addSeparator() { add(new WTextComponent("|")); }
    public WComponent findComponentById(String id) { return super.findComponentById(id); }
}
