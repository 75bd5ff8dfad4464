// Stand-in for the web component library (WCL; no registry serves it): the rendered output of
// a component.
package com.ibm.psw.wcl.core.renderer.output;

public interface IOutput {
}
