package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnObjectPool;

import javax.swing.tree.DefaultTreeModel;

/**
 *  Creates a WCL GUI.
 */

public class DrNodeCreator extends DrContainerCreator implements IDrDefines {
  private static final String COPYRIGHT =
  "(C) Copyright Example Corp. 2000-2004";

  private static final String CLAS = "DrNodeCreator";
  private static final boolean DEBUG = false;

  private CmTreeElement cmTree = null;
  private DrTreeNode modelNode = null;
  private DefaultTreeModel model = null;

  /**
   * This is static, so it is shared by every instance, and reset() on any instance clears it.
   */
  private static int counter = 0;
  private int depth = 0;
  private boolean notifyStructureChanged = false;

  public DrNodeCreator() {
  }

  public void create(CmDataElement inNode, DrRenderer renderer) {
     if (UtTrace.isDiagnosticTraceEnabled()) 
     {
      DrLog.log( 7, renderer.getUser(), CLAS + ".create " + ((CmElement)inNode).getTagName() + "." + ((CmElement)inNode).getName());
    
     }

    
    
    CmNodeElement node = null;
    // Only type 21 elements are handled. Anything else is logged and ignored.
    if (((CmElement)inNode).isOfType(CmDataTags.NODE)) 
    {
        node = (CmNodeElement)inNode;
        CmDataElement parentElement = (CmDataElement)((CmElement)node).getParentElement();
         // A type 20 parent makes this node a top level node with depth 0. Otherwise the depth is
         // one more than the parent's.
         if (((CmElement)parentElement).isOfType(CmDataTags.TREE))
         {
             depth = 0;
         }
         else
         {
             // This requires the parent's creator to be a DrNodeCreator that has already run, so
             // parents must be created before children.
             DrNodeCreator parentCreator = (DrNodeCreator)DrUtilities.getCreator(parentElement);
             depth = parentCreator.depth + 1;
         }
        
        DrDescriptor descriptor = getDescriptor(node);
        if (null == descriptor) 
        {         
           DrLog.log( 4, renderer.getUser(),
                        CLAS + ".create:  null descriptor for  " + ((CmElement)node).getName());
           return;
        }

        descriptor.creator = this;

        //Creation of the caption.
        //First we'll create caption components which will be containers and can have media associated with them
        caption = new WTextComponent(DrUtilities.getActualCaptionText(node)); 
        createCaptionImage(node);
        createCaptionAudio(node);
        // the body is not created here
        // recurse to the children
        recurseChildren(node, renderer);
    } else { DrLog.log( 4, renderer.getUser(), " Node creator being used for a " + ((CmElement)inNode).getTagName()); }
    
  }

  public void setNotifyStructureChanged(boolean modified) {
      notifyStructureChanged = modified;
  }

  public void setModel(DefaultTreeModel mod) {
      model = mod;
  }

  public DefaultTreeModel getModel() {
      return model;
  }

  public void setCmTree(CmTreeElement el) {
      cmTree = el;
  }

  public CmTreeElement getCmTree() {
      return cmTree;
  }

  public void setModelNode( DrTreeNode node ) {
      modelNode = node;
  }
    
  public DrTreeNode getModelNode() {
      return modelNode;
  }

  /**
     * Set the caption text for the caption component.
     * @param String text - the text to be put in the caption
     * @param CmDataElement node
     */
    public void setCaptionText(CmDataElement node, String text)
    {
        WComponent cap = getCaptionComponent();
        if (cap != null)
        {
            if (cap.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE))
            {
                WTextComponent comp = (WTextComponent)cap;
                comp.setText(text);            
            }
            else
            {
                super.setCaptionText(node,text);
            }
        }
    }


    /**
     * Set the caption image. Not implemented for Node element
     */
    public void setCaptionImageSource(CmDataElement node, String uri) { 
    }
    /**
     * Set the caption audio.
     * Not implemented for Node element
     */
    public void setCaptionAudioSource(CmDataElement node, String uri) {    }

    /**
     * Sets the caption text
     *
     * @param  node             the element
     * @param  state            the state which is attached to the text
     * @param  text             the new text to set the caption to
     */
    public void setCaptionTextForState(CmDataElement node, String state, String text)
    {
    }

    /**
     * Sets the image source for the caption
     *
     * @param  node             the element
     * @param  state            the state which is attached to the image
     * @param  uri              the new uri for the image which is attached to the caption
     */
    public void setCaptionImageSourceForState(CmDataElement node, String state, String uri)
    {
    }

  /**
   * Sets the audio source for the caption.
   * 
   * @param  node             the element
   * @param  state            the state which is attached to the audio
   * @param  uri              the new uri for the audio which is attached to the caption
   */
  public void setCaptionAudioSourceForState(CmDataElement node, String state, String uri) {

  }

   /**
    * Sets the hint text, which is also the alternate text of the caption image.
    * @param CmDataElement  node     - the node
    * @param String         text     - the new alt text
    */
   public void setHintText(CmDataElement node, String text)
   {
      super.setHintText(node,text);
    
      WComponent comp = getCapImage();
      if (comp != null && comp.isOfType(WImage.WIMAGE_TYPE)) 
      {
         WImage img = (WImage)comp;
         img.setAltText(text); 
      }
   }

    /**
     * Sets the hint text for the node when it is in a specific state
     *
     * @param  node             the element
     * @param  state            the state which is attached to the node
     * @param  text             the new text to set the tool tip to
     */
    public void setHintTextForState(CmDataElement node, String state, String text)
    {
        if (((CmElement)node).isOfType(CmDataTags.NODE))
        {
            CmNodeElement nodeElement = (CmNodeElement)node;
            // The hint is applied only when attribute 0 equals the given state. A null attribute 0
            // throws here.
            if(nodeElement.getAttribute(0).equals(state))
                this.setHintText(node, text);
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
   * This clears the per-use state so that a pooled instance can be reused. It also resets the
   * static counter for all instances.
   */
  public boolean reset() {
	  super.reset();
      this.cmTree = null;
      this.modelNode = null;
      this.model = null;
      counter = 0;
      this.depth = 0;
      this.notifyStructureChanged = false;	 
      return true;
  }
  
  
  /**
   * Hook for initializing class-specific variables; does nothing here.
   */
  public void initDrNodeCreator( ) {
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
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrNodeCreator", this);
    }
  }



}
