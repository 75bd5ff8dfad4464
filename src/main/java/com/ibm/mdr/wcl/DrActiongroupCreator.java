package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

/** Creates the menu for an action group element and attaches it to the parent.
 *
 **/

public class DrActiongroupCreator extends DrContainerCreator {
	
    private MenuInfo actionMenu = null;
    
    // the elements corresponding to the menu items added directly to the actionMenu
    private ArrayList actionDataElements = new ArrayList();
    
    // the action elements under this action group, keyed by command name
    private Hashtable commandElements = new Hashtable();
	
    private static String CLAS = "DrActiongroupCreator";
    private static boolean DEBUG = false;
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
    protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;    

    /**
     * Builds the menu from the children and adds the resulting menus to the parent.
     *
     **/
    public void create(CmDataElement inNode, DrRenderer renderer) {
    
        if (IDrDefines.ISDIAGHON) {
            if (inNode != null) {
                DrLog.log(7, renderer.getUser(),
                    CLAS + ".create: Creation started for " + inNode  + " with name:" + ((CmElement)inNode).getName() + " caption:" + inNode.getCaptionText()); 
            } else {
                DrLog.log(7, renderer.getUser(),
                    CLAS + ".create: Creation started for " + inNode); 
            }
        }
        
        // typecast the node into action group
        CmActionGroupElement node = null;
        // A wrong element type is reported both to the log and to the renderer's listener queue,
        // and creation stops.
        try {
            node = (CmActionGroupElement)inNode;
        } catch (Throwable e) {
            DrLog.log(8, renderer.getUser(),
                CLAS + ".create: Element [" + inNode +"] provided for action group creation is not ActionGroup element. Creation stopped due to " +e , e); 
            renderer.queueListenerException(e);
            return;
        }
        
        // Hidden groups return before the descriptor is linked, so no creator is recorded for
        // them.
        if (!node.isShown()) {
            return;
        }
        
        // put links to myself into my descriptor.
        DrDescriptor desc = getDescriptor(node);
        if (null == desc) {
            DrLog.log(4, renderer.getUser(),
                CLAS + ".create: Element [" + inNode +"] does not have a valid descriptor. Creation cannot continue."); 
            return;
        } else {
            desc.creator = this;
        }

        // set the myChoiceWidget property
        DrUtilities.setMyChoiceWidget(node);
        
        // populate local variables for actualCaptionText
        String acText = DrUtilities.getActualCaptionText(node);
        
        // Get/Create the child components here.
        recurseChildren(node, renderer);
        
        // A null caption becomes an empty title, and an empty title later marks this menu to be
        // flattened or split.
        if (null == acText) {
            // reset to ""
            acText = "";   
        }  
        
        // use the acText to create the MenuInfo here.
        actionMenu = new MenuInfo(acText);
        
        // get all the children - logical
        Vector kids = node.getLogicalChildren();
        if (kids == null) {
            kids = new Vector(0);
        }
      
        CmDataElement kid=null;
        DrDescriptor kiddesc = null;        
        MenuItemInfo item = null;
        
        String commandName = null;
            
        if (IDrDefines.ISDIAGVERBOSEON) {
            DrLog.log(5, renderer.getUser(),
                CLAS + ".create: " + inNode + " has " + kids.size() + " children - typically sub-menus/menu items"); 
        }
            
        // add the menu items of the children to our menu
        Vector menusToAdd = new Vector(5, 5);
        boolean isSeparatorAdded = false;
        for (int count = 0; count < kids.size(); count++) {
            // get the child if not null or excluded
            kid = (CmDataElement)kids.elementAt(count);
            item = null;
            if (kid == null) {
                DrLog.log(4, renderer.getUser(),
                    CLAS + ".create: Null child. Continuing with next child."); 
                continue;
            } else if (kid.isExcluded()) {
                DrLog.log(6, renderer.getUser(),
                    CLAS + ".create: the child is excluded. Continuing with next child."); 
                continue;
            }
            
            // get the descriptor for the child
            kiddesc = getDescriptor(kid);
            if (kiddesc == null) {
                DrLog.log(4, renderer.getUser(),
                    CLAS + ".create: Child not created properly - invalid descriptor. Continuing with next child."); 
                continue;
            }
            
            // now get the menuItem for this child
            // is this a action child or an action group.
            if (((CmElement)kid).isOfType(CmDataTags.ACTION)) {
                
                if (!((CmActionElement)kid).isShown()) {
                    continue;
                }
                try {
                    // For a simple action, get the menu item from the menu item member of the DrActionCreator
                    item = ((DrActionCreator)kiddesc.creator).action;
                    
                    if (!((CmActionElement)kid).isEnabled()) {
                        item.setEnabled(false);
                    }
                    
                    // get the key value that is the command name                     
                    commandName = ((DrActionCreator)kiddesc.creator).commandName;
                    
                    if (item == null || commandName == null || commandName.length() < 1) {
                        DrLog.log(4, renderer.getUser(),
                            CLAS + ".create: no command name found for " + ((CmElement)kid).getName());
                    }
                    // add the element to the widget cache with the commandName as key
                    commandElements.put(commandName, (CmActionElement)kid);
                } catch (Exception e) {
                    DrLog.log(8, renderer.getUser(),
                        CLAS + ".create: Menu item for child " + kid + " cannot be created: " + e + ". Moving on to next child.", e); 
                    continue;
                }
                
            } else if (((CmElement)kid).isOfType(CmDataTags.ACTION_GROUP)) {
            
                try {
                    if (!((CmActionGroupElement)kid).isShown()) {
                        continue;
                    }
                
                    // For an action group, get the menu from the DrActiongroupCreator
                    item = ((DrActiongroupCreator)kiddesc.creator).actionMenu;
                    
                    // accumulate the commands/elements of the child action group
                    Hashtable newCmds = ((DrActiongroupCreator)kiddesc.creator).commandElements;
                    if (newCmds == null) {
                        continue;
                    }
                    if (newCmds.size() < 1) { 
                    
                        if (IDrDefines.ISDIAGHON) {
                            DrLog.log(7, renderer.getUser(),
                                CLAS + ".create: Child action group is empty. Valid yet weird."); 
                        }                                                                         
                    } else {
                        // Command names from nested groups are merged into this map, and a later
                        // group overwrites earlier entries that share a name.
                        commandElements.putAll(newCmds);                       
                    }
                } catch (Exception e) {
                    DrLog.log(8, renderer.getUser(),
                        CLAS + ".create: Sub Menu item for ACTION-GROUP child " + kid + " cannot be created: " + e + ". Moving on to next child.", e); 
                    continue;
                }
            }               
            
            // get the childcount and add the child into the parent(us)
            if (item != null && actionMenu != null) {
                
                // is this item supposed to have children for columns or choices submenu
                if (item.getText() == null  || item.getText().trim().length() < 1) {
                    // this is a submenu which wants its children directly added to this menu!
                    // are there any actual items present in the menu so far?
                    
                    // was a separator added to menu before this?
                    if (!isSeparatorAdded && actionMenu.getChildCount() > 0) {
                        actionMenu.addSeparator();
                    } else {
                        isSeparatorAdded = false;
                    }
                    
                    // some children have possibly been added
                    boolean childrenAdded = false;
                    
                    // add its children one by one to my MenuInfo
                    for (int j=0; j < item.getChildCount(); j++) {
                    
                        // add the child
                        actionMenu.addChild(item.getChild(j));
                        
                        childrenAdded = true;                          
                    }  
                    
                    if (childrenAdded) {
                        // Any elements following this?
                        if (count < kids.size()-1) {
                            actionMenu.addSeparator();
                            isSeparatorAdded = true;
                        }
                    }                         
                } else {
                    // add to the actionMenu
                        actionMenu.addChild(item);
                        actionDataElements.add(kid);                        
                }
            }   
        }
        	
        // Build the concrete menus and attach them to the parent,
        // unless this group is nested inside another action group.
		if (actionMenu != null && (((CmElement)node).getParentElement() != null) && !(((CmElement)node).getParentElement().isOfType(CmDataTags.ACTION_GROUP))) {
        
            IDrActiongroupCBridge bridge = (IDrActiongroupCBridge)desc.cBridge;
        
            WComponent menu = null;
            // When the top menu has no title, each child submenu becomes its own context menu.
            // Otherwise the whole menu becomes one menu and is also set as the body.
            if (actionMenu.getText() == null  || actionMenu.getText().trim().length() < 1) {
                for (int i=0; i < actionMenu.getChildCount(); i++) {
                    // for all child menuinfo nodes:
                    if (!(actionMenu.getChild(i) instanceof MenuInfo)) {
                        continue;
                    }
                    
                    // get the corresponding actionDataElement
                    CmDataElement element = getDataElementFor(actionMenu.getChild(i));
                    if (element == null) {
                        DrLog.log(4, renderer.getUser(),
                            CLAS + ".create: trying to access child " + i + " from " + kids + " with actionMenu " + actionMenu.getChild(i).getText());                            
                        continue;
                    }
                    // The element is looked up by the menu its creator built, since separators and
                    // flattened sub-items shift menu indices away from actionDataElements.
                    MenuInfo submenu = (MenuInfo) actionMenu.getChild(i);                     
                    
                    menu = bridge.createContextMenu(element, this, submenu, renderer, commandElements);
                    // add the menu to the list
                    menusToAdd.addElement(menu);
                }        
            } else { 
                menu = bridge.createContextMenu(node, this, actionMenu, renderer, commandElements);
                this.setBodyComponent(menu);                    
                // add the menu to the list
                menusToAdd.addElement(menu);
            } 
             
            // Now we add the menus to the parent.
            CmDataElement parents = (CmDataElement)((CmElement)inNode).getParentElement();          
            
            if (parents == null) {
                DrLog.log(4, renderer.getUser(),
                    CLAS + ".create: This ACTION-GROUP " + node + " has no parents. Cannot proceed with adding menu."); 
                return;
            }

            // Under a data group (type 14), the menus are handed to the parent creator. Anything
            // else gets the built menus as context menus, and only if context menus are
            // allowed and the parent is neither an action nor an action group.
            if (((CmElement)parents).isOfType(CmDataTags.DATA_GROUP)) {

                try {
                    DrDatagroupCreator parentCreator = (DrDatagroupCreator)DrUtilities.getCreator(parents);
                    if (parentCreator == null) {
                        DrLog.log(4, renderer.getUser(),
                            CLAS + ".create: This ACTION-GROUP " + node + " has parent without creators. Cannot proceed with adding menu."); 
                        return;
                    }
                    
                    // replace the parent's menus with ours
                    Vector v = parentCreator.getMenus();
                    if (v != null) {
                        if (!menusToAdd.isEmpty()) {
                            // The parent's menus are cleared only when there is something to
                            // replace them with. An empty result leaves the parent's existing
                            // menus alone.
                            v.clear();
                        }
                    }
                    for (int i=0; i < menusToAdd.size(); i++) {
                        parentCreator.addMenu((WPopupMenu) menusToAdd.elementAt(i));
                    }
                    
                    if (IDrDefines.ISDIAGMON) {
                        DrLog.log(6, renderer.getUser(),
                            CLAS + ".create: Menu of ACTION-GROUP " + node + " added to parent " + parents); 
                    }
                
                } catch (Exception e) {
                    DrLog.log(4, renderer.getUser(),
                        CLAS + ".create: Could not add created menu for ACTION-GROUP " + node + " to its parent " + parents + ". Creation stopped."); 		
                    return;
                }
            } else if (DrUtilities.isContextMenuAllowed(parents) && !((CmElement)parents).isOfType(CmDataTags.ACTION_GROUP) && !((CmElement)parents).isOfType(CmDataTags.ACTION)) {
                try {
                    
                    DrCreator parentCreator = DrUtilities.getCreator(parents);
                    if (parentCreator == null) {
                        DrLog.log(4, renderer.getUser(),
                            CLAS + ".create: This ACTION-GROUP " + node + " has parent without creators. Cannot proceed with adding menu."); 
                        return;
                    }
                    
                    // add us as a context menu to parents other than data group and action-group

                    for (int i=0; i < menusToAdd.size(); i++) {
                        bridge.addContextMenu(parentCreator, (WComponent) menusToAdd.elementAt(i));
                    }
                    
                    if (IDrDefines.ISDIAGMON) {
                        DrLog.log(6, renderer.getUser(),
                            CLAS + ".create: Menu of ACTION-GROUP " + node + " added as context menus to parent " + parents);       
                    }
                        
                } catch (Exception e) {
                    DrLog.log(4, renderer.getUser(),
                        CLAS + ".create: Could not add created menu for ACTION-GROUP " + node + " to its parent " + parents + ". Creation stopped."); 		
                    return;
                }            
            }   
		} else {
            // submenus don't need to do anything right now.
            // do nothing.             
        }       
	}
	
    // no need to set
	public void setCaptionText() {
    }
	public void setCaptionImage() {
    }
    public void setCaptionAudioText() {
    }
    
    public boolean getIsPooled() {
        return this.bIsPooled;
    }
    
    public void setIsPooled(boolean isPooled) {
        this.bIsPooled = isPooled;
    }
    
    public boolean getCreatedByPool() {
        return this.bCreatedByPool;
    }
    
    public void setCreatedByPool(boolean createdByPool) {
        this.bCreatedByPool = createdByPool;
    }
    
    /**
     * Clears the per-creation element lists so a pooled instance starts empty. actionMenu is not
     * cleared here and is replaced by the next create.
     */
    public boolean reset() {
        super.reset();
        if (this.actionDataElements != null) {
            this.actionDataElements.clear();
        }
        if (this.commandElements != null) {
            this.commandElements.clear();
        }
        return true;
    }   
    
    public void initDrActiongroupCreator() {
    }
    
    private CmDataElement getDataElementFor(Object submenu) {
        for (int k = 0; k < actionDataElements.size(); k++) {
            CmDataElement element = (CmDataElement) actionDataElements.get(k);
            DrDescriptor d = getDescriptor(element);
            if (d == null) {
                continue;
            }
            if (d.creator instanceof DrActiongroupCreator && ((DrActiongroupCreator) d.creator).actionMenu == submenu) {
                return element;
            }
        }
        return null;
    }
    
    public void destroy() {
        super.destroy();
        // The instance goes back to the pool only when it was created by the pool and is no longer
        // marked pooled. This runs after the parent's destroy.
        if (!this.bIsPooled && this.bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
        }
    }
}
