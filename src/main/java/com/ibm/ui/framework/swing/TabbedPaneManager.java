/*
 * Manages one tabbed group of a Swing-rendered panel as a PaneManager, wrapping a base data
 * element and its renderer. Loading, storing, adding and removing groups go through the inherited
 * UserTaskManager methods, keyed by the element's name. Child groups are reached through
 * getDelegateManager, which builds a manager whose type follows the group's style, links it back
 * to this one as its aggregate, and caches it by name. Commit, prepare-to-commit and panel
 * activation are forwarded to the root of the aggregate chain. Data exceptions are logged rather
 * than thrown, except in applyChanges.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UITags;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.logging.Level;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

public class TabbedPaneManager
	extends com.ibm.ui.framework.UserTaskManager
	implements com.ibm.ui.framework.swing.PaneManager
{
	TabbedPaneManager() {}

	/**
	 * The Swing-specific and generic renderer and definition fields are set from the same
	 * arguments, so inherited code that uses m_renderer and m_dd works on the same objects as this
	 * class. If the element's name can't be read, the error is logged and m_panelName stays null.
	 */
	TabbedPaneManager( SrSwingRenderer renderer,
					   SrSwingDataDefinition sdd,
					   RendererListenerFW rl,
					   DataElement baseElement,
					   String baseName )
	{
		m_swingRenderer = renderer;
		m_renderer = renderer;

		m_sdd = sdd;
		m_dd = sdd;

		m_rendererListener = rl;

		m_rendererListener = rl;

		m_baseElement = baseElement;
		m_baseName = baseName;

		try
		{
			m_panelName = baseElement.getName();
		}
		catch (DataException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	/**
	 * Falls back to a zero size when the renderer has no container yet, so callers never get null.
	 */
	public Dimension getPreferredSize() {
		Container c = m_swingRenderer.getContainer();
		if ( c != null )
			return c.getPreferredSize();
		else
			return new Dimension(0,0);
	}

	/**
	 * Returns null, after printing a debug line, when nothing is registered under the panel name
	 * or the component found is not a JTabbedPane.
	 */
	public JTabbedPane getTabbedPane() {
		Component c = m_swingRenderer.getComponent(m_panelName);
		if (( c != null ) && (c instanceof JTabbedPane))
			return (JTabbedPane)c;
		else {
			debug("getTabbedPane: getComponent failed");
			return null;
		}
	}

	/**
	 * Yields an empty string when the caption lookup fails.
	 */
	public String getTitle()
	{
		String title = "";
		try
		{
			title = super.getCaptionText(m_panelName);
		}
		catch (TaskDefinitionException e)
		{
			handleException(e);
		}
		return title;
	}

	public void loadData()
	{
		try
		{
			super.refreshContainer(m_baseElement.getName());
		}
		catch (DataException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	/**
	 * Activation goes through the root manager's renderer listener rather than this one. Only
	 * PanelManager, WizardManager and PropertySheetManager roots are recognised; a missing root
	 * ends the call silently and any other root type ends it with a warning. The binding defaults
	 * to empty when the attribute can't be read, and then an "OPEN" action event is sent with this
	 * renderer and base element.
	 */
	public void activatePanel()
	{
		PaneManager pm = getRootManager();
		if (pm == null)
			return;

		RendererListenerFW rl = null;
		if ( pm instanceof PanelManager )
			rl = ((PanelManager)pm).m_rendererListener;
		else if ( pm instanceof WizardManager )
			rl = ((WizardManager)pm).m_rendererListener;
		else if ( pm instanceof PropertySheetManager )
			rl = ((PropertySheetManager)pm).m_rendererListener;
		if (rl == null)
		{
			FrameworkLogger.getLogger().warning("ActivatePanel: failed to get rendererListener");
			return;
		}

		String binding = "";
		try {
			binding = m_dd.getAttribute(m_baseElement, "BINDING");
		}
		catch (DataException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}

		rl.actionPerformed( new RendererActionEvent( m_renderer, m_baseElement, binding, "OPEN", null) );
	}

	public void showPane( String paneName )
	{
		try
		{
			 m_renderer.display(paneName);
		}
		catch (RendererException e)
		{
			handleException(e);
		}
	}

	/**
	 * Lookup order, for base element "Main.Tab1" and componentName "Name": "Name.CAPTION", then
	 * "Main.Name.CAPTION", then "Name", then "Main.Name". A caption hit is returned unwrapped only
	 * when it is a radio button or check box; otherwise the plain component is wrapped through
	 * SwUtilities.
	 */
	public Component getComponent( String componentName )
	{
		String panelName = "";

		try {
			panelName = m_baseElement.getName();
		}
		catch (DataException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}

		// Keeps only the text before the first dot, so "Main.Tab1" becomes "Main".
		int index = panelName.indexOf(".");
		if (index != -1)
			panelName = panelName.substring(0, index);

		Component c = m_swingRenderer.getComponent(componentName + ".CAPTION");
		if ( c == null )
			c = m_swingRenderer.getComponent(panelName + "." + componentName + ".CAPTION");
		if ( (c != null)  &&
			 ((c instanceof JRadioButton) ||
			  (c instanceof JCheckBox) ))
			return c;

		c = m_swingRenderer.getComponent(componentName);
		if ( c == null )
			c = m_swingRenderer.getComponent(panelName + "." + componentName);

		return SwUtilities.wrapComponent(c, (RendererListenerFW)m_rendererListener, m_dd);
	}

	public PaneManager getDelegateManager( String paneName )
	{
		paneName = SwUtilities.massageName(paneName, m_baseElement, m_dd );
		return constructDelegate( paneName );
	}

	public void setAggregateManager( PaneManager mgr )
	{
		m_aggregateManager = mgr;
	}

	public PaneManager getAggregateManager()
	{
		return m_aggregateManager;
	}

	/**
	 * Walks the aggregate links up to the topmost manager. When this manager has no aggregate, it
	 * returns null, and the calls forwarded to the root do nothing.
	 */
	public PaneManager getRootManager()
	{
		PaneManager pm = m_aggregateManager;
		PaneManager root = null;
		while ( pm != null )
		{
			root = pm;
			pm = pm.getAggregateManager();
		}
		return root;
	}

	/**
	 * The renderer's apply-changes flag is on only while storing; the finally block clears it even
	 * when an exception is rethrown. Both exception types become this package's
	 * IllegalUserDataException, and the framework one also passes on its failing element as the
	 * component name.
	 */
	public void applyChanges() throws IllegalUserDataException
	{
		m_swingRenderer.setApplyChanges(true);
		try
		{
			super.storeContainer( m_baseElement.getName() );
		}
		catch (DataException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
		catch (com.ibm.ui.framework.IllegalUserDataException e)
		{
			IllegalUserDataException iude = new IllegalUserDataException(e.getLocalizedMessage());
			iude.setComponentName(e.getFailingElement());
			throw iude;
		}
		finally
		{
			m_swingRenderer.setApplyChanges(false);
		}
	}

	public void prepareToCommit( java.util.Vector preparedDataBeans )
	{
		PaneManager pm = getRootManager();
		if ( pm != null )
			pm.prepareToCommit( preparedDataBeans );
	}

	public void  commit( java.util.Vector committedDataBeans )
	{
		PaneManager pm = getRootManager();
		if ( pm != null )
			pm.commit( committedDataBeans );
	}

	/**
	 * After the panel's group is added under this pane, each of its data beans is registered with
	 * the renderer listener under the panel's name; a null bean array is treated as empty.
	 */
	public void addPane( PanelManager pm, int index )
	{
		DataElement[] panes = m_dd.getChildElements(m_baseElement);
		String insert = null;
		String panelName = null;

		try
		{
			panelName = m_baseElement.getName();
			// The pane currently at index-1 is the insert point. When index is past the last
			// child or index is 0, insert stays null.
			if (( panes != null ) && ( index > 0 ) && ( index <= panes.length -1))
				insert = panes[index - 1].getName();
		}
		catch (DataException e)
		{
			handleException(e);
			return;
		}
		try {
			super.addGroup(pm, pm.m_panelName, pm.getName(), panelName, insert);
			DataBean[] dataBeans = pm.getDataBeans();
			if (dataBeans == null)
				dataBeans = new DataBean[0];
			for (int i = 0; i < dataBeans.length; i++)
				m_rendererListener.hashBeanScope(pm.getName(), dataBeans[i]);
			((RendererListenerFW)m_rendererListener).addDataBeans( dataBeans );
		}
		catch (TaskDefinitionException e)
		{
			handleException(e);
		}
	}

	public void removePane( String name )
	{
		try
		{
			super.removeGroup( name );
			m_delegateTable.remove( name );
		}
		catch (TaskDefinitionException e)
		{
			handleException(e);
		}
	}

	/**
	 * Resolves the index to a child element's name and removes by name, which also drops any
	 * cached delegate for it.
	 */
	public void removePane( int index )
	{
		DataElement[] panes = m_dd.getChildElements(m_baseElement);
		String name = null;

		try
		{
			name = panes[index].getName();
		}
		catch (DataException e)
		{
			handleException(e);
			return;
		}
		// The removal runs only when reading the name succeeded.
		removePane( name );
	}

	/**
	 * Repeated calls for one name return the same cached manager. Validation and style lookup
	 * failures become IllegalArgumentException. Style 1 builds a PanelManager, 2 a
	 * SplitPaneManager, 3 a DeckPaneManager and 4 another TabbedPaneManager, each sharing this
	 * renderer, definition, listener and base name.
	 */
	private PaneManager constructDelegate( String name )
	{
		PaneManager pm = null;

		if (m_delegateTable.containsKey( name ))
			return (PaneManager) m_delegateTable.get( name );

		DataElement baseElement = m_dd.getElement( name );
		try
		{
			validateDataElement( baseElement, name );
		}
		catch (TaskDefinitionException e)
		{
			throw new IllegalArgumentException( e.getLocalizedMessage() );
		}
		// index 15 of the AUIML tag table is the group tag
		if (!baseElement.getTagName().equals( UITags.AUIMLTags[UITags.GROUP] ))
			throw new IllegalArgumentException( "This is not a group" );

		int style = -1;
		try
		{
			style = super.getStyle( name );
		}
		catch (TaskDefinitionException e)
		{
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			throw new IllegalArgumentException( e.getLocalizedMessage() );
		}

		if (style == 1) {
			pm = new PanelManager( m_swingRenderer, m_sdd,
									(RendererListenerFW)m_rendererListener, baseElement, m_baseName);
		} else if (style == 2) {
			pm = new SplitPaneManager( m_swingRenderer, m_sdd,
									(RendererListenerFW)m_rendererListener, baseElement, m_baseName);
		} else if (style == 3) {
			pm = new DeckPaneManager( m_swingRenderer, m_sdd,
									(RendererListenerFW)m_rendererListener, baseElement, m_baseName);
		} else if (style == 4) {
			pm = new TabbedPaneManager( m_swingRenderer, m_sdd,
									(RendererListenerFW)m_rendererListener, baseElement, m_baseName);
		}
		// The link back to this manager is what lets the delegate reach the root through
		// getRootManager.
		pm.setAggregateManager( this );
		m_delegateTable.put( name, pm );
		return pm;
	}

	private void handleException( Exception e ) {
		e.fillInStackTrace();
		FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
	}

	private void debug( String s ) {
		System.out.println("TABBEDPANEMANAGER: " + s);
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}

	private SrSwingRenderer m_swingRenderer;
	private SrSwingDataDefinition m_sdd;
	private DataElement m_baseElement;
	private String m_baseName;
	private String m_panelName;
	private PaneManager m_aggregateManager;
	/**
	 * Delegate managers keyed by the massaged group name; constructDelegate fills it and
	 * removePane removes single entries.
	 */
	private java.util.Hashtable m_delegateTable = new java.util.Hashtable();

	private static boolean m_traceOn=true;
}
