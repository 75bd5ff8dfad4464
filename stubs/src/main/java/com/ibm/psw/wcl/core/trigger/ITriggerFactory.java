// Stand-in for the web component library (WCL; no registry serves it): makes the triggers
// (URLs) of components.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;

public interface ITriggerFactory {
    ITrigger getTrigger(WComponent component, String triggerName, boolean checkSecurity);
}
