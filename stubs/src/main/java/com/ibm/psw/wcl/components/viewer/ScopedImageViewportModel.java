// Stand-in for the web component library (WCL; no registry serves it): the scoped model of an
// image viewport.
package com.ibm.psw.wcl.components.viewer;

public class ScopedImageViewportModel extends ScopedViewportModel {
    public ScopedImageViewportModel(AViewportModel vm) { super(vm); }
}
