// Stand-in for the web component library (WCL; no registry serves it): writes a popup menu: a
// launcher link ("return showContextMenu(id, ...)") and a hidden list of the entries, each a
// link that fires the menu's command; a small script shows and hides the list.
package com.ibm.psw.wcl.renderers.menu.html;

import com.ibm.psw.wcl.components.menu.IMenuItem;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import java.awt.ComponentOrientation;
import java.util.Properties;
import org.w3c.dom.Element;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLScriptElement;

public class HTMLPopupMenuRenderer extends HTMLComponentRenderer {
    public IOutput render(RenderingContext rc, Object component) throws RendererException {
        if (!(component instanceof WPopupMenu)) throw new RendererException("Render object is not a WPopupMenu.");
        return renderMenu(rc, (WPopupMenu) component);
    }

    public IOutput renderMenu(RenderingContext rc, WPopupMenu menu) throws RendererException {
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        renderPopupMenuScripts(rc, doc, menu);
        if (menu.getModel() != null) renderPopupMenuModel(rc, doc, menu, menu.getModel().getMenuRoot(), menu.getModel().getDefaultMenuItem());
        renderPopupMenuLauncher(rc, doc, menu);
        return doc.createOutput(rc);
    }

    public ComponentOrientation getComponentOrientation(RenderingContext rc, WComponent c) { return super.getComponentOrientation(rc, c); }

    /** The id of a menu entry's list (stable for the entry object). */
    public String getMenuItemID(IMenuItem item) { return "m" + Integer.toHexString(System.identityHashCode(item)); }

    private String menuId(RenderingContext rc, WPopupMenu popup) {
        String root = popup.getModel() == null ? "m0" : getMenuItemID(popup.getModel().getMenuRoot());
        return root + "_" + popup.getID() + (getComponentOrientation(rc, popup).isLeftToRight() ? "" : "_RTL");
    }

    public void renderPopupMenuScripts(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WPopupMenu menu) throws RendererException {
        HTMLScriptElement s = doc.createSCRIPTElement();
        s.setAttribute("type", "text/javascript");
        s.appendChild(doc.createTextNode("function showContextMenu(id){var m=document.getElementById(id);if(m)m.style.display=(m.style.display=='none'?'block':'none');return false;}"));
        doc.makeElementReusable(s, "WCL_POPUP_SCRIPT");
        doc.appendToHeadFragment(s);
    }

    public void renderPopupMenuModel(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WPopupMenu menu, IMenuItem root, IMenuItem defaultItem) throws RendererException {
        Element div = doc.createElement("DIV");
        div.setAttribute("id", menuId(rc, menu));
        div.setAttribute("style", "display:none");
        list(rc, doc, menu, root, defaultItem, div);
        doc.appendToContentFragment(div);
    }

    private void list(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WPopupMenu menu, IMenuItem item, IMenuItem def, Element into) {
        if (item == null) return;
        Element ul = doc.createElement("UL");
        ul.setAttribute("id", getMenuItemID(item));
        into.appendChild(ul);
        for (int i = 0; i < item.getChildCount(); i++) {
            IMenuItem c = item.getChild(i);
            Element li = doc.createElement("LI");
            ul.appendChild(li);
            if (c == null) { li.appendChild(doc.createElement("HR")); continue; }
            if (c instanceof MenuItemInfo && !(c instanceof MenuInfo) && c.isEnabled()) {
                Properties p = new Properties();
                p.setProperty(WPopupMenu.COMMAND_PARAM, ((MenuItemInfo) c).getCommandName());
                Element a = doc.createAElement();
                ITrigger t = menu.getTrigger(rc.getTriggerFactory(), WPopupMenu.MENU_TRIGGER, false);
                if (t != null) a.setAttribute("href", rc.encodeURL(t.getURL(p)));
                a.appendChild(doc.createTextNode(c.getText()));
                if (c == def) a.setAttribute("style", "font-weight:bold");
                li.appendChild(a);
            } else {
                li.appendChild(doc.createTextNode(c.getText() == null ? "" : c.getText()));
                if (c instanceof MenuInfo) list(rc, doc, menu, c, def, li);
            }
        }
    }

    protected void renderPopupMenuLauncher(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WPopupMenu popup) throws RendererException {
        HTMLAnchorElement a = doc.createAElement();
        a.setHref("#");
        a.setAttribute("id", popup.getID() + "_launcher");
        a.setAttribute("onclick", "return showContextMenu( '" + menuId(rc, popup) + "', event );");
        String text = popup.getDescription() != null ? popup.getDescription() : (popup.getModel() != null && popup.getModel().getMenuRoot() != null && popup.getModel().getMenuRoot().getText() != null ? popup.getModel().getMenuRoot().getText() : "\u25BC");
        a.appendChild(doc.createTextNode(text));
        doc.appendToContentFragment(a);
    }
}
