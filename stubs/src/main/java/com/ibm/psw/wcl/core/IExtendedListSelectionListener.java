// Stand-in for the web component library (WCL; no registry serves it): listens to selection
// changes of a list, table or radio button group.
package com.ibm.psw.wcl.core;

public interface IExtendedListSelectionListener extends java.util.EventListener {
    void valueChanged(ExtendedListSelectionEvent e);
}
