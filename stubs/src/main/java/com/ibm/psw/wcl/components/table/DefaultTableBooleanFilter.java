// Stand-in for the web component library (WCL; no registry serves it): shows rows whose value
// equals the filter's Boolean.
package com.ibm.psw.wcl.components.table;

public class DefaultTableBooleanFilter extends TableFilter {
    public boolean matches(Object value) {
        Object f = getObjectValue();
        if (!isActive() || f == null) return true;
        return f.equals(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
    }
}
