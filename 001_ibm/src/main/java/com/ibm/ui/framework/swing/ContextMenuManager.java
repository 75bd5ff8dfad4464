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
 * <p>
 * The <code>ContextMenuManager</code> class represents a pop-up JMenu and
 * allows a Java application to interact with it. <code>ContextMenuManager</code>
 * does not have any noticeable user interface and does nothing until the
 * <code>show</code> method is called.
 * </p>
 */
public class ContextMenuManager extends MenuManager
{	
	/**
	 * Set only by constructUI; it stays null if the base menu was null, and then every accessor
	 * below throws NullPointerException.
	 */
	private JPopupMenu m_popupMenu;

	/**
	 * Not supported; always throws <code>UnsupportedOperationException</code>.
	 * 
	 * @param baseName
	 *            The resource bundle name.
	 * @param groupName
	 *            The group name.
	 * @param pm
	 *            The parent PaneManager.
	 * @throws DisplayManagerException
	 *             If the underlying menu manager cannot be created.
	 */
	public ContextMenuManager(String baseName, String groupName, PaneManager pm) throws DisplayManagerException
	{
		this(baseName, null, groupName,pm);
	}

	/**
	 * Not supported; always throws <code>UnsupportedOperationException</code>
	 * once the underlying menu manager has been created.
	 * 
	 * @param baseName
	 *            The resource bundle name.
	 * @param locale
	 *            The locale for which to obtain messages.
	 * @param groupName
	 *            The group name.
	 * @param pm
	 *            The parent PaneManager.
	 * @throws DisplayManagerException
	 *             If the underlying menu manager cannot be created.
	 */
	public ContextMenuManager(String baseName, Locale locale, String groupName, PaneManager pm)
		throws DisplayManagerException
	{
		// The superclass is still built first, so DisplayManagerException can occur before the
		// unsupported exception.
		super(baseName, locale, groupName, pm);
        
		throw new UnsupportedOperationException( "ContextMenuManager is not Supported for AUIML Migration.  Please refer to the Conversion/Migration guide for more information.");
	}

	/**
	 * Moves this pop-up menu to where the <code>point</code> parameter
	 * indicates in the coordinate space of the container which invokes this
	 * method.
	 * 
	 * @param pt
	 *            The new location of the pop-up menu.
	 */
	public void setLocation(Point pt)
	{
		m_popupMenu.setLocation(pt);
	}

	/**
	 * Gets the pop-up menu's current location, in its container's coordinate
	 * space.
	 * 
	 * @return The pop-up menu's current location.
	 */
	public Point getLocation()
	{
		return (m_popupMenu.getLocation());
	}

	/**
	 * Changes this pop-up menu's visibility. If a pop-up menu is made visible,
	 * it is brought to the front and placed on top of all other child
	 * components.
	 * 
	 * @param b
	 *            True to show the pop-up menu, false to hide it.
	 * @see ContextMenuManager#show
	 */
	public void setVisible(boolean b)
	{
		m_popupMenu.setVisible(b);
	}

	/**
	 * Checks whether this pop-up menu is ready to be painted to the screen. The
	 * pop-up menu will never be painted if one of its ancestors is not
	 * <code>visible</code>.
	 * 
	 * @return True only if this component is visible and all of its ancestors
	 *         are visible.
	 */
	public boolean isVisible()
	{
		return (m_popupMenu.isVisible());
	}

	/**
	 * Invokes this pop-up menu at the coordinates <code>x</code>,
	 * <code>y</code>in the coordinate space of the <code>invoker</code>.
	 * 
	 * @param invoker
	 * @param x
	 * @param y
	 * @see ContextMenuManager#setVisible
	 */
	public void show(Component invoker, int x, int y)
	{
		// First keeps the menu on the screen: when the preferred size would run past the right or
		// bottom edge, the menu is flipped to open left of or above the point.
		Point p = new Point(x, y);
		SwingUtilities.convertPointToScreen(p, invoker);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		if ((p.x + m_popupMenu.getPreferredSize().width) > d.width)
			p.x -= m_popupMenu.getPreferredSize().width;
		if ((p.y + m_popupMenu.getPreferredSize().height) > d.height)
			p.y -= m_popupMenu.getPreferredSize().height;
		SwingUtilities.convertPointFromScreen(p, invoker);

		// Keep the popup menu within the top-level container area when possible.

		Container con = ((JComponent) invoker).getTopLevelAncestor();
		// convert point to top-level container coordinates
		p = SwingUtilities.convertPoint(invoker, p, con);

		// Then the same flip is applied against the top-level window. For example, with a 400 px
		// window width the limit becomes 395; a menu 120 wide placed at x=300 reaches 420, so it
		// moves to x=180.
		d = con.getSize();
		d.width -= 5; // compensate for right/bottom edge
		d.height -= 5;

		if ((p.x + m_popupMenu.getPreferredSize().width) > d.width)
			p.x -= m_popupMenu.getPreferredSize().width;

		if ((p.y + m_popupMenu.getPreferredSize().height) > d.height)
			p.y -= m_popupMenu.getPreferredSize().height;

		// convert point back to invoker coordinates
		p = SwingUtilities.convertPoint(con, p, invoker);

		// The point is back in invoker coordinates, as JPopupMenu.show expects.
		m_popupMenu.show(invoker, p.x, p.y);
	}

	private void constructUI()
	{
		// Takes the popup from the base menu; when there is none it only logs, and m_popupMenu
		// stays null.
		if (m_menu != null)
			m_popupMenu = m_menu.getPopupMenu();
		else
			FrameworkLogger.getLogger().severe("ContextMenuManager: base menu item is null, popup not created");
	}

	/**
	 * Constant false, so debug never reaches the tracer unless this is changed and the code
	 * rebuilt.
	 */
	static final boolean m_descriptorTrace = false;

	private void debug(String message)
	{
		if (m_descriptorTrace)
			FrameworkLogger.traceFinest(message, this);
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}
}
