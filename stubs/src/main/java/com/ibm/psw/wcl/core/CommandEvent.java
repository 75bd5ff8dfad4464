// Stand-in for the web component library (WCL; no registry serves it): the event a component
// sends its command listeners when its trigger fires (button pressed, link followed).
package com.ibm.psw.wcl.core;

import java.util.EventObject;

public class CommandEvent extends EventObject {
    private final transient TriggerContext triggerContext;
    private final String commandName;

    public CommandEvent(Object source, TriggerContext tc, String commandName) {
        super(source);
        this.triggerContext = tc;
        this.commandName = commandName;
    }

    public WComponent getSource() { return (WComponent) super.getSource(); }
    public TriggerContext getTriggerContext() { return triggerContext; }
    public String getCommandName() { return commandName; }
}
