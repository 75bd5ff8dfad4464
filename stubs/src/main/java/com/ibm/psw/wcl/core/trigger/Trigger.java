// Stand-in for the web component library (WCL; no registry serves it): a trigger made by a
// TriggerManager: the component, the trigger name and the URL that names both.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;
import java.util.Properties;

public class Trigger implements ITrigger, java.io.Serializable {
    private final TriggerManager manager;
    private final WComponent component;
    private final String name;

    public Trigger(TriggerManager manager, WComponent component, String name) {
        this.manager = manager; this.component = component; this.name = name;
    }
    public WComponent getComponent() { return component; }
    public String getName() { return name; }
    public String getURL() { return getURL(null); }
    public String getURL(Properties parameters) { return manager.buildURL(component, name, parameters); }
}
