// Stand-in for the web component library (WCL; no registry serves it): a control that shows
// the entries of a list model (Options or plain objects) and posts the indexes selected; the
// model tells its selection listeners of a change.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ListModel;

public abstract class AWSingleSelect extends AWInputComponent {
    private IExtendedListModel model;
    private String onChange;
    private final List<IExtendedListSelectionListener> pending = new ArrayList<>();

    protected AWSingleSelect(String name, IExtendedListModel model) {
        setName(name);
        setModel(model == null ? new DefaultExtendedListModel() : model);
    }

    public IExtendedListModel getModel() { return model; }
    public void setModel(IExtendedListModel m) {
        if (model instanceof DefaultExtendedListModel) for (IExtendedListSelectionListener l : pending) ((DefaultExtendedListModel) model).removeListSelectionListener(l);
        model = m;
        if (model instanceof DefaultExtendedListModel) for (IExtendedListSelectionListener l : pending) ((DefaultExtendedListModel) model).addListSelectionListener(l);
    }
    public void addListSelectionListener(IExtendedListSelectionListener l) {
        if (!pending.contains(l)) pending.add(l);
        if (model instanceof DefaultExtendedListModel) ((DefaultExtendedListModel) model).addListSelectionListener(l);
    }
    public void removeListSelectionListener(IExtendedListSelectionListener l) {
        pending.remove(l);
        if (model instanceof DefaultExtendedListModel) ((DefaultExtendedListModel) model).removeListSelectionListener(l);
    }
    public String getOnChange() { return onChange; }
    public void setOnChange(String s) { onChange = s; }

    public int getSelectedIndex() { return model.getMinSelectionIndex(); }
    public void setSelectedIndex(int i) {
        if (i < 0 || i >= model.getSize()) model.clearSelection(null); else model.setSelectionInterval(i, i, null);
    }
    public boolean isSelectionEmpty() { return model.getMinSelectionIndex() < 0; }
    public Object getSelectedObject() { int i = getSelectedIndex(); return i < 0 ? null : model.getElementAt(i); }
    public Object getCurrentValue() { return valueOf(getSelectedObject()); }

    static String textOf(Object o) { return o instanceof Option ? ((Option) o).getDisplayText() : String.valueOf(o); }
    static String valueOf(Object o) { return o == null ? null : o instanceof Option ? ((Option) o).getValue() : String.valueOf(o); }

    /** Makes the model's selection the posted indexes (values that are not indexes are left out). */
    protected void selectPosted(TriggerContext tc, String[] posted) {
        List<Integer> idx = new ArrayList<>();
        if (posted != null) for (String p : posted) {
            try { int i = Integer.parseInt(p); if (i >= 0 && i < model.getSize()) idx.add(i); } catch (NumberFormatException e) { }
        }
        boolean same = true;
        for (int i = 0; i < model.getSize(); i++) if (model.isSelectedIndex(i) != idx.contains(i)) { same = false; break; }
        if (same) return;
        if (idx.isEmpty()) { model.clearSelection(tc); return; }
        model.setSelectionInterval(idx.get(0), idx.get(0), tc);
        for (int k = 1; k < idx.size(); k++) model.addSelectionInterval(idx.get(k), idx.get(k), tc);
    }

    protected static int size(ListModel m) { return m == null ? 0 : m.getSize(); }
}
