// Stand-in for the web component library (WCL; no registry serves it): the base of the column
// filters: active flag and value.
package com.ibm.psw.wcl.components.table;

public abstract class TableFilter implements ITableFilter, java.io.Serializable {
    private boolean active;
    private Object value;

    public Object getObjectValue() { return value; }
    public void setObjectValue(Object v) { value = v; }
    public boolean isActive() { return active; }
    public void setActive(boolean b) { active = b; }
    public boolean isFilterSet() { return getObjectValue() != null; }
}
