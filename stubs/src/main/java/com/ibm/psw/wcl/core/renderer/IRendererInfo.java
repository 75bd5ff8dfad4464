// Stand-in for the web component library (WCL; no registry serves it): the markup and device
// a renderer writes for.
package com.ibm.psw.wcl.core.renderer;

public interface IRendererInfo {
    String getMarkupLanguage();
    String getMarkupVersion();
    String getBrowser();
    String getBrowserVersion();
    String getDevice();
    /** True when a renderer registered for this info serves the given one. */
    boolean matches(IRendererInfo other);
}
