// Stand-in for the web component library (WCL; no registry serves it): the base of a viewer: a
// toolbar layout above the viewport, with a support area beside it (features: -1 all, bit 1
// support area).
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AWViewer extends WContainer {
    public static final int AWVIEWER_TYPE = AWViewer.class.hashCode();
    private final AWViewport viewport;
    private final int features;
    private WToolbarLayout toolbarLayout;
    private WComponent supportArea;
    private GridLayoutCell contributionContainer;
    private boolean supportAreaVisible = true;

    protected AWViewer(AWViewport viewport, int features) {
        this.viewport = viewport;
        this.features = features;
        add(viewport);
    }

    public boolean isOfType(int type) { return type == AWVIEWER_TYPE || super.isOfType(type); }
    public boolean isFeatureEnabled(int f) { return features == -1 || (features & f) == f; }
    public AWViewport getViewport() { return viewport; }

    protected abstract WToolbarLayout createToolbarLayout();
    protected abstract WComponent createSupportArea();

    public WToolbarLayout getToolbarLayout() {
        if (toolbarLayout == null) { toolbarLayout = createToolbarLayout(); if (toolbarLayout != null) add(toolbarLayout); }
        return toolbarLayout;
    }
    public WComponent getSupportArea() {
        if (supportArea == null) {
            supportArea = createSupportArea();
            if (supportArea != null) getContributionContainer().add(supportArea);
        }
        return supportArea;
    }
    public GridLayoutCell getContributionContainer() {
        if (contributionContainer == null) { contributionContainer = new GridLayoutCell(); add(contributionContainer); }
        return contributionContainer;
    }
    public boolean isSupportAreaVisible() { return supportAreaVisible; }
    public void setSupportAreaVisible(boolean b) { supportAreaVisible = b; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element t = doc.createTABLEElement();
        t.setAttribute("id", getID());
        t.setAttribute("border", "0");
        parent.appendChild(t);
        if (getToolbarLayout() != null) {
            Element tr = doc.createTRElement(); Element td = doc.createTDElement();
            td.setAttribute("colspan", "2");
            tr.appendChild(td); t.appendChild(tr);
            renderChild(rc, doc, td, toolbarLayout);
        }
        Element tr = doc.createTRElement();
        t.appendChild(tr);
        Element vp = doc.createTDElement();
        tr.appendChild(vp);
        renderChild(rc, doc, vp, viewport);
        if (isFeatureEnabled(1) && supportAreaVisible && getSupportArea() != null) {
            Element sa = doc.createTDElement();
            sa.setAttribute("valign", "top");
            tr.appendChild(sa);
            renderChild(rc, doc, sa, contributionContainer);
        }
    }
}
