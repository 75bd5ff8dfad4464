// Stand-in for the web component library (WCL; no registry serves it): told when the text of
// an editable combo box was typed in.
package com.ibm.psw.wcl.core.form;

public interface IEditListener extends java.util.EventListener {
    void itemAdded(EditEvent e);
}
