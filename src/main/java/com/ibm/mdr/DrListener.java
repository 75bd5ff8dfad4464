package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.psw.wcl.core.WComponent;

/**
 * The superclass of Listeners (which manage events for values)
 * used for pairing one d/b element with its WComponent.
 * All DrListeners are subclasses of this class.
 */
public abstract class DrListener implements IDrDefines
{
  private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  protected CmDataElement element = null;
  protected DrRenderer renderer = null;
  protected WComponent component = null;

  /**
   * Empty Constructor.
   */
  public DrListener()
	{
	  element = null;
	  renderer = null;
	}

	/**
	* Constructor.  Arguments must be non-null.
	* @param element the datamodel element to link with.
	* @param renderer the renderer to link with.
	* @param component the WCL component to link with.
	*/

  public DrListener( CmDataElement element, DrRenderer renderer, WComponent component )
	{
		this.element = element;
		this.renderer = renderer;
		this.component = component;
	}

  /**
   * Bind the specified WComponent to this handler/listener object.
   */
  public void setWComponent( WComponent com1 )
	{
		component = com1;
	}

	/**
	 * Return the binding WComponent.
	 */
  public WComponent getWComponent()
	{
		return component;
	}

	/**
	 * Destroy this object - nulling out the data members.
	 */

  public void destroy()
	{
	 	element = null;
		renderer = null;
		component = null;
	}

  private static final String CLAS = "DrListener";

	/**
	 * Sets selection state for the specified node.
	 * Only SELECTABLE datamodel nodes should be passed
	 * to this routine.
	 * This will clear any previously selected items
	 * depending on 'single' or 'multiple' choice attributes
	 * of the parent node, and then select (or DEselect)
	 * the current item.  Will also invoke any 'then' actions
	 * for the newly selected node, if applicable.
	 */
  public void setSelection( CmDataElement node, boolean selected  )
	{
	  // Non-selectable nodes are logged and ignored.
	  if ( node instanceof CmSelectable == false )  // verify that node is CmSelectable
      {
	    DrRenderer renderer = (DrRenderer)node.getRenderer();
	    DrLog.log( 4, null != renderer ? renderer.getUser() : null,
		             CLAS + ".setSelection() called on non-selectable node "
                 + ((CmElement)node).getName());
	    return;
	  }


	  boolean single = false;

		CmDataElement par = (CmDataElement)((CmElement)node).getParentElement();
	  DrDescriptor desc = DrUtilities.getDescriptor( par );
		// Attribute 15 is read as the parent's selection policy; it is compared with the first
		// entry of selectionPolicyStrings to detect single choice.
		String selectionPolicy = par.getAttribute( 15 );
		String SINGLEKEY = CmListElement.selectionPolicyStrings[ 0 ];


		if ( ( selectionPolicy != null ) && ( selectionPolicy.equals( SINGLEKEY ) ) )
				single = true;
		else if ( DrUtilities.isEnumDataType( par ) &&
				   ( ((CmEnumerationElement)par).getEnumeration() != 3 )
				   )
				single = true;

			// if the flag is true, clear previous selection

		if ( single )
		{
				// Earlier selections are cleared before the new state is set, so in single mode at
				// most this node stays selected.
				DrUtilities.deselectMyChildren( par, desc, renderer );
		}

		((CmSelectable)node).setSelected( selected );

	 	// Runs after the state change so any follow-up actions see the new selection.
	 	DrUtilities.processWhenSelected( node, renderer );
	}

}
