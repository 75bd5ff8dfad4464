/*
 * Wraps one rendered Swing menu so the application can look up, add, remove and enable its items
 * by name. The constructor takes the Swing renderer, data definition and renderer listener from a
 * PanelManager. It finds the JMenu first by component name, then by a recursive suffix search of
 * the menu bar. Enabling and removal edit the data definition, item lookup goes through the
 * renderer, and addMenuItem and addSeparator change the JMenu directly.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.Locale;
import java.util.logging.Level;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Menu Manager hooks into Swing Renderer
 * This allows the application to manipulate Menus and MenuItems by name
 */
public class MenuManager {

    private String         m_baseName;
    private String         m_menuName;
    private Locale         m_locale;
    private PaneManager    m_paneManager;
    private SrSwingRenderer     m_renderer;
    DataDefinition         m_dd;
    private RendererListenerFW m_rendererListener;
    JMenu                  m_menu;
	
//-----------------------------------------------------------------------	
	public MenuManager(String baseName, String menuName, PaneManager pm) throws DisplayManagerException {
		this(baseName, null, menuName, pm);
	}
//-----------------------------------------------------------------------	
	public MenuManager(String baseName, Locale locale, String menuName, PaneManager pm) throws DisplayManagerException {
        
        m_baseName = baseName;
        m_locale = locale;
        m_menuName = menuName;
        // A null manager is only logged; construction continues, and the renderer, data definition
        // and menu stay null.
        if (pm == null) {
            FrameworkLogger.getLogger().severe("MenuManager<init>:  null PanelManager, MenuManager cannot be created");
        }
        m_paneManager = pm;
        // Only a PanelManager supplies the renderer and data definition. For any other PaneManager
        // these fields stay null, so the lookup, enable and remove methods need an instance built
        // from a PanelManager.
        if (pm instanceof PanelManager) {
            m_renderer = ((PanelManager)pm).m_swingRenderer;
            m_dd = m_renderer.getDataDefinition();
            m_rendererListener = ((PanelManager)pm).m_rendererListener;
            Component c = pm.getComponent(menuName);
            //Try one: pm.getComponent
            if (c != null && c instanceof JMenu) {
                m_menu = (JMenu) c;
            } else {
                // Fallback for when the named component is missing or is not a JMenu; m_menu stays
                // null if the search finds nothing.
                JMenuBar mb = ((PanelManager)pm).getMenuBar();
                //Try two: search the menu bar recursively
                m_menu = findMenu(menuName, mb.getComponents());

            }
        }
    }    
//-----------------------------------------------------------------------
    /**
     * 
     * @return JMenu - the JMenu instance that this menu wraps
     */
    public JMenu getMenu() {
        return m_menu;
    }
//-----------------------------------------------------------------------
    /**
     * @param name of the JMenuItem contained in this menu
     * @return JMenuItem the item requested by name
     */
    
    public JMenuItem getMenuItem(String name) {
        // The raw item name is adjusted by SwUtilities.massageName against the data element for
        // this menu's component name before the renderer lookup. A missing component, or one that
        // is not a JMenuItem, yields null.
        Component c = m_renderer.getComponent(SwUtilities.massageName(name, m_dd.getElement(m_menu.getName()), m_dd));
        if (c  instanceof JMenuItem) {
            return (JMenuItem)c;
        }
        return null;
    }
//-----------------------------------------------------------------------
    /**
     * Enable or disable all menu items
     */
    public void enableAllMenuItems(boolean b) {
        // Looks up the element by the name given at construction and sets ENABLED only on its
        // direct children. A DataException ends the loop, so later children are left unchanged.
        DataElement de = m_dd.getElement(m_menuName);
        DataElement[] menus = m_dd.getChildElements(de);
        try {
            for (int i = 0; i < menus.length; i++) {
                m_dd.setAttribute(menus[i], "ENABLED", (b ? "TRUE" : "FALSE"));
            }
        } catch(DataException e) {
            // Resets the stack trace to this point before the exception is logged.
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }
//-----------------------------------------------------------------------
    /**
     * Enable or disable a JMenuItem by setting the ENABLED
     * attribute of its DataElement
     */
    public void enableMenuItem(String name, boolean b) {
        DataElement de = m_dd.getElement(SwUtilities.massageName(name, m_dd.getElement(m_menu.getName()), m_dd));
        try {
            m_dd.setAttribute(de, "ENABLED", (b ? "TRUE" : "FALSE"));
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }
//-----------------------------------------------------------------------
    /**
     * Add a JMenuItem to the menu
     */
    public void addMenuItem(JMenuItem mi) {
        // Changes only the Swing menu, not the data definition that enableMenuItem and
        // removeMenuItem edit.
        m_menu.add(mi);
    }
//-----------------------------------------------------------------------
    /**
     * Add a separator
     */
    public void addSeparator() {
        m_menu.addSeparator();
    }
//-----------------------------------------------------------------------
    /**
     * Remove JMenuItem from the menu
     */
    public void removeMenuItem(String name) {
        try {
            // Removes the item by destroying its data element rather than by touching the JMenu.
            m_dd.destroyDataElement(m_dd.getElement(SwUtilities.massageName(name, m_dd.getElement(m_menu.getName()), m_dd)));
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }    
//-----------------------------------------------------------------------
    /**
     * Get the list of actions
     */
    public Action[] getActions() {
       String binding = null;
       String name = null;
       // Actions are collected for the children of the base-name element, not of the menu element,
       // with one slot per child in data order.
       DataElement root = m_dd.getElement(m_baseName);
       DataElement[] menuItems = m_dd.getChildElements(root);
       Action[] actions = new Action[menuItems.length];
        for (int i = 0; i < menuItems.length; i++) {
            try {
                binding = m_dd.getAttribute(menuItems[i], "BINDING");
                if (menuItems[i] != null) {
                    name = menuItems[i].getName();
                } 
            } catch (DataException e) {
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }
            // Reuses a listener already registered for the element. If there is none, one is
            // created from the element's BINDING attribute and name and then fetched again.
            actions[i] = (Action)m_rendererListener.getActionListener(menuItems[i]);                      
            if (actions[i] == null) {
               m_rendererListener.createActionListener(binding, name, menuItems[i]);
               actions[i] = (Action)m_rendererListener.getActionListener(menuItems[i]);
            }
         }
        return actions;
    }
//-----------------------------------------------------------------------
    /**
     * @return PaneManager - the PaneManager through which this MenuManager was created
     */
    public PaneManager getPaneManager() {
        return m_paneManager;
    }
//-----------------------------------------------------------------------    
    /**
     * @return the name of the menu
     */
    public String getName() {
        return m_menuName;
    }
//-----------------------------------------------------------------------
    private JMenu findMenu(String name, Component[] menus) {
        // A null array or a null name ends the search with no match.
        if (menus == null || name == null) {
            return null;
        }
        for (int i = 0; i < menus.length; i++) {    
            if (menus[i] instanceof JMenu) {
                // Matches a JMenu whose name ends with the requested name, so when that name is a
                // suffix of several menus, the first one found depth-first wins. If a JMenu does
                // not match, its submenu components are searched before the next sibling is
                // checked.
                if ((((JMenu)menus[i]).getName() != null) && (((JMenu)menus[i]).getName().endsWith(name))) {
                    return (JMenu)menus[i];
                } else {
                    JMenu m = findMenu(name, ((JMenu)menus[i]).getMenuComponents());
                    if (m != null)
                        return m;
                }                        
            }                                
        }                   
        return null;
    }
//-----------------------------------------------------------------------
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
