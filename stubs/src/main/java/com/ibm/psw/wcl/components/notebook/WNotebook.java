// Stand-in for the web component library (WCL; no registry serves it): pages behind tabs; a tab
// (a submit button, so the shown page's values are posted with it) shows its page ("pageChanged"
// property change) and user actions are buttons below. Shape
// the renderer walks: an embedded form holding a layout whose first child holds the pages and
// whose last child holds a box of one embedded form per user action, each with its WButton.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidationTarget;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WNotebook extends WContainer implements IValidationTarget {
    public static final int WNOTEBOOK_TYPE = WNotebook.class.hashCode();
    static final String TAB_TRIGGER = "tab";
    private int current;
    private IValidationTarget validationTarget;
    private final WContainer pages = new WContainer();
    private final WContainer box = new WContainer();

    public WNotebook() {
        WEmbeddedForm frame = new WEmbeddedForm();
        WContainer layout = new WContainer();
        WContainer buttons = new WContainer();
        add(frame);
        frame.add(layout);
        layout.add(pages);
        layout.add(buttons);
        buttons.add(box);
    }

    public boolean isOfType(int type) { return type == WNOTEBOOK_TYPE || super.isOfType(type); }
    public void addPage(WNotebookPage p) {
        pages.add(p);
        int i = pages.getChildComponentCount() - 1;
        setTriggerCallback(TAB_TRIGGER + i, (c, tc) -> setCurrentPage(i));
    }
    public int getCurrentPageIndex() { return current; }
    public void setCurrentPage(int i) {
        if (i < 0 || i >= pages.getChildComponentCount() || i == current) return;
        WComponent o = pages.getChildComponent(current);
        current = i;
        fire("pageChanged", o, pages.getChildComponent(i));
    }
    public void setCurrentPageIndex(int i) { setCurrentPage(i); }
    public int indexOfPage(WNotebookPage p) { return pages.indexOf(p); }
    public void setCurrentPage(WNotebookPage p) { setCurrentPage(pages.indexOf(p)); }
    public void setValidationTarget(IValidationTarget t) { validationTarget = t; }
    /** A button below the pages, named by its command; it fires the listener. */
    public void addUserAction(String name, String text, ICommandListener l, boolean validates) {
        WButton button = new WButton(name, text);
        button.addCommandListener(l);
        WEmbeddedForm action = new WEmbeddedForm();
        action.add(button);
        box.add(action);
    }

    /** Only the shown page was posted. */
    public void processRequest(com.ibm.psw.wcl.core.TriggerContext tc) {
        WComponent c = pages.getChildComponent(current);
        if (c != null) c.processRequest(tc);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element div = doc.createElement("DIV");
        div.setAttribute("id", getID());
        parent.appendChild(div);
        Element tabs = doc.createElement("DIV");
        applyStyle(rc, tabs, "nb1");
        div.appendChild(tabs);
        for (int i = 0; i < pages.getChildComponentCount(); i++) {
            WComponent c = pages.getChildComponent(i);
            String text = c instanceof WNotebookPage ? ((WNotebookPage) c).getTabText() : c.getID();
            if (i == current) {
                Element b = doc.createElement("B");
                b.appendChild(doc.createTextNode("[" + text + "]"));
                tabs.appendChild(b);
            } else {
                Element a = doc.createINPUTElement("submit");
                getTrigger(rc.getTriggerFactory(), TAB_TRIGGER + i, false);
                a.setAttribute("name", TriggerManager.submitName(this, TAB_TRIGGER + i));
                a.setAttribute("value", "[" + text + "]");
                if (c instanceof WNotebookPage && ((WNotebookPage) c).getAccessKey() != null) a.setAttribute("accesskey", ((WNotebookPage) c).getAccessKey());
                tabs.appendChild(a);
            }
            tabs.appendChild(doc.createTextNode(" "));
        }
        Element body = doc.createElement("DIV");
        applyStyle(rc, body, "nb2");
        div.appendChild(body);
        renderChild(rc, doc, body, pages.getChildComponent(current));
        for (int i = 0; i < box.getChildComponentCount(); i++)
            renderChild(rc, doc, div, ((WContainer) box.getChildComponent(i)).getChildComponent(0));
    }
}
