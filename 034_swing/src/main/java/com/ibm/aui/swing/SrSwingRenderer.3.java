package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtProperties;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.eclipse.help.standalone.Help;

public class SrSwingRenderer extends BaseRenderer
{
    SrSwingDataDefinition m_sdd;
    boolean m_builderMode = false;

    protected boolean m_tivoliMode = false;
    protected Container m_container = null;
    protected Window m_owner;
    protected Window m_window;

    Vector m_rendererDataListeners = new Vector(3,3);
    Vector m_rendererChangeListeners = new Vector(3, 3);

    private boolean m_focusLostProcessing = true;
    Locale m_locale;
    private int m_invokeCnt=0;
    public boolean m_isActive=false;
    public boolean m_isStarting = false;
    protected String m_uri = null;
    boolean m_legacyMode = false;

    private boolean m_blocking = false;
    private Thread m_modalThread = null;
    private Thread m_prevModalThread = null;
    private EventQueue m_thisQueue = null;
    private EventQueue m_prevThisQueue = null;
    public Vector m_invokeEvent = new Vector();
    public int m_helpType = -1;
    public static boolean m_eclHelpStarted = false;
    public static Help m_eclipseHelp = null;
    private static UtProperties m_frameworkProperties = null;
    public JPanel m_firstWizardPanel = null;

    private static class DefaultButtonWindowAdapter extends WindowAdapter
    {
        JButton defaultButton;
        private JRootPane rootPane;
        private final SrSwingRenderer renderer;

        public DefaultButtonWindowAdapter(SrSwingRenderer renderer) {
            this.renderer = renderer;
            if (this.renderer.m_window instanceof JFrame)
            {
                this.rootPane = ((JFrame) this.renderer.m_window).getRootPane();
            }
            else if (this.renderer.m_window instanceof JDialog)
            {
                this.rootPane = ((JDialog) this.renderer.m_window).getRootPane();
            }
            // The root pane's default button is captured now, before the window opens, and
            // re-applied after windowOpened. This adapter is only added when only buttons can take
            // focus.
            this.defaultButton = this.rootPane.getDefaultButton();
        }

        public void windowOpened(WindowEvent e)
        {
            //Reset the default button once the window is open.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if (defaultButton != null)
                    {
                        //Make sure it is still enabled...
                        if (defaultButton.isEnabled())
                        {
                            SrUtility.setDefaultButtonOnPanelSwitch(renderer,
                                defaultButton);
                        }
                    }
                    defaultButton.grabFocus();
                    renderer.setDefaultButton(defaultButton);
                }
            });
        }

    }

    public Vector m_rendererActionListeners = new Vector(3, 3);
    public Vector m_rendererHelpListeners = new Vector(3, 3);
    
    RegistryNode m_registryNode = null;

    protected SrSwingRendererContainer m_swingRendererContainer;
    private class HelpLoader implements Runnable 
    {
        public void run()
        {
            // Holding the renderer's monitor keeps panel help setup from overlapping other
            // synchronized work on this renderer.
            synchronized(SrSwingRenderer.this)
            {
                initializePanelHelp();
            }
        }
    }
	static EventQueue m_originalQueue;

    public void deleteGroupElement(CmDataElement parent, CmDataElement element) {
        SrComponentDescriptor parentCd = (SrComponentDescriptor)parent.getUserObject();
        SrComponentDescriptor elementCd = (SrComponentDescriptor)element.getUserObject();
        if (parentCd.m_component instanceof JPanel && ( (JPanel)parentCd.m_component).getLayout() instanceof CardLayout)
        {
            CardLayout layout = (CardLayout)( (JPanel)parentCd.m_component).getLayout();
            Component c = elementCd.m_component;
            while (c != null && !(c instanceof JScrollPane)) c = c.getParent();
            if (c == null) return;
            layout.removeLayoutComponent(c);
            ((JPanel)parentCd.m_component).remove(c);
            // The wizard page entry is keyed by the element name.
            if (this instanceof SrWizardRenderer) ((SrWizardRenderer)this).m_wizardPages.remove(element.getName());
        }
        // A card parent is a JPanel, so it also stops here.
        if ( !(parentCd.m_component instanceof JTabbedPane)) return;
        JTabbedPane tabbedPane = (JTabbedPane)parentCd.m_component;
        JComponent panel = null;
        // The tab is the great-grandparent when that is a JScrollPane, otherwise the element's
        // direct parent. A panel not found in the tabs (index -1) is ignored.
        if (elementCd.m_component.getParent().getParent().getParent() instanceof JScrollPane) panel = (JComponent)elementCd.m_component.getParent().getParent().getParent();
        else panel = (JComponent)elementCd.m_component.getParent();
        int position = tabbedPane.indexOfComponent(panel);
        if (position != -1) tabbedPane.removeTabAt(position);
    }

    public Thread startHelp()
    {
        // help type 2 is the Eclipse standalone help system
        if (m_helpType == 2 && !m_eclHelpStarted)
        {
            if (m_frameworkProperties == null) {
                m_frameworkProperties = new UtProperties();
                try {
                    m_frameworkProperties.setFileName("framework.properties");
                } catch (IOException e)
                {
                    SwingLogger.getLogger().warning(e.toString());
                }
            }
            String hLoc =  m_frameworkProperties.getProperty("com.ibm.auiml.swing.eclipsehelp.location", "eclipse");
            try {
                String[] options = {
                    "-eclipsehome", hLoc,
                    "-port" , "0",
                    "-noexec",
                    "-data", System.getProperty("user.home")
                };

                m_eclipseHelp = new Help(options);
                m_eclipseHelp.start();
                m_eclHelpStarted = true;
            }
            catch (NoClassDefFoundError e)
            {
                SwingLogger.getLogger().info("Could not load Eclipse standalone help system.");
            }
            catch (Throwable e)
            {
                SwingLogger.getLogger().info("Could not load Eclipse standalone help system.");
            }
        }
        
        // In Tivoli mode no help thread is started and callers receive null.
        if (m_tivoliMode)
        {
            return null;
        }
        Thread t = new Thread(new HelpLoader());
        t.setName("SrHelpThread");
        t.setPriority(Thread.MIN_PRIORITY);
        t.start();
        return t;
    } 


    public Window getOwner()
    {
        return m_owner;
    }

    public Window getWindow()
    {
        return m_window;
    }

    public void setFocusLostProcessing(boolean process)
    {
        m_focusLostProcessing = process;
    }
    
    public Container getContainer()
    {
        return m_container;
    }

    public void setFrameWindowContainer(Container container)
    {
        if (container instanceof JFrame)
        {
            m_window = (Window)container;
            m_container = ((JFrame)container).getContentPane();
        }
        else if (container instanceof JDialog)
        {
            m_window = (Window)container;
            m_container = ((JDialog)container).getContentPane();
        }
        else 
        {
            // Any other container must itself be a Window; the cast fails otherwise. It then
            // serves as both window and content container.
            m_window = (Window)container;
            m_container = container;
        }
    }

    public void addRendererDataListener(RendererDataListener listener)
    {
        m_rendererDataListeners.add(listener);
    }

    public void removeRendererDataListener(RendererDataListener listener)
    {
        m_rendererDataListeners.remove(listener);
    }

    public Vector getRendererDataListeners()
    {
        // A shallow copy, so callers can iterate while listeners are added or removed.
        Vector v = (Vector)m_rendererDataListeners.clone();
        return v;
    }

    public void addRendererActionListener(RendererActionListener listener)
    {
        m_rendererActionListeners.add(listener);
    }

    public void removeRendererActionListener(RendererActionListener listener)
    {
        m_rendererActionListeners.remove(listener);
    }
    
    public void addRendererChangeListener(RendererChangeListener listener)
    {
        m_rendererChangeListeners.add(listener);
    }

    public void removeRendererChangeListener(RendererChangeListener listener)
    {
        m_rendererChangeListeners.remove(listener);
    }
    
    public void addRendererHelpListener(RendererHelpListener listener)
    {
        m_rendererHelpListeners.add(listener);
    }

    public void removeRendererHelpListener(RendererHelpListener listener)
    {
        m_rendererHelpListeners.remove(listener);
    }
    
    public DataDefinition getDataDefinition()
    {
        return m_sdd;
    }
    
    public RendererContainer getRendererContainer()
    {
        return m_swingRendererContainer;
    }
    
    public String getDataGroupName()
    {
        debug("%%%%%%%%%%%% getDataGroupName() method called.");
        return m_sdd.m_cdd.getDataGroup();
    }

    public Locale getLocale()
    {
        debug("%%%%%%%%%%%% getLocale method called.");
        return m_locale;
    }
    public String getURI()
    {
        return m_uri;
    }
    public void deactivate()
    {
        // Every invoke1 that gets past build adds one to the count, including re-invokes of an
        // already visible window. Only the deactivate that brings the count back to zero hides the
        // window.
        m_invokeCnt--;
        if (m_invokeCnt != 0)
        {
            return;
        }

        // Teardown always runs on the event thread; off it, the caller blocks until it is done and
        // any exception from deactivate1 is dropped.
        if (SwingUtilities.isEventDispatchThread())
        {
            deactivate1();
        } 
        else 
        {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                       deactivate1();
                    }
                });
            } catch (InterruptedException e) {
	    } catch (InvocationTargetException e2) {}
        }

    }

    private void deactivate1()
    {
        debug("%%%%%%%%%%%% deactivate method called.");
        m_isActive = false;
        if (m_window != null)
        {
            SrUtility.notifyGlobalRegisteredListeners(m_window, false);
            m_window.setVisible(false);
        }
        else if (m_container != null)
        {
            m_container.setVisible(false);
        }
        stopModalWindow(m_owner);
        removeOldQueues();
    }
    public boolean isActive()
    {
        debug("%%%%%%%%%%%% isActive method called.");
        return m_isActive;
    }
    public void processActivationHandlers() {
        CmDataElement wde = (CmDataElement)m_sdd.getRootElement();
        String binding = null;
        if (wde instanceof CmGroupElement)
        {
            binding = ((CmGroupElement)wde).getInitialBinding();
        }
        else if (wde instanceof CmDataGroupElement)
        {
            binding = ((CmDataGroupElement)wde).getInitialBinding();
        }
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
        SrUtility.setDefaultButtonOnPanelSwitch(this, cd.m_defaultButton);
        callRendererActionListeners(wde, "ACTIVATED",
            binding, null);
        // Replays the events queued in m_invokeEvent. A ChangeEvent selects the group of the tab
        // pane's selected panel and applies its default button; property sheets handle the event
        // themselves. A ComponentEvent focuses its group's default button. The vector is not
        // cleared here, so the same events replay on every activation.
        for (int i=0 ; i<m_invokeEvent.size() ; i++)
        {
            if (m_invokeEvent.elementAt(i) instanceof javax.swing.event.ChangeEvent)
            {
                javax.swing.event.ChangeEvent event = (javax.swing.event.ChangeEvent)m_invokeEvent.elementAt(i);
                if (event != null)
                {
                    if (this instanceof SrPropertySheetRenderer) {
                        ((SrPropertySheetRenderer)this).doStateChange(event);
                    } else {
                        javax.swing.JTabbedPane pane = (javax.swing.JTabbedPane)event.getSource();
                        javax.swing.JComponent panel = (javax.swing.JComponent)pane.getSelectedComponent();
                        String name = panel.getName();
                        CmDataElement wde1 = (CmDataElement)m_sdd.getElement(name);
                        if (wde1 != null && wde1 instanceof CmGroupElement)
                        {
                            ((CmGroupElement)wde1).setSelected(true);
                            SrComponentDescriptor cd3 = (SrComponentDescriptor)wde1.getUserObject();
                            SrUtility.setDefaultButtonOnPanelSwitch(this, cd3.m_defaultButton);
                        }
                    }
                }
            }
            else if (m_invokeEvent.elementAt(i) instanceof java.awt.event.ComponentEvent)
            {
                java.awt.event.ComponentEvent event = (java.awt.event.ComponentEvent)m_invokeEvent.elementAt(i);
                if (event != null)
                {
                    javax.swing.JComponent c = (JComponent)event.getSource();
                    String name = c.getName();
                    CmDataElement wde1 = (CmDataElement)m_sdd.getElement(name);
                    if (wde1 != null && wde1 instanceof CmGroupElement)
                    {
                        SrComponentDescriptor cd4 =
                            (SrComponentDescriptor)wde1.getUserObject();
                        if (cd4.m_defaultButton != null)
                        {
                            cd4.m_defaultButton.grabFocus();
                            setDefaultButton(cd4.m_defaultButton);
                        }
                    }
                }
            }

        }
        SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes(wde, this);
    }

    public void invoke()
    {
        if (SwingUtilities.isEventDispatchThread())
        {
            invoke1();
        } else
        {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                       invoke1();
                    }
                });
            }catch (InterruptedException e1) { SwingLogger.getLogger().fine(e1.getMessage());} 
            catch (InvocationTargetException e2) { e2.printStackTrace();}
        }
    }
    public void invoke1()
    {
        debug("invoking the swing renderer");

        debug("Loading Data");
        if (m_legacyMode) {
            loadComponentData();
        }

        if (!m_legacyMode && !m_builderMode)
        {
            try
            {
                build();
            }
            catch (RendererException e)
            {
                e.printStackTrace();
                return;
            }
        }


        // Marked active and counted only after a successful build; a failed build returns above
        // without touching the count.
        m_isActive=true;
        m_isStarting = false;
        m_invokeCnt++;

        /* **
         * Check if the window is already showing - if it is, then 
         * just validate it, restore it if iconified, bring it to
         * the front and request the focus.
         */
        if (m_window != null && m_window.isVisible())
        {
            // Already showing: revalidate only if needed, de-iconify a frame and bring it forward,
            // and skip packing and positioning.
            if (m_window.isValid() == false)
            {
                m_window.validate();
            }
            if (m_window instanceof Frame)
            {
                Frame frame = (Frame)m_window;
                if (frame.getState() == Frame.ICONIFIED)
                {
                    frame.setState(Frame.NORMAL);
                }
                frame.toFront();
                frame.requestFocus();
            }
            return;
        }

        debug("About to do a pack... ");

        Rectangle r = null;
        boolean setSize = false;
        // Get restore bounds.
        CmDataElement wde = (CmDataElement)m_sdd.getRootElement();
        String dontSave = wde.getStyleProperty("PERSISTBOUNDS");
        // Only the exact, case-sensitive value "FALSE" turns off restoring. Null or any other
        // value reads the "WindowLocation" rectangle from the registry node. Once bounds are
        // restored, the SIZE style is ignored.
        if (dontSave == null || !dontSave.equals("FALSE")) {
            if (m_registryNode != null) {
                r = (Rectangle)m_registryNode.getObjectValue("WindowLocation",
                    null);
                if (r != null) {
                    if (m_window != null) {
                        m_window.setBounds(r);
                        setSize = true;
                    }
                }
            }
        }

        Dimension sizeDimension = null;
        String size = wde.getStyleProperty("SIZE");

        if (m_window != null && size != null)
        {
            if (setSize == false)
            {
                try
                {
                    sizeDimension = SrUtility.parseDimension(size);
                    m_window.setSize(sizeDimension);
                }
                catch (RendererException e)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e);
                }
            }
        }

        if (m_window != null)
        {
            // pack resets the size to the preferred size, so restored bounds are applied again
            // below after setWindowMaxSize.
            m_window.pack();

            if (m_firstWizardPanel != null)
            {
                m_firstWizardPanel.getPreferredSize();
            }
        }

        initializeWhenStates();

        /**
         * If only buttons are focus traversable, the default button
         * of the root pane has to be restored once the window is opened.
         */
        if (m_window != null && areOnlyButtonsFocusTraversable())
        {
            m_window.addWindowListener(new DefaultButtonWindowAdapter(this));
        }

        if (m_window != null) {
            setWindowMaxSize(sizeDimension);

            if (r != null) {

                // A dialog with a parent only gets the restored size;
                // its location is set relative to the parent below.
                if (m_window instanceof JDialog &&
                    ((JDialog)m_window).getParent() != null) {
                    // A dialog with a parent takes only the restored width and height; its
                    // location comes from setLocationRelativeTo below.
                    m_window.setSize( (int)r.getWidth(), (int)r.getHeight());
                } else {
                    // An advanced wizard never gets restored bounds back after packing.
                    if (this instanceof SrWizardRenderer == false ||
                        ( (SrWizardRenderer)this).m_advancedWizard ==
                        false) {
                        m_window.setBounds(r);
                    }
                }
            } else {
                //No location to restore - center the window.
                Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension panelSize = m_window.getSize();
                // Centering example: on a 1280x1024 screen an 800x600 window goes to (240, 212).
                // Dialogs are skipped because they are placed relative to their parent below.
                int x = (screenDim.width - panelSize.width) / 2;
                int y = (screenDim.height - panelSize.height) / 2;
                if (m_window instanceof JDialog == false) {
                    m_window.setLocation(x, y);
                }
            }

            if (m_window instanceof JDialog)
            {
                java.awt.Container relativeComp = ((JDialog)m_window).getParent();
                try
                {
                    java.lang.reflect.Method setLocationRelativeTo;
                    // The Method is looked up at run time, so a JVM without setLocationRelativeTo
                    // logs NoSuchMethodException instead of failing to link. The Component class
                    // is cached in the static field after its first lookup.
                    Class parms[] = {class$java$awt$Component == null ? (class$java$awt$Component = class$("java.awt.Component")): class$java$awt$Component};
                    setLocationRelativeTo = m_window.getClass().getMethod("setLocationRelativeTo", parms);
                    Object[] args = {relativeComp};
                    setLocationRelativeTo.invoke(m_window, args);
                }
                catch(NoSuchMethodException e)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e);
                }
                catch(IllegalAccessException e1)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e1);
                }
                catch(InvocationTargetException e2)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e2);
                }
            }
        } else if (m_container != null) {
            m_container.validate();
        }

        //If the root is a panel, then set preferredSize here.
        //At least for JPanels as components.
        if (this instanceof SrWizardRenderer == false && m_window != null)
        {
            CmDataElement root = (CmDataElement)m_sdd.getRootElement();

            String compress = (String)root.getStyleProperty("COMPRESS-HIDDEN");
            SrComponentDescriptor cd = (SrComponentDescriptor)root.getUserObject();
            // Unless COMPRESS-HIDDEN is PANEL (any case), the root panel's current preferred size
            // is fixed. Later layout changes then no longer alter what it reports.
            if (compress == null || compress.equalsIgnoreCase("PANEL") == false)
            {
                if (cd.m_component instanceof JPanel)
                {
                    JPanel panel = (JPanel)cd.m_component;
                    panel.setPreferredSize(panel.getPreferredSize());
                }
            }
        }
        if (m_window != null)
        {
            // With a window, activation handlers wait for windowOpened and closing counts as one
            // deactivate. Without a window they run at once.
            m_window.addWindowListener(new WindowAdapter()
            {
                public void windowOpened(WindowEvent e)
                {
                    processActivationHandlers();
                }
                public void windowClosing(WindowEvent e)
                {
                    deactivate();
                }
            });
        }
        else
        {
            processActivationHandlers();
        }
        if (m_window != null)
        {
            try
            {
                if (SwingUtilities.isEventDispatchThread())
                {
                    showWindow(m_window, m_owner);
                }
                else
                {
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run()
                        {
                            try
                            {
                                showWindow(m_window, m_owner);
                            }
                            catch (Exception e)
                            {
                                SwingLogger.getLogger().info("Using old jvm modality.");
                                SwingLogger.getLogger().info(e.getMessage());
                                if (m_window instanceof JDialog)
                                {
                                    ((JDialog)m_window).setModal(true);
                                }
                                SrUtility.notifyGlobalRegisteredListeners(m_window, true);
                                m_window.setVisible(true);
                            }
                        }
                    });
                }
            }
            catch (Exception e)
            {
                SwingLogger.getLogger().info("Using old jvm modality.");
                SwingLogger.getLogger().info(e.getMessage());
                if (m_window instanceof JDialog)
                {
                    ((JDialog)m_window).setModal(true);
                }
                SrUtility.notifyGlobalRegisteredListeners(m_window, true);
                m_window.setVisible(true);
            }
        }
    }

    // Limit the window size to 96 percent of the screen width and 90 percent of the screen height
    public void setWindowMaxSize(Dimension sizeDimension) {
        // Only do it for frames and dialogs
        if (m_window != null) {
            Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension panelSize = m_window.getPreferredSize();

            //We want the window preferred size to match its SIZE by default.
            if (sizeDimension != null) {
                panelSize.width = (int) sizeDimension.getWidth();
                panelSize.height = (int) sizeDimension.getHeight();
            }

            // Computed in double and truncated, so large screens cannot overflow int. For a
            // 1280x1024 screen the cap is 1228 (1228.8 truncated); a 1500x700 window becomes
            // 1228x735, the height growing 5% to make up for the lost width.
            int maxHorizWidth = (int) ((double) (screenDim.getWidth() * 96 / 100));
            if (panelSize.getWidth() > maxHorizWidth) {
                panelSize.width = maxHorizWidth;
                // increase the height by 5%
                panelSize.height = (int) ((double) (panelSize.getHeight() * 105 / 100));
            }

            // This check runs after the width check. For a 1024 high screen the cap is 921, and
            // the 5% widening here is not clamped against maxHorizWidth again.
            int maxVerticalSize = (int) ((double) (screenDim.getHeight() * 90 / 100));
            if (panelSize.getHeight() > maxVerticalSize) {
                panelSize.height = maxVerticalSize;
                //increase the width by 5%
                panelSize.width = (int) ((double) (panelSize.getWidth() * 105 / 100));
            }
            m_window.setSize(panelSize);
        }
    }

    /**
     * This mechanism is used to simulate a pre-jre1.4 version
     * of code where documents block until the setVisible(true)
     * return.  To do this, we use a special EventQueue.
     */
    public void showWindow(java.awt.Window window, java.awt.Window owner)
        throws Exception
    {
        if (window != null)
        {
            EventQueue real = getThreadsEventQueue();
            getPreviousQueue(real);

            SrUtility.notifyGlobalRegisteredListeners(window, true);
            window.setVisible(true);
            if (window != null)
            {
                window.toFront();
                final Window finWindow = window;
                // Deferred so it runs after the window has been shown. It acts only on a 1.4 JVM,
                // whose windows provide getFocusTraversalPolicy; a non-Swing first component falls
                // back to focusing the window itself.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (SrUtility.isJava14JVM())
                        {
                            Component firstC =
                                finWindow.getFocusTraversalPolicy().getFirstComponent(finWindow);
                            if (firstC != null)
                            {
                                if (firstC instanceof JComponent)
                                {
                                    ((JComponent)firstC).grabFocus();
                                }
                                else
                                {
                                    finWindow.requestFocus();
                                }
                                firstC.requestFocusInWindow();
                            }
                        }
                    }
                });
            }

            // Blocking applies only to a JDialog whose owner is a visible Frame or JDialog. An
            // iconified owner frame is restored first, so the dialog is not left behind a
            // minimized owner.
            if (window instanceof JDialog &&
                owner.isVisible() &&
                (owner instanceof Frame || owner instanceof JDialog)) {// could be a Frame or a Dialog
                if (owner instanceof Frame) {
                    if (((Frame) owner).getState() == Frame.ICONIFIED) {
                        ((Frame) owner).setState(Frame.NORMAL);
                    }
                }

                // Off the event thread the caller polls instead. wait releases the tree lock and
                // wakes at least every 250 ms to re-check m_blocking; an interrupt ends the loop
                // early. Either way it returns without pushing a queue.
                if (SwingUtilities.isEventDispatchThread() == false) {
                    synchronized (window.getTreeLock()) {
                        while (m_blocking) {
                            try {
                                window.getTreeLock().wait(250);
                            } catch (InterruptedException exc) {
                                break;
                            }
                        }
                        return;
                    }
                }
                else
                {
                    // The queue swap is guarded by the static m_originalQueue lock, shared by all
                    // renderers. The replaced queue is kept in m_prevThisQueue so one level of
                    // nesting can be undone.
                    synchronized (m_originalQueue) {
                        EventQueue queue = new SrEventQueue();
                        m_prevThisQueue = m_thisQueue;
                        m_thisQueue = queue;
                        real.push(queue);
                    }

                   // The previous modal thread is saved the same way before this thread becomes
                   // the modal one and m_blocking is raised.
                   m_prevModalThread = m_modalThread;
                   m_modalThread = Thread.currentThread();
                   m_blocking = true;


                   //See if we can do this in a thread...
                   if (SrUtility.isJava2JVM() == false)
                   {
                       setDoDispatch(m_modalThread);
                   }

                   try
                   {
                       // Joining the current thread cannot finish by that thread ending, so this
                       // blocks the event dispatch thread until it is interrupted. On interrupt
                       // the previous modal thread is restored, so nested modal windows unwind in
                       // order.
                       m_modalThread.join();
                   }
                   catch (InterruptedException e)
                   {
                       Thread.interrupted();
                       m_modalThread = m_prevModalThread;
                       m_prevModalThread = null;
                   }
                }
            }
        }
    }

    static Class class$java$awt$Component;

}
