// Stand-in for the web component library (WCL; no registry serves it): the base of a viewport
// component: its scoped model, its size and the response trigger whose URL (action=image)
// serves the view image shown in an img element.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import java.awt.Dimension;
import java.util.Properties;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AWViewport extends WComponent {
    public static final int AWVIEWPORT_TYPE = AWViewport.class.hashCode();
    private ScopedViewportModel model;
    private Dimension size = new Dimension(400, 300);
    private String responseTrigger;

    protected AWViewport() {}
    protected AWViewport(ScopedImageViewportModel model) { this.model = model; }

    public boolean isOfType(int type) { return type == AWVIEWPORT_TYPE || super.isOfType(type); }
    public ScopedViewportModel getScopedViewportModel() { return model; }
    public AViewportModel getAVM() { return model == null ? null : model.getVM(); }
    public IViewportModel getViewportModel() { return getAVM(); }
    public Dimension getSize() { return new Dimension(size); }
    public void setSize(Dimension d) {
        if (d == null) return;
        size = new Dimension(d);
        if (getAVM() != null) getAVM().setViewportSize(d);
    }
    public void setResponseTriggerCallback(String name, IResponseTriggerCallback cb) {
        responseTrigger = name;
        super.setResponseTriggerCallback(name, cb);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element t = doc.createTABLEElement();
        t.setAttribute("id", getID() + "id_vpTable");
        t.setAttribute("border", "0");
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        t.appendChild(tr);
        tr.appendChild(td);
        Element img = doc.createIMGElement();
        img.setAttribute("id", getID() + "id_vpImage");
        img.setAttribute("width", String.valueOf(size.width));
        img.setAttribute("height", String.valueOf(size.height));
        img.setAttribute("alt", getDescription() == null ? "" : getDescription());
        if (responseTrigger != null) {
            ITrigger trg = getTrigger(rc.getTriggerFactory(), responseTrigger, false);
            Properties p = new Properties();
            p.setProperty("action", "image");
            if (trg != null) img.setAttribute("src", rc.encodeURL(trg.getURL(p)));
        }
        td.appendChild(img);
        parent.appendChild(t);
    }
}
