// Stand-in for the web component library (WCL; no registry serves it): a list of entries with
// a selection.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.AContext;
import javax.swing.ListModel;

public interface IExtendedListModel extends ListModel {
    boolean isSelectedIndex(int index);
    void setSelectionInterval(int i0, int i1, AContext ctx);
    void addSelectionInterval(int i0, int i1, AContext ctx);
    void removeSelectionInterval(int i0, int i1, AContext ctx);
    void clearSelection(AContext ctx);
    int getMinSelectionIndex();
    int getSelectionMode();
    void setSelectionMode(int mode);
}
