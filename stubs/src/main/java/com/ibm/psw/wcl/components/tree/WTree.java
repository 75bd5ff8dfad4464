// Stand-in for the web component library (WCL; no registry serves it): a tree as nested lists.
// Each node has an open/close link (the will-expand listeners may refuse) and a caption written
// by the registered cell renderer (a link that selects the node), else its text.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.IValidationTarget;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WTree extends WContainer {
    public static final int WTREE_TYPE = WTree.class.hashCode();
    public static final String NODE_PARAM = "wclnode";
    static final String TOGGLE_TRIGGER = "toggle", SELECT_TRIGGER = "select";
    /** Named in the node links, which the web renderer takes (on a GET) as the user's tree function. */
    static final String TREE_COMMAND = "webTreeFunc";

    private IExtendedTreeModel model;
    private final int features;
    private boolean rootVisible = true, expandsSelectedPaths = true;
    private final Set<TreePath> expanded = new HashSet<>();
    private final List<IExtendedTreeWillExpandListener> willExpand = new ArrayList<>();
    private Class rendererClass;
    private AWCell cell;
    private ICellRenderer renderer;
    private IValidationTarget validationTarget;

    public WTree(IExtendedTreeModel model, int features) {
        this.model = model;
        this.features = features;
        setTriggerCallback(TOGGLE_TRIGGER, (c, tc) -> toggle(pathOf(tc.getParameter(NODE_PARAM)), tc));
        setTriggerCallback(SELECT_TRIGGER, (c, tc) -> select(tc));
    }

    public boolean isOfType(int type) { return type == WTREE_TYPE || super.isOfType(type); }
    public IExtendedTreeModel getModel() { return model; }
    public void setRootVisible(boolean b) { rootVisible = b; }
    public void setExpandsSelectedPaths(boolean b) { expandsSelectedPaths = b; }
    public void setValidationTarget(IValidationTarget t) { validationTarget = t; }
    public boolean isExpanded(TreePath p) { return p != null && expanded.contains(p); }
    public void expandPath(TreePath p) { if (p != null) expanded.add(p); }
    public void collapsePath(TreePath p) { expanded.remove(p); }
    public void makeVisible(TreePath p) { for (TreePath q = p == null ? null : p.getParentPath(); q != null; q = q.getParentPath()) expanded.add(q); }
    public void setSelectionPath(TreePath p) { model.setSelectionPath(p, null); if (expandsSelectedPaths) makeVisible(p); }
    public void clearSelection() { model.clearSelection(null); }
    public void addTreeSelectionListener(IExtendedTreeSelectionListener l) { if (model instanceof AbstractExtendedTreeModel) ((AbstractExtendedTreeModel) model).addTreeSelectionListener(l); }
    public void removeTreeSelectionListener(IExtendedTreeSelectionListener l) { if (model instanceof AbstractExtendedTreeModel) ((AbstractExtendedTreeModel) model).removeTreeSelectionListener(l); }
    public void addTreeWillExpandListener(IExtendedTreeWillExpandListener l) { if (!willExpand.contains(l)) willExpand.add(l); }
    public void removeTreeWillExpandListener(IExtendedTreeWillExpandListener l) { willExpand.remove(l); }

    /** Cell renderer (an ICellRenderer class) and the cell it fills, for node values of a class. */
    public void setCellRenderer(Class valueClass, Class rendererClass, AWCell cell, Object rendererInfo) throws RendererException {
        try { this.renderer = (ICellRenderer) rendererClass.getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException | ClassCastException e) { throw new RendererException(e, "Cannot create tree cell renderer " + rendererClass.getName()); }
        this.rendererClass = rendererClass;
        this.cell = cell;
        if (cell != null) cell.setParent(this);   // a link of the cell answers with the tree's page
        if (cell instanceof DefaultHyperlinkCell) {
            ICommandListener sel = e -> select(e.getTriggerContext());
            ((DefaultHyperlinkCell) cell).getHyperlink().addCommandListener(sel);
        }
    }

    private void select(TriggerContext tc) {
        TreePath p = pathOf(tc.getParameter(NODE_PARAM));
        if (p != null) { model.setSelectionPath(p, tc); if (expandsSelectedPaths) makeVisible(p); }
    }

    private void toggle(TreePath p, TriggerContext tc) {
        if (p == null) return;
        ExtendedTreeExpansionEvent e = new ExtendedTreeExpansionEvent(this, p, tc);
        boolean open = !expanded.contains(p);
        try {
            for (IExtendedTreeWillExpandListener l : new ArrayList<>(willExpand)) { if (open) l.treeWillExpand(e); else l.treeWillCollapse(e); }
        } catch (ExpandVetoException v) {
            return;
        }
        if (open) expanded.add(p); else expanded.remove(p);
    }

    /** "0.2.1": child indexes from the root. */
    String keyOf(TreePath p) {
        StringBuilder sb = new StringBuilder("r");
        Object[] o = p.getPath();
        for (int i = 1; i < o.length; i++) sb.append('.').append(model.getIndexOfChild(o[i - 1], o[i]));
        return sb.toString();
    }
    TreePath pathOf(String key) {
        if (key == null || !key.startsWith("r")) return null;
        Object node = model.getRoot();
        TreePath p = new TreePath(node);
        if (key.length() > 1) for (String s : key.substring(2).split("\\.")) {
            int i;
            try { i = Integer.parseInt(s); } catch (NumberFormatException e) { return null; }
            if (i < 0 || i >= model.getChildCount(node)) return null;
            node = model.getChild(node, i);
            p = p.pathByAddingChild(node);
        }
        return p;
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element root = doc.createElement("DIV");
        root.setAttribute("id", getID());
        applyStyle(rc, root, "tree1");
        parent.appendChild(root);
        Object r = model.getRoot();
        if (r == null) return;
        TreePath rp = new TreePath(r);
        if (rootVisible) {
            Element ul = doc.createElement("UL");
            root.appendChild(ul);
            node(rc, doc, ul, rp);
        } else {
            Element ul = doc.createElement("UL");
            root.appendChild(ul);
            for (int i = 0; i < model.getChildCount(r); i++) node(rc, doc, ul, rp.pathByAddingChild(model.getChild(r, i)));
        }
    }

    private void node(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Element ul, TreePath p) throws RendererException {
        Object n = p.getLastPathComponent();
        boolean leaf = model.isLeaf(n), open = expanded.contains(p) || (!rootVisible && p.getPathCount() == 1);
        Element li = doc.createElement("LI");
        ul.appendChild(li);
        String key = keyOf(p);
        Properties props = new Properties();
        props.setProperty(NODE_PARAM, key);
        props.setProperty(TREE_COMMAND, key);
        if (!leaf) {
            Element a = doc.createAElement();
            ITrigger t = getTrigger(rc.getTriggerFactory(), TOGGLE_TRIGGER, false);
            if (t != null) a.setAttribute("href", rc.encodeURL(t.getURL(props)));
            a.appendChild(doc.createTextNode(open ? "[-]" : "[+]"));
            li.appendChild(a);
            li.appendChild(doc.createTextNode(" "));
        }
        boolean sel = model.isPathSelected(p);
        TreeCellInfo info = new TreeCellInfo(this, p, open, leaf, sel);
        Element caption = doc.createElement("SPAN");
        if (sel) caption.setAttribute("style", "font-weight:bold");
        li.appendChild(caption);
        if (rendererClass != null && cell != null) {
            if (renderer == null) {
                try { renderer = (ICellRenderer) rendererClass.getDeclaredConstructor().newInstance(); }
                catch (ReflectiveOperationException e) { throw new RendererException(e, "Cannot create tree cell renderer " + rendererClass.getName()); }
            }
            if (cell instanceof DefaultHyperlinkCell) ((DefaultHyperlinkCell) cell).getHyperlink().setTriggerParameters(props);
            IOutput out = renderer.renderCell(rc, cell, info);
            if (out instanceof IHTMLDocumentFragmentOutput) {
                ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
                ((IHTMLDocumentFragmentOutput) out).appendContentFragment(caption);
            }
        } else {
            Element a = doc.createAElement();
            ITrigger t = getTrigger(rc.getTriggerFactory(), SELECT_TRIGGER, false);
            if (t != null) a.setAttribute("href", rc.encodeURL(t.getURL(props)));
            a.appendChild(doc.createTextNode(String.valueOf(n)));
            caption.appendChild(a);
        }
        if (!leaf && open) {
            Element sub = doc.createElement("UL");
            li.appendChild(sub);
            for (int i = 0; i < model.getChildCount(n); i++) node(rc, doc, sub, p.pathByAddingChild(model.getChild(n, i)));
        }
    }
}
