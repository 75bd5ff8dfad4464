/*
 * Presents another JTree, passed in at construction, through a JTree subclass: nearly every
 * inherited method forwards to that wrapped tree when it is set, and falls back to the inherited
 * behaviour when it is null. A few tree methods convert between the two views. getModel,
 * getSelectionPath(s), getPathForRow and getLastSelectedPathComponent turn the wrapped tree's
 * nodes into nodes or paths built from descriptors made with m_listener and m_dd. setSelectionPath
 * maps an incoming path back by matching names. Focus, mouse, tree-selection and tree-will-expand
 * listeners reach the wrapped tree through Sw* wrappers, which are recorded per listener so the
 * matching remove call can find them.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrAbstractDescriptor;
import com.ibm.aui.swing.SrNodeDescriptorSw;
import com.ibm.ui.framework.AbstractDescriptor;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * m_wrapped is assigned only in the constructor, so an instance keeps forwarding or keeps using
 * inherited code for its whole life. The exception is the calls JTree makes during its own
 * construction, which all take the inherited branch.
 */
public class SwJTree extends JTree
{
	/**
	 * Tree that receives the forwarded calls; when null, every override runs the inherited JTree
	 * code instead.
	 */
	private JTree m_wrapped;
	/**
	 * Handed to SwUtilities.getAbstractDescriptor, SwTreeWillExpandListener.buildTreePath,
	 * SwDefaultTreeModel and the tree-selection and tree-will-expand wrappers whenever a wrapped
	 * node has to be turned into a descriptor for callers.
	 */
	private RendererListenerFW m_listener;
	/**
	 * Goes with m_listener into every descriptor conversion here and into the tree-selection and
	 * tree-will-expand wrappers; SwDefaultTreeModel receives only m_listener.
	 */
	private DataDefinition m_dd;
	/**
	 * These maps keep every wrapper by the listener it was made for, so a remove call detaches a
	 * wrapper of the listener passed.
	 */
	private final Map m_mouseWrappers = new HashMap();
	/**
	 * Lists of SwFocusListener wrappers, keyed by the FocusListener each was made for.
	 */
	private final Map m_focusWrappers = new HashMap();
	/**
	 * Lists of SwTreeSelectionListener wrappers, keyed by the caller's listener and drained by
	 * removeTreeSelectionListener.
	 */
	private final Map m_treeSelectionWrappers = new HashMap();
	/**
	 * Lists of SwTreeWillExpandListener wrappers, keyed by the caller's listener and drained by
	 * removeTreeWillExpandListener.
	 */
	private final Map m_treeWillExpandWrappers = new HashMap();

	/**
	 * The implicit JTree() constructor runs before these assignments, so the overrides it calls,
	 * such as setLayout, setOpaque, updateUI and setModel, still see m_wrapped as null. Those
	 * calls set up this object's own inherited state and leave wrap untouched. Nothing checks the
	 * arguments, and a null wrap leaves every override on its inherited branch.
	 */
	public SwJTree(JTree wrap,RendererListenerFW rl, DataDefinition dd)
	{
		m_wrapped = wrap;
		m_listener = rl;
		m_dd = dd;
	}
	/**
	 * super.equals here is Object identity, since neither JTree nor its AWT and Swing ancestors
	 * replace it. Equality therefore concerns this wrapper alone and never matches the wrapped
	 * tree; hashCode is inherited the same way.
	 */
	public boolean equals(Object o)
	{
            return super.equals(o);
	}
	/**
	 * Reports the wrapped tree's text, so log output names the wrapped component rather than this
	 * object.
	 */
	public String toString()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.toString();
		}
		return super.toString();
	}

	/**
	 * getName and setName both go to the wrapped tree, so a name set through this object is seen
	 * on the wrapped tree, and the reverse.
	 */
	public String getName()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getName();
		}
		return super.getName();
	}

	/**
	 * synchronized locks this wrapper, not the wrapped tree, so it does not exclude code that
	 * calls the wrapped tree directly.
	 */
	public synchronized void add(PopupMenu popup)
	{
		if (m_wrapped != null)
		{
			m_wrapped.add(popup);
		}
		else {
			super.add(popup);
		}
	}
	/**
	 * Returns the wrapped tree's parent even when this object has been added to some container
	 * itself, so code walking up from here follows the wrapped tree's hierarchy.
	 */
	public Container getParent()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getParent();
		}
		return super.getParent();
	}

	public Dimension size() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.size();
		}
		return super.size();
	}
	/**
	 * Hit testing uses the wrapped tree's width and height, so the point is read in that tree's
	 * coordinates.
	 */
	public boolean contains(Point p)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.contains(p);
		}
		return super.contains(p);
	}
	public synchronized void remove(MenuComponent popup) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.remove(popup);
		}
		else {
			super.remove(popup);
		}
	}
	public void setName(String str)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setName(str);
		}
		else {
			super.setName(str);
		}
	}
	public void list(PrintStream out)
	{
		if (m_wrapped != null)
		{
			m_wrapped.list(out);
		}
		else {
			super.list(out);
		}
	}
	public void list(PrintWriter out)
	{
		if (m_wrapped != null)
		{
			m_wrapped.list(out);
		}
		else {
			super.list(out);
		}
	}
	public void list() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.list();
		}
		else {
			super.list();
		}
	}
	/**
	 * setSize, setBounds, setLocation, move, resize and reshape all forward without calling super.
	 * While wrapped, this object's own inherited position and size stay as construction left them,
	 * and the geometry getters report the wrapped tree's values.
	 */
	public void setSize(int width, int height)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSize(width,height);
		}
		else {
			super.setSize(width,height);
		}
	}
	public void setSize(Dimension d)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSize(d);
		}
		else {
			super.setSize(d);
		}
	}
	/**
	 * Enabling is applied to the wrapped tree and isEnabled reads it back from there, so the two
	 * agree while this object's own flag is left unchanged.
	 */
	public void enable(boolean b)
	{
		if (m_wrapped != null)
		{
			m_wrapped.enable(b);
		}
		else {
			super.enable(b);
		}
	}

	public Point getLocation()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLocation();
		}
		return super.getLocation();
	}
	public Dimension getSize()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getSize();
		}
		return super.getSize();
	}
	public boolean isValid()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isValid();
		}
		return super.isValid();
	}
	public Point location()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.location();
		}
		return super.location();
	}
	/**
	 * The old AWT event hooks here, action, handleEvent, postEvent and the mouse, key and focus
	 * variants further down, pass the Event on as it is; its target is not rewritten to the
	 * wrapped tree.
	 */
	public boolean action(Event evt, Object what)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.action(evt,what);
		}
		return super.action(evt,what);
	}
	public boolean isVisible()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isVisible();
		}
		return super.isVisible();
	}
	/**
	 * Repaint requests are queued for the wrapped tree; no repaint of this object's own area is
	 * scheduled while wrapped.
	 */
	public void repaint(long tm)
	{
		if (m_wrapped != null)
		{
			m_wrapped.repaint(tm);
		}
		else {
			super.repaint(tm);
		}
	}
	public void repaint(int x, int y, int width, int height)
	{
		if (m_wrapped != null)
		{
			m_wrapped.repaint(x,y,width,height);
		}
		else {
			super.repaint(x,y,width,height);
		}
	}
	public void repaint()
	{
		if (m_wrapped != null)
		{
			m_wrapped.repaint();
		}
		else {
			super.repaint();
		}
	}
	public Rectangle getBounds() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getBounds();
		}
		return super.getBounds();
	}
	public void nextFocus()
	{
		if (m_wrapped != null)
		{
			m_wrapped.nextFocus();
		}
		else {
			super.nextFocus();
		}
	}
	public Color getForeground()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getForeground();
		}
		return super.getForeground();
	}
	public Font getFont()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getFont();
		}
		return super.getFont();
	}
	public boolean isEnabled()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isEnabled();
		}
		return super.isEnabled();
	}
	public Color getBackground()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getBackground();
		}
		return super.getBackground();
	}
	public boolean isShowing()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isShowing();
		}
		return super.isShowing();
	}
	public void setBounds(Rectangle r)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setBounds(r);
		}
		else {
			super.setBounds(r);
		}
	}
	public void setBounds(int x, int y, int width, int height)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setBounds(x,y,width,height);
		}
		else {
			super.setBounds(x,y,width,height);
		}
	}

	public void setLocation(int x, int y)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLocation(x,y);
		}
		else {
			super.setLocation(x,y);
		}
	}
	public void setLocation(Point r)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLocation(r);
		}
		else {
			super.setLocation(r);
		}
	}
	/**
	 * A new SwFocusListener is made on every call, even for a listener already added. It is
	 * recorded before it is attached, so removeFocusListener can later pass that same object to
	 * the wrapped tree.
	 */
	public synchronized void addFocusListener(FocusListener l) 
	{
		if (m_wrapped != null)
		{
			FocusListener wrapper = new SwFocusListener(l,this);
			putWrapper(m_focusWrappers,l,wrapper);
			m_wrapped.addFocusListener(wrapper);
		}
		else {
			super.addFocusListener(l);
		}
	}
	public void transferFocus()
	{
		if (m_wrapped != null)
		{
			m_wrapped.transferFocus();
		}
		else {
			super.transferFocus();
		}
	}
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getGraphicsConfiguration();
		}
		return super.getGraphicsConfiguration();
	}
	public boolean handleEvent(Event evt)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.handleEvent(evt);
		}
		return super.handleEvent(evt);
	}
	public boolean postEvent(Event e)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.postEvent(e);
		}
		return super.postEvent(e);
	}
	/**
	 * Orientation set here changes the wrapped tree, and getComponentOrientation reads it back
	 * from there, so left-to-right checks made on this object follow the wrapped tree.
	 */
	public void setComponentOrientation(ComponentOrientation o) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setComponentOrientation(o);
		}
		else {
			super.setComponentOrientation(o);
		}
	}
	/**
	 * Component.setDropTarget also binds the drop target to the component it is set on, so the
	 * target ends up bound to the wrapped tree rather than to this object.
	 */
	public synchronized void setDropTarget(DropTarget dt)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setDropTarget(dt);
		}
		else {
			super.setDropTarget(dt);
		}
	}
	public synchronized DropTarget getDropTarget()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getDropTarget();
		}
		return super.getDropTarget();
	}
	public Toolkit getToolkit() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getToolkit();
		}
		return super.getToolkit();
	}
	public boolean isDisplayable()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isDisplayable();
		}
		return super.isDisplayable();
	}
	public void enableInputMethods(boolean aValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.enableInputMethods(aValue);
		}
		else {
			super.enableInputMethods(aValue);
		}
	}
	public void show()
	{
		if (m_wrapped != null)
		{
			m_wrapped.show();
		}
		else {
			super.show();
		}
	}

	public void show(boolean b)
	{
		if (m_wrapped != null)
		{
			m_wrapped.show(b);
		}
		else {
			super.show(b);
		}
	}
	public Locale getLocale() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLocale();
		}
		return super.getLocale();
	}
	public void setLocale(Locale l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLocale(l);
		}
		else {
			super.setLocale(l);
		}
	}
	public ColorModel getColorModel()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getColorModel();
		}
		return super.getColorModel();
	}
	public Point getLocationOnScreen()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLocationOnScreen();
		}
		return super.getLocationOnScreen();
	}
	public void move(int x, int y)
	{
		if (m_wrapped != null)
		{
			m_wrapped.move(x,y);
		}
		else {
			super.move(x,y);
		}
	}
	public void resize(Dimension d)
	{
		if (m_wrapped != null)
		{
			m_wrapped.resize(d);
		}
		else {
			super.resize(d);
		}
	}
	public void resize(int width, int height)
	{
		if (m_wrapped != null)
		{
			m_wrapped.resize(width,height);
		}
		else {
			super.resize(width,height);
		}
	}

	public Rectangle bounds()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.bounds();
		}
		return super.bounds();
	}

	public boolean isLightweight()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isLightweight();
		}
		return super.isLightweight();
	}
	public FontMetrics getFontMetrics(Font f)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getFontMetrics(f);
		}
		return super.getFontMetrics(f);
	}
	public void setCursor(Cursor c)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setCursor(c);
		}
		else {
			super.setCursor(c);
		}
	}
	public Cursor getCursor()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getCursor();
		}
		return super.getCursor();
	}
	/**
	 * paintAll, paint, update, print and paintImmediately all make the wrapped tree draw, into
	 * whatever Graphics this object was given.
	 */
	public void paintAll(Graphics g)
	{
		if (m_wrapped != null)
		{
			m_wrapped.paintAll(g);
		}
		else {
			super.paintAll(g);
		}
	}
	public boolean imageUpdate(Image img, int infoflags, int x, int y, 
			int width, int height)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.imageUpdate(img,infoflags,x,y,width,height);
		}
		return super.imageUpdate(img,infoflags,x,y,width,height);
	}
	/**
	 * Images come from the wrapped tree's peer, so Component.createImage(int,int) yields null
	 * while that tree is not displayable, whatever this object's own state.
	 */
	public Image createImage(int width, int height)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.createImage(width,height);
		}
		return super.createImage(width,height);
	}
	public Image createImage(ImageProducer producer)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.createImage(producer);
		}
		return super.createImage(producer);
	}
	public boolean prepareImage(Image image, ImageObserver observer)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.prepareImage(image,observer);
		}
		return super.prepareImage(image,observer);
	}
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.prepareImage(image,width,height,observer);
		}
		return super.prepareImage(image,width,height,observer);
	}
	public int checkImage(Image image, ImageObserver observer) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.checkImage(image,observer);
		}
		return super.checkImage(image,observer);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.checkImage(image,width,height,observer);
		}
		return super.checkImage(image,width,height,observer);
	}
	public boolean inside(int x, int y)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.inside(x,y);
		}
		return super.inside(x,y);
	}
	/**
	 * Component listeners are attached directly, unlike focus and mouse listeners. The events they
	 * receive are fired by the wrapped tree and name it as their source.
	 */
	public synchronized void addComponentListener(ComponentListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addComponentListener(l);
		}
		else {
			super.addComponentListener(l);
		}
	}
	public synchronized void removeComponentListener(ComponentListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeComponentListener(l);
		}
		else {
			super.removeComponentListener(l);
		}
	}


	/**
	 * While wrapped, what is removed is one SwFocusListener made for l by addFocusListener, and a
	 * call for a listener with no wrapper left removes nothing.
	 */
	public synchronized void removeFocusListener(FocusListener l) 
	{
		// takeWrapper pops the most recently recorded wrapper for l, so adding the same l twice
		// needs two removes before no wrapper of l stays attached.
		if (m_wrapped != null)
		{
			m_wrapped.removeFocusListener((FocusListener)takeWrapper(m_focusWrappers,l));
		}
		else {
			super.removeFocusListener(l);
		}
	}
	public void addHierarchyListener(HierarchyListener l) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addHierarchyListener(l);
		}
		else {
			super.addHierarchyListener(l);
		}
	}
	public void removeHierarchyListener(HierarchyListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeHierarchyListener(l);
		}
		else {
			super.removeHierarchyListener(l);
		}
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addHierarchyBoundsListener(l);
		}
		else {
			super.addHierarchyBoundsListener(l);
		}
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeHierarchyBoundsListener(l);
		}
		else {
			super.removeHierarchyBoundsListener(l);
		}
	}
	/**
	 * Key listeners get no wrapper and are not recorded in any map; removeKeyListener relies on
	 * the wrapped tree finding the same object.
	 */
	public synchronized void addKeyListener(KeyListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addKeyListener(l);
		}
		else {
			super.addKeyListener(l);
		}
	}
	public synchronized void removeKeyListener(KeyListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeKeyListener(l);
		}
		else {
			super.removeKeyListener(l);
		}
	}
	public synchronized void addMouseListener(MouseListener l) 
	{
		if (m_wrapped != null)
		{
			// The wrapper receives this object besides l. A wrapper is made per call, so adding l
			// twice attaches two separate wrappers to the wrapped tree.
			MouseListener wrapper = new SwMouseListener(l,this);
			putWrapper(m_mouseWrappers,l,wrapper);
			m_wrapped.addMouseListener(wrapper);
		}
		else {
			super.addMouseListener(l);
		}
	}
	/**
	 * Removes one SwMouseListener made for l. Wrappers of other listeners stay
	 * attached.
	 */
	public synchronized void removeMouseListener(MouseListener l)
	{
		// If l was never added while wrapped, takeWrapper returns null, and that null is what the
		// wrapped tree is asked to remove.
		if (m_wrapped != null)
		{
			m_wrapped.removeMouseListener((MouseListener)takeWrapper(m_mouseWrappers,l));
		}
		else {
			super.removeMouseListener(l);
		}
	}
	/**
	 * Motion listeners, unlike mouse listeners, are attached unwrapped, so the MouseEvents they
	 * get carry the wrapped tree as source and its coordinates.
	 */
	public synchronized void addMouseMotionListener(MouseMotionListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addMouseMotionListener(l);
		}
		else {
			super.addMouseMotionListener(l);
		}
	}
	public synchronized void removeMouseMotionListener(MouseMotionListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeMouseMotionListener(l);
		}
		else {
			super.removeMouseMotionListener(l);
		}
	}
	public synchronized void addInputMethodListener(InputMethodListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addInputMethodListener(l);
		}
		else {
			super.addInputMethodListener(l);
		}
	}
	public synchronized void removeInputMethodListener(InputMethodListener l)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeInputMethodListener(l);
		}
		else {
			super.removeInputMethodListener(l);
		}
	}
	public InputMethodRequests getInputMethodRequests()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInputMethodRequests();
		}
		return super.getInputMethodRequests();
	}
	public InputContext getInputContext() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInputContext();
		}
		return super.getInputContext();
	}
	public boolean mouseDown(Event evt, int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseDown(evt,x,y);
		}
		return super.mouseDown(evt,x,y);
	}
	public boolean mouseDrag(Event evt, int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseDrag(evt,x,y);
		}
		return super.mouseDrag(evt,x,y);
	}
	public boolean mouseUp(Event evt, int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseUp(evt,x,y);
		}
		return super.mouseUp(evt,x,y);
	}
	public boolean mouseMove(Event evt, int x, int y)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseMove(evt,x,y);
		}
		return super.mouseMove(evt,x,y);
	}
	public boolean mouseEnter(Event evt, int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseEnter(evt,x,y);
		}
		return super.mouseEnter(evt,x,y);
	}
	public boolean mouseExit(Event evt, int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.mouseExit(evt,x,y);
		}
		return super.mouseExit(evt,x,y);
	}
	public boolean keyDown(Event evt, int key) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.keyDown(evt,key);
		}
		return super.keyDown(evt,key);
	}
	public boolean keyUp(Event evt, int key)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.keyUp(evt,key);
		}
		return super.keyUp(evt,key);
	}
	public boolean gotFocus(Event evt, Object what) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.gotFocus(evt,what);
		}
		return super.gotFocus(evt,what);
	}
	public boolean lostFocus(Event evt, Object what)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.lostFocus(evt,what);
		}
		return super.lostFocus(evt,what);
	}
	public ComponentOrientation getComponentOrientation() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponentOrientation();
		}
		return super.getComponentOrientation();
	}
	/**
	 * Child components are added to and removed from the wrapped tree, so getComponentCount,
	 * getComponent and getComponents here report that tree's children.
	 */
	public Component add(String name, Component comp)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.add(name,comp);
		}
		return super.add(name,comp);
	}
	public Component add(Component comp, int index) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.add(comp,index);
		}
		return super.add(comp,index);
	}
	public void add(Component comp, Object constraints) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.add(comp,constraints);
		}
		else {
			super.add(comp,constraints);
		}
	}
	public Component add(Component comp)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.add(comp);
		}
		return super.add(comp);
	}
	public void add(Component comp, Object constraints, int index)
	{
		if (m_wrapped != null)
		{
			m_wrapped.add(comp,constraints,index);
		}
		else {
			super.add(comp,constraints,index);
		}
	}
	/**
	 * The index counts the wrapped tree's children, the same numbering getComponent(n) below uses.
	 */
	public void remove(int index)
	{
		if (m_wrapped != null)
		{
			m_wrapped.remove(index);
		}
		else {
			super.remove(index);
		}
	}
	public void remove(Component comp)
	{
		if (m_wrapped != null)
		{
			m_wrapped.remove(comp);
		}
		else {
			super.remove(comp);
		}
	}
	public void list(PrintStream out, int indent)
	{
		if (m_wrapped != null)
		{
			m_wrapped.list(out,indent);
		}
		else {
			super.list(out,indent);
		}
	}
	public void list(PrintWriter out, int indent) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.list(out,indent);
		}
		else {
			super.list(out,indent);
		}
	}
	public void removeAll()
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeAll();
		}
		else {
			super.removeAll();
		}
	}
	public void setLayout(LayoutManager mgr)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLayout(mgr);
		}
		else {
			super.setLayout(mgr);
		}
	}
	public void invalidate() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.invalidate();
		}
		else {
			super.invalidate();
		}
	}

	public Dimension preferredSize()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.preferredSize();
		}
		return super.preferredSize();
	}
	public Dimension minimumSize()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.minimumSize();
		}
		return super.minimumSize();
	}
	public int getComponentCount()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponentCount();
		}
		return super.getComponentCount();
	}
	public Component getComponent(int n)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponent(n);
		}
		return super.getComponent(n);
	}
	public Component[] getComponents() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponents();
		}
		return super.getComponents();
	}
	public int countComponents() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.countComponents();
		}
		return super.countComponents();
	}
	public Insets insets()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.insets();
		}
		return super.insets();
	}
	public LayoutManager getLayout() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLayout();
		}
		return super.getLayout();
	}
	public void doLayout() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.doLayout();
		}
		else {
			super.doLayout();
		}
	}
	public void layout() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.layout();
		}
		else {
			super.layout();
		}
	}
	public void validate()
	{
		if (m_wrapped != null)
		{
			m_wrapped.validate();
		}
		else {
			super.validate();
		}
	}
	public void paintComponents(Graphics g) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.paintComponents(g);
		}
		else {
			super.paintComponents(g);
		}
	}
	public void printComponents(Graphics g) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.printComponents(g);
		}
		else {
			super.printComponents(g);
		}
	}

	public synchronized void addContainerListener(ContainerListener l) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addContainerListener(l);
		}
		else {
			super.addContainerListener(l);
		}
	}
	public synchronized void removeContainerListener(ContainerListener l) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeContainerListener(l);
		}
		else {
			super.removeContainerListener(l);
		}
	}
	public void deliverEvent(Event e)
	{
		if (m_wrapped != null)
		{
			m_wrapped.deliverEvent(e);
		}
		else {
			super.deliverEvent(e);
		}
	}
	/**
	 * The point is read in the wrapped tree's coordinate space, and the component found is one of
	 * that tree's children or the tree itself.
	 */
	public Component getComponentAt(Point p)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponentAt(p);
		}
		return super.getComponentAt(p);
	}
	public Component getComponentAt(int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getComponentAt(x,y);
		}
		return super.getComponentAt(x,y);
	}
	public Component locate(int x, int y)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.locate(x,y);
		}
		return super.locate(x,y);
	}
	public Component findComponentAt(Point p)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.findComponentAt(p);
		}
		return super.findComponentAt(p);
	}
	public Component findComponentAt(int x, int y)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.findComponentAt(x,y);
		}
		return super.findComponentAt(x,y);
	}
	public boolean isAncestorOf(Component c)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isAncestorOf(c);
		}
		return super.isAncestorOf(c);
	}

	public boolean contains(int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.contains(x,y);
		}
		return super.contains(x,y);
	}
	public void print(Graphics g) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.print(g);
		}
		else {
			super.print(g);
		}
	}
	public void enable()
	{
		if (m_wrapped != null)
		{
			m_wrapped.enable();
		}
		else {
			super.enable();
		}
	}
	public void disable()
	{
		if (m_wrapped != null)
		{
			m_wrapped.disable();
		}
		else {
			super.disable();
		}
	}

	public Point getLocation(Point p)  
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLocation(p);
		}
		return super.getLocation(p);
	}
	public void update(Graphics g)
	{
		if (m_wrapped != null)
		{
			m_wrapped.update(g);
		}
		else {
			super.update(g);
		}
	}

	public Dimension getSize(Dimension rv)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getSize(rv);
		}
		return super.getSize(rv);
	}
	public String getToolTipText()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getToolTipText();
		}
		return super.getToolTipText();
	}
	/**
	 * JTree's constructor calls setOpaque before m_wrapped is set, so that first call marks this
	 * object; every later call reaches only the wrapped tree.
	 */
	public void setOpaque(boolean isOpaque) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setOpaque(isOpaque);
		}
		else {
			super.setOpaque(isOpaque);
		}
	}
	/**
	 * The primitive firePropertyChange overloads notify listeners registered on the wrapped tree,
	 * which is also where addPropertyChangeListener puts them while wrapped.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, char oldValue, char newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, long oldValue, long newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.firePropertyChange(propertyName,oldValue,newValue);
		}
		else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}
	public void scrollRectToVisible(Rectangle contentRect) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.scrollRectToVisible(contentRect);
		}
		else {
			super.scrollRectToVisible(contentRect);
		}
	}
	public void revalidate()
	{
		if (m_wrapped != null)
		{
			m_wrapped.revalidate();
		}
		else {
			super.revalidate();
		}
	}
	public void repaint(long tm, int x, int y, int width, int height) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.repaint(tm,x,y,width,height);
		}
		else {
			super.repaint(tm,x,y,width,height);
		}
	}
	public void repaint(Rectangle r)
	{
		if (m_wrapped != null)
		{
			m_wrapped.repaint(r);
		}
		else {
			super.repaint(r);
		}
	}
	/**
	 * Layout managers that size this object get the wrapped tree's preferred size, including any
	 * hint stored with setPreferredSize.
	 */
	public Dimension getPreferredSize() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getPreferredSize();
		}
		return super.getPreferredSize();
	}

	public int getWidth()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getWidth();
		}
		return super.getWidth();
	}

	public int getHeight()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getHeight();
		}
		return super.getHeight();
	}

	public void paint(Graphics g) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.paint(g);
		}
		else {
			super.paint(g);
		}
	}

	public void printAll(Graphics g)
	{
		if (m_wrapped != null)
		{
			m_wrapped.printAll(g);
		}
		else {
			super.printAll(g);
		}
	}
	public boolean isPaintingTile() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isPaintingTile();
		}
		return super.isPaintingTile();
	}
	public boolean isFocusCycleRoot() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isFocusCycleRoot();
		}
		return super.isFocusCycleRoot();
	}
	public boolean isManagingFocus()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isManagingFocus();
		}
		return super.isManagingFocus();
	}
	public void setNextFocusableComponent(Component aComponent)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setNextFocusableComponent(aComponent);
		}
		else {
			super.setNextFocusableComponent(aComponent);
		}
	}
	public Component getNextFocusableComponent() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getNextFocusableComponent();
		}
		return super.getNextFocusableComponent();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setRequestFocusEnabled(requestFocusEnabled);
		}
		else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	public boolean isRequestFocusEnabled()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isRequestFocusEnabled();
		}
		return super.isRequestFocusEnabled();
	}
	/**
	 * Focus requests give focus to the wrapped tree, so hasFocus here reports true once that tree
	 * is focused.
	 */
	public void requestFocus()
	{
		if (m_wrapped != null)
		{
			m_wrapped.requestFocus();
		}
		else {
			super.requestFocus();
		}
	}
	public void grabFocus()
	{
		if (m_wrapped != null)
		{
			m_wrapped.grabFocus();
		}
		else {
			super.grabFocus();
		}
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
		else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}
	public boolean getVerifyInputWhenFocusTarget() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getVerifyInputWhenFocusTarget();
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Size hints are stored on the wrapped tree and read back by the size getters here, so a hint
	 * set through this object also governs the wrapped tree's own layout.
	 */
	public void setPreferredSize(Dimension preferredSize)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setPreferredSize(preferredSize);
		}
		else {
			super.setPreferredSize(preferredSize);
		}
	}
	public void setMaximumSize(Dimension maximumSize)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setMaximumSize(maximumSize);
		}
		else {
			super.setMaximumSize(maximumSize);
		}
	}
	public Dimension getMaximumSize()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getMaximumSize();
		}
		return super.getMaximumSize();
	}
	public void setMinimumSize(Dimension minimumSize)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setMinimumSize(minimumSize);
		}
		else {
			super.setMinimumSize(minimumSize);
		}
	}
	public Dimension getMinimumSize()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getMinimumSize();
		}
		return super.getMinimumSize();
	}
	public boolean isMinimumSizeSet() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isMinimumSizeSet();
		}
		return super.isMinimumSizeSet();
	}
	public boolean isPreferredSizeSet()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isPreferredSizeSet();
		}
		return super.isPreferredSizeSet();
	}
	public boolean isMaximumSizeSet() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isMaximumSizeSet();
		}
		return super.isMaximumSizeSet();
	}
	/**
	 * The insets returned by getInsets include the border set here, because both belong to the
	 * wrapped tree.
	 */
	public void setBorder(Border border)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setBorder(border);
		}
		else {
			super.setBorder(border);
		}
	}
	public Border getBorder()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getBorder();
		}
		return super.getBorder();
	}
	public Insets getInsets()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInsets();
		}
		return super.getInsets();
	}
	public Insets getInsets(Insets insets)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInsets(insets);
		}
		return super.getInsets(insets);
	}
	public float getAlignmentY() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getAlignmentY();
		}
		return super.getAlignmentY();
	}
	public void setAlignmentY(float alignmentY)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setAlignmentY(alignmentY);
		}
		else {
			super.setAlignmentY(alignmentY);
		}
	}
	public float getAlignmentX() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getAlignmentX();
		}
		return super.getAlignmentX();
	}
	public void setAlignmentX(float alignmentX)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setAlignmentX(alignmentX);
		}
		else {
			super.setAlignmentX(alignmentX);
		}
	}
	public void setInputVerifier(InputVerifier inputVerifier) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setInputVerifier(inputVerifier);
		}
		else {
			super.setInputVerifier(inputVerifier);
		}
	}
	public InputVerifier getInputVerifier()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInputVerifier();
		}
		return super.getInputVerifier();
	}
	public Graphics getGraphics()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getGraphics();
		}
		return super.getGraphics();
	}
	public void setDebugGraphicsOptions(int debugOptions)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setDebugGraphicsOptions(debugOptions);
		}
		else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	public int getDebugGraphicsOptions()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getDebugGraphicsOptions();
		}
		return super.getDebugGraphicsOptions();
	}
	/**
	 * Keyboard bindings are installed on the wrapped tree and fire only when that tree's focus
	 * conditions hold.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
		}
		else {
			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
		}
	}
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
	{
		if (m_wrapped != null)
		{
			m_wrapped.registerKeyboardAction(anAction,aKeyStroke,aCondition);
		}
		else {
			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
		}
	}
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.unregisterKeyboardAction(aKeyStroke);
		}
		else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRegisteredKeyStrokes();
		}
		return super.getRegisteredKeyStrokes();
	}
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getConditionForKeyStroke(aKeyStroke);
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getActionForKeyStroke(aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}
	public void resetKeyboardActions()
	{
		if (m_wrapped != null)
		{
			m_wrapped.resetKeyboardActions();
		}
		else {
			super.resetKeyboardActions();
		}
	}
	public boolean requestDefaultFocus() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.requestDefaultFocus();
		}
		return super.requestDefaultFocus();
	}
	public void setVisible(boolean aFlag)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setVisible(aFlag);
		}
		else {
			super.setVisible(aFlag);
		}
	}
	public void hide() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.hide();
		}
		else {
			super.hide();
		}
	}
	public void setEnabled(boolean enabled)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setEnabled(enabled);
		}
		else {
			super.setEnabled(enabled);
		}
	}
	public void setForeground(Color fg)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setForeground(fg);
		}
		else {
			super.setForeground(fg);
		}
	}
	public void setBackground(Color bg)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setBackground(bg);
		}
		else {
			super.setBackground(bg);
		}
	}
	/**
	 * Fonts set here change the wrapped tree, and getFontMetrics also resolves metrics through
	 * that tree.
	 */
	public void setFont(Font f)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setFont(f);
		}
		else {
			super.setFont(f);
		}
	}
	public boolean isFocusTraversable()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isFocusTraversable();
		}
		return super.isFocusTraversable();
	}
	public void setToolTipText(String text) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setToolTipText(text);
		}
		else {
			super.setToolTipText(text);
		}
	}
	public Point getToolTipLocation(MouseEvent event) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getToolTipLocation(event);
		}
		return super.getToolTipLocation(event);
	}
	public JToolTip createToolTip() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.createToolTip();
		}
		return super.createToolTip();
	}
	public void setAutoscrolls(boolean autoscrolls) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setAutoscrolls(autoscrolls);
		}
		else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	public boolean getAutoscrolls() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getAutoscrolls();
		}
		return super.getAutoscrolls();
	}
	public void reshape(int x, int y, int w, int h)
	{
		if (m_wrapped != null)
		{
			m_wrapped.reshape(x,y,w,h);
		}
		else {
			super.reshape(x,y,w,h);
		}
	}
	public Rectangle getBounds(Rectangle rv)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getBounds(rv);
		}
		return super.getBounds(rv);
	}
	/**
	 * Position getters report the wrapped tree's coordinates within its own parent, the same
	 * parent getParent returns.
	 */
	public int getX()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getX();
		}
		return super.getX();
	}
	public int getY()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getY();
		}
		return super.getY();
	}
	public boolean hasFocus()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.hasFocus();
		}
		return super.hasFocus();
	}
	public boolean isOpaque()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isOpaque();
		}
		return super.isOpaque();
	}
	/**
	 * The visible rectangle is worked out over the wrapped tree's ancestors, not over any
	 * container that holds this object.
	 */
	public void computeVisibleRect(Rectangle aRect) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.computeVisibleRect(aRect);
		}
		else {
			super.computeVisibleRect(aRect);
		}
	}
	public Rectangle getVisibleRect()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getVisibleRect();
		}
		return super.getVisibleRect();
	}
	/**
	 * Property listeners are attached unwrapped, so the PropertyChangeEvents they receive name the
	 * wrapped tree as source.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addPropertyChangeListener(listener);
		}
		else {
			super.addPropertyChangeListener(listener);
		}
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addPropertyChangeListener(propertyName,listener);
		}
		else {
			super.addPropertyChangeListener(propertyName,listener);
		}
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removePropertyChangeListener(listener);
		}
		else {
			super.removePropertyChangeListener(listener);
		}
	}
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removePropertyChangeListener(propertyName,listener);
		}
		else {
			super.removePropertyChangeListener(propertyName,listener);
		}
	}
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addVetoableChangeListener(listener);
		}
		else {
			super.addVetoableChangeListener(listener);
		}
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeVetoableChangeListener(listener);
		}
		else {
			super.removeVetoableChangeListener(listener);
		}
	}
	/**
	 * The top-level container found is the wrapped tree's, consistent with getParent and
	 * getRootPane.
	 */
	public Container getTopLevelAncestor() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getTopLevelAncestor();
		}
		return super.getTopLevelAncestor();
	}
	/**
	 * Ancestor events come from the wrapped tree as its own ancestors move, are added, or are
	 * removed.
	 */
	public void addAncestorListener(AncestorListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addAncestorListener(listener);
		}
		else {
			super.addAncestorListener(listener);
		}
	}
	public void removeAncestorListener(AncestorListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeAncestorListener(listener);
		}
		else {
			super.removeAncestorListener(listener);
		}
	}
	/**
	 * Returns what the wrapped tree holds, so for the four wrapped listener kinds the array
	 * contains the Sw* wrapper objects rather than the listeners callers passed in.
	 */
	public EventListener[] getListeners(Class listenerType) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getListeners(listenerType);
		}
		return super.getListeners(listenerType);
	}
	/**
	 * addNotify and removeNotify go to the wrapped tree, so this object's own inherited
	 * notification does not run while wrapped.
	 */
	public void addNotify() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addNotify();
		}
		else {
			super.addNotify();
		}
	}
	public void removeNotify() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeNotify();
		}
		else {
			super.removeNotify();
		}
	}
	public boolean isValidateRoot() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isValidateRoot();
		}
		return super.isValidateRoot();
	}
	public boolean isOptimizedDrawingEnabled()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isOptimizedDrawingEnabled();
		}
		return super.isOptimizedDrawingEnabled();
	}

	public void paintImmediately(Rectangle r) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.paintImmediately(r);
		}
		else {
			super.paintImmediately(r);
		}
	}
	public void paintImmediately(int x, int y, int w, int h)
	{
		if (m_wrapped != null)
		{
			m_wrapped.paintImmediately(x,y,w,h);
		}
		else {
			super.paintImmediately(x,y,w,h);
		}
	}
	public void setDoubleBuffered(boolean aFlag)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setDoubleBuffered(aFlag);
		}
		else {
			super.setDoubleBuffered(aFlag);
		}
	}
	public boolean isDoubleBuffered()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isDoubleBuffered();
		}
		return super.isDoubleBuffered();
	}
	public JRootPane getRootPane() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRootPane();
		}
		return super.getRootPane();
	}
	/**
	 * Returns the wrapped tree's delegate, not the one installed on this object by updateUI during
	 * construction.
	 */
	public TreeUI getUI()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getUI();
		}
		return super.getUI();
	}
	public void setUI(TreeUI ui) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setUI(ui);
		}
		else {
			super.setUI(ui);
		}
	}
	/**
	 * The updateUI call made by JTree's constructor installs a UI on this object; every later call
	 * refreshes only the wrapped tree's UI.
	 */
	public void updateUI() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.updateUI();
		}
		else {
			super.updateUI();
		}
	}
	public String getUIClassID() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getUIClassID();
		}
		return super.getUIClassID();
	}
	/**
	 * Renderer and editor belong to the wrapped tree, which calls them for its own nodes rather
	 * than for the converted descriptors that the methods below hand out.
	 */
	public TreeCellRenderer getCellRenderer()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getCellRenderer();
		}
		return super.getCellRenderer();
	}
	public void setCellRenderer(TreeCellRenderer x) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setCellRenderer(x);
		}
		else {
			super.setCellRenderer(x);
		}
	}
	public void setEditable(boolean flag)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setEditable(flag);
		}
		else {
			super.setEditable(flag);
		}
	}
	public boolean isEditable()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isEditable();
		}
		return super.isEditable();
	}
	public void setCellEditor(TreeCellEditor cellEditor)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setCellEditor(cellEditor);
		}
		else {
			super.setCellEditor(cellEditor);
		}
	}
	public TreeCellEditor getCellEditor()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getCellEditor();
		}
		return super.getCellEditor();
	}
	/**
	 * Builds a view model on every call. The wrapped model's root must be a DefaultMutableTreeNode
	 * holding an SrAbstractDescriptor. SwUtilities.getAbstractDescriptor converts that descriptor,
	 * and the result is put into a new root node that has no children added here. Two calls
	 * therefore return different model objects. A wrapped model that is not a DefaultTreeModel, or
	 * a root of another type, fails with ClassCastException.
	 */
	public TreeModel getModel() 
	{
		if (m_wrapped != null)
		{
			DefaultMutableTreeNode oldNode = (DefaultMutableTreeNode)m_wrapped.getModel().getRoot();
			AbstractDescriptor ad = SwUtilities.getAbstractDescriptor((SrAbstractDescriptor)oldNode.getUserObject(),m_listener,m_dd);
			DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(ad);
			// The wrapped DefaultTreeModel is handed on with the new root; how the levels below
			// that root are reported is left to SwDefaultTreeModel.
			return new SwDefaultTreeModel((DefaultTreeModel)m_wrapped.getModel(),newNode,m_listener);
		}
		return super.getModel();
	}
	/**
	 * Unlike getModel, the model is passed on unchanged, so a model taken from getModel is
	 * installed on the wrapped tree as an SwDefaultTreeModel rather than as the original.
	 */
	public void setModel(TreeModel newModel)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setModel(newModel);
		}
		else {
			super.setModel(newModel);
		}
	}
	public boolean isRootVisible() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isRootVisible();
		}
		return super.isRootVisible();
	}
	public void setRootVisible(boolean rootVisible)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setRootVisible(rootVisible);
		}
		else {
			super.setRootVisible(rootVisible);
		}
	}
	public void setShowsRootHandles(boolean newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setShowsRootHandles(newValue);
		}
		else {
			super.setShowsRootHandles(newValue);
		}
	}

	public boolean getShowsRootHandles() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getShowsRootHandles();
		}
		return super.getShowsRootHandles();
	}
	/**
	 * Row height, toggle click count and similar display settings act on the wrapped tree, which
	 * does the layout and painting of rows.
	 */
	public void setRowHeight(int rowHeight) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setRowHeight(rowHeight);
		}
		else {
			super.setRowHeight(rowHeight);
		}
	}
	public int getRowHeight() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRowHeight();
		}
		return super.getRowHeight();
	}
	public boolean isFixedRowHeight()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isFixedRowHeight();
		}
		return super.isFixedRowHeight();
	}
	public void setLargeModel(boolean newValue) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLargeModel(newValue);
		}
		else {
			super.setLargeModel(newValue);
		}
	}
	public boolean isLargeModel() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isLargeModel();
		}
		return super.isLargeModel();
	}
	public void setInvokesStopCellEditing(boolean newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setInvokesStopCellEditing(newValue);
		}
		else {
			super.setInvokesStopCellEditing(newValue);
		}
	}
	public boolean getInvokesStopCellEditing() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getInvokesStopCellEditing();
		}
		return super.getInvokesStopCellEditing();
	}
	public void setScrollsOnExpand(boolean newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setScrollsOnExpand(newValue);
		}
		else {
			super.setScrollsOnExpand(newValue);
		}
	}
	public boolean getScrollsOnExpand() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getScrollsOnExpand();
		}
		return super.getScrollsOnExpand();
	}
	public void setToggleClickCount(int clickCount) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setToggleClickCount(clickCount);
		}
		else {
			super.setToggleClickCount(clickCount);
		}
	}
	public int getToggleClickCount() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getToggleClickCount();
		}
		return super.getToggleClickCount();
	}
	public void setExpandsSelectedPaths(boolean newValue)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setExpandsSelectedPaths(newValue);
		}
		else {
			super.setExpandsSelectedPaths(newValue);
		}
	}
	public boolean getExpandsSelectedPaths() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getExpandsSelectedPaths();
		}
		return super.getExpandsSelectedPaths();
	}
	public boolean isPathEditable(TreePath path)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isPathEditable(path);
		}
		return super.isPathEditable(path);
	}
	/**
	 * The event's coordinates are read by the wrapped tree, so they are taken relative to that
	 * tree.
	 */
	public String getToolTipText(MouseEvent event) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getToolTipText(event);
		}
		return super.getToolTipText(event);
	}
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.convertValueToText(value,selected,expanded,leaf,row,hasFocus);
		}
		return super.convertValueToText(value,selected,expanded,leaf,row,hasFocus);
	}
	/**
	 * Counts the displayed rows of the wrapped tree; the row-based methods below use the same
	 * numbering.
	 */
	public int getRowCount()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRowCount();
		}
		return super.getRowCount();
	}
	/**
	 * Expects a path of DefaultMutableTreeNodes holding NodeDescriptors, while the wrapped tree's
	 * own nodes hold SrNodeDescriptorSw. Each level after the root is picked by comparing a
	 * child's SrNodeDescriptorSw name with the incoming node's qualified name, and the wrapped
	 * tree selects the rebuilt path. Without a wrapped tree, the path is used as given.
	 */
	public void setSelectionPath(TreePath path)
	{
		if (m_wrapped != null)
		{
			// Rebuild the path from nodes of this tree's model, matching children by qualified name
			Object[] array = path.getPath();
			// Same length as the incoming path. Level ii is chosen among the children of the node
			// picked for level ii-1, so a level with no match stays null, and the next level then
			// calls children() on that null.
			Object[] newArray = new Object[array.length];
			for (int ii=0; ii<array.length; ii++)
			{
				if (ii == 0)
				{
					// The root comes from this object's getModel(), which builds a fresh
					// SwDefaultTreeModel each time; the incoming root node is never compared.
					newArray[ii] = this.getModel().getRoot();
				}
				else {
					Enumeration kids = ((TreeNode)newArray[ii-1]).children();
					// The scan does not stop at a match, so when several children carry the same
					// name, the last in child order is kept. Example: level 1 has qualified name Q
					// and the root's children are named P, Q and null. P fails, Q is stored, and
					// the null-named child is skipped, so newArray[1] is the Q child.
					while (kids.hasMoreElements())
					{
						DefaultMutableTreeNode newKid = (DefaultMutableTreeNode)kids.nextElement();
						// Every child must hold an SrNodeDescriptorSw and every incoming node a
						// NodeDescriptor; any other user object ends in ClassCastException.
						SrNodeDescriptorSw srnd = (SrNodeDescriptorSw)newKid.getUserObject();
						String name = srnd.getName();
						if (name != null)
						{
							if (name.equals(((NodeDescriptor)((DefaultMutableTreeNode)array[ii]).getUserObject()).getQualifiedName()))
							{
								newArray[ii] = newKid;
							}
						}
					}
				}
			}
			// Only the local variable is replaced; the caller's TreePath object is left as it was.
			path = new TreePath(newArray);
			m_wrapped.setSelectionPath(path);
		}
		else {
			super.setSelectionPath(path);
		}
	}
	/**
	 * The plural form and the add, remove and lead/anchor selection methods pass paths exactly as
	 * given, without the name matching that setSelectionPath does.
	 */
	public void setSelectionPaths(TreePath[] paths) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSelectionPaths(paths);
		}
		else {
			super.setSelectionPaths(paths);
		}
	}
	public void setLeadSelectionPath(TreePath newPath) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setLeadSelectionPath(newPath);
		}
		else {
			super.setLeadSelectionPath(newPath);
		}
	}
	public void setAnchorSelectionPath(TreePath newPath) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setAnchorSelectionPath(newPath);
		}
		else {
			super.setAnchorSelectionPath(newPath);
		}
	}
	/**
	 * Row-based selection needs no node conversion, since rows index the wrapped tree's display
	 * directly.
	 */
	public void setSelectionRow(int row) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSelectionRow(row);
		}
		else {
			super.setSelectionRow(row);
		}
	}
	public void setSelectionRows(int[] rows)
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSelectionRows(rows);
		}
		else {
			super.setSelectionRows(rows);
		}
	}
	public void addSelectionPath(TreePath path)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addSelectionPath(path);
		}
		else {
			super.addSelectionPath(path);
		}
	}
	public void addSelectionPaths(TreePath[] paths)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addSelectionPaths(paths);
		}
		else {
			super.addSelectionPaths(paths);
		}
	}
	public void addSelectionRow(int row) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addSelectionRow(row);
		}
		else {
			super.addSelectionRow(row);
		}
	}
	public void addSelectionRows(int[] rows) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.addSelectionRows(rows);
		}
		else {
			super.addSelectionRows(rows);
		}
	}
	/**
	 * Only a node holding an SrNodeDescriptorSw is converted. The copy keeps the allowsChildren
	 * flag, gets an AbstractDescriptor from SwUtilities.getAbstractDescriptor and the original's
	 * parent, but no children. Any other node, or null when nothing is selected, is returned as
	 * the wrapped tree has it.
	 */
	public Object getLastSelectedPathComponent()
	{
		if (m_wrapped != null)
		{
			// The wrapped tree's selected component must be a DefaultMutableTreeNode, or this cast
			// fails.
			DefaultMutableTreeNode oldNode = (DefaultMutableTreeNode) m_wrapped.getLastSelectedPathComponent();
			if (oldNode != null && (oldNode.getUserObject() instanceof SrNodeDescriptorSw))
			{
				DefaultMutableTreeNode newNode = new DefaultMutableTreeNode();
				newNode.setAllowsChildren(oldNode.getAllowsChildren());
				SrNodeDescriptorSw srnd = (SrNodeDescriptorSw)oldNode.getUserObject();
				newNode.setUserObject(SwUtilities.getAbstractDescriptor(srnd,m_listener,m_dd));
				// setParent links the copy upward only: the parent, an unconverted wrapped-tree
				// node, still lists the original as its child, so walking down from it never
				// reaches this copy.
				newNode.setParent((DefaultMutableTreeNode)oldNode.getParent());
				return newNode;
			}
			return oldNode;
		}
		return super.getLastSelectedPathComponent();
	}
	/**
	 * Lead and anchor paths come back as the wrapped tree holds them, unconverted, unlike
	 * getSelectionPath.
	 */
	public TreePath getLeadSelectionPath() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLeadSelectionPath();
		}
		return super.getLeadSelectionPath();
	}
	public TreePath getAnchorSelectionPath()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getAnchorSelectionPath();
		}
		return super.getAnchorSelectionPath();
	}
	/**
	 * origPath is null when nothing is selected and goes to buildTreePath either way; the result
	 * is whatever buildTreePath makes of it with m_listener and m_dd.
	 */
	public TreePath getSelectionPath()
	{
		if (m_wrapped != null)
		{
			TreePath origPath = m_wrapped.getSelectionPath();
			return SwTreeWillExpandListener.buildTreePath(origPath,m_listener,m_dd);
		}
		return super.getSelectionPath();
	}
	/**
	 * Converts each selected path on its own with buildTreePath, keeping order and length; a null
	 * array, meaning no selection, is returned as null. Example: two selected paths give a
	 * two-element array holding buildTreePath of the first and of the second wrapped path.
	 */
	public TreePath[] getSelectionPaths()
	{
		if (m_wrapped != null)
		{
			TreePath[] origTreePaths = m_wrapped.getSelectionPaths();
			if (origTreePaths == null)
			{
				return null;
			}
			TreePath[] newTreePaths = new TreePath[origTreePaths.length];
			for (int ii=0; ii<origTreePaths.length; ii++)
			{
				newTreePaths[ii] = SwTreeWillExpandListener.buildTreePath(origTreePaths[ii],m_listener,m_dd);
			}
			return newTreePaths;
		}
		return super.getSelectionPaths();

	}
	/**
	 * Row indexes refer to the wrapped tree's display and are returned unchanged.
	 */
	public int[] getSelectionRows() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getSelectionRows();
		}
		return super.getSelectionRows();
	}

	public int getSelectionCount() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getSelectionCount();
		}
		return super.getSelectionCount();
	}
	public int getMinSelectionRow() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getMinSelectionRow();
		}
		return super.getMinSelectionRow();
	}
	public int getMaxSelectionRow() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getMaxSelectionRow();
		}
		return super.getMaxSelectionRow();
	}
	public int getLeadSelectionRow() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getLeadSelectionRow();
		}
		return super.getLeadSelectionRow();
	}
	/**
	 * Path queries such as isPathSelected, isExpanded and getRowForPath take the path as given and
	 * test it against the wrapped tree's own nodes; the conversion getSelectionPath applies is not
	 * undone here.
	 */
	public boolean isPathSelected(TreePath path) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isPathSelected(path);
		}
		return super.isPathSelected(path);
	}
	public boolean isRowSelected(int row)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isRowSelected(row);
		}
		return super.isRowSelected(row);
	}
	public Enumeration getExpandedDescendants(TreePath parent)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getExpandedDescendants(parent);
		}
		return super.getExpandedDescendants(parent);
	}
	public boolean hasBeenExpanded(TreePath path)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.hasBeenExpanded(path);
		}
		return super.hasBeenExpanded(path);
	}
	public boolean isExpanded(int row)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isExpanded(row);
		}
		return super.isExpanded(row);
	}
	public boolean isExpanded(TreePath path) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isExpanded(path);
		}
		return super.isExpanded(path);
	}
	public boolean isCollapsed(TreePath path)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isCollapsed(path);
		}
		return super.isCollapsed(path);
	}
	public boolean isCollapsed(int row)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isCollapsed(row);
		}
		return super.isCollapsed(row);
	}
	public void makeVisible(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.makeVisible(path);
		}
		else {
			super.makeVisible(path);
		}
	}
	public boolean isVisible(TreePath path)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isVisible(path);
		}
		return super.isVisible(path);
	}
	public Rectangle getPathBounds(TreePath path) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getPathBounds(path);
		}
		return super.getPathBounds(path);
	}
	public Rectangle getRowBounds(int row) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRowBounds(row);
		}
		return super.getRowBounds(row);
	}
	public void scrollPathToVisible(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.scrollPathToVisible(path);
		}
		else {
			super.scrollPathToVisible(path);
		}
	}
	public void scrollRowToVisible(int row) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.scrollRowToVisible(row);
		}
		else {
			super.scrollRowToVisible(row);
		}
	}
	/**
	 * Converted like getSelectionPath. For a row outside the displayed range, the wrapped tree
	 * answers null, and that null goes to buildTreePath.
	 */
	public TreePath getPathForRow(int row) 
	{
		if (m_wrapped != null)
		{
			TreePath origPath = m_wrapped.getPathForRow(row);
			return SwTreeWillExpandListener.buildTreePath(origPath,m_listener,m_dd);
		}
		return super.getPathForRow(row);
	}
	public int getRowForPath(TreePath path) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRowForPath(path);
		}
		return super.getRowForPath(path);
	}
	/**
	 * Expanding on the wrapped tree fires its will-expand listeners, among them the
	 * SwTreeWillExpandListener wrappers attached by addTreeWillExpandListener.
	 */
	public void expandPath(TreePath path)
	{
		if (m_wrapped != null)
		{
			m_wrapped.expandPath(path);
		}
		else {
			super.expandPath(path);
		}
	}
	public void expandRow(int row)
	{
		if (m_wrapped != null)
		{
			m_wrapped.expandRow(row);
		}
		else {
			super.expandRow(row);
		}
	}
	public void collapsePath(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.collapsePath(path);
		}
		else {
			super.collapsePath(path);
		}
	}
	public void collapseRow(int row) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.collapseRow(row);
		}
		else {
			super.collapseRow(row);
		}
	}
	/**
	 * Location lookups return wrapped-tree paths unconverted, unlike getPathForRow.
	 */
	public TreePath getPathForLocation(int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getPathForLocation(x,y);
		}
		return super.getPathForLocation(x,y);
	}

	public int getRowForLocation(int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getRowForLocation(x,y);
		}
		return super.getRowForLocation(x,y);
	}
	public TreePath getClosestPathForLocation(int x, int y)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getClosestPathForLocation(x,y);
		}
		return super.getClosestPathForLocation(x,y);
	}
	public int getClosestRowForLocation(int x, int y) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getClosestRowForLocation(x,y);
		}
		return super.getClosestRowForLocation(x,y);
	}
	public boolean isEditing() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isEditing();
		}
		return super.isEditing();
	}
	/**
	 * Editing state lives in the wrapped tree, and getEditingPath returns its path unconverted.
	 */
	public boolean stopEditing()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.stopEditing();
		}
		return super.stopEditing();
	}
	public void cancelEditing() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.cancelEditing();
		}
		else {
			super.cancelEditing();
		}
	}
	public void startEditingAtPath(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.startEditingAtPath(path);
		}
		else {
			super.startEditingAtPath(path);
		}
	}
	public TreePath getEditingPath()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getEditingPath();
		}
		return super.getEditingPath();
	}
	public void setSelectionModel(TreeSelectionModel selectionModel) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSelectionModel(selectionModel);
		}
		else {
			super.setSelectionModel(selectionModel);
		}
	}
	public TreeSelectionModel getSelectionModel()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getSelectionModel();
		}
		return super.getSelectionModel();
	}
	public void setSelectionInterval(int index0, int index1) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setSelectionInterval(index0,index1);
		}
		else {
			super.setSelectionInterval(index0,index1);
		}
	}
	public void addSelectionInterval(int index0, int index1)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addSelectionInterval(index0,index1);
		}
		else {
			super.addSelectionInterval(index0,index1);
		}
	}

	public void removeSelectionInterval(int index0, int index1) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeSelectionInterval(index0,index1);
		}
		else {
			super.removeSelectionInterval(index0,index1);
		}
	}
	public void removeSelectionPath(TreePath path)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeSelectionPath(path);
		}
		else {
			super.removeSelectionPath(path);
		}
	}
	public void removeSelectionPaths(TreePath[] paths) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeSelectionPaths(paths);
		}
		else {
			super.removeSelectionPaths(paths);
		}
	}
	public void removeSelectionRow(int row) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeSelectionRow(row);
		}
		else {
			super.removeSelectionRow(row);
		}
	}
	public void removeSelectionRows(int[] rows) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeSelectionRows(rows);
		}
		else {
			super.removeSelectionRows(rows);
		}
	}
	/**
	 * After clearing, getSelectionPaths here returns null and getSelectionPath passes null to
	 * buildTreePath.
	 */
	public void clearSelection() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.clearSelection();
		}
		else {
			super.clearSelection();
		}
	}
	public boolean isSelectionEmpty() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.isSelectionEmpty();
		}
		return super.isSelectionEmpty();
	}
	/**
	 * Expansion listeners are not wrapped, so the TreeExpansionEvents they get carry the wrapped
	 * tree as source and its unconverted paths.
	 */
	public void addTreeExpansionListener(TreeExpansionListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.addTreeExpansionListener(listener);
		}
		else {
			super.addTreeExpansionListener(listener);
		}
	}
	public void removeTreeExpansionListener(TreeExpansionListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeTreeExpansionListener(listener);
		}
		else {
			super.removeTreeExpansionListener(listener);
		}
	}
	/**
	 * The listener is reached only through an SwTreeWillExpandListener that also gets the
	 * converter data and this object. Each wrapper is kept by listener so removal can find it.
	 */
	public void addTreeWillExpandListener(TreeWillExpandListener listener) 
	{
		// As with the other wrapped kinds, adding the same listener twice stores two wrappers
		// under one key.
		if (m_wrapped != null)
		{
			TreeWillExpandListener wrapper = new SwTreeWillExpandListener(listener,m_listener,m_dd,this);
			putWrapper(m_treeWillExpandWrappers,listener,wrapper);
			m_wrapped.addTreeWillExpandListener(wrapper);
		}
		else {
			super.addTreeWillExpandListener(listener);
		}
	}
	/**
	 * Removes one wrapper made for the listener passed.
	 */
	public void removeTreeWillExpandListener(TreeWillExpandListener listener) 
	{
		if (m_wrapped != null)
		{
			// Wrappers of one listener come off in reverse order of adding.
			m_wrapped.removeTreeWillExpandListener((TreeWillExpandListener)takeWrapper(m_treeWillExpandWrappers,listener));
		}
		else {
			super.removeTreeWillExpandListener(listener);
		}
	}
	/**
	 * fireTreeExpanded and fireTreeCollapsed notify the wrapped tree's expansion listeners with
	 * the path exactly as given.
	 */
	public void fireTreeExpanded(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.fireTreeExpanded(path);
		}
		else {
			super.fireTreeExpanded(path);
		}
	}
	public void fireTreeCollapsed(TreePath path) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.fireTreeCollapsed(path);
		}
		else {
			super.fireTreeCollapsed(path);
		}
	}
	/**
	 * Reaches the SwTreeWillExpandListener wrappers registered above; an ExpandVetoException from
	 * any will-expand listener propagates out of this call.
	 */
	public void fireTreeWillExpand(TreePath path) throws ExpandVetoException
	{
		if (m_wrapped != null)
		{
			m_wrapped.fireTreeWillExpand(path);
		}
		else {
			super.fireTreeWillExpand(path);
		}
	}
	public void fireTreeWillCollapse(TreePath path) throws ExpandVetoException
	{
		if (m_wrapped != null)
		{
			m_wrapped.fireTreeWillCollapse(path);
		}
		else {
			super.fireTreeWillCollapse(path);
		}
	}
	public void addTreeSelectionListener(TreeSelectionListener listener)
	{
		if (m_wrapped != null)
		{
			// Made once per call with this object, m_listener and m_dd, and recorded before it is
			// attached, so removal can hand back the same object.
			TreeSelectionListener wrapper = new SwTreeSelectionListener(listener,this,m_listener,m_dd);
			putWrapper(m_treeSelectionWrappers,listener,wrapper);
			m_wrapped.addTreeSelectionListener(wrapper);
		}
		else {
			super.addTreeSelectionListener(listener);
		}
	}
	/**
	 * Removes one SwTreeSelectionListener made for the listener passed. Wrappers of other
	 * listeners stay attached to the wrapped tree.
	 */
	public void removeTreeSelectionListener(TreeSelectionListener listener)
	{
		if (m_wrapped != null)
		{
			m_wrapped.removeTreeSelectionListener((TreeSelectionListener)takeWrapper(m_treeSelectionWrappers,listener));
		}
		else {
			super.removeTreeSelectionListener(listener);
		}
	}
	public void treeDidChange() 
	{
		if (m_wrapped != null)
		{
			m_wrapped.treeDidChange();
		}
		else {
			super.treeDidChange();
		}
	}
	public void setVisibleRowCount(int newCount) 
	{
		if (m_wrapped != null)
		{
			m_wrapped.setVisibleRowCount(newCount);
		}
		else {
			super.setVisibleRowCount(newCount);
		}
	}
	public int getVisibleRowCount()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getVisibleRowCount();
		}
		return super.getVisibleRowCount();
	}
	/**
	 * Scrollable answers come from the wrapped tree, so a JScrollPane viewing this object sizes
	 * and scrolls by the wrapped tree's rows.
	 */
	public Dimension getPreferredScrollableViewportSize() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getPreferredScrollableViewportSize();
		}
		return super.getPreferredScrollableViewportSize();
	}
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getScrollableUnitIncrement(visibleRect,orientation,direction);
		}
		return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
	}
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getScrollableBlockIncrement(visibleRect,orientation,direction);
		}
		return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
	}
	public boolean getScrollableTracksViewportWidth() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getScrollableTracksViewportWidth();
		}
		return super.getScrollableTracksViewportWidth();
	}
	public boolean getScrollableTracksViewportHeight() 
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getScrollableTracksViewportHeight();
		}
		return super.getScrollableTracksViewportHeight();
	}
	/**
	 * Accessibility tools that query this object get the wrapped tree's context.
	 */
	public AccessibleContext getAccessibleContext()
	{
		if (m_wrapped != null)
		{
			return m_wrapped.getAccessibleContext();
		}
		return super.getAccessibleContext();
	}

	/**
	 * Appends wrapper to the list kept under l, creating the list on first use. No stored list is
	 * empty, because takeWrapper drops the key once its list empties. Keys match by the listener's
	 * equals and hashCode, as in any HashMap.
	 */
	private static void putWrapper(Map map, Object l, Object wrapper)
	{
		List list = (List)map.get(l);
		if (list == null)
		{
			list = new ArrayList();
			map.put(l,list);
		}
		list.add(wrapper);
	}

	/**
	 * Pops the last wrapper stored under l, so wrappers of one listener come off newest first; an
	 * unknown l yields null. Example: two adds of L store [w1, w2]. The first take returns w2, the
	 * second returns w1 and removes L, and a third returns null.
	 */
	private static Object takeWrapper(Map map, Object l)
	{
		List list = (List)map.get(l);
		if (list == null)
		{
			return null;
		}
		// The list is non-empty here, since an emptied list is removed from the map at once.
		Object wrapper = list.remove(list.size()-1);
		if (list.isEmpty())
		{
			map.remove(l);
		}
		return wrapper;
	}

	private static String getCopyright() {
		return "(C)Copyright Sample Vendor 2000-2007";
	}
}
