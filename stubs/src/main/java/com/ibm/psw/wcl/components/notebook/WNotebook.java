// Stand-in for the web component library (WCL; no registry serves it): pages behind tabs; a tab
// link shows its page ("currentPage" property change) and user actions are buttons below.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidationTarget;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WNotebook extends WContainer implements IValidationTarget {
    public static final int WNOTEBOOK_TYPE = WNotebook.class.hashCode();
    static final String TAB_TRIGGER = "tab";
    private int current;
    private IValidationTarget validationTarget;
    private final List<String[]> actions = new ArrayList<>();

    public WNotebook() {
        setTriggerCallback(TAB_TRIGGER, (c, tc) -> { try { setCurrentPage(Integer.parseInt(tc.getParameter("wcltab"))); } catch (NumberFormatException e) { } });
    }

    public boolean isOfType(int type) { return type == WNOTEBOOK_TYPE || super.isOfType(type); }
    public void addPage(WNotebookPage p) { add(p); }
    public int getCurrentPageIndex() { return current; }
    public void setCurrentPage(int i) {
        if (i < 0 || i >= getChildComponentCount() || i == current) return;
        WComponent o = getChildComponent(current);
        current = i;
        fire("currentPage", o, getChildComponent(i));
    }
    public void setCurrentPageIndex(int i) { setCurrentPage(i); }
    public int indexOfPage(WNotebookPage p) { return indexOf(p); }
    public void setCurrentPage(WNotebookPage p) { setCurrentPage(indexOf(p)); }
    public void setValidationTarget(IValidationTarget t) { validationTarget = t; }
    /** A button below the pages (command name, text); it fires the listener (after validation when asked). */
    public void addUserAction(String name, String text, ICommandListener l, boolean validates) {
        actions.add(new String[] {text, name});
        setTriggerCallback("ua_" + name, (c, tc) -> { if (l != null) l.commandPerformed(new CommandEvent(this, tc, name)); });
    }

    /** Only the shown page was posted. */
    public void processRequest(com.ibm.psw.wcl.core.TriggerContext tc) {
        WComponent c = getChildComponent(current);
        if (c != null) c.processRequest(tc);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element div = doc.createElement("DIV");
        div.setAttribute("id", getID());
        parent.appendChild(div);
        Element tabs = doc.createElement("DIV");
        applyStyle(rc, tabs, "nb1");
        div.appendChild(tabs);
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            String text = c instanceof WNotebookPage ? ((WNotebookPage) c).getTabText() : c.getID();
            if (i == current) {
                Element b = doc.createElement("B");
                b.appendChild(doc.createTextNode("[" + text + "]"));
                tabs.appendChild(b);
            } else {
                Properties p = new Properties();
                p.setProperty("wcltab", String.valueOf(i));
                Element a = doc.createAElement();
                ITrigger t = getTrigger(rc.getTriggerFactory(), TAB_TRIGGER, false);
                if (t != null) a.setAttribute("href", rc.encodeURL(t.getURL(p)));
                if (c instanceof WNotebookPage && ((WNotebookPage) c).getAccessKey() != null) a.setAttribute("accesskey", ((WNotebookPage) c).getAccessKey());
                a.appendChild(doc.createTextNode("[" + text + "]"));
                tabs.appendChild(a);
            }
            tabs.appendChild(doc.createTextNode(" "));
        }
        Element body = doc.createElement("DIV");
        applyStyle(rc, body, "nb2");
        div.appendChild(body);
        renderChild(rc, doc, body, getChildComponent(current));
        for (String[] a : actions) {
            Element b = doc.createINPUTElement("submit");
            getTrigger(rc.getTriggerFactory(), "ua_" + a[1], false);
            b.setAttribute("name", TriggerManager.submitName(this, "ua_" + a[1]));
            b.setAttribute("value", a[0]);
            div.appendChild(b);
        }
    }
}
