// Stand-in for the web component library (WCL; no registry serves it): builds the menu a
// component shows at a point.
package com.ibm.psw.wcl.components.menu;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;

public interface IMenuCallback {
    IMenuModel getMenuModel(WComponent component, RenderingContext rc, int x, int y);
}
