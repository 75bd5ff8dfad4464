/*
 * Presents another JList through this JList subclass: apart from equals, each instance method
 * forwards to the wrapped list when one was given and otherwise runs the inherited JList code, so
 * a null wrap yields a plain list. Focus, mouse and list-selection listeners are not registered as
 * given; each is wrapped together with this object, and the wrapper is stored in a map keyed by
 * the caller's listener so the matching remove call can find it. The model-dependent methods
 * translate values: getModel builds a PanelListModel over an SrPanelListModel, selected
 * SrItemDescriptor values pass through SwUtilities helpers, and setSelectedValue matches an
 * ItemDescriptor to a wrapped row by name and title. setModel with any other model first rewrites
 * the data definition's valid values for the enumeration element named after the wrapped list,
 * then installs the model.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.swing.SrItemDescriptor;
import com.ibm.aui.swing.SrPanelListModel;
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
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ListUI;

/**
 * The superclass constructor creates this object's own list state, but once a non-null list is
 * wrapped no override below reads or changes that state, so callers holding a SwJList act on the
 * wrapped list.
 */
public class SwJList extends JList {

    /**
     * Target of all forwarding; only the constructor assigns it, so after construction the choice
     * between wrapped and inherited behaviour is fixed for the object's lifetime, and a null value
     * sends each override to super.
     */
    private JList m_wrapped;
    /**
     * Renderer listener handed on, together with m_dd, to each PanelListModel and
     * SwDataDefinitionListDataListener built here and to the SwUtilities conversions of selected
     * values.
     */
    private RendererListenerFW m_listener;
    /**
     * Data definition holding the enumeration element for this list; setModel deletes and
     * recreates that element's valid values, and the model-dependent methods pass it along with
     * m_listener.
     */
    private DataDefinition m_dd;
    /**
     * The wrappers added to the wrapped list, keyed by the caller's listener; the remove calls
     * take the wrapper from here.
     */
    private HashMap m_mouseWrappers = new HashMap();
    /**
     * Focus-listener counterpart of m_mouseWrappers, filled by addFocusListener and drained by
     * removeFocusListener; adding the same listener twice replaces its entry with the newer
     * wrapper.
     */
    private HashMap m_focusWrappers = new HashMap();
    /**
     * List-selection counterpart, filled by addListSelectionListener and drained by
     * removeListSelectionListener under the same keying.
     */
    private HashMap m_listSelectionWrappers = new HashMap();

    /**
     * Stores the three collaborators without checking them; wrap may be null. The implicit JList
     * superclass constructor runs before these assignments and before the map fields are
     * initialized, so any override it calls sees m_wrapped as null and takes the super branch,
     * which never touches the maps.
     */
    public SwJList(JList wrap, RendererListenerFW rl, DataDefinition dd) {
        m_wrapped = wrap;
        m_listener = rl;
        m_dd = dd;
    }

    /**
     * Identity comparison from Object, and the one instance method not forwarded, so a wrapper is
     * never equal to the list it wraps; hashCode, not overridden either, stays consistent with it.
     */
    public boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reports the wrapped list's string form, so logs that print this object show the wrapped
     * component rather than the wrapper.
     */
    public String toString() {
        if (m_wrapped != null) {
            return m_wrapped.toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Returns the wrapped list's name, the same name setModel uses to look up the data-definition
     * element.
     */
    public String getName() {
        if (m_wrapped != null) {
            return m_wrapped.getName();
        } else {
            return super.getName();
        }
    }

    /**
     * Attaches the popup to the wrapped list, where remove(MenuComponent) below later looks for
     * it.
     */
    public synchronized void add(PopupMenu popup) {

        if (m_wrapped != null) {
            m_wrapped.add(popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Gives the wrapped list's container, not this wrapper's, so code walking up the hierarchy
     * from here continues from the wrapped list's position.
     */
    public Container getParent() {
        if (m_wrapped != null) {
            return m_wrapped.getParent();
        } else {
            return super.getParent();

        }
    }

    /**
     * Deprecated AWT size query, answered from the wrapped list like getSize.
     */
    public Dimension size() {
        if (m_wrapped != null) {
            return m_wrapped.size();
        } else {
            return super.size();
        }

    }

    /**
     * The point is taken in the wrapped list's own coordinate space, as is the x, y form further
     * down.
     */
    public boolean contains(Point p) {

        if (m_wrapped != null) {
            return m_wrapped.contains(p);
        } else {
            return super.contains(p);
        }

    }

    /**
     * Counterpart of add(PopupMenu): the popup is detached from the wrapped list.
     */
    public synchronized void remove(MenuComponent popup) {
        if (m_wrapped != null) {
            m_wrapped.remove(popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Names the wrapped list, so a later setModel finds the enumeration element registered under
     * this name.
     */
    public void setName(String name) {

        if (m_wrapped != null) {
            m_wrapped.setName(name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Diagnostic listing prints the wrapped list; the other list overloads below behave the same
     * way.
     */
    public void list(PrintWriter out) {

        if (m_wrapped != null) {
            m_wrapped.list(out);
        } else {
            super.list(out);
        }

    }

    public void list(PrintStream out) {

        if (m_wrapped != null) {
            m_wrapped.list(out);
        } else {
            super.list(out);
        }

    }

    public void list() {

        if (m_wrapped != null) {
            m_wrapped.list();
        } else {
            super.list();
        }

    }

    /**
     * Resizes the wrapped list; the wrapper's own bounds are left as they are.
     */
    public void setSize(int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.setSize(width, height);
        } else {
            super.setSize(width, height);
        }

    }

    public void setSize(Dimension d) {

        if (m_wrapped != null) {
            m_wrapped.setSize(d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Deprecated enable(boolean); the enabled state lives on the wrapped list, where isEnabled
     * below reads it.
     */
    public void enable(boolean b) {

        if (m_wrapped != null) {
            m_wrapped.enable(b);
        } else {
            super.enable(b);
        }
    }

    /**
     * Location is relative to the wrapped list's parent, matching what getParent returns.
     */
    public Point getLocation() {

        if (m_wrapped != null) {
            return m_wrapped.getLocation();
        } else {
            return super.getLocation();
        }
    }

    /**
     * Size of the wrapped list; before anything lays it out AWT reports zero by zero.
     */
    public Dimension getSize() {

        if (m_wrapped != null) {
            return m_wrapped.getSize();
        } else {
            return super.getSize();
        }
    }

    /**
     * Validity refers to the wrapped list's layout, which invalidate, validate and revalidate
     * below also act on.
     */
    public boolean isValid() {

        if (m_wrapped != null) {
            return m_wrapped.isValid();
        } else {
            return super.isValid();
        }

    }

    public Point location() {

        if (m_wrapped != null) {
            return m_wrapped.location();
        } else {
            return super.location();
        }

    }

    /**
     * AWT 1.0 event hook; the boolean is the wrapped list's answer to whether it handled the
     * event.
     */
    public boolean action(Event evt, Object what) {

        if (m_wrapped != null) {
            return m_wrapped.action(evt, what);
        } else {
            return super.action(evt, what);
        }
    }

    /**
     * Font of the wrapped list, the same one setFont below changes.
     */
    public Font getFont() {

        if (m_wrapped != null) {
            return m_wrapped.getFont();
        } else {
            return super.getFont();
        }

    }

    /**
     * The rectangle is in the wrapped list's coordinates, and only the wrapped list is scheduled
     * for repainting.
     */
    public void repaint(int x, int y, int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.repaint(x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Queues a repaint of the wrapped list, not of this wrapper.
     */
    public void repaint() {

        if (m_wrapped != null) {
            m_wrapped.repaint();
        } else {
            super.repaint();
        }

    }

    /**
     * tm is the longest delay in milliseconds before the wrapped list repaints.
     */
    public void repaint(long tm) {

        if (m_wrapped != null) {
            m_wrapped.repaint(tm);
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Bounds of the wrapped list in its parent's coordinates.
     */
    public Rectangle getBounds() {

        if (m_wrapped != null) {
            return m_wrapped.getBounds();
        } else {
            return super.getBounds();
        }
    }

    /**
     * Deprecated focus move, made from the wrapped list's place in the focus order.
     */
    public void nextFocus() {

        if (m_wrapped != null) {
            m_wrapped.nextFocus();
        } else {
            super.nextFocus();
        }
    }

    public Color getForeground() {

        if (m_wrapped != null) {
            return m_wrapped.getForeground();
        } else {
            return super.getForeground();
        }
    }

    public boolean isVisible() {

        if (m_wrapped != null) {
            return m_wrapped.isVisible();
        } else {
            return super.isVisible();
        }
    }

    public boolean isEnabled() {

        if (m_wrapped != null) {
            return m_wrapped.isEnabled();
        } else {
            return super.isEnabled();
        }

    }

    /**
     * Colours come from the wrapped list and are changed through setForeground and setBackground
     * below.
     */
    public Color getBackground() {

        if (m_wrapped != null) {
            return m_wrapped.getBackground();
        } else {
            return super.getBackground();
        }

    }

    /**
     * Depends on the wrapped list being visible and displayable inside a showing parent, not on
     * where this wrapper sits.
     */
    public boolean isShowing() {

        if (m_wrapped != null) {
            return m_wrapped.isShowing();
        } else {
            return super.isShowing();
        }

    }

    /**
     * Moves and resizes the wrapped list in its parent's coordinates; the Rectangle form below
     * does the same.
     */
    public void setBounds(int x, int y, int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.setBounds(x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public void setBounds(Rectangle r) {

        if (m_wrapped != null) {
            m_wrapped.setBounds(r);
        } else {
            super.setBounds(r);
        }

    }

    /**
     * Positions the wrapped list; both the Point form and the x, y form reach it.
     */
    public void setLocation(Point p) {

        if (m_wrapped != null) {
            m_wrapped.setLocation(p);
        } else {
            super.setLocation(p);
        }

    }

    public void setLocation(int x, int y) {

        if (m_wrapped != null) {
            m_wrapped.setLocation(x, y);
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * When wrapping, the caller's listener is not added directly: a SwFocusListener built from it
     * and this wrapper is registered on the wrapped list and remembered under the caller's
     * listener, which removeFocusListener later uses as the key. Without wrapping, the listener
     * goes on this component as given and the map is not used.
     */
    public synchronized void addFocusListener(FocusListener l) {

        if (m_wrapped != null) {
            FocusListener wrapper = new SwFocusListener(l, this);
            m_focusWrappers.put(l, wrapper);
            m_wrapped.addFocusListener(wrapper);
        } else {
            super.addFocusListener(l);
        }

    }

    /**
     * Moves keyboard focus onward from the wrapped list.
     */
    public void transferFocus() {

        if (m_wrapped != null) {
            m_wrapped.transferFocus();
        } else {
            super.transferFocus();
        }

    }

    /**
     * Graphics configuration of the wrapped list; it can be null while the wrapped list is not
     * part of a displayed hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {

        if (m_wrapped != null) {
            return m_wrapped.getGraphicsConfiguration();
        } else {
            return super.getGraphicsConfiguration();
        }

    }

    /**
     * AWT 1.0 dispatcher; the wrapped list routes the event to its own mouseDown, keyDown and
     * similar handlers, not to the overrides in this class.
     */
    public boolean handleEvent(Event evt) {

        if (m_wrapped != null) {
            return m_wrapped.handleEvent(evt);
        } else {
            return super.handleEvent(evt);
        }

    }

    /**
     * Posts the old-style event through the wrapped list, which hands it to its own parent chain
     * when it does not handle it.
     */
    public boolean postEvent(Event e) {

        if (m_wrapped != null) {
            return m_wrapped.postEvent(e);
        } else {
            return super.postEvent(e);
        }

    }

    /**
     * Sets the left-to-right or right-to-left orientation of the wrapped list.
     */
    public void setComponentOrientation(ComponentOrientation o) {

        if (m_wrapped != null) {
            m_wrapped.setComponentOrientation(o);
        } else {
            super.setComponentOrientation(o);
        }

    }

    /**
     * The drag-and-drop target is bound to the wrapped list, and getDropTarget reads it back from
     * there.
     */
    public synchronized void setDropTarget(DropTarget dropTarget) {

        if (m_wrapped != null) {
            m_wrapped.setDropTarget(dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    public synchronized DropTarget getDropTarget() {

        if (m_wrapped != null) {
            return m_wrapped.getDropTarget();
        } else {
            return super.getDropTarget();
        }
    }

    public Toolkit getToolkit() {

        if (m_wrapped != null) {
            return m_wrapped.getToolkit();
        } else {
            return super.getToolkit();
        }

    }

    /**
     * True once the wrapped list belongs to a displayable hierarchy; addNotify and removeNotify
     * below change this.
     */
    public boolean isDisplayable() {

        if (m_wrapped != null) {
            return m_wrapped.isDisplayable();
        } else {
            return super.isDisplayable();
        }

    }

    public void enableInputMethods(boolean enable) {

        if (m_wrapped != null) {
            m_wrapped.enableInputMethods(enable);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Deprecated show(boolean), with the same effect as setVisible on the wrapped list.
     */
    public void show(boolean b) {

        if (m_wrapped != null) {
            m_wrapped.show(b);
        } else {
            super.show(b);
        }

    }

    public void show() {

        if (m_wrapped != null) {
            m_wrapped.show();
        } else {
            super.show();
        }

    }

    /**
     * Locale of the wrapped list, as set through setLocale below.
     */
    public Locale getLocale() {

        if (m_wrapped != null) {
            return m_wrapped.getLocale();
        } else {
            return super.getLocale();
        }

    }

    public void setLocale(Locale l) {

        if (m_wrapped != null) {
            m_wrapped.setLocale(l);
        } else {
            super.setLocale(l);
        }

    }

    public ColorModel getColorModel() {

        if (m_wrapped != null) {
            return m_wrapped.getColorModel();
        } else {
            return super.getColorModel();
        }

    }

    /**
     * Needs the wrapped list to be showing on screen; AWT throws IllegalComponentStateException
     * otherwise.
     */
    public Point getLocationOnScreen() {

        if (m_wrapped != null) {
            return m_wrapped.getLocationOnScreen();
        } else {
            return super.getLocationOnScreen();
        }

    }

    /**
     * Deprecated move, the same as setLocation on the wrapped list.
     */
    public void move(int x, int y) {

        if (m_wrapped != null) {
            m_wrapped.move(x, y);
        } else {
            super.move(x, y);
        }

    }

    /**
     * Deprecated resize forms, the same as setSize on the wrapped list.
     */
    public void resize(int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.resize(width, height);
        } else {
            super.resize(width, height);
        }

    }

    public void resize(Dimension d) {

        if (m_wrapped != null) {
            m_wrapped.resize(d);
        } else {
            super.resize(d);
        }

    }

    /**
     * Deprecated form of getBounds.
     */
    public Rectangle bounds() {

        if (m_wrapped != null) {
            return m_wrapped.bounds();
        } else {
            return super.bounds();
        }

    }

    public boolean isLightweight() {

        if (m_wrapped != null) {
            return m_wrapped.isLightweight();
        } else {
            return super.isLightweight();
        }

    }

    /**
     * Metrics of the passed font as measured for the wrapped list; the font need not be the list's
     * own.
     */
    public FontMetrics getFontMetrics(Font font) {

        if (m_wrapped != null) {
            return m_wrapped.getFontMetrics(font);
        } else {

            return super.getFontMetrics(font);
        }

    }

    /**
     * Cursor shown while the pointer is over the wrapped list.
     */
    public void setCursor(Cursor cursor) {

        if (m_wrapped != null) {
            m_wrapped.setCursor(cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public Cursor getCursor() {

        if (m_wrapped != null) {
            return m_wrapped.getCursor();
        } else {
            return super.getCursor();
        }

    }

    /**
     * Paints the wrapped list into g as given, so the Graphics origin and clip must already suit
     * the wrapped list.
     */
    public void paintAll(Graphics g) {

        if (m_wrapped != null) {

            m_wrapped.paintAll(g);

        } else {
            super.paintAll(g);
        }

    }

    /**
     * Image-loading callback; the result, decided by the wrapped list, tells the image producer
     * whether further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {

        if (m_wrapped != null) {
            return m_wrapped.imageUpdate(img, infoflags, x, y, width, height);
        } else {

            return super.imageUpdate(img, infoflags, x, y, width, height);
        }

    }

    /**
     * Off-screen image made by the wrapped list; AWT returns null while it is not displayable.
     */
    public Image createImage(int width, int height) {

        if (m_wrapped != null) {
            return m_wrapped.createImage(width, height);
        } else {

            return super.createImage(width, height);
        }

    }

    public Image createImage(ImageProducer producer) {

        if (m_wrapped != null) {
            return m_wrapped.createImage(producer);
        } else {

            return super.createImage(producer);
        }

    }

    /**
     * Starts loading the image for drawing on the wrapped list; the result says whether it is
     * already fully prepared.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {

        if (m_wrapped != null) {
            return m_wrapped.prepareImage(image, observer);
        } else {

            return super.prepareImage(image, observer);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {

        if (m_wrapped != null) {
            return m_wrapped.prepareImage(image, width, height, observer);
        } else {

            return super.prepareImage(image, width, height, observer);
        }

    }

    /**
     * ImageObserver status flags for the image as the wrapped list would draw it.
     */
    public int checkImage(Image image, ImageObserver observer) {

        if (m_wrapped != null) {
            return m_wrapped.checkImage(image, observer);
        } else {

            return super.checkImage(image, observer);
        }

    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {

        if (m_wrapped != null) {
            return m_wrapped.checkImage(image, width, height, observer);
        } else {

            return super.checkImage(image, width, height, observer);
        }

    }

    /**
     * Deprecated point test, the same as contains(int, int).
     */
    public boolean inside(int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.inside(x, y);
        } else {

            return super.inside(x, y);
        }

    }

    /**
     * Component listeners go onto the wrapped list unwrapped, so removeComponentListener must be
     * given the same object.
     */
    public synchronized void addComponentListener(ComponentListener l) {

        if (m_wrapped != null) {
            m_wrapped.addComponentListener(l);
        } else {

            super.addComponentListener(l);
        }

    }

    public synchronized void removeComponentListener(ComponentListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeComponentListener(l);
        } else {

            super.removeComponentListener(l);
        }

    }

    /**
     * When wrapping, the wrapper made for l by addFocusListener is removed.
     */
    public synchronized void removeFocusListener(FocusListener l) {

        // map.remove yields the wrapper and forgets it in one step; for a listener never added
        // here, or removed twice, it yields null, and that null is what reaches the wrapped list.
        if (m_wrapped != null) {
            m_wrapped.removeFocusListener((FocusListener) m_focusWrappers.remove(l));
        } else {

            super.removeFocusListener(l);
        }

    }

    /**
     * Hierarchy and hierarchy-bounds listeners are registered on the wrapped list unwrapped, so
     * they report changes among the wrapped list's ancestors.
     */
    public void addHierarchyListener(HierarchyListener l) {

        if (m_wrapped != null) {
            m_wrapped.addHierarchyListener(l);
        } else {

            super.addHierarchyListener(l);
        }

    }

    public void removeHierarchyListener(HierarchyListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeHierarchyListener(l);
        } else {

            super.removeHierarchyListener(l);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {

        if (m_wrapped != null) {
            m_wrapped.addHierarchyBoundsListener(l);
        } else {

            super.addHierarchyBoundsListener(l);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeHierarchyBoundsListener(l);
        } else {

            super.removeHierarchyBoundsListener(l);
        }

    }

    /**
     * Key listeners are not wrapped, unlike focus and mouse listeners, and receive the wrapped
     * list's key events as it delivers them.
     */
    public synchronized void addKeyListener(KeyListener l) {

        if (m_wrapped != null) {
            m_wrapped.addKeyListener(l);
        } else {

            super.addKeyListener(l);
        }

    }

    public synchronized void removeKeyListener(KeyListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeKeyListener(l);
        } else {

            super.removeKeyListener(l);
        }

    }

    /**
     * Same wrapping as addFocusListener: a SwMouseListener built from the caller's listener and
     * this wrapper goes on the wrapped list and is keyed in m_mouseWrappers by the caller's
     * listener.
     */
    public synchronized void addMouseListener(MouseListener l) {

        if (m_wrapped != null) {

            MouseListener wrapper = new SwMouseListener(l, this);
            m_mouseWrappers.put(l, wrapper);
            m_wrapped.addMouseListener(wrapper);
        } else {

            super.addMouseListener(l);
        }

    }

    /**
     * When wrapping, the wrapper made for l by addMouseListener is removed.
     */
    public synchronized void removeMouseListener(MouseListener l) {

        if (m_wrapped != null) {
            // Looks up the wrapper by the caller's listener and drops the entry; an unknown
            // listener yields null here.
            m_wrapped.removeMouseListener((MouseListener) m_mouseWrappers.remove(l));
        } else {
            super.removeMouseListener(l);
        }

    }

    /**
     * Mouse-motion listeners go onto the wrapped list as given, so their events do not pass
     * through SwMouseListener.
     */
    public synchronized void addMouseMotionListener(MouseMotionListener l) {

        if (m_wrapped != null) {

            m_wrapped.addMouseMotionListener(l);

        } else {

            super.addMouseMotionListener(l);
        }

    }

    public synchronized void removeMouseMotionListener(MouseMotionListener l) {

        if (m_wrapped != null) {

            m_wrapped.removeMouseMotionListener(l);
        } else {

            super.removeMouseMotionListener(l);
        }

    }

    /**
     * Input method listeners belong to the wrapped list, and getInputMethodRequests and
     * getInputContext below read from the same list.
     */
    public synchronized void addInputMethodListener(InputMethodListener l) {

        if (m_wrapped != null) {
            m_wrapped.addInputMethodListener(l);
        } else {

            super.addInputMethodListener(l);
        }

    }

    public synchronized void removeInputMethodListener(InputMethodListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeInputMethodListener(l);
        } else {
            super.removeInputMethodListener(l);
        }

    }

    public InputMethodRequests getInputMethodRequests() {

        if (m_wrapped != null) {
            return m_wrapped.getInputMethodRequests();
        } else {

            return super.getInputMethodRequests();
        }

    }

    public InputContext getInputContext() {

        if (m_wrapped != null) {
            return m_wrapped.getInputContext();
        } else {

            return super.getInputContext();
        }

    }

    /**
     * AWT 1.0 mouse handlers: each runs on the wrapped list and returns its handled flag, with x
     * and y in the wrapped list's coordinates.
     */
    public boolean mouseDown(Event evt, int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.mouseDown(evt, x, y);
        } else {

            return super.mouseDown(evt, x, y);
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {

        if (m_wrapped != null) {

            return m_wrapped.mouseDrag(evt, x, y);
        } else {

            return super.mouseDrag(evt, x, y);
        }

    }

    public boolean mouseUp(Event evt, int x, int y) {

        if (m_wrapped != null) {

            return m_wrapped.mouseUp(evt, x, y);
        } else {

            return super.mouseUp(evt, x, y);
        }

    }

    public boolean mouseMove(Event evt, int x, int y) {

        if (m_wrapped != null) {

            return m_wrapped.mouseMove(evt, x, y);
        } else {

            return super.mouseMove(evt, x, y);
        }

    }

    public boolean mouseEnter(Event evt, int x, int y) {

        if (m_wrapped != null) {

            return m_wrapped.mouseEnter(evt, x, y);
        } else {

            return super.mouseEnter(evt, x, y);
        }

    }

    public boolean mouseExit(Event evt, int x, int y) {

        if (m_wrapped != null) {

            return m_wrapped.mouseExit(evt, x, y);
        } else {

            return super.mouseExit(evt, x, y);
        }

    }

    /**
     * key is the AWT 1.0 key code carried by evt; keyUp below works the same way.
     */
    public boolean keyDown(Event evt, int key) {

        if (m_wrapped != null) {

            return m_wrapped.keyDown(evt, key);
        } else {

            return super.keyDown(evt, key);
        }

    }

    public boolean keyUp(Event evt, int key) {

        if (m_wrapped != null) {

            return m_wrapped.keyUp(evt, key);
        } else {

            return super.keyUp(evt, key);
        }

    }

    /**
     * Old-style focus notifications, answered by the wrapped list.
     */
    public boolean gotFocus(Event evt, Object what) {

        if (m_wrapped != null) {

            return m_wrapped.gotFocus(evt, what);
        } else {

            return super.gotFocus(evt, what);
        }

    }

    public boolean lostFocus(Event evt, Object what) {

        if (m_wrapped != null) {

            return m_wrapped.lostFocus(evt, what);
        } else {

            return super.lostFocus(evt, what);
        }

    }

    public ComponentOrientation getComponentOrientation() {

        if (m_wrapped != null) {

            return m_wrapped.getComponentOrientation();
        } else {

            return super.getComponentOrientation();
        }

    }

    /**
     * Child components are added to the wrapped list, so getComponentCount and getComponents below
     * count them there and not among this wrapper's own children.
     */
    public Component add(Component comp) {

        if (m_wrapped != null) {

            return m_wrapped.add(comp);
        } else {

            return super.add(comp);
        }

    }

    /**
     * index is a position among the wrapped list's children, and -1 appends at the end.
     */
    public Component add(Component comp, int index) {

        if (m_wrapped != null) {

            return m_wrapped.add(comp, index);
        } else {

            return super.add(comp, index);
        }

    }

    /**
     * Adds comp to the wrapped list under the given name.
     */
    public Component add(String name, Component comp) {

        if (m_wrapped != null) {

            return m_wrapped.add(name, comp);
        } else {

            return super.add(name, comp);
        }

    }

    /**
     * constraints are interpreted by the wrapped list's layout manager; index works as in
     * add(Component, int).
     */
    public void add(Component comp, Object constraints, int index) {

        if (m_wrapped != null) {

            m_wrapped.add(comp, constraints, index);
        } else {

            super.add(comp, constraints, index);
        }

    }

    public void add(Component comp, Object constraints) {

        if (m_wrapped != null) {

            m_wrapped.add(comp, constraints);
        } else {

            super.add(comp, constraints);
        }

    }

    /**
     * Removes the child at index from the wrapped list; index must be below its child count.
     */
    public void remove(int index) {

        if (m_wrapped != null) {

            m_wrapped.remove(index);
        } else {

            super.remove(index);
        }

    }

    public void remove(Component comp) {

        if (m_wrapped != null) {

            m_wrapped.remove(comp);
        } else {

            super.remove(comp);
        }

    }

    public void list(PrintWriter out, int indent) {

        if (m_wrapped != null) {

            m_wrapped.list(out, indent);
        } else {

            super.list(out, indent);
        }

    }

    public void list(PrintStream out, int indent) {

        if (m_wrapped != null) {

            m_wrapped.list(out, indent);
        } else {

            super.list(out, indent);
        }

    }

    /**
     * Removes every child of the wrapped list.
     */
    public void removeAll() {

        if (m_wrapped != null) {

            m_wrapped.removeAll();
        } else {

            super.removeAll();
        }

    }

    /**
     * Marks the wrapped list's layout as invalid; validate or revalidate must follow before it is
     * laid out again.
     */
    public void invalidate() {

        if (m_wrapped != null) {

            m_wrapped.invalidate();
        } else {

            super.invalidate();
        }

    }

    /**
     * Deprecated size hints, answered by the wrapped list like getPreferredSize and getMinimumSize
     * below.
     */
    public Dimension preferredSize() {

        if (m_wrapped != null) {

            return m_wrapped.preferredSize();
        } else {

            return super.preferredSize();
        }

    }

    public Dimension minimumSize() {

        if (m_wrapped != null) {

            return m_wrapped.minimumSize();
        } else {

            return super.minimumSize();
        }

    }

    /**
     * Counts the wrapped list's children.
     */
    public int getComponentCount() {

        if (m_wrapped != null) {

            return m_wrapped.getComponentCount();
        } else {

            return super.getComponentCount();
        }

    }

    /**
     * n must lie from 0 to the wrapped list's child count minus one; AWT throws
     * ArrayIndexOutOfBoundsException otherwise.
     */
    public Component getComponent(int n) {

        if (m_wrapped != null) {

            return m_wrapped.getComponent(n);
        } else {

            return super.getComponent(n);
        }

    }

    public Component[] getComponents() {

        if (m_wrapped != null) {

            return m_wrapped.getComponents();
        } else {

            return super.getComponents();
        }

    }

    public int countComponents() {

        if (m_wrapped != null) {

            return m_wrapped.countComponents();
        } else {

            return super.countComponents();
        }

    }

    /**
     * Deprecated form of getInsets.
     */
    public Insets insets() {

        if (m_wrapped != null) {

            return m_wrapped.insets();
        } else {

            return super.insets();
        }

    }

    /**
     * Layout manager of the wrapped list, as set through setLayout below.
     */
    public LayoutManager getLayout() {

        if (m_wrapped != null) {

            return m_wrapped.getLayout();
        } else {

            return super.getLayout();
        }

    }

    public void setLayout(LayoutManager mgr) {

        if (m_wrapped != null) {
            m_wrapped.setLayout(mgr);
        } else {

            super.setLayout(mgr);
        }

    }

    /**
     * Lays out the wrapped list's children with its layout manager.
     */
    public void doLayout() {

        if (m_wrapped != null) {
            m_wrapped.doLayout();
        } else {

            super.doLayout();
        }

    }

    public void layout() {

        if (m_wrapped != null) {
            m_wrapped.layout();
        } else {

            super.layout();
        }

    }

    /**
     * Validates the wrapped list and the components below it.
     */
    public void validate() {

        if (m_wrapped != null) {
            m_wrapped.validate();
        } else {

            super.validate();
        }

    }

    /**
     * Paints only the wrapped list's child components into g.
     */
    public void paintComponents(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.paintComponents(g);
        } else {

            super.paintComponents(g);
        }

    }

    public void printComponents(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.printComponents(g);
        } else {

            super.printComponents(g);
        }

    }

    /**
     * Container listeners are registered on the wrapped list unwrapped and see children added to
     * or removed from it.
     */
    public synchronized void addContainerListener(ContainerListener l) {

        if (m_wrapped != null) {
            m_wrapped.addContainerListener(l);
        } else {

            super.addContainerListener(l);
        }

    }

    public synchronized void removeContainerListener(ContainerListener l) {

        if (m_wrapped != null) {
            m_wrapped.removeContainerListener(l);
        } else {

            super.removeContainerListener(l);
        }

    }

    /**
     * Deprecated delivery, passed on through the wrapped list's own event handling.
     */
    public void deliverEvent(Event e) {

        if (m_wrapped != null) {
            m_wrapped.deliverEvent(e);
        } else {

            super.deliverEvent(e);
        }

    }

    /**
     * Hit test in the wrapped list's coordinates; when no child covers the point the wrapped list
     * itself, not this wrapper, is returned, and null when the point lies outside it.
     */
    public Component getComponentAt(Point p) {

        if (m_wrapped != null) {
            return m_wrapped.getComponentAt(p);
        } else {

            return super.getComponentAt(p);
        }

    }

    public Component getComponentAt(int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.getComponentAt(x, y);
        } else {

            return super.getComponentAt(x, y);
        }

    }

    /**
     * Deprecated form of getComponentAt.
     */
    public Component locate(int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.locate(x, y);
        } else {

            return super.locate(x, y);
        }

    }

    /**
     * Deepest visible descendant of the wrapped list at the point, or the wrapped list itself.
     */
    public Component findComponentAt(Point p) {

        if (m_wrapped != null) {
            return m_wrapped.findComponentAt(p);
        } else {

            return super.findComponentAt(p);
        }

    }

    public Component findComponentAt(int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.findComponentAt(x, y);
        } else {

            return super.findComponentAt(x, y);
        }

    }

    /**
     * Tests c against the wrapped list's descendants.
     */
    public boolean isAncestorOf(Component c) {

        if (m_wrapped != null) {
            return m_wrapped.isAncestorOf(c);
        } else {

            return super.isAncestorOf(c);
        }

    }

    public boolean contains(int x, int y) {

        if (m_wrapped != null) {
            return m_wrapped.contains(x, y);
        } else {

            return super.contains(x, y);
        }

    }

    /**
     * Prints the wrapped list into g.
     */
    public void print(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.print(g);
        } else {

            super.print(g);
        }

    }

    /**
     * Deprecated enable and disable, applied to the wrapped list.
     */
    public void enable() {

        if (m_wrapped != null) {
            m_wrapped.enable();
        } else {

            super.enable();
        }

    }

    public void disable() {

        if (m_wrapped != null) {
            m_wrapped.disable();
        } else {

            super.disable();
        }

    }

    /**
     * rv is filled in and returned by the wrapped list, which avoids allocating a new Point.
     */
    public Point getLocation(Point rv) {

        if (m_wrapped != null) {
            return m_wrapped.getLocation(rv);
        } else {

            return super.getLocation(rv);
        }

    }

    /**
     * Update and paint calls carry this wrapper's Graphics to the wrapped list.
     */
    public void update(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.update(g);
        } else {

            super.update(g);
        }

    }

    /**
     * Like getLocation(Point), stores the result into rv.
     */
    public Dimension getSize(Dimension rv) {

        if (m_wrapped != null) {
            return m_wrapped.getSize(rv);
        } else {
            return super.getSize(rv);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {

        if (m_wrapped != null) {
            m_wrapped.setAutoscrolls(autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Opacity of the wrapped list, which tells Swing whether it paints every pixel of its area.
     */
    public void setOpaque(boolean isOpaque) {

        if (m_wrapped != null) {
            m_wrapped.setOpaque(isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    /**
     * The font change goes to the wrapped list, where getFont reads it.
     */
    public void setFont(Font font) {

        if (m_wrapped != null) {
            m_wrapped.setFont(font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Preferred size set on or computed by the wrapped list, which a layout that holds this
     * wrapper receives.
     */
    public Dimension getPreferredSize() {

        if (m_wrapped != null) {
            return m_wrapped.getPreferredSize();
        } else {
            return super.getPreferredSize();
        }

    }

    /**
     * Fired on the wrapped list, so it reaches property listeners added through
     * addPropertyChangeListener here, since those are registered there too; each primitive
     * overload below does the same.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {

            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {

        if (m_wrapped != null) {
            m_wrapped.firePropertyChange(propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Part of the wrapped list not clipped by its ancestors, in its own coordinates.
     */
    public Rectangle getVisibleRect() {

        if (m_wrapped != null) {
            return m_wrapped.getVisibleRect();
        } else {
            return super.getVisibleRect();
        }

    }

    /**
     * Asks the wrapped list's ancestors, such as a viewport, to scroll aRect of the wrapped list
     * into view.
     */
    public void scrollRectToVisible(Rectangle aRect) {

        if (m_wrapped != null) {
            m_wrapped.scrollRectToVisible(aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }

    }

    public void repaint(Rectangle r) {

        if (m_wrapped != null) {
            m_wrapped.repaint(r);
        } else {
            super.repaint(r);
        }

    }

    /**
     * tm in milliseconds and the rectangle in the wrapped list's coordinates.
     */
    public void repaint(long tm, int x, int y, int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.repaint(tm, x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Border insets of the wrapped list.
     */
    public Insets getInsets() {

        if (m_wrapped != null) {
            return m_wrapped.getInsets();
        } else {
            return super.getInsets();
        }

    }

    /**
     * rv is reused for the result.
     */
    public Insets getInsets(Insets rv) {

        if (m_wrapped != null) {
            return m_wrapped.getInsets(rv);
        } else {
            return super.getInsets(rv);
        }

    }

    /**
     * Width and height read straight from the wrapped list without building a Dimension.
     */
    public int getWidth() {

        if (m_wrapped != null) {
            return m_wrapped.getWidth();
        } else {
            return super.getWidth();
        }

    }

    public int getHeight() {

        if (m_wrapped != null) {
            return m_wrapped.getHeight();
        } else {
            return super.getHeight();
        }

    }

    /**
     * Paints the wrapped list, its border and its children through its own paint chain into g.
     */
    public void paint(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.paint(g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Prints the wrapped list and everything inside it.
     */
    public void printAll(Graphics g) {

        if (m_wrapped != null) {
            m_wrapped.printAll(g);
        } else {
            super.printAll(g);
        }

    }

    public boolean isPaintingTile() {

        if (m_wrapped != null) {
            return m_wrapped.isPaintingTile();
        } else {
            return super.isPaintingTile();
        }

    }

    /**
     * Focus-cycle-root and managing-focus answers come from the wrapped list.
     */
    public boolean isFocusCycleRoot() {

        if (m_wrapped != null) {
            return m_wrapped.isFocusCycleRoot();
        } else {
            return super.isFocusCycleRoot();
        }

    }

    public boolean isManagingFocus() {

        if (m_wrapped != null) {
            return m_wrapped.isManagingFocus();
        } else {
            return super.isManagingFocus();
        }

    }

    /**
     * Deprecated focus-order link, stored on the wrapped list.
     */
    public void setNextFocusableComponent(Component aComponent) {

        if (m_wrapped != null) {
            m_wrapped.setNextFocusableComponent(aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }

    }

    public Component getNextFocusableComponent() {

        if (m_wrapped != null) {
            return m_wrapped.getNextFocusableComponent();
        } else {
            return super.getNextFocusableComponent();
        }

    }

    /**
     * Whether the wrapped list accepts focus requests made to it.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {

        if (m_wrapped != null) {
            m_wrapped.setRequestFocusEnabled(requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    public boolean isRequestFocusEnabled() {

        if (m_wrapped != null) {
            return m_wrapped.isRequestFocusEnabled();
        } else {
            return super.isRequestFocusEnabled();
        }

    }

    /**
     * Requests keyboard focus for the wrapped list; focus listeners added here are told through
     * their SwFocusListener wrappers.
     */
    public void requestFocus() {

        if (m_wrapped != null) {
            m_wrapped.requestFocus();
        } else {
            super.requestFocus();
        }

    }

    /**
     * Unconditional focus request on the wrapped list.
     */
    public void grabFocus() {

        if (m_wrapped != null) {
            m_wrapped.grabFocus();
        } else {
            super.grabFocus();
        }

    }

    /**
     * Whether the wrapped list runs the focus owner's input verifier before taking focus.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {

        if (m_wrapped != null) {
            m_wrapped.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {

        if (m_wrapped != null) {
            return m_wrapped.getVerifyInputWhenFocusTarget();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }

    }

    /**
     * Explicit size hints are stored on the wrapped list, so isMinimumSizeSet, isPreferredSizeSet
     * and isMaximumSizeSet below report on the wrapped list too.
     */
    public void setPreferredSize(Dimension preferredSize) {

        if (m_wrapped != null) {
            m_wrapped.setPreferredSize(preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public void setMaximumSize(Dimension maximumSize) {

        if (m_wrapped != null) {
            m_wrapped.setMaximumSize(maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public Dimension getMaximumSize() {

        if (m_wrapped != null) {
            return m_wrapped.getMaximumSize();
        } else {
            return super.getMaximumSize();
        }

    }

    public void setMinimumSize(Dimension minimumSize) {

        if (m_wrapped != null) {
            m_wrapped.setMinimumSize(minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    public Dimension getMinimumSize() {

        if (m_wrapped != null) {
            return m_wrapped.getMinimumSize();
        } else {
            return super.getMinimumSize();
        }

    }

    public boolean isMinimumSizeSet() {

        if (m_wrapped != null) {
            return m_wrapped.isMinimumSizeSet();
        } else {
            return super.isMinimumSizeSet();
        }

    }

    public boolean isPreferredSizeSet() {

        if (m_wrapped != null) {
            return m_wrapped.isPreferredSizeSet();
        } else {
            return super.isPreferredSizeSet();
        }

    }

    public boolean isMaximumSizeSet() {

        if (m_wrapped != null) {
            return m_wrapped.isMaximumSizeSet();
        } else {
            return super.isMaximumSizeSet();
        }

    }

    /**
     * Border drawn around the wrapped list, which also sets its insets.
     */
    public void setBorder(Border border) {

        if (m_wrapped != null) {
            m_wrapped.setBorder(border);
        } else {
            super.setBorder(border);
        }

    }

    public Border getBorder() {

        if (m_wrapped != null) {
            return m_wrapped.getBorder();
        } else {
            return super.getBorder();
        }

    }

    /**
     * Alignment values run from 0 to 1 and are read by layout managers such as BoxLayout.
     */
    public float getAlignmentY() {

        if (m_wrapped != null) {
            return m_wrapped.getAlignmentY();
        } else {
            return super.getAlignmentY();
        }

    }

    public void setAlignmentY(float alignmentY) {

        if (m_wrapped != null) {
            m_wrapped.setAlignmentY(alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public float getAlignmentX() {

        if (m_wrapped != null) {
            return m_wrapped.getAlignmentX();
        } else {
            return super.getAlignmentX();
        }

    }

    public void setAlignmentX(float alignmentX) {

        if (m_wrapped != null) {
            m_wrapped.setAlignmentX(alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Input verifier of the wrapped list, consulted when focus tries to leave it.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {

        if (m_wrapped != null) {
            m_wrapped.setInputVerifier(inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    public InputVerifier getInputVerifier() {

        if (m_wrapped != null) {
            return m_wrapped.getInputVerifier();
        } else {
            return super.getInputVerifier();
        }

    }

    /**
     * Graphics context of the wrapped list, null while it is not displayable; the caller should
     * dispose of it after use.
     */
    public Graphics getGraphics() {

        if (m_wrapped != null) {
            return m_wrapped.getGraphics();
        } else {
            return super.getGraphics();
        }

    }

    /**
     * Debug painting options of the wrapped list, given as DebugGraphics bit flags.
     */
    public void setDebugGraphicsOptions(int debugOptions) {

        if (m_wrapped != null) {
            m_wrapped.setDebugGraphicsOptions(debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    public int getDebugGraphicsOptions() {

        if (m_wrapped != null) {
            return m_wrapped.getDebugGraphicsOptions();
        } else {
            return super.getDebugGraphicsOptions();
        }

    }

    /**
     * Keyboard actions are registered on the wrapped list, so a condition such as WHEN_FOCUSED
     * refers to focus on the wrapped list.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {

        if (m_wrapped != null) {
            m_wrapped.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }

    }

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {

        if (m_wrapped != null) {
            m_wrapped.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }

    }

    /**
     * Removes the action bound to aKeyStroke from the wrapped list.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {

        if (m_wrapped != null) {
            m_wrapped.unregisterKeyboardAction(aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }

    }

    public KeyStroke[] getRegisteredKeyStrokes() {

        if (m_wrapped != null) {
            return m_wrapped.getRegisteredKeyStrokes();
        } else {
            return super.getRegisteredKeyStrokes();
        }

    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {

        if (m_wrapped != null) {
            return m_wrapped.getConditionForKeyStroke(aKeyStroke);
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {

        if (m_wrapped != null) {
            return m_wrapped.getActionForKeyStroke(aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }

    }

    /**
     * Clears the keyboard actions registered on the wrapped list.
     */
    public void resetKeyboardActions() {

        if (m_wrapped != null) {
            m_wrapped.resetKeyboardActions();
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Deprecated default-focus request, returning the wrapped list's result.
     */
    public boolean requestDefaultFocus() {

        if (m_wrapped != null) {
            return m_wrapped.requestDefaultFocus();
        } else {
            return super.requestDefaultFocus();
        }

    }

    /**
     * Shows or hides the wrapped list.
     */
    public void setVisible(boolean aFlag) {

        if (m_wrapped != null) {
            m_wrapped.setVisible(aFlag);
        } else {
            super.setVisible(aFlag);
        }

    }

    /**
     * Deprecated hide of the wrapped list.
     */
    public void hide() {

        if (m_wrapped != null) {
            m_wrapped.hide();
        } else {
            super.hide();
        }

    }

    /**
     * Enables or disables the wrapped list, the state isEnabled above reads.
     */
    public void setEnabled(boolean aFlag) {

        if (m_wrapped != null) {
            m_wrapped.setEnabled(aFlag);
        } else {
            super.setEnabled(aFlag);
        }

    }

    public void setForeground(Color fg) {

        if (m_wrapped != null) {
            m_wrapped.setForeground(fg);
        } else {
            super.setForeground(fg);
        }

    }

    public void setBackground(Color bg) {

        if (m_wrapped != null) {
            m_wrapped.setBackground(bg);
        } else {
            super.setBackground(bg);
        }

    }

    /**
     * Deprecated traversal test for the wrapped list.
     */
    public boolean isFocusTraversable() {

        if (m_wrapped != null) {
            return m_wrapped.isFocusTraversable();
        } else {
            return super.isFocusTraversable();
        }

    }

    /**
     * Tooltip text is stored on the wrapped list; getToolTipText(MouseEvent) below can still give
     * per-cell text.
     */
    public void setToolTipText(String text) {

        if (m_wrapped != null) {
            m_wrapped.setToolTipText(text);
        } else {
            super.setToolTipText(text);
        }

    }

    public String getToolTipText() {

        if (m_wrapped != null) {
            return m_wrapped.getToolTipText();
        } else {
            return super.getToolTipText();
        }

    }

    /**
     * Event coordinates are in the wrapped list's space; a JList asks the cell renderer at that
     * point for its tooltip text.
     */
    public String getToolTipText(MouseEvent event) {

        if (m_wrapped != null) {
            return m_wrapped.getToolTipText(event);
        } else {
            return super.getToolTipText(event);
        }

    }

    /**
     * Tooltip placement from the wrapped list; null lets Swing choose.
     */
    public Point getToolTipLocation(MouseEvent event) {

        if (m_wrapped != null) {
            return m_wrapped.getToolTipLocation(event);
        } else {
            return super.getToolTipLocation(event);
        }

    }

    /**
     * Tooltip component created by the wrapped list.
     */
    public JToolTip createToolTip() {

        if (m_wrapped != null) {
            return m_wrapped.createToolTip();
        } else {
            return super.createToolTip();
        }

    }

    public boolean getAutoscrolls() {

        if (m_wrapped != null) {
            return m_wrapped.getAutoscrolls();
        } else {
            return super.getAutoscrolls();
        }

    }

    /**
     * Deprecated form of setBounds for the wrapped list.
     */
    public void reshape(int x, int y, int width, int height) {

        if (m_wrapped != null) {
            m_wrapped.reshape(x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Bounds copied into rv.
     */
    public Rectangle getBounds(Rectangle rv) {

        if (m_wrapped != null) {
            return m_wrapped.getBounds(rv);
        } else {
            return super.getBounds(rv);
        }

    }

    /**
     * X and Y of the wrapped list in its parent's coordinates.
     */
    public int getX() {

        if (m_wrapped != null) {
            return m_wrapped.getX();
        } else {
            return super.getX();
        }

    }

    public int getY() {

        if (m_wrapped != null) {
            return m_wrapped.getY();
        } else {
            return super.getY();
        }

    }

    /**
     * Deprecated focus-owner test on the wrapped list.
     */
    public boolean hasFocus() {

        if (m_wrapped != null) {
            return m_wrapped.hasFocus();
        } else {
            return super.hasFocus();
        }

    }

    public boolean isOpaque() {

        if (m_wrapped != null) {
            return m_wrapped.isOpaque();
        } else {
            return super.isOpaque();
        }

    }

    /**
     * Fills visibleRect with the same area getVisibleRect returns.
     */
    public void computeVisibleRect(Rectangle visibleRect) {

        if (m_wrapped != null) {
            m_wrapped.computeVisibleRect(visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Property listeners, named or general, are registered on the wrapped list as given, so remove
     * calls must pass the same listener and, for the named form, the same property name.
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.addPropertyChangeListener(propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.addPropertyChangeListener(listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.removePropertyChangeListener(propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.removePropertyChangeListener(listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Vetoable-change listeners are likewise registered on the wrapped list unwrapped.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.addVetoableChangeListener(listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {

        if (m_wrapped != null) {
            m_wrapped.removeVetoableChangeListener(listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Window or applet that holds the wrapped list, or null when it is not in one.
     */
    public Container getTopLevelAncestor() {

        if (m_wrapped != null) {
            return m_wrapped.getTopLevelAncestor();
        } else {
            return super.getTopLevelAncestor();
        }

    }

    /**
     * Ancestor listeners watch the wrapped list's ancestors being added, moved or made visible.
     */
    public void addAncestorListener(AncestorListener listener) {

        if (m_wrapped != null) {
            m_wrapped.addAncestorListener(listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {

        if (m_wrapped != null) {
            m_wrapped.removeAncestorListener(listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Lists the wrapped list's listeners of the given type; for the focus, mouse and
     * list-selection types these include the Sw wrapper objects, not the listeners callers passed
     * in.
     */
    public EventListener[] getListeners(Class listenerType) {

        if (m_wrapped != null) {
            return m_wrapped.getListeners(listenerType);
        } else {
            return super.getListeners(listenerType);
        }

    }

    /**
     * The notice that normally makes this component displayable goes to the wrapped list instead,
     * as does removeNotify below.
     */
    public void addNotify() {

        if (m_wrapped != null) {
            m_wrapped.addNotify();
        } else {
            super.addNotify();
        }

    }

    public void removeNotify() {

        if (m_wrapped != null) {
            m_wrapped.removeNotify();
        } else {
            super.removeNotify();
        }

    }

    /**
     * Queues the wrapped list's validate root for a later layout pass.
     */
    public void revalidate() {

        if (m_wrapped != null) {
            m_wrapped.revalidate();
        } else {
            super.revalidate();
        }

    }

    /**
     * Answered by the wrapped list; revalidate stops at the nearest validate root.
     */
    public boolean isValidateRoot() {

        if (m_wrapped != null) {
            return m_wrapped.isValidateRoot();
        } else {
            return super.isValidateRoot();
        }

    }

    public boolean isOptimizedDrawingEnabled() {

        if (m_wrapped != null) {
            return m_wrapped.isOptimizedDrawingEnabled();
        } else {
            return super.isOptimizedDrawingEnabled();
        }

    }

    /**
     * Paints the region of the wrapped list at once rather than queuing it; Swing expects this on
     * the event dispatch thread.
     */
    public void paintImmediately(Rectangle r) {

        if (m_wrapped != null) {
            m_wrapped.paintImmediately(r);
        } else {
            super.paintImmediately(r);
        }

    }

    public void paintImmediately(int x, int y, int w, int h) {

        if (m_wrapped != null) {
            m_wrapped.paintImmediately(x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }

    }

    /**
     * Double-buffering flag of the wrapped list.
     */
    public void setDoubleBuffered(boolean aFlag) {

        if (m_wrapped != null) {
            m_wrapped.setDoubleBuffered(aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }

    }

    public boolean isDoubleBuffered() {

        if (m_wrapped != null) {
            return m_wrapped.isDoubleBuffered();
        } else {
            return super.isDoubleBuffered();
        }

    }

    /**
     * Root pane above the wrapped list, or null when it has none.
     */
    public JRootPane getRootPane() {

        if (m_wrapped != null) {
            return m_wrapped.getRootPane();
        } else {
            return super.getRootPane();
        }

    }

    /**
     * Look-and-feel delegate of the wrapped list, which paints its cells and handles its input.
     */
    public ListUI getUI() {

        if (m_wrapped != null) {
            return m_wrapped.getUI();
        } else {
            return super.getUI();
        }

    }

    public void setUI(ListUI ui) {

        if (m_wrapped != null) {
            m_wrapped.setUI(ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Reloads the wrapped list's UI from the current look and feel.
     */
    public void updateUI() {

        if (m_wrapped != null) {
            m_wrapped.updateUI();
        } else {
            super.updateUI();
        }

    }

    public String getUIClassID() {

        if (m_wrapped != null) {
            return m_wrapped.getUIClassID();
        } else {
            return super.getUIClassID();
        }

    }

    /**
     * A prototype cell value lets the wrapped list size its cells from that one value instead of
     * measuring every row.
     */
    public Object getPrototypeCellValue() {

        if (m_wrapped != null) {
            return m_wrapped.getPrototypeCellValue();
        } else {
            return super.getPrototypeCellValue();
        }

    }

    public void setPrototypeCellValue(Object prototypeCellValue) {

        if (m_wrapped != null) {
            m_wrapped.setPrototypeCellValue(prototypeCellValue);
        } else {
            super.setPrototypeCellValue(prototypeCellValue);
        }

    }

    /**
     * Fixed cell width of the wrapped list, -1 when cells are measured; the height methods below
     * follow the same rule.
     */
    public int getFixedCellWidth() {

        if (m_wrapped != null) {
            return m_wrapped.getFixedCellWidth();
        } else {
            return super.getFixedCellWidth();
        }

    }

    public void setFixedCellWidth(int width) {

        if (m_wrapped != null) {
            m_wrapped.setFixedCellWidth(width);
        } else {
            super.setFixedCellWidth(width);
        }

    }

    public int getFixedCellHeight() {

        if (m_wrapped != null) {
            return m_wrapped.getFixedCellHeight();
        } else {
            return super.getFixedCellHeight();
        }

    }

    public void setFixedCellHeight(int height) {

        if (m_wrapped != null) {
            m_wrapped.setFixedCellHeight(height);
        } else {
            super.setFixedCellHeight(height);
        }

    }

    /**
     * Renderer of the wrapped list; it receives elements as the wrapped list's UI reads them from
     * the wrapped model, not the PanelListModel or converted values that getModel and
     * getSelectedValue return here.
     */
    public ListCellRenderer getCellRenderer() {

        if (m_wrapped != null) {
            return m_wrapped.getCellRenderer();
        } else {
            return super.getCellRenderer();
        }

    }

    /**
     * Installs the renderer on the wrapped list.
     */
    public void setCellRenderer(ListCellRenderer cellRenderer) {

        if (m_wrapped != null) {
            m_wrapped.setCellRenderer(cellRenderer);
        } else {
            super.setCellRenderer(cellRenderer);
        }

    }

    /**
     * Selection colours of the wrapped list, with setters and the background pair below.
     */
    public Color getSelectionForeground() {

        if (m_wrapped != null) {
            return m_wrapped.getSelectionForeground();
        } else {
            return super.getSelectionForeground();
        }

    }

    public void setSelectionForeground(Color selectionForeground) {

        if (m_wrapped != null) {
            m_wrapped.setSelectionForeground(selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }

    }

    public Color getSelectionBackground() {

        if (m_wrapped != null) {
            return m_wrapped.getSelectionBackground();
        } else {
            return super.getSelectionBackground();
        }

    }

    public void setSelectionBackground(Color selectionBackground) {

        if (m_wrapped != null) {
            m_wrapped.setSelectionBackground(selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }

    }

    /**
     * Rows the wrapped list asks a viewport to show, used by getPreferredScrollableViewportSize
     * below.
     */
    public int getVisibleRowCount() {

        if (m_wrapped != null) {
            return m_wrapped.getVisibleRowCount();
        } else {
            return super.getVisibleRowCount();
        }

    }

    public void setVisibleRowCount(int visibleRowCount) {

        if (m_wrapped != null) {
            m_wrapped.setVisibleRowCount(visibleRowCount);
        } else {
            super.setVisibleRowCount(visibleRowCount);
        }

    }

    /**
     * First and last rows visible in the wrapped list, -1 when none is.
     */
    public int getFirstVisibleIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getFirstVisibleIndex();
        } else {
            return super.getFirstVisibleIndex();
        }

    }

    public int getLastVisibleIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getLastVisibleIndex();
        } else {
            return super.getLastVisibleIndex();
        }

    }

    /**
     * Scrolls the wrapped list, through its enclosing viewport, so the row at index shows.
     */
    public void ensureIndexIsVisible(int index) {

        if (m_wrapped != null) {
            m_wrapped.ensureIndexIsVisible(index);
        } else {
            super.ensureIndexIsVisible(index);
        }

    }

    /**
     * Row nearest the point in the wrapped list's coordinates, or -1 when its model is empty.
     */
    public int locationToIndex(Point location) {

        if (m_wrapped != null) {
            return m_wrapped.locationToIndex(location);
        } else {
            return super.locationToIndex(location);
        }

    }

    /**
     * Top-left of the row, or null when index is out of range.
     */
    public Point indexToLocation(int index) {

        if (m_wrapped != null) {
            return m_wrapped.indexToLocation(index);
        } else {
            return super.indexToLocation(index);
        }

    }

    /**
     * Union of row bounds from index0 to index1, which may come in either order; null when the
     * smaller index lies outside the list.
     */
    public Rectangle getCellBounds(int index0, int index1) {

        if (m_wrapped != null) {
            return m_wrapped.getCellBounds(index0, index1);
        } else {
            return super.getCellBounds(index0, index1);
        }

    }

    //MODEL DEPENDENT
    public ListModel getModel() {

        if (m_wrapped != null) {

            // Raw model of the wrapped list; only an SrPanelListModel is translated.
            ListModel lm = m_wrapped.getModel();
            if (lm instanceof SrPanelListModel) {

                // A new PanelListModel over the wrapped model is built on each call, so two calls
                // return different objects and comparing the results by identity fails.
                PanelListModel plm = new PanelListModel((SrPanelListModel) lm, m_listener, m_dd);
                // The data listener, built from the wrapped list, the data definition and the
                // renderer listener, is attached to this new PanelListModel; setModel attaches the
                // same kind of listener to other models.
                plm.addListDataListener(new SwDataDefinitionListDataListener(m_wrapped, m_dd, m_listener));
                return plm;

            } else {

                // Any other model, including one installed through setModel or setListData, is
                // returned as the wrapped list holds it.
                return lm;
            }

        } else {
            return super.getModel();
        }

    }

    public void setModel(ListModel model) {

        if (m_wrapped != null) {

            // An SrPanelListModel is installed as it is; only other models trigger the
            // data-definition rewrite below, and such a model must not be null because methods are
            // called on it.
            if (!(model instanceof SrPanelListModel)) {

                // The listener goes on, and the rewrite below runs, before m_wrapped.setModel, so
                // the data definition already matches the model when the wrapped list switches to
                // it.
                model.addListDataListener(new SwDataDefinitionListDataListener(m_wrapped, m_dd, m_listener));

                // The element is found by the wrapped list's name, as set through setName; it must
                // exist and be a CmEnumerationElement, or the cast or the next call fails.
                CmEnumerationElement enumElement = (CmEnumerationElement) m_dd.getElement(m_wrapped.getName());
                // The valid values are read once, before any of them is destroyed.
                CmValidValueElement[] children = enumElement.getValidValues();
                // Deletes each existing valid value, so the new model's rows replace them rather
                // than merging with them.
                for (int i = 0; i < children.length; i++) {

                    try {

                        // A value that cannot be destroyed is logged at SEVERE and the loop moves
                        // on, so that value stays beside the new ones.
                        m_dd.destroyDataElement(children[i]);
                    } catch (DataException ex) {
                        FrameworkLogger.getLogger().log(Level.SEVERE, "", ex);
                    }

                }

                // Last valid value created so far; each new one is placed after it, so the element
                // ends up in model row order, starting from null for the first row.
                CmValidValueElement newValidValueElement = null;
                // Count and order of rows come from the model as passed in.
                for (int row = 0; row < model.getSize(); row++) {

                    // Rows that are not ItemDescriptor objects are skipped and leave the insertion
                    // point unchanged.
                    if (model.getElementAt(row) instanceof ItemDescriptor) {

                        ItemDescriptor itemDescriptor = (ItemDescriptor) model.getElementAt(row);
                        try {

                            // Creates a valid value from the row's name and title after the
                            // previous one. If this throws, the assignment does not happen and the
                            // next row goes after the last success: rows A, B and C with B failing
                            // yield values A then C.
                            newValidValueElement = (CmValidValueElement) m_dd.createValidValueAfter(enumElement, newValidValueElement, itemDescriptor.getName(), itemDescriptor.getTitle());
                        } catch (DataException e) {
                            // A failed row is logged at WARNING and left out.
                            FrameworkLogger.getLogger().log(Level.WARNING, "", e);
                        }

                    }

                }

            }

            // Installs the model on the wrapped list after the synchronization, for
            // SrPanelListModel and other models alike.
            m_wrapped.setModel(model);

        } else {
            super.setModel(model);
        }

    }

    public void setListData(Vector listData) {

        if (m_wrapped != null) {
            // The vector's elements are copied into an array in order and sent to this class's
            // setListData(Object[]), so the PanelListModel path applies to vectors too.
            if (listData != null) {
                Object objects[] = new Object[listData.size()];
                listData.copyInto(objects);
                setListData(objects);
            } else {
                // The cast selects the Object[] overload; null is passed on to it unchanged.
                setListData((Object[]) null);
            }
        } else {
            super.setListData(listData);
        }

    }

    public void setListData(Object[] listData) {

        if (m_wrapped != null) {

            // Goes through this class's getModel, which builds a fresh PanelListModel when the
            // wrapped model is an SrPanelListModel; setList then acts on that new object, which
            // getModel has also given another data listener.
            ListModel listModel = getModel();
            if (listModel instanceof PanelListModel) {

                ((PanelListModel) listModel).setList(listData);
            } else {

                // For any other model the wrapped list replaces its model with one built from the
                // array; this skips setModel of this class, so the data definition is not
                // rewritten and no data listener is attached.
                m_wrapped.setListData(listData);
            }

        } else {
            super.setListData(listData);
        }

    }

    /**
     * The selection model lives on the wrapped list; changes made directly on it still reach
     * listeners added through addListSelectionListener.
     */
    public ListSelectionModel getSelectionModel() {

        if (m_wrapped != null) {
            return m_wrapped.getSelectionModel();
        } else {
            return super.getSelectionModel();
        }

    }

    public void addListSelectionListener(ListSelectionListener l) {

        if (m_wrapped != null) {
            // As with focus and mouse listeners, the caller's listener is wrapped in a
            // SwListSelectionListener built with this object, registered on the wrapped list and
            // recorded under the caller's listener for removal.
            ListSelectionListener wrapper = new SwListSelectionListener(l, this);
            m_listSelectionWrappers.put(l, wrapper);
            m_wrapped.addListSelectionListener(wrapper);
        } else {
            super.addListSelectionListener(l);
        }

    }

    /**
     * When wrapping, the wrapper made for l by addListSelectionListener is removed.
     */
    public void removeListSelectionListener(ListSelectionListener l) {

        if (m_wrapped != null) {
            // Removes and forgets the recorded wrapper; a listener never added here passes null to
            // the wrapped list.
            m_wrapped.removeListSelectionListener((ListSelectionListener) m_listSelectionWrappers.remove(l));
        } else {
            super.removeListSelectionListener(l);
        }

    }

    public void setSelectionModel(ListSelectionModel selectionModel) {

        if (m_wrapped != null) {
            // Replaces the wrapped list's selection model; the selection listeners remain
            // registered with the wrapped list.
            m_wrapped.setSelectionModel(selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }

    }

    public void setSelectionMode(int selectionMode) {

        if (m_wrapped != null) {
            // selectionMode must be one of the ListSelectionModel modes; the wrapped list rejects
            // other values with IllegalArgumentException.
            m_wrapped.setSelectionMode(selectionMode);
        } else {
            super.setSelectionMode(selectionMode);
        }

    }

    public int getSelectionMode() {

        if (m_wrapped != null) {
            return m_wrapped.getSelectionMode();
        } else {
            return super.getSelectionMode();
        }

    }

    /**
     * Anchor and lead rows from the wrapped list's selection model, -1 when unset.
     */
    public int getAnchorSelectionIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getAnchorSelectionIndex();
        } else {
            return super.getAnchorSelectionIndex();
        }

    }

    public int getLeadSelectionIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getLeadSelectionIndex();
        } else {
            return super.getLeadSelectionIndex();
        }

    }

    /**
     * Smallest and largest selected row, -1 when nothing is selected.
     */
    public int getMinSelectionIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getMinSelectionIndex();
        } else {
            return super.getMinSelectionIndex();
        }

    }

    public int getMaxSelectionIndex() {

        if (m_wrapped != null) {
            return m_wrapped.getMaxSelectionIndex();
        } else {
            return super.getMaxSelectionIndex();
        }

    }

    /**
     * index refers to a row of the wrapped list's model.
     */
    public boolean isSelectedIndex(int index) {

        if (m_wrapped != null) {
            return m_wrapped.isSelectedIndex(index);
        } else {
            return super.isSelectedIndex(index);
        }

    }

    public boolean isSelectionEmpty() {

        if (m_wrapped != null) {
            return m_wrapped.isSelectionEmpty();
        } else {
            return super.isSelectionEmpty();
        }

    }

    /**
     * Empties the wrapped list's selection, which notifies the selection listeners through their
     * wrappers.
     */
    public void clearSelection() {

        if (m_wrapped != null) {
            m_wrapped.clearSelection();
        } else {
            super.clearSelection();
        }

    }

    /**
     * Selects rows from anchor to lead inclusive, in either order, replacing the current
     * selection; in single selection mode only lead is selected.
     */
    public void setSelectionInterval(int anchor, int lead) {

        if (m_wrapped != null) {
            m_wrapped.setSelectionInterval(anchor, lead);
        } else {
            super.setSelectionInterval(anchor, lead);
        }

    }

    /**
     * Adds the range to the selection; in single selection mode this acts like
     * setSelectionInterval.
     */
    public void addSelectionInterval(int anchor, int lead) {

        if (m_wrapped != null) {
            m_wrapped.addSelectionInterval(anchor, lead);
        } else {
            super.addSelectionInterval(anchor, lead);
        }

    }

    /**
     * Removes the range from the selection, inclusive at both ends.
     */
    public void removeSelectionInterval(int index0, int index1) {

        if (m_wrapped != null) {
            m_wrapped.removeSelectionInterval(index0, index1);
        } else {
            super.removeSelectionInterval(index0, index1);
        }

    }

    /**
     * While true, the wrapped list's selection events report valueIsAdjusting, so listeners can
     * wait for the final change.
     */
    public void setValueIsAdjusting(boolean b) {

        if (m_wrapped != null) {
            m_wrapped.setValueIsAdjusting(b);
        } else {
            super.setValueIsAdjusting(b);
        }

    }

    public boolean getValueIsAdjusting() {

        if (m_wrapped != null) {
            return m_wrapped.getValueIsAdjusting();
        } else {
            return super.getValueIsAdjusting();
        }

    }

    /**
     * Selected rows in ascending order, or an empty array when nothing is selected.
     */
    public int[] getSelectedIndices() {

        if (m_wrapped != null) {
            return m_wrapped.getSelectedIndices();
        } else {
            return super.getSelectedIndices();
        }

    }

    /**
     * Selects one row; JList ignores an index at or past the model size.
     */
    public void setSelectedIndex(int index) {

        if (m_wrapped != null) {
            m_wrapped.setSelectedIndex(index);
        } else {
            super.setSelectedIndex(index);
        }

    }

    /**
     * Replaces the selection with the given rows; entries at or past the model size are skipped.
     */
    public void setSelectedIndices(int[] indices) {

        if (m_wrapped != null) {
            m_wrapped.setSelectedIndices(indices);
        } else {
            super.setSelectedIndices(indices);
        }

    }

//MODEL DEPENDENT
    public Object[] getSelectedValues() {

        if (m_wrapped != null) {
            // Selected values are taken from the wrapped list and handed, with the renderer
            // listener and data definition, to SwUtilities.getAbstractDescriptorArray, whose
            // result is returned in place of the raw array.
            Object o[] = m_wrapped.getSelectedValues();
            return SwUtilities.getAbstractDescriptorArray(o, m_listener, m_dd);
        } else {
            return super.getSelectedValues();
        }

    }

    public int getSelectedIndex() {

        if (m_wrapped != null) {
            // Lowest selected row of the wrapped list, -1 when nothing is selected.
            return m_wrapped.getSelectedIndex();
        } else {
            return super.getSelectedIndex();
        }

    }

//MODEL DEPENDENT
    public Object getSelectedValue() {

        if (m_wrapped != null) {

            // Value at the lowest selected row, or null when nothing is selected.
            Object o = m_wrapped.getSelectedValue();

            // Only SrItemDescriptor values are converted through
            // SwUtilities.getAbstractDescriptor; null and other values are returned unchanged.
            if (o instanceof SrItemDescriptor) {

                o = SwUtilities.getAbstractDescriptor((SrItemDescriptor) o, m_listener, m_dd);
            }
            return o;

        } else {
            return super.getSelectedValue();
        }

    }

//MODEL DEPENDENT
    public void setSelectedValue(java.lang.Object anObject, boolean shouldScroll) {

        if (m_wrapped != null) {

            // An ItemDescriptor is matched against the wrapped model's SrItemDescriptor rows by
            // name and title, and the matching row object itself is then selected.
            if (anObject instanceof ItemDescriptor) {

                ItemDescriptor descriptor = (ItemDescriptor) anObject;

                // Reads the wrapped list's raw model, not this class's getModel, so the rows
                // compared are the SrItemDescriptor objects and no PanelListModel is built.
                ListModel listModel = m_wrapped.getModel();

                for (int i = 0; i < listModel.getSize(); i++) {

                    if (listModel.getElementAt(i) instanceof SrItemDescriptor) {

                        SrItemDescriptor temp = (SrItemDescriptor) listModel.getElementAt(i);

                        // Both name and title must be equal, and the first matching row wins: for
                        // a descriptor named a with title A and rows a/B then a/A, the second row
                        // is selected. Each row's name and title are dereferenced, so they must be
                        // non-null.
                        if ((temp.getName().equals(descriptor.getName())) && (temp.getTitle().equals(descriptor.getTitle()))) {

                            m_wrapped.setSelectedValue(temp, shouldScroll);
                            // Returns at the first match so the fallback call below does not run.
                            return;
                        }

                    }

                }

            }

            // Reached when anObject is not an ItemDescriptor or no row matched; the object then
            // goes to the wrapped list unchanged, which compares it to rows with equals.
            m_wrapped.setSelectedValue(anObject, shouldScroll);

        } else {

            super.setSelectedValue(anObject, shouldScroll);
        }

    }

    /**
     * Viewport size preferred by the wrapped list, based on its visible row count.
     */
    public Dimension getPreferredScrollableViewportSize() {

        if (m_wrapped != null) {

            return m_wrapped.getPreferredScrollableViewportSize();
        } else {

            return super.getPreferredScrollableViewportSize();
        }

    }

    /**
     * Scroll step for one unit computed by the wrapped list; direction is negative for up or left
     * and positive for down or right.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {

        if (m_wrapped != null) {

            return m_wrapped.getScrollableUnitIncrement(visibleRect, orientation, direction);
        } else {

            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }

    }

    /**
     * Scroll step for one block, computed by the wrapped list from visibleRect.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {

        if (m_wrapped != null) {

            return m_wrapped.getScrollableBlockIncrement(visibleRect, orientation, direction);
        } else {

            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }

    }

    /**
     * Tells a viewport whether to stretch the wrapped list to its width; the height variant below
     * does the same for height.
     */
    public boolean getScrollableTracksViewportWidth() {

        if (m_wrapped != null) {

            return m_wrapped.getScrollableTracksViewportWidth();
        } else {

            return super.getScrollableTracksViewportWidth();
        }

    }

    public boolean getScrollableTracksViewportHeight() {

        if (m_wrapped != null) {

            return m_wrapped.getScrollableTracksViewportHeight();
        } else {

            return super.getScrollableTracksViewportHeight();
        }

    }

    /**
     * Accessibility information describes the wrapped list, so assistive tools are shown it rather
     * than this wrapper.
     */
    public AccessibleContext getAccessibleContext() {

        if (m_wrapped != null) {

            return m_wrapped.getAccessibleContext();
        } else {

            return super.getAccessibleContext();
        }

    }

    /**
     * Returns a constant notice string and reads no state.
     */
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}
