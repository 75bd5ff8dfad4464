// Stand-in for the web component library (WCL; no registry serves it): a trigger that writes
// the response itself (an image, a script) instead of a page; true when it wrote it.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;

public interface IResponseTriggerCallback {
    boolean handleResponse(WComponent source, RenderingContext rc);
}
