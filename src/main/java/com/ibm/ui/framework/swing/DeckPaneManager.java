/*
 * Drives one deck pane inside the Swing renderer as a PaneManager, working on its data element
 * through the container, group and style methods inherited from UserTaskManager. Child panes are
 * named from the element's children and shown through the renderer. On request they are wrapped in
 * child managers, which are cached per pane name and linked back to this one as their aggregate
 * manager. Activation, prepareToCommit and commit are not handled here but passed to the root
 * found by walking the aggregate chain, so they do nothing until setAggregateManager has linked
 * this manager under a parent.
 */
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
 * This class represents an AUIML deck pane. It is mostly a placeholder
 * for the renderer information that is common to all deck pane managers.
 * 
 */
public class DeckPaneManager extends UserTaskManager implements PaneManager {

    private SrSwingRenderer m_swingRenderer; // the SwingRenderer
    private SrSwingDataDefinition m_sdd; // the SwingDataDefinition
    private DataElement m_baseElement; // the deck pane dataElement
    private String m_baseName; // the base deck pane name
    private String m_panelName;
    private PaneManager m_aggregateManager;
    /**
     * Child managers built by constructDelegate, keyed by the massaged pane name, so asking twice
     * for one pane returns the same manager.
     */
    private Hashtable m_delegateTable = new Hashtable();

    DeckPaneManager() {
    }

    /**
     * Stores the renderer and data definition both in the typed fields used here and in the
     * inherited m_renderer and m_dd, so inherited UserTaskManager methods work on the same
     * objects. If the element name cannot be read, the error is logged and m_panelName stays null.
     */
    DeckPaneManager(SrSwingRenderer renderer, SrSwingDataDefinition sdd, RendererListenerFW rl, DataElement baseElement, String baseName) {
        m_swingRenderer = renderer;
        m_renderer = m_swingRenderer;
        m_sdd = sdd;
        m_dd = m_sdd;
        m_rendererListener = rl;
        m_rendererListener = rl;
        m_baseElement = baseElement;
        m_baseName = baseName;
        try {
            m_panelName = baseElement.getName();
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }

    }

    // not applicable to deckpanes
    public Dimension getPreferredSize() {
        return null;
    }

    /**
     * Falls back to the empty string when the caption lookup fails; the failure is only logged.
     */
    public String getTitle() {
        String title = "";
        try {
            title = super.getCaptionText(m_panelName);
        } catch (TaskDefinitionException e) {
            handleException(e);
        }
        return title;
    }

    /**
     * Reloads the container named by the deck element; a failure is logged, not passed on.
     */
    public void loadData() {
        try {
            super.refreshContainer(m_baseElement.getName());
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /**
     * Does nothing without a root manager. The renderer listener is taken from the root only when
     * it is a PanelManager, WizardManager or PropertySheetManager; any other root type leaves it
     * null, which is logged and ends the call.
     */
    public void activatePanel() {
        PaneManager pm = getRootManager();
        if (pm == null)
            return;

        // locate rendererListener commit/bind/startup process
        RendererListenerFW rl = null;
        if (pm instanceof PanelManager)
            rl = ((PanelManager) pm).m_rendererListener;
        else if (pm instanceof WizardManager)
            rl = ((WizardManager) pm).m_rendererListener;
        else if (pm instanceof PropertySheetManager)
            rl = ((PropertySheetManager) pm).m_rendererListener;

        if (rl == null) {
            FrameworkLogger.getLogger().warning("ActivatePanel: failed to get rendererListener");
            return;
        }

        // Stays empty if the BINDING attribute cannot be read, and the OPEN event is still sent.
        String binding = ""; // binding type
        try {
            binding = m_dd.getAttribute(m_baseElement, "BINDING");
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }

        rl.actionPerformed(new RendererActionEvent(m_renderer, m_baseElement, binding, "OPEN", null));
    }

    public String[] getPaneNames() {
        DataElement[] panes = m_dd.getChildElements(m_baseElement);
        String[] names = new String[panes.length];

        try {
            // If one name fails, no partly filled array is returned: the failure is thrown.
            for (int i = 0; i < names.length; i++)
                names[i] = panes[i].getName();
            return names;
        } catch (DataException e) {
            handleException(e);
            throw new IllegalStateException(e.getLocalizedMessage());
        }
    }

    /**
     * The pane name is first turned by SwUtilities.massageName against the deck element, the same
     * step getDelegateManager uses; display failures are logged only.
     */
    public void showPane(String paneName) {
        // The wizard renderer is displayed through its two-argument display method
        if (m_swingRenderer instanceof SrWizardRenderer) {
            try {

                ((SrWizardRenderer)m_swingRenderer).display(SwUtilities.massageName(paneName, m_baseElement, m_dd), false);
            } catch (RendererException e) {
                handleException(e);
            }
        } else {
            try {
                m_renderer.display(SwUtilities.massageName(paneName, m_baseElement, m_dd));
            } catch (RendererException e) {
                handleException(e);
            }
        }   
    }

    /**
     * Looks for a caption component first, then the plain one, each time trying the bare name
     * before the name prefixed with the panel name. For componentName "city" and a deck named
     * "Addr.deck", the tries are "city.CAPTION", "Addr.city.CAPTION", then "city", "Addr.city". If
     * the deck name cannot be read the prefix is empty, giving ".city".
     */
    public Component getComponent(String componentName) {
    	String panelName = "";
        try {
            panelName = m_baseElement.getName();
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    	// Only the part before the first dot is kept as the prefix.
    	int index = panelName.indexOf(".");
        if (index != -1)
            panelName = panelName.substring(0, index);
        Component c =  m_swingRenderer.getComponent(componentName + ".CAPTION");
        if (c == null) {
            c = m_swingRenderer.getComponent(panelName + "." + componentName + ".CAPTION");
        }    
        // A caption hit is returned at once, unwrapped, only for radio buttons and check boxes;
        // other caption hits are dropped in favour of the plain lookup.
        if (c != null && (c instanceof JRadioButton || c instanceof JCheckBox)) {
        	return c;
        }    
        
        c = m_swingRenderer.getComponent(componentName);
        if (c == null) {
            c = m_swingRenderer.getComponent(panelName + "." + componentName);
        }	
        		
        return SwUtilities.wrapComponent(c, (RendererListenerFW) m_rendererListener, m_dd);
    }

    public PaneManager getDelegateManager(String paneName) {
        paneName = SwUtilities.massageName(paneName, m_baseElement, m_dd);
        // based on the style, create the appropriate
        // manager and return it
        return constructDelegate(paneName);
    }

    public void setAggregateManager(PaneManager mgr) {
        m_aggregateManager = mgr;
    }

    public PaneManager getAggregateManager() {
        return m_aggregateManager;
    }

    /**
     * Follows getAggregateManager links to the last non-null manager. With this linked to A and A
     * linked to B, which has none, the result is B; with no aggregate manager the result is null,
     * never this.
     */
    public PaneManager getRootManager() {
        PaneManager pm = m_aggregateManager;
        PaneManager root = null;
        while (pm != null) {
            root = pm;
            pm = pm.getAggregateManager();
        }
        return root;
    }

    /**
     * The renderer's apply-changes flag is true only while the container is stored, and the
     * finally block resets it on every path. Both data and framework validation failures come out
     * as this package's IllegalUserDataException, the latter keeping the failing element as the
     * component name.
     */
    public void applyChanges() throws IllegalUserDataException {
        m_swingRenderer.setApplyChanges(true);
        try {
            super.storeContainer(m_baseElement.getName());
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            throw new IllegalUserDataException(e.getLocalizedMessage());
        } catch (com.ibm.ui.framework.IllegalUserDataException e) {
            IllegalUserDataException iude = new IllegalUserDataException(e.getLocalizedMessage());
            iude.setComponentName(e.getFailingElement());
            throw iude;
        } finally {

            m_swingRenderer.setApplyChanges(false);
        }
    }

    public void prepareToCommit(Vector preparedDataBeans) {
        // interface for aggregate root only
        PaneManager pm = getRootManager();
        if (pm != null)
            pm.prepareToCommit(preparedDataBeans);
    }

    public void commit(Vector committedDataBeans) {
        // interface for aggregate root only
        PaneManager pm = getRootManager();
        if (pm != null)
            pm.commit(committedDataBeans);
    }

    /**
     * The new pane goes before the child now at index; an index past the pane count also appends
     * it. After the group is added, the panel's data beans are hashed into its scope under the
     * panel name and handed to the renderer listener, with a null bean array treated as empty.
     */
    public void addPane(PanelManager pm, int index) {
        DataElement[] panes = m_dd.getChildElements(m_baseElement);
        String insert = null;
        String panelName = null;
        try {
            // An index equal to the pane count leaves insert null, so the pane is appended at the
            // end.
            insert = index < panes.length ? panes[index].getName() : null;
            panelName = m_baseElement.getName();
        } catch (DataException e) {
            handleException(e);
            return;
        }

        try {
            super.addGroup(pm, pm.m_panelName, pm.getName(), panelName, insert);
            DataBean[] o = pm.getDataBeans();
            if (o == null)
                o = new DataBean[0];
            for (int i = 0; i < o.length; i++) {
                // add dataModels to the scope
                m_rendererListener.hashBeanScope(pm.getName(), o[i]);
            }
            ((RendererListenerFW)m_rendererListener).addDataBeans(o);
        } catch (TaskDefinitionException e) {
            handleException(e);
        }
    }

    public void removePane(String name) {
        try {
            super.removeGroup(name);
        } catch (TaskDefinitionException e) {
            handleException(e);
        }

    }

    /**
     * Resolves the pane number to a child element name in child order; an out of range number
     * throws ArrayIndexOutOfBoundsException from the array access.
     */
    public void removePane(int paneNumber) {
        DataElement[] panes = m_dd.getChildElements(m_baseElement);
        String name = null;
        try {
            name = panes[paneNumber].getName();
        } catch (DataException e) {
            handleException(e);
            return;
        }
        // The removal runs only when the name lookup succeeded.
        removePane(name);
    }

    /**
     * Private method constructs a new manager for the child and adds it
     * to the delegate map under the passed name.
     */
    private PaneManager constructDelegate(String name) {
        // A cached manager is returned before any validation. Otherwise the element must pass
        // validateDataElement and be a group, either failure becoming IllegalArgumentException,
        // and its style picks the manager type.
        PaneManager pm = null;

        if (m_delegateTable.containsKey(name)) {
            return (PaneManager) m_delegateTable.get(name);
        }
        DataElement baseElement = m_dd.getElement(name);

        // check the validity of child
        try {
            validateDataElement(baseElement, name);
        } catch (TaskDefinitionException tde) {
            throw new IllegalArgumentException(tde.getLocalizedMessage());
        }

        if (!baseElement.getTagName().equals(UITags.AUIMLTags[15/* GROUP */]))
            throw new IllegalArgumentException("This is not a group");

        // construct manager based on the style
        int style = -1;
        try {
            style = super.getStyle(name);
        } catch (TaskDefinitionException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }
        // Style codes 1 to 4 map to PanelManager, SplitPaneManager, DeckPaneManager and
        // TabbedPaneManager; the new manager shares this renderer, data definition, listener and
        // base name.
        if (style == 1)
            pm = new PanelManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
        else if (style == 2)
            pm = new SplitPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
        else if (style == 3)
            pm = new DeckPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);
        else if (style == 4)
            pm = new TabbedPaneManager(m_swingRenderer, m_sdd, (RendererListenerFW) m_rendererListener, baseElement, m_baseName);

        // set the aggregated manager PaneManager on the new constructed manager
        pm.setAggregateManager(this);

        // add the pm to the map, using the passed name
        m_delegateTable.put(name, pm);

        return pm;
    }

    // Use this method instead of the printStackTrace method
    private void handleException(Exception e) {
        // Logs at SEVERE with the stack trace and does not rethrow, so callers go on with their
        // default values.
        e.fillInStackTrace();
        FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
    }

    private static String getCopyright() {
        return Copyright.copyright;
    }

}
