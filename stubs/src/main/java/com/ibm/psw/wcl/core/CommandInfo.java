// Stand-in for the web component library (WCL; no registry serves it): a user action (value,
// display text, listener, visible and enabled flags) offered in a component's action list.
package com.ibm.psw.wcl.core;

public class CommandInfo implements java.io.Serializable {
    private String value;
    private String displayText;
    private ICommandListener listener;
    private boolean visible = true;
    private boolean enabled = true;

    public CommandInfo(String value, String displayText, ICommandListener listener) {
        this.value = value; this.displayText = displayText; this.listener = listener;
    }
    public String getValue() { return value; }
    public String getDisplayText() { return displayText; }
    public ICommandListener getCommandListener() { return listener; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean b) { visible = b; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean b) { enabled = b; }
}
