// Stand-in for the web component library (WCL; no registry serves it): what a handled trigger
// leaves to send back: the page to show again, a redirect, or nothing (response written).
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

public interface IResult {
    IOutput getOutput(RenderingContext rc) throws RendererException;
}
