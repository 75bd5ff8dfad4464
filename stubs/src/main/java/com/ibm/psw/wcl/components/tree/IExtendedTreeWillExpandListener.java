// Stand-in for the web component library (WCL; no registry serves it): told before a tree node
// opens or closes; it may refuse.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.ExpandVetoException;

public interface IExtendedTreeWillExpandListener extends java.util.EventListener {
    void treeWillExpand(ExtendedTreeExpansionEvent e) throws ExpandVetoException;
    void treeWillCollapse(ExtendedTreeExpansionEvent e) throws ExpandVetoException;
}
