// Stand-in for the web component library (WCL; no registry serves it): a component that sends
// CommandEvents to listeners.
package com.ibm.psw.wcl.core;

import java.util.Iterator;

public interface ICommandSource {
    void addCommandListener(ICommandListener l);
    void removeCommandListener(ICommandListener l);
    Iterator getListeners();
}
