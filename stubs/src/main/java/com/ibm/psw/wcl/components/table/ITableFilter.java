// Stand-in for the web component library (WCL; no registry serves it): a column filter: which
// values of the column are shown while it is active.
package com.ibm.psw.wcl.components.table;

public interface ITableFilter {
    boolean matches(Object value);
    Object getObjectValue();
    void setObjectValue(Object value);
    boolean isActive();
    void setActive(boolean b);
    boolean isFilterSet();
}
