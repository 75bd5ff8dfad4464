package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.swing.SrPropertySheetRenderer;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRendererContainer;
import com.ibm.aui.swing.SrSwingRendererFactory;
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

/**
 * PropertySheetManager	
 * <p>
 * This is the toplevel manager that manages a Swing AUIMLRenderer 
 * that contains a Swing PropertySheet component.
 * 
 * <p>Class PropertySheetManager enables page switch validation
 * internally.  Method setPageSwitchValidation() turns the feature 
 * on and off
 * 
 * @see WindowManager
 * @see PanelManager 
 * 
 */

public class PropertySheetManager extends UserTaskManager implements PaneManager,
	WindowManager {

    SrPropertySheetRenderer m_swingRenderer = null;

    SrSwingDataDefinition m_sdd;

    DataElement m_baseElement;

    String m_panelName = null;

    String m_baseName = null;

    Locale m_locale = null;

    private DataBean[] m_dataBeans;

    private Hashtable m_dataBeanCapabilities;

    private Window m_owner;

    private Container m_container = null;

    private Window m_window;
	
    RendererListenerFW m_rendererListener;
	
    boolean m_validate = false;

    //  PropertySheetManager can be nested in another PanelManager
    PaneManager m_aggregateManager = null;
    /**
     * Delegate managers are cached here by their fully qualified group name, so each page or pane
     * gets at most one manager for the life of this sheet.
     */
    Hashtable m_delegateTable = new Hashtable();

    // This Manager has an owner
    WindowManager m_ownerManager = null;

    private boolean m_exitOnClose = false;

    static final boolean m_descriptorTrace = false;

    // Button flags
    public static final int OK_BUTTON = 1;
    /**
     * The button flags are distinct bit values, so they can be ORed together, e.g. OK_BUTTON |
     * CANCEL_BUTTON = 3, and passed as one int to the button methods.
     */
    public static final int CANCEL_BUTTON = 2;
    public static final int HELP_BUTTON = 4;
    public static final int APPLY_BUTTON = 8;

	public PropertySheetManager(String groupName,
                                String propertySheetName,
                                DataBean[] parmDataBeans)
		throws DisplayManagerException {
		// A null locale is passed on unchanged to the main constructor.
		this(groupName, null, propertySheetName, parmDataBeans);
	}

	public PropertySheetManager(String groupName,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                boolean parmUseI18n)
		throws DisplayManagerException {
		// parmUseI18n is ignored; this behaves exactly like the three-argument constructor.
		this(groupName, propertySheetName, parmDataBeans);
	}

	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans)
		throws DisplayManagerException {
		this(groupName, locale, propertySheetName, parmDataBeans, false, null);
	}

	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                boolean parmI18nForRenderer)
		throws DisplayManagerException {
		// parmI18nForRenderer is ignored here as well.
		this(groupName, locale, propertySheetName, parmDataBeans);
	}

	// If a ClassLoader is passed in, the new renderer
	// is loaded with it.
	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                boolean parmI18nForRenderer,
                                ClassLoader parmClassLoader)

		throws DisplayManagerException {
		this(groupName, locale, propertySheetName, parmDataBeans, parmClassLoader, null);
	}

	private PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                ClassLoader parmClassLoader,
                                RendererContainer container)
		throws DisplayManagerException {
		m_baseName = groupName;
		m_locale = locale;
        m_dataBeans = parmDataBeans;
        m_panelName = propertySheetName;
		// With a null class loader, the loader already held in m_classLoader is kept.
		if (parmClassLoader != null)
			m_classLoader = parmClassLoader;

        // obtain the context sensitive help for this specific helpset
		String jarName = SwUtilities.getJarFileName(m_dataBeans);
 		Properties props = new Properties();
		// The key is "@" plus the sheet name and the value is "HELPSET:" plus the jar name, e.g.
		// sheet "props" in "app.jar" gives "@props" = "HELPSET:app.jar".
		props.setProperty("@" + m_panelName, "HELPSET:" + jarName);
		
        try {
            SrSwingRendererFactory swf = new SrSwingRendererFactory();
            m_renderer = swf.createRenderer(groupName, propertySheetName, null, container, props, m_classLoader);
			try {
				// A plain reference cast throws ClassCastException when the renderer is not a
				// property sheet renderer, so the catch below is reached for any other renderer
				// type.
				m_swingRenderer = (SrPropertySheetRenderer) m_renderer;
			} catch (java.lang.ClassCastException cce) {
				throw new DisplayManagerException("This is not a PropertySheetManager");
			}
        } catch(RendererException e) {
            throw new DisplayManagerException(e);
        }
		
        //	Must have a listener, so get one from the Mixin
        m_rendererListener = new RendererListenerFW(this, m_panelName, parmDataBeans);
        // The superclass keeps its own reference, and the two must point to the same listener so
        // both see the same events.
        super.m_rendererListener = m_rendererListener;
        
		
        /*  
		 * jarName is the JAR file from which the parent class descends.
		 * Create the help instance info string, and
		 * apply the HELPSET style to every Group element.
		 */

		m_renderer.addRendererDataListener(m_rendererListener);
        // The one listener receives data, action and change events, so it must be created before
        // these calls.
        m_renderer.addRendererActionListener(m_rendererListener);
        m_renderer.addRendererChangeListener(m_rendererListener);

        // Derive important components from the sub classes of SrSwingrenderer
        m_dd = m_renderer.getDataDefinition();
		// This cast assumes a Swing renderer factory always returns a Swing data definition.
		m_sdd = (SrSwingDataDefinition)m_dd;
        m_baseElement = m_dd.getRootElement();
		// This is read again at the end of the constructor, after the style changes and legacy
		// mode are applied.
		m_window = getWindow();
					
 		m_swingRenderer.setLegacyMode(true);
 		// The walk covers the whole tree under the root, so nested groups get the HELPSET style
 		// too, not just the top-level pages.
 		Vector children = DataUtilities.getSubTree(m_dd, m_dd.getRootElement());
 		
 		String helpset = jarName;

 		for(int i=0; i<children.size(); i++) {
 			DataElement de = (DataElement)children.elementAt(i);
 			
 			// if the element is a group, set the style
 			if (UITags.AUIMLTags[UITags.GROUP].equals(de.getTagName())) {
 				try {
					m_dd.setStyleProperty(de, "HELPSET", helpset);
 				}
 				catch (DataException e) {
 					// A failure on one group is logged and the loop goes on to the next group.
 					FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
 				}
 			}
 		}
 		// This repeats the earlier cast and assignment, so the field ends up pointing at the same
 		// renderer.
 		m_swingRenderer = (SrPropertySheetRenderer) m_renderer;
 		m_window = getWindow();
 	}

	// *** Start: Frame-based constructors
 	public PropertySheetManager(String groupName,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                Frame owner) 
 		throws DisplayManagerException {
 		this(groupName, null, propertySheetName, parmDataBeans, owner);
 	}

 	public PropertySheetManager(String groupName,
                                String propertySheetName,
                                DataBean[] parmDataBeans, 
                                Frame owner,
                                boolean parmUseI18n)
 		throws DisplayManagerException {
		// parmUseI18n is dropped, and the locale is forced to null.
		this(groupName, null, propertySheetName, parmDataBeans, owner);
 	}

 	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans,
                                Frame owner) 
 		throws DisplayManagerException {
 		this(groupName, locale, propertySheetName, parmDataBeans);
 		m_owner = owner;
        // The owner has to be stored after this(...) returns, because the renderer only exists
        // once the main constructor has run.
        m_swingRenderer.setModalRelativeTo(owner);
 	}

 	// If a ClassLoader is passed in, the new renderer
 	// is loaded with it.
 	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans, 
                                Frame owner,
                                boolean parmUseI18n, 
                                ClassLoader parmClassLoader) 
 		throws DisplayManagerException {
		this(groupName, locale, propertySheetName, parmDataBeans, false, parmClassLoader);
		m_owner = owner;
		// parmUseI18n is ignored; the class loader is passed through to the main constructor.
		m_swingRenderer.setModalRelativeTo(owner);
	}

	public PropertySheetManager(String groupName,
                                Locale locale,
                                String propertySheetName,
                                DataBean[] parmDataBeans, 
                                Frame owner,
                                boolean parmUseI18n)
		throws DisplayManagerException {
		this(groupName, locale, propertySheetName, parmDataBeans, owner);
	}

	// *** Start: Container-based constructors
    public PropertySheetManager(String groupName,
                           String propertySheetName,
                           DataBean[] parmDataBeans,
                           Container owner)
		throws DisplayManagerException {
		this(groupName, null, propertySheetName, parmDataBeans, owner);
    }

    public PropertySheetManager(String groupName,
                           String propertySheetName,
                           DataBean[] parmDataBeans, 
                           Container owner,
                           boolean parmUseI18n)
		throws DisplayManagerException {
		this(groupName, null, propertySheetName, parmDataBeans, owner, parmUseI18n);
    }

    public PropertySheetManager(String groupName,
                           Locale locale,
                           String propertySheetName,
                           DataBean[] parmDataBeans,
                           Container owner)
		throws DisplayManagerException {
		this(groupName, locale, propertySheetName, parmDataBeans, owner, false);
    }

    public PropertySheetManager(String groupName,
                           Locale locale,
                           String propertySheetName,
                           DataBean[] parmDataBeans, 
                           Container owner,
                           boolean parmUseI18n)
		throws DisplayManagerException {
		// The sheet is laid out inside the owner container.
		this(groupName, locale, propertySheetName, parmDataBeans, null, new SrSwingRendererContainer(owner));
    }

	// *** Start: Public API
    public JTabbedPane getTabbedPane() {
		return m_swingRenderer.getTabbedPane();
	}

	/**
	 * Get the worker object associated with a page
	 *
	 * @param page	the (zero-based) index of the page
	 */
    public PanelManager getPage(int page) {
		// An index outside 0..pages.length-1 throws ArrayIndexOutOfBoundsException here; nothing
		// catches it.
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		String name = "";
		try {
			// If the name lookup fails, the empty name is still passed on to getPage(String).
			name = pages[page].getName();
		} catch (DataException de) {
			de.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
		}  
		return getPage(name);
	}

	/**
	 * Get the worker object associated with a page
	 *
	 * @param page	the name of the page
	 */
    public PanelManager getPage(String page) {
		PaneManager pm = getDelegateManager(page);
		// Split, deck and tabbed pane managers are not PanelManagers, so for those pages this
		// returns null.
		if (pm instanceof PanelManager) 
			return (PanelManager) pm;
		else
			return null;
	}
 
 	public void showPage(int page) {
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		String name = null;
		try {
			showPage(pages[page].getName());
		} catch (DataException e) {
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		} 
 	}
 
 	public void showPage(String page) {
		try {
			// Errors while displaying are logged, not thrown, so the caller is not told when a
			// page name is unknown.
			m_renderer.display(page);
		} catch (RendererException e) {
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
 	}

 	/**
 	 	 * Whether to exit the application when the frame is closed
 	 	 */
 	public void setExitOnClose(boolean value) {
 		m_exitOnClose = value;
 	}
 
 	public boolean getExitOnClose() {
 		return m_exitOnClose;
 	}

 	/**
 	 * Set the title to the supplied value.
 	 *
 	 * @param text	the new value of the title property
 	 *
 	 * @see com.ibm.ui.framework.swing.WindowManager#setTitle
 	 */
 	public void setTitle(String text) {
 		try {
 			// The caption is set on the element whose name is the sheet's own name.
 			super.setCaptionText(m_panelName, text);
 		} catch (TaskDefinitionException e) {
			handleException(e);
 		}  
 	}

 	protected void loadPagesData() {
 		super.refreshAllElements();
 	}

 	/**
 	 * @see com.ibm.ui.framework.swing.WindowManager#setVisible
 	 */
 	public void setVisible(boolean show) {
		try {	
			// True invokes the task; false hides the sheet's window without invoking the task.
			if (show)
				super.invoke();
			else if (getWindow() != null)
				getWindow().setVisible(false);
 		} catch (TaskManagerException e) { 
 			handleException(e);
 		}   
 	}
 
 	/**
 	 * @see com.ibm.ui.framework.swing.WindowManager#isVisible
 	 */
 	public boolean isVisible() {
 		return super.isInvoked();
 	}

 	/**
 	 * @see com.ibm.ui.framework.swing.WindowManager#getPreferredSize
 	 */
 	public Dimension getPreferredSize() {
 		if (m_window != null) {
 			// The window is packed first so the preferred size reflects the current layout; this
 			// can change the window size as a side effect.
 			m_window.pack();
			return m_window.getPreferredSize();
 		} else {
 			// Without a window, the size reported is 0 by 0.
 			return new Dimension(0, 0);
 		}   
 	}

	/**
	 * Sets page switching validation.
	 * By default, page switch validation is turned off
	 * 
	 * @param validate boolean, turn on or off
	 */
    public void setPageSwitchValidation (boolean validate) {
		m_validate = validate;
	}

	public boolean isPageSwitchValidation() {
		return m_validate;
	}

 	/**
 	 * @see com.ibm.ui.framework.swing.WindowManager#getTitle
 	 */
 	public String getTitle() {
		String title = "";
		try {
			// When the lookup fails, the exception is logged and an empty title is returned.
			title = super.getCaptionText(m_panelName);
		} catch (TaskDefinitionException e) {
			handleException(e);
		}
		return title;
 	}
 
	// *** PaneManager Methods Start Here

 	/**
 	 * Does nothing for a property sheet.
 	 */
    public void loadData() {
    }

  	/**
 	 	 * Does nothing for a property sheet.
	 */
 	public void activatePanel() {
 	}

  	/**
  	 * Show the named component (typically, its a group name in this parent).
 	 	 * @param paneName  Name of the component, within the scope of the parent.
 	 	 */
 public void showPane(String paneName) {
 }

  	/**
  	 * Returns a reference to a component in the layout or null if not found.
  	 * 
 	 	 * @param name  Name of the component, within the scope of the parent.
 	 	 */
 	public Component getComponent(String name)  {
 		// A ".CAPTION" component is tried first, first by the name as given and then qualified
 		// with the sheet name. Radio buttons and check boxes carry their value on the caption
 		// component, so they are returned without wrapping.
 		Component c = m_swingRenderer.getComponent(name + ".CAPTION");
 		if (c == null)
 			c = m_swingRenderer.getComponent(m_panelName + "." + name + ".CAPTION");
 		if (c != null && (c instanceof JRadioButton || c instanceof JCheckBox))
 			return c;
 		
		// Other components are looked up the same two ways and then wrapped. The result may be a
		// wrap of null when neither lookup finds anything.
		c = m_swingRenderer.getComponent(name);
		if (c == null)
			c = m_swingRenderer.getComponent(m_panelName + "." + name);
		
 		return SwUtilities.wrapComponent(c, m_rendererListener, m_dd);
 	}

   	/**
  	 * Refreshes the data of the named element.
 	 	 * @param name  Name of the component, within the scope of the parent.
 	 */
 	
 	public void refreshComponent(String name)
 	{
 		// The qualifier is stripped so refreshElement gets a bare element name.
 		name = SwUtilities.removeQualifier(name);
 		super.refreshElement(name);
 	}

  	/**
  	 * Returns the manager for the named pane, creating it if needed.
  	 * @param name  Name of the component, within the scope of the parent.
 	 	 */
 	public PaneManager getDelegateManager(String name) {
 		// make sure the name has the full name space qualifiers
 		name = SwUtilities.massageName(name, m_baseElement, m_dd);
 		// The lookup uses the qualified name, so "page" and its full path share the same cache
 		// entry.
 		if (m_delegateTable.containsKey(name)) 
 			return (PaneManager)m_delegateTable.get(name);
 		else 
 			return constructDelegate(name);
 	}

  	/**
 	 	 * @param mgr Delegating manager
 	 	 */
 	public void setAggregateManager(PaneManager mgr) {
 	}
 
 	/**
 	 	 * @return PaneManager
 	 	 */
 	public PaneManager getAggregateManager() {
 		// This always returns null: a property sheet is treated as a top-level manager even though
 		// setAggregateManager is empty.
 		return null;
 	}
 
 	/**
 	 	 * @return PaneManager
 	 	 */
 	public PaneManager getRootManager() {
 		return null;
 	}
 
 	/**
 	 	 * Does nothing for a property sheet.
 	 	 */
    public void applyChanges() {
 	}
 	
 	/**
 	 	 *  @param preparedDataBeans Vector
 	 	 */
 	public void prepareToCommit(Vector preparedDataBeans) {
 	}
 
 	public void commit(Vector committedDataBeans) {
 	}
 	 
 	
 	
	
	public void validatePage(int pageIndex) throws IllegalUserDataException{
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		try {
			// storeContainer may throw IllegalUserDataException, which is passed to the caller.
			super.storeContainer(pages[pageIndex].getName());
		} catch (DataException e){
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
		
	}

 	
	public Window getWindow() {
		return m_swingRenderer.getWindow();
	}
	
	/**
	 * Allow the owning Display to be set.  In Swing, the parent can
	 * be a Window or a Window subclass (i.e, Frame, Dialog, etc).  The
	 * parent must be of type com.ibm.ui.framework.swing.WindowManager.
	 *
	 * @see com.ibm.ui.framework.swing.WindowManager
	 */
	public void setModalRelativeTo(WindowManager owner) {
		m_ownerManager = owner;
		// If owner is null, this throws NullPointerException before any state beyond
		// m_ownerManager has changed.
		m_owner = owner.getWindow(); // regardless, return a Window
		if (owner instanceof PanelManager) {
			// The renderer-level modal link is set only for these three known manager types. For
			// other WindowManagers, only the owner Window is recorded.
			m_swingRenderer.setModalRelativeTo(((PanelManager)owner).m_swingRenderer);
		}
		else if (owner instanceof PropertySheetManager) {
			m_swingRenderer.setModalRelativeTo(((PropertySheetManager)owner).m_swingRenderer);
		}
		else if (owner instanceof WizardManager) {
			m_swingRenderer.setModalRelativeTo(((WizardManager)owner).m_swingRenderer);
		}
	}

	/**
	 * Retrieve the owning WindowManager.
	 *
	 * @see #setModalRelativeTo
	 */
	public WindowManager getOwnerManager() {
		return m_ownerManager;
	}

	public void addCommitListener(ActionListener al) {
		m_rendererListener.addCommitListener(al);
	}

	public void addCancelListener(ActionListener al) {
		m_rendererListener.addCancelListener(al);
	}

	/**
	 * Passes the exception to the PanelManager of the currently
	 * selected page, if there is one.
	 * 
	 */
 	public void handleDataException(IllegalUserDataException ex) {
		DataElement[] pages = m_dd.getChildElements(m_baseElement);
		DataElement curPage = null;
		try {
			for (int i = 0; i < pages.length; i++) {
				// The first selected page wins; if no page is selected, the exception is dropped
				// after a debug call.
				if (m_dd.isSelected(pages[i])) {
					curPage = pages[i];
					break;
				}
			}
			if (curPage == null) {
				debug("handleDataException, no page currently selected");
				return;
			}
			PaneManager pm = getDelegateManager(curPage.getName());
			if (pm != null && pm instanceof PanelManager) {
				((PanelManager)pm).handleDataException(ex);
			}
			else {
				debug("handleDataException: null Delegate PanelManager");
			}
		} catch (DataException e) {
			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
	}
 	
 	/**
 	 	 * If the WindowManager supports it, dispose of its resources
 	 	 * and memory.
 	 	 */
 	public void dispose() {
 		// The superclass resources are released before any exit, so dispose work is not skipped by
 		// System.exit.
 		super.dispose();
		// Are we running in a standalone application?
 		if (m_exitOnClose) {
 			 // This ends the whole JVM, not just this window.
 			 System.exit(0);
 		}
 	}

	// *** Start: Delegate / page manipulation methods
	
	/**
	 * Add a new page at the specified index
	 */
    public void addPage(PanelManager pm, int insertPage) {
		// get an array of all the page names
		DataElement[] panes = m_dd.getChildElements(m_baseElement);
		String insert = null;
		try{
		// insert stays null for index 0, for a negative index, or for an index at or past the end.
		// e.g. with 3 pages, insertPage 1 and 2 insert after pages 0 and 1, while 0 or 3 pass
		// null.
		if (panes != null && insertPage <= (panes.length -1) && insertPage > 0 ) {
			insert = panes[(insertPage -1)].getName();
		} 
		} catch (DataException e) {
			handleException(e);
			return;
		}
		try {
			super.addGroup(pm, pm.m_panelName, pm.getName(), m_panelName, insert);
			DataBean[] o = pm.getDataBeans();
			// A page with no data beans is treated as having an empty array, so the loop and
			// addDataBeans always get a non-null array.
			if (o == null)
				o = new DataBean[0];
			for (int i = 0; i < o.length; i++)
				m_rendererListener.hashBeanScope(pm.getName(), o[i]);
			m_rendererListener.addDataBeans(o);
		} catch(TaskDefinitionException e) {
			handleException(e);
		}
	}
 
	/**
	 *  Remove page specified by name
	 * 
	 */
    public void removePage(String name) {
		try {
			super.removeGroup(name);
		}  catch (TaskDefinitionException e) {
			handleException(e);
		}  
	}
 
	/**
	 *  Remove page specified by index
	 *
	 */ 
    public void removePage(int index) {
		DataElement[] panes = m_dd.getChildElements(m_baseElement);
		String name = null;
		try {  
			// The removal runs only when the lookup succeeded. A bad index throws
			// ArrayIndexOutOfBoundsException.
			name = panes[index].getName();
		} catch (DataException e) {
			handleException(e);
			return;
		}
		removePage(name);
	} 	
	
 	// *** Start: Button specific methods ***
 	
 	 /**
 	 	 * Standard buttons
 	 	 **/
 	public void addButtons(int buttons) {
 		m_swingRenderer.addButtons(buttons);
 	}
 
 	public void removeButtons(int buttons) {
 		m_swingRenderer.removeButtons(buttons);
 	}
 
 	/**
 	 	 * @param buttons int
 	 	 */
 	public void enableButtons(int buttons) {
 		m_swingRenderer.enableButtons(buttons);
 	}
 
 	/**
 	 	 * @param button int
 	 	 */
 	public void pressButton(int button) {
 		m_swingRenderer.pressButton(button);
 	}
 	
 	/**
 	 	 * @param buttons int
 	 	 */
 	public void disableButtons(int buttons) {
 		m_swingRenderer.disableButtons(buttons);
 	}
 	
 	/**
 	 	 * User-defined buttons
 	 	 **/
 	public void addUserButton(String buttonId, String caption, ActionListener l) throws IllegalArgumentException {
 		// The fourth argument is always null here.
 		m_swingRenderer.addUserButton(buttonId, caption, l, null);
 	}  
 
 	/**
 	 	 * @param buttonId String
 	 	 */
 	public void removeUserButton(String buttonId) throws IllegalArgumentException {
 		m_swingRenderer.removeUserButton(buttonId);
 	}
 
 	/**
 	 	 * This will allow the user to modify the button (i.e. set colors).
 	 	 * Renderers that pick up the behavior of the buttons (i.e. enable, dissable)
 	 	 * might overwrite these changes.
 	 	 *
 	 	 * @param buttonId String
 	 	 */
 	public JButton getUserButton(String buttonId) throws IllegalArgumentException {
 		return m_swingRenderer.getUserButton(buttonId);
 	}
 	
 	/**
 	 	 * @param buttonId
 	 	 **/
 	public void enableUserButton(String buttonId) throws IllegalArgumentException {
 		m_swingRenderer.enableUserButton(buttonId);
 	}
 
 	/**
 	 	 * @param buttonId
 	 	 **/ 
 	public void disableUserButton(String buttonId) throws IllegalArgumentException {
 		m_swingRenderer.disableUserButton(buttonId);
 	}
 	
 		
 	// *** Peripheral methods ***
 	
 	private void handleException(Exception e) {
		e.fillInStackTrace();
		FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
    }
 		
 	private PaneManager constructDelegate(String name) {
 		PaneManager pm = null;
 		// The cache is checked again so this stays correct when called directly, not only through
 		// getDelegateManager.
 		if (m_delegateTable.containsKey(name)){ 
 			return (PaneManager)m_delegateTable.get(name);
 		}
 		// validateDataElement must pass before the tag is read, because it rejects elements
 		// outside this sheet's namespace.
 		DataElement me = m_dd.getElement(name);
		try {
			validateDataElement(me, name);
		}  catch (TaskDefinitionException e) {
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
 		if (!me.getTagName().equals(UITags.AUIMLTags[UITags.GROUP]))
 			throw new IllegalArgumentException("This is not a group");	
 		int style = -1;
 		try {
 			style = super.getStyle(name);
 		}  catch (TaskDefinitionException e){
 			e.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
 			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
 		// Styles 1 to 4 pick the manager type. Any other style leaves pm null, and the next line
 		// then throws NullPointerException.
 		if (style == 1) {
 			pm = new PanelManager(m_swingRenderer, m_sdd, m_rendererListener, me, m_baseName);
 		} else if (style == 2) {
 			pm = new SplitPaneManager(m_swingRenderer, m_sdd, m_rendererListener, me, m_baseName);
 		} else if (style == 3) {
 			pm = new DeckPaneManager(m_swingRenderer, m_sdd, m_rendererListener, me, m_baseName);
 		} else if (style == 4) {
 			pm = new TabbedPaneManager(m_swingRenderer, m_sdd, m_rendererListener, me, m_baseName);
		}
 		pm.setAggregateManager(this);
 		// Only successfully built managers are cached; the style-lookup failure path returns null
 		// without caching.
 		m_delegateTable.put(name, pm);
 		return pm;
 	}  	
 	
	protected void validateDataElement(DataElement de, String name)  throws TaskDefinitionException {
		super.validateDataElement(de, name);
		DataElement temp = de;
		// The walk climbs parent links up to the root, so an element is accepted only if this
		// sheet's base element is one of its ancestors, or is the element itself.
		while (temp != null) {
			if (temp.equals(m_baseElement))
				return;
			temp = m_dd.getParentElement(temp);
		}
		throw new TaskDefinitionException("NameSpace Error");
	}
 
	private void debug(String msg) {
	}
 
	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}
 }
