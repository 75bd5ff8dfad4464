// Stand-in for the web component library (WCL; no registry serves it): a changeable list of
// Options with a selection.
package com.ibm.psw.wcl.core.form;

public class DefaultMutableListModel extends DefaultExtendedListModel {
    public DefaultMutableListModel() { super(); }
    public Option getElementAt(int i) {
        Object o = super.getElementAt(i);
        return o instanceof Option ? (Option) o : new Option(String.valueOf(o), String.valueOf(o));
    }
}
