// Stand-in for the web component library (WCL; no registry serves it): handles the command of
// an input component of a submitted form.
package com.ibm.psw.wcl.core;

public interface ICommandHandler {
    void handleCommand(ICommandSource source, TriggerContext tc, String commandName);
}
