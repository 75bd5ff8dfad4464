// Stand-in for the web component library (WCL; no registry serves it): a skin read from a skin
// file: style descriptors for all components and for given component classes (and their
// subclasses).
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Skin implements ISkin, java.io.Serializable {
    private final String name;
    /** component class name ("" for all) -> descriptors */
    private final Map<String, List<StyleDescriptor>> styles = new LinkedHashMap<>();

    public Skin(String name) { this.name = name; }
    public String getName() { return name; }

    public void addStyle(String componentClass, StyleDescriptor d) {
        styles.computeIfAbsent(componentClass == null ? "" : componentClass, k -> new ArrayList<>()).add(d);
    }

    public AStyleInfo getStyleInfo(Class componentClass) {
        AStyleInfo info = componentClass != null && WPage.class.isAssignableFrom(componentClass)
                ? new BasePageStyleInfo() : new BaseSimpleLayoutStyleInfo();
        AStyleInfo found = new BaseSimpleLayoutStyleInfo();
        found.getStyleDescriptors().clear();
        for (Class c = componentClass; c != null; c = c.getSuperclass()) add(found, styles.get(c.getName()));
        add(found, styles.get(""));
        // skin values win over the defaults of the style info
        for (StyleDescriptor d : found.getStyleDescriptors().values()) {
            StyleDescriptor mine = info.getStyleDescriptor(d.getID());
            for (java.util.Iterator it = d.getAllStyles(); it.hasNext();) {
                String k = (String) it.next();
                mine.setStyleValue(k, d.getStyleValue(k));
            }
        }
        return info;
    }
    private static void add(AStyleInfo into, List<StyleDescriptor> l) {
        if (l == null) return;
        for (StyleDescriptor d : l) if (into.findStyleDescriptor(d.getID()) == null) into.addStyleDescriptor(d.copy());
    }
}
