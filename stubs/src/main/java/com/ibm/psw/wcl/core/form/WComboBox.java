// Stand-in for the web component library (WCL; no registry serves it): a drop-down list; the
// post carries the selected index. An editable combo box also has a text entry (child 0) whose
// typed text goes to the edit listeners; its drop-down's last choice ("editable", index = size
// of the list) takes the typed text.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.DefaultListModel;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WComboBox extends AWSingleSelect {
    public static final int WCOMBOBOX_TYPE = WComboBox.class.hashCode();
    private boolean editable;
    private WTextEntry entry;
    private String addOptionText;
    private final List<IEditListener> editListeners = new ArrayList<>();

    public WComboBox() { this(null, (IExtendedListModel) null); }
    public WComboBox(String name, Object[] data) { this(name, new DefaultExtendedListModel(data)); }
    public WComboBox(String name, Vector data) { this(name, new DefaultExtendedListModel(data)); }
    public WComboBox(String name, IExtendedListModel model) { super(name, model); }
    public WComboBox(String name, IExtendedListModel model, String scope, String modelID) { this(name, model); }
    public WComboBox(String name, IExtendedListModel model, String scope, String modelID, String label) { this(name, model); setLabel(label); }
    public WComboBox(String name, IExtendedListModel model, String scope, String modelID, String label, boolean editable) {
        this(name, model, scope, modelID, label);
        setEditable(editable);
    }

    public boolean isOfType(int type) { return type == WCOMBOBOX_TYPE || super.isOfType(type); }
    public boolean isEditable() { return editable; }
    public void setEditable(boolean b) {
        editable = b;
        if (b && entry == null) { entry = new WTextEntry(getName() + "_text", null); add(entry, 0); }
        if (entry != null) entry.setVisible(b);
    }
    public void setName(String n) { super.setName(n); if (entry != null) entry.setName(n + "_text"); }
    public void setInitialEntryFieldText(String t) { setEditable(true); entry.setText(t); }
    public void setTextEntrySize(int s) { setEditable(editable); if (entry != null) entry.setSize(s); }
    public void setTextEntryMaxLength(int m) { if (entry != null) entry.setMaxLength(m); }
    public void setAddOptionText(String s) { addOptionText = s; }
    public String getCurrentTextEntryValue() { return entry == null ? null : entry.getText(); }
    public void addEditListener(IEditListener l) { if (!editListeners.contains(l)) editListeners.add(l); }
    public void removeEditListener(IEditListener l) { editListeners.remove(l); }

    /** Adds an Option (display text, value) to a default list model. */
    public void addElement(String value, String displayText) { ((DefaultListModel) getModel()).addElement(new Option(value, displayText)); }
    public void removeElementAt(int i) { ((DefaultListModel) getModel()).removeElementAt(i); }

    /** The posted value of the choice that takes the typed text. */
    public static final String EDITABLE = "editable";
    private String typedBefore;

    /** An editable combo box can also select the typed text, after the listed entries. */
    public void setSelectedIndex(int i) {
        if (editable && i == getModel().getSize()) getModel().setSelectionInterval(i, i, null); else super.setSelectedIndex(i);
    }
    public Object getSelectedObject() { return getSelectedIndex() < getModel().getSize() ? super.getSelectedObject() : null; }

    public Object getCurrentValue() {
        String typed = getCurrentTextEntryValue();
        if (editable && typed != null && !typed.isEmpty() && (isSelectionEmpty() || getSelectedIndex() == getModel().getSize())) return typed;
        return super.getCurrentValue();
    }

    /** The posted index (or "editable"); the typed text is read first, as the validators use it. */
    protected Object postedValue(TriggerContext tc) {
        typedBefore = getCurrentTextEntryValue();
        if (entry != null && entry.isVisible()) entry.processRequest(tc);
        return super.postedValue(tc);
    }

    protected void readValue(TriggerContext tc) {
        String old = typedBefore;
        String[] posted = tc.getParameterValues(getName());
        int size = getModel().getSize();
        if (editable && posted != null && posted.length == 1 && EDITABLE.equals(posted[0])) {
            if (getSelectedIndex() != size || !java.util.Objects.equals(getCurrentTextEntryValue(), old)) getModel().setSelectionInterval(size, size, tc);
        } else selectPosted(tc, posted);
        String typed = getCurrentTextEntryValue();
        if (typed != null && !typed.isEmpty() && !typed.equals(old)) {
            EditEvent e = new EditEvent(this, tc, typed);
            for (IEditListener l : new ArrayList<>(editListeners)) l.itemAdded(e);
        }
    }

    static void options(HTMLDocumentFragmentWrapper doc, Element select, IExtendedListModel m) {
        for (int i = 0; i < m.getSize(); i++) {
            Element o = doc.createOPTIONElement();
            o.setAttribute("value", String.valueOf(i));
            if (m.isSelectedIndex(i)) o.setAttribute("selected", "selected");
            o.appendChild(doc.createTextNode(textOf(m.getElementAt(i))));
            select.appendChild(o);
        }
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element s = doc.createSELECTElement();
        controlAttributes(s);
        if (getOnChange() != null) s.setAttribute("onchange", getOnChange());
        options(doc, s, getModel());
        if (editable) {
            Element o = doc.createOPTIONElement();
            o.setAttribute("value", EDITABLE);
            if (getSelectedIndex() == getModel().getSize()) o.setAttribute("selected", "selected");
            o.appendChild(doc.createTextNode(addOptionText != null ? addOptionText : ""));
            s.appendChild(o);
        }
        renderLabeled(rc, doc, parent, s);
        if (entry != null && entry.isVisible()) { parent.appendChild(doc.createTextNode(" ")); entry.render(rc, doc, parent); }
    }
}
