// Stand-in for the web component library (WCL; no registry serves it): a number filter: the
// value compared with one bound (or between two) by a condition.
package com.ibm.psw.wcl.components.table;

public class DefaultTableNumberFilter extends TableFilter {
    public static final int EQUALS = 0, LESS = 1, GREATER = 2, BETWEEN = 3;
    private int condition;
    private String text;

    public int getCondition() { return condition; }
    public void setCondition(int c) { condition = c; }
    public String getStringRepresentation() { return text; }
    public void setStringRepresentation(String s) { text = s; }
    public Double[] getObjectValue() { return (Double[]) super.getObjectValue(); }

    public boolean matches(Object value) {
        Double[] b = getObjectValue();
        if (!isActive() || b == null || b.length == 0 || b[0] == null) return true;
        double v;
        try { v = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value)); }
        catch (NumberFormatException e) { return false; }
        switch (condition) {
            case LESS: return v < b[0];
            case GREATER: return v > b[0];
            case BETWEEN: return b.length > 1 && b[1] != null && v >= b[0] && v <= b[1];
            default: return v == b[0];
        }
    }
}
