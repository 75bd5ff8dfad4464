// Stand-in for the web component library (WCL; no registry serves it): the style info of a
// layout or any other component: descriptors by style class, none by default.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

public class BaseSimpleLayoutStyleInfo extends AStyleInfo {
    public BaseSimpleLayoutStyleInfo() { super(); }

    protected AStyleInfo getNewInstance() { return new BaseSimpleLayoutStyleInfo(); }
}
