// Stand-in for the web component library (WCL; no registry serves it): told when the selected
// tree node changes.
package com.ibm.psw.wcl.components.tree;

public interface IExtendedTreeSelectionListener extends java.util.EventListener {
    void valueChanged(ExtendedTreeSelectionEvent e);
}
