package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * DrBooleanCreator
 * <P>
 * Title: DrBooleanCreator Class
 * <P>
 * Implements the basic Creator for the element
 **/
public class DrBooleanCreator extends DrDataItemCreator implements IDrDefines
{
	private static String	CLAS		   = DrBooleanCreator.class.getSimpleName();

	private static final String	COPYRIGHT	 = "(C) Copyright Example Vendor 2000-2004";

	private static boolean	DEBUG		   = false;

	private static final String	TRUE		 = "TRUE";

	private static final String	FALSE		= "FALSE";

  protected boolean bIsPooled = true;
  protected boolean bCreatedByPool = false;
  // the check box and the listener that reports its changes
  protected WCheckBox checkBox = null;
  protected DrBooleanListener booleanListener = null;

  /**
   * initDrBooleanCreator
   * <P>
   * Description: to refresh inner object in a pooled object
   * 
   * <P>
   * Parameters: None
   * <P>
   * Returns: void
   * 
   **/
  public void initDrBooleanCreator() {
    return;
  }


	/**
	 * create
	 * <P>
	 * Description: Creates the element for the Boolean(Checkbox)
	 * 
	 * <P>
	 * Parameters:
	 * 
	 * <UL>
	 * <LI>inNode - Node that has the data for the body
	 * <LI>renderer - Renderer being used
	 * </UL>
	 * <P>
	 * Returns: void
	 * 
	 **/
	public void create(CmDataElement inNode, DrRenderer renderer)
	{		
		CmUser cmUser = null;
		if(inNode!=null)
			cmUser = inNode.getUser();		
		if (ISDIAGHON)
		{
			if (inNode!=null) DrLog.log(7, renderer.getUser(), CLAS + ".create: Creation started for " + inNode + " with name:" + ((CmElement)inNode).getName()+ " caption:" + inNode.getCaptionText());
			else

				DrLog.log(7, renderer.getUser(), CLAS + ".create: Creation started for " + inNode);								
		}		

  	CmBooleanElement node = null; 
  	try
  	{
  		node = (CmBooleanElement) inNode;
  	}
  	catch (Exception e) 
	{													
		DrLog.log(8, renderer.getUser(), CLAS + ".create: Element ["+ inNode + "] provided for creation is not Boolean element. Creation stopped due to " + e,e);		
    }

    // A descriptor is required before anything else; without it the creator cannot be registered
    // and creation stops here with nothing built.
    DrDescriptor descriptor = getDescriptor(node);
    if (null == descriptor)
    {
      DrLog.log(8, renderer.getUser(), CLAS + ".create: Element ["+ inNode + "] does not have a valid descriptor. Creation cannot continue.");
      return;
    }    
    // Registering this creator on the descriptor is what lets the layout step find the body and
    // caption later; layout aborts when creator is null.
    descriptor.creator = this;

	DrUtilities.setMyChoiceWidget(node);			  
			       	  
	// An invalid flag is cleared before rendering, so a freshly created check box always starts
	// out marked valid.
	boolean isValid = ((CmDataItemElement) node).isValid();
	if (!isValid)
		((CmDataItemElement) node).setValid(true);
	
	String value = node.getValue();
	boolean isSelected = false;

	// Only "TRUE" or "FALSE" in any letter case set the state; null leaves the box unchecked
	// silently, and any other text is logged and also leaves it unchecked.
	if (null != value)
	  if (value.equalsIgnoreCase(TRUE))
	    isSelected = true;
	  else
	    if (value.equalsIgnoreCase(FALSE))
	      isSelected = false;
	    else
	      DrLog.log(4, renderer.getUser(), CLAS + ".create: " + ((CmElement)node).getTagName() + "." + ((CmElement) node).getName() + " has an incorrect value '" + value + "'. It must be '" + TRUE + "' or '" + FALSE + "'.");

	WCheckBox wcb = null;
	  wcb = new WCheckBox();

	DrUtilities.setId(wcb, node, "value");
	  
	DrUtilities.setAccessKey(node, wcb);
    wcb.setChecked(isSelected);

   	// The box submits the form on click when it has when-selected children or asks for completion
   	// notice, so the server sees the change at once.
   	boolean hasWhenSelected = DrUtilities.isThereWhenSelectedChildren(node,renderer);
	if (hasWhenSelected || node.isNotifyComplete()) 
	  DrUtilities.addOnclickFormSubmit(wcb);
	  
	// The listener is added to both the widget and the descriptor; the listener's destroy removes
	// it from the widget again.
	DrBooleanListener listener = new DrBooleanListener(node, renderer, wcb);
  	wcb.addChangeListener(listener);
  	checkBox = wcb;
  	booleanListener = listener;

  	descriptor.addListener(listener);
  	
  	WLabelComponent capGui = DrUtilities.getCaptionComponent(node, wcb); 
  	
  	DrUtilities.setId(capGui, node, "caption");
  	setCaptionComponent(capGui);
   	
	// The check box itself is the body; layout later replaces it with a box holding body, caption
	// and menu.
	body = wcb;

	// A parent of type 19 inside a type 17 table inherits the table's disabled state. This assumes
	// the element always has a parent, and a grandparent whenever the parent is type 19.
	boolean isEnabled = node.isEnabled();
	// A check box inside a disabled table (parent type 19 within type 17) is disabled too
	if (((CmElement) node).getParentElement().isOfType(CmDataTags.ROW))
	{
	  CmElement table = ((CmElement) node).getParentElement().getParentElement();
	  if (table.isOfType(CmDataTags.TABLE) && !((CmTableElement) table).isEnabled())
	    isEnabled = false;
	}
		
    setComponentsEnabled(isEnabled);
    setComponentsVisible(node.isShown());  
	setComponentsDescription(node.getHintText());		  

    // Read-only is applied after the shared enable step so it is not overwritten; a read-only box
    // stays disabled even when the node is enabled.
    if (body != null)
		if (((CmDataItemElement)node).isReadOnly())
		  body.setEnabled(false);

    if (ISDIAGVERBOSEON)
      DrLog.log(5, renderer.getUser(), CLAS + ".create: Creation succeeded for Node " + inNode + " with name:" + ((CmElement) inNode).getName() + " and caption:" +  inNode.getCaptionText());	  
  }

	/**
	 * Sets the title for this element.
	 * 
	 * @param node
	 * @param text -
	 *            The text for the title
	 */
  public void setCaptionText(CmDataElement node, String text)
  {
    if (ISDIAGHON)
  	  DrLog.log(7, null==node?null:node.getUser(), CLAS + ".setCaptionText setting the caption text to " + text + " for " + node);

	WComponent cap = getBodyComponent();
	if (cap != null)
	{
	  // For a check box the caption text goes onto the box itself; a null text leaves the current
	  // text unchanged.
	  if (cap.isOfType(WCheckBox.WCHECKBOX_TYPE ))
	  {
		WCheckBox comp = (WCheckBox) cap;
		if (text != null)
		  comp.setText(text);	      	
	  }
	  else
		super.setCaptionText(node, text);
	}
  }

	/**
		 * Sets the image source; is a NOP
	 */
  public void setCaptionImageSource(CmDataElement node, String uri)
  {
	//nop
  }

	/**
		 * Sets the audio source; is a NOP 
	 */

  public void setCaptionAudioSource(CmDataElement node, String uri)
  {
	//nop
  }

	/**
	 * Sets the value for this element.
	 * 
	 * @param node
	 * @param value -
	 *            The new data value for this element
	 */
  public void setValue(CmDataElement node, String value)
  {
    if (ISDIAGHON)
  	  DrLog.log(7, null==node?null:node.getUser(), CLAS + ".setValue with the new value " + value);	
    if (value == null) {
      DrLog.log(4, null==node?null:node.getUser(), 
	  CLAS + ".setValue the value is null for " + node);
    }
    else {
      WComponent body = getBodyComponent();
      if (body != null) 
      {
          // Any value other than "TRUE" in any case unchecks the box. A body that is not a check
          // box cannot be updated in place, so the element is queued for a rebuild instead.
          if (body.isOfType(WCheckBox.WCHECKBOX_TYPE))
          {
          	WCheckBox comp = (WCheckBox) body;
      	  if (value.equalsIgnoreCase(TRUE))
      	    comp.setChecked(true);
      	  else
      	    comp.setChecked(false);
          }
          else 
          {
      		  if (ISDIAGVERBOSEON)
          	  DrLog.log(5, null==node?null:node.getUser(), CLAS + ".setValue not a recognized type " + body + " so don't know how to update this element " + ((CmElement)node).getName());		
      		((DrRenderer) node.getRenderer()).addElementToRebuildList(node);      		      	  
          }	   
      }
    }
  }



	/**
	 * getIsPooled
	 * <P>
	 * Description: test if this object is pooled
	 * 
	 * <P>
	 * Parameters:
	 * 
	 * <P>
	 * Returns: pooled
	 * 
	 **/
  public boolean getIsPooled() {
    return bIsPooled;
  }
  
   
	/**
	 * setIsPooled
	 * <P>
	 * Description: set to make an object pooled
	 * 
	 * <P>
	 * Parameters: boolean - pooled flag
	 * <P>
	 * Returns: void
	 * 
	 **/  
  public void setIsPooled(boolean isPooled) {
    bIsPooled = isPooled;
  }

	/**
	 * getCreatedByPool
	 * <P>
	 * Description: test if this object is created by pool
	 * 
	 * <P>
	 * Parameters:
	 * 
	 * <P>
	 * Returns: pooled
	 * 
	 **/
  public boolean getCreatedByPool() {
    return bCreatedByPool;
  }
  
   
	/**
	 * setCreatedByPool
	 * <P>
	 * Description: set to make an object created by pool so that it can be used for re-initialization
	 * 
	 * <P>
	 * Parameters: boolean - created by pool flag
	 * <P>
	 * Returns: void
	 * 
	 **/  
  public void setCreatedByPool(boolean createdByPool) {
    bCreatedByPool = createdByPool;
  }

  
	/**
	 * destroy
	 * <P>
	 * Description: to return the object to the pool
	 * 
	 * <P>
	 * Parameters:
	 * 
	 * <P>
	 * Returns: void
	 * 
	 **/
  public void destroy()  {
  	super.destroy();
  	// The object goes back to the pool only when the pool created it and it is not currently
  	// marked pooled, which keeps it from being returned twice.
  	if (!bIsPooled && bCreatedByPool) 
  		WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
  }
  	

	/**
	 * Stops reporting changes of the check box, before its value is set from the data.
	 */
	public void unhookBooleanListener()
	{
		if (checkBox != null && booleanListener != null)
			checkBox.removeChangeListener(booleanListener);
	}
}
