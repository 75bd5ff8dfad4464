/*
 * Builds a swing renderer for one named panel group of a definition and ties a RendererListenerFW
 * to it, so element values move between the renderer and the DataBeans while the window, title and
 * nested panes are driven through the WindowManager and PaneManager methods. Every public
 * constructor funnels into the private one, which creates the renderer, reads its data definition
 * and registers the listener. The package constructor instead reuses another manager's renderer,
 * definition and listener for a nested group. getDelegateManager builds one manager per nested
 * group, picks its kind from the group's style, caches it and links it back here as its aggregate
 * manager.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.aui.swing.SrSwingRendererContainer;
import com.ibm.aui.swing.SrSwingRendererFactory;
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

import javax.swing.JCheckBox;
import javax.swing.JMenuBar;
import javax.swing.JRadioButton;

/**
 * Shows one panel of a panel definition with its swing DataBeans, in a window of its own,
 * in a window owned by a Frame, or inside a given Container. A PanelManager is also the
 * delegate manager of a panel nested in a property sheet, wizard or pane.
 *
 * @see WindowManager
 * @see PropertySheetManager
 * @see WizardManager
 */
public class PanelManager extends UserTaskManager implements PaneManager, WindowManager
{
    /**
     * The same object as the inherited m_renderer, held as its swing type so the menu bar, window,
     * container and modal owner calls need no cast; setModalRelativeTo also reads this field from
     * an owning PanelManager.
     */
    SrSwingRenderer m_swingRenderer;
    SrSwingDataDefinition m_sdd;
    /**
     * The group element this manager shows: validateDataElement accepts only elements at or below
     * it, and massageName gets it to resolve pane names.
     */
    DataElement m_baseElement;
    /**
     * Key for the inherited caption, refresh and store calls, and the prefix getComponent tries
     * when a plain name finds nothing.
     */
    String m_panelName;
    String m_baseName;
    /**
     * Set only by the public constructors; a nested manager leaves it null.
     */
    private DataBean[] m_dataBeans;
    private Window m_owner;
    /**
     * A nested manager receives its parent's listener here, so every pane of one definition moves
     * data through the same beans and listener lists.
     */
    RendererListenerFW m_rendererListener;
    private PaneManager m_aggregateManager;
    private WindowManager m_ownerManager;
    /**
     * Delegate managers keyed by the pane name after massageName, so asking twice for the same
     * pane returns the same manager.
     */
    private Hashtable m_delegateTable = new Hashtable();

    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans)
        throws DisplayManagerException
    {
        // A null loader keeps the inherited m_classLoader.
        this(baseName, locale, panelName, dataBeans, (ClassLoader) null);
    }

    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                        ClassLoader loader)
        throws DisplayManagerException
    {
        // A null RendererContainer lets the renderer create its own window.
        this(baseName, locale, panelName, dataBeans, (RendererContainer) null, loader);
    }

    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                        Frame owner)
        throws DisplayManagerException
    {
        this(baseName, locale, panelName, dataBeans, owner, null);
    }

    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                        Frame owner, ClassLoader loader)
        throws DisplayManagerException
    {
        // The chained constructor has to run first, because m_swingRenderer exists only after it;
        // the frame then becomes the window owner and modal parent.
        this(baseName, locale, panelName, dataBeans, loader);
        m_owner = owner;
        m_swingRenderer.setModalRelativeTo(owner);
    }

    /** Lays the panel out inside the given container instead of a window of its own. */
    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                        Container owner)
        throws DisplayManagerException
    {
        this(baseName, locale, panelName, dataBeans, owner, null);
    }

    public PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                        Container owner, ClassLoader loader)
        throws DisplayManagerException
    {
        // The given container is wrapped so the renderer lays the panel out inside it.
        this(baseName, locale, panelName, dataBeans, new SrSwingRendererContainer(owner), loader);
    }

    private PanelManager(String baseName, Locale locale, String panelName, DataBean[] dataBeans,
                         RendererContainer container, ClassLoader loader)
        throws DisplayManagerException
    {
        m_baseName = baseName;
        m_panelName = panelName;
        m_dataBeans = dataBeans;
        // Only a non-null loader replaces the inherited one, which then loads the renderer's
        // definition here and, through the listener, bean and action classes later.
        if (loader != null) {
            m_classLoader = loader;
        }
        Properties props = new Properties();
        // Passed to the renderer factory: a property keyed "@" plus the panel name whose value
        // names a help set by the jar file name the beans yield.
        props.setProperty("@" + panelName, "HELPSET:" + SwUtilities.getJarFileName(dataBeans));
        try {
            m_renderer = new SrSwingRendererFactory().createRenderer(baseName, panelName, locale,
                                                                     container, props, m_classLoader);
        } catch (RendererException e) {
            throw new DisplayManagerException(e);
        }
        // The factory can hand back another kind of renderer; anything that is not a
        // SrSwingRenderer is refused.
        if (!(m_renderer instanceof SrSwingRenderer)) {
            throw new DisplayManagerException("This is not a PanelManager");
        }
        m_swingRenderer = (SrSwingRenderer) m_renderer;
        m_rendererListener = new RendererListenerFW(this, panelName, dataBeans);
        // The listener goes into both this field and the inherited one, so calls made through
        // UserTaskManager reach the same listener.
        super.m_rendererListener = m_rendererListener;
        m_dd = m_renderer.getDataDefinition();
        m_sdd = (SrSwingDataDefinition) m_dd;
        m_baseElement = m_dd.getRootElement();
        m_swingRenderer.setLegacyMode(true);
        // One listener takes the renderer's data, action and change events; the nested constructor
        // registers nothing because the shared renderer already carries it.
        m_renderer.addRendererDataListener(m_rendererListener);
        m_renderer.addRendererActionListener(m_rendererListener);
        m_renderer.addRendererChangeListener(m_rendererListener);
    }

    /** The manager of a panel nested in another manager's definition. */
    PanelManager(SrSwingRenderer renderer, SrSwingDataDefinition sdd, RendererListenerFW rl,
                 DataElement baseElement, String baseName)
    {
        m_swingRenderer = renderer;
        m_renderer = renderer;
        m_sdd = sdd;
        m_dd = sdd;
        m_rendererListener = rl;
        super.m_rendererListener = rl;
        m_baseElement = baseElement;
        m_baseName = baseName;
        try {
            // On a DataException the panel name stays null after the failure is logged.
            m_panelName = baseElement.getName();
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /** The name of the panel's group. */
    public String getName()
    {
        return m_panelName;
    }

    public DataBean[] getDataBeans()
    {
        return m_dataBeans;
    }

    public JMenuBar getMenuBar()
    {
        return m_swingRenderer.getMenuBar();
    }

    public Container getContainer()
    {
        return m_swingRenderer.getContainer();
    }

    public void addCommitListener(ActionListener listener)
    {
        m_rendererListener.addCommitListener(listener);
    }

    public void addCancelListener(ActionListener listener)
    {
        m_rendererListener.addCancelListener(listener);
    }

    /**
     * Shows the message of a value a DataBean refused in an error message box and puts the
     * focus on the component the exception names.
     */
    public void handleDataException(IllegalUserDataException ex)
    {
        // A title set on the exception wins; otherwise the panel's caption is used.
        String title = ex.getTitleBarText() != null ? ex.getTitleBarText() : getTitle();
        MessageBoxDialog.showMessageDialog(getWindow(), ex.getLocalizedMessage(), title,
                                           MessageBoxDialog.ERROR);
        // Focus moves only when the exception names a component.
        if (ex.getComponent() != null) {
            ex.getComponent().requestFocus();
        }
    }

    //------------------------------------------------------------------
    // WindowManager
    //------------------------------------------------------------------

    public Window getWindow()
    {
        return m_swingRenderer.getWindow();
    }

    public void setVisible(boolean show)
    {
        // Showing invokes the task and only logs a failure; hiding disposes it.
        if (show) {
            try {
                super.invoke();
            } catch (TaskManagerException e) {
                handleException(e);
            }
        } else {
            dispose();
        }
    }

    public boolean isVisible()
    {
        return super.isInvoked();
    }

    public String getTitle()
    {
        try {
            return super.getCaptionText(m_panelName);
        } catch (TaskDefinitionException e) {
            handleException(e);
        }
        // Reached only after a caption failure was logged.
        return "";
    }

    public void setTitle(String title)
    {
        try {
            super.setCaptionText(m_panelName, title);
        } catch (TaskDefinitionException e) {
            handleException(e);
        }
    }

    public Dimension getPreferredSize()
    {
        // The window's size comes first, then the container's; with neither the result is 0 by 0.
        Window w = getWindow();
        if (w != null) {
            return w.getPreferredSize();
        }
        Container c = getContainer();
        return c != null ? c.getPreferredSize() : new Dimension(0, 0);
    }

    public void setModalRelativeTo(WindowManager owner)
    {
        // The owner must not be null. Owners of the three manager kinds pass their renderer, so
        // modality follows that renderer; any other WindowManager passes just its window.
        m_ownerManager = owner;
        m_owner = owner.getWindow();
        if (owner instanceof PanelManager) {
            m_swingRenderer.setModalRelativeTo(((PanelManager) owner).m_swingRenderer);
        } else if (owner instanceof PropertySheetManager) {
            m_swingRenderer.setModalRelativeTo(((PropertySheetManager) owner).m_swingRenderer);
        } else if (owner instanceof WizardManager) {
            m_swingRenderer.setModalRelativeTo(((WizardManager) owner).m_swingRenderer);
        } else {
            m_swingRenderer.setModalRelativeTo(m_owner);
        }
    }

    public WindowManager getOwnerManager()
    {
        return m_ownerManager;
    }

    //------------------------------------------------------------------
    // PaneManager
    //------------------------------------------------------------------

    public Component getComponent(String name)
    {
        // A caption component is looked up first, by plain name and then prefixed by the panel
        // name; for "age" in panel "P" that is "age.CAPTION", then "P.age.CAPTION".
        Component c = m_swingRenderer.getComponent(name + ".CAPTION");
        if (c == null) {
            c = m_swingRenderer.getComponent(m_panelName + "." + name + ".CAPTION");
        }
        // Radio buttons and check boxes are returned unwrapped, since the caption is the control
        // itself.
        if (c instanceof JRadioButton || c instanceof JCheckBox) {
            return c;
        }
        // Otherwise the control is looked up as "age", then "P.age", and wrapped by
        // SwUtilities.wrapComponent with the shared listener and definition.
        c = m_swingRenderer.getComponent(name);
        if (c == null) {
            c = m_swingRenderer.getComponent(m_panelName + "." + name);
        }
        return SwUtilities.wrapComponent(c, m_rendererListener, m_dd);
    }

    public PaneManager getDelegateManager(String paneName)
    {
        // The name is passed through massageName before it serves as cache key and lookup name.
        paneName = SwUtilities.massageName(paneName, m_baseElement, m_dd);
        if (m_delegateTable.containsKey(paneName)) {
            return (PaneManager) m_delegateTable.get(paneName);
        }
        DataElement de = m_dd.getElement(paneName);
        try {
            // A missing element, or one outside this group, becomes an IllegalArgumentException.
            validateDataElement(de, paneName);
        } catch (TaskDefinitionException e) {
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }
        if (!de.getTagName().equals(UITags.AUIMLTags[UITags.GROUP])) {
            throw new IllegalArgumentException("This is not a group");
        }
        int style;
        try {
            style = super.getStyle(paneName);
        } catch (TaskDefinitionException e) {
            handleException(e);
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }
        PaneManager pm = null;
        // The style picks the manager: 1 a panel, 2 a split pane, 3 a deck pane, 4 a tabbed pane;
        // each shares this renderer, definition and listener.
        if (style == 1) {
            pm = new PanelManager(m_swingRenderer, m_sdd, m_rendererListener, de, m_baseName);
        } else if (style == 2) {
            pm = new SplitPaneManager(m_swingRenderer, m_sdd, m_rendererListener, de, m_baseName);
        } else if (style == 3) {
            pm = new DeckPaneManager(m_swingRenderer, m_sdd, m_rendererListener, de, m_baseName);
        } else if (style == 4) {
            pm = new TabbedPaneManager(m_swingRenderer, m_sdd, m_rendererListener, de, m_baseName);
        }
        // The back link lets the delegate's getRootManager walk up to this manager.
        pm.setAggregateManager(this);
        m_delegateTable.put(paneName, pm);
        return pm;
    }

    public void setAggregateManager(PaneManager mgr)
    {
        m_aggregateManager = mgr;
    }

    public PaneManager getAggregateManager()
    {
        return m_aggregateManager;
    }

    public PaneManager getRootManager()
    {
        // Walks the aggregate chain to its last link: for a tabbed pane nested in panel P whose
        // aggregate is null, the result is P; the top manager itself gets null.
        PaneManager pm = m_aggregateManager;
        PaneManager root = null;
        while (pm != null) {
            root = pm;
            pm = pm.getAggregateManager();
        }
        return root;
    }

    /** Loads the panel's elements from the DataBeans again. */
    public void loadData()
    {
        super.refreshContainer(m_panelName);
    }

    /** Sends the panel's OPEN action to the renderer listener. */
    public void activatePanel()
    {
        // If the BINDING attribute cannot be read, the OPEN event still goes out with an empty
        // binding.
        String binding = "";
        try {
            binding = m_dd.getAttribute(m_baseElement, "BINDING");
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
        // The listener answers OPEN by refreshing the event's element, here the panel's base
        // element.
        m_rendererListener.actionPerformed(
            new RendererActionEvent(m_renderer, m_baseElement, binding, "OPEN", null));
    }

    public void showPane(String paneName)
    {
        try {
            // The pane name goes through massageName before display; a renderer failure is only
            // logged.
            m_renderer.display(SwUtilities.massageName(paneName, m_baseElement, m_dd));
        } catch (RendererException e) {
            handleException(e);
        }
    }

    /** Stores the values of the panel's elements into the DataBeans. */
    public void applyChanges()
    {
        super.storeContainer(m_panelName);
    }

    /**
     * Adds nothing; the listener verifies and saves every bean it holds on COMPLETE.
     */
    public void prepareToCommit(Vector preparedDataBeans)
    {
    }

    public void commit(Vector committedDataBeans)
    {
    }

    protected void validateDataElement(DataElement de, String name) throws TaskDefinitionException
    {
        // After the inherited checks, walks parents from the element upward; it passes only if the
        // base element is the element itself or one of its ancestors, otherwise "NameSpace Error"
        // is thrown.
        super.validateDataElement(de, name);
        for (DataElement temp = de; temp != null; temp = m_dd.getParentElement(temp)) {
            if (temp.equals(m_baseElement)) {
                return;
            }
        }
        throw new TaskDefinitionException("NameSpace Error");
    }

    private void handleException(Exception e)
    {
        // Failures are logged at SEVERE with an empty message and not shown to the user.
        FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
    }
}
