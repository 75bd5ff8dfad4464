// Stand-in for the web component library (WCL; no registry serves it): what a cell renderer
// is given: the table or tree that owns the cell and the value shown in it.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WComponent;

public class CellInfo implements java.io.Serializable {
    private final WComponent owner;
    private final Object value;

    public CellInfo(WComponent owner, Object value) { this.owner = owner; this.value = value; }
    public WComponent getOwnerComponent() { return owner; }
    public Object getValue() { return value; }
}
