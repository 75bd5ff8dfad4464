// Stand-in for the web component library (WCL; no registry serves it): code run when a
// component's named trigger fires.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public interface ITriggerCallback {
    void handleTrigger(WComponent source, TriggerContext tc);
}
