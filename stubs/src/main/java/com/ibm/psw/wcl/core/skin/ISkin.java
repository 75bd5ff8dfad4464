// Stand-in for the web component library (WCL; no registry serves it): a named look: the style
// info of each component class.
package com.ibm.psw.wcl.core.skin;

public interface ISkin {
    String getName();
    AStyleInfo getStyleInfo(Class componentClass);
}
