// Stand-in for the web component library (WCL; no registry serves it): the skins an
// application knows and the current one.
package com.ibm.psw.wcl.core.skin;

public interface ISkinManager {
    ISkin getCurrentSkin();
    ISkin getSkin(String name);
}
