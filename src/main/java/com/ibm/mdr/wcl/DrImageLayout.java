package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrComponentLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * The layout class for the Image.
 */
public class DrImageLayout extends DrComponentLayout
{
  private static final String COPYRIGHT =
  "(C) Copyright Example Corp. 2000-2004";
  private static final String CLAS = "DrImageLayout";
  private static final boolean DEBUG = false;

    public DrImageLayout() 
    {
        super();
    }

    /**
     * This relies on the creator having run first: desc and desc.creator must be non-null and a
     * DrImageCreator, or this throws.
     */
    public void layout(CmDataElement node, DrRenderer renderer)
    {
        DrDescriptor desc = DrUtilities.getDescriptor(node);
        desc.layout = this;

        //Set the caption component
        DrImageCreator creator = (DrImageCreator) desc.creator;
        setCaptionComponent(creator.getCaptionComponent()); 

        WComponent body = creator.getBodyComponent();
        boolean contextMenuAdded = false;

        //Check to see if a context menu is required. If so, we need to allow for there to be just a context menu (no image) 
        //associated with the node
        WComponent menuComponent = creator.getContextMenuComponent();

        // When there is a context menu but no image, the menu goes next to the caption in a
        // horizontal box, so the element is still shown.
        if(menuComponent != null && body==null)
        {
            //Create the context menu component
            WBoxLayout box = new WBoxLayout();
            ((AWSimpleLayout)box).setWidth(null);
            box.setHorizontal();
            ((AWSimpleLayout)box).setGap(1);

            //this should only be triggered if the CmDataElement has a caption and there is NO image
            if(this.getCaptionComponent() != null)
            {
                ((WContainer)box).add(this.getCaptionComponent());
            }
            ((WContainer)box).add(menuComponent);           
            //set the caption into the box
            this.setCaptionComponent(box);

            //set the flag denoting the Context Menu has been added
            contextMenuAdded = true;
        }


        //Setting of the caption and body
        if (DrUtilities.isSeperateCaptionNeeded(node))
        {
            // separate caption
           if (null != body)
           {
              // In separate-caption mode only the body is set here. The caption was already set
              // from the creator.
              this.setBodyComponent(body);
            }
            else 
              DrLog.log( 4, node.getUser(), CLAS + ".layout: there is no body to set as the layout for this element " + ((CmElement)node).getName());    
        } 
        else 
        {
            WBorderLayout border = new WBorderLayout(); 
            // The border layout becomes the body first, so the box below wraps it when a menu is
            // still pending.
            this.setBodyComponent(border);

            // This adds the menu only if the no-body branch above did not already place it.
            if(menuComponent != null && !contextMenuAdded)
            {
                //Create the context menu component
                WBoxLayout box = new WBoxLayout();
                ((AWSimpleLayout)box).setWidth(null);
                box.setHorizontal();
                ((AWSimpleLayout)box).setGap(1);

                //put the current body next to the context menu
                if(this.getBodyComponent() != null)
                {
                    ((WContainer)box).add(this.getBodyComponent());
                }

                ((WContainer)box).add(menuComponent);
                ((AWSimpleLayout)box).setAlignment(menuComponent, "top");

                //set the box as the body
                this.setBodyComponent(box);   

                //set the flag denoting the Context Menu has been added
                contextMenuAdded = true;
            }

            if (null != this.getCaptionComponent())
            {       
                // The menu is boxed next to the caption here only if it has not already been
                // placed in another box.
                if(menuComponent != null && !contextMenuAdded)
                {
                    //Create the context menu component
                    WBoxLayout box = new WBoxLayout();
                    ((AWSimpleLayout)box).setWidth(null);
                    box.setHorizontal();
                    ((AWSimpleLayout)box).setGap(1);

                    ((WContainer)box).add(this.getCaptionComponent());
                    ((WContainer)box).add(menuComponent);

                    //set the caption into the box
                    this.setCaptionComponent(box);
                }
                ((AWLayout)border).add(this.getCaptionComponent(), "north");
            }
            else 
            {
                DrLog.log( 7, node.getUser(), CLAS + ".layout: no caption component was created either there was no caption or there were problems in creating it for" + ((CmElement)node).getName()); 
            }
            // The image is added to the border, which may already be nested in the menu box.
            if(null != body)
                ((AWLayout)border).add(body, "center");
            else 
              DrLog.log( 4, node.getUser(), CLAS + ".layout: there is no body to set as the layout for this element " + ((CmElement)node).getName());    
    
        }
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
  public void initDrImageLayout( ) {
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
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrImageLayout", this);
    }
  }
}
