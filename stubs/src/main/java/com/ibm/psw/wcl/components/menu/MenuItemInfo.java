// Stand-in for the web component library (WCL; no registry serves it): a menu command: command
// name, text, icon, enabled flag.
package com.ibm.psw.wcl.components.menu;

import com.ibm.psw.wcl.core.resource.AResource;

public class MenuItemInfo implements IMenuItem, java.io.Serializable {
    private final String commandName;
    private String text;
    private boolean enabled = true;
    private AResource icon;

    public MenuItemInfo(String commandName, String text) { this.commandName = commandName; this.text = text; }
    public String getCommandName() { return commandName; }
    public String getText() { return text; }
    public void setText(String t) { text = t; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean b) { enabled = b; }
    public AResource getIconResource() { return icon; }
    public void setIconResource(AResource r) { icon = r; }
    public int getChildCount() { return 0; }
    public IMenuItem getChild(int i) { return null; }
}
