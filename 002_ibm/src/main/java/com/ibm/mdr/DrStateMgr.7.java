package com.ibm.mdr;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.wcl.DrCommandListener;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.mdr.wcl.DrWMultiDeviceTable;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.webnav.ui.WnMriKeys;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

public class DrStateMgr implements IDrDefines, WnMriKeys
{
	protected DrDataDefinition dataDef = null;
	DrRenderer renderer = null;
	protected Integer iLock = NO_LOCK;
	protected final static Integer NO_LOCK = new Integer(0);
	protected final static Integer STATE_MGR_LOCK = new Integer(1);
	protected CmDataElement rootElement = null;
	protected boolean bValidationOK = true;
	ITriggerLauncher triggerFactory = null;
	protected Vector vRendererEvents = null;
	protected Vector vRendererEventMethods = null;
	protected ArrayList alListenerExceptions = null;
	protected ArrayList alRebuildList = null;
	private ArrayList m_ignoreList = new ArrayList();
	/**
	 * Resolves the item named by a "when" event. It tries, in order: the exact name, then the name
	 * without its ".CAPTION" suffix, then the name qualified with prefixes taken from the parent
	 * of the "when" element. The first lookup goes through dataDef; the later ones go through the
	 * renderer's data definition.
	 */
	private CmDataElement findWhenEventItem(CmItemEventElement event, CmDataElement whenElement)
	{
		CmDataElement item = (CmDataElement) dataDef.getElement(event.getItemName());
		if (item != null) return item;
		if (event.getItemName().endsWith(".CAPTION")) 
		{
			String name = event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
			item = (CmDataElement) renderer.getDataDefinition().getElement(name);
		}
		// otherwise try the item name qualified with the prefixes of the enclosing element's names
		CmDataElement parent = null;
		if (item == null) 
		{  
			parent = (CmDataElement) whenElement.getParentElement();
			if (parent == null) return null;
			// A parent of type 35 is skipped so the qualifying prefix comes from the element one
			// level above it.
			if (parent.isOfType(35)) parent = (CmDataElement) parent.getParentElement();
			if (parent == null) return null;
			String parentName = parent.getPresentationName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					String qualifiedName;
					if (event.getItemName().endsWith(".CAPTION"))	
						qualifiedName = parentName.substring(0,index)+"."+event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
					else
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
					item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
				}
			}
		}	
		if (item == null) 
		{  
			// Reached only after the previous block ran, so parent is the enclosing element found
			// there (one level further up when the first parent had type 35).
			String parentName = parent.getPresentationName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					// Here the item name's own first segment is dropped and replaced by the
					// parent's. For example, parent "A.B" and item "X.Y" give "A.Y".
					int index2 = event.getItemName().indexOf(".");
					if (index2 != -1)
					{	
						String qualifiedName;
						if (event.getItemName().endsWith(".CAPTION"))	
						{
							// When the first dot in the item name is the one before ".CAPTION",
							// the name has no prefix of its own to strip. For example, "F.CAPTION"
							// under parent "A.B" gives "A.F", while "X.F.CAPTION" also gives
							// "A.F".
							if (event.getItemName().indexOf(".CAPTION") == index2)
								qualifiedName = parentName.substring(0,index)+"." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));						
							else
								qualifiedName = parentName.substring(0,index)+"." + event.getItemName().substring(index2+1, event.getItemName().indexOf(".CAPTION"));
						}
						else
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(index2+1);
						item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
					}
				}
			}
		}	
		if (item == null)
		{  
			// This fallback uses the parent's internal name rather than its presentation name. It
			// first tries the shortest prefix (up to the first dot) and then the longest (up to
			// the last dot).
			String parentName = parent.getName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					String qualifiedName;
					if (event.getItemName().endsWith(".CAPTION"))	
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
					else
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
					item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
				}
				if (item == null)
				{
					// For a parent named "A.B.C" this tries "A.B.<item>" after "A.<item>" has
					// failed.
					index = parentName.lastIndexOf(".");
					if (index != -1)
					{
						String qualifiedName;
						if (event.getItemName().endsWith(".CAPTION"))	
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
						else
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
						item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
					}
				}
			}
		}	
		if (item == null) 
		{  
			// As a last resort the item name's own first segment is dropped and the rest is looked
			// up unqualified. For example, "X.Y.Z" gives "Y.Z". May return null.
			int index = event.getItemName().indexOf("."); 
			if (index != -1)
			{	
				item = (CmDataElement) renderer.getDataDefinition().getElement(event.getItemName().substring(index + 1));
			}
		}
		return item;		
	}
	/**
	 * determine if we need to rebuild tree
	 * @return boolean - if the tree needed to be rebuild
	 */
	public boolean doesTreeNeedRebuilt()
	{
		boolean bRet = false;
		// A rebuild is needed when any element is waiting in alRebuildList. That list must be
		// initialised before this is called.
		if (alRebuildList.size() != 0) bRet = true;
		return bRet;
	}	
	/**
	 * Marks the DataElement passed in to be displayed.
	 * 
	 * @param element  <code>CmDataElement</code> The DataElement to display.
	 */
	public void display(CmDataElement element) throws Exception
	{
		if (MDrLogger.isLoggable(Level.FINER))
		{
			MDrLogger.getLogger().finer("DrStateMgr.display "+(element != null ? element.getName() : null));
		}
		if (element == null) throw new Exception("WnStateMgr: display() invoked with null element");
		if (element instanceof CmShowable) 
		{
			((CmShowable)element).setShown(true);
			DrWMultiDeviceTable table = DrUtilities.getCellParentMultiDeviceTable(element); 
			if (table != null) 
			{
				table.ensureElementIsVisible(element);
			}
		}
		// An element with no parent is treated as a root and is queued for rebuild directly.
		CmDataElement parent = (CmDataElement) element.getParentElement();
		if (parent == null)
		{
			renderer.addElementToRebuildList(element);
			return;
		}
		// A type-15 element is registered as the selected group of its parent when the parent's
		// style is 2 or 3. This makes the element reachable as well as shown.
		if (element.isOfType(15))
		{
			int style = 0;
			if (parent.isOfType(14)) 
				style = ((CmDataGroupElement) parent).getStyle();
			else if (parent.isOfType(15))
				style = ((CmGroupElement) parent).getStyle(); 
			if (style == 3 ||
				style == 2)					  		
			{
				DrUtilities.setGroup(element, parent);	
			}
		}
		// Recursion walks up to the root so that every ancestor is shown too. Each ancestor is
		// queued for rebuild after its own parents have been processed.
		display(parent);
		renderer.addElementToRebuildList(parent);
	}
	/**
	 * Marks the DataElement passed in to be displayed.
	 * 
	 * @param sName  <code>String</code> The element name of the element to display
	 */
	public void display(String sName) throws Exception
	{
		if (MDrLogger.isLoggable(Level.FINER))
		{
			MDrLogger.getLogger().finer("DrStateMgr.display "+sName);
		}
		CmDataElement element = (CmDataElement) dataDef.getElement(sName);
		// Unknown names raise an exception rather than being ignored.
		if (element == null) throw new Exception("DrStateMgr: display(). Could not find DataElement with name=" + sName);
		display(element);
	}
	/**
	 * Sets the root DataElement of this state manager.
	 * 
	 * @param ele  <code>CmDataElement</code>
	 */
	public void setRootElement(CmDataElement ele)
	{
		rootElement = ele;
	}
	/**
	 * Returns the root DataElement of this state manager.
	 * 
	 * @return  <code>CmDataElement</code> the root element
	 */
	public CmDataElement getRootElement()
	{
		return rootElement;
	}
	/** 
	 * Set the Group state. This method records the group's visibility in the
	 * renderer's groupStates and adds it to or removes it from fireGroups.
	 * @param node  <code>CmGroupElement</code>
	 * @return whether the group is visible
	 */
	protected boolean setGroupState(CmGroupElement node) 
	{
		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(Level.FINE,(renderer!=null?renderer.getUser():null) + "DrStateMgr" + ".setGroupState()");
		}
		boolean visible = true;
		int style = 0;
		int type = node.getParentElement().getType();
		if (type == 14)
			style = ((CmDataGroupElement)node.getParentElement()).getStyle();
		else if (type == 15)
			style = ((CmGroupElement)node.getParentElement()).getStyle();
	 	// Because && binds tighter than ||, a group is hidden when it is not shown at all, or when
	 	// its parent's style is 2 or 3 and the group is not selected.
	 	if ((style == 2 ||
				style == 3)	&&
				!node.isSelected() ||
				!node.isShown() )
		{
			visible = false;
		} 
		// A visible group is queued in fireGroups only on its first recording or on a transition
		// from hidden to visible. This way its initial binding is not fired again on every pass.
		if (visible == true) 
		{
			boolean fire = false;
			if (renderer.groupStates.contains(node)) 
			{
				Boolean previousState = (Boolean) renderer.groupStates.get(node);
				if (!previousState.booleanValue()) fire = true;
			} 
			else 
			{
				fire = true;
			}
			if (MDrLogger.isLoggable(Level.FINER)) 
			{
				MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to groupStates with visible = " + visible);
			}			
			
			renderer.groupStates.put(node, new Boolean(visible));
			if (fire) 
			{
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to fireGroups");
				renderer.fireGroups.add(node);
			}
		} 
		else 
		{
			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to groupStates with visible = " + visible);
			// The hidden state is recorded so that a later transition back to visible is detected
			// and fires again.
			renderer.groupStates.put(node, new Boolean(visible));
			if (renderer.fireGroups.contains(node)) 
			{
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState removing from fireGroups");
				renderer.fireGroups.remove(node);
			}
		}
		if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("===========DrStateMgr.setGroupState exiting for "+node.getName()+" with visible =  " + visible);
		return visible;
	}
	/**
	 * Fires the initial bindings of the groups in the renderer's fireGroups.
	 */
	protected void fireActivateEventsGroups()
	{
		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(Level.FINE,(renderer!=null?renderer.getUser():null) + "DrStateMgr" + ".fireGroupEvent()");
		}		 
		// fireGroups is not cleared here, so the same groups fire again on each activation until
		// the renderer removes them.
		for(int i=0; i<renderer.fireGroups.size();i++) 
		{
			CmGroupElement node = (CmGroupElement)renderer.fireGroups.get(i);
			String initialBinding = node.getInitialBinding();
			if (initialBinding != null)
			{
				if (MDrLogger.isLoggable(Level.FINER)) 
				{
					MDrLogger.getLogger().finer("DrStateMgr.fireActivateEventsGroups: Firing an initial binding for the following group: " + node.getName());   
				}		
				RendererActionEvent event = new RendererActionEvent(renderer, node, initialBinding, "ACTIVATED", null);
				renderer.fireActionPerformedEvent(event);			  			
			}
		}
	}
	/**
	 * Notifies the StateManager of activation. When active and no rebuild is pending the
	 * groups' initial bindings are fired; when inactive the state manager lock is released.
	 * 
	 * @param bActive  <code>boolean</code> whether the renderer is active
	 */
	public void setActive(boolean bActive)
	{
		// Initial bindings are fired only when no rebuild is pending. An inactive call releases
		// the lock only if this state manager holds it.
		if (bActive && doesTreeNeedRebuilt() == false)
		{
			fireActivateEventsGroups();			
		}
		else
		{
			if (!bActive && iLock == STATE_MGR_LOCK)
			{
				// Only the reset is synchronized. The check above reads iLock outside the lock and
				// compares by identity with the shared constant.
				synchronized(this)
				{
					iLock = NO_LOCK;
				}
			}
		}
	}
	protected DrRenderer getRenderer()
	{
		return renderer;
	}
	protected void determineTriggerManagerValidation(TriggerContext tContext) throws Exception
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().log(Level.FINER,getUser() + "DrStateMgr" + ".determineTriggerManagerValidation() entered.");
		}

		DrDatagroupCreator creator = (DrDatagroupCreator) DrUtilities.getCreator(getRootElement());
		WForm form = creator.getForm();
		if (form == null)
			return;
		WComponent com = null;

		try
		{
			com = triggerFactory.getTargetComponent(tContext);
		}
		catch (TriggerException e)
		{
			if (MDrLogger.isLoggable(Level.SEVERE)) 
			{
				MDrLogger.getLogger().log(Level.SEVERE,getUser() + "DrStateMgr" + ".determineTriggerManagerValidation()",e);
			}	
		}

		// When no target component can be resolved, including when a TriggerException was only
		// logged, validation defaults to on.
		if (com == null)
		{
			//at the very least make sure that validation is enabled
			form.setFormValidation(true);
		}
		else if (com.isOfType(WButton.WBUTTON_TYPE))
		{
			DrCommandListener listener = null;
			WButton button = (WButton) com;
			Iterator iterator = button.getListeners();
			// Only the button's first listener is consulted. Validation is turned off only when
			// that listener is a DrCommandListener whose doValidation() returns false.
			if (iterator.hasNext())
			{
				Object oListener = iterator.next();
				if (oListener != null && oListener instanceof DrCommandListener)
				{
					listener = (DrCommandListener) oListener;
					form.setFormValidation(listener.doValidation());
				}
				else form.setFormValidation(true);
			}
			else form.setFormValidation(true);
		}
		else form.setFormValidation(true);
	}
	/**
	 * Elements in m_ignoreList are skipped together with their whole subtree, even when recursing.
	 * Children are cleaned before their parent.
	 */
	private void cleanDescriptors(CmDataElement root, int iType, boolean bRecurse)
	{
		if (root == null) return;
		if (m_ignoreList.contains(root)) return;
		Vector vKids = root.getChildren();
		int iSize = vKids.size();	
		if (bRecurse) 
		{
			for (int iCount=0;iCount<iSize;iCount++)
			{
				cleanDescriptors((CmDataElement)vKids.elementAt(iCount), iType, true);		
			}
		}
		DrDescriptor desc = (DrDescriptor)root.getUserObject();
		if (desc != null) 
		{
			desc.clean(iType);
			// For clean type 3 on a large table, the descriptor's creator is also reset.
			if (iType == 3 
				&& root != null 
				&& root instanceof CmTableElement
				&& ((CmTableElement) root).isLargeTable()
				&& desc.creator != null)
			{
				desc.creator.reset();
			}
		}
	}
	/**
	 * Releases descriptors bottom-up and detaches them, so a later pass sees a null user object
	 * and skips the element.
	 */
	private void destroyDescriptors(CmDataElement root)
	{
		if (root == null) return;    
		Vector vKids = root.getChildren();
		int iSize = vKids.size();  
		for (int iCount=0;iCount<iSize;iCount++)
		{
			destroyDescriptors((CmDataElement)vKids.elementAt(iCount));   
		}
		DrDescriptor desc = (DrDescriptor)root.getUserObject();
		if (desc != null) 
		{
			desc.destroy();
			root.setUserObject(null);
		}
	}
	/**
	 * Notification that a bean failed validation
	 * 
	 * 
	 * @param element       <code>CmDataElement</code> The element that failed validation.
	 * @param sMessage      <code>String</code> The error message.
	 */
	public void validationFailed(CmDataElement element, String sMessage)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.validationFailed "+element.getName()+", "+sMessage);
		}
			
		// This flag is only ever set to false in this class. Once any element fails, it stays
		// false until it is reset elsewhere.
		bValidationOK = false;
		if (element instanceof CmValidatable) ((CmValidatable) element).setValid(false);
		element.setErrorMessage(sMessage);
		addElementToRebuildList(element);
	}

	/**
	 * Renderer posts listener exceptions to the state manager so that it can be processed
	 * in the renderer
	 */
	public void queueListenerException(Throwable t)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.queueListenerException "+t);
		}
		alListenerExceptions.add(t);
	}
	/**
	 * Queue up this event until we are done processing and then send it out.
	 * @param e
	 * @param iMethod
	 */
	public void queueRendererEvent(RendererEvent e, int iMethod)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.queueRendererEvent "+e +", "+iMethod);
		}
		// Events are de-duplicated by method code and element identity. A duplicate replaces the
		// queued event in its original position, so the firing order is kept while the newest
		// event data is used.
		CmDataElement element = (CmDataElement)e.getDataElement();
		// first we need to make sure that there are not duplicate events.
		RendererEvent eventTemp;
		int iSize = vRendererEvents.size();
		for (int iCount=0; iCount<iSize; iCount++)
		{
			eventTemp = (RendererEvent) vRendererEvents.get(iCount);
			int iMethodTemp = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			CmDataElement elementTemp = (CmDataElement)eventTemp.getDataElement();
			//there may be other tests we want to do to compare two events... but for now this is ok.
			if (iMethodTemp == iMethod &&
				element == elementTemp)
			{
				if (MDrLogger.isLoggable(Level.FINER)) 
				{
					MDrLogger.getLogger().finer("DrStateMgr.queueRendererEvent() Dup Action added method="+iMethod+" event="+e);
				}
				vRendererEvents.set(iCount, e);
				return;
			}
		} 
		// vRendererEvents and vRendererEventMethods are parallel lists and must always be added to
		// and removed from together at the same index.
		vRendererEvents.add(e);
		vRendererEventMethods.add(new Integer(iMethod));
	}

	/**
	 * Removes only the first queued event with method 0. Any later method-0 events stay queued.
	 */
	protected void dequeueActionPerformedEvent()throws Exception
	{
		int iMethod;
		int iSize = vRendererEventMethods.size();
		for (int iCount=0; iCount<iSize; iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 0)
			{
				vRendererEventMethods.remove(iCount);
				vRendererEvents.remove(iCount);
				break;
			}
		}  
	}

	protected void dequeueValeChangedEvent(CmDataElement element)
	{
		int iMethod;
		//first remove any ValueChanged events... we don't need those
		for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 5)
			{
				RendererEvent event = (RendererEvent) vRendererEvents.get(iCount);
				if (event.getDataElement() == element)
				{
					vRendererEventMethods.remove(iCount);
					vRendererEvents.remove(iCount);
					iCount--;
				}
			}
		}	  
	}	

	protected void dequeueAndFireValeChangedEvent(CmDataElement element)
	{
		int iMethod;
		//first remove any ValueChanged events... and then fire
		for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 5)
			{
				// Events with method code 5 are cast to RendererDataEvent, so anything queued with
				// that code must be of that type.
				RendererDataEvent event = (RendererDataEvent) vRendererEvents.get(iCount);
				if (event.getDataElement() == element)
				{
					vRendererEventMethods.remove(iCount);
					vRendererEvents.remove(iCount);
					iCount--;
				}
				try 
				{
					renderer.fireValueChangedEvent(event);
				} 
				catch (DataException e)
				{
					// Listener failures are queued rather than thrown, so the remaining events in
					// the loop still fire.
					queueListenerException(e);
				}				
			}
		}	  
	} 			
}
