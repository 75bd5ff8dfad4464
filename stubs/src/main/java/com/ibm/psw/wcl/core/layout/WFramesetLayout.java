// Stand-in for the web component library (WCL; no registry serves it): an HTML frameset of
// frames (and nested framesets) with row and column sizes.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WFramesetLayout extends AWLayout {
    private String[] rows, columns;
    private String frameBorder;

    public WFramesetLayout() { this(new String[0], new String[0]); }
    public WFramesetLayout(String[] rows, String[] columns) { this.rows = rows; this.columns = columns; }

    public void setRows(String[] r) { rows = r; }
    public String[] getRows() { return rows; }
    public void setColumns(String[] c) { columns = c; }
    public String[] getColumns() { return columns; }
    public void setFrameBorder(String b) { frameBorder = b; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element fs = doc.createElement("FRAMESET");
        fs.setAttribute("id", getID());
        if (rows != null && rows.length > 0) fs.setAttribute("rows", String.join(",", rows));
        if (columns != null && columns.length > 0) fs.setAttribute("cols", String.join(",", columns));
        if (frameBorder != null) { fs.setAttribute("frameborder", frameBorder); fs.setAttribute("border", frameBorder); }
        parent.appendChild(fs);
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (c.isVisible()) renderChild(rc, doc, fs, c);
        }
    }
}
