package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.psw.wcl.renderers.menu.html.HTMLPopupMenuRenderer;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;

/**
 *  This class is a renderer for a popup menu.
 */
public class DrHTMLPopupMenuRenderer extends HTMLPopupMenuRenderer{
  private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    /**
     * Creates the element that lauches the popup menu.  The launcher is
     * the invoking UI component that will launch and display the menu when
     * invoked, e.g. by mouse over or mouse click.
     *
     * Customized to fix a browser bug in Netscape.
     *
     * @param doc The WCL HTML document fragment into which the element must
     * be added.
     * @param popup The popup whose menu should be displayed by the launcher.
     */
    protected void renderPopupMenuLauncher(RenderingContext rc,
                                           HTMLDocumentFragmentWrapper doc,
                                           WPopupMenu popup)
        throws RendererException {
        // The superclass builds the launcher first, so its anchor is the last child of the
        // fragment when the onclick is rewritten below.
        super.renderPopupMenuLauncher(rc, doc, popup);

        // Netscape needs the event target passed to showContextMenu
        String browser = ((AContext) rc).getDeviceContext().getBrowserVendor();
        // An exact, case-sensitive match on the vendor string; any other vendor keeps the
        // superclass onclick unchanged.
        if (browser.equals("Netscape Navigator")) {

            // get the last child of the document fragment
            // it should have the onclick attribute
            Node node = doc.getContentFragment().getLastChild();
            // check if the node is an anchor element
            if (node instanceof HTMLAnchorElement) {
                HTMLAnchorElement link = (HTMLAnchorElement) node;
                String onclick = link.getAttribute("onclick");
                // Only a handler containing this call is rewritten; without it the attribute is
                // left as rendered.
                int index = onclick.indexOf("return showContextMenu(");
                // if it exists set it again with browser codes added to it
                if (index != -1) {
                    boolean isLTR = ((HTMLComponentRenderer) this).getComponentOrientation(rc, popup).isLeftToRight();
                    String popupID = ((WComponent) popup).getID();
                    String modelID = ((HTMLPopupMenuRenderer) this).getMenuItemID(popup.getModel().getMenuRoot());
                    // The menu id is the root item id plus the popup id, with "_RTL" appended for
                    // right-to-left orientation, e.g. "m1_p7_RTL".
                    String menuID = modelID + "_" + popupID + (isLTR ? "" : "_RTL");
                    // Everything from the call onward is dropped and rebuilt, so any script after
                    // the original call is lost while text before it is kept.
                    onclick = onclick.substring(0, index);
                    // The event target is passed explicitly as the second argument.
                    onclick += "return showContextMenu( '" + menuID + "', event.target, event );";
                    link.setAttribute("onclick", onclick);

                }
            }
        }
    }

}
