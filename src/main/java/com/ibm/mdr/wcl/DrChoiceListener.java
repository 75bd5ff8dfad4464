package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrSingleSelectionModel;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
* Implements an event notification system for CmChoiceElements.
* <p>
* Monitors the WCL selection component for DrChoiceElements.
* Modifies selection models when required.
*/

public class DrChoiceListener extends DrListener implements IExtendedListSelectionListener, ChangeListener
{
	private static final boolean DEBUG = false;
	private static final String  CLAS = "DrChoiceListener";

	private static final String	COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	ArrayList registeredComponents=null;

	//////////////////////////////////////////////////////////////////////
	//////////////////////////  METHODS ///////////////////////////////////
	//////////////////////////////////////////////////////////////////////

	public DrChoiceListener (CmDataElement element, DrRenderer renderer, WComponent wcl)
	{
		// The wcl argument is not handed to the superclass here; the components this listener
		// serves are recorded later through addTarget, which fills the list created below.
		super ( element, renderer, null );

		if ( IDrDefines.ISDIAGHON )
		{
			DrLog.log ( 7, renderer.getUser(), "DrChoiceListener created for " + element );
		}


		//Allocating a list to store the various
		//component associated with this listener.
		registeredComponents = new ArrayList();
	}

	// Add a WComponent (should be a radio button or checkbox) to the list of targets associated with this
	// choice listener.
	// Note that a user of this object is expected to register only one group of checkboxes or one radio button
	// .It is advisable to create multiple instances of the choicelistener, each for a group instead of using
	//one for many components under it.
	public void addTarget(WComponent wcl)
	{

		if ( IDrDefines.ISDIAGHON )
		{
			DrLog.log ( 7,renderer.getUser() ,
						"DrChoiceListener.addTarget: Attempt to register " + wcl +" as target for this listener." );
		}

		// Only WCheckBox and WRadioButtonGroup are accepted because destroy removes the listener
		// only from those two types; any other component is logged and not recorded.
		if(!wcl.isOfType(WCheckBox.WCHECKBOX_TYPE)&&!wcl.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE))
		{
			DrLog.log(4,renderer.getUser(),
					"DrChoiceListener.addTarget: Trying to add a target which is not a WCheckbox or a WRadioButtonGroup:"+
					wcl+
					".This listener cannot be used for this component");
			return;
		}
		else
		{
			if(registeredComponents!=null)
			{
				if ( IDrDefines.ISDIAGVERBOSEON )
					DrLog.log ( 5, renderer.getUser(),  "DrChoiceListener.addTarget: Added " +
								wcl +" as target for this listener." );
				registeredComponents.add(wcl);
			}
			else
			{
				DrLog.log(4,renderer.getUser(),
							"DrChoiceListener.addTarget: registerComponents is null. This listener object was not contructed properly");
			}
		}
	}


	// This is a method of the change listener that can listen events from
	// WCheckboxes. This handler is just a wrapper over the list selection listener's
	// event handler
	public void stateChanged(ChangeEvent e)
	{

		// Checkbox change events are adapted into a list selection event with index 0 and no extra
		// data so both widget kinds go through one handler; only the source is read from it
		// afterwards.
		valueChanged(new ExtendedListSelectionEvent(e.getSource(),0,0,null));
	}

	/**
	* Handles the events fired by the user clicking on radio buttons (through the
	* list selection model associated with the radio button group) or on checkboxes.
	*
	* Updates the selection of the CmDataElement that corresponds to the event source
	* and fires the corresponding events back to the plugin.
	*/
	public void valueChanged(ExtendedListSelectionEvent e)
	{
		if ( IDrDefines.ISDIAGHON )
			DrLog.log ( 7, renderer.getUser(), "DrChoiceListener.stateChanged: Event " + e +
						" fired on element:" + ((CmElement)element) + " by " + e.getSource() );

		try
		{


			// check if the user has caused this element to become inactive.
			if ( !DrUtilities.shouldEventBeProcessed( element, renderer ) )
			{
				if ( IDrDefines.ISDIAGVERBOSEON )
					DrLog.log ( 5, renderer.getUser(),
									"DrChoiceListener.stateChanged: Element " +
								((CmElement)element).getName() + " is NOT active. Event processing aborted.");

				return;
			}



			WCheckBox eventCheck = null;
			DrSingleSelectionModel eventRadioModel = null;
			boolean isRadio=false;
			CmDataElement dataEl=null;

			try
			{
				// retrieve the source of the event. The source of the event is what ties the
				// model object in PS, to the wcl object in the renderer and to the cmelement in the html control
				// specification

				if ( e.getSource() == null )
				{
					throw new Exception();
				}

				if ( e.getSource() instanceof WCheckBox )
				{
					eventCheck = (WCheckBox)e.getSource();
					isRadio=false;

				}else if ( e.getSource() instanceof DrSingleSelectionModel )
				{
					eventRadioModel = (DrSingleSelectionModel)e.getSource();
					isRadio=true;
				}
				else
				{
					throw new Exception("DrChoiceListener.stateChanged(): Unknown source.");
				}
			}
			catch ( Exception exc)
			{
				DrLog.log ( 4, renderer.getUser(),
							"DrChoiceListener.stateChanged: Event source cannot be resolved - its" +
							" either null or invalid. Cannot process event for element " +
							((CmElement)element).getName() +
							" due to exception:" + exc, exc );

				renderer.queueListenerException ( exc );
				return;
			}

			// resolve the choice creator of this element; it is used to map the
			// source of the event back to the corresponding selection element.
			DrDescriptor descriptor = DrUtilities.getDescriptor( element );
			// This check only logs; the cast and the field reads below still run, so a null
			// descriptor raises an exception that the outer catch handles.
			if(descriptor==null||descriptor.creator==null||(!(descriptor.creator instanceof DrChoiceCreator)))
			{
				DrLog.log ( 4,renderer.getUser(),
							"DrChoiceListener.stateChanged: Descriptor/creator for element "+
							((CmElement)element).getName()+" is either invalid or null. "+
							"Creation didn't run properly for that element. Cannot process event for such a element");
			}
			DrChoiceCreator creator = (DrChoiceCreator)descriptor.creator;


			if(isRadio)
			{
				// obtain the selection index from the event
				// get the new index associated with the selection event.
				int selIndex = (((DefaultExtendedListModel)eventRadioModel).getMinSelectionIndex());

				// The selection index is -1, the user has unselected all items.
				// We ignore this update.
				if(selIndex<0)
				{
					return;
				}

				WRadioButtonGroup sourceRadio = (WRadioButtonGroup)eventRadioModel.getComponent();

				if(((AWSingleSelect)sourceRadio).getSelectedIndex()!=selIndex)
				{
					DrLog.log ( 4, renderer.getUser(),
							"DrChoiceListener.stateChanged: Disperancy in selection index provided by " +
							"model("+selIndex+")" +" and WCL component("+((AWSingleSelect)sourceRadio).getSelectedIndex()+")"+
							". Proceeding with value provided by WCL.");
				}

				String selObject=null;
				if( ((AWSingleSelect)sourceRadio).getSelectedObject()==null||!(((AWSingleSelect)sourceRadio).getSelectedObject()instanceof Option))
				{
					DrLog.log ( 4, renderer.getUser(),
							"DrChoiceListener.stateChanged: [PS PROBLEM] " +
							"Improper selection object returned from the model associated with the WRadioButtonGroup that " +
							"serves as our radio button. Cannot process event.");
						return;
				}
				else
				{
					Option selOption = (Option)((AWSingleSelect)sourceRadio).getSelectedObject();
					if(selOption!=null)
						selObject=selOption.getValue();
				}


				if ( IDrDefines.ISDIAGVERBOSEON )
				{
					DrLog.log ( 5, renderer.getUser(),
								"DrChoiceListener.stateChanged: User clicked fired on radio button with value: " + selObject );
				}

				CmDataElement parent=null;
				try
				{
					// An option with a null or empty value clears the selection of the group's
					// first option, looked up by that option's value, instead of setting anything.
					if(selObject==null||selObject.length()<=0)
					{
						//Selected an ill-formed option, the selection of the very first option
						// in this radio group is unset.

						DefaultMutableListModel model = (DefaultMutableListModel)((AWSingleSelect)sourceRadio).getModel();
						Option currentOption = model.getElementAt(0);
						String currentValue = currentOption.getValue();
						dataEl = creator.getComponentWithValue(currentValue);
						setSelection(dataEl,false);
						parent = (CmDataElement)((CmElement)dataEl).getParentElement();


						if ( IDrDefines.ISDIAGVERBOSEON )
						{
							DrLog.log ( 5, renderer.getUser(),
										"DrChoiceListener.stateChanged: selection unset for selection element " +
										dataEl );
						}
					}
					else
					{
							//Selected a fine unselected option.
						dataEl = creator.getComponentWithValue(selObject);
						setSelection(dataEl,true);
						parent = (CmDataElement)((CmElement)dataEl).getParentElement();

						if ( IDrDefines.ISDIAGVERBOSEON )
						{
							DrLog.log ( 5, renderer.getUser(),
										"DrChoiceListener.stateChanged: selection set for selection element " +
										dataEl );
						}
					}


					// The parent is rebuilt after either branch so the change is reflected when
					// the page is rendered again.
					renderer.addElementToRebuildList ( parent );
				}

				catch ( Exception exc )
				{
					exc.printStackTrace();

					renderer.queueListenerException ( exc );
					DrLog.log ( 4, renderer.getUser(),
								"DrChoiceListener.stateChanged: " +
								"Selection element corresponding to event source cannot be determined. " +
								"No selections set/unset." +
								" Aborting due to "+ exc, exc );
					return;
				}

				// fire an event for the choiceElement and for the CmDataElement
				fireSelectionEvent();

				// determine which elements are to be sent to teh browser
				// by marking them as valid now, then they will be sent down for update.
				Vector children = parent.getLogicalChildren();

				// Children that are invalid are marked valid so they are sent on the next update,
				// except editable data items, which keep their validity state.
				for ( int i = 0; i < children.size(); i++ )
				{
					Object child = children.elementAt(i);

					if ( child instanceof CmValidatable &&
						 ( !((CmValidatable)child).isValid() ) &&
						 ( !(child instanceof CmDataItemElement) || ((CmDataItemElement)child).isReadOnly() ) )
					{
						( (CmValidatable)child ).setValid(true);
					}
				}
			}
			else
			{
				// determine which element this event was fired for
				// we will make sure the element is valid ...

				String selObject = eventCheck.getName();

				if ( IDrDefines.ISDIAGVERBOSEON )
				{
					DrLog.log ( 5, renderer.getUser(),
								"DrChoiceListener.stateChanged: Event fired on checkbox button with name: " + selObject );
				}


				if(selObject==null||selObject.length()<=0)
				{		// Received a click event from a checkbox without a name. Should not happen
						// but its should be handled. Its as good as the unselection of a radio button.
						DrLog.log ( 4, renderer.getUser(),
								"DrChoiceListener.stateChanged: " +
								"Selection element corresponding to event source cannot be determined. " +
								"No selections set/unset. Aborting.");
						return;
				}
				else
				{
					try
					{
						dataEl = creator.getComponentWithValue(selObject);

						// The selection state of the element is controlled directly, instead of the
						// checked state. This is because we expect a member belonging to
						// this set to either be selected or not. So prior to processing each event, the selection
						// state should be checked. If not selected and we receive an "on" event for it ,
						// it gets selected. If selected and we receive an "off" event for an element, it is
						// deselected.

						// Verify that the selection state is off and we receive an "on" event for it.
						if((!((CmSelectable)dataEl).isSelected())&&eventCheck.isChecked())
						{
							setSelection(dataEl,true);

							if ( IDrDefines.ISDIAGVERBOSEON )
							{
								DrLog.log ( 5, renderer.getUser(),
									"DrChoiceListener.stateChanged: selection set for selection element " +
									dataEl );
							}
							fireSelectionEvent();

						}
						// Verify that the selection state is on and we receive an "off" event for it.
						else if(((CmSelectable)dataEl).isSelected()&&!eventCheck.isChecked())
						{
							setSelection(dataEl,false);

							if ( IDrDefines.ISDIAGVERBOSEON )
							{
								DrLog.log ( 5, renderer.getUser(),
									"DrChoiceListener.stateChanged: selection unset for selection element " +
									dataEl );
							}
							fireSelectionEvent();

						}


						// Rebuild the parent so we can set the visibility of the
						// "when selected" elements associated with this selection element.
						// The findParentOfType function may return the container within
						// which the current selection item resides and the actual choice
						// container may be several levels up (where selection items
						// are further enclosed within check boxes, etc.
						// We need to check if theres a "choicecontainer" descriptor instance
						// directly associated with this element which holds the actual choice element
						// in a referenced variable)
						CmDataElement parentChoice=descriptor.choiceElement;
						if(parentChoice==null)
							parentChoice = DrUtilities.findParentOfType( dataEl, 16 );
						renderer.addElementToRebuildList ( parentChoice );


						// Mark all the children of the choice element with one level
						// being chosen by the end user as "ready to be sent" so they can be sent
						// down to the APPLET ...

						Vector children = parentChoice.getLogicalChildren();

						for ( int i = 0; i < children.size(); i++ )
						{
							Object child = children.elementAt(i);

							if ( child instanceof CmValidatable &&
								 ( !((CmValidatable)child).isValid() ) &&
								 ( !(child instanceof CmDataItemElement) || ((CmDataItemElement)child).isReadOnly() ) )
							{
								( (CmValidatable)child ).setValid(true);
							}
						}
					}


					catch ( Exception exc )
					{
						exc.printStackTrace();

						renderer.queueListenerException ( exc );
						DrLog.log ( 4, renderer.getUser(),
								"DrChoiceListener.stateChanged: " +
								"Selection element corresponding to event source cannot be determined. " +
								"No selections set/unset." +
								" Aborting due to "+ exc, exc );
						return;
					}
				}
			}
			// dataEl stays null when nothing was resolved, so the submit type is changed only
			// after a selection element was found.
			if(dataEl!=null)
			{
				// Submit type 0 is set only when the element has when-selected children, so only
				// those selections force a full page refresh on submit.
				if(DrUtilities.isThereWhenSelectedChildren(dataEl,renderer))
					// Set the submit type to a value that signifies
					// a page refresh has to be performed when this
					// page is submitted.
					renderer.getStateManager().setSubmitType(0);
			}
		}
		catch ( Exception exc )
		{
			exc.printStackTrace();

			renderer.queueListenerException ( exc );
			DrLog.log ( 4, renderer.getUser(),
						"DrChoiceListener.stateChanged: Exception thrown by WCL. No events were fired " +
						"neither were selections set due to " + exc, exc );
		}

	}


	/**
	* Fires a RendererSelectionEvent and a RendererDataEvent for the CmChoiceElement
	* and a RendererDataEvent for each of its notifyComplete choice items.
	*/
	private void fireSelectionEvent()
	{
		if ( IDrDefines.ISDIAGVERBOSEON )
			DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: Called for element " +
						element + " with name " + ((CmElement)element).getName() );

		try
		{
			// The listener's element must be both a CmChoiceElement and a CmListElement; any other
			// type raises a cast exception that the catch below logs and queues.
			CmChoiceElement choiceEl = (CmChoiceElement) element;
			String binding = ((CmListElement)choiceEl).getBinding();

			if ( IDrDefines.ISDIAGVERBOSEON )
				DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: " +
								"Binding for element " + element + " Name:" + ((CmElement)element).getName() +  " is " + binding );

			// first fire off a selection event for the choice itself.

			if ( ((CmListElement)choiceEl).isNotifySelection() )
			{
				RendererSelectionEvent event = new RendererSelectionEvent ( renderer, choiceEl, binding );
				// Events are queued with different priority codes: 3 for the selection event, 5
				// for the list data event and 1 for each item data event.
				renderer.queueRendererEvent ( event, 3 );
				if ( IDrDefines.ISDIAGVERBOSEON )
					DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: " +
							"Fired selection changed event for element " + element +
							" Name:" + ((CmElement)element).getName() );
			}

			// second fire off a data event for the entire list element

			if ( binding != null && binding.trim().length() > 0 )
			{
				RendererDataEvent event = new RendererDataEvent ( renderer, choiceEl, binding, null);
				renderer.queueRendererEvent ( event, 5 );
				if ( IDrDefines.ISDIAGVERBOSEON )
					DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: " +
							"Added " + ( (CmElement) element ).getName() + " to element changed list" );
			}

			// third, fire off data events for each item. Note we can ONLY
			// do this for items that are "notifyComplete" (have a binding)

			Vector choiceElKids = ((CmElement)choiceEl).getChildren();
			for ( int i = 0; i < choiceElKids.size(); i++ )
			{
				CmDataElement cNode = (CmDataElement)choiceElKids.elementAt(i);
				// Excluded children are skipped; only children of type 25 that are notifyComplete
				// get an item data event carrying their current value.
				if(cNode.isExcluded())continue;
				// only choice item elements
				if ( ((CmElement) cNode).isOfType ( 25 ) )
				{
					CmDataItemElement cdNode = (CmDataItemElement) cNode;
					if ( cdNode.isNotifyComplete() )
					{
						String cBinding = cdNode.getBinding();
						RendererDataEvent event = new RendererDataEvent ( renderer, cdNode, cBinding, cdNode.getValue() );

						renderer.queueRendererEvent ( event, 1 );
						if ( IDrDefines.ISDIAGVERBOSEON )
							DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: " +
							"Added " + ( (CmElement) element ).getName() + " to element changed list" );
					}
				}
			}

			renderer.addElementToRebuildList ( choiceEl );
		}
		catch ( Exception exc )
		{
			exc.printStackTrace();

			renderer.queueListenerException ( exc );
			DrLog.log ( 4, renderer.getUser(), "DrChoiceListener.fireSelectionEvent: " +
							"Fired selection changed event for element " +
							element + " Name:" + ((CmElement)element).getName() + " failed due to " + exc, exc );
		}
	}

	/**
	* Removes the listener registrations with the WCL components, then calls super.destroy
	*/

	public void destroy()
	{
		if ( IDrDefines.ISDIAGHON )
			DrLog.log ( 7, renderer.getUser(), "DrChoiceListener.destroy: Listener for element:" +
						element + " Name:" + ((CmElement)element).getName() + " destroyed." );

		WComponent wcl;
		// Only components recorded by addTarget are detached, so a component given only to the
		// constructor is never unregistered here.
		for(int i=0;i<registeredComponents.size();i++)
		{
			wcl =(WComponent) registeredComponents.get(i);
			if (wcl.isOfType(WCheckBox.WCHECKBOX_TYPE))
				((WCheckBox)wcl).removeChangeListener(this);
			if (wcl.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE))
				((WRadioButtonGroup)wcl).removeListSelectionListener(this);

		}

		if ( IDrDefines.ISDIAGVERBOSEON )
			DrLog.log ( 5, renderer.getUser(), "DrChoiceListener.destroy: Listener registrations " +
							"with associated WCL components were removed" );

		super.destroy();
	}
}
