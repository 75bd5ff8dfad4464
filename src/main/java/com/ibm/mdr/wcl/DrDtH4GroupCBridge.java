package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrDtH4ContainerCBridge;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

import java.util.Vector;

/**
 * Bridge from CM group item creator to WCL classes.
 */
public class DrDtH4GroupCBridge extends DrDtH4ContainerCBridge implements IDrGroupCBridge {
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    private static String CLAS = "DrDtH4GroupCBridge";

    /**
     * Returns null when a node that is not of type 22 has no menus. Otherwise it returns the box,
     * which stays empty for type 22 or a null node.
     */
    public WComponent fabricateMenus(DrGroupCreator gpCreator, CmDataElement node, DrRenderer renderer) {

        Vector menus = gpCreator.getMenus();

        // get the vector of actions and menu commands from the creator
        gpCreator.getCommandElements();

        // determine setup of the box with the menus
        WComponent menu = null;
        WBoxLayout box = new WBoxLayout();
        box.setHorizontal();
        box.setWidth(null);

        // nodes of type 22 get no menus
        if ((node != null) && (!((CmElement) node).isOfType(CmDataTags.ACTION_GROUP))) {
            // append each menu with its description to the box
            if (menus.size() < 1)
                return menu;
            box.setGap(3);
            WPopupMenu curMenu = null;
            WBoxLayout texter = null;
            for (int j = 0; j < menus.size(); j++) {
                // set properties of a layout
                texter = new WBoxLayout();
                texter.setHorizontal();
                texter.setWidth(null);
                texter.setGap(3);
                // Every entry in menus must be a WPopupMenu, or the cast fails.
                curMenu = (WPopupMenu) menus.elementAt(j);
                // Each menu is placed after its description text, in a row with a 3-pixel gap.
                texter.add(new WTextComponent(curMenu.getDescription()));
                texter.add(curMenu);
                // place the layout inside the box
                box.add(texter);
            }

        }
        menu = box;
        return menu;

    }

    public WTitledLayout createTitledlayout(String sCapText) {
        // Returns the package's own titled layout so the caption text is rendered by it.
        return new DrTitledLayout(sCapText);
    }
}
