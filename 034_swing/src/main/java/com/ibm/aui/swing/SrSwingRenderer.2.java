package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtProperties;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessControlException;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;

import org.eclipse.help.standalone.Help;

public class SrSwingRenderer extends BaseRenderer {
	/**
	 * Used to load the caption icon and to give the help viewer its classes and resources.
	 */
	ClassLoader     m_classLoader      	= this.getClass().getClassLoader();
	
	/**
	 * The element at the root of the data model
	 * that corresponds to the panel being rendered.
	 */
	CmDataElement     m_subtreeRootElement;
	boolean           m_builderMode              = false;
	protected boolean m_tivoliMode               = false;
	SrSwingDataDefinition          m_sdd;
	JToolBar                       m_toolbar                    = null;
	Registry                       m_registry                   = null;
	RegistryNode                   m_registryNode               = null;
	SrAbstractComponentFactory m_componentFactory           = null;
	protected Container 			   m_container 					 = null;
	protected SrSwingRendererContainer m_swingRendererContainer;
	protected SrFocusTraversalPolicy   m_policy             = null;
	protected Window                   m_owner;
	protected Window                   m_window;
	String m_panelName; // name of panel to be rendered
	public boolean m_isActive = false; // set once the component data has been loaded
	
	public boolean m_areSwingComponentsBuilt = false;
	public boolean m_initCommonDone = false;
	
	boolean m_legacyMode = false;
	
	private static boolean m_componentFactoryErrorShown;
	
	/**
	 * Holds InvokeEvent records that arrived while the panel was inactive. They are replayed when
	 * the container is shown and discarded by build().
	 */
	public Vector m_invokeEvent = new Vector();
	
    public int m_helpType = -1;
    public static Help m_eclipseHelp;
    
    /**
     * 0 means no indicator, 1 an asterisk, 2 bold, as set in initCommon().
     */
    public int m_requiredIndicatorMode = 2;
    private static UtProperties m_frameworkProperties;
    private SrHelpViewer m_userHelpViewer = null;
    
	/**
	 * Sets up the default button when the hierarchy of the renderer panel
	 * changes.
	 */
	class OurHierarchyListener implements HierarchyListener {
		/**
		 * The first change resolves the panel's window. Each later change reapplies the saved
		 * default button.
		 */
		public void hierarchyChanged(HierarchyEvent e) {
		   if (m_panelWindow == null) {
			   	/*
			   	 * Panel window hasn't been set up yet.
			   	 */
			   	Container parentContainer = (Container) e.getChangedParent();
	               
		          	m_panelWindow = SrUtility.getParentWindow(parentContainer, null);
	               
	               /*
	                * Apply the saved default button once the panel has a window.
	                */
	               if (m_panelWindow != null && m_savedDefaultButton != null) {
	                 setDefaultButton(m_savedDefaultButton);
	               }
		   } else {
		         if (m_savedDefaultButton != null) {
		           setDefaultButton(m_savedDefaultButton);
		         }
		                  
		   } 
		}
	};
	
	void initCommon() throws RendererException {
		// Repeat calls do nothing once setup has finished.
		if (m_initCommonDone){
			return;
		}
		if ( !m_builderMode) {
			try {

				m_registry = Registry.getInstance();

				((ApplicationRegistry) m_registry).setApplicationName("Unity.Toolkit");
				RegistryNode rootNode = m_registry.getRoot("User");
				RegistryNode m = rootNode.createNode(m_sdd.m_cdd.getResourceName());
				m_registryNode = m.createNode(m_panelName);
				
				/*
				 * Save the last modified timestamp into the registry so that
				 * we can delete the registry entry if the auiml is newer.
				 */
				String resource = m_sdd.m_cdd.getResourceName();
				long fileDate = -1;
				char fileSep = '/';				
				// For example, resource "a.b.Panel" is looked up as "a/b/Panel.auiml".
				String searchName = resource.replace('.', fileSep) + ".auiml";
							
		        SrSystemClassLoader cl = new SrSystemClassLoader();	        
		        
		        URL url = cl.getResource(searchName);
		        	
		        String fileName = null;
		        
		        // Only a "file" URL yields a path with a date. A resource found any other way
		        // leaves fileDate at -1, so no timestamp is recorded.
		        if (url != null && url.getProtocol().equals("file")) {
		        	fileName = url.getFile();
		        }
		        
		        if (fileName != null) {
		        	File file = new File(fileName);
		        	if (file.exists()) {
		        		fileDate = file.lastModified();
		        	}
		        }
		        
				
				Rectangle windowLoc = (Rectangle) m_registryNode.getObjectValue("WindowLocation", null);
				if (windowLoc != null) {
					/* We have a saved window position from the registry. */
					Long windowDate = (Long)(m_registryNode.getObjectValue("WindowTimestamp", null));
					if ( windowDate != null ) {
						/* 
						 * We have a saved timestamp to work with.  If it is 
						 * older than the auiml, remove the persisted info.
						 */
						if (fileDate > windowDate.longValue())
							m_registryNode.remove("WindowLocation");
					} 
				}
				
				if ( fileDate != -1 )
					/* record the timestamp of the auiml in the registry. */
					m_registryNode.putObjectValue("WindowTimestamp", new Long(fileDate));

			} catch (RegistryException ex) {
				m_registry = null;
				m_registryNode = null;
                SwingLogger.getLogger().info(ex.toString());
            } catch (AccessControlException ex) {
				m_registry = null;
				m_registryNode = null;
				SwingLogger.getLogger().info(ex.toString());
			} catch (ExceptionInInitializerError ex) {
				m_registry = null;
				m_registryNode = null;
				SwingLogger.getLogger().info(ex.toString());
			}
		}

		String defaultComponentFactory = "com.ibm.aui.swing.SrComponentFactory";
		if (m_tivoliMode) {
			defaultComponentFactory = "com.tivoli.pfdk.ful.aui.swing.FulSrComponentFactory";
		}
		String componentFactory = defaultComponentFactory;
		
		if (m_registry != null) {
			try {
				RegistryNode platformNode = m_registry.getRoot("Platform");
				// A "class" value under this node replaces the default factory class name.
				RegistryNode componentFactoryNode = platformNode.createNode("UnityToolkit/swing/lookandfeel/componentfactory");
				String factory = componentFactoryNode.getValue("class");
				if (factory != null) {
					componentFactory = factory;
				}
			} catch (RegistryException ex) {
				SwingLogger.getLogger().info(ex.toString());
			}
		}
		
		// The factory is loaded by name and must have a public constructor that takes a single
		// SrSwingRenderer.
		try {
			Class    myClass        = Class.forName(componentFactory);
			Class[]  classes        = {SrSwingRenderer.class};
			Constructor myConstructor = myClass.getConstructor(classes);
			
			Object[] args           = {this};

			m_componentFactory = (SrAbstractComponentFactory)myConstructor.newInstance(args);
		} catch (NoClassDefFoundError ncdfe) {
			// The flag is static and is only set when the fallback runs. After the first fallback,
			// later renderers in the same JVM log nothing here.
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(ncdfe.toString());
		} catch (InvocationTargetException ite) {
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(ite.toString());
		} catch (Exception e) {
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(e.toString());
		}
		
		// If the fallback also fails, m_componentFactory stays null.
		if (m_componentFactory == null) {
			if (! m_componentFactoryErrorShown) {
				Object[] args = {defaultComponentFactory};
	            SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gg", args));
				m_componentFactoryErrorShown = true;
			}
			/*
			 * Fall back to the default factory
			 */
			 try {
			 	Class    myClass        = Class.forName(defaultComponentFactory);
			 	Class[]  classes        = {SrSwingRenderer.class};
			 	Constructor myConstructor = myClass.getConstructor(classes);
			 	
			 	Object[] args           = {this};

			 	m_componentFactory = (SrAbstractComponentFactory)myConstructor.newInstance(args);
			 } catch (Exception e) {
          	   SwingLogger.getLogger().severe(e.toString());
			 }
		}
		
	    String disable = (
	            m_frameworkProperties.getProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "false"));
	      
	    if ( SwingLogger.isLoggable( Level.FINE) )
	        SwingLogger.getLogger().fine("com.ibm.auiml.DISABLELOOKANDFEELMANAGER = " + disable);     
		
		// Skipped in builder mode, or when the property is "true" in any letter case.
		if ( !m_builderMode &&  !disable.equalsIgnoreCase("true"))
			m_componentFactory.setPluggableLookAndFeel();

		SrAbstractComponentFactory.startSrComponentLoader();

		// Called through reflection, so setFocusTraversalPolicy is only looked up at run time on
		// 1.4 or later JVMs.
		if (SrUtility.isJava14JVM()) { //-- Java 2 Platform v1.4.x or later
			m_policy = new SrFocusTraversalPolicy(this);
			if (m_container != null) {
				Class[]  parms  = {java.awt.FocusTraversalPolicy.class};
				Object[] args   = {m_policy};
				runMethod(m_container, "setFocusTraversalPolicy", parms, args);
			}
		}
		
        if (m_frameworkProperties == null) {
            m_frameworkProperties = new UtProperties();
            
            try {
                m_frameworkProperties.setFileName("framework.properties");
            } catch (IOException e) {
                SwingLogger.getLogger().warning(e.toString());
            }
        }
		
        
        // "bold" maps to 2, "asterisk" to 1, and anything else, including the default "none", to
        // 0. The field's initial value is always overwritten.
        String iType = m_frameworkProperties.getProperty("com.ibm.auiml.requiredindicator", "none");
        if (iType.equalsIgnoreCase("bold")){
            m_requiredIndicatorMode = 2;
        }
        else if (iType.equalsIgnoreCase("asterisk")){
            m_requiredIndicatorMode = 1;            
        }
        else {
            m_requiredIndicatorMode = 0;
        }
		
		// With no container, the renderer makes its own JFrame. DO_NOTHING_ON_CLOSE leaves closing
		// to OurWindowListener.
		if ( m_container == null ) {
			JFrame jf = new JFrame();
			if (SrUtility.isJava14JVM()) { //-- Java 2 Platform v1.4.x or later
				Class[]  parms  = {java.awt.FocusTraversalPolicy.class};
				Object[] args   = {m_policy};
				runMethod(jf, "setFocusTraversalPolicy", parms, args);
				// This sets the default policy on the global focus manager, so it affects every
				// window that has no policy of its own.
				runMethod(KeyboardFocusManager.getCurrentKeyboardFocusManager(), "setDefaultFocusTraversalPolicy", parms, args);
			}
            try {
            	jf.setName(m_sdd.getRootElement().getName());
			} catch (DataException e) {
			}
			SrUtility.setComponentOrientation(jf, m_sdd.getRootElement());
			
		    jf.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		    jf.addWindowListener(new OurWindowListener(this));
			setFrameWindowContainer(jf);
		} else if (m_container instanceof JPanel) {
	         // An embedded JPanel has no window yet. The listener finds the window and applies the
	         // default button once the panel is added to a hierarchy.
	         m_container.addHierarchyListener(new OurHierarchyListener());
		} else {
			// Walk up the parents to the enclosing Frame or JDialog,
			// which becomes the owner of the new dialog.
			Component temp;
			JDialog jd;
			for (temp = m_container; !(temp instanceof Frame || temp instanceof JDialog); temp = temp.getParent() )
				;
			if (temp instanceof Frame) {
				// The dialog is non-modal and owned by the nearest Frame (this includes JFrame) or
				// JDialog above m_container.
				jd = new JDialog((Frame)temp, false);
			} else if (temp instanceof JDialog) {
				jd = new JDialog((JDialog)temp, false);
			} else {
				jd = null;
				debug("Failed to create window");
			}
			m_owner = (Window)temp;
			jd.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		    jd.addWindowListener(new OurWindowListener(this));
			jd.addWindowListener(new java.awt.event.WindowAdapter() {
		        public void windowClosed(final java.awt.event.WindowEvent e) {
		            // Closing the dialog also closes the dock.
		            closeDock();
		        }    
		    });
			setFrameWindowContainer(jd);
		}
	
	
		// The wrapper gets the window when one was created, otherwise the container itself.
		if (m_window != null) {
			m_swingRendererContainer = new SrSwingRendererContainer(m_window);
		} else {
			m_swingRendererContainer = new SrSwingRendererContainer(m_container);
		}
	
		if ( m_sdd == null ) {
		    Object[] args = {m_panelName};
			throw new RendererException(SrSystemResourceFinder.format("panelnotfound", args));
		}
		
		m_container.addComponentListener(
			new java.awt.event.ComponentAdapter() {
				public void componentShown(final java.awt.event.ComponentEvent e) {
					try {
							/*
							 * Any latent invoke event records (events
							 * that were received when the panel was
							 * inactive) need to be replayed.
							 */
							Vector invokeEventCopy = SrUtility.cloneVector(m_invokeEvent);
							while ( invokeEventCopy.size() >0) {
								InvokeEvent ie = (InvokeEvent) invokeEventCopy.elementAt(0);
								div.divInvokeActionEvent(ie.getEvent(),ie.getCDHandle());
								invokeEventCopy.removeElementAt(0);
							}
							m_invokeEvent.removeAllElements();
					} catch (DataException ex) {
                        SwingLogger.getLogger().log(Level.SEVERE, "", ex);
					}
				}
			}
		);
	
		m_container.setLayout( new BorderLayout());
		
		CmDataGroupElement wdge2 = (CmDataGroupElement) m_sdd.getRootElement();

	      SrUtility.setBiDiProperty(wdge2);

		CmActionGroupElement mainActionGroups[] = (CmActionGroupElement[])wdge2.getActionGroups();
	
		if ( ! m_tivoliMode ) {
			// style 4: menu bar group
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				// Only the first style-4 group builds a menu bar. Later ones are ignored.
				if ( mainActionGroups[iGroup].getStyle() == 4 ) { 
					try {
						createMenuBar(mainActionGroups[iGroup]);
						layoutMenuBar();
					} catch (Exception e) {
						Object[] args = {mainActionGroups[iGroup]};
						throw new RendererException( e, SrSystemResourceFinder.format( "menucreationfailed", args))  ;
					}
					break;
				}
			}
			// style 5: toolbar group
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				if (mainActionGroups[iGroup].getStyle() == 5) {
					try {
						createToolbar(mainActionGroups[iGroup]);
					} catch (Exception e) {
						Object[] args = {mainActionGroups[iGroup]};
						throw new RendererException (e, SrSystemResourceFinder.format("toolbarcreationfailed", args));
					}
					break;
				}
			}
			// State is applied to every style-5 group, although only the first one built the
			// toolbar.
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				if (mainActionGroups[iGroup].getStyle() == 5) {
					setStateToolbarGroup(mainActionGroups[iGroup]);
				}
			}
			SrUtility.setToolbarState(m_toolbar);
			
			String scroll = wdge2.getStyleProperty("SCROLL");
			
			// The scroll pane is added unless this is a wizard or property sheet, or SCROLL is
			// exactly "FALSE". The check is case-sensitive.
			if (  !(this instanceof SrWizardRenderer) && !(this instanceof SrPropertySheetRenderer) && (scroll == null || !scroll.equals("FALSE"))) {
	
				JPanel			      panelNew 	= new JPanel();
				panelNew.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
				JScrollPane           sp       	= new SrJScrollPane(panelNew);
				sp.setBorder(null);
				m_container.add(sp, BorderLayout.CENTER);
				// From here on m_container is the inner panel, not the window's content container.
				// build() clears and lays out this inner panel, while the scroll pane stays
				// attached to the original container.
				m_container = panelNew;
				SrUtility.setComponentOrientation(panelNew,wdge2);
				SrUtility.setComponentOrientation(sp,wdge2);
			} else {
		        JPanel panelNew = new JPanel();
	            SrUtility.setComponentOrientation(panelNew, wdge2);
				panelNew.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
				m_container.add(panelNew, BorderLayout.CENTER);
				m_container = panelNew;
			}
		} else {
			/*
			 * Running as tivoli, just setup the container.
			 */
			m_container.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
		}
		
        // Set only at the end. If an exception is thrown earlier, the next call runs the whole
        // setup again.
        m_initCommonDone = true;
	}

  /**
   * Failures are logged at SEVERE and never thrown. An exception from the invoked method arrives
   * wrapped in InvocationTargetException.
   */
  static void runMethod(Object obj, String methodName, 
		  Class[] parms, Object[] args)
  {
      try {
          Method m = obj.getClass().getMethod(methodName, parms);
          m.invoke(obj, args);
      } catch (NoSuchMethodException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      } catch (IllegalAccessException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      } catch (InvocationTargetException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      }
  }
	
	/**
     * Loads the current data values into the rendered components.
     * A failed refresh is only reported through debug output.
    */
    public void loadComponentData() {
        try {
            refreshAllValues();
        } catch (DataException e) {
            debug("Exception caught on refresh " + e);
        }
    }
    
    public void build() throws RendererException {
      // Once built, later calls return at once. Rebuilding needs m_areSwingComponentsBuilt reset.
      if ( m_areSwingComponentsBuilt == true )
        return;
    
      // Make sure the Swing components are constructed
      initCommon();
      // Clears any earlier contents and drops queued invoke events before the panel is rebuilt.
      m_container.removeAll();
      m_invokeEvent.clear();
      // Build the panel (layout style 3)
        SrGroupLayoutManager glm = 
          new SrGroupLayoutManager(m_container, 3, this);
      
        SrAuiDataGroupCreator m_creator = new SrAuiDataGroupCreator(this);
        m_creator.createComponent(m_subtreeRootElement, glm);
      
        flattenAll();
      
        //--- set icon for the frame window
        ImageIcon img = 
          SrSystemResourceFinder.getCaptionImageIcon(
                (CmDataGroupElement) getDataDefinition().getRootElement(), m_classLoader);
            
        if (null != img && (this.getWindow() instanceof JFrame)) {
            ((JFrame) this.getWindow()).setIconImage(img.getImage());
        }
        // Set before the data load, so a failed refresh does not cause a rebuild.
        m_areSwingComponentsBuilt = true;
    
        /*
         * The panel is initially rendered with the current data values,
         * except in legacy mode, where the data is not loaded here.
         */
        if ( ! m_legacyMode  ) {
           loadComponentData();

           m_isActive = true;
        }
    }
    
    /**
     * Only a CmDataElement whose descriptor holds an AbstractButton is clicked. Any other element
     * is ignored without error.
     */
    public void fireAction(DataElement element) throws DataException {
      	if ( element instanceof CmDataElement ) {
      		CmDataElement ele = (CmDataElement)element;
      		SrComponentDescriptor cd =  (SrComponentDescriptor)ele.getUserObject();
      		if ( cd != null ) {
      			if (cd.m_component != null && cd.m_component instanceof AbstractButton ) {
      			   ( (AbstractButton)cd.m_component).doClick();
      			}
      		}
      	}
    }
    
    /**
     * Starts the help and brings it up with all topics.
     */
     public void displayEclipse(){
        // Help type 2 is set before the help is started. Display failures are printed, not thrown.
        m_helpType = 2;
        
        startHelp();
        
        try {
            m_eclipseHelp.displayHelp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Opens the help system to the given plug-in.
     *
     * @param plugin
     *        The id of the framework or component plugin that
     *        contains the topics to be displayed. 
     */
    public void displayEclipse(String plugin){
        m_helpType = 2;
        
        startHelp();
        
        try {
            m_eclipseHelp.displayHelp(plugin); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Opens the help system directly to the specified topic.
     * 
     * @param plugin
     *        The id of the framework or component plugin that
     *        contains the topic to be displayed.
     * @param topic
     *        The topic containing the help information to be displayed.
     */
    public void displayEclipse(String plugin, String topic){
        m_helpType = 2;
        
        startHelp();
        
        try {
            // For example, plugin "p" and topic "t.html" give "/p/t.html".
            m_eclipseHelp.displayHelp("/" + plugin + "/" + topic);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(java.net.URL url)
    {
      // One viewer is created lazily and reused by every display method.
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(url);
    }

    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(java.net.URL url, String target, String features)
    {
      // target and features have no effect.
      displayInformation(url);
    }
    
    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
 
    public void displayInformation(java.net.URL url, String hs)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(url, hs);
    }
    
    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(String id, String hs)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(id, hs);
    }    
    
    
    public void displayInformation(String strFile)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(strFile);
    }

    /**
     * Tells the rendering engine to display HTML information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayHTML( String htmlText, String anchor ) {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showHTML(htmlText, anchor );
    }
    
    public void insertGroupElementAfter(CmDataElement parent, // parent
            DataElement siblingToInsertAfter, // sibling
            CmDataElement newElement) // new element.
    {
        SrComponentDescriptor parentCd = (SrComponentDescriptor) parent
                .getUserObject();
        // make sure that it is a JTabbedPane
        if (!(parentCd.m_component instanceof JTabbedPane))
            return;

        JTabbedPane tabbedPane = (JTabbedPane) parentCd.m_component;
        // For example, a sibling at tab 1 puts the new pane at 2. A null or unfound sibling
        // appends it after the last tab.
        int position = 0;
        if (siblingToInsertAfter == null) {
            position = tabbedPane.getTabCount();
        } else {
            // Figure out which tab page to use.
            SrComponentDescriptor siblingCd = (SrComponentDescriptor) ((CmDataElement) siblingToInsertAfter)
                    .getUserObject();
            // A sibling's tab is the parent of its component, not the component itself.
            position = tabbedPane.indexOfComponent(siblingCd.m_component
                    .getParent()); // parent of a tab would be a JPanel
            if (position < 0) {
                // Couldn't find the sibling tab, append at the end.
                position = tabbedPane.getTabCount();
            } else {
                position++; // insert after the sibling tab
            }
        }

        SrAuiDataGroupCreator creator = new SrAuiDataGroupCreator(this);
        try {
            creator.createPane(tabbedPane, position, newElement, true);
        }catch(RendererException ex) {
            SwingLogger.getLogger().log(Level.SEVERE, "", ex);
        }
    }

    public void insertGroupElementBefore(CmDataElement parent, // parent
            DataElement siblingToInsertBefore, // sibling
            CmDataElement newElement) // new element.
    {
        SrComponentDescriptor parentCd = (SrComponentDescriptor) parent.getUserObject();
        // make sure that it is a JTabbedPane
        if (!(parentCd.m_component instanceof JTabbedPane))
            return;

        JTabbedPane tabbedPane = (JTabbedPane) parentCd.m_component;
        int position = 0;
        // A null sibling inserts at the front, position 0.
        if (siblingToInsertBefore != null) {
            // Figure out which tab page to use.
            SrComponentDescriptor siblingCd = (SrComponentDescriptor) ((CmDataElement) siblingToInsertBefore)
                    .getUserObject();
            position = tabbedPane.indexOfComponent(siblingCd.m_component
                    .getParent()); // parent of a tab would be a JPanel
            if (position < 0) {
                // Couldn't find the sibling tab, insert at the front.
                position = 0;
            }
        }

        SrAuiDataGroupCreator creator = new SrAuiDataGroupCreator(this);
        try {
            creator.createPane(tabbedPane, position, newElement, true);
        }catch(RendererException ex) {
            SwingLogger.getLogger().log(Level.SEVERE, "", ex);
        }
    }
}
