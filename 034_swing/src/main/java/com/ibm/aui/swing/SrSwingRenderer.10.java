package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.registry.RegistryNode;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;
import javax.swing.FocusManager;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

/**
 *
 * The base Swing AUI renderer.
 */
public class SrSwingRenderer extends BaseRenderer {
    /**
     * The class loader of the renderer
     */
    ClassLoader m_classLoader = this.getClass().getClassLoader();

    /**
     * The data definition of the renderer
     */
    SrSwingDataDefinition m_sdd;

    /**
     * The Toolbar if any
     */
    JToolBar m_toolbar = null;

    /**
     * The registry directory node for this application
     */
    RegistryNode m_registryNode = null;

    /**
     * The Component factory for the renderer.
     */
    SrAbstractComponentFactory m_componentFactory = null;

    /**
     * When true, windowClosing stops after the dirty check: no registry write, no cancel listeners
     * and no dispose.
     */
    boolean m_closingAdapterSet = false;

    /**
     * The owner window of this panel
     */
    protected Window m_owner;

    /**
     * The window of this renderer
     */
    protected Window m_window;

    /**
     * Cached window for the panel
     */
    private Window m_panelWindow = null;

    /**
     * Default button remembered until the panel window is known
     */
    private JButton m_savedDefaultButton = null;

    /**
     * Any action event shows the panel help.
     */
    class HelpListener implements ActionListener{
        private Renderer m_renderer;
        private HelpListener(Renderer r){
            m_renderer = r;
        }
        public void actionPerformed(ActionEvent e) {
            showPanelHelp();
        }
    }

    class OurHierarchyListener implements HierarchyListener {
        public void hierarchyChanged(HierarchyEvent e){
            // The panel window is resolved from the first hierarchy change that yields one. Until
            // then, a default button is kept in m_savedDefaultButton, and it is re-applied on
            // every later change.
            if (m_panelWindow == null){
                m_panelWindow = SrUtility.getParentWindow(e.getChangedParent(), null);
                if ((m_panelWindow != null) && (m_savedDefaultButton != null)){
                    setDefaultButton(m_savedDefaultButton);
                }
            }
            else{
                if (m_savedDefaultButton != null){
                    setDefaultButton(m_savedDefaultButton);
                }
            }
        }
    }

    /**
     * Right-click menu for the toolbar that toggles icons, text and group visibility, and saves
     * the choices when a registry node exists.
     */
    static class ToolBarContextMenu extends MouseAdapter {
        JToolBar m_toolbar;
        Renderer m_renderer;
        JPopupMenu popup;
        CmDataElement m_toolbarElement;
        private final SrSwingRenderer m_outer;

        ToolBarContextMenu(SrSwingRenderer outer, Renderer renderer, JToolBar toolbar, CmDataElement toolbarElement){
            m_outer = outer;
            popup = null;
            m_renderer = renderer;
            m_toolbar = toolbar;
            m_toolbarElement = toolbarElement;
        }

        /**
         * Shows or hides the toolbar components whose names match the group's logical children.
         * For each child, only the first component with that name is changed.
         */
        public void turnOnOffGroup(CmActionGroupElement element, boolean state){
            Vector children = element.getLogicalChildren();
            Component[] buttons = m_toolbar.getComponents();

            for (int i=0; i<children.size(); i++){
                CmDataElement child = (CmDataElement)children.elementAt(i);
                // type 22 elements are skipped
                if (child.isOfType(22)){
                    continue;
                }
                String cname = child.getName();
                for(int j=0; j<buttons.length; j++){
                    // Components without a name never match a child.
                    if ((buttons[j].getName()!=null) && (buttons[j].getName().equals(cname))){
                        buttons[j].setVisible(state);
                        //separator processing for the next component
                        if ((j+1 < buttons.length) && (buttons[j+1] instanceof JToolBar.Separator)) {
                            boolean vis = false;
                            for (int k=j+2; k<buttons.length; k++){
                                if (buttons[k].isVisible()){
                                    vis = true;
                                    break;
                                }
                            }
                            if (vis)
                                buttons[j+1].setVisible(state);
                        }
                        //processing for previous
                        if ((j-1 >=0) && (buttons[j-1] instanceof JToolBar.Separator) ) {
                            boolean vis = false;
                            for (int k=0; k<j-2; k++){
                                if (buttons[k].isVisible()){
                                    vis = true;
                                    break;
                                }
                            }
                            if (vis){
                                buttons[j-1].setVisible(state);
                            }
                        }
                        break;
                    }
                }

            }
        }

        /**
         * The item name picks the behaviour: "icons" or "text" changes every SrJButton on the
         * toolbar, and "group" toggles m_element's group. The icons and text items are built with
         * a null element, which is only read on the "group" path.
         */
        class CheckBoxAction implements ActionListener {
            CmActionGroupElement m_element;
            public CheckBoxAction(CmActionGroupElement element) {
                m_element = element;
            }
            public void actionPerformed(ActionEvent e) {
                JCheckBoxMenuItem item = (JCheckBoxMenuItem)e.getSource();
                String name = item.getName();
                boolean state = item.getState();
                if (m_outer.m_registryNode != null){
                    if (name.equals("icons")){
                        m_outer.m_registryNode.putBooleanValue("ViewToolbarIcons", state);
                    }
                    else if (name.equals("text")){
                        m_outer.m_registryNode.putBooleanValue("ViewToolbarText", state);
                    }
                }

                // Any name other than "group" or "icons" takes the text branch below.
                if(!name.equals("group")){
                    for(int i=0; i<m_toolbar.getComponentCount(); i++){
                        Component c = m_toolbar.getComponent(i);
                        if(c instanceof SrJButton){
                            SrJButton b = (SrJButton)c;
                            // Each SrJButton name must be the key of a CmActionElement in m_sdd.
                            CmActionElement cde = (CmActionElement)m_outer.m_sdd.getElement(b.getName());
                            if( name.equals("icons") ){
                                if(state){
                                    ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(cde, m_outer.m_classLoader);
                                    // If there is no caption icon, the button keeps its current
                                    // icon.
                                    if(img!=null)
                                        b.setIcon(img);
                                } else {
                                    b.setIcon(null);
                                }
                            } else {
                                if(state) {
                                    // If there is no caption text, the button keeps its current
                                    // text.
                                    if (cde.getCaptionText()!=null)
                                        b.setText(cde.getCaptionText());
                                } else {
                                    b.setText(null);
                                }
                            }
                        }
                    }
                }
                else{
                    if (m_outer.m_registryNode != null){
                        // This is the same "ViewToolbar.<group>" key that addContextMenuItem
                        // reads, defaulting to true.
                        m_outer.m_registryNode.putBooleanValue("ViewToolbar."+m_element.getName(), state);
                    }
                    turnOnOffGroup(m_element, state);
                }
            }
        }

        /**
         * Adds one checkbox per action group. The popup is created first when needed, so the icons
         * and text items always come before the group items.
         */
        public void addContextMenuItem(CmActionGroupElement element){
            String title = element.getCaptionText();
            if (title == null)
                title = element.getName();
            boolean val = true;
            if (m_outer.m_registryNode != null){
                val = m_outer.m_registryNode.getBooleanValue("ViewToolbar."+element.getName(), true);
            }
            // The label is the localized prefix plus the caption text, or the element name when
            // there is no caption.
            JMenuItem item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowcontextmenu")
                                                   +" " + title, val);
            SrUtility.setComponentOrientation(item, m_toolbarElement);
            item.addActionListener(new CheckBoxAction(element));
            item.setName("group");

            if (popup == null){
                createPopupMenu();
            }
            popup.add(item);

        }

        /**
         * Builds the popup only once; later calls do nothing.
         */
        public void createPopupMenu(){
            if (popup == null){
                popup = m_outer.m_componentFactory.createPopupMenuComponent();
                JMenuItem item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowicons"), true);
                SrUtility.setComponentOrientation(item, m_toolbarElement);
                // Starts checked, and the registry value overrides this when a node is present.
                if (m_outer.m_registryNode != null)
                    ((JCheckBoxMenuItem)item).setState( m_outer.m_registryNode.getBooleanValue("ViewToolbarIcons", true ));
                item.addActionListener(new CheckBoxAction(null));
                item.setName("icons");
                popup.add(item);
                item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowtext"), true);
                SrUtility.setComponentOrientation(item, m_toolbarElement);
                if (m_outer.m_registryNode != null)
                    ((JCheckBoxMenuItem)item).setState( m_outer.m_registryNode.getBooleanValue("ViewToolbarText", true ));
                item.addActionListener(new CheckBoxAction(null));
                item.setName("text");
                popup.add(item);
            }
        }

        public void mouseClicked(MouseEvent e){
            // Only right-button clicks on an enabled source open the menu, and the popup is built
            // lazily here.
            if ((e.getModifiers()&InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK){
                if(((Component)e.getSource()).isEnabled()){
                    if (popup == null){
                        createPopupMenu();
                    }
                    popup.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        }
    }

    static class OurWindowListener extends WindowAdapter {
        private final SrSwingRenderer m_outer;

        OurWindowListener(SrSwingRenderer outer) {
            m_outer = outer;
        }

        /**
         * Closing is ignored while this window is disabled. The dirty check for the last field
         * runs before the m_closingAdapterSet test, so it happens even when the rest of the close
         * is skipped. After that, registry data is written, focus-lost processing is turned off,
         * and only then are the cancel listeners called.
         */
        public void windowClosing(WindowEvent e){
            if (m_outer.m_window != null)
                if (m_outer.m_window.isEnabled() == false)
                    return;

            m_outer.checkDirtyForLastField();
            if (m_outer.m_closingAdapterSet)
                return;

            m_outer.writeRegistryData();

            m_outer.setFocusLostProcessing(false);

            m_outer.callRendererCancelListeners((CmDataGroupElement)m_outer.getDataDefinition().getRootElement(), ((CmDataGroupElement)(m_outer.getDataDefinition().getRootElement())).getInitialBinding(), null);
            // The window is disposed here only when no renderer action listeners are registered;
            // otherwise it stays open after the cancel listeners run.
            if (m_outer.m_rendererActionListeners.size() == 0)
                m_outer.dispose();
        }

        public void windowOpened(WindowEvent e){
            // The owner is disabled only if it is visible and is either a JDialog or a Frame that
            // is not iconified. A modal dialog leaves the owner alone, since modality already
            // blocks input to it.
            if ((m_outer.m_owner != null)&&(m_outer.m_owner.isVisible())&&(((m_outer.m_owner instanceof Frame)&&(((Frame)m_outer.m_owner).getState()!= Frame.ICONIFIED))||
                                                           (m_outer.m_owner instanceof JDialog))){
                if ((e.getWindow() instanceof JDialog)&&(((JDialog)e.getWindow()).isModal()))
                    return;
                m_outer.m_owner.setEnabled(false);
            }
            // On JVMs older than 1.4, the focus manager is installed and focus is moved into the
            // new window. The casts expect setUpFocusManager to have made an
            // SrDefaultFocusManager13 the current manager.
            if (!SrUtility.isJava14JVM()) {
                m_outer.setUpFocusManager();
                if (e.getWindow().getFocusOwner() instanceof JFrame){
                    ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JFrame)e.getWindow().getFocusOwner()).getRootPane());
                }
                else{
                    if (e.getWindow().getFocusOwner() == null){
                        if (e.getWindow() instanceof JFrame){
                            ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JFrame)e.getWindow()).getRootPane());
                        }
                        else if (e.getWindow() instanceof JDialog){
                            ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JDialog)e.getWindow()).getRootPane());
                        }
                    }
                    else
                        ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(null);
                }
            }
        }

        /**
         * The focus manager is set up again on every activation.
         */
        public void windowActivated(WindowEvent e){
            m_outer.setUpFocusManager();
        }

    }

    private class ActionListenerFW implements ActionListener{
        private Renderer m_renderer;
        private ActionListenerFW(Renderer r){
            m_renderer = r;
        }
        public void actionPerformed(ActionEvent e){
            // The source component's name is the key of its action element.
            CmActionElement cae = (CmActionElement)m_sdd.getElement(((Component)e.getSource()).getName());
            ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, "ACTION", cae.getBinding(), null);

        }
    }

    private class OpenListener implements ActionListener{
        private Renderer m_renderer;
        private OpenListener(Renderer r){
            m_renderer = r;
        }
        public void actionPerformed(ActionEvent e){
            CmActionElement cae = (CmActionElement)m_sdd.getElement(((Component)e.getSource()).getName());
            // OPEN is sent only for elements that have a binding, while ACTION is always sent.
            if (cae.getBinding() != null)
                ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, "OPEN", cae.getBinding(), null);

        }
    }

    /**
     * Shared by all work threads and used only to number their names.
     */
    static private int wCount;
    static class SrWorkThread extends Thread {
        Vector q;
        boolean m_destroyed;
        private final SrSwingRenderer m_outer;
        public SrWorkThread(SrSwingRenderer outer) {
            m_outer     = outer;
            q           = new Vector();
            m_destroyed = false;
            setName("SrWorkThread " + wCount);
            wCount++;

        }
        /**
         * Runnables run on this thread in the order queued.
         */
        public void invokeLater(Runnable runnable) {
            q.add(runnable);
        }

        public void destroy() {
            if(!q.isEmpty()) {
                synchronized(m_outer.m_workerLock) {
                    m_outer.m_workerLock.notify();
                }
            }
            m_destroyed = true;
        }

        /**
         * Drains the queue, then waits on m_workerLock until notified. The loop exits after a
         * drain once m_destroyed is set, and an interrupt just restarts the loop.
         */
        public void run() {
            do {
                try {
                    if (q == null) {
                        break;
                    }
                    while (!q.isEmpty()) {
                        Runnable runnable;
                        if (!q.isEmpty()) {
                            runnable = (Runnable) q.remove(0);
                            if (runnable != null) {
                                runnable.run();
                            }
                        }
                    }
                    if (m_destroyed)
                        break;
                    synchronized(m_outer.m_workerLock) {
                        // Waits only when the queue is still empty under the lock.
                        if (q.isEmpty())
                            m_outer.m_workerLock.wait();
                    }
                } catch (InterruptedException ex) {}
            } while (!m_destroyed);
        }

    }
    /**
     * Starts with room for 3 listeners and grows by 3; windowClosing uses its size to decide
     * whether to dispose.
     */
    public Vector m_rendererActionListeners = new Vector(3,3);
    private final Object m_workerLock = new Object();

    static class BlockingMouseListener implements MouseListener {
        public void mouseClicked(MouseEvent e){}
        public void mousePressed(MouseEvent e){}
        public void mouseReleased(MouseEvent e){}
        public void mouseEntered(MouseEvent e){}
        public void mouseExited(MouseEvent e){}
    }

    static class BlockingKeyListener implements KeyListener {
        public void keyPressed(KeyEvent e){}
        public void keyReleased(KeyEvent e){}
        public void keyTyped(KeyEvent e){}
    }
    /**
     *
     * Listener that logs focus events on a text field.
     */
    class DependencyTextListener implements FocusListener {

        public void focusGained(FocusEvent e) {
            debug("XXXXXXXXXXXXXX Focus Gained event is: " + e);
        }

        public void focusLost(FocusEvent e) {
            debug("XXXXXXXXXXXXXXX Focus Lost event is: " + e);

        }
    }

}
