package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * DrBooleanListener
 * <P>
 * Title: DrBooleanListener Class
 * <P>
 * Description: This is the listener class to handle listening to the changes in
 * the check box widget that need to be transferred to the Renderer
 * <P>
 **/
public class DrBooleanListener extends DrListener implements ChangeListener
{
	private static final boolean	DEBUG		 = false;

	private static final String	CLAS		 = DrBooleanListener.class.getSimpleName();

	private static final String	COPYRIGHT		 = "(C) Copyright Example Vendor 2000-2004";

	public DrBooleanListener(CmDataElement element, DrRenderer r, WComponent c)
	{
		super(element, r, c);
    if (IDrDefines.ISDIAGHON)
      DrLog.log(7, r.getUser(), CLAS + " created for " + element);
	}

    /**
   * stateChanged
   * <P>
   * Description: gets called whenever state of the element changes when it is
   * acted upon by the UI We would push accordingly the data back to the
   * system
   */
  public void stateChanged(ChangeEvent aEvent)
  {
    if ((null == aEvent) || (aEvent.getSource() == null ))
    {
      DrLog.log(8, renderer.getUser(), CLAS + 
      ".stateChanged: State changed event fired without actual event/source. Totally unexpected condition and serious WCL defect." );			
      return;
    }

    if ( IDrDefines.ISDIAGHON )
			DrLog.log(7, renderer.getUser(), CLAS + ".stateChanged: State changed event " + aEvent + " fired on element:" + element + " by "  + aEvent.getSource() );

    try
    {
      // Events for inactive elements are dropped before the source or the element value is
      // touched.
      if ( !DrUtilities.shouldEventBeProcessed( element, renderer ) )
      {
      	if (IDrDefines.ISDIAGVERBOSEON)
					DrLog.log(5, renderer.getUser(), CLAS + ".stateChanged: Element " + element + " is NOT active. Event processing aborted.");
				return;
      }

      WCheckBox eventCheck = null;

      try
      {
      	eventCheck = (WCheckBox) aEvent.getSource();
      }
      catch ( Exception e)
      {
        renderer.queueListenerException(e);
        e.printStackTrace();
        DrLog.log(4, renderer.getUser(), CLAS + ".stateChanged: Event source " + aEvent.getSource() + " is not a checkbox/radio button group as expected for element " + element + " Name:" + ((CmElement)element).getName() + " Exception:" + e + " .Event processing aborted for this element.", e );
        return;
      }

      // Type 29 is the boolean element type this listener expects; any other element aborts
      // without changing data.
      if (!((CmElement)element).isOfType( CmDataTags.BOOLEAN ))
      {
        DrLog.log(4, renderer.getUser(), CLAS + ".stateChanged: " + element  + " Name:" + ((CmElement)element).getName() + " is not a boolean element. This listener is associated with the wrong element. Aborting event processing." );
        return;
      }

      CmBooleanElement boolElement = (CmBooleanElement)element;
      boolean uiChecked = eventCheck.isChecked();
      // A missing element value counts as false, so an unchecked box with no value does not
      // trigger an update.
      boolean cmChecked = CmDataTags.isAttributeTrue(boolElement.getValue(), false);

      // Only act when the UI state differs from the element value, so a
      // repeated callback with the same state does nothing
      if ( uiChecked != cmChecked )
      {
        ((CmDataItemElement)boolElement).setValue( CmDataTags.getStringValue( uiChecked ) );
        ((CmDataItemElement)boolElement).setSelected( uiChecked );

        if (IDrDefines.ISDIAGVERBOSEON)
          DrLog.log(5, renderer.getUser(), CLAS + ".stateChanged: Element " + element + " state changed to selected/checked");

				DrUtilities.processWhenSelected(boolElement, renderer);

        fireSelectionEvent();

				if ( IDrDefines.ISDIAGVERBOSEON)
          DrLog.log(5, renderer.getUser(), CLAS + ".stateChanged: Fired selection event for element " + element + " Name:" + ((CmElement)element).getName() );
      }  // if a change of state right from the UI
    }
    catch ( Exception e )
    {
      e.printStackTrace();
      renderer.queueListenerException(e);
      DrLog.log(4, renderer.getUser(), CLAS + ".stateChanged: Event processing failed for element "  + element  + " Name:" + ((CmElement)element).getName() + "; No events fired; No selections set due to " + e, e );
    }
  }


  /**
   * fireSelectionEvent
   * <P>
   * Description: queues the renderer data events for the changed value of
   * the element
   */
  private void fireSelectionEvent()
  {
    try
    {
      CmBooleanElement boolElement = (CmBooleanElement)element;
      String binding = ((CmDataItemElement)boolElement).getBinding();

	  if (IDrDefines.ISDIAGVERBOSEON)
        DrLog.log(5, renderer.getUser(), CLAS + ".fireSelectionEvent: Binding for element " + element + " Name:" + ((CmElement)element).getName() + " is " + binding );

      RendererDataEvent rendererEvent = new RendererDataEvent( renderer, boolElement, binding, boolElement.getValue() );

      // A completion event is queued first, only for elements that ask for it; the value-changed
      // event is queued in every case and comes after it.
      if ( ((CmDataItemElement)boolElement).isNotifyComplete() )
      {
        renderer.queueRendererEvent( rendererEvent, 1 );

        if (IDrDefines.ISDIAGVERBOSEON)
          DrLog.log(5, renderer.getUser(), CLAS + ".fireSelectionEvent: Fired data completed event for element " + element  + " Name:" + ((CmElement)element).getName());
      }

      renderer.queueRendererEvent(rendererEvent, 5 );

      if (IDrDefines.ISDIAGVERBOSEON)
        DrLog.log(5, renderer.getUser(), CLAS + ".fireSelectionEvent: Fired value changed event for element " + element + " Name:" + ((CmElement)element).getName() );
    }
    catch ( Exception e)
    {
      e.printStackTrace();
      renderer.queueListenerException(e);
      DrLog.log(4, renderer.getUser(), CLAS + ".fireSelectionEvent: Fire selection event failed for element " + element + " Name:" + ((CmElement)element).getName() + " due to " + e, e );
    }
  }

  	/**
	 * destroy
	 * <P>
	 * Description: Cleans up the object of all the entities it has
	 * <P>
	 * Parameters: None
	 * <P>
	 * Returns: void
	 * <P>
	 **/
	public void destroy()
	{
		if (IDrDefines.ISDIAGHON)
			DrLog.log(7, renderer.getUser(), CLAS + ".destroy: Listener for element:" + element + " Name:" + ((CmElement)element).getName() + " destroyed.");
		
		// The listener is detached from the widget before the base cleanup, so the widget cannot
		// call it after it is destroyed.
		if(component!=null)
			((WCheckBox)component).removeChangeListener(this);
		  super.destroy();
	}

}
