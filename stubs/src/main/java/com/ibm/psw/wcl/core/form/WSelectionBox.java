// Stand-in for the web component library (WCL; no registry serves it): a list box (select
// element with a size), single or multiple selection.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.Vector;
import javax.swing.ListSelectionModel;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSelectionBox extends AWSingleSelect {
    public static final int WSELECTIONBOX_TYPE = WSelectionBox.class.hashCode();
    private int size = 4;

    public WSelectionBox() { this(null, (IExtendedListModel) null); }
    public WSelectionBox(String name, Object[] data) { this(name, new DefaultExtendedListModel(data)); }
    public WSelectionBox(String name, Vector data) { this(name, new DefaultExtendedListModel(data)); }
    public WSelectionBox(String name, IExtendedListModel model) { super(name, model); }
    public WSelectionBox(String name, IExtendedListModel model, String scope, String modelID) { this(name, model); }
    public WSelectionBox(String name, IExtendedListModel model, String scope, String modelID, String label) { this(name, model); setLabel(label); }

    public boolean isOfType(int type) { return type == WSELECTIONBOX_TYPE || super.isOfType(type); }
    public void setSize(int s) { size = s; }
    public boolean isMultiple() { return getModel().getSelectionMode() != ListSelectionModel.SINGLE_SELECTION; }
    public void setMultiple(boolean b) { getModel().setSelectionMode(b ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION); }

    protected void readValue(TriggerContext tc) { selectPosted(tc, tc.getParameterValues(getName())); }
    protected Object postedValue(TriggerContext tc) { return tc.getParameterValues(getName()); }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element s = doc.createSELECTElement();
        controlAttributes(s);
        s.setAttribute("size", String.valueOf(size));
        if (isMultiple()) s.setAttribute("multiple", "multiple");
        if (getOnChange() != null) s.setAttribute("onchange", getOnChange());
        WComboBox.options(doc, s, getModel());
        renderLabeled(rc, doc, parent, s);
    }
}
