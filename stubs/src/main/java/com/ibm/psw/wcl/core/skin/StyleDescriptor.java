// Stand-in for the web component library (WCL; no registry serves it): one style class of a
// skin (e.g. "page1", "lyt3"): CSS property names and values, written inline as a style
// attribute.
package com.ibm.psw.wcl.core.skin;

import java.awt.Color;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class StyleDescriptor implements java.io.Serializable, Cloneable {
    private final String id;
    private final LinkedHashMap<String, String> styles = new LinkedHashMap<>();

    public StyleDescriptor(String id) { this.id = id; }

    public String getID() { return id; }
    public void setStyleValue(String property, String value) {
        if (value == null) styles.remove(property); else styles.put(property, value);
    }
    public String getStyleValue(String property) { return styles.get(property); }
    public Iterator getAllStyles() { return new ArrayList<>(styles.keySet()).iterator(); }
    public void setBackgroundColor(Color c) { setStyleValue("background-color", c == null ? null : hex(c)); }
    public Color getBackgroundColor() {
        String v = styles.get("background-color");
        try { return v == null ? null : Color.decode(v); } catch (NumberFormatException e) { return null; }
    }
    public void setInsets(Insets i) { setStyleValue("margin", i == null ? null : i.top + "px " + i.right + "px " + i.bottom + "px " + i.left + "px"); }
    public Insets getInsets() {
        String v = styles.get("margin");
        if (v == null) return null;
        String[] p = v.replace("px", "").trim().split("\\s+");
        try {
            if (p.length == 4) return new Insets(Integer.parseInt(p[0]), Integer.parseInt(p[3]), Integer.parseInt(p[2]), Integer.parseInt(p[1]));
            int a = Integer.parseInt(p[0]);
            return new Insets(a, a, a, a);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Parses "a: b; c: d" into this descriptor. */
    public void parseCss(String css) {
        if (css == null) return;
        for (String decl : css.split(";")) {
            int i = decl.indexOf(':');
            if (i > 0) setStyleValue(decl.substring(0, i).trim(), decl.substring(i + 1).trim());
        }
    }
    public String toCss() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : styles.entrySet()) {
            if (sb.length() > 0) sb.append(';');
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.toString();
    }
    public StyleDescriptor copy() {
        StyleDescriptor d = new StyleDescriptor(id);
        d.styles.putAll(styles);
        return d;
    }
    static String hex(Color c) { return String.format("#%02X%02X%02X", c.getRed(), c.getGreen(), c.getBlue()); }
}
