// Stand-in for the web component library (WCL; no registry serves it): a check box; a post
// checks it when its parameter is there and unchecks it when not, telling change listeners.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.ArrayList;
import java.util.List;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WCheckBox extends AWInputComponent {
    public static final int WCHECKBOX_TYPE = WCheckBox.class.hashCode();
    private String text;
    private boolean checked;
    private final List<ChangeListener> changeListeners = new ArrayList<>();

    public WCheckBox() { this(null, null); }
    public WCheckBox(String name, String text) { setName(name); this.text = text; setLabelPosition(LABEL_RIGHT); }

    public boolean isOfType(int type) { return type == WCHECKBOX_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { text = t; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean b) {
        if (b == checked) return;
        checked = b;
        fire("checked", !b, b);
        ChangeEvent e = new ChangeEvent(this);
        for (ChangeListener l : new ArrayList<>(changeListeners)) l.stateChanged(e);
    }
    public Boolean getCurrentValue() { return checked; }
    public void addChangeListener(ChangeListener l) { if (!changeListeners.contains(l)) changeListeners.add(l); }
    public void removeChangeListener(ChangeListener l) { changeListeners.remove(l); }

    protected void readValue(TriggerContext tc) { setChecked(tc.getParameter(getName()) != null); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element e = doc.createINPUTElement("checkbox");
        controlAttributes(e);
        e.setAttribute("value", "on");
        if (checked) e.setAttribute("checked", "checked");
        if (getLabel() == null && text != null) setLabel(text);
        renderLabeled(rc, doc, parent, e);
    }
}
