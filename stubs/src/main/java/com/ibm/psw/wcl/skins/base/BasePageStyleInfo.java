// Stand-in for the web component library (WCL; no registry serves it): the style info of a
// page; its body style class is "page1".
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

public class BasePageStyleInfo extends AStyleInfo {
    public BasePageStyleInfo() { super(); }

    public void init() { addStyleDescriptor(new StyleDescriptor("page1")); }

    protected AStyleInfo getNewInstance() { return new BasePageStyleInfo(); }
}
