// Stand-in for the web component library (WCL; no registry serves it): an entry of a menu.
package com.ibm.psw.wcl.components.menu;

public interface IMenuItem {
    String getText();
    boolean isEnabled();
    int getChildCount();
    IMenuItem getChild(int i);
}
