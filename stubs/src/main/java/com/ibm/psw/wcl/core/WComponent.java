// Stand-in for the web component library (WCL; no registry serves it): the base of every
// component. It holds id, name, visibility, style and listeners, keeps the named trigger
// callbacks that a request fires, and renders itself to HTML through getOutput.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import java.awt.ComponentOrientation;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WComponent implements Serializable {
    public static final int WCOMPONENT_TYPE = WComponent.class.hashCode();
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private String id = "wc" + NEXT_ID.incrementAndGet();
    private String name;
    private boolean visible = true;
    private boolean enabled = true;
    private boolean dirty = true;
    private String description;
    private WContainer parent;
    private AStyleInfo styleInfo;
    private ComponentOrientation orientation;
    private final Map<String, ITriggerCallback> callbacks = new HashMap<>();
    protected final List<ICommandListener> commandListeners = new ArrayList<>();
    protected final PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    public WComponent() {}

    public String getID() { return id; }
    public void setID(String id) { if (id != null) this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean v) { boolean o = visible; visible = v; fire("visible", o, v); }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean e) { boolean o = enabled; enabled = e; fire("enabled", o, e); }
    public String getDescription() { return description; }
    public void setDescription(String d) { description = d; }
    public boolean isDirty() { return dirty; }
    public void setDirty(boolean d) { dirty = d; }
    public WContainer getParent() { return parent; }
    public void setParent(WContainer p) { parent = p; }
    public AStyleInfo getStyleInfo() { return styleInfo; }
    public void setStyleInfo(AStyleInfo s) { styleInfo = s; }
    public ComponentOrientation getComponentOrientation() { return orientation; }
    public void setComponentOrientation(ComponentOrientation o) { orientation = o; }
    public boolean isOfType(int type) { return type == WCOMPONENT_TYPE; }
    /** Scope hooks: a component kept in a scope drops and regains its transient state. */
    public void disassemble(AContext context) {}
    public void reassemble(AContext context) throws ReassembleException {}
    public void destroy() { callbacks.clear(); commandListeners.clear(); parent = null; }

    // property change events
    public void addPropertyChangeListener(PropertyChangeListener l) { pcs.addPropertyChangeListener(l); }
    public void addPropertyChangeListener(String p, PropertyChangeListener l) { pcs.addPropertyChangeListener(p, l); }
    public void removePropertyChangeListener(PropertyChangeListener l) { pcs.removePropertyChangeListener(l); }
    public void removePropertyChangeListener(String p, PropertyChangeListener l) { pcs.removePropertyChangeListener(p, l); }
    protected void fire(String prop, Object oldV, Object newV) { pcs.firePropertyChange(prop, oldV, newV); }

    // command listeners (used by the components that are command sources)
    public void addCommandListener(ICommandListener l) { if (l != null && !commandListeners.contains(l)) commandListeners.add(l); }
    public void removeCommandListener(ICommandListener l) { commandListeners.remove(l); }
    public Iterator getListeners() { return new ArrayList<>(commandListeners).iterator(); }
    public void notifyCommandListeners(CommandEvent e) {
        for (ICommandListener l : new ArrayList<>(commandListeners)) l.commandPerformed(e);
    }

    // triggers
    public void setTriggerCallback(String triggerName, ITriggerCallback cb) {
        if (cb == null) callbacks.remove(triggerName); else callbacks.put(triggerName, cb);
    }
    public ITriggerCallback getTriggerCallback(String triggerName) { return callbacks.get(triggerName); }
    public ITrigger getTrigger(ITriggerFactory factory, String triggerName, boolean checkSecurity) {
        return factory == null ? null : factory.getTrigger(this, triggerName, checkSecurity);
    }
    private final Map<String, com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback> responseCallbacks = new HashMap<>();
    public void setResponseTriggerCallback(String triggerName, com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback cb) {
        if (cb == null) responseCallbacks.remove(triggerName); else responseCallbacks.put(triggerName, cb);
    }
    public com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback getResponseTriggerCallback(String triggerName) { return responseCallbacks.get(triggerName); }
    /** Runs the callback registered under the trigger name; true when there was one. */
    public boolean handleTrigger(String triggerName, TriggerContext tc) {
        ITriggerCallback cb = callbacks.get(triggerName);
        if (cb == null) return false;
        cb.handleTrigger(this, tc);
        return true;
    }
    /** Reads this component's submitted value from the request (input components override). */
    public void processRequest(TriggerContext tc) {}

    /** The page holding this component, or null. */
    public AWPage getPage() {
        WComponent c = this;
        while (c != null && !(c instanceof AWPage)) c = c.getParent();
        return (AWPage) c;
    }

    // rendering
    public IOutput getOutput(RenderingContext rc) throws RendererException {
        IRenderer r = rc == null ? null : rc.findRenderer(this);
        if (r != null) return r.render(rc, this);
        return getDefaultOutput(rc);
    }

    /** The output the component writes itself (what a renderer falls back to). */
    public IOutput getDefaultOutput(RenderingContext rc) throws RendererException {
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        render(rc, doc, doc.getContentFragment());
        setDirty(false);
        return doc.createOutput(rc);
    }

    /** Writes this component's HTML under parent; each component overrides. */
    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {}

    /** Renders a child and appends its head and content to this document. */
    protected void renderChild(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent, WComponent child) throws RendererException {
        if (child == null || !child.isVisible()) return;
        IOutput out = child.getOutput(rc);
        if (out instanceof com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput) {
            com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput o =
                (com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput) out;
            o.appendHeadFragment(doc.getHeadFragment());
            o.appendContentFragment(parent);
        }
    }

    /** Effective style info: the component's own, else the current skin's for its class. */
    public AStyleInfo getEffectiveStyleInfo(RenderingContext rc) {
        if (styleInfo != null) return styleInfo;
        if (rc != null && rc.getSkin() != null) return rc.getSkin().getStyleInfo(getClass());
        return null;
    }

    /** Puts the CSS of a style id into the element's style attribute. */
    public void applyStyle(RenderingContext rc, Element e, String styleId) {
        AStyleInfo si = getEffectiveStyleInfo(rc);
        if (si == null) return;
        StyleDescriptor sd = si.findStyleDescriptor(styleId);
        if (sd == null) return;
        String css = sd.toCss();
        if (css.length() == 0) return;
        String old = e.getAttribute("style");
        e.setAttribute("style", old == null || old.isEmpty() ? css : old + ";" + css);
    }

    public String toString() { return getClass().getSimpleName() + "[" + id + "]"; }
}
