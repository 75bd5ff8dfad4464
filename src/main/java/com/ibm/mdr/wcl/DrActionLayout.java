/*
 * Lays out an action element by validating its descriptor, recording itself as the descriptor's
 * layout, and taking the body component that the action creator built. If the creator also built a
 * context-menu component, the body and the menu are wrapped together in a horizontal box with a
 * gap of 1, and that box becomes the body; otherwise the body component is used as is. Pool flags
 * decide whether destroy hands the object back to the object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrComponentLayout;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * <p>
 * This class uses the WCL classes to do the layout of an action element.
 */

public class DrActionLayout extends DrComponentLayout {
    
    /**
     * CLAS starts every log message and, joined to the package name, forms the key under which
     * destroy returns this object to the pool.
     */
    private static String CLAS = "DrActionLayout";
	static private boolean DEBUG = false;    
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
	/**
	 * With these defaults destroy does not return the object to the pool; that happens only after
	 * bIsPooled is set to false and bCreatedByPool to true.
	 */
	protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;
    
	/**
	 * <p>
	 * Lays out the action element, placing its context menu beside the body if there is one.
	 *
	 * @param node - CmDataElement
	 * @param renderer
	 *            DrRenderer
	 */
	public void layout(CmDataElement node, DrRenderer renderer) {
	
		if (IDrDefines.ISDIAGHON && (node != null)) {
			DrLog.log(7, renderer.getUser(),
					CLAS + ".layout: Layout started for " + node + " Name:" + ((CmElement)node).getName() 
					+ " Tag:" + ((CmElement)node).getTagName());
		}           
        
		// code the layout for the action element here
		
        // 1. get to the descriptor and ascertain that it matches up
        // 2. setBodyComponent only if prop.
        
        DrDescriptor desc = DrUtilities.getDescriptor(node);
        
        // issue a Log statement
        if (desc == null || desc.creator == null || (!(desc.creator instanceof DrActionCreator))) {
            // The node is cast and read here to build the message, so this path expects a non-null
            // node even though the diagnostic above checks for null.
            DrLog.log(4, renderer.getUser(),
                CLAS + ".layout: Invalid/Null Descriptor/creator for node " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());
            // Returning here leaves no body set, and the descriptor does not point back to this
            // layout.
            return;
        }
        
        // The layout is recorded in the descriptor only after validation passes, so an invalid
        // node never refers to this layout.
        desc.layout = this;        
        
        DrActionCreator creatr = (DrActionCreator)desc.creator;

        WComponent bodyComp = ((DrCreator)creatr).getBodyComponent();
        
        if (null != bodyComp) {
            
            WComponent contextMenuComp = ((DrCreator)creatr).getContextMenuComponent();
            
            if (contextMenuComp != null) {
                // The body is added before the context menu, so in the single horizontal row the
                // menu follows the body, one unit apart.
                WBoxLayout boxlayout = new WBoxLayout();
                ((AWSimpleLayout)boxlayout).setWidth(null);
                boxlayout.setHorizontal(); 
                ((AWSimpleLayout)boxlayout).setGap(1);  
                
                ((WContainer)boxlayout).add(bodyComp);     
                ((WContainer)boxlayout).add(contextMenuComp);
                
                // The box, not the original body component, becomes this layout's body, so the
                // menu is part of whatever uses that body.
                this.setBodyComponent(boxlayout);  
                
                if (IDrDefines.ISDIAGMON) {
                    DrLog.log(6, renderer.getUser(), CLAS + ".layout: Added context menu for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());    
                }
            } else { 
                // body component is added to the "this" component, the layout itself              
                this.setBodyComponent(bodyComp);
                
                if (IDrDefines.ISDIAGMON) {
                    DrLog.log(6, renderer.getUser(), CLAS + ".layout: No context menu for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());    
                }
            }  
            
        } else {
            // a HELP action is expected to have no body
            if (((CmElement)node).isOfType(CmDataTags.ACTION) && ((CmActionElement)node).getActionType() != CmActionElement.HELP) { 
                // Only an ACTION node whose type is not HELP gets this warning; any other node
                // without a body ends silently with no body set.
                DrLog.log(4, renderer.getUser(),
                    CLAS + ".layout: Null body for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName() + ". No body layout set.");
            }
            // nothing to do 
        }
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
    
    public void initDrActionLayout() {
    }
    
    public void destroy() {
        super.destroy();
        // super.destroy runs first, and the object goes back to the pool under
        // "com.ibm.mdr.wcl.DrActionLayout" only when it is not pooled but was made by the pool.
        if (!this.bIsPooled && this.bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
        }
    }    
}
