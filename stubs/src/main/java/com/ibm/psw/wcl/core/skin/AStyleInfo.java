// Stand-in for the web component library (WCL; no registry serves it): the style classes a
// component uses (descriptor id -> CSS values). A subclass fills its defaults in init(); a
// descriptor asked for and not present is added empty.
package com.ibm.psw.wcl.core.skin;

import java.awt.Color;
import java.awt.Insets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AStyleInfo implements java.io.Serializable {
    private final LinkedHashMap<String, StyleDescriptor> descriptors = new LinkedHashMap<>();

    protected AStyleInfo() { init(); }

    /** Fills the default descriptors. */
    public void init() {}

    /** A new empty instance of the same kind (used by copy). */
    protected abstract AStyleInfo getNewInstance();

    public void addStyleDescriptor(StyleDescriptor d) { if (d != null) descriptors.put(d.getID(), d); }
    public StyleDescriptor getStyleDescriptor(String id) {
        StyleDescriptor d = descriptors.get(id);
        if (d == null) { d = new StyleDescriptor(id); descriptors.put(id, d); }
        return d;
    }
    public StyleDescriptor findStyleDescriptor(String id) { return descriptors.get(id); }
    public Map<String, StyleDescriptor> getStyleDescriptors() { return descriptors; }

    /** The descriptor the two-argument calls work on: the first one (created as "main"). */
    protected StyleDescriptor mainDescriptor() {
        return descriptors.isEmpty() ? getStyleDescriptor("main") : descriptors.values().iterator().next();
    }

    public String getStyleValue(String id, String property) {
        StyleDescriptor d = descriptors.get(id);
        return d == null ? null : d.getStyleValue(property);
    }
    public void setStyleValue(String id, String property, String value) { getStyleDescriptor(id).setStyleValue(property, value); }
    public void setStyleValue(String property, String value) { mainDescriptor().setStyleValue(property, value); }
    public String getStyleValue(String property) { return mainDescriptor().getStyleValue(property); }
    public Color getBackgroundColor(String id) { StyleDescriptor d = descriptors.get(id); return d == null ? null : d.getBackgroundColor(); }
    public void setBackgroundColor(String id, Color c) { getStyleDescriptor(id).setBackgroundColor(c); }
    public Insets getMargins(String id) { StyleDescriptor d = descriptors.get(id); return d == null ? null : d.getInsets(); }
    public void setMargins(String id, Insets i) { getStyleDescriptor(id).setInsets(i); }

    /** A deep copy whose changes do not reach this one. */
    public AStyleInfo copy() {
        AStyleInfo s = getNewInstance();
        for (StyleDescriptor d : descriptors.values()) s.descriptors.put(d.getID(), d.copy());
        return s;
    }
    /** Adds copies of the other's descriptors that this one does not have. */
    public void fillFrom(AStyleInfo other) {
        if (other == null) return;
        for (StyleDescriptor d : other.descriptors.values()) descriptors.putIfAbsent(d.getID(), d.copy());
    }
}
