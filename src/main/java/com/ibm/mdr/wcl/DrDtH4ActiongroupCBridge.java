package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDtH4ContainerCBridge;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.Hashtable;

/**
 The bridge class that represents an actiongroup creator
 */
public class DrDtH4ActiongroupCBridge extends DrDtH4ContainerCBridge implements IDrActiongroupCBridge
{
         private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
         
         private static String CLAS = "DrDtH4ActiongroupCBridge";
         private static boolean DEBUG = false;
         
         /**
           Creates a contextmenu client object from the available constructor arguments.
           @param (CmDataElement) a WTLC_ACTION_GROUP or WTLC_ACTION_BAR data element which represents this actiongroup
           @param (DrActiongroupCreator) the actiongroup creator
           @param (MenuInfo) contextMenu representing client side context menu structure
           @param (DrRenderer) the action item parent renderer
           @param (Hashtable) the group details passed to the command listener
           @return the popup menu WComponent
         */
         public WComponent createContextMenu(CmDataElement dataElement, DrActiongroupCreator creator, MenuInfo menuInfo, DrRenderer parentRenderer, Hashtable groupDetails)
         {         
            WPopupMenu cmMenu = new WPopupMenu(menuInfo);
            // The identity hash in the ID keeps menus of the same element distinct.
            cmMenu.setID(dataElement.getName() + "_" + DrUtilities.getIdentityHashCode(cmMenu));
            cmMenu.setDescription(dataElement.getCaptionText());

            DrActionCommandListener acl =
                    new DrActionCommandListener(dataElement, parentRenderer, cmMenu);
            acl.setGroupDetails(groupDetails);
            // Context menus resolve commands without the combo box lookup.
            acl.setUseComboBoxForLookup(false);
            cmMenu.addCommandListener(acl);
            
            return cmMenu;
         }
         
         /**
          See if we need to add it to the container
         */
         public void addContextMenu(DrCreator parentCreator, WComponent component)
         {
            // Only box layouts and popup menus are registered as context menus; other components
            // are ignored.
            if(component.isOfType(WBoxLayout.WBOXLAYOUT_TYPE) ||
               component.isOfType(WPopupMenu.WPOPUPMENU_TYPE))
            {
               parentCreator.addContextMenu(component);
            }
         }         
}
