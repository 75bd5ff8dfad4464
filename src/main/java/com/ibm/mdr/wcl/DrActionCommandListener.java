package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.markup.WHyperlink;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The DrActionCommandListener listens for commands from action elements.
 * Because action elements can be in a group with other action elements, and only
 * one action listener exists, actions can be in one of two states:
 * 1) A single element listener to a lone button or hyperlink
 * 2) A multi-element listener to a combo-box based menu, or hyperlink based menu.
 * 
 * The listener type is determined in the "setGroupDetails" methods. If 
 * setGroupDetails is called with a hashtable of commandElements AND a combo-box
 * it is set up as a combo-box selection listener. If setGroupDetails is called with
 * a hashtable of command elements and NO combo-box it is configured as a hyperlink
 * menu listener. Otherwise it stays a single element listener.
 */
public class DrActionCommandListener extends DrCommandListener
{
	/**
	 *  A map of the underlying command elements.
	 */
	private Hashtable commandElements = null;
	
	/**
	 * If this element is actually a listener for a <ActionGroup displayMode="menu">
	 * then this is the drop down menu associated with it.
	 */
	private WSelectionBox comboBox = null;
	
	/**
	 * Whether the action element is looked up via the combo box (true) or via the command name (false).
	 */
	private boolean useComboBoxForLookup = true;
	
	/**
	 * Single element listener
	 */
	private static final short BASE_LISTENER = 0;
	
	/**
	 * WSelectionBox menu listener
	 */
	private static final short SELECT_LISTENER = 1;
	
	/**
	 * Hyperlink menu listener
	 */
	private static final short MENU_LISTENER = 2;
	
	/**
	 * This is what the current incarnation of the menu is. single element, WSelectionBox or hyperlink (non-javascript) menu
	 */
	private short listenerType = BASE_LISTENER;
	
	private static final boolean DEBUG = false;
	private static final String CLAS = "DrActionCommandListener";
	
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	
	/**
	 * Constructor for a listener to an element which is intended to activate an action or group of actions via a button or hyperlink (not a menu)
	 * @param element Action element the listener represents
	 * @param rend A reference to the top level renderer
	 * @param comp WComponent this listener is attached to.
	 */
	public DrActionCommandListener(CmDataElement element, DrRenderer rend, WComponent comp)
	{
		super(element, rend, comp);
		// The constructor always leaves the listener in single element mode; only a
		// setGroupDetails call with a non-null map switches it to a group mode.
		if (IDrDefines.ISDIAGHON) DrLog.log(7, rend.getUser(), "DrActionCommandListener created for "+element);
		comboBox=null;
		commandElements=null;
		listenerType=BASE_LISTENER;
	}

	/**
	 * Call this method if this is a listener for a an ActionGroup (menu or otherwise).
	 * Most of the time this is called for actions that are part of a horizontal/vertical/drop down menu
	 * @param map Map of the menu items to their ActionElements
	 * @param combo WSelectionBox associated with the menu (may be null)
	 */
	public void setGroupDetails(Hashtable map,WSelectionBox combo)
	{
		if (IDrDefines.ISDIAGHON) DrLog.log(7, renderer.getUser(), "DrActionCommandListener.setGroupDetails: Called with hashtable: "+map+" and combobox: "+combo);
		// A null map leaves every field untouched, so a listener already configured for a group
		// keeps its previous table and mode.
		if (map==null)
		{
			DrLog.log(4, renderer.getUser(), "DrActionCommandListener.setGroupDetails: Improper parameters. Hashtable:"+map+",ComboBox:"+combo+". Cannot proceed. Listener remains single element listener");
			return;
		}
		commandElements=map;
		comboBox=combo;
		// The combo box overload picks select mode when a combo box is given and falls back to
		// command name lookup without one.
		listenerType=SELECT_LISTENER;
		
		if (combo==null)
		{
			useComboBoxForLookup=false;
			listenerType = MENU_LISTENER;
		}
	}
	
	/**
	 * By default the Listener uses the ComboBox if the WSelectionBox being displayed exists.
	 * @param bValue true = lookup via WSelectionBox false=lookup via CommandEvent
	 */
	public void setUseComboBoxForLookup(boolean bValue)
	{
		// Single element listeners have no table to look in, so the lookup preference is ignored
		// until a group has been set.
		if (listenerType==BASE_LISTENER) return;
		useComboBoxForLookup=bValue;
		// Asking for combo box lookup switches to select mode even when no combo box was given;
		// the select lookup then logs and returns null.
		if (useComboBoxForLookup==true) listenerType=SELECT_LISTENER;
		else listenerType = MENU_LISTENER;
	}
	
	/**
	 * Retrieves the Command Elements table associated with this listener  
	 * @return The hashtable with the constants mapped to the action elements for this listener
	 */
	public Hashtable getCommandElements()
	{return commandElements;}
	

	/**
	 * Switches the listener into menu multi-listener mode based on the parameters
	 * passed in. Used for menus whose items are looked up by command name.
	 * @param map The hashtable with all the menu items mapped to actionElements
	 */
	public void setGroupDetails(Hashtable map)
	{
		if (IDrDefines.ISDIAGHON) DrLog.log(7, renderer.getUser(), "DrActionCommandListener.setGroupDetails: Called with hashtable: "+map);
		if (map==null)
		{
			DrLog.log(4, renderer.getUser(), "DrActionCommandListener.setGroupDetails: Improper parameters. Hashtable:"+map+". Cannot proceed. Listener remains single element listener");
			return;
		}
		commandElements=map;
		// This overload leaves comboBox and useComboBoxForLookup as they were; only the mode
		// decides the lookup path.
		listenerType=MENU_LISTENER;
	}
	
	/**
	 * Resolves the action element for the event, updates the selection state of its
	 * action group and queues a renderer action event.
	 */
	public void commandPerformed(CommandEvent event)
	{
		if (IDrDefines.ISDIAGHON) DrLog.log(7, renderer.getUser(), "DrActionCommandListener.commandPerformed: Event "+ event+ " fired on element:"+element+" (null = this is a group listener, element will be resolved dynamically)");

		CmActionElement actionElement = getActionElement(event);

		// No action element could be resolved; cannot proceed.
		if (actionElement==null)
		{
			DrLog.log(7, renderer.getUser(), "DrActionCommandListener.commandPerformed: Event "+ event+ " unable to fire.  No ActionElement could be found.  ");
			return;
		}
		
		if (IDrDefines.ISDIAGMON)
		{DrLog.log(6, renderer.getUser(), "DrActionCommandListener.commandPerformed: Action element is "+ actionElement);}
		
		// Find out if our parent is an action group
		CmElement parent = ((CmElement) actionElement).getParentElement();
		boolean bGroupMemberStateChanged = false;
		// Selection state is only tracked for elements whose direct parent is of type 22; other
		// actions skip straight to firing the event.
		if (parent != null && parent.isOfType(CmDataTags.ACTION_GROUP))
		{
			// Get the selection policy
			CmActionGroupElement actionGroupElement= (CmActionGroupElement) parent;
			switch(actionGroupElement.getSelectionPolicy())
			{
			// Policy 0 clears every selected, non-excluded sibling and then selects this element;
			// choosing an already selected element changes nothing and triggers no rebuild.
			case 0:
				// Single selection
				if (!actionElement.isSelected())
				{
					// Turn off the selected state of the previously selected elements
					Vector vLogicalChildren = actionGroupElement.getLogicalChildren();
					CmActionElement child = null;
					for (int i = 0; i < vLogicalChildren.size(); i++)
					{
						if (vLogicalChildren.elementAt(i) instanceof CmActionElement)
						{
							child = (CmActionElement) vLogicalChildren.elementAt(i);
							// Excluded children keep their selection state untouched.
							if (!((CmDataElement) child).isExcluded()) 
							{
								if (child.isSelected())
									child.setSelected(false);
							}
						}
					}
					bGroupMemberStateChanged = true;
					// Turn on the selected state
					actionElement.setSelected(true);
				}
				// Otherwise, this element is already selected.  Don't do anything.
				break;
			// Policy 2 toggles the element on every event, so firing twice returns it to its
			// original state. Other policies change no selection state.
			case 2:
				// Multiple selection: toggle
				actionElement.setSelected(!actionElement.isSelected());
				bGroupMemberStateChanged = true;
				break;
			}
			if (bGroupMemberStateChanged)
			{
				// Go up the tree to find the topmost ActionGroup
				while(true)
				{
					// The rebuild is requested for the outermost group of type 22 so that nested
					// groups are redrawn together.
					parent = ((CmElement) actionGroupElement).getParentElement();
					if (parent != null && parent.isOfType(CmDataTags.ACTION_GROUP))
					{
						actionGroupElement = (CmActionGroupElement) parent;
					}
					else
					{
						break;
					}
				}
				renderer.addElementToRebuildList(actionGroupElement);
			}
		}
		
		try
		{
			int type = actionElement.getActionType();
			
			switch (type)
			{
				// The action type selects the submit type given to the renderer; only type 0
				// validates and stores the panel first.
				case 1:
					renderer.setSubmitType(3);
					break;
				case 0:
					// doComplete runs before the submit type is set, so a DataException from it
					// skips both the submit type and the queued event.
					doComplete();
					renderer.setSubmitType(1);
					break;
				case 2:
				case 3:
					renderer.setSubmitType(0);
					break;
				case 4:
					DrLog.log(5, renderer.getUser(), "DrActionCommandListener.commandPerformed:  HELP button was pressed.");
					// Type 4 returns before any renderer event is queued, but any selection change
					// above has already been applied.
					return;
				default:
					// Unknown types still fall through and queue the renderer event, just without
					// changing the submit type.
					DrLog.log(7, renderer.getUser(), "DrActionCommandListener.commandPerformed: Event "+ event+ " Unhandled type "+type);
			}
			String sActionType = actionElement.getAttribute(16);
			
			CmDataElement rootActionGroup = null;
			CmDataElement kid = (CmDataElement)((CmElement) actionElement).getParentElement();
			
			// Climbs to the nearest CmActionGroupContainer ancestor; if none exists
			// rootActionGroup stays null.
			while (kid != null && !(kid instanceof CmActionGroupContainer))
			{
				kid = (CmDataElement)((CmElement) kid).getParentElement();
			}
			rootActionGroup = kid;
			
			if (IDrDefines.ISDIAGMON)
			{DrLog.log(6, renderer.getUser(), "DrActionCommandListener.commandPerformed: Parent of action element is "+rootActionGroup+". Can be null for context menu elements");}

			RendererActionEvent rendEvent = new RendererActionEvent(renderer, actionElement, actionElement.getBinding(), sActionType, rootActionGroup);
			renderer.queueRendererEvent(rendEvent, 0);

		}
		catch (DataException de)
		{DrLog.log(7, renderer.getUser(), "DrActionCommandListener.commandPerformed: Data Exception Caught: "+de);}
		catch (Throwable t)
		{ 
			DrLog.log(7, renderer.getUser(), "DrActionCommandListener.commandPerformed: Exception Caught: "+t);
			renderer.queueListenerException(t);
		}
	}
	
	/**
	 * This performs all functions related to the completion of a panel.
	 *
	 */
	private void doComplete() throws DataException
	{   	
		// First, verify that all the fields of our panel are valid.
		CmDataElement firstInvalidDataElement = DrUtilities.validateContainer(renderer.getDataGroupElement());
		
		// If nothing is invalid, store the values.
		if (firstInvalidDataElement == null)
		{
			// Now store all the data elements.
			// "false" here means only store the
			//  elements that are valid.
			firstInvalidDataElement = renderer.storeAllValues(false);

			try
			{
				if (firstInvalidDataElement != null) renderer.getStateManager().display(firstInvalidDataElement);
			}
			catch (Exception e)
			{
				DrLog.log(7, renderer.getUser(), "DrActionCommandListener.doComplete: Exception Caught: "+e);
				renderer.queueListenerException(e);
			}
		}
		else
		{
			// Otherwise, go to the first invalid data component.
			try
			{
				renderer.getStateManager().display(firstInvalidDataElement);
			}
			catch (Exception e)
			{
				DrLog.log(7, renderer.getUser(), "DrActionCommandListener.doComplete: Exception Caught: "+e);
				renderer.queueListenerException(e);
			}
			// exit 
			return;
		}
		// panelComplete is reached only when both validation and storing found no invalid element
		// and no earlier branch returned.
		if (firstInvalidDataElement == null) renderer.panelComplete();
	}
	
	/**
	 * Used to get the ActionElement this listener represents, depending on the listener type.
	 * A single element listener returns its own element; a multi-element listener looks the
	 * element up in the command elements hashtable.
	 * @param event CommandEvent this method should pull a command name out of.
	 * @return The ActionElement this event represents
	 */
	private CmActionElement getActionElement(CommandEvent event)
	{
		CmActionElement actionElement = null;

		switch (listenerType)
		{
			case BASE_LISTENER:
				actionElement = getActionElementBase();
				break;
			case SELECT_LISTENER:
				actionElement = getActionElementSelect(event);
				break;
			case MENU_LISTENER:
				actionElement = getActionElementMenu(event);
				break;
		}
		// Events on elements that are not active are not processed.
		if (actionElement!=null && !DrUtilities.shouldEventBeProcessed(element,renderer))
		{
			if (IDrDefines.ISDIAGVERBOSEON) DrLog.log(5, renderer.getUser(), "DrActionCommandListener.getActionElement: Resolved element "+element+" is NOT active. Event processing aborted.");
			actionElement=null; // no "exception" to show, we're just not firing as this element isn't active
		}
		return actionElement;
	}
	
	/**
	 * Simply returns the element as a CmActionElement for a single element listener
	 * @return the CmActionElement that is the current state of action. returns null if element is not a CmActionElement
	 */
	private CmActionElement getActionElementBase()
	{
		// Type 23 marks an action element; anything else yields null so no event is fired.
		if (!((CmElement) element).isOfType(CmDataTags.ACTION))
		{
			DrLog.log(8, renderer.getUser(), "DrActionCommandListener.getActionElement: Resolved element "+element+" is not a action element. ");
			return null;
		}
		return (CmActionElement)element;
	}
	
	/**
	 * Handles top level multi-element listeners for comboBox based menu. The action element
	 * is looked up using the value of the selected combo-box option.
	 * @param event CommandEvent that was fired off
	 * @return CmActionElement to process
	 */
	private CmActionElement getActionElementSelect(CommandEvent event)
	{
		CmActionElement returnElement = null;
		
		try
		{
			if (comboBox==null || commandElements ==null)
			{
				DrLog.log(8, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Menu listener not initialized properly. Hashtable:"+commandElements+" Associated Menu:"+comboBox+" not properly set though this listener is flagged as a multi-element listener. Cannot process event.");
				return null;
			}
			
			// With no selected option there is no key to look up, so the event is dropped.
			if (comboBox.isSelectionEmpty())
			{
				DrLog.log(2, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: WSelectoinBox has no selected element. Cannot process event.");
				return null;
			}
			
			String lookupKey = "";
			
			// get the current state of the combo box, lookup the ActionElement that is being modelled
			lookupKey = ((Option)comboBox.getSelectedObject()).getValue();
			// Keys are trimmed before lookup, so table keys must be stored without surrounding
			// whitespace; an unknown key returns null.
			returnElement = (CmActionElement)commandElements.get(lookupKey.trim());
			
			if (IDrDefines.ISDIAGVERBOSEON) DrLog.log(5, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Resolved actionElement from hashtable using lookup key: "+lookupKey);
		}
		// Unexpected; the exception is queued and logged.
		catch (NullPointerException e)
		{
			renderer.queueListenerException(e);
			DrLog.log(8, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Could not resolve action element in this multi-element listener due to "+e+". Cannot process event.",e);
		}
		return returnElement;
	}
	
	/**
	 * Attempts to get the ActionElement for a hyperlink menu. The entry in the hashtable
	 * is looked up using the command name of the event.
	 * @param event CommandEvent that was fired off
	 * @return The actual element this represents. NULL if nothing was found.
	 */
	private CmActionElement getActionElementMenu(CommandEvent event)
	{
		CmActionElement returnElement = null;
		
		try
		{
			if (commandElements ==null)
			{
				DrLog.log(8, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Menu listener not initialized properly. Hashtable:"+commandElements+" Associated Menu:"+comboBox+" not properly set though this listener is flagged as a multi-element listener. Cannot process event.");
				return null;
			}
			
			String lookupKey = "";
			
			// lookup the ActionElement by the command name of the event
			lookupKey = event.getCommandName();
			// A null command name makes trim throw; the NullPointerException is caught below and
			// null is returned.
			returnElement = (CmActionElement)commandElements.get(lookupKey.trim());
			
			if (IDrDefines.ISDIAGVERBOSEON) DrLog.log(5, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Resolved actionElement from hashtable using lookup key: "+lookupKey);

		}
		// Unexpected; the exception is queued and logged.
		catch (NullPointerException e)
		{
			renderer.queueListenerException(e);
			DrLog.log(8, renderer.getUser(),"DrActionCommandListener.getActionElementSelect: Could not resolve action element in this multi-element listener due to "+e+". Cannot process event.",e);
		}
		return returnElement;
	}
	
	public void destroy()
	{
		if (IDrDefines.ISDIAGHON) DrLog.log(7, renderer.getUser(), "DrActionCommandListener.destroy: Listener for element:"+element+" Name:"+ ((CmElement) element).getName() +" destroyed.");
		
		// Detach this listener from the button or hyperlink it is attached to.
		if (getWComponent() != null)
		{
			// Only buttons and hyperlinks are detached here; other component types keep their
			// listener reference until the superclass cleans up.
			if (getWComponent().isOfType(WButton.WBUTTON_TYPE)) 
			{
				WButton button = (WButton)getWComponent();
				button.removeCommandListener(this);
			}
			else if (getWComponent().isOfType(WHyperlink.WHYPERLINK_TYPE))
			{
				WHyperlink link = (WHyperlink)getWComponent();
				link.removeCommandListener(this);
			}
		}
		super.destroy();
	}
	/* (non-Javadoc)
	 * @see com.ibm.mdr.wcl.DrCommandListener#doValidation()
	 * This is overridden so that actions of type 1 are not validated.
	 */
	public boolean doValidation()
	{
	    if (!((CmElement) element).isOfType(CmDataTags.ACTION))
		{
			return true;
		}
	    
	    CmActionElement actionElement = (CmActionElement)element;
	    int nActionType = actionElement.getActionType();
	    
	    // CANCEL actions report no validation, matching their submit type 3, which skips
	    // doComplete.
	    if (nActionType == CmActionElement.CANCEL) 
	    	return false;
	    
	    return true;
	}
}
