package com.ibm.mdr;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.mdr.wcl.DrGroupCreator;
import com.ibm.mdr.wcl.DrGroupLayout;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.wizard.DrAdvancedWizard;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

public class DrStateMgr implements IDrDefines, WnMriKeys
{
	/** The Renderer this Model is attached to **/
	DrRenderer				renderer	= null;

	/** Used for monitoring synchronizing points **/
	protected WnQueue		queueSyncPoints		= null;

	/** a flag indicating that everything is to be refreshed regardless of what is in the list. **/
	protected boolean		bRefreshAll         		= true;

	protected boolean		isRefreshInProgress		= false;
	/** Vector that contains items needing to be refreshed **/
	protected Vector		refreshElements			= null;

	/** ArrayList of notebooks that were selected on the page **/			
	protected ArrayList		alNotebookList = null;

	/**
	 * The submit type of the current action.
	 **/
	protected int			iSubmitType		    		= -1;

	/** Custom component values **/
	protected Hashtable		customComponents	= null;
	protected Hashtable		customComponentValues	= null;

	/**
	 * Depth-first search of the component tree; returns the first DrAdvancedWizard found, or null
	 * if there is none.
	 */
	private DrAdvancedWizard getAdvWizard(WContainer parentComponent)
	{
		int childComponentCount = parentComponent.getChildComponentCount();
		for ( int i = 0; i < childComponentCount; i++ )
		{
			WComponent child = parentComponent.getChildComponent(i);
			if ( child instanceof DrAdvancedWizard )
			{
				return (DrAdvancedWizard)child;
			}
			else if ( child instanceof WContainer )
			{
				DrAdvancedWizard tmp = getAdvWizard((WContainer)child);
				if ( tmp != null )
					return tmp;
			}
		}

		return null;
	}

	/**
	 * 	traverses a wizard CmDataGroupElement looking for the first selected page.
	 * 	For an advanced wizard, updates the wizard instance to show the selected page.
	 * @param root
	 *		the root element
	 * @param mainComponent
	 *		the renderer's main page component
	 * @return the index of the selected page of a traditional wizard, otherwise -1
	 */
	private int getWizardPage(CmDataGroupElement root, WContainer mainComponent)
	{
		if ( root.getStyle() == 2 )
		{
			if (DrUtilities.isAdvancedWizard(root))
			{
                DrAdvancedWizard advWizard = null;
		        advWizard = getAdvWizard(mainComponent);

                //Check to see if the last container is an additional panel:
				Vector containers = root.getLogicalChildren();
				// The last logical child is taken to be a possible custom actions panel. It is
				// removed from the vector returned by getLogicalChildren, so the step indices line
				// up with the wizard steps.
				CmGroupElement theContainer = (CmGroupElement)containers.lastElement();
				boolean customButtons = DrUtilities.isACustomActionsPanel(theContainer);
				if ( customButtons )
				{
					containers.removeElement( theContainer );
				}
                            
        		int currentStepIndex = 0;
        		int currentChild = 0;
        		int numContainers = containers.size();
        		WWizardStep currStep = null;
        		for ( int i = 0; i < numContainers; i++ )
        		{
        			CmGroupElement container = (CmGroupElement)containers.elementAt(i);
        			// Wizard steps are matched to containers by position, so the wizard must have
        			// at least as many steps as there are containers. advWizard is null if no
        			// DrAdvancedWizard exists under mainComponent.
        			WWizardStep cont = advWizard.getStepAt(i);
        			Vector children = container.getLogicalChildren();
        			int numChildren = children.size();
                    for ( int j = 0 ; j < numChildren ; j++ )
        			{
                        CmGroupElement child = (CmGroupElement)children.elementAt(j);
            			//Find the selected page:
                        WWizardStep pageStep = cont.getSubStepAt(j);
                        currentChild = cont.indexOfSubStep(pageStep);
						if ( child.isSelected() )
						{
                            currentStepIndex = currentChild;
                            currStep = cont;
                        //Force layouts to re-layout all children:
			            DrGroupLayout layout =
			                    (DrGroupLayout)DrUtilities.getLayout(root);
			            // The data is recursed before the page's body component is taken, so the
			            // layout is current when it is added to the step.
			            layout.recurseData(child);

			            //Add the page contents to the wizard instance:
			            DrLayout pageLayout =
			                    DrUtilities.getLayout(child);
			            WComponent stepLayout =
			                    pageLayout.getBodyComponent();
			            pageStep.add(stepLayout);
			            
						advWizard.setCurrentStep(currStep.getSubStepAt(currentStepIndex));
                        // Only the first selected page is shown; the search stops as soon as one
                        // is found.
                        return -1;
                        }
					}
                }
                return -1;
			}
			else //A traditional Wizard:
			{
				Vector pages = DrUtilities.getPages(root);
				int size = pages.size();
				for ( int i = 0; i < size; i++ )
				{
					CmGroupElement child = (CmGroupElement)pages.elementAt(i);
					//Wizards (and Notebooks) determine their visible page
					//from a 'selected' group child.
					if ( child.isSelected() )
						return i;
				}
				return -1;
			}
		}
		else
		{
			// For any style other than 2, child data groups are searched for wizards only for
			// their side effect on advanced wizards. A page index found in a traditional wizard
			// below the root is discarded.
			Vector children = root.getLogicalChildren();
			int numChildren = children.size();
			for ( int i = 0; i < numChildren; i++ )
			{
				CmElement child = (CmElement) children.elementAt(i);
				if ( child instanceof CmDataGroupElement )
				{
					getWizardPage((CmDataGroupElement)child, mainComponent);
				}
			}
			return -1;
		}
	}

	/**
	 * 	updates the wizard instance to show the specified page.
	 * @param parentComponent
	 *		the renderer's main page component
	 * @param page
	 *		the page to display within the wizard
	 */
	private void updateWizardPage(WContainer parentComponent, int page)
	{
		int childComponentCount = parentComponent.getChildComponentCount();
		for ( int i = 0; i < childComponentCount; i++ )
		{
			WComponent child = parentComponent.getChildComponent(i);
			if ( child instanceof WWizard )
			{
				((WWizard)child).setCurrentStepIndex(page);
			}
			else if ( child instanceof WContainer )
			{
				updateWizardPage((WContainer)child, page);
			}
		}
	}

	/**
	 * Takes the elements out of the refreshElements queue and calls refreshDataElement()
	 * on them. Before that, a call is made to requestDataDefinitionUpdate(). If true is
	 * returned, elements are dequeued and processed. If false is returned, a log message
	 * is entered and this method returns without doing anything.
	 * <p>
	 * We check continuously for 'bRefreshAll' so that we can detect when
	 * 'bRefreshAll' changes to 'true' while in the middle of dequeuing and processing
	 * elements.  If it does, we quit processing and add the root element to the rebuildList.
	 **/
	private void dequeueAndProcessRefreshRequests()
	{
		synchronized ( this )
		{
			isRefreshInProgress = true;
			if ( refreshElements != null && !refreshElements.isEmpty() )
			{
				// If the data definition cannot be locked, the queue is left untouched and
				// isRefreshInProgress stays true, since this return skips the reset at the end of
				// the block.
				if ( !requestDataDefinitionUpdate() )
				{
					if (MDrLogger.isLoggable(Level.SEVERE) )
					{
						MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
								".rebuildStateTree() Error- Could not lock the dataDefinition on behalf of the user.");
					}
					return;
				}
				// Elements are processed from the end of the vector backwards, so
				// removeElementAt(i) never shifts an index still to be visited. An element is
				// removed even when its refresh throws, so one failing element cannot stall the
				// queue.
				int last = refreshElements.size()-1;
				for ( int i = last; i >= 0; i-- )
				{
					try
					{
						refreshDataElement( (CmDataElement)refreshElements.elementAt(i) );
						// bRefreshAll is checked after each element because a refresh can set it
						// mid-loop. When it is set, the remaining elements are dropped, the root
						// goes to the rebuild list, and the lock is released before returning.
						if ( bRefreshAll )
						{
							if ( MDrLogger.isLoggable(Level.FINE) )
								MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" +
									".processRefreshElementRequests() RefreshAll was detected.");
							isRefreshInProgress = false;
							addElementToRebuildList(getRootElement()); //will have to rebuild...
							refreshElements.clear();
							releaseDataDefinitionUpdate();
							return;
						}
					}
					catch ( Exception e )
					{
						if ( MDrLogger.isLoggable(Level.SEVERE) )
							MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" +
								".processRefreshElementRequests()", e );
						queueListenerException( e );
					}
					refreshElements.removeElementAt(i);
				}
				releaseDataDefinitionUpdate();
			}
			isRefreshInProgress = false;
		}
	}

	/**
	 * processes the notebook ArrayList for notebooks and selected pages
     * that were changed during this last action.
	 **/
	private void processNotebookList()
	{
		if ( MDrLogger.isLoggable(Level.FINE) )
		    MDrLogger.getLogger().log(Level.FINE, getUser()
			    + "DrStateMgr" + ".processNoteBookList entered.");
		//Process any notebooks that need to be updated:
		//update all the selected pages for the notebooks:
		if (alNotebookList != null && ! alNotebookList.isEmpty())
		{
			for (int i=0 ; i<alNotebookList.size(); i++)
			{
				try
				{
				    //remove all elements that are not valid anymore.
					CmDataElement element = (CmDataElement)alNotebookList.get(i);
					if ( MDrLogger.isLoggable( Level.FINER))
					    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList process each child "+element);
					DrDescriptor desc = DrUtilities.getDescriptor(element);
					
					if (( (element.getParentElement())==null) ||
					    desc == null )
					{
						// Invalid entries are removed in place, and i is stepped back so the
						// element that moves into slot i is not skipped.
						alNotebookList.remove(i);
						i--;
						if ( MDrLogger.isLoggable(Level.WARNING) )
							MDrLogger.getLogger().log(Level.WARNING,getUser() + "DrStateMgr" +
							".processNotebookList() the element in the notebook list is not valid");
					}
					else
					{
						if ( MDrLogger.isLoggable( Level.FINER))
						    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the element is valid "+element);
						DrCreator creator = DrUtilities.getCreator(element);
						if ( creator != null )
						{
							WNotebook notebook = null;
							WComponent comp = creator.getBodyComponent();
							if ( comp != null )
							{
								if ( comp.isOfType(WNotebook.WNOTEBOOK_TYPE ) )
								    notebook = (WNotebook)comp;
								//Check if there is a notebook inside the AWLayout.
                                else if (comp.isOfType(AWLayout.AWLAYOUT_TYPE))
                                {
                                    // The cast goes through Object because AWLayout is not
                                    // statically a WComponent subtype here, so a direct cast would
                                    // not compile.
                                    AWLayout lay = (AWLayout)(Object)comp;
                                    int size = lay.getChildComponentCount();
                                    for ( int j = 0; j < size; j++ )
                                    {
                                        WComponent temp = lay.getChildComponent(j);
                                        if (temp.isOfType(WNotebook.WNOTEBOOK_TYPE))
                                        {
                                            notebook = (WNotebook)temp;
                                            break;
                                        }
                                    }
                                }
                                if ( MDrLogger.isLoggable( Level.FINER))
                                    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the notebook instance is "+notebook);

								if ( notebook != null )
								{
									//get the selected page index
									int selectedPage = notebook.getCurrentPageIndex();
                                    if ( MDrLogger.isLoggable( Level.FINER))
                                        MDrLogger.getLogger().finer("the selected index is "+selectedPage);
                                    
									//get the pages for the notebook CM element and set the
									//clientIndex:
									Vector pages = DrUtilities.getPages(element);
									//get the page of client index = selectedPage
							        CmDataElement page  = (CmDataElement)pages.get(selectedPage);
                                    if ( MDrLogger.isLoggable( Level.FINER))
                                        MDrLogger.getLogger().finer("the selected page is "+page);
									//Set the page for the group element.
									DrUtilities.setGroup(page, element);
								}
    						}
						}
					}
				}
				catch ( Exception e )
				{
					if ( MDrLogger.isLoggable(Level.SEVERE) )
						MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
							".processNotebookList()", e );
				}
			}
		}
	}

	/**
	 * Causes the renderer to fire an 'eventNeeded' for the given
	 * CmDataElement, which will tell it's corresponding Creator to
	 * retrieve the value and update.
	 * <br>After firing, this method recurses into the element's action
	 * groups, row structure and logical children. If no 'eventNeeded'
	 * can be fired for the element's type, it returns without recursing.
	 * @param dataElement the CmDataElement
	 **/
	private void refreshDataElement(CmDataElement dataElement) throws DataException
	{
		if ( dataElement.isExcluded() )
			return;

		//flush out any pre-existing eventNeeded/storeValue queue items
		//for this element.
		removeRendererEvents( dataElement );

		int type = dataElement.getType();
		// Type 200 is tested with isOfType rather than getType, so subtypes of 200 take the same
		// path.
		if ( dataElement.isOfType(200) )
			type = 200;
		switch ( type )
		{
			case 15 :
			case 16 :
			case 17 :
			case 20 :
			case 21 :
			case 22 :
			case 23 :
			case 30 :
			case 31 :
			case 200 :
			{
				String binding = dataElement.getAttribute(13);
				// Only elements with a non-blank binding have their stored invalid value and saved
				// invalid entry cleared, and are marked as having fired a binding.
				if ( binding != null && binding.trim().length() > 0 )
				{
					//reset descriptor values...
					DrDescriptor descriptor = DrUtilities.getDescriptor(dataElement);
					descriptor.invalidDataValue = null;
					renderer.savedInvalidValues.remove(dataElement);
					descriptor.bBindingFired = true;
				}
				String value = null;
				if ( dataElement instanceof CmValueContainer )
					value = ((CmValueContainer)dataElement).getValue();
				if ( dataElement instanceof CmValidatable )
					((CmValidatable)dataElement).setValid(true);
				
				//Request the dataport size:			
				if ( type == 17	
						&& ((CmTableElement)dataElement).isLargeTable())
				{
					int dataportSize = DrTableCreator.getDataportSize((CmTableElement)dataElement);	
					int startRow = ((CmTableElement)dataElement).getLargeTableStartRow();
					// A start row of -1 is treated as the first row, so the value request always
					// starts at 0 or more.
					if(startRow == -1)
						startRow = 0;
					
					renderer.fireValueNeededEvent(new RendererTableDataEvent(renderer, dataElement, binding,
							null, true, startRow, dataportSize));

				}
                else //All other elements:
                { 
                    renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, value));			
                }
				break;
			}
			case 18:
			{
				// Type 18 fires no event but still recurses into its action groups and children,
				// unlike the default case, which returns before recursing.
				break;
			}
			default:
			{
				if (MDrLogger.isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(dataElement.getUser()
							+ "DrStateMgr"
							+ ".refreshDataElement(). Could not fire eventNeeded() for "
							+ dataElement);
				return;
			}
		}
		//recurse into the action groups of a data group
		if ( dataElement.isOfType(14) )
		{
			CmDataGroupElement dg = (CmDataGroupElement)dataElement;
			CmActionGroupElement[] action_groups = dg.getActionGroups();
			for ( int i = 0; i < action_groups.length; i++ )
			{
				refreshDataElement(action_groups[i]);
			}
		}
		//otherwise recurse into the element's own action group, except for type 22
		else if ( !dataElement.isOfType(22) &&
				dataElement instanceof CmActionGroupContainer )
		{
			CmActionGroupElement ag =
					((CmActionGroupContainer)dataElement).getActionGroup();
			if ( ag != null )
				refreshDataElement(ag);
		}
		//traverse the rowStructure
		if ( dataElement.isOfType(17) )
		{
			DrTableCreator cre = (DrTableCreator)DrUtilities.getCreator(dataElement);
			if (cre != null )
				cre.getTable().setUpdating(true);
			CmRowStructureElement rse = ((CmTableElement)dataElement).getRowStructure();
			if (rse != null)
				refreshDataElement(rse);
		}

		//going down only that branch which descends from dataElement...
		if ( !dataElement.isOfType(200) &&
				!dataElement.isOfType(20) &&
				!dataElement.isOfType(21)
				)
		{
			Vector kids = dataElement.getLogicalChildren();
			if (kids == null)
				return;
			int size = kids.size();
			for ( int i = 0; i < size; i++ )
			{
				refreshDataElement((CmDataElement)kids.elementAt(i));
			}
		}
	}

	/**
	 * Interrupt any threads waiting for synchronization points.
	 */
	protected void interruptSyncPoints()
	{
		while ( queueSyncPoints.isEmpty() == false )
		{
			StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
			// The first character is set to 'b' before notifyAll, so a woken waiter can tell that
			// it was interrupted rather than released normally. This assumes every queued buffer
			// is non-empty.
			SYNC_POINT.setCharAt(0,'b');
			try
			{
				synchronized (SYNC_POINT)
				{
					SYNC_POINT.notifyAll();
				}
			}
			catch ( Exception junkExp )
			{
				if ( MDrLogger.isLoggable(Level.SEVERE) )
					MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
						".interruptSyncPoints()", junkExp );
				queueListenerException( junkExp );
			}
		}
	}

	/**
	 * Register custom components with the DrStateMgr for custom values
	 * processing.
	 * @param name name of component to register in a string form.
	 * @param component the custom component object to register.
	 * @see DrStateMgr#marshallValue
	 */
	public void registerCustomComponent(String name, DrGroupCreator component)
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent " + name);
		if ( customComponents == null )
			customComponents = new Hashtable(89);
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent '"+name+"'");
		customComponents.put(name, component);
	}

	/**
	 * Marshall a key and value for a custom component. If a custom component does
	 * not exist for the key, key+value will be assumed to be for anonymous.
	 * Values for the same component are joined with '&amp;'.
	 * @param key the component's key in the form: "[name of CC]/key"
	 * @param value the the component's values.
	 */
	protected void marshallValue(String key, String value)
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.marshallValue " + key + "=" + value);
		// A null key or value is ignored without being recorded.
		if ( key == null || value == null )
			return;
		else
		{
			if ( customComponentValues== null )
				customComponentValues= new Hashtable(89);
			// A key with no '/', one starting with '/', or one naming an unregistered component is
			// collected under "WnAnonymous". For example, "cc1/a"="1" followed by "cc1/b"="2",
			// with cc1 registered, gives the entry "cc1/a=1&cc1/b=2".
			Object element = "WnAnonymous";
				int slash = key.indexOf('/');
				if ( slash > 0 )
				{
					String elementName = key.substring(0,slash);
					if ( customComponents != null )
						element = customComponents.get(elementName);
					if ( element == null )
					{
						element = "WnAnonymous";
					}
				}

				StringBuffer entry =
						(StringBuffer)customComponentValues.get(element);
				if ( entry == null )
				{
					customComponentValues.put(element, new StringBuffer (key+"="+value));
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.marshallValue a adding "+key+"="+value+", size="+customComponentValues.size());
				}
				else
				{
					entry.append("&"+key+"="+value);
					customComponentValues.put(element, entry);
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.marshallValue b adding "+key+"="+value+", size="+customComponentValues.size());
				}
		}
	}

	/**
	 * Sync with custom components, calls storeCustomValues() on the CC.
	 */
	protected void syncCustomComponents()
	throws RendererException, DataException
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents");
		if ( customComponents == null || customComponents.isEmpty() )
		{
			if (MDrLogger.isLoggable(Level.FINER))
				MDrLogger.getLogger().finer("DrStateMgr  no custom components!!");
			return;
		}
		if ( customComponentValues == null || customComponentValues.isEmpty() )
		{
			if (MDrLogger.isLoggable(Level.FINER))
				MDrLogger.getLogger().finer("DrStateMgr  no custom values!! " + customComponentValues);
			return;
		}
		//grab all "anonymous" values as you are cycling through all
		//the available custom components
		Object anonValues = customComponentValues.remove("WnAnonymous");
		Collection componentCollection = customComponents.values();
		Iterator components = componentCollection.iterator();
		while (components.hasNext())
		{
			Object next = components.next();
			if (next instanceof DrGroupCreator)
			{
				DrGroupCreator element = (DrGroupCreator)next;
				Object parms =
				customComponentValues.get(element);
				if ( parms == null )
					parms = anonValues;
				else
				{
					if ( anonValues != null )
					{
						((StringBuffer)parms).append("&").append(anonValues.toString());
					}
				}
				if ( parms != null )
				{
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents "+ parms);
					try {
						if(element.getNode()!=null)
						{
							element.setCustomValues(element.getNode().getName(),DrUtilities.parseParams(((StringBuffer)parms).toString()));
							//store the values only for submit type 1
							if(iSubmitType == 1)
								element.storeCustomValues(element.getNode().getName());
						}
					}
					catch(java.lang.UnsupportedOperationException ex)
					{
						// An UnsupportedOperationException from setCustomValues or
						// storeCustomValues falls back to storeCustomValues with the raw joined
						// string, and that call runs whatever the submit type is.
						if ( MDrLogger.isLoggable(Level.FINER) )
						{
							MDrLogger.getLogger().finer(
							"DrStateMgr.syncCustomCompnents using old interface i.e ElementManager so will call storeCustomValues on every action");
						}
						element.storeCustomValues(parms.toString());
					}
				}
				else
				{
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents found no parms");
				}
			}
		}
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.syncCustomCompnents clearing custom component values");
		// The values are cleared only on the normal path. If a checked exception propagates out of
		// the loop, the collected values stay in place for the next call.
		customComponentValues.clear();
	}

}
