// Stand-in for the web component library (WCL; no registry serves it): a cell showing a text
// component (and whatever else is added).
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WTextComponent;

public class DefaultCell extends AWCell {
    private WTextComponent text;

    public DefaultCell() { this(new WTextComponent()); }
    public DefaultCell(WTextComponent text) { this.text = text; if (text != null) add(text); }

    public WTextComponent getTextComponent() { return text; }
    public void add(WComponent c, int index) { super.add(c, index); }
}
