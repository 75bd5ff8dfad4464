package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.aui.swing.SrWizardRenderer;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UITags;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

/**
 * Manages a deck of panes, one shown at a time, on top of a shared Swing renderer and data
 * definition. Child managers are cached by name.
 */
public class DeckPaneManager extends UserTaskManager implements PaneManager
{
	private SrSwingRenderer m_swingRenderer;
	private SrSwingDataDefinition m_sdd;
	private DataElement m_baseElement;
	private String m_baseName;
	private String m_panelName;
	private PaneManager m_aggregateManager;

	/**
	 * Cache from massaged group name to delegate manager, so repeated lookups return the same
	 * instance.
	 */
	private Hashtable m_delegateTable = new Hashtable();

	/**
	 * <p>Not intended to be called by the application layer.</p>
	 */
	DeckPaneManager()
	{
		super();
	}

	/**
	 * <p>Not intended to be called by the application layer.</p>
	 * 
	 * @param renderer
	 *            The <code>SrSwingRenderer</code>.
	 * @param sdd
	 *            The <code>SrSwingDataDefinition</code>.
	 * @param rl
	 *            The <code>RendererListenerFW</code>.
	 * @param baseElement
	 *            The base <code>DataElement</code>.
	 * @param baseName
	 *            The Base <code>ResourceBundle</code> name.
	 */
	DeckPaneManager(SrSwingRenderer renderer, SrSwingDataDefinition sdd, RendererListenerFW rl, DataElement baseElement, String baseName)
	{
		super();
		m_swingRenderer = renderer;
		// Assigns both this class's typed fields and the generic fields inherited from
		// UserTaskManager, and they must stay in step.
		m_renderer = m_swingRenderer;
		m_sdd = sdd;
		m_dd = m_sdd;
		m_rendererListener = rl;
		m_rendererListener = rl;

		m_baseElement = baseElement;
		m_baseName = baseName;
		try
		{
			// If the name cannot be read, the error is only logged and m_panelName stays null.
			m_panelName = m_baseElement.getName();
		}
		catch (DataException de)
		{
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}
	}

	/**
	 * <p>Returns the preferred size of this panel as a 
	 * <code>Dimension</code> object.</p> 
	 * 
	 * @see java.awt.Dimension
	 * @return A Dimension object.
	 */
	public Dimension getPreferredSize()
	{
		// Always null; this manager gives no preferred size.
		return null;
	}

	/**
	 * <p>Queries the caption for this panel.</p> 
	 * 
	 * @return The <code>String</code> caption.
	 */
	public String getTitle()
	{
		// Returns an empty string when the caption lookup fails.
		String title = "";
		try
		{
			title = super.getCaptionText(m_panelName);
		}
		catch (TaskDefinitionException te)
		{
			handleException(te);
		}
		return title;
	}

	/**
	 * <p>Refreshes the container that this panel represents.</p>
	 */
	public void loadData()
	{
		try
		{
			super.refreshContainer(m_baseElement.getName());
		}
		catch (DataException de)
		{

			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}
	}

	/**
	 * <p>Activates the panel. I.e., opens the <code>ContainerElement</code> that 
	 * this panel represents.</p>
	 */
	public void activatePanel()
	{
		// Returns without doing anything when this manager has no parent, or the root is of no
		// known type.
		PaneManager pm = this.getRootManager();

		if (pm == null)
			return;

		RendererListenerFW rl = null;

		if (pm instanceof PanelManager)
			rl = ((PanelManager) pm).m_rendererListener;
		else if (pm instanceof WizardManager)
			rl = ((WizardManager) pm).m_rendererListener;
		else if (pm instanceof PropertySheetManager)
			rl = ((PropertySheetManager) pm).m_rendererListener;

		if (rl == null)
		{
			FrameworkLogger.getLogger().warning("ActivatePanel: failed to get rendererListener");
			return;
		}

		String binding = "";
		try
		{
			// If the binding cannot be read it stays empty, but the OPEN event is still sent.
			binding = m_dd.getAttribute(m_baseElement, "BINDING");
		}
		catch (DataException de)
		{
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}
		rl.actionPerformed(new RendererActionEvent(m_renderer, m_baseElement, binding, "OPEN", null));
	}

	/**
	 * <p>Queries the names of all the panels within a container.</p>
	 * 
	 * @return A <code>String</code> array representing all of the panel names.
	 */
	public String[] getPaneNames()
	{
		// Names are in child-element order; if a name lookup fails, no partly filled array is
		// returned: the failure is thrown.
		DataElement panes[] = m_dd.getChildElements(m_baseElement);
		String names[] = new String[panes.length];
		try
		{
			for (int i = 0; i < names.length; i++)
			{
				names[i] = panes[i].getName();
			}
		}
		catch (DataException de)
		{
			handleException(de);
			throw new IllegalStateException(de.getLocalizedMessage());
		}
		return names;
	}

	/**
	 * <p>Sets the specified pane to be the one that is
	 * shown.</p>
	 * 
	 * @param name
	 *            The <code>String</code> identifier for the panel name.
	 */
	public void showPane(String name)
	{

		// Wizard renderers take an extra argument; every other renderer uses plain display.
		if (m_swingRenderer instanceof SrWizardRenderer)
		{
			try
			{
				((SrWizardRenderer) m_swingRenderer).display(SwUtilities.massageName(name, m_baseElement, m_dd), false);
			}
			catch (RendererException re)
			{
				handleException(re);
			}
		}
		else
		{
			try
			{
				m_renderer.display(SwUtilities.massageName(name, m_baseElement, m_dd));
			}
			catch (RendererException re)
			{
				handleException(re);
			}
		}
	}

	/**
	 * <p>Queries the component associated with the specified <code>name</code> for
	 * this panel.</p>
	 * 
	 * <p>If the specified name does not have a visual component, the name is
	 * assumed to be "prefixed" with the panel name. For example,
	 * <code>getComponent("abc")</code> will look for "abc" as well as
	 * <code>basePanelName.abc</code>.</p>
	 * 
	 * @param name
	 *            The <code>String</code> identifier of the component.
	 * @return The component.
	 */
	public Component getComponent(String name)
	{
		String panelName = "";
		try
		{
			panelName = m_baseElement.getName();
		}
		catch (DataException de)
		{
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}
		// Only the part before the first dot is used as the prefix, so "a.b" becomes "a".
		int i = panelName.indexOf(".");
		if (i != -1)
		{
			panelName = panelName.substring(0, i);
		}

		// A ".CAPTION" component wins only if it is a radio button or check box; otherwise the
		// plain name is tried, first as given, then with the panel prefix.
		Component c = m_swingRenderer.getComponent(name + ".CAPTION");
		if (c == null)
		{
			c = m_swingRenderer.getComponent(panelName + "." + name + ".CAPTION");
		}
		if (c != null && (c instanceof JRadioButton || c instanceof JCheckBox))
		{
			return c;
		}
		c = m_swingRenderer.getComponent(name);
		if (c == null)
		{
			c = m_swingRenderer.getComponent(panelName + "." + name);
		}

		// c may be null here; the wrapper receives it as it is.
		return SwUtilities.wrapComponent(c, (RendererListenerFW) m_rendererListener, m_dd);
	}

	/**
	 * <p>Returns the manager for the named pane, creating it when it
	 * does not exist yet.</p>
	 * 
	 * @param name
	 *            The <code>String</code> identifier for the panel name.
	 * @return The <code>PaneManager</code> for the pane.
	 */
	public PaneManager getDelegateManager(String name)
	{
		// The name is massaged first, so the same pane gives one cache key whether or not the
		// caller added the prefix.
		name = SwUtilities.massageName(name, m_baseElement, m_dd);
		PaneManager delegate = constructDelegate(name);
		return delegate;
	}

	/**
	 * <p>Assigns the parent manager of this entity.</p>
	 * 
	 * @param mgr
	 *           The parent manager.
	 */
	public void setAggregateManager(PaneManager mgr)
	{
		m_aggregateManager = mgr;
	}

	/**
	 * <p>Returns a reference to the parent manager.</p>
	 * 
	 * @return The parent manager.
	 */
	public PaneManager getAggregateManager()
	{
		return m_aggregateManager;
	}

	/**
	 * <p>Returns the top-level manager for this panel.</p>
	 * 
	 * @return The top-most <code>PaneManager</code> object.
	 */
	public PaneManager getRootManager()
	{
		// Walks up the aggregate chain; returns null when there is no parent, never this manager.
		PaneManager pm = m_aggregateManager;
		PaneManager root = null;
		while (pm != null)
		{
			root = pm;
			pm = pm.getAggregateManager();
		}
		return root;
	}

	/**
	 * <p>Stores the values of the container that this panel represents.</p>
	 * 
	 * @exception IllegalUserDataException
	 *                If there is a problem with the input data.
	 */
	public void applyChanges() throws IllegalUserDataException
	{
		// The renderer flag is on only during the store, and finally clears it on every way out.
		m_swingRenderer.setApplyChanges(true);
		try
		{
			super.storeContainer(m_baseElement.getName());
		}
		catch (DataException de)
		{
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
			throw new IllegalUserDataException(de.getLocalizedMessage());
		}
		catch (com.ibm.ui.framework.IllegalUserDataException iude)
		{
			// Turns the framework exception into the Swing package one and keeps the name of the
			// failing element.
			IllegalUserDataException x = new IllegalUserDataException(iude.getLocalizedMessage());
			x.setComponentName(iude.getFailingElement());
			throw x;
		}
		finally
		{
			m_swingRenderer.setApplyChanges(false);
		}
	}

	/**
	 * <p>Prepares the panels for the top-level manager to commit.</p>
	 * 
	 * @param preparedDataBeans
	 */
	public void prepareToCommit(Vector preparedDataBeans)
	{
		// Passes the call to the root; a manager with no root does nothing.
		PaneManager pm = this.getRootManager();
		if (pm != null)
			pm.prepareToCommit(preparedDataBeans);
	}
	
	/**
	 * <p>Commit all changes to all panels.</p>
	 * 
	 * @param committedDataBeans
	 */
	public void commit(Vector committedDataBeans)
	{
		PaneManager pm = this.getRootManager();
		if (pm != null)
			pm.commit(committedDataBeans);
	}
	
	/**
	 * <p>Adds a panel at the specified index. The index starts at 0.</p>
	 * 
	 * @param pm
	 *            The <code>PaneManager</code> object.
	 * @param index
	 *            The location in which this panel is to be added.
	 */
	public void addPane(PanelManager pm, int index)
	{

		// The new pane goes in at the position of the child at index; an index equal to the
		// pane count leaves insert null, so the pane is appended at the end.
		DataElement panes[] = m_dd.getChildElements(m_baseElement);
		String insert = null;
		String panelName = null;
		try
		{
			insert = index < panes.length ? panes[index].getName() : null;
			panelName = m_baseElement.getName();
		}
		catch (DataException de)
		{
			handleException(de);
			return;
		}

		try
		{
			super.addGroup(pm, pm.m_panelName, pm.getName(), panelName, insert);
			DataBean o[] = pm.getDataBeans();
			if (o == null)
			{
				o = new DataBean[0];
			}

			// Each bean is scoped to the pane's name before all of them are registered with the
			// listener.
			for (int i = 0; i < o.length; i++)
			{
				m_rendererListener.hashBeanScope(pm.getName(), o[i]);
			}

			((RendererListenerFW) m_rendererListener).addDataBeans(o);
		}
		catch (TaskDefinitionException te)
		{
			handleException(te);
		}
	}

	/**
	 * <p>Removes the entire panel specified by the panel name.</p>
	 * 
	 * @param name
	 *            The <code>String</code> identifier for the panel name.
	 */
	public void removePane(String name)
	{
		try
		{
			super.removeGroup(name);
		}
		catch (TaskDefinitionException te)
		{
			handleException(te);
		}
	}

	/**
	 * <p>Removes the entire panel specified by the panel location.</p>
	 * 
	 * @param index
	 *            The location of the panel.
	 */
	public void removePane(int index)
	{
		DataElement panes[] = m_dd.getChildElements(m_baseElement);
		String name = null;
		try
		{
			// The removal runs only when the name lookup succeeded.
			name = panes[index].getName();
		}
		catch (DataException de)
		{
			handleException(de);
			return;
		}
		removePane(name);
	}

	/**
	 * <p>Constructs the <code>{PanelManager, SplitPaneManager, 
	 * DeckPaneManager, TabbedPaneManager}</code> delegate matching the style
	 * of the named group, reusing one that was already constructed.</p>
	 * 
	 * @param name
	 *            The <code>String</code> identifier of the component.
	 */
	private PaneManager constructDelegate(String name)
	{
		PaneManager pm = null;

		// A cached delegate is returned without checking again.
		if (m_delegateTable.containsKey(name))
		{
			return (PaneManager) m_delegateTable.get(name);
		}

		DataElement baseElement = m_dd.getElement(name);
		//make sure element and name are valid
		try {
			validateDataElement(baseElement,name);
		} catch (TaskDefinitionException e) {
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
		// index 15 is the group tag
		if (!baseElement.getTagName().equals(UITags.AUIMLTags[15]))
		{
			throw new IllegalArgumentException("This is not a group");
		}

		// If the style cannot be read, IllegalArgumentException is thrown. A style other than 1 to
		// 4 leaves pm null, so setAggregateManager throws NullPointerException.
		int style = -1;
		try
		{
			style = super.getStyle(name);
		}
		catch (TaskDefinitionException te)
		{
			te.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", te);
			throw new IllegalArgumentException(te.getLocalizedMessage());
		}

		// 1 = panel, 2 = split pane, 3 = deck pane, 4 = tabbed pane
		if (style == 1)
			pm = new PanelManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
		else if (style == 2)
			pm = new SplitPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
		else if (style == 3)
			pm = new DeckPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
		else if (style == 4)
			pm = new TabbedPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);

		// Links the delegate to this manager before caching it, so getRootManager works from the
		// delegate.
		pm.setAggregateManager(this);
		m_delegateTable.put(name, pm);
		return pm;
	}

	private void handleException(Exception e)
	{
		e.fillInStackTrace();
		FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}
}
