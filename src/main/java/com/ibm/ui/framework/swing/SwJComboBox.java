/*
 * Presents a JComboBox that either behaves as an ordinary combo box or, when built around another
 * JComboBox, passes almost every call to that box, so code holding this object really drives the
 * other one. Most overridden methods test m_wrapped and either forward the call or fall back to
 * the inherited JComboBox behaviour. In forwarding mode, the item methods translate between
 * ChoiceDescriptor objects given by callers and SrChoiceDescriptor objects stored in the wrapped
 * box, using SwUtilities with m_listener and m_dd. Focus, mouse and item listeners are registered
 * inside wrapper listeners held in three maps, so that the remove methods can find them again.
 * Model access attaches a SwDataDefinitionListDataListener built from the same fields.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrChoiceDescriptor;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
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
import java.util.Map;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.plaf.ComboBoxUI;

/**
 * <p>
 * <code>SwJComboBox</code> is a wrapper for JComboBoxes in Swing environment; calls are
 * forwarded to the wrapped combo box when there is one.
 * </p>
 */
public class SwJComboBox
    extends JComboBox
{
    /**
     * The box that receives forwarded calls. When it is null, every overridden method acts on this
     * object itself. It is assigned only in the constructor, so the mode chosen at construction
     * holds for the life of the object.
     */
    private JComboBox m_wrapped;
    /**
     * This class never calls it directly. It is handed unchanged to SwUtilities,
     * SwDefaultComboBoxModel, SwDataDefinitionListDataListener and SwItemListener whenever
     * descriptors are converted, models are wrapped or item listeners are wrapped.
     */
    private RendererListenerFW m_listener;
    /**
     * Like m_listener, this is only passed on to the helper classes that convert descriptors, wrap
     * the default model, watch list data and wrap item listeners. It is not read for any decision
     * here.
     */
    private DataDefinition m_dd;
    /**
     * The wrappers built by the add methods, keyed by the caller's listener; the remove methods
     * look up the wrapper for their argument here.
     */
    private Map m_mouseWrappers = new HashMap( );
    /**
     * Maps each FocusListener a caller added in forwarding mode to the SwFocusListener actually
     * registered on the wrapped box. Entries are made by addFocusListener and taken out by
     * removeFocusListener.
     */
    private Map m_focusWrappers = new HashMap( );
    /**
     * Maps each ItemListener to its SwItemListener. Unlike the focus and mouse maps, it is updated
     * by methods that are not synchronized.
     */
    private Map m_itemWrappers = new HashMap( );

    // Constructors

    public SwJComboBox( JComboBox wrapped, RendererListenerFW listener, DataDefinition dd )
    {
        // No argument goes to the JComboBox constructor, so the inherited no-argument constructor
        // runs first. Any overridden method it calls sees m_wrapped still null and takes the
        // inherited branch. The three wrapper maps are also still null at that point, because
        // field initializers run after the superclass constructor.
        m_wrapped = wrapped;
        m_listener = listener;
        m_dd = dd;
    }

    // Overriding functions from JCombobox
    public boolean equals(Object obj)
    {
        if( m_wrapped != null )
        {
           return super.equals(obj);
        }
        else
           return super.equals( obj );
    }
    
    /**
     * In forwarding mode the text comes from the wrapped box's toString, so logs and debuggers
     * show that box's class and state rather than this object's.
     */
    public String toString( )
    {
        if( m_wrapped != null )
        {
            return m_wrapped.toString( );
        }
        else
           return super.toString( );
    }
    
    /**
     * Reads and writes of the name (see setName below) both go to the wrapped box, so a name set
     * through this object can be read on the wrapped one, and the other way round.
     */
    public String getName( )
    {
        if( m_wrapped != null )
        {
            return m_wrapped.getName( );
        }
        else
           return super.getName( );
    }
    
    /**
     * The synchronized modifier locks this object, while the forwarded call does whatever locking
     * the wrapped box does. The two locks are different objects.
     */
    public synchronized void add( PopupMenu popup )
    {
        if( m_wrapped != null )
        {
            m_wrapped.add( popup );
        }
        else
           super.add( popup );
    }

    /**
     * In forwarding mode this reports the wrapped box's container. If this object was itself added
     * to a container, that parent is hidden from anyone who calls getParent here.
     */
    public Container getParent( )
    {
        if( m_wrapped != null )
            return m_wrapped.getParent( );
        else
            return super.getParent( );        
    }
    
    /**
     * Both the deprecated form and getSize are overridden, so a caller using either name reads the
     * wrapped box's size.
     */
    public Dimension size( )
    {
        if( m_wrapped != null )
            return m_wrapped.size( );
        else
            return super.size( );
    }
    
    /**
     * Hit testing uses the wrapped box's own coordinate space and size, like contains(int, int)
     * further down.
     */
    public boolean contains(Point p)
    {
        if( m_wrapped != null )
            return m_wrapped.contains( p );
        else
            return super.contains( p );
    }
    
    /**
     * Popup menus are removed from the wrapped box, matching add(PopupMenu) above. A popup added
     * before construction finished sits on this object and cannot be removed through this path.
     */
    public synchronized void remove( MenuComponent popup )
    {
        if( m_wrapped != null )
            m_wrapped.remove( popup );
        else
            super.remove( popup );
    }
    
    public void setName( String name )
    {
        if( m_wrapped != null )
            m_wrapped.setName( name );
        else
            super.setName( name );
    }

    /**
     * The listing printed is the wrapped box's component tree, starting at that box and including
     * its child components.
     */
    public void list( PrintStream out )
    {
        if( m_wrapped != null )
            m_wrapped.list( out );
        else
            super.list( out );
    }

    public void list( PrintWriter out )
    {
        if( m_wrapped != null )
            m_wrapped.list( out );
        else
            super.list( out );
    }

    public void list()
    {
        if( m_wrapped != null )
            m_wrapped.list( );
        else
            super.list( );
    }

    /**
     * Geometry setters change the wrapped box only, and this object's own bounds are left alone. A
     * layout manager that sizes this object therefore resizes the wrapped box.
     */
    public void setSize( int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.setSize( width, height );
        else
            super.setSize( width, height );
    }

    public void setSize( Dimension d )
    {
        if( m_wrapped != null )
            m_wrapped.setSize( d );
        else
            super.setSize( d );
    }

    /**
     * Enabling and disabling, whether through this deprecated form, enable(), disable() or
     * setEnabled, all act on the wrapped box. isEnabled then reports that box's state.
     */
    public void enable( boolean enable )
    {
        if( m_wrapped != null )
            m_wrapped.enable( enable );
        else
            super.enable( enable );
    }

    /**
     * Position reads come from the wrapped box and are relative to that box's parent, not to any
     * container holding this object.
     */
    public Point getLocation( )
    {
        if( m_wrapped != null )
            return m_wrapped.getLocation( );
        else
            return super.getLocation( );
    }

    public Dimension getSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.getSize( );
        else
            return super.getSize( );
    }

    public boolean isValid( )
    {
        if( m_wrapped != null )
            return m_wrapped.isValid( );
        else
            return super.isValid( );
    }

    /**
     * This deprecated counterpart of getLocation is overridden too, so both names return the
     * wrapped box's position.
     */
    public Point location( )
    {
        if( m_wrapped != null )
            return m_wrapped.location( );
        else
            return super.location( );
    }

    /**
     * Old AWT 1.0 event hook. Its boolean result is whatever the wrapped box's handler returns.
     */
    public boolean action( Event event, Object obj )
    {
        if( m_wrapped != null )
            return m_wrapped.action( event, obj );
        else
            return super.action( event, obj );
    }

    /**
     * Repaint requests are queued for the wrapped box. The rectangle is taken in that box's
     * coordinates.
     */
    public void repaint( int x, int y, int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.repaint( x, y, width, height );
        else
            super.repaint( x, y, width, height );
    }

    public void repaint( long time )
    {
        if( m_wrapped != null )
            m_wrapped.repaint( time );
        else
            super.repaint( time );
    }

    public void repaint( )
    {
        if( m_wrapped != null )
            m_wrapped.repaint( );
        else
            super.repaint( );
    }

    /**
     * The result comes from the wrapped box, so it follows calls made through setEnabled, enable
     * and disable on this object.
     */
    public boolean isEnabled( )
    {
        if( m_wrapped != null )
            return m_wrapped.isEnabled( );
        else
            return super.isEnabled( );
    }

    /**
     * Returns the wrapped box's bounds within its parent. getBounds(Rectangle) further down fills
     * a caller's rectangle from the same box.
     */
    public Rectangle getBounds( )
    {
        if( m_wrapped != null )
            return m_wrapped.getBounds( );
        else
            return super.getBounds( );
    }

    /**
     * Deprecated focus traversal is run from the wrapped box's place in its focus cycle.
     */
    public void nextFocus( )
    {
        if( m_wrapped != null )
            m_wrapped.nextFocus( );
        else
            super.nextFocus( );
    }

    /**
     * Colours and fonts are read from the wrapped box. setForeground, setBackground and setFont
     * below write to it, so values round-trip through that box.
     */
    public Color getForeground( )
    {
        if( m_wrapped != null )
            return m_wrapped.getForeground( );
        else
            return super.getForeground( );
    }

    public Font getFont( )
    {
        if( m_wrapped != null )
            return m_wrapped.getFont( );
        else
            return super.getFont( );
    }

    /**
     * Visibility is the wrapped box's. setVisible, show and hide below change it on that same box.
     */
    public boolean isVisible( )
    {
        if( m_wrapped != null )
            return m_wrapped.isVisible( );
        else
            return super.isVisible( );
    }

    public Color getBackground( )
    {
        if( m_wrapped != null )
            return m_wrapped.getBackground( );
        else
            return super.getBackground( );
    }

    /**
     * Whether the component is showing depends on the wrapped box and its ancestors. Where this
     * object sits in a hierarchy does not matter here.
     */
    public boolean isShowing( )
    {
        if( m_wrapped != null )
            return m_wrapped.isShowing( );
        else
            return super.isShowing( );
    }

    /**
     * This is the call a layout manager makes when placing a child, so a container that holds this
     * object lays out the wrapped box instead.
     */
    public void setBounds( int x, int y, int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.setBounds( x, y, width, height );
        else
            super.setBounds( x, y, width, height );
    }

    public void setBounds( Rectangle rect )
    {
        if( m_wrapped != null )
            m_wrapped.setBounds( rect );
        else
            super.setBounds( rect );
    }

    public void setLocation( int x, int y )
    {
        if( m_wrapped != null )
            m_wrapped.setLocation( x, y );
        else
            super.setLocation( x, y );
    }

    public void setLocation( Point p )
    {
        if( m_wrapped != null )
            m_wrapped.setLocation( p );
        else
            super.setLocation( p );
    }

    /**
     * The caller's listener is wrapped together with this object before being registered on the
     * wrapped box, and kept in m_focusWrappers for removeFocusListener.
     */
    public synchronized void addFocusListener( FocusListener listener )
    {
        // In own mode the listener is added as given, and no map entry is made.
        if( m_wrapped != null )
        {
            FocusListener wrapper = new SwFocusListener( listener, this );
            // Keying by the caller's listener lets removeFocusListener find this exact wrapper.
            // Adding the same listener a second time replaces the stored entry, so only the newer
            // wrapper can then be reached through that key.
            m_focusWrappers.put( listener, wrapper );
            // The wrapped box delivers focus events to the wrapper, which was also given this
            // object. The caller's listener is not added directly to the wrapped box here.
            m_wrapped.addFocusListener( wrapper );
        }
        else
            super.addFocusListener( listener );
    }

    /**
     * Focus moves on from the wrapped box's position in the traversal order.
     */
    public void transferFocus( )
    {
        if( m_wrapped != null )
            m_wrapped.transferFocus( );
        else
            super.transferFocus( );
    }

    public GraphicsConfiguration getGraphicsConfiguration( )
    {
        if( m_wrapped != null )
            return m_wrapped.getGraphicsConfiguration( );
        else
            return super.getGraphicsConfiguration( );
    }

    /**
     * Old AWT 1.0 event dispatch goes through the wrapped box's handlers, and from there up that
     * box's parent chain when unhandled.
     */
    public boolean handleEvent( Event event )
    {
        if( m_wrapped != null )
            return m_wrapped.handleEvent( event );
        else
            return super.handleEvent( event );
    }

    /**
     * Posted events start at the wrapped box. The boolean result reports whether that box or one
     * of its ancestors handled the event.
     */
    public boolean postEvent( Event event )
    {
        if( m_wrapped != null )
            return m_wrapped.postEvent( event );
        else
            return super.postEvent( event );
    }

    public void setComponentOrientation( ComponentOrientation orientation )
    {
        if( m_wrapped != null )
            m_wrapped.setComponentOrientation( orientation );
        else
            super.setComponentOrientation( orientation );
    }

    /**
     * The drop target is attached to the wrapped box, and getDropTarget below reads it back from
     * the same box.
     */
    public synchronized void setDropTarget( DropTarget dndTarget )
    {
        if( m_wrapped != null )
            m_wrapped.setDropTarget( dndTarget );
        else
            super.setDropTarget( dndTarget );
    }

    public synchronized DropTarget getDropTarget( )
    {
        if( m_wrapped != null )
            return m_wrapped.getDropTarget( );
        else
            return super.getDropTarget( );
    }

    public Toolkit getToolkit( )
    {
        if( m_wrapped != null )
            return m_wrapped.getToolkit( );
        else
            return super.getToolkit( );
    }

    /**
     * Displayability depends on the wrapped box having native resources; this object's own state
     * is not consulted.
     */
    public boolean isDisplayable( )
    {
        if( m_wrapped != null )
            return m_wrapped.isDisplayable( );
        else
            return super.isDisplayable( );
    }

    /**
     * Input method support is switched on the wrapped box, which is where key input arrives.
     */
    public void enableInputMethods( boolean enable )
    {
        if( m_wrapped != null )
            m_wrapped.enableInputMethods( enable );
        else
            super.enableInputMethods( enable );
    }

    /**
     * Both show overloads are deprecated forms of setVisible and act on the wrapped box.
     */
    public void show( )
    {
        if( m_wrapped != null )
            m_wrapped.show( );
        else
            super.show( );
    }

    public void show( boolean flag )
    {
        if( m_wrapped != null )
            m_wrapped.show( flag );
        else
            super.show( flag );
    }

    public Locale getLocale( )
    {
        if( m_wrapped != null )
            return m_wrapped.getLocale( );
        else
            return super.getLocale( );
    }

    /**
     * The locale is stored on the wrapped box. getLocale above reads it there, falling back to
     * that box's parent chain as AWT does when none is set.
     */
    public void setLocale( Locale locale )
    {
        if( m_wrapped != null )
            m_wrapped.setLocale( locale );
        else
            super.setLocale( locale );
    }

    public ColorModel getColorModel( )
    {
        if( m_wrapped != null )
            return m_wrapped.getColorModel( );
        else
            return super.getColorModel( );
    }

    public Point getLocationOnScreen( )
    {
        if( m_wrapped != null )
            return m_wrapped.getLocationOnScreen( );
        else
            return super.getLocationOnScreen( );
    }

    /**
     * The deprecated move and resize forms are forwarded as well, so every positioning name acts
     * on the wrapped box.
     */
    public void move(int x, int y)
    {
        if( m_wrapped != null )
            m_wrapped.move( x, y );
        else
            super.move( x, y );
    }

    public void resize(Dimension d)
    {
        if( m_wrapped != null )
            m_wrapped.resize( d );
        else
            super.resize( d );
    }

    public void resize(int width, int height)
    {
        if( m_wrapped != null )
            m_wrapped.resize( width, height );
        else
            super.resize( width, height );
    }

    public Rectangle bounds( )
    {
        if( m_wrapped != null )
            return m_wrapped.bounds();
        else
            return super.bounds( );
    }

    public boolean isLightweight( )
    {
        if( m_wrapped != null )
            return m_wrapped.isLightweight( );
        else
            return super.isLightweight( );
    }

    /**
     * Metrics are computed for the wrapped box, whose rendering settings may differ from this
     * object's.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        if( m_wrapped != null )
            return m_wrapped.getFontMetrics( font );
        else
            return super.getFontMetrics( font );
    }

    /**
     * The cursor shown over the wrapped box is set here and read back by getCursor.
     */
    public void setCursor(Cursor cursor)
    {
        if( m_wrapped != null )
            m_wrapped.setCursor( cursor );
        else
            super.setCursor( cursor );
    }

    public Cursor getCursor()
    {
        if( m_wrapped != null )
            return m_wrapped.getCursor( );
        else
            return super.getCursor( );
    }

    /**
     * Paints the wrapped box and its children into the Graphics passed to this object.
     */
    public void paintAll(Graphics graphics)
    {
        if( m_wrapped != null )
            m_wrapped.paintAll( graphics );
        else
            super.paintAll( graphics );
    }

    /**
     * Image loading progress is reported to the wrapped box. Its result tells the image producer
     * whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        if( m_wrapped != null )
            return m_wrapped.imageUpdate( image, infoflags, x, y, width, height );
        else
            return super.imageUpdate( image, infoflags, x, y, width, height );
    }

    /**
     * Off-screen images are created through the wrapped box, so their configuration follows that
     * box's screen.
     */
    public Image createImage(int width, int height)
    {
        if( m_wrapped != null )
            return m_wrapped.createImage( width, height );
        else
            return super.createImage( width, height );
    }

    public Image createImage(ImageProducer producer)
    {
        if( m_wrapped != null )
            return m_wrapped.createImage( producer );
        else
            return super.createImage( producer );
    }

    /**
     * Image preparation and status checks, in every overload, are run against the wrapped box as
     * the observer's component.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        if( m_wrapped != null )
            return m_wrapped.prepareImage( image, observer );
        else
            return super.prepareImage( image, observer );
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        if( m_wrapped != null )
            return m_wrapped.prepareImage( image, width, height, observer );
        else
            return super.prepareImage( image, width, height, observer );
    }

    public int checkImage(Image image, ImageObserver observer)
    {
        if( m_wrapped != null )
            return m_wrapped.checkImage( image, observer );
        else
            return super.checkImage( image, observer );
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        if( m_wrapped != null )
            return m_wrapped.checkImage( image, width, height, observer );
        else
            return super.checkImage( image, width, height, observer );
    }

    /**
     * Deprecated form of contains, also answered in the wrapped box's coordinates.
     */
    public boolean inside( int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.inside( x, y );
        else
            return super.inside( x, y );
    }

    /**
     * Component, key, mouse-motion, hierarchy, container, input-method, ancestor, property-change
     * and vetoable listeners are passed to the wrapped box as given. Only focus, mouse and item
     * listeners are wrapped.
     */
    public synchronized void addComponentListener( ComponentListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addComponentListener( listener );
        else
            super.addComponentListener( listener );
    }

    /**
     * The argument is the very object that was registered, so removing it from the wrapped box
     * works without any map.
     */
    public synchronized void removeComponentListener( ComponentListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeComponentListener( listener );
        else
            super.removeComponentListener( listener );
    }

    /**
     * In forwarding mode the wrapper registered for the argument is removed.
     */
    public synchronized void removeFocusListener( FocusListener listener )
    {
        // A listener never added through this object in forwarding mode gives a null map lookup.
        // Component.removeFocusListener does nothing when passed null.
        if( m_wrapped != null )
            m_wrapped.removeFocusListener( (FocusListener)m_focusWrappers.remove( listener ) );
        else
            super.removeFocusListener( listener );
    }

    /**
     * Hierarchy listeners hear about changes to the wrapped box's ancestors, not to the containers
     * that hold this object.
     */
    public void addHierarchyListener( HierarchyListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addHierarchyListener( listener );
        else
            super.addHierarchyListener( listener );
    }

    public void removeHierarchyListener( HierarchyListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeHierarchyListener( listener );
        else
            super.removeHierarchyListener( listener );
    }

    public void addHierarchyBoundsListener( HierarchyBoundsListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addHierarchyBoundsListener( listener );
        else
            super.addHierarchyBoundsListener( listener );
    }

    public void removeHierarchyBoundsListener( HierarchyBoundsListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeHierarchyBoundsListener( listener );
        else
            super.removeHierarchyBoundsListener( listener );
    }

    /**
     * Key listeners are not wrapped, so each event they receive comes straight from the wrapped
     * box.
     */
    public synchronized void addKeyListener( KeyListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addKeyListener( listener );
        else
            super.addKeyListener( listener );
    }

    public synchronized void removeKeyListener( KeyListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeKeyListener( listener );
        else
            super.removeKeyListener( listener );
    }

    /**
     * As with focus listeners, the caller's listener is wrapped with this object and the
     * wrapper kept in m_mouseWrappers.
     */
    public synchronized void addMouseListener( MouseListener listener )
    {
        // In own mode the listener goes straight onto this object, and the map is left alone.
        if( m_wrapped != null )
        {
            MouseListener wrapper = new SwMouseListener( listener, this );
            // Adding one listener twice leaves two wrappers on the wrapped box but only the second
            // in the map. One remove call then takes off only that second wrapper.
            m_mouseWrappers.put( listener, wrapper );
            m_wrapped.addMouseListener( wrapper );
        }
        else
            super.addMouseListener( listener );
    }

    /**
     * In forwarding mode the wrapper registered for the argument is removed.
     */
    public synchronized void removeMouseListener( MouseListener listener )
    {
        // An unknown listener gives a null lookup, and removing null from the wrapped box does
        // nothing. The map entry is removed along with the wrapper, so repeating the call has no
        // further effect.
        if( m_wrapped != null )
            m_wrapped.removeMouseListener( (MouseListener)m_mouseWrappers.remove( listener ) );
        else
            super.removeMouseListener( listener );
    }

    /**
     * Unlike mouse listeners, mouse-motion listeners are not wrapped, so they receive the wrapped
     * box's events exactly as that box delivers them.
     */
    public synchronized void addMouseMotionListener( MouseMotionListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addMouseMotionListener( listener );
        else
            super.addMouseMotionListener( listener );
    }

    public synchronized void removeMouseMotionListener( MouseMotionListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeMouseMotionListener( listener );
        else
            super.removeMouseMotionListener( listener );
    }

    /**
     * Input method listeners are attached to the wrapped box, since input methods are enabled
     * there by enableInputMethods above.
     */
    public synchronized void addInputMethodListener( InputMethodListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addInputMethodListener( listener );
        else
            super.addInputMethodListener( listener );
    }
    public synchronized void removeInputMethodListener(InputMethodListener listener)
    {
        if( m_wrapped != null )
            m_wrapped.removeInputMethodListener( listener );
        else
            super.removeInputMethodListener( listener );
    }

    /**
     * The request handler returned is the wrapped box's, or null if it provides none.
     */
    public InputMethodRequests getInputMethodRequests( )
    {
        if( m_wrapped != null )
            return m_wrapped.getInputMethodRequests( );
        else
            return super.getInputMethodRequests( );
    }

    public InputContext getInputContext( )
    {
        if( m_wrapped != null )
            return m_wrapped.getInputContext( );
        else
            return super.getInputContext( );
    }

    /**
     * The deprecated AWT 1.0 mouse hooks in this group all return the wrapped box's handler
     * result, which tells the caller whether the event was consumed.
     */
    public boolean mouseDown( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseDown( event, x, y );
        else
            return super.mouseDown( event, x, y );
    }

    public boolean mouseDrag( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseDrag( event, x, y );
        else
            return super.mouseDrag( event, x, y );
    }

    public boolean mouseUp( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseUp( event, x, y );
        else
            return super.mouseUp( event, x, y );
    }

    public boolean mouseMove( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseMove( event, x, y );
        else
            return super.mouseMove( event, x, y );
    }

    public boolean mouseEnter( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseEnter( event, x, y );
        else
            return super.mouseEnter( event, x, y );
    }

    public boolean mouseExit( Event event, int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.mouseExit( event, x, y );
        else
            return super.mouseExit( event, x, y );
    }

    /**
     * The deprecated key hooks return the wrapped box's handler result.
     */
    public boolean keyDown( Event event, int key )
    {
        if( m_wrapped != null )
            return m_wrapped.keyDown( event, key );
        else
            return super.keyDown( event, key );
    }

    public boolean keyUp( Event event, int key )
    {
        if( m_wrapped != null )
            return m_wrapped.keyUp( event, key );
        else
            return super.keyUp( event, key );
    }

    /**
     * The deprecated focus hooks forward in the same way as the key and mouse hooks above.
     */
    public boolean gotFocus( Event event, Object obj )
    {
        if( m_wrapped != null )
            return m_wrapped.gotFocus( event, obj );
        else
            return super.gotFocus( event, obj );
    }

    public boolean lostFocus( Event event, Object obj )
    {
        if( m_wrapped != null )
            return m_wrapped.lostFocus( event, obj );
        else
            return super.lostFocus( event, obj );
    }

    /**
     * Returns the orientation set through setComponentOrientation above, which was stored on the
     * wrapped box.
     */
    public ComponentOrientation getComponentOrientation( )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponentOrientation( );
        else
            return super.getComponentOrientation( );
    }

    /**
     * Children go into the wrapped box's container, so getComponentCount and getComponents below
     * include them. This object's own child list is not touched in forwarding mode.
     */
    public Component add(Component component)
    {
        if( m_wrapped != null )
            return m_wrapped.add( component );
        else
            return super.add( component );
    }

    public Component add(Component component, int index)
    {
        if( m_wrapped != null )
            return m_wrapped.add( component, index );
        else
            return super.add( component, index );
    }

    public Component add(String name, Component component)
    {
        if( m_wrapped != null )
            return m_wrapped.add( name, component );
        else
            return super.add( name, component );
    }

    /**
     * The constraint overloads pass the constraints to the wrapped box's layout manager, which is
     * the one getLayout returns.
     */
    public void add(Component component, Object constraints, int index)
    {
        if( m_wrapped != null )
            m_wrapped.add( component, constraints, index );
        else
            super.add( component, constraints, index );
    }

    public void add(Component component, Object constraints)
    {
        if( m_wrapped != null )
            m_wrapped.add( component, constraints );
        else
            super.add( component, constraints );
    }

    /**
     * The index counts the wrapped box's children, the same list that getComponent(int) indexes.
     */
    public void remove(int index)
    {
        if( m_wrapped != null )
            m_wrapped.remove( index );
        else
            super.remove( index );
    }

    public void remove(Component component)
    {
        if( m_wrapped != null )
            m_wrapped.remove( component );
        else
            super.remove( component );
    }

    public void list( PrintWriter w, int index )
    {
        if( m_wrapped != null )
            m_wrapped.list( w, index );
        else
            super.list( w, index );
    }

    public void list( PrintStream s, int index )
    {
        if( m_wrapped != null )
            m_wrapped.list( s, index );
        else
            super.list( s, index );
    }

    /**
     * Removes the wrapped box's child components, not the combo box items. removeAllItems further
     * down clears the items.
     */
    public void removeAll( )
    {
        if( m_wrapped != null )
            m_wrapped.removeAll( );
        else
            super.removeAll( );
    }

    /**
     * Invalidation, validation and revalidation all mark or lay out the wrapped box. This object's
     * own valid flag is not changed.
     */
    public void invalidate( )
    {
        if( m_wrapped != null )
            m_wrapped.invalidate( );
        else
            super.invalidate( );
    }

    /**
     * The deprecated size queries report the wrapped box's sizes, the same as getPreferredSize and
     * getMinimumSize.
     */
    public Dimension preferredSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.preferredSize( );
        else
            return super.preferredSize( );
    }

    public Dimension minimumSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.minimumSize( );
        else
            return super.minimumSize( );
    }

    /**
     * The count, the indexed lookup and the array below all describe one list, the wrapped box's
     * children. A loop from 0 to count minus one over getComponent stays in range.
     */
    public int getComponentCount( )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponentCount( );
        else
            return super.getComponentCount( );
    }

    public Component getComponent( int index )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponent( index );
        else
            return super.getComponent( index );
    }

    public Component[] getComponents( )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponents( );
        else
            return super.getComponents( );
    }

    public int countComponents( )
    {
        if( m_wrapped != null )
            return m_wrapped.countComponents( );
        else
            return super.countComponents( );
    }

    /**
     * Deprecated form of getInsets, taken from the wrapped box's border.
     */
    public Insets insets( )
    {
        if( m_wrapped != null )
            return m_wrapped.insets( );
        else
            return super.insets( );
    }

    public LayoutManager getLayout( )
    {
        if( m_wrapped != null )
            return m_wrapped.getLayout( );
        else
            return super.getLayout( );
    }

    /**
     * A layout manager set here arranges the wrapped box's children, which the add methods above
     * placed there.
     */
    public void setLayout( LayoutManager lm)
    {
        if( m_wrapped != null )
            m_wrapped.setLayout( lm );
        else
            super.setLayout( lm );
    }

    public void doLayout( )
    {
        if( m_wrapped != null )
            m_wrapped.doLayout( );
        else
            super.doLayout( );
    }

    public void layout( )
    {
        if( m_wrapped != null )
            m_wrapped.layout( );
        else
            super.layout( );
    }

    public void validate( )
    {
        if( m_wrapped != null )
            m_wrapped.validate( );
        else
            super.validate( );
    }

    public void paintComponents( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.paintComponents( graphics );
        else
            super.paintComponents( graphics );
    }

    public void printComponents( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.printComponents( graphics );
        else
            super.printComponents( graphics );
    }

    public synchronized void addContainerListener( ContainerListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addContainerListener( listener );
        else
            super.addContainerListener( listener );
    }

    public synchronized void removeContainerListener( ContainerListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeContainerListener( listener );
        else
            super.removeContainerListener( listener );
    }

    /**
     * Deprecated event delivery that starts at the wrapped box.
     */
    public void deliverEvent( Event event )
    {
        if( m_wrapped != null )
            m_wrapped.deliverEvent( event );
        else
            super.deliverEvent( event );
    }

    /**
     * Coordinates are in the wrapped box's space. The child returned, if any, belongs to that box.
     */
    public Component getComponentAt( Point point )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponentAt( point );
        else
            return super.getComponentAt( point );
    }

    public Component getComponentAt( int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.getComponentAt( x, y );
        else
            return super.getComponentAt( x, y );
    }

    public Component locate( int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.locate( x, y );
        else
            return super.locate( x, y );
    }

    /**
     * Searches down through the wrapped box's children to the deepest visible component at the
     * point.
     */
    public Component findComponentAt( Point point )
    {
        if( m_wrapped != null )
            return m_wrapped.findComponentAt( point );
        else
            return super.findComponentAt( point );
    }

    public Component findComponentAt( int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.findComponentAt( x, y );
        else
            return super.findComponentAt( x, y );
    }

    /**
     * The test is whether the component lies inside the wrapped box's tree. It says nothing of
     * this object's own place in a hierarchy.
     */
    public boolean isAncestorOf( Component component )
    {
        if( m_wrapped != null )
            return m_wrapped.isAncestorOf( component );
        else
            return super.isAncestorOf( component );
    }

    public boolean contains( int x, int y )
    {
        if( m_wrapped != null )
            return m_wrapped.contains( x, y );
        else
            return super.contains( x, y );
    }

    public void print( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.print( graphics );
        else
            super.print( graphics );
    }

    /**
     * The deprecated enable and disable methods change the wrapped box's state, which isEnabled
     * above reports.
     */
    public void enable( )
    {
        if( m_wrapped != null )
            m_wrapped.enable( );
        else
            super.enable( );
    }

    public void disable( )
    {
        if( m_wrapped != null )
            m_wrapped.disable( );
        else
            super.disable( );
    }

    public Point getLocation( Point point)
    {
        if( m_wrapped != null )
            return m_wrapped.getLocation( point );
        else
            return super.getLocation( point );
    }

    public void update( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.update( graphics );
        else
            super.update( graphics );
    }

    /**
     * Fills the given Dimension from the wrapped box's size, when the argument is not null, so
     * callers can avoid a new allocation.
     */
    public Dimension getSize( Dimension dimension )
    {
        if( m_wrapped != null )
            return m_wrapped.getSize( dimension );
        else
            return super.getSize( dimension );
    }

    /**
     * Opacity is set on the wrapped box, and isOpaque further down reads the same flag.
     */
    public void setOpaque( boolean flag )
    {
        if( m_wrapped != null )
            m_wrapped.setOpaque( flag );
        else
            super.setOpaque( flag );
    }

    /**
     * Ancestor listeners hear about the wrapped box being added, moved or made visible.
     * removeAncestorListener further down takes them off the same box.
     */
    public void addAncestorListener( AncestorListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addAncestorListener( listener );
        else
            super.addAncestorListener( listener );
    }

    /**
     * Property change notices are fired on the wrapped box. In forwarding mode they reach the
     * listeners registered there, including those added through addPropertyChangeListener on this
     * object. The other primitive overloads below do the same.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        if( m_wrapped != null )
            m_wrapped.firePropertyChange( propertyName, oldValue, newValue );
        else
            super.firePropertyChange( propertyName, oldValue, newValue );
    }

    /**
     * Removal acts on the wrapped box, where the add methods below register listeners.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if( m_wrapped != null )
            m_wrapped.removePropertyChangeListener( listener );
        else
            super.removePropertyChangeListener( listener );
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        if( m_wrapped != null )
            m_wrapped.removePropertyChangeListener( propertyName, listener );
        else
            super.removePropertyChangeListener( propertyName, listener );
    }

    /**
     * The named and unnamed add forms both register on the wrapped box, so the firePropertyChange
     * overloads above reach these listeners.
     */
    public synchronized void addPropertyChangeListener( PropertyChangeListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addPropertyChangeListener( listener );
        else
            super.addPropertyChangeListener( listener );
    }

    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        if( m_wrapped != null )
            m_wrapped.addPropertyChangeListener( propertyName, listener );
        else
            super.addPropertyChangeListener( propertyName, listener );
    }

    public void revalidate( )
    {
        if( m_wrapped != null )
            m_wrapped.revalidate( );
        else
            super.revalidate( );
    }

    public void repaint( long millis, int x, int y, int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.repaint( millis, x, y, width, height );
        else
            super.repaint( millis, x, y, width, height );
    }

    public void repaint( Rectangle rect )
    {
        if( m_wrapped != null )
            m_wrapped.repaint( rect );
        else
            super.repaint( rect );
    }

    /**
     * Tooltip text is stored on the wrapped box. getToolTipText and createToolTip further down
     * read and build from that box.
     */
    public void setToolTipText(String text)
    {
        if( m_wrapped != null )
            m_wrapped.setToolTipText( text );
        else
            super.setToolTipText( text );
    }

    /**
     * Drawing is done by the wrapped box's paint with the Graphics handed to this object, so the
     * caller's clip and origin apply to that rendering.
     */
    public void paint( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.paint( graphics );
        else
            super.paint( graphics );
    }

    public void printAll( Graphics graphics )
    {
        if( m_wrapped != null )
            m_wrapped.printAll( graphics );
        else
            super.printAll( graphics );
    }

    public boolean isPaintingTile( )
    {
        if( m_wrapped != null )
            return m_wrapped.isPaintingTile( );
        else
            return super.isPaintingTile( );
    }

    /**
     * Focus-cycle queries and settings in this group all describe the wrapped box, since focus
     * requests go to it as well.
     */
    public boolean isFocusCycleRoot( )
    {
        if( m_wrapped != null )
            return m_wrapped.isFocusCycleRoot( );
        else
            return super.isFocusCycleRoot( );
    }

    public boolean isManagingFocus( )
    {
        if( m_wrapped != null )
            return m_wrapped.isManagingFocus( );
        else
            return super.isManagingFocus( );
    }

    public void setNextFocusableComponent( Component component )
    {
        if( m_wrapped != null )
            m_wrapped.setNextFocusableComponent( component );
        else
            super.setNextFocusableComponent( component );
    }

    public Component getNextFocusableComponent( )
    {
        if( m_wrapped != null )
            return m_wrapped.getNextFocusableComponent( );
        else
            return super.getNextFocusableComponent( );
    }

    public void setRequestFocusEnabled( boolean enabled )
    {
        if( m_wrapped != null )
            m_wrapped.setRequestFocusEnabled( enabled );
        else
            super.setRequestFocusEnabled( enabled );
    }

    public boolean isRequestFocusEnabled( )
    {
        if( m_wrapped != null )
            return m_wrapped.isRequestFocusEnabled( );
        else
            return super.isRequestFocusEnabled( );
    }

    /**
     * Focus is requested for the wrapped box. hasFocus further down reports whether that box
     * received it.
     */
    public void requestFocus( )
    {
        if( m_wrapped != null )
            m_wrapped.requestFocus( );
        else
            super.requestFocus( );
    }

    public void grabFocus( )
    {
        if( m_wrapped != null )
            m_wrapped.grabFocus( );
        else
            super.grabFocus( );
    }

    /**
     * Input verification settings apply when focus moves to the wrapped box, which is the
     * component that actually takes focus.
     */
    public void setVerifyInputWhenFocusTarget( boolean flag )
    {
        if( m_wrapped != null )
            m_wrapped.setVerifyInputWhenFocusTarget( flag );
        else
            super.setVerifyInputWhenFocusTarget( flag );
    }

    public boolean getVerifyInputWhenFocusTarget( )
    {
        if( m_wrapped != null )
            return m_wrapped.getVerifyInputWhenFocusTarget( );
        else
            return super.getVerifyInputWhenFocusTarget( );
    }

    /**
     * Size hints are stored on the wrapped box. isPreferredSizeSet and its siblings read flags
     * from that same box, so setting and querying stay consistent.
     */
    public void setPreferredSize( Dimension size )
    {
        if( m_wrapped != null )
            m_wrapped.setPreferredSize( size );
        else
            super.setPreferredSize( size );
    }

    public Dimension getPreferredSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.getPreferredSize( );
        else
            return super.getPreferredSize( );
    }

    public void setMaximumSize( Dimension size )
    {
        if( m_wrapped != null )
            m_wrapped.setMaximumSize( size );
        else
            super.setMaximumSize( size );
    }

    public Dimension getMaximumSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.getMaximumSize( );
        else
            return super.getMaximumSize( );
    }

    public void setMinimumSize( Dimension size )
    {
        if( m_wrapped != null )
            m_wrapped.setMinimumSize( size );
        else
            super.setMinimumSize( size );
    }

    public Dimension getMinimumSize( )
    {
        if( m_wrapped != null )
            return m_wrapped.getMinimumSize( );
        else
            return super.getMinimumSize( );
    }

    public boolean isMinimumSizeSet( )
    {
        if( m_wrapped != null )
            return m_wrapped.isMinimumSizeSet( );
        else
            return super.isMinimumSizeSet( );
    }

    public boolean isPreferredSizeSet( )
    {
        if( m_wrapped != null )
            return m_wrapped.isPreferredSizeSet( );
        else
            return super.isPreferredSizeSet( );
    }

    public boolean isMaximumSizeSet( )
    {
        if( m_wrapped != null )
            return m_wrapped.isMaximumSizeSet( );
        else
            return super.isMaximumSizeSet( );
    }

    /**
     * The border is set on the wrapped box, so the getInsets calls below reflect it.
     */
    public void setBorder( Border border )
    {
        if( m_wrapped != null )
            m_wrapped.setBorder( border );
        else
            super.setBorder( border );
    }

    public Border getBorder( )
    {
        if( m_wrapped != null )
            return m_wrapped.getBorder( );
        else
            return super.getBorder( );
    }

    /**
     * Fills the given Insets from the wrapped box's border and returns it.
     */
    public Insets getInsets( Insets insets )
    {
        if( m_wrapped != null )
           return m_wrapped.getInsets( insets );
        else
            return super.getInsets( insets );
    }

    public Insets getInsets( )
    {
        if( m_wrapped != null )
            return m_wrapped.getInsets( );
        else
            return super.getInsets( );
    }

    /**
     * Alignment values are read from and written to the wrapped box. Layout managers such as
     * BoxLayout that query this object therefore see that box's values.
     */
    public float getAlignmentY( )
    {
        if( m_wrapped != null )
            return m_wrapped.getAlignmentY( );
        else
            return super.getAlignmentY( );
    }

    public void setAlignmentY( float y )
    {
        if( m_wrapped != null )
            m_wrapped.setAlignmentY( y );
        else
            super.setAlignmentY( y );
    }

    public float getAlignmentX( )
    {
        if( m_wrapped != null )
            return m_wrapped.getAlignmentX( );
        else
            return super.getAlignmentX( );
    }

    public void setAlignmentX( float x )
    {
        if( m_wrapped != null )
            m_wrapped.setAlignmentX( x );
        else
            super.setAlignmentX( x );
    }

    /**
     * The verifier is attached to the wrapped box, which is where focus leaves from.
     */
    public void setInputVerifier( InputVerifier verifier )
    {
        if( m_wrapped != null )
            m_wrapped.setInputVerifier( verifier );
        else
            super.setInputVerifier( verifier );
    }

    public InputVerifier getInputVerifier( )
    {
        if( m_wrapped != null )
            return m_wrapped.getInputVerifier( );
        else
            return super.getInputVerifier( );
    }

    /**
     * The Graphics returned draws on the wrapped box's area of the screen.
     */
    public Graphics getGraphics( )
    {
        if( m_wrapped != null )
            return m_wrapped.getGraphics( );
        else
            return super.getGraphics( );
    }

    /**
     * Debug graphics options are stored on the wrapped box.
     */
    public void setDebugGraphicsOptions( int options )
    {
        if( m_wrapped != null )
            m_wrapped.setDebugGraphicsOptions( options );
        else
            super.setDebugGraphicsOptions( options );
    }

    public int getDebugGraphicsOptions( )
    {
        if( m_wrapped != null )
            return m_wrapped.getDebugGraphicsOptions( );
        else
            return super.getDebugGraphicsOptions( );
    }

    /**
     * Keyboard bindings, lookups and resets in this group all use the wrapped box's input maps, so
     * a keystroke registered here is handled only when that box's condition is met.
     */
    public void registerKeyboardAction( ActionListener listener, String key, KeyStroke stroke, int condition )
    {
        if( m_wrapped != null )
            m_wrapped.registerKeyboardAction( listener, key, stroke, condition );
        else
            super.registerKeyboardAction( listener, key, stroke, condition );
    }

    public void registerKeyboardAction( ActionListener listener, KeyStroke stroke, int condition )
    {
        if( m_wrapped != null )
            m_wrapped.registerKeyboardAction( listener, stroke, condition );
        else
            super.registerKeyboardAction( listener, stroke, condition );
    }

    public void unregisterKeyboardAction( KeyStroke stroke )
    {
        if( m_wrapped != null )
            m_wrapped.unregisterKeyboardAction( stroke );
        else
            super.unregisterKeyboardAction( stroke );
    }

    public KeyStroke[] getRegisteredKeyStrokes( )
    {
        if( m_wrapped != null )
            return m_wrapped.getRegisteredKeyStrokes( );
        else
            return super.getRegisteredKeyStrokes( );
    }

    public int getConditionForKeyStroke( KeyStroke stroke )
    {
        if( m_wrapped != null )
            return m_wrapped.getConditionForKeyStroke( stroke );
        else
            return super.getConditionForKeyStroke( stroke );
    }

    /**
     * The action returned belongs to the wrapped box's bindings.
     */
    public ActionListener getActionForKeyStroke( KeyStroke stroke )
    {
        if( m_wrapped != null )
            return m_wrapped.getActionForKeyStroke( stroke );
        else
            return super.getActionForKeyStroke( stroke );
    }

    public void resetKeyboardActions( )
    {
        if( m_wrapped != null )
            m_wrapped.resetKeyboardActions( );
        else
            super.resetKeyboardActions( );
    }

    /**
     * Deprecated default-focus request for the wrapped box's focus cycle. It returns that box's
     * result.
     */
    public boolean requestDefaultFocus( )
    {
        if( m_wrapped != null )
            return m_wrapped.requestDefaultFocus( );
        else
            return super.requestDefaultFocus( );
    }

    /**
     * Visibility changes here are what isVisible and isShowing above report.
     */
    public void setVisible( boolean visible )
    {
        if( m_wrapped != null )
            m_wrapped.setVisible( visible );
        else
            super.setVisible( visible );
    }

    public void hide( )
    {
        if( m_wrapped != null )
            m_wrapped.hide( );
        else
            super.hide( );
    }

    /**
     * The colour is stored on the wrapped box, and getForeground above reads it back from there.
     */
    public void setForeground( Color color )
    {
        if( m_wrapped != null )
            m_wrapped.setForeground( color );
        else
            super.setForeground( color );
    }

    public void setBackground( Color color )
    {
        if( m_wrapped	!= null )
            m_wrapped.setBackground( color );
        else
            super.setBackground( color );
    }

    public void setFont( Font font )
    {
        if( m_wrapped != null )
            m_wrapped.setFont( font );
        else
            super.setFont( font );
    }

    /**
     * The event's coordinates are read in the wrapped box's space, so events from its own mouse
     * handling match.
     */
    public String getToolTipText( MouseEvent event )
    {
        if( m_wrapped != null )
            return m_wrapped.getToolTipText( event );
        else
            return super.getToolTipText( event );
    }

    public String getToolTipText( )
    {
        if( m_wrapped != null )
            return m_wrapped.getToolTipText( );
        else
            return super.getToolTipText( );
    }

    public Point getToolTipLocation( MouseEvent event )
    {
        if( m_wrapped != null )
            return m_wrapped.getToolTipLocation( event );
        else
            return super.getToolTipLocation( event );
    }

    public JToolTip createToolTip( )
    {
        if( m_wrapped != null )
            return m_wrapped.createToolTip( );
        else
            return super.createToolTip( );
    }

    /**
     * Scrolling is requested from the wrapped box up through its ancestors, in that box's
     * coordinates.
     */
    public void scrollRectToVisible( Rectangle rect )
    {
        if( m_wrapped != null )
            m_wrapped.scrollRectToVisible( rect );
        else
            super.scrollRectToVisible( rect );
    }

    /**
     * Autoscroll settings are stored on the wrapped box.
     */
    public void setAutoscrolls( boolean flag )
    {
        if( m_wrapped != null )
            m_wrapped.setAutoscrolls( flag );
        else
            super.setAutoscrolls( flag );
    }

    public boolean getAutoscrolls( )
    {
        if( m_wrapped != null )
            return m_wrapped.getAutoscrolls( );
        else
            return super.getAutoscrolls( );
    }

    /**
     * Deprecated form of setBounds. It is overridden as well, so neither name changes this
     * object's own bounds in forwarding mode.
     */
    public void reshape( int x, int y, int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.reshape( x, y, width, height );
        else
            super.reshape( x, y, width, height );
    }

    public Rectangle getBounds( Rectangle rect )
    {
        if( m_wrapped != null )
            return m_wrapped.getBounds( rect );
        else
            return super.getBounds( rect );
    }

    /**
     * Each coordinate and dimension accessor here is the wrapped box's, so getX and getWidth agree
     * with getBounds above.
     */
    public int getX( )
    {
        if( m_wrapped != null )
            return m_wrapped.getX( );
        else
            return super.getX( );
    }

    public int getY( )
    {
        if( m_wrapped != null )
            return m_wrapped.getY( );
        else
            return super.getY( );
    }

    public int getWidth( )
    {
        if( m_wrapped != null )
            return m_wrapped.getWidth( );
        else
            return super.getWidth( );
    }

    public int getHeight( )
    {
        if( m_wrapped != null )
            return m_wrapped.getHeight( );
        else
            return super.getHeight( );
    }

    /**
     * True only when the wrapped box holds keyboard focus.
     */
    public boolean hasFocus( )
    {
        if( m_wrapped != null )
            return m_wrapped.hasFocus( );
        else
            return super.hasFocus( );
    }

    public boolean isOpaque( )
    {
        if( m_wrapped != null )
            return m_wrapped.isOpaque( );
        else
            return super.isOpaque( );
    }

    /**
     * Fills the rectangle with the wrapped box's visible area, clipped by that box's ancestors.
     */
    public void computeVisibleRect( Rectangle rect )
    {
        if( m_wrapped != null )
            m_wrapped.computeVisibleRect( rect );
        else
            super.computeVisibleRect( rect );
    }

    public Rectangle getVisibleRect( )
    {
        if( m_wrapped != null )
            return m_wrapped.getVisibleRect( );
        else
            return super.getVisibleRect( );
    }

    /**
     * Vetoable listeners are attached to the wrapped box. Any constrained property change fired
     * there can consult them.
     */
    public synchronized void addVetoableChangeListener( VetoableChangeListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.addVetoableChangeListener( listener );
        else
            super.addVetoableChangeListener( listener );
    }

    public synchronized void removeVetoableChangeListener( VetoableChangeListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeVetoableChangeListener( listener );
        else
            super.removeVetoableChangeListener( listener );
    }

    /**
     * The top-level window or applet found is the wrapped box's, which may differ from the one
     * that holds this object.
     */
    public Container getTopLevelAncestor( )
    {
        if( m_wrapped != null )
            return m_wrapped.getTopLevelAncestor( );
        else
            return super.getTopLevelAncestor( );
    }

    public void removeAncestorListener( AncestorListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeAncestorListener( listener );
        else
            super.removeAncestorListener( listener );
    }

    /**
     * Returns the wrapped box's listeners. For focus, mouse and item types the array holds the
     * wrapper objects made by this class, not the listeners callers passed in.
     */
    public EventListener[] getListeners( Class c )
    {
        if( m_wrapped != null )
            return m_wrapped.getListeners( c );
        else
            return super.getListeners( c );
    }

    /**
     * When a container calls addNotify on this object, only the wrapped box's addNotify runs; the
     * inherited one is skipped. The same holds for removeNotify below.
     */
    public void addNotify( )
    {
        if( m_wrapped != null )
            m_wrapped.addNotify( );
        else
            super.addNotify( );
    }

    public void removeNotify( )
    {
        if( m_wrapped != null )
            m_wrapped.removeNotify( );
        else
            super.removeNotify( );
    }

    /**
     * Validate-root and drawing-optimization answers come from the wrapped box, so revalidation
     * and repaint managers treat it as the component in question.
     */
    public boolean isValidateRoot( )
    {
        if( m_wrapped != null )
            return m_wrapped.isValidateRoot( );
        else
            return super.isValidateRoot( );
    }

    public boolean isOptimizedDrawingEnabled( )
    {
        if( m_wrapped != null )
            return m_wrapped.isOptimizedDrawingEnabled( );
        else
            return super.isOptimizedDrawingEnabled( );
    }

    /**
     * Immediate painting is done on the wrapped box, in that box's coordinates.
     */
    public void paintImmediately( Rectangle rect )
    {
        if( m_wrapped != null )
            m_wrapped.paintImmediately( rect );
        else
            super.paintImmediately( rect );
    }

    public void paintImmediately( int x, int y, int width, int height )
    {
        if( m_wrapped != null )
            m_wrapped.paintImmediately( x, y, width, height );
        else
            super.paintImmediately( x, y, width, height );
    }

    /**
     * Double buffering is set on the wrapped box, and isDoubleBuffered below reads it back.
     */
    public void setDoubleBuffered( boolean flag )
    {
        if( m_wrapped != null )
            m_wrapped.setDoubleBuffered( flag );
        else
            super.setDoubleBuffered( flag );
    }

    public boolean isDoubleBuffered( )
    {
        if( m_wrapped != null )
            return m_wrapped.isDoubleBuffered( );
        else
            return super.isDoubleBuffered( );
    }

    /**
     * The root pane found is the wrapped box's.
     */
    public JRootPane getRootPane( )
    {
        if( m_wrapped != null )
            return m_wrapped.getRootPane( );
        else
            return super.getRootPane( );
    }

    /**
     * The editable flag belongs to the wrapped box, set by setEditable below.
     */
    public boolean isEditable( )
    {
        if( m_wrapped != null )
            return m_wrapped.isEditable( );
        else
            return super.isEditable( );
    }

    /**
     * The look-and-feel delegate is installed on the wrapped box. updateUI, getUIClassID and getUI
     * below act on the same box.
     */
    public void setUI( ComboBoxUI ui )
    {
        if( m_wrapped != null )
            m_wrapped.setUI( ui );
        else
            super.setUI( ui );
    }

    public void updateUI( )
    {
        if( m_wrapped != null )
            m_wrapped.updateUI( );
        else
            super.updateUI( );
    }

    public String getUIClassID( )
    {
        if( m_wrapped != null )
            return m_wrapped.getUIClassID( );
        else
            return super.getUIClassID( );
    }

    public ComboBoxUI getUI( )
    {
        if( m_wrapped != null )
            return m_wrapped.getUI( );
        else
            return super.getUI( );
    }

    /**
     * In forwarding mode a null model throws NullPointerException at the next line, before the
     * wrapped box is reached.
     */
    public void setModel( ComboBoxModel model )
    {
        if( m_wrapped != null )
        {
            // A new listener is added on every call, even when the same model is passed again.
            // Passing one model twice gives it two of these listeners.
            model.addListDataListener( new SwDataDefinitionListDataListener( m_wrapped, m_dd, m_listener ) );
            m_wrapped.setModel( model );
        }
        else
            super.setModel( model );
    }

    public ComboBoxModel getModel( )
    {
        if( m_wrapped != null )
        {
            // Only a DefaultComboBoxModel is wrapped. Any other model type is returned as the
            // wrapped box holds it, with no listener added.
            if( m_wrapped.getModel( ) instanceof DefaultComboBoxModel )
            {
                // Built afresh on each call, so two calls return different objects, and comparing
                // them with == gives false.
                SwDefaultComboBoxModel model = new SwDefaultComboBoxModel( (DefaultComboBoxModel )m_wrapped.getModel(), m_listener, m_dd );
                // This listener goes on the newly built model, not on the wrapped box's own model.
                model.addListDataListener( new SwDataDefinitionListDataListener( m_wrapped, m_dd, m_listener ) );
                return model;
            }
            else
                return m_wrapped.getModel( );
        }
        else
            return super.getModel( );
    }

    /**
     * Whether the popup is lightweight is decided for the wrapped box's popup, which showPopup
     * below opens.
     */
    public void setLightWeightPopupEnabled( boolean enabled )
    {
        if( m_wrapped != null )
            m_wrapped.setLightWeightPopupEnabled( enabled );
        else
            super.setLightWeightPopupEnabled( enabled );
    }

    public boolean isLightWeightPopupEnabled( )
    {
        if( m_wrapped != null )
            return m_wrapped.isLightWeightPopupEnabled( );
        else
            return super.isLightWeightPopupEnabled( );
    }

    public void setEditable( boolean editable )
    {
        if( m_wrapped != null )
            m_wrapped.setEditable( editable );
        else
            super.setEditable( editable );
    }

    /**
     * The row count limits the wrapped box's popup list.
     */
    public void setMaximumRowCount( int count )
    {
        if( m_wrapped != null )
            m_wrapped.setMaximumRowCount( count );
        else
            super.setMaximumRowCount( count );
    }

    public int getMaximumRowCount( )
    {
        if( m_wrapped != null )
            return m_wrapped.getMaximumRowCount( );
        else
            return super.getMaximumRowCount( );
    }

    /**
     * The renderer is installed on the wrapped box unchanged. It therefore receives the items
     * stored there, which for descriptors added through addItem are SrChoiceDescriptor objects,
     * not the ChoiceDescriptor callers passed in.
     */
    public void setRenderer( ListCellRenderer renderer )
    {
        if( m_wrapped != null )
            m_wrapped.setRenderer( renderer );
        else
            super.setRenderer( renderer );
    }

    public ListCellRenderer getRenderer( )
    {
        if( m_wrapped != null )
            return m_wrapped.getRenderer( );
        else
            return super.getRenderer( );
    }

    /**
     * The editor is set on the wrapped box. Like the renderer, it deals with the stored forms of
     * the items.
     */
    public void setEditor( ComboBoxEditor editor )
    {
        if( m_wrapped != null )
            m_wrapped.setEditor( editor );
        else
            super.setEditor( editor );
    }

    public ComboBoxEditor getEditor( )
    {
        if( m_wrapped != null )
            return m_wrapped.getEditor( );
        else
            return super.getEditor( );
    }

    public void setSelectedItem( Object object )
    {
        if( m_wrapped != null )
        {
            // addItem and insertItemAt store a converted form of a ChoiceDescriptor. A descriptor
            // is therefore matched against stored SrChoiceDescriptor items instead of being
            // selected directly.
            if( object instanceof ChoiceDescriptor )
            {
                ChoiceDescriptor descriptor = (ChoiceDescriptor)object;
                // The scan is linear and skips items of other types, and the first match wins. For
                // example, with a string at index 0 and an SrChoiceDescriptor named a.b and titled
                // T at index 1, a descriptor whose qualified name is a.b and title is T selects
                // index 1.
                for( int index=0; index<m_wrapped.getItemCount( ); index++ )
                {
                    if( m_wrapped.getItemAt( index ) instanceof SrChoiceDescriptor )
                    {
                        SrChoiceDescriptor temp = (SrChoiceDescriptor)m_wrapped.getItemAt( index );
                        // Both parts must match. The stored name is compared with the descriptor's
                        // qualified name, and the stored title with its title.
                        if( temp.getName( ).equals( descriptor.getQualifiedName( ) ) && temp.getTitle( ).equals( descriptor.getTitle( ) ) )
                        {
                            m_wrapped.setSelectedItem( temp );
                            // Returning here stops the fallback below from also passing the
                            // original descriptor to the wrapped box.
                            return;
                        }
                    }
                }
            }
            // Reached for objects that are not descriptors, and for descriptors with no match. In
            // the second case the descriptor itself is handed to the wrapped box.
            m_wrapped.setSelectedItem( object );
        }
        else
            super.setSelectedItem( object );
    }

    public Object getSelectedItem( )
    {
        if( m_wrapped != null )
        {
            Object selectedItem = m_wrapped.getSelectedItem( );
            // A stored SrChoiceDescriptor is converted back through
            // SwUtilities.getAbstractDescriptor. Other items, and null when nothing is selected,
            // are returned unchanged.
            if( selectedItem instanceof SrChoiceDescriptor )
                selectedItem = SwUtilities.getAbstractDescriptor( (SrChoiceDescriptor)selectedItem, m_listener, m_dd );
            return selectedItem;
        }
        else
            return super.getSelectedItem( );
    }

    public void setSelectedIndex( int index )
    {
        // Selection by index needs no conversion, since it picks a stored position whatever the
        // item's type.
        if( m_wrapped != null )
            m_wrapped.setSelectedIndex( index );
        else
            super.setSelectedIndex( index );
    }

    public int getSelectedIndex( )
    {
        if( m_wrapped != null )
            return m_wrapped.getSelectedIndex( );
        else
            return super.getSelectedIndex( );
    }

    public void addItem( Object object )
    {
        if( m_wrapped != null )
        {
            // A ChoiceDescriptor is replaced by the object SwUtilities.getSrAbstractDescriptor
            // returns, and that object is what the wrapped box stores. getItemAt and
            // getSelectedItem convert it back. Other objects are added unchanged.
            if( object instanceof ChoiceDescriptor )
                object = SwUtilities.getSrAbstractDescriptor( (ChoiceDescriptor)object, m_listener, m_dd );
            m_wrapped.addItem( object );
        }
        else
            super.addItem( object );
    }

    public void insertItemAt( Object object, int index )
    {
        if( m_wrapped != null )
        {
            // Same conversion as addItem. Checking that the index is in range is left to the
            // wrapped box.
            if( object instanceof ChoiceDescriptor )
                object = SwUtilities.getSrAbstractDescriptor( (ChoiceDescriptor)object, m_listener, m_dd );
            m_wrapped.insertItemAt( object, index );
        }
        else
            super.insertItemAt( object, index );
    }

    public void removeItem(Object object)
    {
        if( m_wrapped != null )
        {
            if( object instanceof ChoiceDescriptor )
            {
                // Only the short name is compared in this method. setSelectedItem instead compares
                // the qualified name and also checks the title.
                String choiceDesriptorName = ((ChoiceDescriptor)object).getName( );
                // A value of -1 means no matching item has been found yet. Valid indexes start at
                // 0, so any match makes it non-negative.
                int deleteIndex=-1;

                // Only the first item with an equal name is removed. With items named x, y and x,
                // removing a descriptor named x takes out index 0 and leaves the later x.
                for( int index=0; index<m_wrapped.getItemCount( ); index++ )
                {
                    if( m_wrapped.getItemAt( index ) instanceof SrChoiceDescriptor )
                    {
                        String srChoiceDesriptorName = ((SrChoiceDescriptor)m_wrapped.getItemAt( index )).getName( );
                        if( srChoiceDesriptorName.equals( choiceDesriptorName ) )
                        {
                            deleteIndex = index;
                            break;
                        }
                    }
                }
                if( deleteIndex >= 0 )
                {
                    m_wrapped.removeItemAt( deleteIndex );
                    return;
                }
            }
            // Reached for objects that are not descriptors, and for descriptors whose name matched
            // no stored item. The wrapped box then searches for the object itself.
            m_wrapped.removeItem( object );
        }
        else
            super.removeItem( object );
    }

    /**
     * Removal by index works on stored positions, so no descriptor conversion is needed.
     */
    public void removeItemAt(int index)
    {
        if( m_wrapped != null )
            m_wrapped.removeItemAt( index );
        else
            super.removeItemAt( index );
    }

    /**
     * Clears the wrapped box's items. It does not touch its child components, which removeAll
     * above removes.
     */
    public void removeAllItems( )
    {
        if( m_wrapped != null )
            m_wrapped.removeAllItems( );
        else
            super.removeAllItems( );
    }

    /**
     * The popup methods open, close and query the wrapped box's list popup.
     */
    public void showPopup( )
    {
        if( m_wrapped != null )
            m_wrapped.showPopup( );
        else
            super.showPopup( );
    }

    public void hidePopup( )
    {
        if( m_wrapped != null )
            m_wrapped.hidePopup( );
        else
            super.hidePopup( );
    }

    public void setPopupVisible( boolean visible )
    {
        if( m_wrapped != null )
            m_wrapped.setPopupVisible( visible );
        else
            super.setPopupVisible( visible );
    }

    public boolean isPopupVisible( )
    {
        if( m_wrapped != null )
            return m_wrapped.isPopupVisible( );
        else
            return super.isPopupVisible( );
    }

    /**
     * The caller's listener is registered inside a new SwItemListener that also receives this
     * object, m_listener and m_dd; the wrapper is stored in m_itemWrappers.
     */
    public void addItemListener( ItemListener listener )
    {
        // In own mode the listener is added directly, and no map entry is made.
        if( m_wrapped != null )
        {
            ItemListener wrapper = new SwItemListener( listener, this, m_listener, m_dd );
            // As with focus listeners, adding the same listener twice keeps only the newer wrapper
            // in the map.
            m_itemWrappers.put( listener, wrapper );
            m_wrapped.addItemListener( wrapper );
        }
        else
            super.addItemListener( listener );
    }

    public void removeItemListener( ItemListener listener )
    {
        // A listener not in the map gives null, and removing null from the wrapped box does
        // nothing.
        if( m_wrapped != null )
            m_wrapped.removeItemListener( (ItemListener)m_itemWrappers.remove( listener ) );
        else
            super.removeItemListener( listener );
    }

    /**
     * Action listeners are not wrapped, so the events they receive are created by the wrapped box
     * with that box as their source.
     */
    public void addActionListener(ActionListener listener)
    {
        if( m_wrapped != null )
            m_wrapped.addActionListener( listener );
        else
            super.addActionListener( listener );
    }

    public void removeActionListener( ActionListener listener )
    {
        if( m_wrapped != null )
            m_wrapped.removeActionListener( listener );
        else
            super.removeActionListener( listener );
    }

    /**
     * The command string is stored on the wrapped box and put into the action events it fires.
     */
    public void setActionCommand( String command )
    {
        if( m_wrapped != null )
            m_wrapped.setActionCommand( command );
        else
            super.setActionCommand( command );
    }

    public String getActionCommand( )
    {
        if( m_wrapped != null )
            return m_wrapped.getActionCommand( );
        else
            return super.getActionCommand( );
    }

    /**
     * The Action is installed on the wrapped box, which takes its enabled state and tooltip from
     * it.
     */
    public void setAction( Action action )
    {
        if( m_wrapped != null )
            m_wrapped.setAction( action );
        else
            super.setAction( action );
    }

    public Action getAction( )
    {
        if( m_wrapped != null )
            return m_wrapped.getAction( );
        else
            return super.getAction( );
    }

    public Object[] getSelectedObjects( )
    {
        // The array always has length one and holds null when nothing is selected. The item is
        // returned as the wrapped box stores it, without the conversion getSelectedItem applies.
        if( m_wrapped != null )
            return new Object[]{ m_wrapped.getSelectedItem( ) };
        else
            return super.getSelectedObjects( );
    }

    public void actionPerformed( ActionEvent event )
    {
        // The event is handled by the wrapped box's own action handling, which works with that
        // box's editor.
        if( m_wrapped != null )
            m_wrapped.actionPerformed( event );
        else
            super.actionPerformed( event );
    }

    public void contentsChanged( ListDataEvent event )
    {
        // List data notices are passed to the wrapped box's handlers, which update that box's
        // selection and display.
        if( m_wrapped != null )
            m_wrapped.contentsChanged( event );
        else
            super.contentsChanged( event );
    }

    public boolean selectWithKeyChar( char c )
    {
        // Key-based selection searches the wrapped box's stored items using its key selection
        // manager.
        if( m_wrapped != null )
            return m_wrapped.selectWithKeyChar( c );
        else
            return super.selectWithKeyChar( c );
    }

    public void intervalAdded( ListDataEvent event )
    {

        if( m_wrapped != null )
            m_wrapped.intervalAdded( event );
        else
            super.intervalAdded( event );
    }

    public void intervalRemoved( ListDataEvent event )
    {
        if( m_wrapped != null )
            m_wrapped.intervalRemoved( event );
        else
            super.intervalRemoved( event );
    }

    public void setEnabled( boolean enabled )
    {
        if( m_wrapped != null )
            m_wrapped.setEnabled( enabled );
        else
            super.setEnabled( enabled );
    }

    public void configureEditor( ComboBoxEditor editor, Object object )
    {
        if( m_wrapped != null )
            m_wrapped.configureEditor( editor, object );
        else
            super.configureEditor( editor, object );
    }

    /**
     * Key events are processed by the wrapped box, including its key selection handling.
     */
    public void processKeyEvent( KeyEvent event )
    {
        if( m_wrapped != null )
            m_wrapped.processKeyEvent( event );
        else
            super.processKeyEvent( event );
    }

    public boolean isFocusTraversable( )
    {
        if( m_wrapped != null )
            return m_wrapped.isFocusTraversable( );
        else
            return super.isFocusTraversable( );
    }

    /**
     * The key selection manager is installed on the wrapped box, and selectWithKeyChar above uses
     * it.
     */
    public void setKeySelectionManager( KeySelectionManager manager )
    {
        if( m_wrapped != null )
            m_wrapped.setKeySelectionManager( manager );
        else
            super.setKeySelectionManager( manager );
    }

    public KeySelectionManager getKeySelectionManager( )
    {
        if( m_wrapped != null )
            return m_wrapped.getKeySelectionManager( );
        else
            return super.getKeySelectionManager( );
    }

    public int getItemCount()
    {
        // Counts every stored item, converted descriptors included, so indexes from 0 to the count
        // minus one are valid for getItemAt below.
        if( m_wrapped != null )
            return m_wrapped.getItemCount( );
        else
            return super.getItemCount( );
    }

    public Object getItemAt( int index )
    {
        if( m_wrapped != null )
        {
            Object object = m_wrapped.getItemAt( index );
            // Stored SrChoiceDescriptor items are converted through
            // SwUtilities.getAbstractDescriptor, the same as in getSelectedItem. Other items, and
            // the null an out-of-range index gives, come back unchanged.
            if( object instanceof SrChoiceDescriptor )
                object = SwUtilities.getAbstractDescriptor( (SrChoiceDescriptor)object, m_listener, m_dd );
            return object;
        }
        else
            return super.getItemAt( index );
    }

    public AccessibleContext getAccessibleContext( )
    {
        // Accessibility clients are given the wrapped box's context, so they describe that box's
        // items and state.
        if( m_wrapped != null )
            return m_wrapped.getAccessibleContext( );
        else
            return super.getAccessibleContext( );
    }

    private static String getCopyright()
    {
        return "(C)Copyright IBM Corp. 2000-2007";
    }
}
