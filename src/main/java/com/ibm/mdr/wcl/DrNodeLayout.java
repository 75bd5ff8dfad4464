package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.webnav.ui.WnObjectPool;

/**
 *  Sets up the layout for a tree node.
 */
public class DrNodeLayout  extends DrContainerLayout 
{
  private static final String COPYRIGHT =
  "(C) Copyright Example Corp. 2000-2004";

  private static final String CLAS = "DrNodeLayout";
  private static final boolean DEBUG = false;

    public DrNodeLayout() 
    {
    }

    /**
     * Lays out the Node/Embedded Node
     * @param CmDataElement node
     * @param DrRenderer renderer
     */
    public void layout(CmDataElement node, DrRenderer renderer) 
    {
        DrDescriptor desc = DrUtilities.getDescriptor(node);
        DrNodeCreator creator = (DrNodeCreator) DrUtilities.getCreator(node);

        // When the element has no descriptor or no creator, it and its children are left without a
        // layout.
        if (desc == null || creator == null)
	    return;

        desc.layout = this;

        //set the caption component
        setCaptionComponent(creator.getCaptionComponent());

        //recurse to the children
        recurseChildren(node, renderer); 
    }    

  //local vars
  protected boolean  bIsPooled=true;
  protected boolean  bCreatedByPool=false;

    /**
     * Sets the value of the boolean attribute which determines whether this
     * object can be used again in its pooled state. This matters only if this
     * object has been created out of its associated WnObjectPool.
     * 
     * @param  isPooled         Set to <code>true</code> if this object can be reused.
     */
    public void setIsPooled(boolean isPooled) {
      this.bIsPooled = isPooled;
    }

    /**
     * Gets a value indicating whether or not this object can, in its pooled state
     * (immediately after being returned to its pool), be used to create another instance
     * of the target class.
     */
    public boolean getIsPooled() {
      return this.bIsPooled;
    }
    /**
     * Sets the value of the boolean attribute which determines whether this
     * object was created from an WnObjectPool or not.
     * 
     * @param  createdByPool    Whether or not this object was created from an WnObjectPool.
     */
    public void setCreatedByPool(boolean createdByPool) {
      this.bCreatedByPool = createdByPool;
    }

    /**
     * Gets a value indicating whether or not this object was created from an WnObjectPool.
     */
    public boolean getCreatedByPool() {
      return this.bCreatedByPool;
    }

  /**
   * Hook for initializing class-specific variables; does nothing here.
   */
  public void initDrNodeLayout( ) {
  }

  //-----------------------------------------------------------------
  /**
   * Releases this object and returns it to its WnObjectPool when it
   * was created by the pool and is not marked as pooled (based on the
   * values of the <code>bIsPooled</code> and <code>bCreatedByPool</code>
   * variables).
   */
  public void destroy( ) {
    super.destroy( );
    if (!bIsPooled && bCreatedByPool) {
      // The object returns to the pool only when the pool created it and it is marked as not
      // reusable in place.
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrNodeLayout", this);
    }
  }
}
