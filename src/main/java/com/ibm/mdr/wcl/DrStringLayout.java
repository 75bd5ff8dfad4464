package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrDataItemLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.webnav.ui.WnObjectPool;

/***************************************************************************/
/**
   Layout for string DataItems; the layout itself is done by the superclass.
 */
/***************************************************************************/
public class DrStringLayout extends DrDataItemLayout {
    /**
     * CLAS is part of the pool key in destroy, so it must equal the class name.
     */
    private static String CLAS = "DrStringLayout";
    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";

    /**
     Determine if this object will be recylced by the DrObjectFactory
     */
    protected boolean bIsPooled = true;

    /**
     Determine if this object was created by the DrPoolManager
     */
    protected boolean bCreatedByPool = false;

    /***********************************************************************/
    /**
       Basic constructor.
    */
    /***********************************************************************/
    public DrStringLayout() {
	super();
    }

    /***********************************************************************/
    /**
       Layout Logic, delegated to the superclass.
    */
    /***********************************************************************/
    public void layout(CmDataElement node, DrRenderer renderer) {
	super.layout(node, renderer);
    }

    // methods needed for pooling

    /**
     * Get the pooling flag
     * @return boolean
     */
    public boolean getIsPooled() {
        return this.bIsPooled;
    }

    /**
     * Set the pooling flag
     * @param isPooled boolean
     */
    public void setIsPooled(boolean isPooled) {
        this.bIsPooled = isPooled;
    }

    /**
     * Get the flag that indicates whether this object was created by the DrObjectFactory
     * @return true if this object returned from DrObjectFactory
     */
    public boolean getCreatedByPool() {
        return this.bCreatedByPool;
    }

    /**
     * Set the flag that indicates whether the object was created by the DrObjectFactory.
     *  Method call will be made by DrObjectFactory
     * @param createdByPool boolean
     */
    public void setCreatedByPool(boolean createdByPool) {
        this.bCreatedByPool = createdByPool;
    }


    public void initDrStringLayout() {
    }

    public void destroy() {
        // call the destroy method of the superclass
        super.destroy();

        // send the object to the pool, if necessary
        if (this.bIsPooled == false && this.bCreatedByPool == true) {
            // Objects made by the pool are handed back to it only after they have been marked as
            // not pooled.
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + DrStringLayout.CLAS,
            this);
        }
    }




}
