// Stand-in for the web component library (WCL; no registry serves it): table data with a row
// selection.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.AContext;
import javax.swing.table.TableModel;

public interface IExtendedTableModel extends TableModel {
    boolean isRowSelected(int modelRow);
    void setSelectionInterval(int i0, int i1, AContext ctx);
    void addSelectionInterval(int i0, int i1, AContext ctx);
    void removeSelectionInterval(int i0, int i1, AContext ctx);
    void clearSelection(AContext ctx);
    int[] getSelectedModelRows();
    int getSelectionMode();
    void setSelectionMode(int mode);
    void tableStateChanged(int changeType, WTable table);
}
