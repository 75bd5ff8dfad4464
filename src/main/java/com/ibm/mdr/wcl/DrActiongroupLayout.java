/*
 * Serves as the layout for action-group elements, but its layout method does nothing, so the group
 * never gets a body component from it. Its remaining code handles pooling: the two flags decide
 * whether destroy returns the object to WnObjectPool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * <p>
 * Layout for action group elements, built on the WCL classes.
*/
public class DrActiongroupLayout extends DrContainerLayout {
    
	private static String CLAS = "DrActiongroupLayout";
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
	protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;

    /**
	 * <p>
	 * Does nothing for action groups.
	 *
	 * @param node - CmDataElement
     * @param renderer - DrRenderer
	 */
	public void layout (CmDataElement node, DrRenderer renderer) {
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
    
    public void initDrActiongroupLayout() {
    }
    
    public void destroy() {
        super.destroy();
        // The object is returned under the key "com.ibm.mdr.wcl.DrActiongroupLayout" only after
        // super.destroy, and only when bIsPooled is false and bCreatedByPool is true; with the
        // defaults this never happens.
        if (!this.bIsPooled && this.bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
        }
    }    
}
