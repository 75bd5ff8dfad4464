/*
 * Places the widgets made by a DrBooleanCreator for a boolean element into one horizontal box, and
 * that box becomes this layout's body component. layout must run after the creation cycle, because
 * it reads the check box, the caption and an optional context menu from the creator stored in the
 * element's descriptor. It also records itself as that descriptor's layout. The two pool flags
 * decide in destroy whether the object is handed back to the object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrDataItemLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * DrBooleanLayout
 * <P>
 * Title: DrBooleanLayout Class
 * <P>
 * Description: Implement the Layout operations for a Boolean
 * <P>
 **/
 
public class DrBooleanLayout extends DrDataItemLayout
{
	private static String CLAS     = DrBooleanLayout.class.getSimpleName();

	private static boolean  DEBUG    = false;

	private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
	
  /**
   * bIsPooled starts true and bCreatedByPool starts false, so destroy returns the object to the
   * pool only after the setters have changed both flags.
   */
  protected boolean bIsPooled = true;
  protected boolean bCreatedByPool = false;

  /**
   * initDrBooleanLayout
   * <P>
   * Description: to refresh inner object in a pooled object
   * 
   * <P>
   * Parameters: None
   * <P>
   * Returns: void
   * 
   **/
  public void initDrBooleanLayout() {
    return;
  }


	/**
	 * layout
	 * <P>
	 * Description: Lays out the check box, its caption and context menu in a horizontal box
	 * 
	 * <P>
	 * Parameters:
	 * 
	 * <UL>
	 * <LI>node - The actual toolkit element
	 * <LI>renderer - The Renderer being used
	 * </UL>
	 * <P>
	 * Returns: void
	 * <P>
	 **/
	public void layout(CmDataElement node, DrRenderer renderer)
	{
		if (IDrDefines.ISDIAGHON && null != node)
		  DrLog.log(7, renderer.getUser(), CLAS + ".layout: Layout started for " + node + " Name:"+((CmElement)node).getName() + " Tag:"+((CmElement)node).getTagName()); 
		DrDescriptor descriptor = DrUtilities.getDescriptor(node);
		// A missing descriptor or creator means creation did not finish, so layout stops here
		// without touching the descriptor or the body.
		if (null == descriptor || null == descriptor.creator) 
		{
		  DrLog.log(4, renderer.getUser(), CLAS + ".layout: Element " + node + " Name:"+((CmElement)node).getName() + " Tag:"+((CmElement)node).getTagName() + " has a null/invalid descriptor/creator. Aborting layout."); 
		  DrLog.log(4, renderer.getUser(), "Probable Cause: Creation cycle failed for this element"); 
		  return;
		}
    descriptor.layout = this;		

    // The stored creator must be a DrBooleanCreator; any other creator type makes this cast throw
    // ClassCastException.
    DrBooleanCreator creator = (DrBooleanCreator) descriptor.creator;
    WComponent body = creator.getBodyComponent();
    if (null != body)
    {
      WComponent menuComponent = creator.getContextMenuComponent();
      
	  WBoxLayout box = new WBoxLayout();
	  box.setWidth(null);
      box.setHorizontal();
	  box.add(body);
	  box.setAlignment(body, "topleft");
	  	  
      WComponent captionComponent = creator.getCaptionComponent();
	// nowrap keeps the caption on one line next to the check box.
	DrUtilities.setStyleProperty(captionComponent, renderer, "white-space", "nowrap");
	  box.add(captionComponent);
	  box.setAlignment(captionComponent, "left");
	  
      // The context menu is optional; without one the box holds only the check box and its
      // caption.
      if (null != menuComponent)
      {
	    box.add(menuComponent);
	    box.setAlignment(menuComponent, "top");
	    
	    if(IDrDefines.ISDIAGMON && node!=null)
        { 
			DrLog.log(6, renderer.getUser(), CLAS + ".layout: Added a context menu " + menuComponent + " for " + node  + " Name:"+((CmElement)node).getName() + " Tag:"+((CmElement)node).getTagName()); 
        }
      }    
      // The box replaces the body, so anything that later asks this layout for its body gets the
      // whole row and not the bare check box.
      setBodyComponent(box);
	}
    else 
	{
	  // With no body nothing is built, and the body component is left as it was.
	  DrLog.log(4, renderer.getUser(), CLAS + ".layout: Element " + node + " Name:"+((CmElement)node).getName() + " Tag:"+((CmElement)node).getTagName() + " has a null body. Nothing to layout."); 
	}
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


  public void destroy()  {
  	super.destroy();
  	// The pool key is the package plus the simple class name, com.ibm.mdr.wcl.DrBooleanLayout. The
  	// object goes back only when bIsPooled is false and bCreatedByPool is true.
  	if (!bIsPooled && bCreatedByPool) 
  		WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
  }
  	
}
