package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.TableSearchDescriptor;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidatable;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

public class SrSwingRenderer extends BaseRenderer
{
	/**
	 * Listeners that swallow input on the glass pane while the wait cursor is shown.
	 */
	static final BlockingMouseListener m_blockingMouseListener = new BlockingMouseListener();
	static final BlockingKeyListener m_blockingKeyListener = new BlockingKeyListener();

	/**
	 * The data definition being rendered.
	 */
	SrSwingDataDefinition m_sdd;

	/**
	 * The window this renderer is rendering to (or null if none).
	 */
	protected Window m_window;

	/**
	 * Registered renderer data listeners and renderer change listeners.
	 */
	Vector m_rendererDataListeners = new Vector(3, 3);
	Vector m_rendererChangeListeners = new Vector(3, 3);

	/**
	 * Whether focus-lost callbacks are processed.
	 */
	private boolean m_focusLostProcessing = true;

	
	/**
	 * Current Locale.
	 */
	Locale m_locale;

	/**
	 * This indicates whether the renderer is active.
	 */
	public boolean m_isActive = false;

	/**
	 * The first invalid value found while resetting the valid flags.
	 */
	private CmValidatable m_firstInvalidValue;

	/**
	 * Nesting count of setWaitCursor/resetWaitCursor calls.
	 */
	private int m_waitCursorCount = 0;

	/**
	 * Handle the nested wait cursor here.
	 * This is called when necessary.
	 */
	private void actualResetWaitCursor()
	{
		// decrement the wait count - it should be going to 0, but we try to be robust against callers that don't
		// call setWaitCursor consistently
		m_waitCursorCount--;
		// A surplus reset is clamped back to zero and leaves the cursor alone, so a later
		// setWaitCursor still starts counting from a clean state.
		if( m_waitCursorCount < 0 )
		{
			SwingLogger.getLogger().warning( "Attempt to reset wait cursor when not set");
			m_waitCursorCount = 0;
			return;	// we assume that resetWaitCursor is balanced with setWaitCursor, but we try to be robust against callers who call wrong
		}

		// Are we still nested - i.e. do we have either unbalanced resetWaitCursor or somne setWaitCursor without matching resetWaitCursor?
		if( m_waitCursorCount != 0 )
			return;
		
		// find the top-level component for the window
		Window window = m_window;
		// While the renderer's own window is hidden, the cursor is reset on the window that holds
		// the root element's component. If that lookup finds no window, m_window is used again.
		if( window != null && !m_window.isVisible() )
		{
			CmDataElement rootElement = (CmDataElement)m_sdd.getRootElement();
			// With no root element or descriptor there is no window to fall back to, so the wait
			// cursor stays as it is.
			if (rootElement == null) return;			
				
			SrComponentDescriptor cd = (SrComponentDescriptor)rootElement.getUserObject();
			if (cd == null) return;

			if (cd.m_component != null)
			{
				Component cmp = cd.m_component;
				window = SrUtility.getParentWindow( cmp, null );
				if (window == null)
				{
					window = m_window;  // the renderer's window
				}		
			}
		}

		// Try to reset the wait cursor
		if( window instanceof JFrame )
		{
			((JFrame)window).setCursor(Cursor.getDefaultCursor());
			// Hiding the glass pane and removing the blocking listeners lets mouse and key input
			// reach the window again.
			Component nb = ((JFrame)window).getGlassPane();
			nb.setVisible(false);
			nb.removeMouseListener(m_blockingMouseListener);
			nb.removeKeyListener(m_blockingKeyListener);
		}
		else if( window instanceof JDialog )
		{
			((JDialog)window).setCursor(Cursor.getDefaultCursor());
			Component nb = ((JDialog)window).getGlassPane();
			nb.setVisible(false);
			nb.removeMouseListener(m_blockingMouseListener);
			nb.removeKeyListener(m_blockingKeyListener);
		}
	}

	
	/*
	 * Set all DataElements to valid, but store aside information about the first invalid value to help focus.
	 */
	private void checkAndResetValidFlags()
	{
		// if not active do not check an valid flags or set focus - this is used when closing
		if( !m_isActive ) return;
		
		m_firstInvalidValue = null;
		DataElement rootElement = m_sdd.getRootElement();
		DataElement[] elements = m_sdd.getChildElements(rootElement);
		// The walk resets children before their parent, so a flagged descendant is recorded ahead
		// of its flagged ancestor.
		walkTreeResettingValidFlags(elements);
		if(m_firstInvalidValue != null)
		{
			SrComponentDescriptor cd = null;
			//Check to see if this is a radio button/check box element.  In this case the we want
			//to set focus to the caption element's radio button or check box.
			if(m_firstInvalidValue instanceof CmDataElement)
			{	
				//only do for objects derived from DataElements
				cd = (SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getUserObject();
				// A caption that is a radio button or check box takes focus instead of the
				// element's own component. Every other element keeps its own descriptor.
				if(((CmDataElement)m_firstInvalidValue).getCaptionElement() != null &&
			         ((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject() != null &&
			         ((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component != null &&
			         (((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component
			         instanceof javax.swing.JRadioButton || ((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component
			         instanceof javax.swing.JCheckBox))
				{
					cd = (SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject();
				}
			}
			// Elements that are not CmDataElement, or that have no descriptor, are reset but
			// receive no focus.
			if(cd!= null)
			{
				SrStringVerifier.setFocusOnFailingComponent((JComponent)cd.m_component, cd, this);
			}
		}
	}
	
	/*
	 * Set the given DataElements and all their descendants to valid.
	 */
	private void walkTreeResettingValidFlags(DataElement[] elements)
	{
		for (int i = 0; i < elements.length; ++i)
		{
			// Null slots in the child array are skipped together with their subtrees.
			if(elements[i] == null) continue;
			DataElement[] children = m_sdd.getChildElements(elements[i]);
			walkTreeResettingValidFlags(children);
			resetValidFlag(elements[i]);
		}
	}
	
	/*
	 * If DataElement is CmValidatable - set to valid
	 */
	private void resetValidFlag(DataElement element)
	{
		if (element instanceof CmValidatable)
		{
			if(!((CmValidatable)element).isValid())
			{
				// Only the first invalid value is kept, but every invalid element is still set
				// valid.
				if(m_firstInvalidValue == null) m_firstInvalidValue = (CmValidatable)element;
				((CmValidatable)element).setValid(true);
			}
		}
	}
	
	/**
	 * Special case call used by multi-select lists to indicate that values changed.
	 * Marks the element dirty and, if it is notify-complete, stores the value and
	 * notifies the change listeners.
	 */
	public boolean callRendererChangeListenersForMultiSelectLists(CmDataItemElement cde)
	{
		SrComponentDescriptor cd = (SrComponentDescriptor)cde.getUserObject();
		// The dirty flag is set even when the element is not notify-complete and no listener is
		// called.
		cd.m_dirty = true;//Set the dirty bit.. so we will know if value is changed or not.
		if (cde.isNotifyComplete())
		{
			//Update the SDD 
			try
			{
				storeValue(cde);
			}
			catch(DataException de)
			{
				// When storing fails, no listener is notified and the caller sees false.
				return false;
			}

			class CallRendererChangeListenersForMultiSelectLists implements Runnable
			{
				CmDataItemElement element;
				Renderer renderer;

				public CallRendererChangeListenersForMultiSelectLists(Renderer renderer, CmDataItemElement element)
				{
					this.element = element;
					this.renderer = renderer;
				}

				public void run()
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.dataCompleted(new RendererDataEvent(renderer, element, element.getBinding(), null));
					}
				}
			}

			// Listeners run later on the work thread. The event carries a null value, so listeners
			// have to read the selection from the element.
			Runnable nr = new CallRendererChangeListenersForMultiSelectLists(this, cde);
			invokeLaterOnWorkThread(nr);			
		}
		return true;
	} 
	
	
	public boolean callRendererChangeListeners(CmDataItemElement cde, String value, String oldValue)
	{
		debug("NOTIFY: Name:" + cde.getName() + " Preold " + cde.getValue());
		//Update the value here
		cde.setValue(value);
		debug("NOTIFY: Name:" + cde.getName() + " Old " + oldValue + " New " + value);		

		// A null value and an empty string count as equal, so changing between them neither sets
		// the dirty flag nor notifies anyone.
		String sValue = "";
		String sOldValue = "";
		if (value != null) sValue = value;
		if (oldValue != null) sOldValue = oldValue;

		SrComponentDescriptor cd = (SrComponentDescriptor)cde.getUserObject();
		
		if(!sValue.equals(sOldValue) && cd != null)
		{
			cd.m_dirty = true;
		}

		
		if (cde.isNotifyComplete())
		{
			// The new value is already stored in the element before this check, so it stays set
			// even when nothing else happens.
			if (!sValue.equals(sOldValue))
			{
				//Update the SDD if the value has changed
				try
				{
					storeValue(cde);
				}
				catch(DataException de)
				{
					// If storing fails, the element goes back to its old value and no listener is
					// notified.
					cde.setValue(oldValue);
					return false;
				}						
			}
			else
			{
				//Since the value has not changed no listeners are called - just return.
				return true;				
			}

			class CallRendererChangeListeners implements Runnable
			{
				CmDataItemElement element;
				String value;
				Renderer renderer;

				public CallRendererChangeListeners(Renderer renderer, CmDataItemElement element, String value)
				{
					this.element = element;
					this.value = value;
					this.renderer = renderer;
				}

				public void run()
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.dataCompleted(new RendererDataEvent(renderer, element, element.getBinding(), this.value));
					}
					// Task information is shown only after every change listener has run, so it
					// reflects what they reported.
					SrSwingRenderer.this.displayTaskInformation();
				}
			}

			Runnable nr = new CallRendererChangeListeners(this, cde, value);
			invokeLaterOnWorkThread(nr);			
		}		
		return true;
	}

	
	//Notifies the change listeners on the work thread if the element is notify-complete.
	public Thread callRendererDataCompleteListeners(DataElement element, String binding, String value)
	{
		class CallRendererDataCompleteListeners implements Runnable
		{
			DataElement element;
			String binding;
			String value;
			Renderer renderer;

			public CallRendererDataCompleteListeners(Renderer renderer, DataElement element, String binding, String value)
			{
				this.element = element;
				this.binding = binding;
				this.value = value;
				this.renderer = renderer;
			}

			public void run()
			{
				// Notify-complete is read when the runnable runs on the work thread, not at call
				// time. Element types other than the three below never notify.
				boolean notifyComplete = false;
				if (this.element instanceof CmDataItemElement)
				{
					notifyComplete = ((CmDataItemElement)this.element).isNotifyComplete();
				}
				else if (this.element instanceof CmDataGroupElement)
				{
					notifyComplete = ((CmDataGroupElement)this.element).isNotifyComplete();
				}
				else if (this.element instanceof CmGroupElement)
				{
					notifyComplete = ((CmGroupElement)this.element).isNotifyComplete();
				}
				if (notifyComplete)
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						if (this.element != null)
						{
							rcl.dataCompleted(new RendererDataEvent(renderer, this.element, this.binding, this.value));
						}
					}
				}
			}
		}

		Runnable nr = new CallRendererDataCompleteListeners(this, element, binding, value);
		invokeLaterOnWorkThread(nr);
		
		// This always returns null. The work is queued, not run on a thread handed back to the
		// caller.
		return null;		
	}
	

	public void callRendererDataListenersNonThreaded(DataElement element, String binding, String value)
	{
		// Only group elements show the wait cursor. The finally block below keeps the set and
		// reset calls balanced.
		if (element instanceof CmDataGroupElement) setWaitCursor();

		try
		{
			for (int i = 0; i < m_rendererDataListeners.size(); ++i)
			{
				//Large tables get a table data event for the visible rows.
				if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable() == true)
				{
					SrComponentDescriptor componentDescriptor = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
					SrJTable table = (SrJTable)componentDescriptor.m_component;
					// A large table without a component sends no event at all, because the visible
					// row range is unknown.
					if (table != null)
					{
						((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
								new RendererTableDataEvent(
								this, element, binding, value, true, table.getFirstVisibleRow(),table.getVisibleRows()));					
					}
				}
				else 
				{
					((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
							new RendererDataEvent(this, element, binding, value));
				}		
			}
		}
		catch (DataException de)
		{
			// the exception is logged and not passed on to the caller
			SwingLogger.getLogger().severe( de.getMessage());
		}
		catch (Exception e)
		{
			// An exception from one listener ends the loop, so later listeners are not asked.
			// Nothing is passed on to the caller.
			SwingLogger.getLogger().log( Level.SEVERE, "", e);
		}
		finally
		{
			if (element instanceof CmDataGroupElement) resetWaitCursor();
		}
	}

	public void callRendererDataListenersForLargeTable(DataElement element, String binding, boolean refreshAll)
	{
		// This request is released in the finally block even when a listener throws.
		requestDataDefinitionUpdate();

		try
		{
			for (int i = 0; i < m_rendererDataListeners.size(); ++i)
			{
				// Elements that are not large tables send nothing from this method.
				if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable() == true)
				{
					SrComponentDescriptor componentDescriptor = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
					SrJTable table = (SrJTable)componentDescriptor.m_component;
					if (table != null)
					{
						((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
								new RendererTableDataEvent(
								this, element, binding, null, refreshAll, table.getFirstVisibleRow(),table.getVisibleRows()));					
					}
				}
			}
		}
		catch (DataException de)
		{
			SwingLogger.getLogger().severe( de.getMessage());
		}
		finally
		{
			releaseDataDefinitionUpdate();
		}
	}
	
	public Thread callRendererDataListenersForLargeTableSearch(DataElement element, String binding, String[] columnNames, String text, int matchLocation, boolean matchCase, int startIndex, boolean searchForward)
	{
		class CallRendererDataListeners implements Runnable
		{
			DataElement element;
			String binding;
			String value;
			Renderer renderer;
			String[] columnNames;
			String text;
			int matchLocation;
			boolean matchCase;
			int startIndex;
			boolean searchForward;

			public CallRendererDataListeners(Renderer renderer, DataElement element, String binding,
					String[] columnNames, String text, int matchLocation, boolean matchCase, int startIndex,
					boolean searchForward)
			{
				this.element = element;
				this.binding = binding;
				this.renderer = renderer;
				this.columnNames = columnNames;
				this.text = text;
				this.binding = binding;
				this.matchLocation = matchLocation;
				this.matchCase = matchCase;
				this.startIndex = startIndex;
				this.searchForward = searchForward;
			}

			public void run()
			{
				((SrSwingRenderer)renderer).setWaitCursor();
				try
				{
					TableSearchDescriptor searchDescriptor = new TableSearchDescriptor(this.columnNames, this.text,
							this.matchLocation, this.matchCase);
					// With no renderer locale set, the search uses the JVM default locale.
					searchDescriptor.setLocale(SrSwingRenderer.this.m_locale != null ? SrSwingRenderer.this.m_locale
							: Locale.getDefault());
					if (this.element instanceof CmTableElement && ((CmTableElement)this.element).isLargeTable())
					{
						for (int i = 0; i < ((SrSwingRenderer)renderer).m_rendererDataListeners.size(); i++)
						{
							((RendererDataListener)SrSwingRenderer.this.m_rendererDataListeners.elementAt(i)).valueNeeded(
									new RendererTableSearchDataEvent(renderer, this.element, this.binding,
									null, searchDescriptor, this.startIndex, this.searchForward));
						}
					}
				}
				catch (DataException de)
				{
					SwingLogger.getLogger().severe( de.getMessage());
				}
				finally
				{
					((SrSwingRenderer)renderer).resetWaitCursor();
				}
			}
		}

		Runnable nr =
			new CallRendererDataListeners(
				this,
				element,
				binding, columnNames, text, matchLocation, matchCase, startIndex, searchForward);
		invokeLaterOnWorkThread(nr);
		return null;
	}


	public Thread callRendererSelectionListeners(DataElement element, String binding)
	{
		class CallRendererSelectionListeners implements Runnable
		{
			DataElement element;
			Renderer renderer;
			String binding;

			public CallRendererSelectionListeners(Renderer renderer, DataElement element, String binding)
			{
				this.element = element;
				this.binding = binding;
				this.renderer = renderer;
			}

			public void run()
			{
				// A renderer deactivated between queueing and running gets no selection callbacks.
				if (!((SrSwingRenderer)renderer).m_isActive) return;

				// Hidden-compress handling is held off while listeners run. At most one recorded
				// element is processed once they are done.
				SrUtility.setSkipHiddenCompress(true);
				SrSwingRenderer.this.checkHelpThread();
				if (SrSwingRenderer.this.m_rendererChangeListeners != null)
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.selectionChanged(new RendererSelectionEvent(renderer, this.element, this.binding));
					}
				}
				CmDataElement showElement = SrUtility.getHiddenCompressElement();
				SrUtility.setSkipHiddenCompress(false);
				if (showElement != null)
				{
					SrUtility.checkHiddenCompress((SrSwingRenderer)renderer, showElement);
				}
			}
		}

		CallRendererSelectionListeners cRend = null;
		
		if (m_rendererChangeListeners != null)
		{
			Runnable nr = new CallRendererSelectionListeners(this, element, binding);
			invokeLaterOnWorkThread(nr);
		}
		return null;
	}
	
	public void executeDefaultAction()
	{
		JRootPane rp = null;
		// With no window, or with a window that is neither JFrame nor JDialog, there is no root
		// pane and nothing happens.
		if (m_window == null)
		{
			//Ignore the return error here.
			return;
		}
		else if (m_window instanceof JFrame)
		{
			rp = ((JFrame)m_window).getRootPane();
		}
		else if (m_window instanceof JDialog)
		{
			rp = ((JDialog)m_window).getRootPane();
		}
		
		if (rp != null)
		{	
			//Check to see if there is a default button and if so activate it.
			if (rp.getDefaultButton() != null)
			{
				rp.getDefaultButton().doClick();
			}
		}
	}
	

	/**
	 * Focus helpers.
	 */
	protected SrFocusTraversalPolicy m_policy = null;
	FocusManager m_prevFocusManager = null;
	
	/**
	 * Set up the FocusManager
	 */
	protected void setUpFocusManager()
	{
		// On a 1.4 JVM the policy methods are called by reflection, and only when a window exists.
		// Older JVMs install SrDefaultFocusManager instead.
		if( SrUtility.isJava14JVM() )
		{
			if( m_window != null	)				
			{														
				Class params[] = new Class[]{ FocusTraversalPolicy.class };
				Object args[] = new Object[]{ m_policy };

				runMethod( m_window, "setFocusTraversalPolicy", params, args);
				runMethod( KeyboardFocusManager.getCurrentKeyboardFocusManager(), "setDefaultFocusTraversalPolicy", params, args);
			}
		}
		else
		{
			// Ensure the correct focus manager is in action.
			if( FocusManager.getCurrentManager() instanceof SrDefaultFocusManager )
			{
				((SrDefaultFocusManager)FocusManager.getCurrentManager()).setRenderer( this );
			}
			else
			{
				// The previous manager is saved only when it is replaced. If an
				// SrDefaultFocusManager is already current, it is pointed at this renderer.
				m_prevFocusManager = FocusManager.getCurrentManager();
				FocusManager.setCurrentManager( new SrDefaultFocusManager( this ) );
			}
		}
	}

	/*
	 * Show the task information of the root element, grouped by type:
	 * errors, warnings, information and the rest.
	 */
	private void displayTaskInformation()
	{
		CmDataGroupElement rootGroup =(CmDataGroupElement)getDataDefinition().getRootElement();
		if(rootGroup != null)
		{
			TaskInformation ti[] = rootGroup.getTaskInformation();
			ArrayList errorList = new ArrayList( );
			ArrayList warningList = new ArrayList( );
			ArrayList infoList = new ArrayList( );
			ArrayList miscList = new ArrayList( );
			
			for( int i = 0 ; i < ti.length ; i++ )
			{
				// Types 1, 2 and 3 are errors, warnings and information. Each group becomes one
				// message, shown in that order.
				switch( ti[i].getType() )
				{
				case 1:
					errorList.add( ti[i] );
					break;
				case 2:
					warningList.add( ti[i] );
					break;
				case 3:
					infoList.add( ti[i] );
					break;
				default:
					miscList.add( ti[i] );
					break;
				}
			}
			
			displayTaskInformation( errorList );
			displayTaskInformation( warningList );
			displayTaskInformation( infoList );
			displayTaskInformation( miscList );
		}
	}

	private void displayTaskInformation(final ArrayList ti_list)
	{
		if( ti_list.size() == 0 ) return;
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				// Join the messages into one text, one message per line
				StringBuffer allMessages = new StringBuffer();

				// The type of the last message in the list sets the icon. Only the mixed "misc"
				// list can contain differing types.
				int type = 0;

				for(int i=0; i<ti_list.size(); i++)
				{
					TaskInformation ti = (TaskInformation)ti_list.get(i);
					allMessages.append(ti.getMessage());

					if(i < ti_list.size()-1)
						allMessages.append("\n");

					type = ti.getType();
				}

				JDialog dialog = null;
				
				// With popups turned off in a web browser, the message is queued for the page
				// instead of being shown in a dialog.
				if (SrUtility.getNoPopupMessages()&& ServletRendererUtility.isWebBrowser())
				{
					SrPopupDialogSetup popupSetup;
					String[] affectedPageConditions = ServletRendererUtility.getCurrentConditionNodes();
					popupSetup = new SrPopupDialogSetup( 
						convertTaskInformationType( type ),
						allMessages.toString(), null, dialog, affectedPageConditions );
						ServletRendererUtility.addMessage(popupSetup);
				}
				else
				{
					dialog = new SrMessageDialog( convertTaskInformationType( type ), allMessages.toString(), m_window );
					((SrMessageDialog)dialog).setVisible( true );
				}
			}
		};
		try
		{
			// When called off the event thread, invokeAndWait blocks the caller until the message
			// code has run, which keeps the groups in order.
			if( SwingUtilities.isEventDispatchThread() )
			{
				runnable.run();
			}
			else
			{
				SwingUtilities.invokeAndWait( runnable);
			}
		}
		catch( InvocationTargetException e )
		{
			SwingLogger.getLogger().log( Level.SEVERE, "", e );
		}
		catch( InterruptedException e )
		{
			SwingLogger.getLogger().log( Level.SEVERE, "", e );
		}
	}
	
	static int convertTaskInformationType(int type )
	{
		switch( type )
		{
		case 1: return JOptionPane.ERROR_MESSAGE;
		case 2: return JOptionPane.WARNING_MESSAGE;
		case 3:	return JOptionPane.INFORMATION_MESSAGE;
		default: return -1;	// NO ICON
		}
	}


	public char getMnemonic(String key)
	{
		String val = SrSystemResourceFinder.format(key);
		char mnemon = 0;

		if (val == null)
			return mnemon;

		// The mnemonic is the first character of the formatted resource. A missing or empty
		// resource gives character 0.
		if (val.length() > 0)
			mnemon = val.charAt(0);
		else
			mnemon = 0;

		return mnemon;
	}
	

	/**
	 * DefaultButtonWindowAdapter - this class is used to imitate a JFrame's default button behavior
     * when a button is pushed and focus is reset to a component.
	 */
	private static class DefaultButtonWindowAdapter extends WindowAdapter
	{
		 JButton defaultButton;
		 private JRootPane rootPane;
		 private final SrSwingRenderer renderer;

		
		public DefaultButtonWindowAdapter(SrSwingRenderer renderer)
		{
			this.renderer = renderer;
			
			if (renderer.m_window instanceof JFrame)
			{
				rootPane = ((JFrame)renderer.m_window).getRootPane();
			}
			else if (renderer.m_window instanceof JDialog)
			{
				rootPane = ((JDialog)renderer.m_window).getRootPane();
			}

			defaultButton = rootPane.getDefaultButton();
		}
		
		public void windowOpened(WindowEvent e)
		{
			// Once the window is open, focus that moves to the default button is passed on to
			// the next component, and the default button is cleared when the window loses focus.
			SwingUtilities.invokeLater(new Runnable()
			{
				// This runs after the open event so that the initial focus owner is already
				// settled when it is read.
				public void run()
				{
					if (defaultButton != null)
					{
						Component focused = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
						
						// Focus that lands on the default button is moved on to the next
						// component. Only a click then activates it.
						defaultButton.addFocusListener(new FocusAdapter()
						{
							public void focusGained(FocusEvent e)
							{
								if (e.getOppositeComponent() != null)
								{
									KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(e.getOppositeComponent());
								}
								else
								{
									KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
								}
							}
						});
						
						if (focused != null)
						{
							KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(focused);
							// Focus is moved past the current owner before the default button is
							// restored.
							rootPane.setDefaultButton(defaultButton);
							
							if (renderer.m_window instanceof JFrame)
							{
								((JFrame)renderer.m_window).addWindowFocusListener(new WindowFocusListener()
								{
									public void windowGainedFocus(WindowEvent e)
									{ }

									public void windowLostFocus(WindowEvent e)
									{
										// The default button is cleared whenever the window loses
										// focus.
										rootPane.setDefaultButton(null);
									}
								});
							}
							else if (renderer.m_window instanceof JDialog)
							{
								((JDialog)renderer.m_window).addWindowFocusListener(new WindowFocusListener()
								{
									public void windowGainedFocus(WindowEvent e)
									{ }

									public void windowLostFocus(WindowEvent e)
									{
										rootPane.setDefaultButton(null);
									}
								});
							}
						}
					}
				}
			});
	    }
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}

	/**
	 * Loads the help of the panel.
	 */
	private class HelpLoader implements Runnable
	{
		public void run()
		{
			// Help loading holds the renderer's monitor, so it cannot overlap other code that
			// synchronizes on this renderer.
			synchronized (SrSwingRenderer.this)
			{
				initializePanelHelp();
			}
		}
	}
	
	private class NotifyCompleteListener implements FocusListener
	{
		private Renderer m_renderer;
		private NotifyCompleteListener(Renderer r)
		{
			m_renderer = r;
		}
		
		public void focusGained(FocusEvent e)
		{
		}
		
		public void focusLost(FocusEvent e)
		{
			// Temporary losses, such as to a popup or another window, do not count as completing
			// the field.
			if (e.isTemporary()) return;
			if (!m_focusLostProcessing) return;	// ignore any callbacks while focus-lost processing is off
			
			debug("IN FOCUS LOST");
			//Ignore all cell editors focus lost
			if (e.getComponent().getName() == null) { return;}

			debug("NotifyComplete Listener: Focus Lost " + e.getComponent().getName());
				
			CmDataItemElement cde = (CmDataItemElement)m_sdd.getElement(((Component)e.getSource()).getName());
			debug("Old Value is " + cde.getValue());

			String oldValue = null;
			oldValue = cde.getValue();

			String value = null;
			try
			{
				// If the value cannot be read it stays null, which the change logic treats like an
				// empty string.
				value = m_sdd.getValue(cde);
			}
			catch (DataException de)
			{
				//ignore - the value stays null
			}
				
			callRendererChangeListeners(cde, value, oldValue);
		}
	}
}
