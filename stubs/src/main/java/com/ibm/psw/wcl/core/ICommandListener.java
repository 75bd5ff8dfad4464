// Stand-in for the web component library (WCL; no registry serves it): receives CommandEvents.
package com.ibm.psw.wcl.core;

public interface ICommandListener extends java.util.EventListener {
    void commandPerformed(CommandEvent event);
}
