// Stand-in for the web component library (WCL; no registry serves it): a component that holds
// child components in order (with an optional layout constraint each) and renders them one after
// another.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Node;

public class WContainer extends WComponent {
    public static final int WCONTAINER_TYPE = WContainer.class.hashCode();
    protected final List<WComponent> children = new ArrayList<>();
    protected final List<Object> constraints = new ArrayList<>();

    public WContainer() {}

    public boolean isOfType(int type) { return type == WCONTAINER_TYPE || super.isOfType(type); }

    public void add(WComponent c) { add(c, null); }
    public void add(WComponent c, Object constraint) {
        if (c == null) return;
        if (c.getParent() != null && c.getParent() != this) c.getParent().remove(c);
        int i = children.indexOf(c);
        if (i >= 0) { constraints.set(i, constraint); return; }
        children.add(c);
        constraints.add(constraint);
        c.setParent(this);
        changed();
    }
    public void add(WComponent c, int index) {
        if (c == null) return;
        if (c.getParent() != null) c.getParent().remove(c);
        index = Math.max(0, Math.min(index, children.size()));
        children.add(index, c);
        constraints.add(index, null);
        c.setParent(this);
        changed();
    }
    public void remove(WComponent c) {
        int i = children.indexOf(c);
        if (i < 0) return;
        children.remove(i);
        constraints.remove(i);
        if (c.getParent() == this) c.setParent(null);
        changed();
    }
    /** Marks this container and the page that holds it as changed (its frame is then reloaded). */
    protected void changed() {
        setDirty(true);
        AWPage p = getPage();
        if (p != null) p.setDirty(true);
    }
    public void remove(int index) { WComponent c = getChildComponent(index); if (c != null) remove(c); }
    /** Marks the controls below as (not) in a form. */
    public void setInForm(boolean b) {
        for (WComponent c : new ArrayList<>(children)) if (c instanceof WContainer) ((WContainer) c).setInForm(b);
    }
    public void removeAll() {
        for (WComponent c : children) if (c.getParent() == this) c.setParent(null);
        children.clear();
        constraints.clear();
        changed();
    }
    public boolean contains(WComponent c) { return children.contains(c); }
    public WComponent getChildComponent(int i) { return i >= 0 && i < children.size() ? children.get(i) : null; }
    public WComponent getChildComponent(String id) { return findComponentById(id); }
    public int getChildComponentCount() { return children.size(); }
    public Object getConstraint(int i) { return constraints.get(i); }
    public int indexOf(WComponent c) { return children.indexOf(c); }

    /** Depth-first search of this container's tree for a component id. */
    public WComponent findComponentById(String id) {
        if (id == null) return null;
        for (WComponent c : children) {
            if (id.equals(c.getID())) return c;
            if (c instanceof WContainer) {
                WComponent f = ((WContainer) c).findComponentById(id);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Input components keep the values they were given; nothing else to save for markup. */
    public void saveMarkupContent(Object rendererInfo) {}

    public void destroy() {
        for (WComponent c : new ArrayList<>(children)) c.destroy();
        children.clear();
        constraints.clear();
        super.destroy();
    }

    @Override
    public void processRequest(TriggerContext tc) {
        for (WComponent c : new ArrayList<>(children)) if (c.isVisible()) c.processRequest(tc);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        for (WComponent c : new ArrayList<>(children)) renderChild(rc, doc, parent, c);
    }
}
