// Stand-in for the web component library (WCL; no registry serves it): a component could not
// be rendered.
package com.ibm.psw.wcl.core.renderer;

public class RendererException extends Exception {
    public RendererException(String msg) { super(msg); }
    public RendererException(Throwable cause, String msg) { super(msg, cause); }
}
