package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * This class represents an AUIML context menu.
 * Context menus from AUIML 1.1 are no longer supported.
 * 
 */
public class ContextMenuManager extends MenuManager{
  /**
   * Assigned only by constructUI, and stays null when the base menu is missing, which makes every
   * accessor below throw.
   */
  private JPopupMenu m_popupMenu;
  final static boolean m_descriptorTrace=false;
  
  /**
  * Constructs an instance of a ContextMenuManager from a base menu name and a document name.
  * The document name is used to locate those menus in the document that are prefixed
  * with the document name.
  * 
  * @param baseMenuName The name of the base menu (specified as a getName() method call result on
  * a MenuDescriptor) used with the default locale to build the context menu
  * @param documentName The name of the document where the menu built with baseMenuName is located
  * @param parent The PaneManager that will parent this context menu. 
  * @exception UnsupportedOperationException Always thrown, context menus are not supported
  */
  public ContextMenuManager(String baseMenuName,String documentName,PaneManager parent)
                                                throws DisplayManagerException{
    // A null locale means the default locale is used.
    this(baseMenuName,null,documentName,parent);
  }
  

  /**
  * Constructs an instance of a ContextMenuManager from a base menu name and a document name.
  * The document name is used to locate those menus in the document that are prefixed
  * with the document name.
  * 
  * @param baseMenuName The name of the base menu (specified as a getName() method call result on
  * a MenuDescriptor) used to build the context menu ascoording to the locale definition.
  * @param documentName The name of the document where the menu built with baseMenuName is located
  * @param loc The locale to be used building this context menu
  * @param parent The PaneManager that will parent this context menu. 
  * @exception UnsupportedOperationException Always thrown, context menus are not supported
  */
  public ContextMenuManager(String baseMenuName,Locale loc,String documentName,PaneManager parent)
                                                throws DisplayManagerException{  
    // The superclass constructor still runs first, so any failure there shows up as a
    // DisplayManagerException before the unsupported error is thrown.
    super(baseMenuName,loc,documentName,parent);
    // This is always thrown, so no instance is ever returned and the methods below cannot be
    // reached through a constructed object.
    throw new UnsupportedOperationException("ContextMenuManager is not Supported for AUIML Migration.  "+
    		"Please refer to the Conversion/Migration guide for more information."); 
  }  
  
  /**  
   * Set the location for the popup menu to be placed at.  Note that means
   * that if the user invokes getLocation() between calls to this method
   * and setVisible(true) then getLocation() will return the value passed
   * to this method.
   *
   * @param pt the desired location of the popup menu.
   */
  public void setLocation( Point pt ){
    m_popupMenu.setLocation(pt);
    return;  
  }  
  
  /**  
   * Get the current location for the popup menu to be placed at.  Note that means
   * that if the user invokes getLocation() between calls to this method
   * and setVisible(true), then getLocation() will return the value previously
   * passed using setLocation().
   *
   * @return the current location of the popup menu.
   */
  public Point getLocation(){
    return m_popupMenu.getLocation();
  }  
    
  /**  
   * Make the menu visible or invisible  
   *  
   * @param visibility If true then make the menu visible, otherwise make it
   * invisible.
   */
  public void setVisible( boolean visibility ){
    m_popupMenu.setVisible(visibility);
  }  
    
    
  /**  
   * Return true if the menu is visible, otherwise return false
   *  
   * @return the visibility status of the context menu
   */  
  public boolean isVisible(){
    return m_popupMenu.isVisible();
  }  
  
  /**
   * Shows the context menu at the specified x, y in component coordinates.
   * @param component the component to which the menu applies, normally this
   * would be the invoker of the menu.
   * @param x the x coordinate of the menu
   * @param y the y coordinate of the menu
   */
  public void show(Component component, int x, int y){
    Point locOnScreen = new Point(x,y);
    // Converting to screen coordinates lets the popup's preferred size be checked against the
    // whole screen.
    SwingUtilities.convertPointToScreen(locOnScreen,component);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // If the menu would extend past the right edge, it opens to the left of the point instead. For
    // example, at x=1900 with a 200-wide menu on a 1920 screen, it moves to x=1700.
    if (locOnScreen.x + m_popupMenu.getPreferredSize().width > screenSize.width){
      // going off to the right, move left
      locOnScreen.x -= m_popupMenu.getPreferredSize().width;
    }
    // The same flip applies vertically so that the menu opens upward near the bottom edge.
    if (locOnScreen.y + m_popupMenu.getPreferredSize().height > screenSize.height){
      // going off the bottom, move up
      locOnScreen.y -= m_popupMenu.getPreferredSize().height;
    }
    // convert to same coordinate set
    SwingUtilities.convertPointFromScreen(locOnScreen,component);
    // also check to see if the menu is going off the frame
    Container topDog = ((JComponent)component).getTopLevelAncestor();
    // This check is repeated against the top-level window, because a menu that fits on screen can
    // still run past the frame.
    Point newLoc = SwingUtilities.convertPoint(component,locOnScreen,topDog);
    Dimension frameSize = topDog.getSize();
    // The usable frame area is shrunk by 5 pixels on each axis, so a menu that would come within 5
    // pixels of the frame edge is flipped too.
    frameSize.width -= 5; frameSize.height -= 5;  // fudge factors to allow for menu invoker radius;
    if (newLoc.x + m_popupMenu.getPreferredSize().width > frameSize.width){
      // going off to the right, move left
      newLoc.x -= m_popupMenu.getPreferredSize().width;
    }
    if (newLoc.y + m_popupMenu.getPreferredSize().height > frameSize.height){
      // going off the bottom, move up
      newLoc.y -= m_popupMenu.getPreferredSize().height;
    }
    // JPopupMenu.show expects coordinates relative to the invoker, so the point is converted back.
    locOnScreen = SwingUtilities.convertPoint(topDog,newLoc,component);
    m_popupMenu.show(component,locOnScreen.x,locOnScreen.y);
    return;
  }
  
  ///////////////////////// Helper methods from here on in.

  private void constructUI(){
    // Calling getPopupMenu also builds the popup, which is why this call has to come before any
    // visibility or location call.
    if (super.m_menu!=null)
      m_popupMenu = super.m_menu.getPopupMenu();// trigger construction code
    else
      FrameworkLogger.getLogger().severe("ContextMenuManager: base menu item is null, popup not created");

    return;
  }
  
  private void debug(String message){
  }
  
  private static String getCopyright() {
    return Copyright.copyright;
  }
}
