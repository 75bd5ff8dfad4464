// Stand-in for the web component library (WCL; no registry serves it): the entries of a popup
// menu and its default entry.
package com.ibm.psw.wcl.components.menu;

public interface IMenuModel {
    IMenuItem getMenuRoot();
    IMenuItem getDefaultMenuItem();
}
