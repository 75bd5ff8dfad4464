// Stand-in for the web component library (WCL; no registry serves it): a list of entries
// (Swing's DefaultListModel) with a selection (single or multiple) whose changes are sent to
// IExtendedListSelectionListeners.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;

public class DefaultExtendedListModel extends DefaultListModel implements IExtendedListModel {
    private final DefaultListSelectionModel selection = new DefaultListSelectionModel();
    private final List<IExtendedListSelectionListener> selectionListeners = new ArrayList<>();

    public DefaultExtendedListModel() { selection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); }
    public DefaultExtendedListModel(Object[] data) { this(); if (data != null) for (Object o : data) addElement(o); }
    public DefaultExtendedListModel(java.util.Vector data) { this(); if (data != null) for (Object o : data) addElement(o); }

    public boolean isSelectedIndex(int i) { return selection.isSelectedIndex(i); }
    public boolean isSelectionEmpty() { return selection.isSelectionEmpty(); }
    public int getMinSelectionIndex() { return selection.getMinSelectionIndex(); }
    public int getMaxSelectionIndex() { return selection.getMaxSelectionIndex(); }
    public int getSelectionMode() { return selection.getSelectionMode(); }
    public void setSelectionMode(int mode) { selection.setSelectionMode(mode); }

    /** The event's range covers the indexes selected before as well, which this call may deselect. */
    public void setSelectionInterval(int i0, int i1, AContext ctx) {
        if (i0 < 0 || i1 < 0) { clearSelection(ctx); return; }
        int first = Math.min(i0, i1), last = Math.max(i0, i1);
        if (!selection.isSelectionEmpty()) { first = Math.min(first, selection.getMinSelectionIndex()); last = Math.max(last, selection.getMaxSelectionIndex()); }
        selection.setSelectionInterval(i0, i1);
        fireSelection(first, last, ctx);
    }
    public void addSelectionInterval(int i0, int i1, AContext ctx) {
        if (i0 < 0 || i1 < 0) return;
        selection.addSelectionInterval(i0, i1);
        fireSelection(Math.min(i0, i1), Math.max(i0, i1), ctx);
    }
    public void removeSelectionInterval(int i0, int i1, AContext ctx) {
        if (i0 < 0 || i1 < 0) return;
        selection.removeSelectionInterval(i0, i1);
        fireSelection(Math.min(i0, i1), Math.max(i0, i1), ctx);
    }
    public void clearSelection(AContext ctx) {
        if (selection.isSelectionEmpty()) return;
        int a = selection.getMinSelectionIndex(), b = selection.getMaxSelectionIndex();
        selection.clearSelection();
        fireSelection(a, b, ctx);
    }
    /** Selected indexes, ascending. */
    public int[] getSelectedIndices() {
        List<Integer> l = new ArrayList<>();
        for (int i = 0; i < getSize(); i++) if (selection.isSelectedIndex(i)) l.add(i);
        return l.stream().mapToInt(Integer::intValue).toArray();
    }

    public void addListSelectionListener(IExtendedListSelectionListener l) { if (!selectionListeners.contains(l)) selectionListeners.add(l); }
    public void removeListSelectionListener(IExtendedListSelectionListener l) { selectionListeners.remove(l); }
    protected void fireSelection(int first, int last, AContext ctx) {
        ExtendedListSelectionEvent e = new ExtendedListSelectionEvent(this, first, last, ctx instanceof TriggerContext ? (TriggerContext) ctx : null);
        for (IExtendedListSelectionListener l : new ArrayList<>(selectionListeners)) l.valueChanged(e);
    }
}
