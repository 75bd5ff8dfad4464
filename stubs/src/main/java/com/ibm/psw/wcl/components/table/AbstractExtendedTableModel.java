// Stand-in for the web component library (WCL; no registry serves it): the base of table
// models: Swing's AbstractTableModel plus a row selection (none, single or multiple, in
// ListSelectionModel's terms) whose changes go to IExtendedListSelectionListeners, and the
// order in which the table shows the rows.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import javax.swing.table.AbstractTableModel;

public abstract class AbstractExtendedTableModel extends AbstractTableModel implements IExtendedTableModel {
    public static final int SELECTION_NONE = -1, SELECTION_SINGLE = 0, SELECTION_MULTIPLE = 2;
    private final TreeSet<Integer> selected = new TreeSet<>();
    private int selectionMode = SELECTION_MULTIPLE;
    private final List<IExtendedListSelectionListener> listeners = new ArrayList<>();

    public boolean isRowSelected(int row) { return selected.contains(row); }
    public int getSelectionMode() { return selectionMode; }
    public void setSelectionMode(int m) { selectionMode = m; if (m == SELECTION_NONE) selected.clear(); }
    public int getSelectedRowCount() { return selected.size(); }
    public int[] getSelectedModelRows() { return selected.stream().mapToInt(Integer::intValue).toArray(); }

    public void setSelectionInterval(int i0, int i1, AContext ctx) {
        selected.clear();
        addSelectionInterval(i0, i1, ctx);
    }
    public void addSelectionInterval(int i0, int i1, AContext ctx) {
        if (selectionMode == SELECTION_NONE || i0 < 0 || i1 < 0) return;
        int a = Math.min(i0, i1), b = Math.max(i0, i1);
        if (selectionMode == SELECTION_SINGLE) { selected.clear(); a = b; }
        for (int i = a; i <= b; i++) selected.add(i);
        fire(a, b, ctx);
    }
    public void removeSelectionInterval(int i0, int i1, AContext ctx) {
        int a = Math.min(i0, i1), b = Math.max(i0, i1);
        for (int i = a; i <= b; i++) selected.remove(i);
        fire(a, b, ctx);
    }
    public void clearSelection(AContext ctx) {
        if (selected.isEmpty()) return;
        int a = selected.first(), b = selected.last();
        selected.clear();
        fire(a, b, ctx);
    }
    public void selectAll(AContext ctx) { if (getRowCount() > 0) addSelectionInterval(0, getRowCount() - 1, ctx); }

    public void addListSelectionListener(IExtendedListSelectionListener l) { if (!listeners.contains(l)) listeners.add(l); }
    public void removeListSelectionListener(IExtendedListSelectionListener l) { listeners.remove(l); }
    public IExtendedListSelectionListener[] getListSelectionListeners() { return listeners.toArray(new IExtendedListSelectionListener[0]); }
    protected void fire(int a, int b, AContext ctx) {
        ExtendedListSelectionEvent e = new ExtendedListSelectionEvent(this, a, b, ctx instanceof TriggerContext ? (TriggerContext) ctx : null);
        for (IExtendedListSelectionListener l : getListSelectionListeners()) l.valueChanged(e);
    }

    // view order: the rows the table shows, as its filters and sorting left them; a model that
    // filters, sorts and fetches its rows itself answers these from its own rows
    private int[] viewRows;
    void setViewRows(int[] rows) { viewRows = rows; }
    public int getViewRowCount() { return viewRows != null ? viewRows.length : getRowCount(); }
    public int getModelRowIndex(int viewRow) { return viewRows != null && viewRow >= 0 && viewRow < viewRows.length ? viewRows[viewRow] : viewRow; }
    public int getViewRowIndex(int modelRow) {
        if (viewRows == null) return modelRow;
        for (int i = 0; i < viewRows.length; i++) if (viewRows[i] == modelRow) return i;
        return -1;
    }

    /** Told of a change of the table's state (page, sort, filter); nothing to do here. */
    public void tableStateChanged(int changeType, WTable table) {}
}
