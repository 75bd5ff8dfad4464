// Stand-in for the web component library (WCL; no registry serves it): the HTML renderer of a
// WTable and the parts a subclass builds a table from: header row, data rows, paging row,
// footer (empty: the user actions are in the table's toolbar), dialog, anchors and skin images.
package com.ibm.psw.wcl.renderers.table.html;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLContainerRenderer;
import java.util.MissingResourceException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class HTMLTableRenderer extends HTMLContainerRenderer {
    public IOutput render(RenderingContext rc, Object component) throws RendererException {
        if (!(component instanceof WTable)) throw new RendererException("Render object is not a WTable.");
        return ((WTable) component).getDefaultOutput(rc);
    }

    protected Node createTableHeaderRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t) throws RendererException {
        return createTableColumnHeaderRow(rc, doc, t, false);
    }
    protected Node createTableColumnHeaderRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t, boolean inActionBar) throws RendererException {
        Element tb = doc.createTBODYElement();
        t.appendHeaderRow(rc, doc, tb);
        return tb.getFirstChild() != null ? tb.removeChild(tb.getFirstChild()) : doc.createTRElement();
    }
    protected Node createTableDataRows(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t) throws RendererException {
        Element table = doc.createTABLEElement();
        table.setAttribute("width", "100%");
        t.appendDataRows(rc, doc, table);
        return table;
    }
    protected Node createTablePagingRow(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t, boolean top) throws RendererException {
        Element table = doc.createTABLEElement();
        t.appendPagingRow(rc, doc, table);
        return table;
    }
    protected Node createTableFooter(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t) throws RendererException {
        return doc.createTABLEElement();
    }
    protected Node createTableDialog(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t) throws RendererException {
        return doc.createTRElement();
    }
    /** A link that runs a script action of the table. */
    protected HTMLAnchorElement createAnchorTag(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t, String action, String styleClass) throws RendererException {
        HTMLAnchorElement a = doc.createAElement();
        a.setHref("#");
        a.setAttribute("onclick", "return tableAction('" + t.getID() + "', '" + action + "');");
        if (styleClass != null) a.setAttribute("class", styleClass);
        return a;
    }
    /** A skin image with alternative text from the table bundle. */
    protected HTMLImageElement createImageTag(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable t, String imageKey, String altKey, String align, boolean border) throws RendererException {
        HTMLImageElement img = doc.createIMGElement();
        img.setSrc(getImageValue(rc, t, imageKey));
        img.setWidth(getImageWidth(rc, t, imageKey));
        String alt = "";
        if (altKey != null && !altKey.isEmpty()) {
            try { alt = t.getResourceBundle(rc.getLocale()).getString(altKey); } catch (MissingResourceException e) { alt = altKey; }
        }
        img.setAlt(alt);
        if (align != null) img.setAlign(align);
        img.setBorder(border ? "1" : "0");
        return img;
    }
    protected String makeUnique(RenderingContext rc, String name, WTable t) { return rc.encodeName(t.getID() + "_" + name); }
}
