/*
 * Lays out time data items by handing all work to the inherited data-item layout, and keeps two
 * pool flags that destroy checks before returning the instance to the shared object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrDataItemLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * Layout for time data items.
 */
public class DrTimeLayout extends DrDataItemLayout {
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static String CLAS = "DrTimeLayout"; //$NON-NLS-1$

    /**
     * Starts true, so destroy returns nothing to the pool until setIsPooled(false) has been
     * called.
     */
    protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;

    public void layout(CmDataElement node, DrRenderer renderer) {
        super.layout(node, renderer);
    }

    public boolean getIsPooled() {
        return bIsPooled;
    }

    public void setIsPooled(boolean isPooled) {
        bIsPooled = isPooled;
    }

    public boolean getCreatedByPool() {
        return bCreatedByPool;
    }

    public void setCreatedByPool(boolean createdByPool) {
        bCreatedByPool = createdByPool;
    }

    public void initDrTimeLayout() {
    }

    public void destroy() {
        super.destroy();

        // The pool key is "com.ibm.mdr.wcl." plus CLAS, so changing CLAS changes the key this
        // instance is returned under.
        if (!bIsPooled && bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this); //$NON-NLS-1$
        }

    }

}
