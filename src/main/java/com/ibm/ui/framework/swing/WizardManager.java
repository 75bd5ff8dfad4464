/*
 * Wraps a Swing wizard renderer and exposes it through the user task manager, pane manager and
 * window manager contracts. The renderer comes from a renderer factory, given a base name and a
 * wizard name. Every public constructor funnels into one private constructor. That constructor
 * builds the renderer, attaches one RendererListenerFW as its data, action and change listener,
 * and stamps a HELPSET style on each group element. Pages are the children of the root data
 * element, reached by position or by name. Names are normalized with SwUtilities.massageName and
 * resolved to delegate pane managers, which are built lazily and cached in m_delegateTable.
 * Button, caption and visibility calls pass through to the renderer or the superclass.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.aui.swing.SrSwingRendererContainer;
import com.ibm.aui.swing.SrSwingRendererFactory;
import com.ibm.aui.swing.SrWizardRenderer;
import com.ibm.ui.framework.DataUtilities;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UITags;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

public class WizardManager extends UserTaskManager implements PaneManager, WindowManager {

	/**
	 * Each button constant is a distinct power of two, so they can be OR-ed into the flags given
	 * to addButtons, removeButtons, enableButtons and disableButtons; for example BACK_BUTTON |
	 * NEXT_BUTTON is 3.
	 */
	public static final int BACK_BUTTON = 1;
	public static final int NEXT_BUTTON = 2;
	public static final int FINISH_BUTTON = 4;
	public static final int CANCEL_BUTTON = 8;
	public static final int HELP_BUTTON = 16;

	/**
	 * Set once in the private constructor and holds the same object as the inherited m_renderer,
	 * typed so that wizard-only calls such as button handling can be made.
	 */
	SrWizardRenderer m_swingRenderer = null;
	SrSwingDataDefinition m_sdd;
	/**
	 * The root element of the data definition. Its children are the wizard pages used by addPanel,
	 * getPage, removePanel and handleDataException, and validateDataElement treats it as the
	 * namespace boundary.
	 */
	DataElement m_baseElement;
	/**
	 * Holds the wizard name, used as the caption target in setTitle, as the parent group in
	 * addPanel and as a prefix when getComponent retries a lookup.
	 */
	String m_panelName = null;
	String m_baseName = null;
	Locale m_locale = null;
	private DataBean[] m_dataBeans;
	private Hashtable m_dataBeanCapabilities;
	/**
	 * Set by the owner constructors and by setModalRelativeTo.
	 */
	private Window m_owner;
	private Container m_container = null;
	/**
	 * Captured from the renderer during construction and read by getPreferredSize.
	 */
	private Window m_window;
	PaneManager m_aggregateManager = null;

	/**
	 * Caches delegate pane managers keyed by the massaged page name; constructDelegate fills it.
	 */
	Hashtable m_delegateTable = new Hashtable();

	/**
	 * Recorded by setModalRelativeTo and returned by getOwnerManager.
	 */
	WindowManager m_ownerManager = null;

	// Most usable constructors will construct one of these for use
	RendererListenerFW m_rendererListener;

	/**
	 * When true, dispose ends the JVM with System.exit(0). Since setVisible(false) also goes
	 * through dispose, hiding the wizard exits as well.
	 */
	private boolean m_exitOnClose = false;

	static final boolean m_traceOn = false;
	

	/**
	 * Chains to the full constructor with a null locale and resize set to false.
	 */
	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {

		this(baseName, null, wizardName, dataBeans, stateMachine, false);
	}

	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {

		this(baseName, null, wizardName, dataBeans, stateMachine, resize);
	}

	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine, false);
	}

	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine, resize, null);
	}

	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine,
		boolean resize,
		ClassLoader classloader)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine, resize, classloader, null);
	}

	/**
	 * Builds the renderer first, because every later step reads from it. The listener is created
	 * next, with this manager, the wizard name, the beans and an optional wrapped state machine.
	 * It is shared with the superclass before being registered on the renderer.
	 */
	private WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		WizardStateMachine stateMachine,
		boolean resize,
		ClassLoader classloader,
		RendererContainer container)
		throws DisplayManagerException {

		m_baseName = baseName;
		m_locale = locale;
		m_panelName = wizardName;
		m_dataBeans = dataBeans;

		// A null class loader leaves the inherited m_classLoader at its current value, so the
		// factory still receives a loader.
		if (classloader != null) {
			m_classLoader = classloader;
		}

		String jarName = SwUtilities.getJarFileName(m_dataBeans);
		Properties props = new Properties();
		// The key is the wizard name prefixed with "@". For example, wizard "Setup" with jar
		// "tasks.jar" yields "@Setup" = "HELPSET:tasks.jar".
		props.setProperty("@" + wizardName, "HELPSET:" + jarName);
		try {
			SrSwingRendererFactory swf = new SrSwingRendererFactory();
			
			// The container is null for window-based wizards. The container constructors pass a
			// wrapped Swing container here instead.
			m_renderer = swf.createRenderer(baseName, wizardName, null, container, props, m_classLoader);
			try {
				// If the renderer is not a wizard renderer, the cast failure becomes a
				// DisplayManagerException. A RendererException from the factory is logged and
				// wrapped the same way.
				m_swingRenderer = (SrWizardRenderer) m_renderer;
			} catch (ClassCastException cce) {
				throw new DisplayManagerException("WE ARE NOT IN A SWING ENVIRONMENT");
			}

		} catch (RendererException e) {
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			throw new DisplayManagerException(e);
		}

		SwStateMachine swStateMachine = null;
		// A null state machine stays null in the listener rather than being wrapped.
		if (stateMachine != null) {
			swStateMachine = new SwStateMachine(stateMachine);
		}
		
		m_rendererListener = new RendererListenerFW(this, m_panelName, dataBeans, swStateMachine);
		


		// The superclass keeps its own listener field. Pointing it at the same object means
		// superclass-driven events and this class's calls reach one listener.
		super.m_rendererListener = m_rendererListener;


		m_dd = m_renderer.getDataDefinition();
		m_sdd = (SrSwingDataDefinition) m_dd;
		m_baseElement = m_dd.getRootElement();
		m_window = getWindow();
		// Legacy mode and page preloading are set before any listener is registered.
		m_swingRenderer.setLegacyMode(true);
		m_swingRenderer.preloadPages();

		m_renderer.addRendererDataListener(m_rendererListener);
		m_renderer.addRendererActionListener(m_rendererListener);
		m_renderer.addRendererChangeListener(m_rendererListener);
// JAR name from localized bean info used to bind helpsets to custom UI items
		Vector children = DataUtilities.getSubTree(m_dd, m_dd.getRootElement());
		// Every GROUP element in the whole subtree, not only direct pages, gets the jar name as
		// its HELPSET style. A DataException on one element is logged and the loop moves on.
		String helpset = jarName;
		for (int i = 0; i < children.size(); i++) {
			DataElement de = (DataElement) children.elementAt(i);
			if (UITags.AUIMLTags[UITags.GROUP].equals(de.getTagName())) {
				try {
					m_dd.setStyleProperty(de, "HELPSET", helpset);
				} catch (DataException e) {
					FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
				}
			}
		}

	}

	// CONSTRUCTORS WITH DISPLAYING OWNER
	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		Frame owner,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {

		this(baseName, null, wizardName, dataBeans, owner, stateMachine);
	}

	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		Frame owner,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {
		this(baseName, null, wizardName, dataBeans, owner, stateMachine, resize);
	}

	/**
	 * Runs the full construction first and then makes the renderer modal relative to the given
	 * frame, so m_swingRenderer already exists when setModalRelativeTo is called.
	 */
	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		Frame owner,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine);
		m_owner = owner;
		m_swingRenderer.setModalRelativeTo(owner);

	}

	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		Frame owner,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, owner, stateMachine);
	}

	/**
	 * Same as the owner constructor above, but routed through the chain that accepts a class
	 * loader.
	 */
	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		Frame owner,
		WizardStateMachine stateMachine,
		boolean resize,
		ClassLoader classloader)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine, resize, classloader);

		m_owner = owner;
		m_swingRenderer.setModalRelativeTo(owner);

	}

	public WizardManager(
	String baseName,
	Locale locale,
	String wizardName,
	DataBean[] dataBeans,
	Frame owner,
	WizardStateMachine stateMachine,
	boolean resize,
	boolean loadInBackground)
	throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, owner, stateMachine, resize);
	}


	// CONSTRUCTORS WITH CONTAINER DISPLAYING
	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		Container container,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {
		this(baseName, null, wizardName, dataBeans, container, stateMachine, false);
	}

	public WizardManager(
		String baseName,
		String wizardName,
		DataBean[] dataBeans,
		Container container,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {
		this(baseName, null, wizardName, dataBeans, container, stateMachine, resize);
	}

	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		Container container,
		WizardStateMachine stateMachine)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, container, stateMachine, false);

	}

	/**
	 * Wraps the Swing container in an SrSwingRendererContainer and hands it to the factory as the
	 * renderer container.
	 */
	public WizardManager(
		String baseName,
		Locale locale,
		String wizardName,
		DataBean[] dataBeans,
		Container container,
		WizardStateMachine stateMachine,
		boolean resize)
		throws DisplayManagerException {

		this(baseName, locale, wizardName, dataBeans, stateMachine, resize, null,
			new SrSwingRendererContainer(container));
	}


	public WizardManager(
			String baseName,
			Locale locale,
			String wizardName,
			DataBean[] dataBeans,
			Container container,
			WizardStateMachine stateMachine,
			boolean resize,
			boolean loadInBackground)
			throws DisplayManagerException {

			this(baseName, locale, wizardName, dataBeans, container, stateMachine, resize);
	}
	
	public JButton getBackButton() {
		return m_swingRenderer.getBackButton();
	}

	public JButton getNextButton() {
		return m_swingRenderer.getNextButton();
	}

	public JButton getCancelButton() {
		return m_swingRenderer.getCancelButton();
	}

	public JButton getFinishButton() {
		return m_swingRenderer.getFinishButton();
	}

	public void setExitOnClose(boolean exit) {
		m_exitOnClose = exit;
	}

	public boolean getExitOnClose() {
		return m_exitOnClose;
	}

	/**
	 * Showing invokes the task through the superclass, and a TaskManagerException is logged rather
	 * than thrown. Hiding disposes with disposal-on-termination switched off, then switches it
	 * back on so a later termination disposes normally.
	 */
	public void setVisible(boolean show) {
		if (show) {
			try {
				super.invoke();
			} catch (TaskManagerException e) {
				handleException(e);
			}

		} else {
			// Prevent our UserTaskManager from disposing m_renderer
			setDisposeOnTermination(false);
			dispose();
			setDisposeOnTermination(true);
		}

	}

	// TASK MANAGER EXPOSED API + BEHAVIOR
	public boolean isVisible() {
		// Reports the superclass's invoked state, not the window's own visibility.
		return super.isInvoked();
	}

	public Dimension getPreferredSize() {
		return m_window.getPreferredSize();
	}

	public String getTitle() {
		return "";
	}

	/**
	 * Sets the caption of the wizard's root element. A TaskDefinitionException is logged and not
	 * rethrown.
	 */
	public void setTitle(String title) {
		try {
			super.setCaptionText(m_panelName, title);
		} catch (TaskDefinitionException e) {
			handleException(e);
		}

	}

	// TASK MANAGER EXPOSED API + BEHAVIOR
	public void setTitle(String title, String pageName) {

		try {
			// The caption goes to the named page instead of the wizard root.
			super.setCaptionText(pageName, title);
		} catch (TaskDefinitionException e) {
			handleException(e);
		}
		
	}

	// PANEL MANAGER EXPOSED API + NO BEHAVIOR

	public void loadData() {
	}

	public void activatePanel() {
	}

	public void showPane(String paneName) {
	}

	// FASCADED METHODS TO INVOKED TASKMANAGER JAVABEAN BEHAVIOR/API

	public Component getComponent(String componentName) {
		
		// Caption components are tried first, bare then qualified with the wizard name. They are
		// returned unwrapped only when they are radio buttons or check boxes. With "opt" in wizard
		// "Wiz", the lookups run "opt.CAPTION", "Wiz.opt.CAPTION", "opt", then "Wiz.opt". The last
		// result is wrapped with the listener and data definition.
		Component c = m_swingRenderer.getComponent(componentName + ".CAPTION");
		if (c == null)
			c = m_swingRenderer.getComponent(m_panelName + "." + componentName + ".CAPTION");
		if (c!=null && (c instanceof JRadioButton || c instanceof JCheckBox))
			return c;
		c = m_swingRenderer.getComponent(componentName);
		if (c == null)
			c = m_swingRenderer.getComponent(m_panelName + "." + componentName);
		return SwUtilities.wrapComponent(c, m_rendererListener, m_dd);
	}

	public void refreshComponent(String qualifiedName) {

		// The name is normalized against the wizard's root element before the superclass refresh.
		qualifiedName = SwUtilities.massageName(qualifiedName, m_baseElement, m_dd);
		super.refreshElement(qualifiedName);

	}

	/**
	 * Normalizing the name first makes the cache key match the one that constructDelegate stores
	 * under. A cache miss builds a delegate, which throws IllegalArgumentException for names
	 * outside the wizard or for non-group elements.
	 */
	public PaneManager getDelegateManager(String paneName) {

		paneName = SwUtilities.massageName(paneName, m_baseElement, m_dd);

		if (m_delegateTable.containsKey(paneName))
			return (PaneManager) m_delegateTable.get(paneName);

		return constructDelegate(paneName);
	}

	public void setAggregateManager(PaneManager mgr) {
		// DO NOTHING
	}

	/**
	 * A wizard sits at the top of the pane hierarchy, so it reports no aggregate above it and, in
	 * getRootManager, no root.
	 */
	public PaneManager getAggregateManager() {
		// NULL OBJECT PATTERN
		return null;
	}

	public PaneManager getRootManager() {
		return null;
	}

	// TRANSACTED MANAGER EXPOSED API NO BEHAVIOR

	public void applyChanges() {
	}

	public void prepareToCommit(Vector preparedDataBeans) {
		
	}

	public void commit(Vector committedDataBeans) {
		
	}

	// WINDOW MANAGER EXPOSED API

	public Window getWindow() {
		return m_swingRenderer.getWindow();

	}

	/**
	 * mgr must be non-null because getWindow is called on it. The renderer link is made only for
	 * PanelManager, PropertySheetManager or WizardManager owners. Any other WindowManager is
	 * recorded, but its renderer is not linked.
	 */
	public void setModalRelativeTo(WindowManager mgr) {
		m_ownerManager = mgr;
		m_owner = mgr.getWindow();

		if (mgr instanceof PanelManager) {
			PanelManager pm = (PanelManager) mgr;
			SrSwingRenderer renderer = pm.m_swingRenderer;
			m_swingRenderer.setModalRelativeTo(renderer);
		}
		else
			if (mgr instanceof PropertySheetManager) {
				PropertySheetManager pm = (PropertySheetManager) mgr;
				SrSwingRenderer renderer = pm.m_swingRenderer;
				m_swingRenderer.setModalRelativeTo(renderer);
			}
			else
				if (mgr instanceof WizardManager) {
					WizardManager pm = (WizardManager) mgr;
					SrSwingRenderer renderer = pm.m_swingRenderer;
					m_swingRenderer.setModalRelativeTo(renderer);

				}
	}

	public WindowManager getOwnerManager() {
		return m_ownerManager;
	}

	public void addCommitListener(ActionListener listener) {
		m_rendererListener.addCommitListener(listener);
	}

	public void addCancelListener(ActionListener listener) {
		m_rendererListener.addCancelListener(listener);
	}

	public void dispose() {
		// Superclass disposal runs before any exit, so the task is torn down first.
		super.dispose();
		if (m_exitOnClose) {
			System.exit(0);
		}
	}

	public void handleDataException(IllegalUserDataException ex) {
		// The current page is the first child of the root that the data definition reports as
		// selected.
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		DataElement curPage = null;

		try {
			for (int i = 0; i < pages.length; i++)
				if (m_dd.isSelected(pages[i])) {
					curPage = pages[i];
					break;
				}

			// With no selected page, the exception is dropped without forwarding.
			if (curPage == null) {
				debug("handleDataException, no page currently selected");
				return;
			}
			PaneManager pm = this.getDelegateManager(curPage.getName());
			// Only PanelManager delegates receive the exception. Split, deck and tabbed delegates
			// do not.
			if (pm != null && pm instanceof PanelManager)
				((PanelManager) pm).handleDataException(ex);
			else
				debug("handleDataException: null Delegate PanelManager");
		} catch (DataException e) {
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}

	public void addPanel(PanelManager pm, int index, int stepIndex) {

		// The index must be between 0 and the page count. A negative index throws
		// ArrayIndexOutOfBoundsException before any group is added.
		DataElement[] panes = m_dd.getChildElements(m_baseElement);

		String insert = null;
		try {
			// index picks an existing page by position, and that page's name is the insertion
			// point. An index equal to the page count leaves insert null, so the page is appended
			// at the end.
			insert = index < panes.length ? panes[index].getName() : null;
		} catch (DataException e) {
			handleException(e);
			return;
		}
		try {
			// The new group goes under the wizard root, before the page named by insert. A null
			// bean array becomes empty, so the listener still gets an addDataBeans call. Each bean
			// is first scoped to the panel's name.
			super.addGroup(pm, pm.m_panelName, pm.getName(), m_panelName, insert);
			DataBean[] o = pm.getDataBeans();
			if (o == null) {
				o = new DataBean[0];
			} 
			for (int i = 0; i < o.length; i++)
				m_rendererListener.hashBeanScope(pm.getName(), o[i]);
			m_rendererListener.addDataBeans(o);
		} catch (TaskDefinitionException e) {
			handleException(e);
		}
	}

	public PanelManager getPage(int index) {

		// An out-of-range index throws from the array access. A DataException on the name is
		// logged, and lookup falls back to the empty string.
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		String name = "";
		try {
			name = pages[index].getName();
		} catch (DataException de) {
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}
		return getPage(name);
	}

	public PanelManager getPage(String name) {

		PaneManager pm = getDelegateManager(name);
		// Split, deck and tabbed delegates produce null here.
		if (pm instanceof PanelManager)
			return (PanelManager) pm;
		else
			return null;
	}

	public void removePanel(int index) {
		// Removes the group at the given position among the root's children. A DataException is
		// logged and nothing is removed.
		DataElement[] panes = m_dd.getChildElements(m_baseElement);
		String name = null;
		try {
			name = panes[index].getName();
		} catch (DataException e) {
			handleException(e);
			return;
		}
		try {
			super.removeGroup(name);
		} catch (TaskDefinitionException e) {
			handleException(e);
		}

	}

	/**
	 * Flags are OR-ed button constants, passed through to the renderer.
	 */
	public void addButtons(int flags) {
		m_swingRenderer.addButtons(flags);
	}

	public void removeButtons(int flags) {
		m_swingRenderer.removeButtons(flags);
	}

	public void enableButtons(int flags) {
		m_swingRenderer.enableButtons(flags);
	}

	public void disableButtons(int flags) {

		m_swingRenderer.disableButtons(flags);
	}

	/**
	 * The renderer decides when to throw IllegalArgumentException; this method adds nothing of its
	 * own.
	 */
	public void addUserButton(
		String buttonId,
		String text,
		ActionListener listener,
		ImageIcon imageIcon)
		throws IllegalArgumentException {

		m_swingRenderer.addUserButton(buttonId, text, listener, imageIcon);

	}

	public void removeUserButton(String buttonId) throws IllegalArgumentException {
		m_swingRenderer.removeUserButton(buttonId);
	}

	public JButton getUserButton(String buttonId) throws IllegalArgumentException {
		return m_swingRenderer.getUserButton(buttonId);
	}

	public void enableUserButton(String buttonId) throws IllegalArgumentException {
		m_swingRenderer.enableUserButton(buttonId);
	}

	public void disableUserButton(String buttonId) throws IllegalArgumentException {
		m_swingRenderer.disableUserButton(buttonId);

	}
        
	public void addBackListener(ActionListener listener) {
		m_swingRenderer.addBackListener(listener);
	}
        
	public void setLoadOnPageSwap(boolean b) {
		// Writes the listener's field directly, so the setting applies to all delegates that share
		// this listener.
		m_rendererListener.m_loadOnPageSwap = b;
	}

	public boolean isLoadOnPageSwap() {
		return m_rendererListener.m_loadOnPageSwap;
	}

	// PRIVATE METHODS

	private PaneManager constructDelegate(String name) {

		PaneManager pm = null;

		if (m_delegateTable.containsKey(name))
			return (PaneManager) m_delegateTable.get(name);

		// The element is looked up by the already normalized name and must then pass the namespace
		// check.
		DataElement baseElement = m_dd.getElement(name);

		try {
			validateDataElement(baseElement, name);
		} catch (TaskDefinitionException e) {
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}

		// Only group elements can back a pane manager.
		if (!baseElement.getTagName().equals(UITags.AUIMLTags[UITags.GROUP]))
			throw new IllegalArgumentException("This is not a group");

		int style = -1;
		try {
			style = super.getStyle(name);
		} catch (TaskDefinitionException e) {
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			// A style lookup failure caches nothing and reaches the caller as an unchecked
			// IllegalArgumentException.
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}

		// The style read from the superclass selects the delegate: 1 gives PanelManager, 2
		// SplitPaneManager, 3 DeckPaneManager and 4 TabbedPaneManager. All share this wizard's
		// renderer, data definition, listener and base name.
		if (style == 1) {

			pm = new PanelManager(m_swingRenderer, m_sdd, m_rendererListener, baseElement, m_baseName);

		} else
			if (style == 2) {

				pm = new SplitPaneManager(m_swingRenderer, m_sdd, m_rendererListener, baseElement, m_baseName);

			} else
				if (style == 3) {

					pm = new DeckPaneManager(m_swingRenderer, m_sdd, m_rendererListener, baseElement, m_baseName);

				} else
					if (style == 4) {

						pm = new TabbedPaneManager(m_swingRenderer, m_sdd, m_rendererListener, baseElement, m_baseName);

					}

		// The delegate learns that this wizard is its aggregate before it is cached and returned.
		pm.setAggregateManager(this);
		m_delegateTable.put(name, pm);

		return pm;
	}

	private void handleException(Exception e) {
		// fillInStackTrace replaces the exception's trace with the current stack. The exception is
		// only logged at SEVERE and never rethrown.
		e.fillInStackTrace();
		FrameworkLogger.getLogger().severe("WizardManager: DATAEXCEPTION " + e);
	}

	/**
	 * After the superclass checks, the code walks parent links until it meets the wizard root. For
	 * example, with root "Wiz", the path "Wiz.Page1.f" climbs to Page1, then to Wiz, and is
	 * accepted. Reaching a null parent first means the element lies outside the wizard.
	 */
	protected void validateDataElement(DataElement de, String name) throws TaskDefinitionException {
		super.validateDataElement(de, name);

		// The element must lie within this wizard's subtree
		DataElement temp = de;
		while (temp != null) {
			if (temp.equals(m_baseElement))
				return;
			temp = m_dd.getParentElement(temp);
		}

		throw new TaskDefinitionException("NameSpace Error");
	}

	private void debug(String s) {
	}
	
	private static String getCopyright() 
	{ 
		    	return "(C)Copyright Example Corp. 2000-2007"; 
	} 
}
