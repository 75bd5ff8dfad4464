// Stand-in for the web component library (WCL; no registry serves it): turns a request back
// into the trigger of the component that wrote it.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public interface ITriggerLauncher {
    IResult handleRequest(TriggerContext tc, RenderingContext rc) throws TriggerException;
    WComponent getTargetComponent(TriggerContext tc) throws TriggerException;
}
