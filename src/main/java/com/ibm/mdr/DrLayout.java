/*
 * Base for poolable layout objects that turn one data-model node into a body component and a
 * caption component for a renderer. DrLayoutFactory sets the bridge and the factory, calls layout,
 * and then calls orientComponents, which orients whatever components layout stored. reset clears
 * the per-use references, reconstruct runs the initDrLayout hook on reuse, and destroy resets the
 * object and may hand it back to WnObjectPool.
 */
package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPoolable;

/**
 * Abstract class which is used to provide interface for MDR objects
 * used to recurse and build metadata representation,
 * supplied with a CmDataElement node and an Renderer context.
 *
 */
public abstract class DrLayout implements IDrDefines, WnPoolable
{
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  private static String CLAS = "DrLayout";
  protected DrLayoutFactory layoutFactory = null;
  
  protected WComponent bodyComp = null;
  protected WComponent captionComp = null;
  
  /**
   * These two flags decide in destroy whether the instance goes back to the pool.
   */
  protected boolean bIsPooled = true;
  protected boolean bCreatedByPool = false;
  
  
  /**
   * Subclasses are required to override this method
   * which will traverse the datamodel,
   * and optionally build the MDR.
   */
  abstract public void layout( CmDataElement node, DrRenderer renderer );
  
  public void setBridge( CmDataElement node, DrLBridge bridge )
    {
      // The bridge is stored on the node's descriptor, not on the layout, so reset leaves it in
      // place; passing null clears it.
      DrDescriptor descriptor = DrUtilities.getDescriptor( node );
      descriptor.lBridge = bridge;
      
    }
  
  public void setLayoutFactory( DrLayoutFactory layoutFactory )
  {
    this.layoutFactory = layoutFactory;
  }
  
  public DrLayoutFactory getLayoutFactory()
  {
    return layoutFactory;
  }
  
  
  public void setBodyComponent( WComponent layout )
    {
      bodyComp = layout;
    }
  
  public WComponent getBodyComponent()
    {
      return bodyComp;
    }
  
  
  public void setCaptionComponent( WComponent layout )
    {
      captionComp = layout;
    }
  
  public WComponent getCaptionComponent()
    {
      return captionComp;
    }
  
  
  public boolean getIsPooled()
    {
      return bIsPooled;
    }
  
  public void setIsPooled(boolean isPooled)
  {
    bIsPooled = isPooled;
  }
  
  public boolean getCreatedByPool()
    {
      return bCreatedByPool;
    }
  
  
  public void setCreatedByPool(boolean createdByPool)
  {
    bCreatedByPool  = createdByPool; 
  }
  
  // implement WnPoolable
  public boolean reset ( )
    {
      // Clears only the per-use references; the pooling flags keep their values, and reset always
      // returns true.
      bodyComp = null;
      captionComp = null;
      layoutFactory = null;      
      
      return true;
    }
  
  
  public boolean reconstruct ( )
    {
      initDrLayout();
      return true;
    }
  
  
  /**
   * Empty hook that reconstruct calls; subclasses can override it to reinitialize state when a
   * pooled instance is reused.
   */
  public void initDrLayout()
  {
    
  }
  
  
  
  public void destroy( )
  {         
    reset();
    
    // The instance is returned to the pool under the name "com.ibm.mdr.DrLayout" only when it was
    // made by the pool and is flagged as not pooled; in every other case destroy just resets it.
    if( !bIsPooled && bCreatedByPool ) 
	{
      WnObjectPool.returnObject(
        "com.ibm.mdr." + CLAS, this);
    }
    
  }           
  
  /**
   * perform "orientComponents" operation
   */
  public void orientComponents( CmDataElement node )
    {
      // Either component is still null if layout did not set it, and both are passed to
      // DrUtilities.orient anyway.
      DrUtilities.orient( getBodyComponent(), node );
      DrUtilities.orient( getCaptionComponent(), node );                
    }
  
  
}
