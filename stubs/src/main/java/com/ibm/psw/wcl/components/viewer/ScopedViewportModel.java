// Stand-in for the web component library (WCL; no registry serves it): holds the viewport
// model of a viewport across requests.
package com.ibm.psw.wcl.components.viewer;

public class ScopedViewportModel implements java.io.Serializable {
    private final AViewportModel vm;

    public ScopedViewportModel(AViewportModel vm) { this.vm = vm; }
    public AViewportModel getVM() { return vm; }
}
