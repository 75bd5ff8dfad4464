package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.swing.SrItemDescriptor;
import com.ibm.aui.swing.SrPanelTableModel;
import com.ibm.ui.framework.FrameworkLogger;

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
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A JTable that sends almost every call to m_wrapped when one is given, and falls back to its own
 * JTable behaviour when m_wrapped is null. The model, the cell values and the focus and mouse
 * listeners are converted on the way through; every other method passes its arguments unchanged.
 */
public class SwJTable extends JTable {
	
	
	/**
	 * wrapped jtable
	 */
	private JTable m_wrapped;

	
	private RendererListenerFW m_listener = null;
	
	/**
	 * private reference to the data definition
	 * for use with table models created on the fly
	 */
	private DataDefinition m_dd;
	
	/**
	 * wrappers added to the wrapped table, keyed by the caller's listener
	 */
	private HashMap m_focusWrappers = new HashMap();
	
	/**
	 * wrappers added to the wrapped table, keyed by the caller's listener
	 */
	private HashMap m_mouseWrappers = new HashMap();
	
	/**
	 * construct an SwJTable
	 * @param wrap JTable  - null if none to wrap
	 * @param rl RenderListener
	 * @param dd DataDefintion
	 */
	public SwJTable(JTable wrap, RendererListenerFW rl, DataDefinition dd) {
		// The superclass table is always built, even when every call will go to the wrapped table.
		super();
		// m_wrapped is set only here, so a table either forwards to the wrapped table for its
		// whole life or never does.
		m_wrapped = wrap;
		m_listener = rl;
		// m_dd and m_listener are used only on the wrapped path, by setModel, getModel, getValueAt
		// and setValueAt. With a wrapped table they must be non-null for those calls.
		m_dd = dd;
	}
	
	
	/**
	 * equals is not forwarded. Identity stays that of this object even when toString, getName and
	 * the other methods report the wrapped table.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * @return String
	 */
	public String toString() {
		// The text describes the wrapped table, so logs show the wrapped table rather than this
		// one.
		if(m_wrapped != null) {
			return m_wrapped.toString();
		}
		
		return super.toString();
	}
	/**
	 * @return String
	 */
	public String getName() {
		// The name comes from the wrapped table. setModel uses that same name to find the table
		// element in the data definition.
		if(m_wrapped != null) {
			return m_wrapped.getName();
		}
		
		return super.getName();
	}
	/**
	 * @param m PopupMenu
	 */
	public synchronized void add(PopupMenu m) {
		if(m_wrapped != null) {
			m_wrapped.add(m);
		} else { 
			super.add(m);
		}
	}
	/**
	 * @return Container
	 */
	public Container getParent() {
		// Layout and parent queries answer for the wrapped table, which is the component actually
		// placed in a hierarchy.
		if(m_wrapped != null) {
			return m_wrapped.getParent();
		}
		return super.getParent();
	}
	/**
	 * @return Dimension
	 * @deprecated As of JDK version 1.1,
	 */
	public Dimension size() {
		if(m_wrapped != null) {
			return m_wrapped.size();
		}
		return super.size();
	}
	/**
	 * @param p Point
	 * @return boolean
	 */
	public boolean contains(Point p) {
		if(m_wrapped != null) {
			return m_wrapped.contains(p);
		}
		return super.contains(p);
	}
	/**
	 * @param arg0 MenuComponent
	 */
	public synchronized void remove(MenuComponent arg0) {
		if(m_wrapped != null) {
			m_wrapped.remove(arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * @param arg0 String
	 */
	public void setName(String arg0) {
		// Renaming a wrapped table changes the key that setModel uses to look up its table
		// element.
		if(m_wrapped != null) {
			m_wrapped.setName(arg0);
		} else {
			super.setName(arg0);
		}
	}
	public void list() {
		if(m_wrapped != null) {
			m_wrapped.list();
		}
		else {
			super.list();
		}
	}
	/**
	 * @param out PrintStream
	 */
	public void list(PrintStream out) {
		if(m_wrapped != null) {
			m_wrapped.list(out);
		} else {
			super.list(out);
		}
	}
	/**
	 * @param out PrintWriter
	 */
	public void list(PrintWriter out) {
		if(m_wrapped != null) {
			m_wrapped.list(out);
		} else {
			super.list(out);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void setSize(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.setSize(arg0, arg1);
		}
		else {
			super.setSize(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setSize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setSize(arg0);
		} else {
			super.setSize(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public void enable(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.enable(arg0);
		} else {
			super.enable(arg0);
		}
	}
	/**
	 * @return Point
	 */
	public Point getLocation() {
		if(m_wrapped != null) {
			return m_wrapped.getLocation();
		}
		return super.getLocation();
	}
	/**
	 * @return Dimension
	 */
	public Dimension getSize() {
		if(m_wrapped != null) {
			return m_wrapped.getSize();
		}
		return super.getSize();
	}
	/**
	 * @return boolean
	 */
	public boolean isValid() {
		if(m_wrapped != null) {
			return m_wrapped.isValid();
		}
		return super.isValid();
	}
	/**
	 * @return Point
	 * @deprecated As of JDK version 1.1, 
	 */
	public Point location() {
		if(m_wrapped != null) {
			return m_wrapped.location();
		}
		return super.location();
	}
	/**
	 * @param evt Event
	 * @param what Object
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean action(Event evt, Object what) {
		if(m_wrapped != null) {
			return m_wrapped.action(evt, what);
		}
		return super.action(evt, what);
	}
	public void repaint() {
		if(m_wrapped != null) {
			m_wrapped.repaint();
		}
		else {
			super.repaint();
		}
	}
	/**
	 * @param arg0 long
	 */
	public void repaint(long arg0) {
		if(m_wrapped != null) {
			m_wrapped.repaint(arg0);
		} else {
			super.repaint(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		if(m_wrapped != null) {
			m_wrapped.repaint(arg0, arg1, arg2, arg3);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @param arg0 Rectangle
	 */
	public void setBounds(Rectangle arg0) {
		if(m_wrapped != null) {
			m_wrapped.setBounds(arg0);
		} else {
			super.setBounds(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		if(m_wrapped != null) {
			m_wrapped.setBounds(arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @return Rectangle
	 */
	public Rectangle getBounds() {
		if(m_wrapped != null) {
			return m_wrapped.getBounds();
		}
		return super.getBounds();
	}
	public void nextFocus() {
		if(m_wrapped != null) {
			m_wrapped.nextFocus();
		} else {
			super.nextFocus();
		}
	}
	/**
	 * @return Color
	 */
	public Color getForeground() {
		if(m_wrapped != null) {
			return m_wrapped.getForeground();
		}
		return super.getForeground();
	}
	/**
	 * @return Font
	 */
	public Font getFont() {
		if(m_wrapped != null) {
			return m_wrapped.getFont();
		}
		return super.getFont();
	}
	/**
	 * @return boolean
	 */
	public boolean isVisible() {
		if(m_wrapped != null) {
			return m_wrapped.isVisible();
		}
		return super.isVisible();
	}
	/**
	 * @return boolean
	 */
	public boolean isEnabled() {
		if(m_wrapped != null) {
			return m_wrapped.isEnabled();
		}
		return super.isEnabled();
	}
	/**
	 * @return Color
	 */
	public Color getBackground() {
		if(m_wrapped != null) {
			return m_wrapped.getBackground();
		}
		return super.getBackground();
	}
	/**
	 * @return boolean
	 */
	public boolean isShowing() {
		if(m_wrapped != null) {
			return m_wrapped.isShowing();
		}
		return super.isShowing();
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void setLocation(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.setLocation(arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Point
	 */
	public void setLocation(Point arg0) {
		if(m_wrapped != null) {
			m_wrapped.setLocation(arg0);
		} else {
			super.setLocation(arg0);
		}
	}
	/**
	 * @param l FocusListener
	 */
	public synchronized void addFocusListener(FocusListener l) {
		// The caller's listener is wrapped with this table as its source before it is added to the
		// wrapped table.
		if(m_wrapped != null) {
			FocusListener wrapper = new SwFocusListener(l,this);
			m_focusWrappers.put(l, wrapper);
			m_wrapped.addFocusListener(wrapper);
		} else {
			super.addFocusListener(l);
		}
	}
	
	public void transferFocus() {
		if(m_wrapped != null) {
			m_wrapped.transferFocus();
		}
		else {
			super.transferFocus();
		}
	}
	/**
	 * @return GraphicsConfiguration
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		if(m_wrapped != null) {
			return m_wrapped.getGraphicsConfiguration();
		}
		return super.getGraphicsConfiguration();
	}
	/**
	 * @param arg0 Event
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean handleEvent(Event arg0) {
		if(m_wrapped != null) {
			return m_wrapped.handleEvent(arg0);
		}
		return super.handleEvent(arg0);
	}
	/**
	 * @param arg0 Event
	 * @return boolean
	 */
	public boolean postEvent(Event arg0) {
		if(m_wrapped != null) {
			return m_wrapped.postEvent(arg0);
		}
		return super.postEvent(arg0);
	}
	/**
	 * @param arg0 ComponentOrientation
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		if(m_wrapped != null) {
			m_wrapped.setComponentOrientation(arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}
	/**
	 * @param dt DropTarget
	 */
	public synchronized void setDropTarget(DropTarget dt) {
		if(m_wrapped != null) {
			m_wrapped.setDropTarget(dt);
		} else {
			super.setDropTarget(dt);
		}
	}
	
	/**
	 * @return DropTarget
	 */
	public synchronized DropTarget getDropTarget() {
		if(m_wrapped != null) {
			return m_wrapped.getDropTarget();
		}
		return super.getDropTarget();
	}
	
	/**
	 * @return Toolkit
	 */
	public Toolkit getToolkit() {
		if(m_wrapped != null) {
			return m_wrapped.getToolkit();
		}
		return super.getToolkit();
	}
	/**
	 * @return boolean
	 */
	public boolean isDisplayable() {
		if(m_wrapped != null) {
			return m_wrapped.isDisplayable();
		}
		return super.isDisplayable();
	}
	/**
	 * @param arg0 boolean
	 */
	public void enableInputMethods(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.enableInputMethods(arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}
	/**
	 * @deprecated As of JDK version 1.1, 
	 */
	public void show() {
		if(m_wrapped != null) {
			m_wrapped.show();
		} else {
			super.show();
		}
	}
	/**
	 * @param arg0 boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public void show(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.show(arg0);
		} else {
			super.show(arg0);
		}
	}
	/**
	 * @return Locale
	 */
	public Locale getLocale() {
		if(m_wrapped != null) {
			return m_wrapped.getLocale();
		}
		return super.getLocale();
	}
	/**
	 * @param arg0 Locale
	 */
	public void setLocale(Locale arg0) {
		if(m_wrapped != null) {
			m_wrapped.setLocale(arg0);
		} else {
			super.setLocale(arg0);
		}
	}
	/**
	 * @return ColorModel
	 */
	public ColorModel getColorModel() {
		if(m_wrapped != null) {
			return m_wrapped.getColorModel();
		}
		return super.getColorModel();
	}
	/**
	 * @return Point
	 */
	public Point getLocationOnScreen() {
		if(m_wrapped != null) {
			return m_wrapped.getLocationOnScreen();
		}
		return super.getLocationOnScreen();
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @deprecated As of JDK version 1.1, 
	 */
	public void move(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.move(arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Dimension
	 * @deprecated As of JDK version 1.1, 
	 */
	public void resize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.resize(arg0);
		} else {
			super.resize(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @deprecated As of JDK version 1.1, 
	 */
	public void resize(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.resize(arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}
	/**
	 * @return Rectangle
	 * @deprecated As of JDK version 1.1, 
	 */
	public Rectangle bounds() {
		if(m_wrapped != null) {
			return m_wrapped.bounds();
		}
		return super.bounds();
	}
	/**
	 * @return boolean
	 */
	public boolean isLightweight() {
		if(m_wrapped != null) {
			return m_wrapped.isLightweight();
		}
		return super.isLightweight();
	}
	/**
	 * @param arg0 Font
	 * @return FontMetrics
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getFontMetrics(arg0);
		}
		return super.getFontMetrics(arg0);
	}
	/**
	 * @param arg0 Cursor
	 */
	public void setCursor(Cursor arg0) {
		if(m_wrapped != null) {
			m_wrapped.setCursor(arg0);
		} else {
			super.setCursor(arg0);
		}
	}
	/**
	 * @return Cursor
	 */
	public Cursor getCursor() {
		if(m_wrapped != null) {
			return m_wrapped.getCursor();
		}
		return super.getCursor();
	}
	/**
	 * @param arg0 Graphics
	 */
	public void paintAll(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.paintAll(arg0);
		} else {
			super.paintAll(arg0);
		}
	}
	/**
	 * @param arg0 Image
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 * @param arg4 int
	 * @param arg5 int
	 * @return boolean
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		if(m_wrapped != null) {
			return m_wrapped.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return Image
	 */
	public Image createImage(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.createImage(arg0, arg1);
		}
		return super.createImage(arg0, arg1);
	}
	/**
	 * @param arg0 ImageProducer
	 * @return Image
	 */
	public Image createImage(ImageProducer arg0) {
		if(m_wrapped != null) {
			return m_wrapped.createImage(arg0);
		}
		return super.createImage(arg0);
	}
	/**
	 * @param arg0 Image
	 * @param arg1 ImageObserver
	 * @return boolean
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		if(m_wrapped != null) {
			return m_wrapped.prepareImage(arg0, arg1);
		}
		return super.prepareImage(arg0, arg1);
	}
	/**
	 * @param arg0 Image
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 ImageObserver
	 * @return boolean
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		if(m_wrapped != null) {
			return m_wrapped.prepareImage(arg0, arg1, arg2, arg3);
		}
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * @param arg0 Image
	 * @param arg1 ImageObserver
	 * @return int
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		if(m_wrapped != null) {
			return m_wrapped.checkImage(arg0, arg1);
		}
		return super.checkImage(arg0, arg1);
	}
	/**
	 * @param arg0 Image
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 ImageObserver
	 * @return int
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		if(m_wrapped != null) {
			return m_wrapped.checkImage(arg0, arg1, arg2, arg3);
		}
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return boolean
	 */
	public boolean inside(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.inside(arg0, arg1);
		}
		return super.inside(arg0, arg1);
	}
	/**
	 * @param arg0 ComponentListener
	 */
	public synchronized void addComponentListener(ComponentListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addComponentListener(arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}
	
	public synchronized void removeComponentListener(ComponentListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeComponentListener(arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}
	/**
	 * @param arg0 FocusListener
	 */
	public synchronized void removeFocusListener(FocusListener arg0) {
		if(m_wrapped != null) {
			// The wrapper that was made for the listener passed in is removed.
			Object wrapper = m_focusWrappers.remove(arg0);
			if (wrapper != null) {
				m_wrapped.removeFocusListener((FocusListener)wrapper);
			}
		} else {
			super.removeFocusListener(arg0);
		}
	}
	/**
	 * @param arg0 HierarchyListener
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addHierarchyListener(arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}
	/**
	 * @param arg0 HierarchyListener
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeHierarchyListener(arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}
	/**
	 * @param arg0 HierarchyBoundsListener
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addHierarchyBoundsListener(arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}
	/**
	 * @param arg0 HierarchyBoundsListener
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeHierarchyBoundsListener(arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}
	public synchronized void addKeyListener(KeyListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addKeyListener(arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}
	
	/**
	 * @param arg0 KeyListener
	 */
	public synchronized void removeKeyListener(KeyListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeKeyListener(arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}
	/**
	 * @param arg0 MouseListener
	 */
	public synchronized void addMouseListener(MouseListener arg0) {
		if(m_wrapped != null) {
			// As with focus, the mouse listener is wrapped with this table as its source.
			MouseListener wrapper = new SwMouseListener(arg0,this);
			m_mouseWrappers.put(arg0, wrapper);
			m_wrapped.addMouseListener(wrapper);
		} else {
			super.addMouseListener(arg0);
		}
	}
	/**
	 * @param arg0 MouseListener
	 */
	public synchronized void removeMouseListener(MouseListener arg0) {
		if(m_wrapped != null) {
			// The wrapper that was made for arg0 is removed.
			Object wrapper = m_mouseWrappers.remove(arg0);
			if (wrapper != null) {
				m_wrapped.removeMouseListener((MouseListener)wrapper);
			}
		} else {
			super.removeMouseListener(arg0);
		}
	}
	/**
	 * @param arg0 MouseMotionListener
	 */
	public synchronized void addMouseMotionListener(MouseMotionListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addMouseMotionListener(arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}
	/**
	 * @param arg0 MouseMotionListener
	 */
	public synchronized void removeMouseMotionListener(MouseMotionListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeMouseMotionListener(arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}
	/**
	 * @param arg0 InputMethodListener
	 */
	public synchronized void addInputMethodListener(InputMethodListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addInputMethodListener(arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}
	/**
	 * @param arg0 InputMethodListener
	 */
	public synchronized void removeInputMethodListener(InputMethodListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeInputMethodListener(arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}
	/**
	 * @return InputMethodRequests
	 */
	public InputMethodRequests getInputMethodRequests() {
		if(m_wrapped != null) {
			return m_wrapped.getInputMethodRequests();
		}
		return super.getInputMethodRequests();
	}
	/**
	 * @return InputContext
	 */
	public InputContext getInputContext() {
		if(m_wrapped != null) {
			return m_wrapped.getInputContext();
		}
		return super.getInputContext();
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseDown(arg0, arg1, arg2);
		}
		return super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseDrag(arg0, arg1, arg2);
		}
		return super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseUp(arg0, arg1, arg2);
		}
		return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseMove(arg0, arg1, arg2);
		}
		return super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseEnter(arg0, arg1, arg2);
		}
		return super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @param arg2 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.mouseExit(arg0, arg1, arg2);
		}
		return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean keyDown(Event arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.keyDown(arg0, arg1);
		}
		return super.keyDown(arg0, arg1);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 int
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean keyUp(Event arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.keyUp(arg0, arg1);
		}
		return super.keyUp(arg0, arg1);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 Object
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		if(m_wrapped != null) {
			return m_wrapped.gotFocus(arg0, arg1);
		}
		return super.gotFocus(arg0, arg1);
	}
	/**
	 * @param arg0 Event
	 * @param arg1 Object
	 * @return boolean
	 * @deprecated As of JDK version 1.1, 
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		if(m_wrapped != null) {
			return m_wrapped.lostFocus(arg0, arg1);
		}
		return super.lostFocus(arg0, arg1);
	}
	/**
	 * @return ComponentOrientation
	 */
	public ComponentOrientation getComponentOrientation() {
		if(m_wrapped != null) {
			return m_wrapped.getComponentOrientation();
		}
		return super.getComponentOrientation();
	}
	/**
	 * @param arg0 String
	 * @param arg1 Component
	 * @return Component
	 */
	public Component add(String arg0, Component arg1) {
		if(m_wrapped != null) {
			return m_wrapped.add(arg0, arg1);
		}
		return super.add(arg0, arg1);
	}
	/**
	 * @param arg0 Component
	 * @return Component
	 */
	public Component add(Component arg0) {
		if(m_wrapped != null) {
			return m_wrapped.add(arg0);
		}
		return super.add(arg0);
	}
	/**
	 * @param arg0 Component
	 * @param arg1 Object
	 * @param arg2 int
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		if(m_wrapped != null) {
			m_wrapped.add(arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 Component
	 * @param arg1 Object
	 */
	public void add(Component arg0, Object arg1) {
		if(m_wrapped != null) {
			m_wrapped.add(arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Component
	 * @param arg1 int
	 * @return Component
	 */
	public Component add(Component arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.add(arg0, arg1);
		}
		return super.add(arg0, arg1);
	}
	/**
	 * @param arg0 Component
	 */
	public void remove(Component arg0) {
		if(m_wrapped != null) {
			m_wrapped.remove(arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * @param arg0 int
	 */
	public void remove(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.remove(arg0);
		} else {
			super.remove(arg0);
		}
	}
	/**
	 * @param arg0 PrintWriter
	 * @param arg1 int
	 */
	public void list(PrintWriter arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.list(arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	/**
	 * @param arg0 PrintStream
	 * @param arg1 int
	 */
	public void list(PrintStream arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.list(arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}
	public void removeAll() {
		if(m_wrapped != null) {
			m_wrapped.removeAll();
		}
		else {
			super.removeAll();
		}
	}
	/**
	 * @param arg0 LayoutManager
	 */
	public void setLayout(LayoutManager arg0) {
		if(m_wrapped != null) {
			m_wrapped.setLayout(arg0);
		} else {
			super.setLayout(arg0);
		}
	}
	public void validate() {
		if(m_wrapped != null) {
			m_wrapped.validate();
		} else {
			super.validate();
		}
	}
	/**
	 * @param arg0 int
	 * @return Component
	 */
	public Component getComponent(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getComponent(arg0);
		}
		return super.getComponent(arg0);
	}
	/**
	 * @return Dimension
	 */
	public Dimension preferredSize() {
		if(m_wrapped != null) {
			return m_wrapped.preferredSize();
		}
		return super.preferredSize();
	}
	/**
	 * @return Dimension
	 */
	public Dimension minimumSize() {
		if(m_wrapped != null) {
			return m_wrapped.minimumSize();
		}
		return super.minimumSize();
	}
	/**
	 * @return int
	 */
	public int getComponentCount() {
		if(m_wrapped != null) {
			return m_wrapped.getComponentCount();
		}
		return super.getComponentCount();
	}
	/**
	 * @return Component[]
	 */
	public Component[] getComponents() {
		if(m_wrapped != null) {
			return m_wrapped.getComponents();
		}
		return super.getComponents();
	}
	public void invalidate() {
		if(m_wrapped != null) {
			m_wrapped.invalidate();
		} else {
			super.invalidate();
		}
	}
	/**
	 * @return int
	 * @deprecated As of JDK version 1.1, 
	 */
	public int countComponents() {
		if(m_wrapped != null) {
			return m_wrapped.countComponents();
		}
		return super.countComponents();
	}
	/**
	 * @return Insets
	 */
	public Insets insets() {
		if(m_wrapped != null) {
			return m_wrapped.insets();
		}
		return super.insets();
	}
	/**
	 * @return LayoutManager
	 */
	public LayoutManager getLayout() {
		if(m_wrapped != null) {
			return m_wrapped.getLayout();
		}
		return super.getLayout();
	}
	public void layout() {
		if(m_wrapped != null) {
			m_wrapped.layout();
		} else {
			super.layout();
		}
	}
	/**
	 * @param arg0 Graphics
	 */
	public void paintComponents(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.paintComponents(arg0);
		} else {
			super.paintComponents(arg0);
		}
	}
	/**
	 * @param arg0 Graphics
	 */
	public void printComponents(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.printComponents(arg0);
		} else {
			super.printComponents(arg0);
		}
	}
	public synchronized void addContainerListener(ContainerListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addContainerListener(arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}
	
	/**
	 * @param arg0 ContainerListener
	 */
	public synchronized void removeContainerListener(ContainerListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeContainerListener(arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}
	/**
	 * @param arg0 Event
	 * @deprecated As of JDK version 1.1, 
	 */
	public void deliverEvent(Event arg0) {
		if(m_wrapped != null) {
			m_wrapped.deliverEvent(arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}
	/**
	 * @param arg0 Point
	 * @return Component
	 */
	public Component getComponentAt(Point arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getComponentAt(arg0);
		}
		return super.getComponentAt(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return Component
	 */
	public Component getComponentAt(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.getComponentAt(arg0, arg1);
		}
		return super.getComponentAt(arg0, arg1);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return Component
	 * @deprecated As of JDK version 1.1, 
	 */
	public Component locate(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.locate(arg0, arg1);
		}
		return super.locate(arg0, arg1);
	}
	/**
	 * @param arg0 Point
	 * @return Component
	 */
	public Component findComponentAt(Point arg0) {
		if(m_wrapped != null) {
			return m_wrapped.findComponentAt(arg0);
		}
		return super.findComponentAt(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return Component
	 */
	public Component findComponentAt(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.findComponentAt(arg0, arg1);
		}
		return super.findComponentAt(arg0, arg1);
	}
	/**
	 * @param arg0 Component
	 * @return boolean
	 */
	public boolean isAncestorOf(Component arg0) {
		if(m_wrapped != null) {
			return m_wrapped.isAncestorOf(arg0);
		}
		return super.isAncestorOf(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return boolean
	 */
	public boolean contains(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.contains(arg0, arg1);
		}
		return super.contains(arg0, arg1);
	}
	/**
	 * @param arg0 Graphics
	 */
	public void print(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.print(arg0);
		} else {
			super.print(arg0);
		}
	}
	/**
	 * @deprecated As of JDK version 1.1, 
	 */
	public void enable() {
		if(m_wrapped != null) {
			m_wrapped.enable();
		} else {
			super.enable();
		}
	}
	/**
	 * @deprecated As of JDK version 1.1, 
	 */
	public void disable() {
		if(m_wrapped != null) {
			m_wrapped.disable();
		} else {
			super.disable();
		}
	}
	/**
	 * @param arg0 Point
	 * @return Point
	 */
	public Point getLocation(Point arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getLocation(arg0);
		}
		return super.getLocation(arg0);
	}
	/**
	 * @param arg0 Graphics
	 */
	public void update(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.update(arg0);
		} else {
			super.update(arg0);
		}
	}
	/**
	 * @param arg0 Dimension
	 * @return Dimension
	 */
	public Dimension getSize(Dimension arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getSize(arg0);
		}
		return super.getSize(arg0);
	}
	/**
	 * @return String
	 */
	public String getToolTipText() {
		if(m_wrapped != null) {
			return m_wrapped.getToolTipText();
		}
		return super.getToolTipText();
	}
	/**
	 * @return Border
	 */
	public Border getBorder() {
		if(m_wrapped != null) {
			return m_wrapped.getBorder();
		}
		return super.getBorder();
	}
	/**
	 * @param arg0 Border
	 */
	public void setBorder(Border arg0) {
		if(m_wrapped != null) {
			m_wrapped.setBorder(arg0);
		} else {
			super.setBorder(arg0);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 int
	 * @param arg2 int
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 boolean
	 * @param arg2 boolean
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 double
	 * @param arg2 double
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 float
	 * @param arg2 float
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 long
	 * @param arg2 long
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 short
	 * @param arg2 short
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 char
	 * @param arg2 char
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 byte
	 * @param arg2 byte
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		if(m_wrapped != null) {
			m_wrapped.firePropertyChange(arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 long
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 * @param arg4 int
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		if(m_wrapped != null) {
			m_wrapped.repaint(arg0, arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}
	/**
	 * @param arg0 Rectangle
	 */
	public void repaint(Rectangle arg0) {
		if(m_wrapped != null) {
			m_wrapped.repaint(arg0);
		} else {
			super.repaint(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getAutoscrolls() {
		if(m_wrapped != null) {
			return m_wrapped.getAutoscrolls();
		}
		return super.getAutoscrolls();
	}
	/**
	 * @param arg0 Rectangle
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		if(m_wrapped != null) {
			m_wrapped.scrollRectToVisible(arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}
	/**
	 * @return int
	 */
	public int getHeight() {
		if(m_wrapped != null) {
			return m_wrapped.getHeight();
		}
		return super.getHeight();
	}
	/**
	 * @return int
	 */
	public int getWidth() {
		if(m_wrapped != null) {
			return m_wrapped.getWidth();
		}
		return super.getWidth();
	}
	/**
	 * @return Dimension
	 */
	public Dimension getPreferredSize() {
		if(m_wrapped != null) {
			return m_wrapped.getPreferredSize();
		}
		return super.getPreferredSize();
	}
	public void revalidate() {
		if(m_wrapped != null) {
			m_wrapped.revalidate();
		}
		else {
			super.revalidate();
		}
	}
	/**
	 * @return boolean
	 */
	public boolean hasFocus() {
		if(m_wrapped != null) {
			return m_wrapped.hasFocus();
		}
		return super.hasFocus();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setOpaque(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setOpaque(arg0);
		} else {
			super.setOpaque(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setAutoscrolls(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setAutoscrolls(arg0);
		}
		else {
			super.setAutoscrolls(arg0);
		}
	}
	/**
	 * @param arg0 Component
	 */
	public void setNextFocusableComponent(Component arg0) {
		if(m_wrapped != null) {
			m_wrapped.setNextFocusableComponent(arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}
	public void requestFocus() {
		if(m_wrapped != null) {
			m_wrapped.requestFocus();
		} else {
			super.requestFocus();
		}
	}
	/**
	 * @param arg0 Graphics
	 */
	public void paint(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.paint(arg0);
		} else {
			super.paint(arg0);
		}
	}
	/**
	 * @param arg0 Graphics
	 */
	public void printAll(Graphics arg0) {
		if(m_wrapped != null) {
			m_wrapped.printAll(arg0);
		} else {
			super.printAll(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean isPaintingTile() {
		if(m_wrapped != null) {
			return m_wrapped.isPaintingTile();
		}
		return super.isPaintingTile();
	}
	/**
	 * @return boolean
	 */
	public boolean isFocusCycleRoot() {
		if(m_wrapped != null) {
			return m_wrapped.isFocusCycleRoot();
		}
		return super.isFocusCycleRoot();
	}
	/**
	 * @return Component
	 */
	public Component getNextFocusableComponent() {
		if(m_wrapped != null) {
			return m_wrapped.getNextFocusableComponent();
		}
		return super.getNextFocusableComponent();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setRequestFocusEnabled(arg0);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean isRequestFocusEnabled() {
		if(m_wrapped != null) {
			return m_wrapped.isRequestFocusEnabled();
		}
		return super.isRequestFocusEnabled();
	}
	public void grabFocus() {
		if(m_wrapped != null) {
			m_wrapped.grabFocus();
		} else {
			super.grabFocus();
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setVerifyInputWhenFocusTarget(arg0);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		if(m_wrapped != null) {
			return m_wrapped.getVerifyInputWhenFocusTarget();
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setPreferredSize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setPreferredSize(arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setMaximumSize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setMaximumSize(arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}
	/**
	 * @return Dimension
	 */
	public Dimension getMaximumSize() {
		if(m_wrapped != null) {
			return m_wrapped.getMaximumSize();
		}
		return super.getMaximumSize();
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setMinimumSize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setMinimumSize(arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}
	/**
	 * @return Dimension
	 */
	public Dimension getMinimumSize() {
		if(m_wrapped != null) {
			return m_wrapped.getMinimumSize();
		}
		return super.getMinimumSize();
	}
	/**
	 * @return boolean
	 */
	public boolean isMinimumSizeSet() {
		if(m_wrapped != null) {
			return m_wrapped.isMinimumSizeSet();
		}
		return super.isMinimumSizeSet();
	}
	/**
	 * @return boolean
	 */
	public boolean isPreferredSizeSet() {
		if(m_wrapped != null) {
			return m_wrapped.isPreferredSizeSet();
		}
		return super.isPreferredSizeSet();
	}
	/**
	 * @return boolean
	 */
	public boolean isMaximumSizeSet() {
		if(m_wrapped != null) {
			return m_wrapped.isMaximumSizeSet();
		}
		return super.isMaximumSizeSet();
	}
	/**
	 * @return Insets
	 */
	public Insets getInsets() {
		if(m_wrapped != null) {
			return m_wrapped.getInsets();
		}
		return super.getInsets();
	}
	/**
	 * @param arg0 Insets
	 * @return Insets
	 */
	public Insets getInsets(Insets arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getInsets(arg0);
		}
		return super.getInsets(arg0);
	}
	/**
	 * @return float
	 */
	public float getAlignmentY() {
		if(m_wrapped != null) {
			return m_wrapped.getAlignmentY();
		}
		return super.getAlignmentY();
	}
	/**
	 * @param arg0 float
	 */
	public void setAlignmentY(float arg0) {
		if(m_wrapped != null) {
			m_wrapped.setAlignmentY(arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}
	/**
	 * @return float
	 */
	public float getAlignmentX() {
		if(m_wrapped != null) {
			return m_wrapped.getAlignmentX();
		}
		return super.getAlignmentX();
	}
	/**
	 * @param arg0 float
	 */
	public void setAlignmentX(float arg0) {
		if(m_wrapped != null) {
			m_wrapped.setAlignmentX(arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}
	/**
	 * @param arg0 InputVerifier
	 */
	public void setInputVerifier(InputVerifier arg0) {
		if(m_wrapped != null) {
			m_wrapped.setInputVerifier(arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}
	/**
	 * @return InputVerifier
	 */
	public InputVerifier getInputVerifier() {
		if(m_wrapped != null) {
			return m_wrapped.getInputVerifier();
		}
		return super.getInputVerifier();
	}
	/**
	 * @return Graphics
	 */
	public Graphics getGraphics() {
		if(m_wrapped != null) {
			return m_wrapped.getGraphics();
		}
		return super.getGraphics();
	}
	/**
	 * @param arg0 int
	 */
	public void setDebugGraphicsOptions(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setDebugGraphicsOptions(arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}
	/**
	 * @return int
	 */
	public int getDebugGraphicsOptions() {
		if(m_wrapped != null) {
			return m_wrapped.getDebugGraphicsOptions();
		}
		return super.getDebugGraphicsOptions();
	}
	/**
	 * @param arg0 ActionListener
	 * @param arg1 KeyStroke
	 * @param arg2 int
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		if(m_wrapped != null) {
			m_wrapped.registerKeyboardAction(arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 ActionListener
	 * @param arg1 String
	 * @param arg2 KeyStroke
	 * @param arg3 int
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		if(m_wrapped != null) {
			m_wrapped.registerKeyboardAction(arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @param arg0 KeyStroke
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		if(m_wrapped != null) {
			m_wrapped.unregisterKeyboardAction(arg0);
		}
		else {
			super.unregisterKeyboardAction(arg0);
		}
	}
	/**
	 * @return KeyStroke[]
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		if(m_wrapped != null) {
			return m_wrapped.getRegisteredKeyStrokes();
		}
		return super.getRegisteredKeyStrokes();
	}
	/**
	 * @param arg0 KeyStroke
	 * @return int
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getConditionForKeyStroke(arg0);
		}
		return super.getConditionForKeyStroke(arg0);
	}
	/**
	 * @param arg0 KeyStroke
	 * @return ActionListener
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getActionForKeyStroke(arg0);
		}
		return super.getActionForKeyStroke(arg0);
	}
	public void resetKeyboardActions() {
		if(m_wrapped != null) {
			m_wrapped.resetKeyboardActions();
		} else {
			super.resetKeyboardActions();
		}
	}
	/**
	 * @return boolean
	 */
	public boolean requestDefaultFocus() {
		if(m_wrapped != null) {
			return m_wrapped.requestDefaultFocus();
		}
		return super.requestDefaultFocus();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setVisible(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setVisible(arg0);
		} else {
			super.setVisible(arg0);
		}
	}
	/**
	 * @deprecated As of JDK version 1.1, 
	 */
	public void hide() {
		if(m_wrapped != null) {
			m_wrapped.hide();
		} else {
			super.hide();
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setEnabled(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setEnabled(arg0);
		} else {
			super.setEnabled(arg0);
		}
	}
	/**
	 * @param arg0 Color
	 */
	public void setForeground(Color arg0) {
		if(m_wrapped != null) {
			m_wrapped.setForeground(arg0);
		} else {
			super.setForeground(arg0);
		}
	}
	/**
	 * @param arg0 Color
	 */
	public void setBackground(Color arg0) {
		if(m_wrapped != null) {
			m_wrapped.setBackground(arg0);
		} else {
			super.setBackground(arg0);
		}
	}
	/**
	 * @param arg0 Font
	 */
	public void setFont(Font arg0) {
		if(m_wrapped != null) {
			m_wrapped.setFont(arg0);
		} else {
			super.setFont(arg0);
		}
	}
	/**
	 * @param arg0 String
	 */
	public void setToolTipText(String arg0) {
		if(m_wrapped != null) {
			m_wrapped.setToolTipText(arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}
	/**
	 * @param arg0 MouseEvent
	 * @return Point
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getToolTipLocation(arg0);
		}
		return super.getToolTipLocation(arg0);
	}
	/**
	 * @return JToolTip
	 */
	public JToolTip createToolTip() {
		if(m_wrapped != null) {
			return m_wrapped.createToolTip();
		}
		return super.createToolTip();
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		if(m_wrapped != null) {
			m_wrapped.reshape(arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @param arg0 Rectangle
	 * @return Rectangle
	 */
	public Rectangle getBounds(Rectangle arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getBounds(arg0);
		}
		return super.getBounds(arg0);
	}
	/**
	 * @return int
	 */
	public int getX() {
		if(m_wrapped != null) {
			return m_wrapped.getX();
		}
		return super.getX();
	}
	/**
	 * @return int
	 */
	public int getY() {
		if(m_wrapped != null) {
			return m_wrapped.getY();
		}
		return super.getY();
	}
	/**
	 * @return boolean
	 */
	public boolean isOpaque() {
		if(m_wrapped != null) {
			return m_wrapped.isOpaque();
		}
		return super.isOpaque();
	}
	/**
	 * @param arg0 Rectangle
	 */
	public void computeVisibleRect(Rectangle arg0) {
		if(m_wrapped != null) {
			m_wrapped.computeVisibleRect(arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}
	/**
	 * @return Rectangle
	 */
	public Rectangle getVisibleRect() {
		if(m_wrapped != null) {
			return m_wrapped.getVisibleRect();
		}
		return super.getVisibleRect();
	}
	/**
	 * @param arg0 String
	 * @param arg1 PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		if(m_wrapped != null) {
			m_wrapped.addPropertyChangeListener(arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}
	/**
	 * @param arg0 PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addPropertyChangeListener(arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}
	/**
	 * @param arg0 String
	 * @param arg1 PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		if(m_wrapped != null) {
			m_wrapped.removePropertyChangeListener(arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}
	/**
	 * @param arg0 PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removePropertyChangeListener(arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}
	/**
	 * @param arg0 VetoableChangeListener
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addVetoableChangeListener(arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}
	/**
	 * @param arg0 VetoableChangeListener
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeVetoableChangeListener(arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}
	/**
	 * @return Container
	 */
	public Container getTopLevelAncestor() {
		if(m_wrapped != null) {
			return m_wrapped.getTopLevelAncestor();
		}
		return super.getTopLevelAncestor();
	}
	/**
	 * @param arg0 AncestorListener
	 */
	public void addAncestorListener(AncestorListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.addAncestorListener(arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}
	/**
	 * @param arg0 AncestorListener
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeAncestorListener(arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}
	/**
	 * @param arg0 Class
	 * @return EventListener[]
	 */
	public EventListener[] getListeners(Class arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getListeners(arg0);
		}
		return super.getListeners(arg0);
	}
	/**
	 * @return boolean
	 */
	public boolean isValidateRoot() {
		if(m_wrapped != null) {
			return m_wrapped.isValidateRoot();
		}
		return super.isValidateRoot();
	}
	/**
	 * @return boolean
	 */
	public boolean isOptimizedDrawingEnabled() {
		if(m_wrapped != null) {
			return m_wrapped.isOptimizedDrawingEnabled();
		}
		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * @param arg0 Rectangle
	 */
	public void paintImmediately(Rectangle arg0) {
		if(m_wrapped != null) {
			m_wrapped.paintImmediately(arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 int
	 * @param arg3 int
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		if(m_wrapped != null) {
			m_wrapped.paintImmediately(arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setDoubleBuffered(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setDoubleBuffered(arg0);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean isDoubleBuffered() {
		if(m_wrapped != null) {
			return m_wrapped.isDoubleBuffered();
		}
		return super.isDoubleBuffered();
	}
	/**
	 * @return JRootPane
	 */
	public JRootPane getRootPane() {
		if(m_wrapped != null) {
			return m_wrapped.getRootPane();
		}
		return super.getRootPane();
	}
	public void addNotify() {
		if(m_wrapped != null) {
			// Peer creation and removal happen on the wrapped table only. This object's own peer
			// is never set up while it wraps a table.
			m_wrapped.addNotify();
		} else {
			super.addNotify();
		}
	}
	public void removeNotify() {
		if(m_wrapped != null) {
			m_wrapped.removeNotify();
		} else {
			super.removeNotify();
		}
	}
	/**
	 * @param arg0 JTableHeader
	 */
	public void setTableHeader(JTableHeader arg0) {
		if(m_wrapped != null) {
			m_wrapped.setTableHeader(arg0);
		} else {
			super.setTableHeader(arg0);
		}
	}
	/**
	 * @return JTableHeader
	 */
	public JTableHeader getTableHeader() {
		if(m_wrapped != null) {
			return m_wrapped.getTableHeader();
		}
		return super.getTableHeader();
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void setRowHeight(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.setRowHeight(arg0, arg1);
		} else {
			super.setRowHeight(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 */
	public void setRowHeight(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setRowHeight(arg0);
		} else {
			super.setRowHeight(arg0);
		}
	}
	/**
	 * @return int
	 */
	public int getRowHeight() {
		if(m_wrapped != null) {
			return m_wrapped.getRowHeight();
		}
		return super.getRowHeight();
	}
	/**
	 * @param arg0 int
	 * @return int
	 */
	public int getRowHeight(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getRowHeight(arg0);
		}
		return super.getRowHeight(arg0);
	}
	/**
	 * @param arg0 int
	 */
	public void setRowMargin(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setRowMargin(arg0);
		} else {
			super.setRowMargin(arg0);
		}
	}
	/**
	 * @return int
	 */
	public int getRowMargin() {
		if(m_wrapped != null) {
			return m_wrapped.getRowMargin();
		}
		return super.getRowMargin();
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setIntercellSpacing(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setIntercellSpacing(arg0);
		} else {
			super.setIntercellSpacing(arg0);
		}
	}
	/**
	 * @return Dimension
	 */
	public Dimension getIntercellSpacing() {
		if(m_wrapped != null) {
			return m_wrapped.getIntercellSpacing();
		}
		return super.getIntercellSpacing();
	}
	/**
	 * @param arg0 Color
	 */
	public void setGridColor(Color arg0) {
		if(m_wrapped != null) {
			m_wrapped.setGridColor(arg0);
		} else {
			super.setGridColor(arg0);
		}
	}
	/**
	 * @return Color
	 */
	public Color getGridColor() {
		if(m_wrapped != null) {
			return m_wrapped.getGridColor();
		}
		return super.getGridColor();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setShowGrid(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setShowGrid(arg0);
		} else {
			super.setShowGrid(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setShowHorizontalLines(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setShowHorizontalLines(arg0);
		} else {
			super.setShowHorizontalLines(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setShowVerticalLines(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setShowVerticalLines(arg0);
		} else {
			super.setShowVerticalLines(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getShowHorizontalLines() {
		if(m_wrapped != null) {
			return m_wrapped.getShowHorizontalLines();
		}
		return super.getShowHorizontalLines();
	}
	/**
	 * @return boolean
	 */
	public boolean getShowVerticalLines() {
		if(m_wrapped != null) {
			return m_wrapped.getShowVerticalLines();
		}
		return super.getShowVerticalLines();
	}
	/**
	 * @param arg0 int
	 */
	public void setAutoResizeMode(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setAutoResizeMode(arg0);
		} else {
			super.setAutoResizeMode(arg0);
		}
	}
	/**
	 * @return int
	 */
	public int getAutoResizeMode() {
		if(m_wrapped != null) {
			return m_wrapped.getAutoResizeMode();
		}
		return super.getAutoResizeMode();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setAutoCreateColumnsFromModel(arg0);
		} else {
			super.setAutoCreateColumnsFromModel(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getAutoCreateColumnsFromModel() {
		if(m_wrapped != null) {
			return m_wrapped.getAutoCreateColumnsFromModel();
		}
		return super.getAutoCreateColumnsFromModel();
	}
	public void createDefaultColumnsFromModel() {
		if(m_wrapped != null) {
			m_wrapped.createDefaultColumnsFromModel();
		} else {
			super.createDefaultColumnsFromModel();
		}
	}
	/**
	 * @param arg0 Class
	 * @param arg1 TableCellRenderer
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		if(m_wrapped != null) {
			m_wrapped.setDefaultRenderer(arg0, arg1);
		} else {
			super.setDefaultRenderer(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Class
	 * @return TableCellRenderer
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getDefaultRenderer(arg0);
		}
		return super.getDefaultRenderer(arg0);
	}
	/**
	 * @param arg0 Class
	 * @param arg1 TableCellEditor
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		if(m_wrapped != null) {
			m_wrapped.setDefaultEditor(arg0, arg1);
		} else {
			super.setDefaultEditor(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Class
	 * @return TableCellEditor
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getDefaultEditor(arg0);
		}
		return super.getDefaultEditor(arg0);
	}
	/**
	 * @param arg0 int
	 */
	public void setSelectionMode(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setSelectionMode(arg0);
		} else {
			super.setSelectionMode(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setRowSelectionAllowed(arg0);
		} else {
			super.setRowSelectionAllowed(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getRowSelectionAllowed() {
		if(m_wrapped != null) {
			return m_wrapped.getRowSelectionAllowed();
		}
		return super.getRowSelectionAllowed();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setColumnSelectionAllowed(arg0);
		} else {
			super.setColumnSelectionAllowed(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getColumnSelectionAllowed() {
		if(m_wrapped != null) {
			return m_wrapped.getColumnSelectionAllowed();
		}
		return super.getColumnSelectionAllowed();
	}
	/**
	 * @param arg0 boolean
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.setCellSelectionEnabled(arg0);
		} else {
			super.setCellSelectionEnabled(arg0);
		}
	}
	/**
	 * @return boolean
	 */
	public boolean getCellSelectionEnabled() {
		if(m_wrapped != null) {
			return m_wrapped.getCellSelectionEnabled();
		}
		return super.getCellSelectionEnabled();
	}
	public void selectAll() {
		if(m_wrapped != null) {
			m_wrapped.selectAll();
		}	else {
			super.selectAll();
		}
	}
	public void clearSelection() {
		if(m_wrapped != null) {
			m_wrapped.clearSelection();
		}else {
			super.clearSelection();
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.setRowSelectionInterval(arg0, arg1);
		}else {
			super.setRowSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.setColumnSelectionInterval(arg0, arg1);
		}else {
			super.setColumnSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.addRowSelectionInterval(arg0, arg1);
		}else {
			super.addRowSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.addColumnSelectionInterval(arg0, arg1);
		}else {
			super.addColumnSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.removeRowSelectionInterval(arg0, arg1);
		}else {
			super.removeRowSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.removeColumnSelectionInterval(arg0, arg1);
		}else {
			super.removeColumnSelectionInterval(arg0, arg1);
		}
	}
	/**
	 * @return int
	 */
	public int getSelectedRow() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedRow();
		}
		return super.getSelectedRow();
	}
	/**
	 * @return int
	 */
	public int getSelectedColumn() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedColumn();
		}
		return super.getSelectedColumn();
	}
	/**
	 * @return int[]
	 */
	public int[] getSelectedRows() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedRows();
		}
		return super.getSelectedRows();
	}
	/**
	 * @return int[]
	 */
	public int[] getSelectedColumns() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedColumns();
		}
		return super.getSelectedColumns();
	}
	/**
	 * @return int
	 */
	public int getSelectedRowCount() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedRowCount();
		}
		return super.getSelectedRowCount();
	}
	/**
	 * @return int
	 */
	public int getSelectedColumnCount() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectedColumnCount();
		}
		return super.getSelectedColumnCount();
	}
	/**
	 * @param arg0 int
	 * @return boolean
	 */
	public boolean isRowSelected(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.isRowSelected(arg0);
		}
		return super.isRowSelected(arg0);
	}
	/**
	 * @param arg0 int
	 * @return boolean
	 */
	public boolean isColumnSelected(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.isColumnSelected(arg0);
		}
		return super.isColumnSelected(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return boolean
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.isCellSelected(arg0, arg1);
		}
		return super.isCellSelected(arg0, arg1);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 boolean
	 * @param arg3 boolean
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		if(m_wrapped != null) {
			m_wrapped.changeSelection(arg0, arg1, arg2, arg3);
		}else {
			super.changeSelection(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * @return Color
	 */
	public Color getSelectionForeground() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectionForeground();
		}
		return super.getSelectionForeground();
	}
	/**
	 * @param arg0 Color
	 */
	public void setSelectionForeground(Color arg0) {
		if(m_wrapped != null) {
			m_wrapped.setSelectionForeground(arg0);
		}else {
			super.setSelectionForeground(arg0);
		}
	}
	/**
	 * @return Color
	 */
	public Color getSelectionBackground() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectionBackground();
		}
		return super.getSelectionBackground();
	}
	/**
	 * @param arg0 Color
	 */
	public void setSelectionBackground(Color arg0) {
		if(m_wrapped != null) {
			m_wrapped.setSelectionBackground(arg0);
		}else {
			super.setSelectionBackground(arg0);
		}
	}
	/**
	 * @param arg0 Object
	 * @return TableColumn
	 */
	public TableColumn getColumn(Object arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getColumn(arg0);
		}
		return super.getColumn(arg0);
	}
	/**
	 * @param arg0 int
	 * @return int
	 */
	public int convertColumnIndexToModel(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.convertColumnIndexToModel(arg0);
		}
		return super.convertColumnIndexToModel(arg0);
	}
	/**
	 * @param arg0 int
	 * @return int
	 */
	public int convertColumnIndexToView(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.convertColumnIndexToView(arg0);
		}
		return super.convertColumnIndexToView(arg0);
	}
	/**
	 * @return int
	 */
	public int getRowCount() {
		if(m_wrapped != null) {
			return m_wrapped.getRowCount();
		}
		return super.getRowCount();
	}
	/**
	 * @return int
	 */
	public int getColumnCount() {
		if(m_wrapped != null) {
			return m_wrapped.getColumnCount();
		}
		return super.getColumnCount();
	}
	/**
	 * @param arg0 int
	 * @return String
	 */
	public String getColumnName(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getColumnName(arg0);
		}
		return super.getColumnName(arg0);
	}
	/**
	 * @param arg0 int
	 * @return Class
	 */
	public Class getColumnClass(int arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getColumnClass(arg0);
		}
		return super.getColumnClass(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return Object
	 */
	public Object getValueAt(int arg0, int arg1) {
		if (m_wrapped != null) {
			// Values read from the wrapped table that are SrItemDescriptor are turned into
			// framework descriptors, using the renderer listener and the data definition. This way
			// callers never see the wrapped table's descriptor type.
			Object o = m_wrapped.getValueAt(arg0, arg1);
			// Values of any other type, including null, are returned unchanged.
			if (o instanceof SrItemDescriptor) {
				// convert to AbstractDescriptor
				o = SwUtilities.getAbstractDescriptor((SrItemDescriptor) o, m_listener, m_dd);
			}
			return o;
		} else {
			return super.getValueAt(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Object
	 * @param arg1 int
	 * @param arg2 int
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		// This is the reverse of getValueAt. A framework ItemDescriptor is turned back into the
		// wrapped table's descriptor type before it is stored; other values are stored as given.
		if(m_wrapped != null) {
			// if AbstractDescriptor passed in, then convert to SrAbstractDescriptor
			if (arg0 instanceof ItemDescriptor) {
				// convert to SrAbstractDescriptor
				arg0 = SwUtilities.getSrAbstractDescriptor((ItemDescriptor) arg0, m_listener, m_dd);
			}
			
			m_wrapped.setValueAt(arg0, arg1, arg2);
		}else {
			super.setValueAt(arg0, arg1, arg2);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return boolean
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.isCellEditable(arg0, arg1);
		}
		return super.isCellEditable(arg0, arg1);
	}
	
	/**
	 * @param arg0 TableColumn
	 */
	public void addColumn(TableColumn arg0) {
		if(m_wrapped != null) {
			m_wrapped.addColumn(arg0);
		}else {
			super.addColumn(arg0);
		}
	}
	/**
	 * @param arg0 TableColumn
	 */
	public void removeColumn(TableColumn arg0) {
		if(m_wrapped != null) {
			m_wrapped.removeColumn(arg0);
		}else {
			super.removeColumn(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 */
	public void moveColumn(int arg0, int arg1) {
		if(m_wrapped != null) {
			m_wrapped.moveColumn(arg0, arg1);
		}else {
			super.moveColumn(arg0, arg1);
		}
	}
	/**
	 * @param arg0 Point
	 * @return int
	 */
	public int columnAtPoint(Point arg0) {
		if(m_wrapped != null) {
			return m_wrapped.columnAtPoint(arg0);
		}
		return super.columnAtPoint(arg0);
	}
	/**
	 * @param arg0 Point
	 * @return int
	 */
	public int rowAtPoint(Point arg0) {
		if(m_wrapped != null) {
			return m_wrapped.rowAtPoint(arg0);
		}
		return super.rowAtPoint(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 boolean
	 * @return Rectangle
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		if(m_wrapped != null) {
			return m_wrapped.getCellRect(arg0, arg1, arg2);
		}
		return super.getCellRect(arg0, arg1, arg2);
	}
	public void doLayout() {
		if(m_wrapped != null) {
			m_wrapped.doLayout();
		}	else {
			super.doLayout();
		}
	}
	/**
	 * @param arg0 int
	 */
	public void sizeColumnsToFit(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.sizeColumnsToFit(arg0);
		}else {
			super.sizeColumnsToFit(arg0);
		}
	}
	/**
	 * @param arg0 boolean
	 */
	public void sizeColumnsToFit(boolean arg0) {
		if(m_wrapped != null) {
			m_wrapped.sizeColumnsToFit(arg0);
		}else {
			super.sizeColumnsToFit(arg0);
		}
	}
	/**
	 * @param arg0 MouseEvent
	 * @return String
	 */
	public String getToolTipText(MouseEvent arg0) {
		if(m_wrapped != null) {
			return m_wrapped.getToolTipText(arg0);
		}
		return super.getToolTipText(arg0);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return boolean
	 */
	public boolean editCellAt(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.editCellAt(arg0, arg1);
		}
		return super.editCellAt(arg0, arg1);
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @param arg2 EventObject
	 * @return boolean
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		if(m_wrapped != null) {
			return m_wrapped.editCellAt(arg0, arg1, arg2);
		}
		return super.editCellAt(arg0, arg1, arg2);
	}
	/**
	 * @return boolean
	 */
	public boolean isEditing() {
		if(m_wrapped != null) {
			return m_wrapped.isEditing();
		}
		return super.isEditing();
	}
	/**
	 * @return Component
	 */
	public Component getEditorComponent() {
		if(m_wrapped != null) {
			return m_wrapped.getEditorComponent();
		}
		return super.getEditorComponent();
	}
	/**
	 * @return int
	 */
	public int getEditingColumn() {
		if(m_wrapped != null) {
			return m_wrapped.getEditingColumn();
		}
		return super.getEditingColumn();
	}
	/**
	 * @return int
	 */
	public int getEditingRow() {
		if(m_wrapped != null) {
			return m_wrapped.getEditingRow();
		}
		return super.getEditingRow();
	}
	/**
	 * @return TableUI
	 */
	public TableUI getUI() {
		if(m_wrapped != null) {
			return m_wrapped.getUI();
		}
		return super.getUI();
	}
	/**
	 * @param arg0 TableUI
	 */
	public void setUI(TableUI arg0) {
		if(m_wrapped != null) {
			m_wrapped.setUI(arg0);
		}else {
			super.setUI(arg0);
		}
	}
	public void updateUI() {
		if(m_wrapped != null) {
			m_wrapped.updateUI();
		}else {
			super.updateUI();
		}
	}
	/**
	 * @return String
	 */
	public String getUIClassID() {
		if(m_wrapped != null) {
			return m_wrapped.getUIClassID();
		}
		return super.getUIClassID();
	}
	/**
	 * @param arg0 TableModel
	 */
	public void setModel(TableModel arg0) {		
		// When a table is wrapped, a model that is not an SrPanelTableModel is mirrored into the
		// data definition before the wrapped table receives it. An SrPanelTableModel skips the
		// mirroring and goes straight to the wrapped table.
		if(m_wrapped != null) {
			// a model that is not an SrPanelTableModel is mirrored into the data definition
			if (!(arg0 instanceof SrPanelTableModel )) {
				// This listener is attached before the rows are copied, so later changes to the
				// model keep reaching the data definition. Each call to setModel adds a new
				// listener to the model it is given.
				arg0.addTableModelListener(new SwDataDefinitionTableModelListener(m_wrapped, m_dd, m_listener));
				// The table element is looked up by the wrapped table's name, so the wrapped table
				// must be named after its element in the data definition. If no element has that
				// name, te is null, both mirroring blocks are skipped, and the model is only
				// handed to the wrapped table.
				CmTableElement te = (CmTableElement)m_dd.getElement(m_wrapped.getName());
				
				if (te != null) {
					//delete any existing JRows
					Vector vector = te.getLogicalChildren();
					// Rows are destroyed while the logical children are walked by index. Only
					// children that are CmRowElement are touched; any other child is left in
					// place.
					for(int i=0; i<vector.size(); i++) {
						if(vector.elementAt(i) instanceof CmRowElement) { // found a JRow
							// A DataException while clearing one row is logged at SEVERE and the
							// loop moves on to the next row. The rest of the old rows are still
							// removed.
							try {
								//remove the descriptor mappings of the row's cells
								Vector v = ((CmRowElement)vector.elementAt(i)).getLogicalChildren();
								// Every child of a row is cast to CmDataItemElement. Each child's
								// descriptor mapping is dropped before the row itself is
								// destroyed, so the listener keeps no entries for cells that no
								// longer exist.
								for (int k=0; k<v.size(); k++){
									CmDataItemElement cdie = (CmDataItemElement)v.elementAt(k);
									m_listener.removeDescriptor(cdie);
								}							
								//delete
								m_dd.destroyDataElement((CmRowElement)vector.elementAt(i));
							} catch (DataException ex) {
								FrameworkLogger.getLogger().log(Level.SEVERE, "" , ex);
							}
						}
					}
				}
				
				// Once the old rows are cleared, one row element is created for each model row.
				// Each row is chained after the previous one, so the data definition keeps the
				// model's row order.
				if (te != null) {
					//make the data elements from the table model
					CmRowElement re = null;
					// The row and column counts are read from the model on every pass. An empty
					// model leaves the table element with no rows.
					for (int r=0; r<arg0.getRowCount(); r++) {
						// A DataException while building one row is logged at WARNING and the loop
						// moves to the next row. The row that failed may be left partly filled.
						try {
							// Passing null as the previous element places the first row at the
							// start of the table. After that, re points to the last row made.
							re = (CmRowElement)m_dd.createRowElementAfter (te, re, null);
							// cs is reset for each row, so the first cell of every row starts the
							// chain of that row's cells.
							CmStringElement cs = null;
							for (int c=0; c<arg0.getColumnCount(); c++) {
								// An ItemDescriptor cell keeps its name as the element name, which
								// is used for event handling. Its title becomes the visible value,
								// and the new element is mapped back to the descriptor.
								if (arg0.getValueAt(r,c) instanceof ItemDescriptor) {
									ItemDescriptor item = (ItemDescriptor)arg0.getValueAt(r,c);
									//name (for event handling) / title (visual)
									cs = (CmStringElement)m_dd.createStringElementAfter(re, cs, (item.getName()));
									cs.setValue(item.getTitle());
									//create a mapping to the item from the new string element
									m_listener.hashDescriptor(cs, item);
								} else {
									// Any other cell gets no element name and stores the toString
									// of its value. A null cell value leaves the element's value
									// unset.
									cs = (CmStringElement)m_dd.createStringElementAfter(re, cs, null);
									Object value = arg0.getValueAt(r,c);
									if (value != null) {
										cs.setValue(value.toString());
									}
								}
							} 	
						} catch (DataException e) {
							FrameworkLogger.getLogger().log(Level.WARNING, "", e);
						}
					}
				}
				
				
			}
			// The wrapped table always receives the model, whether or not the mirroring above ran
			// or failed part way.
			m_wrapped.setModel(arg0);
			
			
		}else {
			super.setModel(arg0);
		}
	}
	/**
	 * @return TableModel
	 */
	public TableModel getModel() {
		if(m_wrapped != null) {
			
			// An SrPanelTableModel is never handed out directly. Each call builds a new
			// PanelTableModel around it and attaches a new data definition listener to it. Callers
			// therefore get a different object on every call.
			TableModel tm = m_wrapped.getModel();
			if (tm instanceof SrPanelTableModel ) {
				//wrap return value before sending out
				PanelTableModel ptm = new PanelTableModel((SrPanelTableModel)tm, m_listener, m_dd);
				ptm.addTableModelListener(new SwDataDefinitionTableModelListener(m_wrapped, m_dd, m_listener));
				return ptm;
			}
			// Any other model is returned unchanged.
			return tm;
		}
		return super.getModel();
	}
	/**
	 * @param arg0 TableColumnModel
	 */
	public void setColumnModel(TableColumnModel arg0) {
		if(m_wrapped != null) {
			m_wrapped.setColumnModel(arg0);
		}else {
			super.setColumnModel(arg0);
		}
	}
	/**
	 * @return TableColumnModel
	 */
	public TableColumnModel getColumnModel() {
		if(m_wrapped != null) {
			return m_wrapped.getColumnModel();
		}
		return super.getColumnModel();
	}
	/**
	 * @param arg0 ListSelectionModel
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		if(m_wrapped != null) {
			m_wrapped.setSelectionModel(arg0);
		}else {
			super.setSelectionModel(arg0);
		}
	}
	/**
	 * @return ListSelectionModel
	 */
	public ListSelectionModel getSelectionModel() {
		if(m_wrapped != null) {
			return m_wrapped.getSelectionModel();
		}
		return super.getSelectionModel();
	}
	/**
	 * @param arg0 TableModelEvent
	 */
	public void tableChanged(TableModelEvent arg0) {
		if(m_wrapped != null) {
			// Model events go straight to the wrapped table. The data definition listener added in
			// setModel and getModel is what mirrors changes.
			m_wrapped.tableChanged(arg0);
		}else {
			super.tableChanged(arg0);
		}
	}
	/**
	 * @param arg0 TableColumnModelEvent
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.columnAdded(arg0);
		}else {
			super.columnAdded(arg0);
		}
	}
	/**
	 * @param arg0 TableColumnModelEvent
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.columnRemoved(arg0);
		}else {
			super.columnRemoved(arg0);
		}
	}
	/**
	 * @param arg0 TableColumnModelEvent
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.columnMoved(arg0);
		}else {
			super.columnMoved(arg0);
		}
	}
	/**
	 * @param arg0 ChangeEvent
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.columnMarginChanged(arg0);
		}else {
			super.columnMarginChanged(arg0);
		}
	}
	/**
	 * @param arg0 ListSelectionEvent
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.columnSelectionChanged(arg0);
		}else {
			super.columnSelectionChanged(arg0);
		}
	}
	/**
	 * @param arg0 ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.valueChanged(arg0);
		}else {
			super.valueChanged(arg0);
		}
	}
	/**
	 * @param arg0 ChangeEvent
	 */
	public void editingStopped(ChangeEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.editingStopped(arg0);
		}else {
			super.editingStopped(arg0);
		}
	}
	/**
	 * @param arg0 ChangeEvent
	 */
	public void editingCanceled(ChangeEvent arg0) {
		if(m_wrapped != null) {
			m_wrapped.editingCanceled(arg0);
		}else {
			super.editingCanceled(arg0);
		}
	}
	/**
	 * @param arg0 Dimension
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		if(m_wrapped != null) {
			m_wrapped.setPreferredScrollableViewportSize(arg0);
		}else {
			super.setPreferredScrollableViewportSize(arg0);
		}
	}
	/**
	 * @return Dimension
	 */
	public Dimension getPreferredScrollableViewportSize() {
		if(m_wrapped != null) {
			return m_wrapped.getPreferredScrollableViewportSize();
		}
		return super.getPreferredScrollableViewportSize();
	}
	/**
	 * @param arg0 Rectangle
	 * @param arg1 int
	 * @param arg2 int
	 * @return int
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 Rectangle
	 * @param arg1 int
	 * @param arg2 int
	 * @return int
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}
	/**
	 * @return boolean
	 */
	public boolean getScrollableTracksViewportWidth() {
		if(m_wrapped != null) {
			return m_wrapped.getScrollableTracksViewportWidth();
		}
		return super.getScrollableTracksViewportWidth();
	}
	/**
	 * @return boolean
	 */
	public boolean getScrollableTracksViewportHeight() {
		if(m_wrapped != null) {
			return m_wrapped.getScrollableTracksViewportHeight();
		}
		return super.getScrollableTracksViewportHeight();
	}
	/**
	 * @return TableCellEditor
	 */
	public TableCellEditor getCellEditor() {
		if(m_wrapped != null) {
			return m_wrapped.getCellEditor();
		}
		return super.getCellEditor();
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return TableCellEditor
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.getCellEditor(arg0, arg1);
		}
		return super.getCellEditor(arg0, arg1);
	}
	/**
	 * @param arg0 TableCellEditor
	 */
	public void setCellEditor(TableCellEditor arg0) {
		if(m_wrapped != null) {
			m_wrapped.setCellEditor(arg0);
		}else {
			super.setCellEditor(arg0);
		}
	}
	/**
	 * @param arg0 int
	 */
	public void setEditingColumn(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setEditingColumn(arg0);
		}else {
			super.setEditingColumn(arg0);
		}
	}
	/**
	 * @param arg0 int
	 */
	public void setEditingRow(int arg0) {
		if(m_wrapped != null) {
			m_wrapped.setEditingRow(arg0);
		}else {
			super.setEditingRow(arg0);
		}
	}
	/**
	 * @param arg0 int
	 * @param arg1 int
	 * @return TableCellRenderer
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		if(m_wrapped != null) {
			return m_wrapped.getCellRenderer(arg0, arg1);
		}
		return super.getCellRenderer(arg0, arg1);
	}
	/**
	 * @param arg0 TableCellRenderer
	 * @param arg1 int
	 * @param arg2 int
	 * @return Component
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.prepareRenderer(arg0, arg1, arg2);
		}
		return super.prepareRenderer(arg0, arg1, arg2);
	}
	/**
	 * @param arg0 TableCellEditor
	 * @param arg1 int
	 * @param arg2 int
	 * @return Component
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		if(m_wrapped != null) {
			return m_wrapped.prepareEditor(arg0, arg1, arg2);
		}
		return super.prepareEditor(arg0, arg1, arg2);
	}
	public void removeEditor() {
		if(m_wrapped != null) {
			m_wrapped.removeEditor();
		}else {
			super.removeEditor();
		}
	}
	/**
	 * @return boolean
	 */
	public boolean isManagingFocus() {
		if(m_wrapped != null) {
			return m_wrapped.isManagingFocus();
		}
		return super.isManagingFocus();
	}
	/**
	 * @return boolean
	 */
	public boolean isFocusTraversable() {
		if(m_wrapped != null) {
			return m_wrapped.isFocusTraversable();
		}
		return super.isFocusTraversable();
	}
	/**
	 * @return AccessibleContext
	 */
	public AccessibleContext getAccessibleContext() {
		if(m_wrapped != null) {
			return m_wrapped.getAccessibleContext();
		}
		return super.getAccessibleContext();
	}
	
	static private String getCopyright() 
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
	
}
