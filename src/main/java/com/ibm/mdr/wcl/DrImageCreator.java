package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.aui.shared.CmLRUCache;
import com.ibm.mdr.DrComponentCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Locale;

/**
 * Builds the WImage body, the caption and the caption media for a CmImageElement, and stores
 * itself in that element's descriptor.
 */
public class DrImageCreator extends DrComponentCreator implements IDrDefines
{
   private static final String COPYRIGHT =
   "(C) Copyright Example Corp. 2000-2004";

   private static final String CLAS = "DrImageCreator";
   private static final boolean DEBUG = false;


  //local var
  protected boolean  bIsPooled=true;
  protected boolean  bCreatedByPool=false;


    /**
     * This cache is shared by all instances and keeps at most 64 resolved image paths, keyed by
     * source, URI and locale.
     */
    private static CmLRUCache m_imageCache = new CmLRUCache(64);


	public DrImageCreator() { }

	 public void create(CmDataElement inNode, DrRenderer renderer) {
         if (ISDIAGHON) { DrLog.log( 7, renderer.getUser(), CLAS + ".create " + inNode ); }

         CmImageElement node = null;      
         String altText = null;

	    //cast to the right subclass
        try
		{
			// If the cast fails, the error is only logged and node stays null. getDescriptor(null)
			// then decides what happens next.
			node = (CmImageElement)inNode;
		}
	    catch (Exception e)
        {
          DrLog.log( 4, renderer.getUser(), CLAS + ".create " + ((CmElement)inNode).getType() + " to " + getClass() + e);
        }
		 DrDescriptor descriptor = getDescriptor(node);
         if (null == descriptor) {         
            // Creation is abandoned when there is no descriptor. No body or caption is built, and
            // creator is not set.
            DrLog.log( 4, renderer.getUser(), CLAS + ".create: the descriptor is null for " + ((CmElement)node).getName());
         	return;
         }

        descriptor.creator = this;

        //Use CmDataElement's isMyChoice() method which should be as per spec.
        DrUtilities.setMyChoiceWidget(node);

         //Creation of the body
         String hint = ((CmDataElement)node).getHintText();
         // The hint text is used both as the alt text and as the tooltip description.
         WImage bodyGui = makeImage(node.getSrc(), renderer.getURI(), hint, hint, ((UserContext)renderer.getUser()).getLocale());
         DrUtilities.setId(bodyGui, node, "image"); 

         //alt text
         altText = ((CmDataElement)node).getHintText();
         // This sets the same hint already passed to makeImage as alt text, so a null hint leaves
         // the alt text set by makeImage unchanged.
         if (altText != null)
         {
           bodyGui.setAltText(altText);
         }
        
      	 body = bodyGui;

       //Creation of the caption.
       //First we'll create caption components which will be containers and can have media associated with them
      if (((CmDataElement)node).getCaptionText() != null)
       { 
         caption = DrUtilities.getCaptionComponent(node, bodyGui);
         DrUtilities.setId(caption, node, "caption"); 
       }         
       // Caption image and audio are created even when there is no caption text.
       createCaptionImage(node);
       createCaptionAudio(node);

       
        // Enabled, visible and description are applied after body and caption exist, so that they
        // reach both.
        setComponentsEnabled(node.isEnabled());
        setComponentsVisible(node.isShown());
        setComponentsDescription(((CmDataElement)node).getHintText());
    }

    /**
       This method creates a WImage object.
       @param  src                the source image
       @param  uri                the URI for the anchor
       @param  altText            the alternate text for when the image cannot be loaded
       @param  description        the image description (tooltip text)
       @param  loc                the locale
       @return                    the image
    */
 
    public static WImage makeImage(String src, String uri, String altText, String description, Locale loc)
    {                  
        // search the image cache
        String unique = src + uri + loc;
        // Example: src "a.gif", uri "/app" and locale en_US give the key "a.gif/appen_US". Because
        // the parts are joined with no separator, different splits of the same characters share a
        // key.
        PathResource path = (PathResource)m_imageCache.get(unique);
        
        if (path == null)
        {
            String mediaPath = DrUtilities.findMediaPath(src, uri, loc);           
            path = new PathResource(mediaPath);           
            // Only the path is cached. A new WImage is still built on every call, so alt text and
            // description are never shared between images.
            m_imageCache.put(unique, path);
        }
      if (ISDIAGHON) {DrLog.log(6, null, CLAS + ".makeImage img=\'" + path);	}

      WImage image = new WImage(path);
        image.setAltText(altText);
        image.setDescription(description);

        return image;
    }

    /**
     * Set the caption text for the caption component.
     * @param String text - the text to be put in the caption 
     * @param CmDataElement node
     */
    public void setCaptionText(CmDataElement node, String text)
    {
        if (ISDIAGHON) { DrLog.log( 7, ( null != node ? node.getUser() : null), CLAS + ".setCaptionText setting the caption text to " + text + " for " + node); }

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
                // Captions that are not plain text are left to the superclass.
                super.setCaptionText(node,text);
            }
        }
    }

    /**
     * Set the caption image.This needs not be implemented for Image element
     */
    public void setCaptionImageSource(CmDataElement node, String uri) { 
    	
    }
    /**
     * Set the caption audio.
     * This needs not be implemented for Image element
     */
    public void setCaptionAudioSource(CmDataElement node, String uri)  { 
    	
    }

   /**
    * Sets the text for the body, which is the image alternate text.
    * @param CmDataElement  node     - the node
    * @param String         text     - the new alt text
    */
   public void setHintText(CmDataElement node, String text)
   {
      // The superclass hint is set first, then the image alt text is kept in step with it.
      super.setHintText(node,text);
    
      WComponent comp = getBodyComponent();
      if (comp != null && comp.isOfType(WImage.WIMAGE_TYPE)) 
      {
         WImage img = (WImage)comp;
         img.setAltText(text); 
      }
   }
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
  public void initDrImageCreator( ) {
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
    // The object returns to the pool only when the pool created it and it is marked as not
    // reusable in place.
    if (!bIsPooled && bCreatedByPool) {
      WnObjectPool.returnObject("com.ibm.mdr.wcl.DrImageCreator", this);
    }
  }



}
