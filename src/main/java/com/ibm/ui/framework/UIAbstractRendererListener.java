package com.ibm.ui.framework;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;
import java.util.logging.Level;

/**
 * <p>Abstract base for renderer listeners. It keeps the task's action, selection,
 * notify-complete and help listeners, the descriptors hashed by data element,
 * the formatters and the bean scopes.
 */

public abstract class UIAbstractRendererListener implements RendererDataListener, RendererChangeListener, RendererActionListener, RendererHelpListener
{
   
	/** Resource loader for the framework's translatable texts */
	protected UtResourceLoader m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");
	/** Resource loader for log messages */
	protected UtResourceLoader m_messages = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");
	/**
	 * Action listeners keyed by the listener's class name, so at most one listener per class is
	 * kept.
	 */
	protected Hashtable m_actionListeners = new Hashtable();
	/** When the user expresses commit via a commit action such as an OK button */
	protected Vector m_commitListeners = new Vector(3,3);
	/** When the user expresses cancel via a cancel action such as an CANCEL button */
	protected Vector m_cancelListeners = new Vector(3,3);
	protected Hashtable m_selectionListeners = new Hashtable();
	protected Hashtable m_dataEnteredListeners = new Hashtable();
	protected TaskHelpListener m_taskHelpListener = null;
	/**
	 * Used by deregisterActionListeners to look up elements through m_utm.m_dd, so that method
	 * needs this to be set.
	 */
	public    UserTaskManager m_utm;       // reference to the manager.
	/**
	 * Maps a scope string to a Vector of every bean hashed under that scope.
	 */
	protected Hashtable m_beanScope = new Hashtable();
	protected Hashtable m_formatters = new Hashtable();
	/**
	 * Maps each DataElement to its AbstractDescriptor; filled by buildDescriptor and
	 * buildNodeElms.
	 */
	protected Hashtable m_descriptors = new Hashtable();
	/** DataObjects currently in use: use a vector for easy ordered enumeration */
	protected Vector m_dataObjects;
	/** utility stack for storing information for which there is no other place */
	protected Stack m_pageStack = new Stack();
	/** a StateMachine for use by the rendering package */
	protected StateMachine m_stateMachine;
	/** Action listeners associated with specific data elements  **/
	protected Hashtable m_keyedActionListeners = new Hashtable();

	/**
	 *  <p>Constructor with parent UTM parameter:
	 * @param utm         parent TaskManager
	 */
	public UIAbstractRendererListener(UserTaskManager utm)
	{
		// The no-argument constructor leaves this null.
		m_utm=utm;
	}



	/**
	 *  <p>Constructor without a parent TaskManager.
	 */
	public UIAbstractRendererListener()
	{
	}


	/**
	 *  <p>Subclass must implement dataCompleted to catch data completions
	 * @param e      <p>The <p>RendererDataEvent</p> that describes these actions.</p>
	 */
	public abstract void dataCompleted(RendererDataEvent e);


	/**
	 *  <p>Subclass must implement selectionChanged to catch selection changes
	 * @param e      <p>The <p>RendererSelectionEvent</p> that describes these actions.</p>
	 */
	public abstract void selectionChanged(RendererSelectionEvent e);


	/**
	 * <p>Subclass must implement action performed to catch action completed events.
	 * @param e <p>The <p>RendererActionEvent</p> that describes these actions.</p>
	 */
	public abstract void actionPerformed(RendererActionEvent e);



	/**
	 * <p>Subclass must implement valueNeeded to catch requests for data changes.
	 * @param e <p>The <p>RendererDataEvent</p> that describes these actions.</p>
	 */
	public abstract void valueNeeded(RendererDataEvent e);



	/**
	 * <p>Subclass must implement valueChanged to catch input data changes.
	 * @param e <p>The <p>RendererDataEvent</p> that describes these actions.</p>
	 */
	public abstract void valueChanged(RendererDataEvent e) throws DataException;


	/**
	 * Convert a Renderer Action Event into a TaskActionEvent.
	 * Subclasses may override this to instantiate their own
	 * subclass of TaskActionEvent.
	 */
	public TaskActionEvent createTaskActionEvent(UserTaskManager utm, RendererActionEvent e)
	{
		return new TaskActionEvent(utm, e);
	}




	/**
	 * Add the formatter to the hashtable so it can be used.
	 */
	public void addFormatter(String key, DataFormatter df)
	{
		m_formatters.put(key, df);
	}



	/**
	 * Return the formatter registered under the given key.
	 */
	public DataFormatter getFormatter(String key)
	{
		return (DataFormatter)m_formatters.get(key);
	}



	/**
	 * Parse the value using the DataFormatter registered under the given key;
	 * the value is returned unchanged if there is no such formatter.
	 */
	public String parse(String format, String value) throws DataException
	{
		try
		{
			// A null or unknown key finds no formatter, and the value passes through unchanged.
			DataFormatter df = (DataFormatter)m_formatters.get(format);
			if (df != null)
			{
				return df.parse(value).toString();
			}
			return value;
		}
		catch(IllegalUserDataException e)
		{
			// The formatter's rejection is rethrown as the DataException that renderer callers
			// expect.
			throw new DataException(e.getMessage());
		}
	}



	/**
	 * Build an AbstractDescriptor based on a data element
	 * and put in in the descriptor hashtable
	 *
	 *
     * @param dd <p>Datadefinition of elm.</p>
	 * @param elm <p> a data element.
     */
	public AbstractDescriptor buildDescriptor(DataDefinition dd, DataElement elm)
	{
		// An element that already has a descriptor keeps the same instance, which is updated in
		// place, so references held elsewhere stay valid.
		AbstractDescriptor ad = getDescriptor(elm);
		if(ad == null)
		{
			ad = DataUtilities.dataElementToAbstractDescriptor(dd, elm);
			hashDescriptor(elm, ad);
		}
		else
			DataUtilities.updateDescriptor(dd, elm, ad);
	
		return ad;
	}


	/**
	 * Hash the AbstractDescriptor using the data element as a key.
	 *
	 */
	public void hashDescriptor(DataElement elm, AbstractDescriptor ad)
	{
		// A null element or descriptor is logged and never stored, so the table holds no null keys
		// or values.
		if ((elm != null) && (ad != null))
			m_descriptors.put(elm, ad);
		else
		  FrameworkLogger.getLogger().warning("Null Object in hashDescriptor"+elm+" "+ad);
	}



	/**
	 *  Retrieves an abstract descriptor using the specified data element as a key
	 *
     *  @param key <p>DataElement with which the descriptor is associated</p>
     *  @return <p>AbstractDescriptor object associated w/key argument.
	 *  The specific subclass to return is dependent upon the instance type
	 *  of the specified key.
     */
	public AbstractDescriptor getDescriptor(DataElement key)
	{
		if(key != null)
		{
			return (AbstractDescriptor)m_descriptors.get(key);
		}
		else
		{
		    // The level check avoids building the log record when FINE logging is off.
		    if(FrameworkLogger.isLoggable(Level.FINE))
		        FrameworkLogger.getLogger().fine("Null key passed to getDescriptor");
		    return null;
		}
	}



	/**
     *  Removes an abstract descriptor using the specified data element as a key
	 * @param key
     */
	public void removeDescriptor(DataElement key)
	{
		if (key != null)
			m_descriptors.remove(key);
		else
			if(FrameworkLogger.isLoggable(Level.FINE))
				FrameworkLogger.getLogger().fine("Null key passed to removeDescriptor");	
	}


	/**
	 * Create a data element under the parent for each node descriptor
	 * and hash the descriptor with it.
	 *
	 */
	public void buildNodeElms(AbstractDescriptor[] ads, DataElement parent, DataDefinition datadef)
	{
		try
		{
			// Every descriptor must be a NodeDescriptor, or the cast throws ClassCastException.
			for(int i=0; i<ads.length; i++)
			{
				NodeDescriptor nd = (NodeDescriptor)ads[i];
				DataElement newelm= null;

				if (nd.isLeaf())
				{
					newelm = DataUtilities.createChild(datadef, parent, null, nd, this);
					// When a leaf child cannot be created, the remaining descriptors are skipped,
					// and so are the earlier ones' side effects.
					if (newelm == null)//bad value loaded
						return;
				}
				else
				{
					newelm = datadef.createNodeElementAfter(parent, null, nd.getQualifiedName());
                    // The new node takes its parent's BINDING attribute.
                    datadef.setAttribute(newelm, UITags.AUIMLAttribs[UITags.BINDING], datadef.getAttribute(parent, UITags.AUIMLAttribs[UITags.BINDING]));
					DataUtilities.applyAttributes(datadef, newelm, nd, this);
				}
				hashDescriptor(newelm,nd);
			}
		}
		catch(DataException e)
		{
			// Any DataException stops the loop; descriptors hashed before the failure stay in the
			// table.
			FrameworkLogger.getLogger().log(Level.WARNING,"",e);
		}
	}


	/**
	 * Given a data element, get the children and remove
	 * the descriptors recursively
	 *
     * @param dd <p>DataDefinition of elm.</p>
	 * @param elm <p> a data element.
     */
	public void removeChildDescriptors(DataDefinition dd, DataElement elm)
	{
		// Children are handled first, depth first, so every descendant's descriptor is gone before
		// this element's own.
		DataElement[] children = dd.getChildElements(elm);
		for(int i=0; i<children.length; i++)
		{
			removeChildDescriptors(dd, children[i]);
		}
		AbstractDescriptor ad = getDescriptor(elm);
		if((ad!=null) && (elm != null))
		{
			if (ad instanceof NodeDescriptor) {
				NodeDescriptor nd = (NodeDescriptor)ad;
				String state = null;
				try {
					// A failed read leaves state null, which counts as not opened.
					state = dd.getAttribute(elm, UITags.AUIMLAttribs[UITags.STATE]);
				} catch (DataException e) {}
	
				// The opened or closed state is copied into the descriptor before it is unhashed,
				// so a rebuilt node can be shown expanded again.
				if (UITags.OPENED.equals(state)) {
					// redisplay as opened if the node was opened
					nd.setExpandRequested(true);
				} else {
					nd.setExpandRequested(false);
				}

				// Keyed listeners for the node's actions are dropped along with the descriptor.
				deregisterActionListeners(((NodeDescriptor)ad).getAction());
			}
		}
		removeDescriptor(elm);
	}



	public void addCommitListener(TaskActionListener listener)
	{
		m_commitListeners.add(listener);
	}



	public void removeCommitListener(TaskActionListener listener)
	{
		m_commitListeners.remove(listener);
	}


	public void addCancelListener(TaskActionListener listener)
	{
		m_cancelListeners.add(listener);
	}



	public void removeCancelListener(TaskActionListener listener)
	{
		m_cancelListeners.remove(listener);
	}



	public void addActionListener(TaskActionListener listener)
	{
		// contains() checks values, not the class-name keys, so a second listener of the same
		// class replaces the first.
		if (!m_actionListeners.contains(listener))
			m_actionListeners.put(listener.getClass().getName(), listener);
	}

	public void removeActionListener(TaskActionListener listener)
	{
	    DataUtilities.removeValue(m_actionListeners, listener);
	}

	public void addActionListener(DataElement de, TaskActionListener listener)
	{
		// One listener per element; a later call replaces the earlier one.
		m_keyedActionListeners.put(de, listener);
	}

	public void removeActionListener(DataElement de)
	{
		if(de == null) return;
		m_keyedActionListeners.remove(de);
	}



	public void setHelpListener(TaskHelpListener listener)
	{
		m_taskHelpListener = listener;
	}



	/**
	 *  <p>Add a <i>TaskSelectionListener</i>
	 * @param listener <p><i>TaskSelectionListener</i> to add
     */
	public void addTaskSelectionListener(TaskSelectionListener listener, String table)
	{
		// The first listener for a table creates its ListenerManager; later ones are appended to
		// it.
		if (!m_selectionListeners.containsKey(table))
			m_selectionListeners.put(table, new ListenerManager(listener));
		else
			((ListenerManager)m_selectionListeners.get(table)).add(listener);
	}



	/**
	 *  <p>Remove a <i>TaskSelectionListener</i>
	 * @param listener <p><i>TaskSelectionListener</i> to remove
     */
	public void removeTaskSelectionListener(TaskSelectionListener listener, String table)
	{
	    // Removing from an unknown table does nothing; an emptied ListenerManager stays in the
	    // table.
	    if (m_selectionListeners.containsKey(table))
	    {
	        ((ListenerManager)m_selectionListeners.get(table)).remove(listener);
	    }
	}



	/**
	 *  <p>Add a <i>TaskNotifyCompleteListener</i>
	 * @param listener <p><i>TaskNotifyCompleteListener</i> to add
     */
	public void addNotifyCompleteListener(TaskNotifyCompleteListener listener, String tt)
	{
		// The same lazy per-key creation as for selection listeners.
		if (!m_dataEnteredListeners.containsKey(tt))
			m_dataEnteredListeners.put(tt, new ListenerManager(listener));
		else
			((ListenerManager)m_dataEnteredListeners.get(tt)).add(listener);
	}



	/**
	 *  <p>Remove a <i>TaskNotifyCompleteListener</i>
	 * @param listener <p>TaskNotifyCompleteListener
     */
	public void removeNotifyCompleteListener(TaskNotifyCompleteListener listener, String tt)
	{
	    if (m_dataEnteredListeners.containsKey(tt))
	    {
	        ((ListenerManager)m_dataEnteredListeners.get(tt)).remove(listener);
	    }
	}

	/**
	 * Hash the bean using the bean's scope as a key.
	 * There can be one or more beans with the same scope.
	 *
     * @param scope. bean scope.
	 * @param db <p>Databean to hash.
     */
	public void hashBeanScope(String scope, Object db)
	{
		// Beans are appended, so duplicates and insertion order are kept.
		if(m_beanScope.containsKey(scope))
		{
			Vector v = (Vector)m_beanScope.get(scope);
			v.add(db);
		}
		else
		{
			Vector v = new Vector();
			v.add(db);
			m_beanScope.put(scope, v);
		}
	}

	/**
	 * Remove the bean from beanScope hashtable. 
	 * The bean scope is used as a key.
	 * There can be one or more beans with the same scope.
	 *
	 */
	public void removeBeanScope(String scope)
	{
		// Every bean under the scope is removed together.
		if (scope != null)
			m_beanScope.remove(scope);
	}

	/**
	 * Walks the action tree and removes the keyed listener of each leaf action's element.
	 */
	public void deregisterActionListeners(ActionDescriptor ad)
	{
		if (ad == null)
			return;
	
		ActionDescriptor[] subs = ad.getSubactions();
	
		// Only leaves are looked up; an action with subactions returns after recursing.
		if(subs != null)
		{
			for(int i=0; i < subs.length; i++)
				deregisterActionListeners(subs[i]);
			return;
		}
	
		removeActionListener(m_utm.m_dd.getElement(ad.getQualifiedName()));
	}

	/**
	 * An ordered list of listeners; duplicates are allowed, and remove drops the first equal
	 * entry.
	 */
	protected class ListenerManager
	{
		private Vector m_listeners = new Vector();
	
	
		ListenerManager(Object listener)
		{
			m_listeners.add(listener);
		}
	
	
		void add(Object listener)
		{
			m_listeners.add(listener);
		}
	
	
		void remove(Object listener)
		{
			m_listeners.remove(listener);
		}
	
	
		public Enumeration elements()
		{
			return m_listeners.elements();
		}
	}

	private static String Copyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
