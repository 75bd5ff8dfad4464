/*
 * Lays out a date data item by passing the work to the inherited data-item layout, and keeps two
 * flags that decide whether destroy hands the object back to the shared object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrDataItemLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.webnav.ui.WnObjectPool;

public class DrDateLayout extends DrDataItemLayout {
  private static final String CLAS = "DrDateLayout"; 
  private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
  protected  boolean bIsPooled = true;
  protected  boolean bCreatedByPool = false;
 
  
  public void layout(CmDataElement node, DrRenderer renderer)
  {
    super.layout(node, renderer);
  }

  public boolean getIsPooled() { return bIsPooled; }
  public void setIsPooled(boolean bPooled) { bIsPooled = bPooled; }
  public boolean getCreatedByPool() { return bCreatedByPool; }
  public void setCreatedByPool(boolean bWasOne) { bCreatedByPool = bWasOne; } 

  public void initDrDateLayout() {
    
  }

  public void destroy() { 
    super.destroy();

    // Returns only when both flags allow it; with the defaults (bIsPooled true, bCreatedByPool
    // false) nothing is returned.
    if(!bIsPooled && bCreatedByPool)
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrDateLayout", this);
  }
}
