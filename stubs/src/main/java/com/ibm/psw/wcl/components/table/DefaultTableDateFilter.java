// Stand-in for the web component library (WCL; no registry serves it): a date filter: the
// date before, after, on or between the filter dates.
package com.ibm.psw.wcl.components.table;

import java.util.Date;

public class DefaultTableDateFilter extends TableFilter {
    public static final int ON = 0, BEFORE = 1, AFTER = 2, BETWEEN = 3;
    private int condition;
    private String text;

    public int getCondition() { return condition; }
    public void setCondition(int c) { condition = c; }
    public String getStringRepresentation() { return text; }
    public void setStringRepresentation(String s) { text = s; }
    public Date[] getObjectValue() { return (Date[]) super.getObjectValue(); }

    public boolean matches(Object value) {
        Date[] b = getObjectValue();
        if (!isActive() || b == null || b.length == 0 || b[0] == null) return true;
        if (!(value instanceof Date)) return false;
        Date v = (Date) value;
        switch (condition) {
            case BEFORE: return v.before(b[0]);
            case AFTER: return v.after(b[0]);
            case BETWEEN: return b.length > 1 && b[1] != null && !v.before(b[0]) && !v.after(b[1]);
            default: return v.equals(b[0]);
        }
    }
}
