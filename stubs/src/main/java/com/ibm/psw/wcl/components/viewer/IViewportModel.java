// Stand-in for the web component library (WCL; no registry serves it): what a viewport shows
// of a world: the view rectangle at a zoom (percent), moved and zoomed by the user, and the
// image of the view.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import java.awt.Rectangle;

public interface IViewportModel {
    Rectangle getViewRectangle();
    double getZoom();
    void setZoom(double zoom);
    void translate(double dx, double dy);
    void fitToView();
    void fitViewToRectangle(Rectangle r);
    void updateModel(AContext ctx);
    Object getView(RenderingContext rc);
}
