// Stand-in for the web component library (WCL; no registry serves it): a text filter: the
// value contains, starts with, ends with or equals the filter text (optionally case blind).
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import java.util.Locale;

public class DefaultTableStringFilter extends TableFilter implements ITableDialog {
    public static final int CONTAINS = 0, STARTS_WITH = 1, ENDS_WITH = 2, EQUALS = 3;
    private transient WTextEntry entry;

    /**
     * In this stub both values are fixed: every filter matches by containment, lowercased in the
     * given locale, so the STARTS_WITH, ENDS_WITH and EQUALS branches of matches are never
     * reached.
     */
    public int getCondition() { return CONTAINS; }
    public boolean getMatchCase() { return false; }

    public boolean matches(Object value) { return matches(value, Locale.getDefault()); }
    public boolean matches(Object value, Locale locale) {
        Object f = getObjectValue();
        if (!isActive() || f == null) return true;
        String v = value == null ? "" : value.toString(), t = f.toString();
        if (!getMatchCase()) { v = v.toLowerCase(locale); t = t.toLowerCase(locale); }
        switch (getCondition()) {
            case STARTS_WITH: return v.startsWith(t);
            case ENDS_WITH: return v.endsWith(t);
            case EQUALS: return v.equals(t);
            default: return v.contains(t);
        }
    }

    public WContainer getDialog(WTable table, TriggerContext tc) {
        WBoxLayout box = new WBoxLayout();
        entry = new WTextEntry(table.makeUnique("stringFilter_input"), getObjectValue() == null ? null : getObjectValue().toString());
        box.add(entry);
        return box;
    }
    public void handleDialog(WTable table, TriggerContext tc) {
        if (entry != null) { String t = entry.getText(); setObjectValue(t == null || t.isEmpty() ? null : t); }
    }
}
