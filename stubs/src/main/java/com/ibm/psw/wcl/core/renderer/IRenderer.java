// Stand-in for the web component library (WCL; no registry serves it): writes the output of a
// component class for a markup.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

public interface IRenderer {
    IOutput render(RenderingContext rc, Object component) throws RendererException;
}
