package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrPpcH4ContainerCBridge;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;

import java.awt.ComponentOrientation;
import java.util.Hashtable;

/**
 * title: DrPpcH4ActiongroupCBridge<br><br>
 * description:  PPC implementation of the mobile IDrActiongroupCBridge.
 * It builds and provides a WPopupMenu used as a context menu.
 */
public class DrPpcH4ActiongroupCBridge extends DrPpcH4ContainerCBridge implements IDrActiongroupCBridge {

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

    private static String CLAS = "DrPpcH4ActiongroupCBridge";
    private static boolean DEBUG = false;

	public DrPpcH4ActiongroupCBridge(){
	}

   /**
    *  sets up the popup menu that is used as the context menu.
    */
   public WComponent createContextMenu(CmDataElement node, DrActiongroupCreator actionCreator, MenuInfo menuInfo, DrRenderer dr, Hashtable grpCE) {

      // The popup menu's listener finds the chosen action through the menu itself, not a combobox.
      WPopupMenu popupMenu = new WPopupMenu(menuInfo);
         // Menus need a unique id, so the hex identity hash of menuInfo is used.
         popupMenu.setID(Integer.toHexString(DrUtilities.getIdentityHashCode(menuInfo)));  //menus need a unique id.
         popupMenu.setDescription(node.getCaptionText());
         popupMenu.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
      DrActionCommandListener commandListener = new DrActionCommandListener(node, dr, popupMenu);
         commandListener.setGroupDetails(grpCE);   //the command elements of the group
         commandListener.setUseComboBoxForLookup(false);  //the menu is used for lookup, no combobox here.

         popupMenu.addCommandListener(commandListener);

	   return (WComponent) popupMenu;   
   }

	public void addContextMenu(DrCreator creator, WComponent component) {
        // Only popup menus are added as context menus; other components are ignored.
        if(component.isOfType(WPopupMenu.WPOPUPMENU_TYPE)) {
            creator.addContextMenu(component);
        }
    }


}
