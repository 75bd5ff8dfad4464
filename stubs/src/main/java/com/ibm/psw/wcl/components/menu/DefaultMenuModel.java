// Stand-in for the web component library (WCL; no registry serves it): a menu tree and its
// default entry.
package com.ibm.psw.wcl.components.menu;

public class DefaultMenuModel implements IMenuModel, java.io.Serializable {
    private final MenuInfo root;
    private IMenuItem defaultItem;

    public DefaultMenuModel() { this(new MenuInfo()); }
    public DefaultMenuModel(MenuInfo root) { this.root = root; }
    public MenuInfo getMenuRoot() { return root; }
    public IMenuItem getDefaultMenuItem() { return defaultItem; }
    public void setDefaultMenuItem(IMenuItem i) { defaultItem = i; }
}
