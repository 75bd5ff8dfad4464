// Stand-in for the web component library (WCL; no registry serves it): a menu or submenu: a
// menu entry with entries of its own (commands, submenus, separators as null).
package com.ibm.psw.wcl.components.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuInfo extends MenuItemInfo {
    private final List<IMenuItem> children = new ArrayList<>();

    public MenuInfo() { this(null); }
    public MenuInfo(String text) { super(null, text); }
    public void addChild(IMenuItem item) { children.add(item); }
    public void addSeparator() { children.add(null); }
    public int getChildCount() { return children.size(); }
    public IMenuItem getChild(int i) { return children.get(i); }
    /** The command with this name in this menu or its submenus. */
    public MenuItemInfo find(String commandName) {
        for (IMenuItem c : children) {
            if (c instanceof MenuInfo) { MenuItemInfo f = ((MenuInfo) c).find(commandName); if (f != null) return f; }
            else if (c instanceof MenuItemInfo && commandName.equals(((MenuItemInfo) c).getCommandName())) return (MenuItemInfo) c;
        }
        return null;
    }
}
