package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmTreeElement;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

public class SrSwingRenderer extends BaseRenderer {

    static final BlockingMouseListener m_blockingMouseListener = new BlockingMouseListener();

    static final BlockingKeyListener m_blockingKeyListener = new BlockingKeyListener();

    SrSwingDataDefinition m_sdd;

    JToolBar m_toolbar = null; 

    JLabel m_toolBarImage;
    
    protected Container m_container = null; 

    protected SrSwingRendererContainer m_swingRendererContainer;
    
    /**
     * If set from setModalRelativeTo, this is the window that we use as the
     * owner of our dialog
     */
    protected Window m_owner;
    
    /**
     * set by setModalRelativeTo
     */
    protected SrSwingRenderer m_ownerRenderer;
    
    protected Window m_window;
    
    public Vector m_rendererActionListeners = new Vector(3,3);
    
    private Vector m_wasEnabled = new Vector();
    
    boolean m_closingAdapterSet = false;
    WindowAdapter m_closingAdapter = null;

    /**
     * Cursor Count
     * Incremented in setWaitCursor.  Only the first of nested requests
     * actually sets the wait cursor.
     */
    private int m_waitCursorCount = 0;


    /**
     * public access to ToolBar Button 
     * 
     * @param String name of Button
     * @return the button or null
     */
    public AbstractButton getToolBarButton( String name )
    {
        // Matches on component name and returns the first match. Unnamed components are skipped.
        // m_toolbar must already exist, and a matching component must be an AbstractButton.
        Component [] array = m_toolbar.getComponents();
        
        for( int i = 0 ; i < array.length ; i++ )
        {
            if( null != array[i].getName() )
                if( array[i].getName().equals( name ) )
                    return (AbstractButton) array[i];
        }
        
        return null;
    }

    /**
     * Add a custom element renderer to be used by the swing renderer.
     * 
     * A trailing .ELEMENTRENDERER is stripped from the name.  Only elements
     * currently shown as a label are replaced; unknown elements are logged
     * and ignored.
     */
    public void addElementRenderer( String componentName, ElementRenderer renderer ) {

        // A trailing suffix is removed, so "Total.ELEMENTRENDERER" becomes "Total".
        if (componentName.endsWith(".ELEMENTRENDERER"))	//$NON-NLS-1$
        	componentName = componentName.substring(0, componentName.lastIndexOf(".ELEMENTRENDERER"));	//$NON-NLS-1$
        CmDataElement element = (CmDataElement) m_sdd.getElement(componentName); // get the data element
        if (element == null) {
        	SwingLogger.getLogger().severe(new StringBuffer().append("In AddElementRenderer ").append(componentName).append(" could not be found.").toString());	//$NON-NLS-1$ //$NON-NLS-2$
            return;
        }
        SrComponentDescriptor cd = (SrComponentDescriptor)element.getUserObject(); // get the component descriptor
        
        Component comp = cd.m_component;
        
        // Only labels are replaced by the custom renderer
        if( !(comp instanceof JLabel))
            return;

        // The label's parent is reused for the new component. The custom renderer is stored on the
        // descriptor before createComponent runs.
        Container m_parent = cd.m_component.getParent();            
        m_parent.remove( cd.m_component ); // remove the component
        cd.m_customRenderer = renderer; // add the custom renderer

        SrAuiDataGroupCreator m_creator = new SrAuiDataGroupCreator(this);
        SrGroupLayoutManager layoutManager = new SrGroupLayoutManager( m_parent, 3, this );
 
        try {
            
            Component new_comp = m_creator.createComponent( element, layoutManager );

            double weight = SrGroupLayoutManager.getCompWeight( new_comp );

            // A weighted component takes the space of the invisible buffer
            if( 0 < weight )
            {
                Component [] children = m_parent.getComponents();
                for( int i = 0 ; i < children.length ; i++ )
                {
                    if( children[i].getName().equals( "123 INVISIBLE_BUFFER_COMPONENT" )) //$NON-NLS-1$
                    {
                        m_parent.remove( children[i] );
                        break;
                    }
                }
            }

            // Without a window of our own, the top-level ancestor is packed, but only if it is a
            // JFrame or JDialog.
            if( null == m_window )
            {
                while( null != m_parent.getParent()) // Find the top-level parent
                    m_parent = m_parent.getParent();
                if( m_parent instanceof JFrame || m_parent instanceof JDialog )
                    ((Window)m_parent).pack();
            }
            else
                m_window.pack();

        }
        catch(RendererException ex) {
            SwingLogger.getLogger().severe(ex.toString());
        }
    }

    /**
     *  public access to the Toolbar label that displays the logo
     */
    public void setToolBarIcon( ImageIcon icon )
    {
        // Ignored until the toolbar image label exists.
        if( m_toolBarImage != null )
            m_toolBarImage.setIcon( icon );
    }

    /**
     * Refresh the value of the named tree element.
     * 
     * @param element as String
     */
    public void refreshTree( String treeName )
    {
        //First, make sure that this data element is of type tree
        DataElement element = m_sdd.m_cdd.getElement( treeName );
        //it is
        if( element instanceof CmTreeElement )
        {
            refreshValue( element );
        }
        else debug( treeName + " is not a tree." );
    }
    
    /**
     * Does nothing.
     */
    void refreshTree( Component comp )
    {
      
    }
    
    /**
     * Returns the packed or preferred size, grown but never shrunk by the SIZE style. Each
     * dimension is compared on its own. For example, a packed size of 400x300 with SIZE parsed to
     * 500x200 gives 500x300. A SIZE that cannot be parsed is logged and ignored. With neither a
     * window nor a container, the result is 0x0.
     */
    public Dimension getPreferredSize(CmDataElement wde)
    {
        Dimension dOverride = null;
        Dimension d = null;
        
        if( null != m_window )
        {
            // Packing first makes the window's preferred size reflect its current content.
            m_window.pack();
            d = m_window.getPreferredSize();
            String strSize = wde.getStyleProperty( "SIZE" ); //$NON-NLS-1$
            if( null != strSize )
            {
                try
                {
                    dOverride = SrUtility.parseDimension( strSize );
                }
                catch( RendererException e )
                {
                    // Lets just use the packed size then.
                    SwingLogger.getLogger().log( Level.SEVERE,"", e ); //$NON-NLS-1$
                }
            }
            // Tricky... return the largest size if we override
            if( null != dOverride )
            {
                if( dOverride.width > d.width )
                    d.width = dOverride.width;

                if( dOverride.height > d.height )
                    d.height = dOverride.height;
            }
            
            return d;
        }
        else if( null != m_container )
        {
            d = m_container.getPreferredSize();
            String strSize = wde.getStyleProperty( "SIZE" ); //$NON-NLS-1$
            if( null != strSize )
            {
                try
                {
                    dOverride = SrUtility.parseDimension( strSize );
                }
                catch( RendererException e )
                {
                    // Lets just use the preferred size then.
                    SwingLogger.getLogger().log( Level.SEVERE,"", e ); //$NON-NLS-1$
                }
            }
            // Tricky... return the largest size if we override
            if( null != dOverride )
            {
                if( dOverride.width > d.width )
                    d.width = dOverride.width;

                if( dOverride.height > d.height )
                    d.height = dOverride.height;
            }

            return d;
        }
        else return new Dimension(0, 0);
    }
    
    /**
     * Does nothing.
     */
    public void addActionListener( String componentName, ActionListener al )
    {
    }

    /**
     * Does nothing.
     */
    public void removeActionListener( String componentName, ActionListener al )
    {
    }
    
    public void setModalRelativeTo( SrSwingRenderer ownerSwingRenderer )
    {
        // A dialog that is showing is never rebuilt. m_window must not be null here.
        if( m_window.isVisible() ) return;
        
        m_ownerRenderer = ownerSwingRenderer;

        // m_owner is replaced only when the owner's window is a JFrame or JDialog; otherwise it
        // keeps its previous value for buildDialog.
        if( m_ownerRenderer.m_window instanceof JFrame 
         || m_ownerRenderer.m_window instanceof JDialog )
        {
            m_owner = m_ownerRenderer.getWindow();
        }
        buildDialog();
    }
    
    public void setModalRelativeTo( Window w )
    {
        // A null owner is ignored. Passing a Window clears any owner renderer set before.
        if( m_window.isVisible() || w == null  ) return;
        
        m_ownerRenderer = null;
        m_owner = w;
        
        buildDialog();
    }
    
    private void buildDialog()
    {
        //From inside of m_window, not static members of this class, get the title.
        JDialog jd; 
        // A visible owner gets a non-modal dialog; a hidden owner gets a modal one. An iconified
        // Frame falls through to the last branch and is still used as the owner.
        if( m_owner.isVisible() )
        {
            if( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
            {
                jd = new JDialog( (Frame)m_owner, getTitle(), false );
            }
            else if( m_owner instanceof JDialog )
            {
                jd = new JDialog( (JDialog)m_owner, getTitle(), false );
            }
            else 
            {
                //For consistency... this is the best that we have come up with
                jd = new JDialog( (Frame)m_owner, getTitle(), false );
            }
        }
        else 
        {
            if( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
            {
                jd = new JDialog( (Frame)m_owner, getTitle(), true );
            }
            else if( m_owner instanceof JDialog )
            {
                jd = new JDialog( (JDialog)m_owner, getTitle(), true );
            }
            else 
            {
                //For consistency... this is the best that we have come up with
                jd = new JDialog( (Frame)m_owner, getTitle(), true );
            }
        }
        
        // The 50 pixel offset from the owner's screen position is applied only when the owner is
        // visible and, if a Frame, not iconified. For example, an owner at (100, 80) puts the
        // dialog at (150, 130).
        if( m_owner.isVisible()
          && (( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
             || (m_owner instanceof JDialog)))
        {
            Point oldLocation = m_owner.getLocationOnScreen();
            Point newLocation = new Point( oldLocation.x + 50 , oldLocation.y + 50 );
            jd.setLocation( newLocation );
        }

        // The default button is read from the old window before it is disposed, cleared from the
        // old root pane, and set again on the new dialog further down.
        JButton oldDefaultButton = getDefaultButton();

        //Dispose of the old window if there is one.
        if( null != m_window )
        {
            if( m_window instanceof JFrame )
                ((JFrame)m_window).getRootPane().setDefaultButton(null);
            else if( m_window instanceof JDialog )
                ((JDialog)m_window).getRootPane().setDefaultButton(null);
            m_window.dispose(); // Release Window resources
        }

        m_window = jd;
        m_swingRendererContainer = new SrSwingRendererContainer(m_window);
        
        //Make the new contentPane the tree from the previous rootPane 
        //unless we're using a scrollpane in which case, make it the scrollpane.
        if( null != m_container )
        {
            // If m_container is the view of a JScrollPane, the scroll pane becomes the content
            // pane, so the dialog keeps scrolling.
            if( null != m_container.getParent()
                && m_container.getParent() instanceof JViewport
                && m_container.getParent().getParent() instanceof JScrollPane )
            {
                jd.setContentPane( m_container.getParent().getParent());
            }
            else
            {
                jd.setContentPane( m_container );
            }
        }
        else m_container = jd.getContentPane(); // Might be empty... if this is called before calling construct
        
        // Closing is left to OurWindowListener, so the close box never disposes the dialog on its
        // own.
        jd.setDefaultCloseOperation( JDialog.DO_NOTHING_ON_CLOSE );
        jd.addWindowListener(new OurWindowListener( this ) );

        // A closing adapter set earlier is carried over to each rebuilt dialog.
        if( m_closingAdapterSet && null != m_closingAdapter )
            jd.addWindowListener( m_closingAdapter );

        if( null != oldDefaultButton )
        {
        	setDefaultButton( oldDefaultButton );
        }
        SrAuiCreator.setCaptionComponent( (CmDataElement)m_sdd.getRootElement(), jd, 133);
    }
    
    /**
     * Get the name of the button with the cancel action type; null if none.
     */
    private String getCancelButtonName() {

        try {
            DataElement [] children;
            DataElement rootElement;

            rootElement = m_sdd.getRootElement();
            children = m_sdd.getChildElements( rootElement );

            String [] cancelButtonName = new String[1];

            cancelButtonName[0] = null;

            findCancelButtonName( children, cancelButtonName );

            return  cancelButtonName[0];
        } catch (DataException ex) {
            // A model error is treated the same as no cancel button.
            return null;
        }
    }

    /**
     * This method will recursively look for the cancel button and record it's
     * name if found
     */
    private void findCancelButtonName( DataElement [] elements, String [] cancelName )
      throws DataException
    {
        // Depth-first search for an action of type 1. The return leaves only the current level, so
        // an outer loop keeps going, and a later match there overwrites an earlier one.
        for (int i = 0; i < elements.length; i ++)
        {
            if ( null != elements[i] )
            {
                if ( elements[i] instanceof CmActionElement)
                {
                    // action type 1 is the cancel action
                    if( ((CmActionElement) elements[i]).getActionType() == 1)
                    {
                        cancelName[0] = elements[i].getName();
                        return;
                    }
                }
                findCancelButtonName( m_sdd.getChildElements( elements[i] ), cancelName);
            }
            else debug("Why is the element null?");  //$NON-NLS-1$
        }
    }
    
    private String getTitle()
    {
        if( m_window != null )
        {
            if( m_window instanceof JFrame )
            {
                return ( (JFrame) m_window ).getTitle();
            }
            else if( m_window instanceof JDialog )
            {
                return ( (JDialog) m_window ).getTitle();
            }
        }
        // Empty when there is no window, or when it is neither a JFrame nor a JDialog.
        return ""; //$NON-NLS-1$
    }
    
    /**
     * Change any enabled components (for the window + all children) to be disabled.
     * Remember them, so we can enable them later. Sets or resets the wait cursor.
     */
    public void setWaitPending(boolean wait)
    {
        setWaitCursor(wait);

        if (wait) {
            // The remembered list is cleared first, so a second wait without a reset forgets
            // components the first one disabled. Those are already disabled and are not recorded
            // again.
            m_wasEnabled.removeAllElements();
            disableComponents(m_window);
        } else {
            enableComponents();
        }
    }

    /**
     * Walk all components to disable the enabled ones (but not the labels).
     */
    private void disableComponents(Container container) {

        Component[] components;

        components = container.getComponents();

        for (int i = 0; i < components.length; i++) {
            // Only components that are enabled now are recorded, so the reset brings back exactly
            // those. Labels stay enabled. The walk descends into every container, including
            // disabled ones.
            if (components[i].isEnabled() && !(components[i] instanceof JLabel) && !(components[i] instanceof SrMultilineLabel))
            {
                components[i].setEnabled(false);
                components[i].repaint();
                m_wasEnabled.addElement(components[i]);
            }
            if (components[i] instanceof Container) {
                disableComponents((Container) components[i]);
            }
        }
    }

    /**
     * Re-enable the remembered components, honouring the enabled state of
     * their data elements.
     */
    private void enableComponents() {

        DataElement dataElement;

        for (int i = 0; i < m_wasEnabled.size(); i++) {
            Component c = (Component) m_wasEnabled.elementAt(i);

            if( null != c.getName() )
            {
	            // The data element's own enabled state wins, so an element disabled by the model
	            // during the wait stays disabled. Components without a name or element are simply
	            // enabled.
	            dataElement = (DataElement) m_sdd.getElement(c.getName());
	
	            if ((dataElement != null) && (dataElement instanceof CmEnablable)) {
	                c.setEnabled(((CmEnablable) dataElement).isEnabled());
	            } else {
	                c.setEnabled(true);
	            }
            }
            else c.setEnabled( true );
            
            c.repaint();
        }
        m_wasEnabled.removeAllElements();
    }
    
    /**
     * public access to model for displaying contents of tree
     */
    public void displayAllContents()
    {
        DataElement root = m_sdd.getRootElement();
        Component c = ((SrComponentDescriptor)((CmDataElement)root).getUserObject()).m_component;
        walkTreeDisplayContents( c, 0 );
    }

    /**
     * public access to model for displaying contents of tree
     */
    public void displayAllContents( String title )
    {
        System.out.println("Displaying Contents: "+ title); //$NON-NLS-1$
        displayAllContents();
    }

    private void walkTreeDisplayContents( Component c, int indent )
    {
        // Indent grows before printing, so the first component is at level 1 with three spaces.
        // Level 2 has six.
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        if( c.getName() == null )
            System.out.println(sIndent+"["+indent+"]@@@@@@@ Contents " + indent + ":  " + c.toString()); //$NON-NLS-1$ //$NON-NLS-2$
        else
            System.out.println(sIndent+"["+indent+"]@@@@@@@ Contents " + indent + ": " + c.getName() ); //$NON-NLS-1$ //$NON-NLS-2$

        if( c instanceof Container )
        {
            Component [] cs = ((Container)c).getComponents();

            for( int k = 0; k < cs.length; k++ )
            {
                walkTreeDisplayContents( cs[k],indent );
            }
            return;
        }
    }
    
    /**
     * private access for flattening all groups
     * 
     */
    private void flattenAll()
    {
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeFlatten(children);
    }
    
    private void walkTreeFlatten(DataElement[] elements)
    {
        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                // type 15 is an element group
                if (cde.getType() == 15)
                {
                    String flatten = cde.getStyleProperty( "FLATTEN" );  //$NON-NLS-1$
                    if( null != flatten && flatten.equalsIgnoreCase("TRUE")) //$NON-NLS-1$
                    {
                        SrFlatten.flattenGroup( cde );
                    }
                    else
                    {
                        walkTreeFlatten( m_sdd.getChildElements( elements[i] ) );
                    }
                }
            }
        }
    }

    /**
     * public access into displayContents procedure to display the
     * entire model here 
     * 
     * @param String title of model
     */
    public void displayModel( String s )
    {
        System.out.println("Entire model: "+ s); //$NON-NLS-1$
        displayModel();
    }
    
    /**
     * public access into displayContents procedure to display the
     * entire model here
     */
    public void displayModel()
    {
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeDisplayModel(children, 0);
    }

    private void walkTreeDisplayModel(DataElement[] elements, int indent)
    {
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                System.out.println(sIndent+"["+indent+"] @@@@@@@ " + cde.getName()); //$NON-NLS-1$ //$NON-NLS-2$
                walkTreeDisplayModel(m_sdd.getChildElements(elements[i]), indent);
            }
        }
    }

    /**
     * private access to display all relative sizes of components
     * 
     */
    private void displayAllSizes()
    {
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeDisplaySizes(children, 0);
    }
    
    private void walkTreeDisplaySizes(DataElement[] elements, int indent)
    {
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                
                // The caption is looked up under the element name plus ".CAPTION", then the
                // control under the plain name.
                JComponent c = (JComponent)getDisplayComponent( new StringBuffer().append(cde.getName()).append( ".CAPTION").toString() );
                if( null != c )
                {
                    System.out.println(new StringBuffer().append(sIndent).append("[").append(indent).append("] &&&&&&&& Caption: ").append( cde.getName() ).append(".CAPTION [").append(c.getName()).append("] size: ").append(c.getSize()).append(" prefSize: ").append(c.getPreferredSize()).append(" Location:").append(c.getLocation()).append(" Bounds:").append(c.getBounds()).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                }

                c = (JComponent)getDisplayComponent( cde.getName() );
                if( null != c )
                {
                    System.out.println(new StringBuffer().append(sIndent).append("[").append(indent).append("] &&&&&&&& Control: ").append(cde.getName()).append("         [").append(c.getName()).append("] size: ").append(c.getSize()).append(" prefSize: ").append(c.getPreferredSize()).append(" Location:").append(c.getLocation()).append(" Bounds:").append(c.getBounds()).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                }
                walkTreeDisplaySizes(m_sdd.getChildElements(elements[i]), indent);
            }
        }
    }
    
    /**
     * Call registered listeners that a CANCEL has been pressed.  
     * The listeners are called on the work thread.
     */
    public void callRendererCancelListeners(CmDataElement element, String binding, DataElement elem)
    {
        class CallRendererCancelListeners implements Runnable
        {
            CmDataElement element;
            
            String binding;
            
            DataElement elem;
            
            Renderer renderer;

            public CallRendererCancelListeners( Renderer renderer, CmDataElement element, String binding, DataElement elem )
            {
                this.element = element;
                this.binding = binding;
                this.elem = elem;
                this.renderer = renderer;
            }
            
            public void run()
            {
                RendererActionListener ral;
                final String action = "CANCEL";  //$NON-NLS-1$

                for (Enumeration enumeration = m_rendererActionListeners.elements();enumeration.hasMoreElements();)
                {
                    ral = (RendererActionListener) enumeration.nextElement();
                    ral.actionPerformed( new RendererActionEvent(renderer, element, binding, action, elem) );
                }
            }
        }
        
        // Only queued; the listeners run later on the work thread with the action "CANCEL". The
        // listener list is read when they run, not when queued.
        invokeLaterOnWorkThread(new CallRendererCancelListeners( this, element, binding, elem ));
    }
    
    /**
     * Call registered listeners on the work thread.
     */
    public Thread callRendererActionListeners(CmDataElement element, final String action, final String binding, final DataElement elem)
    {
        class CallRendererActionListeners implements Runnable
        {
            DataElement elem;
            String action;
            CmDataElement element;
            Renderer renderer;
            String binding;

            public CallRendererActionListeners( Renderer renderer, CmDataElement element, String action,String binding, 
                                                DataElement elem )
            {
                this.element = element;
                this.action = action;
                this.renderer = renderer;
                this.elem = elem;
                this.binding = binding;
            }

            public void run()
            {
            	((SrSwingRenderer)renderer).setWaitCursor();
                
                //Check to see if we have closed the help window.  Do this only if we're about to perform an action.
                if( element instanceof CmActionElement )
                {
                    checkHelpThread();
                }
                    
                try
                {

                    for (Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererActionListeners.elements();enumeration.hasMoreElements();)
                    {
                        RendererActionListener ral = (RendererActionListener) enumeration.nextElement();
                        ral.actionPerformed( new RendererActionEvent(renderer, element, binding, action, elem) );
                    }
                    
                }
                finally
                {
                    // Its possible that the above code shutdown everything
                    if( isActive() )
                    {
                        checkAndResetValidFlags();
                        displayTaskInformation();
                    }
                    ((SrSwingRenderer)renderer).resetWaitCursor();
                }
            }
        }
        
        invokeLaterOnWorkThread(new CallRendererActionListeners( this, element, action, binding, elem ));
        
        // Always null; the listeners have not run yet when this returns.
        return null;
    }

    /**
     * Call registered listeners.  This differs from the above in that it
     * does not run on the work thread.
     */
    public void callRendererActionListenersNonThreaded(CmDataElement element, String action, String binding, DataElement elem)
    {
        // Runs the listeners on the calling thread, with the same wait cursor and post-action
        // steps as the queued version.
        setWaitCursor();
        
        //Check to see if we have closed the help window.  Do this only if we're about to perform an action.
        if( element instanceof CmActionElement )
            checkHelpThread();
        try
        {
            for (Enumeration enumeration = m_rendererActionListeners.elements();enumeration.hasMoreElements();)
            {
                RendererActionListener ral = (RendererActionListener) enumeration.nextElement();
                ral.actionPerformed( new RendererActionEvent(this, element, binding, action, elem) );
            }
        }
        finally
        {
			if( isActive() ) // Its possible that the above code shutdown everything
			{
				checkAndResetValidFlags();
				displayTaskInformation();
			}
            resetWaitCursor();
        }
    }

    /**
     * Set waiting cursor.
     */
    public void setWaitCursor() {

        setWaitCursorFancyVersion(true);
    }

    /**
     * Sets the Cursor of parent Frame to Wait and does not add a glass pane.
     */
    public void setWaitCursorNoBlocking() {

        setWaitCursorFancyVersion(false);
    }

    /**
     * This method implements 2 calls to the wait cursor.  One method forces
     * a glass pane to be placed on top of all components while the other
     * doesn't.
     * 
     * @param useGlassPane if true then a glassPane is placed on top of all
     * components
     */
    private void setWaitCursorFancyVersion(final boolean useGlassPane) 
    {
        // Every call counts, even nested ones, but only the call that takes the count from 0 to 1
        // changes the cursor; later calls return here without touching the window.
        m_waitCursorCount++;
        
        if( m_waitCursorCount > 1)
            return;
        
        // invokeAndWait cannot be called from the event dispatch thread, so that case runs
        // directly. From any other thread the call blocks until the cursor and glass pane are in
        // place, so listener work that follows starts only after input is blocked.
        if( SwingUtilities.isEventDispatchThread() )
        {
            actualSetWaitCursor( useGlassPane );
        }
        else
        {
            try
            {
                SwingUtilities.invokeAndWait( new Runnable() {
                    public void run() {
                        actualSetWaitCursor( useGlassPane );
                    }
                });
            }
            catch( InterruptedException ie )
            {
                // not expected
            }
            catch( InvocationTargetException ite )
            {
                SwingLogger.getLogger().severe(ite.getMessage());
            }
        }
    }
        
    /**
     * This method does the actual work for setting the wait cursor.
     * 
     * @param use glasspane if true the glasspane added to the component
     */
    private void actualSetWaitCursor(final boolean useGlassPane)
    {
        Window window = null;
        
        if( null == m_window )
            return;
        
        else
        {
            window = m_window;
            
            // A hidden m_window means this renderer's content may be shown inside another window.
            // The window holding the root component is used instead, falling back to m_window if
            // none is found.
            if( !m_window.isVisible())
            {
                // Nothing of ours is showing; use the window holding the root component.
                CmDataElement root = (CmDataElement)m_sdd.getRootElement();
                SrComponentDescriptor cd = (SrComponentDescriptor)root.getUserObject();
                if( null != cd.m_component )
                {
                    window = SrUtility.getParentWindow(cd.m_component, null);
                    if( null == window )
                        window = m_window; // Fall back to the original window
                }
            }
        }

        // Only JFrame and JDialog get the cursor and glass pane; any other Window type is left
        // unchanged.
        if( window instanceof JFrame ) 
        {
            ((JFrame)window).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
            
            // The visible glass pane, with the shared blocking listeners, sits over every
            // component and takes the mouse and key input while the wait lasts.
            if( useGlassPane )
            {
                Component c = ((JFrame)window).getGlassPane();
                c.setVisible( true );
                c.addMouseListener( m_blockingMouseListener );
                c.addKeyListener( m_blockingKeyListener );
            }
        }
        else if( window instanceof JDialog ) 
        {
            ((JDialog)window).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

            if( useGlassPane )
            {
                Component c = ((JDialog)window).getGlassPane();
                c.setVisible( true );
                c.addMouseListener( m_blockingMouseListener );
                c.addKeyListener( m_blockingKeyListener );
            }
        }
    }

    /**
     * This method resets the wait cursor.
     */
    public void resetWaitCursor() 
    {
        if( SwingUtilities.isEventDispatchThread() )
        {
            actualResetWaitCursor();
        }
        else
        {
            // Unlike setting the cursor, the reset is only queued when called off the event
            // dispatch thread, so the caller may continue before the cursor is restored.
            SwingUtilities.invokeLater(
                new Runnable() {
                    public void run() {
                        actualResetWaitCursor();
                    }
                });
        }
    }

}
