// Stand-in for the web component library (WCL; no registry serves it): keeps the frames whose
// content is reloaded after a trigger changed them.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.frame.WFrame;

public interface IFrameReloadManager {
    void registerFrameReloadable(WFrame frame);
    void deregisterFrameReloadable(WFrame frame);
    /** Script that reloads the registered frames that changed since they were written. */
    String getReloadScript(com.ibm.psw.wcl.core.RenderingContext rc);
}
