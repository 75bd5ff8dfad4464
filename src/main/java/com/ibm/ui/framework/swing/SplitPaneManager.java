package com.ibm.ui.framework.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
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
 * This is the object that manages a split pane.
 */
public class SplitPaneManager extends UserTaskManager implements PaneManager {

    /* DataElement of the root of this splitpane */
    private DataElement         m_baseElement;
    /**
     * Read once in the constructor; stays null if the element name cannot be read, and
     * construction still succeeds.
     */
    private String              m_panelName;
    private String              m_baseName;
    private PaneManager         m_aggregateManager;
    private SrSwingRenderer     m_swingRenderer;
    private SrSwingDataDefinition m_sdd;
    /**
     * Delegate managers keyed by normalised pane name, so each GROUP gets its manager built only
     * once.
     */
    private Hashtable           m_delegateTable = new Hashtable();

    SplitPaneManager() {
    }

    /* The DataElement passed in must be the one to which a GROUP tag is defined */
    SplitPaneManager(SrSwingRenderer renderer,
    		    SrSwingDataDefinition sdd,
                    RendererListenerFW rl,
                    DataElement baseElement,
                    String baseName) {

        m_swingRenderer = renderer;
        // The Swing-typed field and the inherited field refer to the same renderer, so calls
        // through either one reach it.
        m_renderer = renderer;
        m_sdd = sdd;
        m_dd = sdd;
        m_rendererListener = rl;
        m_rendererListener = rl;
        m_baseElement = baseElement;
        m_baseName = baseName;

        try {
            m_panelName = baseElement.getName();
        }
        catch(DataException se) {
            se.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",se);
        }
    }

    /**
     * Return this component's preferred size
     *
     */
    public Dimension getPreferredSize() {
        // Returns null when the renderer holds no component under the panel name.
        Component c = m_swingRenderer.getComponent(m_panelName);
        if (c != null)
            return c.getPreferredSize();

        return null;
    }

    /**
     * Get the title for this GROUP
     * @return Title of GROUP.
     */
    public String getTitle() {

        // An empty title is returned if the caption lookup fails.
        String title = "";
        try {
            title = super.getCaptionText(m_panelName);
        }
        catch (TaskDefinitionException e) {
            handleException(e);
        }
        return title;
    }

    /**
     * Sets the data from the element onto the receiver.
     *
     */
    public void loadData() {
        try {
            // The name is read again on each call rather than taken from m_panelName.
            super.refreshContainer(m_baseElement.getName());
        }
        catch (DataException se) {
            se.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",se);
        }
    }

    /**
     * Activate this panel.  Managers without a root manager do nothing.  Otherwise the root manager
     * is asked for its rendererlistener, whose actionPerformed method is called with an "OPEN" event.
     *
     */
    public void activatePanel() {

        // First, get the root manager
        PaneManager pm = getRootManager();
        // A manager with no aggregate chain sends no event.
        if (pm == null) {
            return;
        }

        // Now, get the rendererlistener of the root manager.
        RendererListenerFW rl = null;
        // Only these three root types give access to a listener; any other root leaves rl null,
        // which is logged below.
        if (pm instanceof PanelManager)
            rl = ((PanelManager)pm).m_rendererListener;

        else
            if (pm instanceof WizardManager)
                rl = ((WizardManager)pm).m_rendererListener;

        else
            if (pm instanceof PropertySheetManager)
                rl = ((PropertySheetManager)pm).m_rendererListener;

        // if we still don't have it, we have a problem.
        if (rl == null) {
            FrameworkLogger.getLogger().warning("ActivatePanel: failed to get rendererListener");
            return;
        }

        // Call the actionPerformed method in the rendererlistener using the OPEN command.
        String binding = "";
        try {
            // If the attribute cannot be read, the binding stays empty and the event is still
            // raised.
            binding = m_dd.getAttribute(m_baseElement,"BINDING");
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",e);
        }

        // The OPEN event goes to the root's listener, with this manager's renderer and base
        // element as its source.
        rl.actionPerformed(new RendererActionEvent(m_renderer, m_baseElement, binding, "OPEN", null));

    }

    /**
     * Show a pane.  NOT IMPLEMENTED.
     *
     */
    public void showPane(String paneName) {
    }

    /**
     * Get the component specified in this panel.
     *
     * 1.  look for the component name with ".CAPTION" appended, then with the panel name prefixed;
     *     checkboxes and radiobuttons found this way are returned directly.
     * 2.  look for the component name, then with the panel name prefixed.
     * 3.  wrap the component found.
     *
     */
    public Component getComponent(String componentName) {

        String panelName = "";
        try {
            panelName = m_baseElement.getName();
        } catch (DataException se) {
            se.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",se);
        }

        // Get the name for the properties panel.
        int index = panelName.indexOf(".");
        if (index != -1) {
            panelName = panelName.substring(0,index);
        }

        // Caption names are tried first. A checkbox or radio button found this way is returned as
        // is, without wrapping.
        Component c = m_swingRenderer.getComponent(componentName + ".CAPTION");
        if (c == null) {
            c = m_swingRenderer.getComponent(panelName + "." + componentName + ".CAPTION");
        }
        if (c != null)
            if (c instanceof JRadioButton || c instanceof JCheckBox) {
                return c;
            }

        // Any other caption hit is dropped for the plain name. c may still be null when it is
        // passed to wrapComponent.
        c = m_swingRenderer.getComponent(componentName);
        if (c == null) {
            c = m_swingRenderer.getComponent(panelName + "." + componentName);
        }

        // Determine what the root manager is and then get its rendererlistener's descriptors
        Hashtable ht = null;
        PaneManager root = getRootManager();
        if (root == null) {
            ht = new Hashtable();
        }
        else
            if (root instanceof PanelManager)
                ht = ((PanelManager)root).m_rendererListener.getDescriptors();

        else
            if (root instanceof PropertySheetManager)
                ht = ((PropertySheetManager)root).m_rendererListener.getDescriptors();

        else
            if (root instanceof WizardManager)
                ht = ((WizardManager)root).m_rendererListener.getDescriptors();

        // Now wrap the component.
        return SwUtilities.wrapComponent(c, (RendererListenerFW)m_rendererListener, m_dd);
    }

    /**
     * Get the pane manager for the named pane.
     *
     */
    public PaneManager getDelegateManager(String paneName) {
        // The name is normalised before lookup so that it matches the keys in the delegate table.
        paneName = SwUtilities.massageName(paneName, m_baseElement, m_dd);
        return constructDelegate(paneName);
    }

    /**
     * Set the aggregate manager for this manager.
     *
     */
    public void setAggregateManager(PaneManager mgr) {
        m_aggregateManager = mgr;
    }

    /**
     * Get the aggregate manager for this manager.
     *
     */
    public PaneManager getAggregateManager() {
        return m_aggregateManager;
    }

    /**
     * Get the root manager for this manager
     *
     */
    public PaneManager getRootManager() {
        // Walks up to the topmost aggregate. Returns null, not this, when this manager has no
        // aggregate.
        PaneManager pm = m_aggregateManager;
        PaneManager root = null;
        while (pm != null) {
            root = pm;
            pm = pm.getAggregateManager();
        }
        return root;
    }

    /**
     * Push the data out of the component into the data element.
     *
     */
    public void applyChanges() throws com.ibm.ui.framework.IllegalUserDataException {
        // The flag stays set only while the container is stored. The finally block clears it on
        // every path, including exceptions.
        m_swingRenderer.setApplyChanges(true);
        try {
            super.storeContainer(m_baseElement.getName());
        } catch (DataException se) {
            se.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",se);
            // A DataException is logged and passed on, so the caller learns nothing was stored.
            throw new IllegalUserDataException(se.getLocalizedMessage());
        } catch (com.ibm.ui.framework.IllegalUserDataException iude) {
            // Rethrows as this package's IllegalUserDataException, carrying the failing element as
            // the component name.
            IllegalUserDataException iude2 = new IllegalUserDataException(iude.getLocalizedMessage());
            iude2.setComponentName(iude.getFailingElement());
            throw iude2;
        }
        finally {
            m_swingRenderer.setApplyChanges(false);
        }
    }

    /**
     * Prepare to commit a set of data beans.
     */
    public void prepareToCommit(Vector preparedDataBeans) {
        // Commit steps go only to the root manager. Without a root they do nothing.
        PaneManager pm = getRootManager();
        if (pm != null)
            pm.prepareToCommit(preparedDataBeans);
    }

    /**
     * Commit this set of data beans.
     */
    public void commit(Vector committedDataBeans) {
        PaneManager pm = getRootManager();
        if (pm != null)
            pm.commit(committedDataBeans);
    }

    /**
     * Build the pane manager for the specified GROUP name, according to the GROUP's style.
     * Managers that were already built are taken from the delegate table.
     *
     */
    private PaneManager constructDelegate(String name) {

        PaneManager pm = null;

        // Returns the manager already built for this name instead of building a new one.
        if (m_delegateTable.containsKey(name)) {
            return (PaneManager) m_delegateTable.get(name);
        }

        // Get the base element for this name & check it
        DataElement baseElement = m_dd.getElement(name);

        try {
            validateDataElement(baseElement, name);
        }
        catch (TaskDefinitionException e) {
            // A validation failure reaches the caller as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }

        // The element must carry the GROUP tag; any other tag is rejected.
        if (!baseElement.getTagName().equals(UITags.AUIMLTags[UITags.GROUP])) {
            throw new IllegalArgumentException("This is not a group");
        }
        // At this point, the definition for this manager is a GROUP
        // So, check to see what style it is and build the appropriate manager
        int style = -1;
        try {
            style = super.getStyle(name);
        }
        catch (TaskDefinitionException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "",e);
            // A failed style lookup caches nothing and reaches the caller as an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }

        // Style codes 1 to 4 select the panel, split, deck and tabbed managers.
        if (style == 1)
            pm = new PanelManager(m_swingRenderer, m_sdd, (RendererListenerFW)m_rendererListener, baseElement, m_baseName);
        else if (style == 2)
            pm = new SplitPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW)m_rendererListener, baseElement, m_baseName);
        else if (style == 3)
            pm = new DeckPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW)m_rendererListener, baseElement, m_baseName);
        else if (style == 4)
            pm = new TabbedPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW)m_rendererListener, baseElement, m_baseName);

        // Linking the delegate to this manager lets its getRootManager walk up through here. The
        // delegate is cached under the name it was built for.
        pm.setAggregateManager(this);
        m_delegateTable.put(name, pm);
        return pm;
    }

    /**
     * Handle an exception
     */
    private void handleException(Exception e) {
        // fillInStackTrace replaces the recorded trace with one taken at this point, so the log
        // shows where the exception was handled.
        e.fillInStackTrace();
        FrameworkLogger.getLogger().log(Level.SEVERE, "",e);
    }


}
