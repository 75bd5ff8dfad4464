package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmSelectable;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;
import java.util.logging.Level;

import javax.help.BadIDException;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.JToolBar;

import org.eclipse.help.standalone.Help;

/**
 * Renders a data definition as Swing components. Each data element's user object is its
 * SrComponentDescriptor, which holds the component built for it and any flattened VGroup geometry.
 */
public class SrSwingRenderer extends BaseRenderer {
	
	ClassLoader m_classLoader	= this.getClass().getClassLoader();
	
	SrSwingDataDefinition m_sdd;
	JToolBar m_toolbar = null;
	JMenuBar m_menuBar = null;	
	protected Window m_window;
	/**
	 * Starts with room for 3 listeners and grows by 3. showPanelHelp asks the listeners in
	 * registration order.
	 */
	public Vector m_rendererHelpListeners = new Vector(3,3);

	SrHelpViewer m_helpViewer;
	String m_baseName;
	String m_panelName;
	Locale m_locale;
	
	boolean m_wait				= false;
	boolean m_legacyMode		= false;
	private boolean m_applyChanges = false;
	
	
	// help to associate with the panel -- as determined by data definition
	public URL m_defaultHelpID = null;
	public String m_helpIdString = null;
	public String m_helpSetString = null;
    
    /* the following flags are used to determine 
    * how help is shown for this panel. The help
    * ID itself is found in m_helpIdString
    */
    public int m_helpType = -1;
    /**
     * Used only when the data definition reports help type -1. Type 2 means Eclipse help, type 3
     * means a plain URL, and any other value means the help set.
     */
    private int m_frPropHelpType = 1;

	/** use this to access Eclipse help support **/
	public static org.eclipse.help.standalone.Help m_eclipseHelp;
	private JButton m_savedDefaultButton = null;
    
    /**
     * Set once by getDisplayComponent, and only when the root component is a Container; otherwise
     * the forced layout is tried again on every call.
     */
    private boolean m_layoutDone = false;
		

    
    /**
     * Fetches the SrComponentDescriptor associated with this element's user object
     * and if none exists, creates an empty one, assigns it and returns the new one.
     * A caption element, if present, also gets an empty descriptor.
     * 
     * @param 	wde - WDT DataElement 
     * @return 	SrComponentDescriptor object associated with this element
     */
    SrComponentDescriptor safeGetComponentDescriptor(CmDataElement wde) {
        SrComponentDescriptor cd;          	
		cd = (SrComponentDescriptor)wde.getUserObject();						
        if (cd == null) {
        	SwingLogger.getLogger().fine(new StringBuffer("Element ").append(wde.getName()).append(" does not have a SrComponentDescriptor.  One was added").toString());
            cd = new SrComponentDescriptor();
            wde.setUserObject(cd);       
			// The caption gets a fresh descriptor only when the element had none. Any descriptor
			// the caption already held is replaced.
			CmDataElement wdeCaption = wde.getCaptionElement(); 	
			if ( wdeCaption != null ) {
				wdeCaption.setUserObject(new SrComponentDescriptor());							 	
			}						
	    }    	
        return cd;    	
    }

	/**
	 * 
	 * Finds the gridlines (dimensions) of the gridbag being used by the component provided.
	 * They are in the same format as the broken out dim's in the simple GridBagLayout, but
	 * are a single object and only true if the manager is the SrGridBagLayout.
	 * 
	 * @param groupName - the group name to use
	 * @return - the dimensions of the gridlines as an array of two arrays,(widths,heights).
	 */
	public int[][] getGridDimensions(String groupName)
	{
		// Returns null when the group, its descriptor or its container is missing, or when the
		// layout is not an SrGridBagLayout.
		CmDataElement wde = (CmDataElement)m_sdd.getElement(groupName);
		if (wde == null) return null;
		
		SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
		if (cd == null) return null;
				
		Component c = cd.m_component;
		if (!(c instanceof Container)) return null;
			
		LayoutManager lm = ((Container)c).getLayout();

		if (!(lm instanceof SrGridBagLayout)) return null;
		SrGridBagLayout l = (SrGridBagLayout)lm;
		SrGridBagConstraints con;
		Component[] comps = ((Container)c).getComponents();
		boolean removeit;
		Component buff = null;

		for (int i = 0; i < comps.length; i++)
		{
			// Only the first component with this marker name is taken as the buffer.
			if (comps[i].getName()!=null && comps[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT"))
			{
				buff = comps[i];
				break;
			}
		}

		removeit = false;
		
		// the buffer row is only folded away when the grid holds other named components
		for (int i = 0; i < comps.length; i++)
		{
			if (comps[i].getName()!=null 
				&& !comps[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT") 
				&& !comps[i].getName().equals("777_EMPTY_GRID_CELL"))
			{
				removeit = true;
				break;
			}
		}

		// Unnamed components and empty-cell markers do not count, so a grid holding only those
		// reports its raw dimensions.
		if (!removeit) buff = null;

		int[][] dims = l.getLayoutDimensions();
		
		if (buff!=null)
		{
			con = l.getConstraints(buff);
			
			int[] widths = dims[0];
			// The buffer's row is dropped and its height added to a neighbour. With heights
			// {10,20,5,30} and the buffer in row 2, this gives {10,20,30} and then {10,25,30}.
			int[] heights = new int[dims[1].length-1];
			int cnt = 0;
			
			for (int i = 0; i < dims[1].length; i++)
			{
				if (i != con.gridy)
				{
					heights[cnt] = dims[1][i];
					cnt++;
				}
			}
			
			int h = dims[1][con.gridy];
			
			// A buffer in row 0 has no row above it, so its height goes to the row that moved into
			// slot 0. {5,10,20} becomes {15,20}.
			if (con.gridy>0) heights[(con.gridy-1)] += h;
			else heights[(con.gridy)] += h;

			int[][] newDims = new int[2][];
			
			// The widths array is the one from getLayoutDimensions itself; only the heights array
			// is new.
			newDims[0] = widths;
			newDims[1] = heights;
			
			return newDims;
		}
		else return dims;
	}
		

	/**
	 * 
	 * convenience method to get the dimensions of the active group.
	 * @return the dimensions of the gridlines as an array of two arrays,(widths,heights).
	 */
	public int[][] getGridDimensions() {
		return getGridDimensions(getDataGroupName());
	}
	
	
	/**
	 * 
	 * Finds the display version of a dataelement by name
	 * @return the component that represents the element on screen, or null
	 */
	public java.awt.Component getDisplayComponent(String name) {
			
		Component returnComponent = null;
		if (name == null) return null;
		
		// make sure the layout has been computed once before reading positions
		if (!m_layoutDone) {
            // Preferred size, doLayout and pack run once before any position is read, so
            // components have real bounds. The root descriptor must exist.
            CmDataElement root = (CmDataElement)m_sdd.getRootElement();
            SrComponentDescriptor cd = (SrComponentDescriptor) root.getUserObject();         
            if (cd.m_component instanceof Container) {
			    ((java.awt.Container)cd.m_component).getPreferredSize();
			    ((java.awt.Container)cd.m_component).doLayout();
                if (m_window != null) m_window.pack();
                m_layoutDone = true;
            }
		}		
		
		// strip ".CAPTION" designator from name when using the wdeSelected
		if ( name.endsWith(".CAPTION") ) {			
			name = name.substring( 0, name.indexOf(".CAPTION") );
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				// Caption element has to be a CmMetaElement
				CmMetaElement wdeCaption = wde.getCaptionElement(); 							
				if(wdeCaption != null) {
					SrComponentDescriptor cd = (SrComponentDescriptor)wdeCaption.getUserObject();						
					if (cd != null) {
                        if (cd.m_componentContainer != null) {
                            returnComponent = cd.m_componentContainer;
                        } else {
                            returnComponent = cd.m_component;
                        }
                        returnComponent =  flattenedAdjustment((CmDataElement) wdeCaption.getParentElement().getParentElement(), returnComponent);                                                
                    }
				}
			}
		} else {
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
				if (cd != null) {
                    // if the element is a flattened VGroup (type 15), then make the handle 
                    if (wde.getType() == 15 && cd.m_vGroupLayout != null) {
                        if (cd.m_vGroupLocation == null) computeVGroupLocation(wde);
                        // The handle is a new label that is never added to a container. It only
                        // carries the VGroup's bounds, shrunk by one pixel on each side.
                        returnComponent = new JLabel(" ");
                        
                        int width = cd.m_vGroupSize.width;
                        int height = cd.m_vGroupSize.height;
                        width -= 2;
                        height -= 2;
                        int x = cd.m_vGroupLocation.x;
                        int y = cd.m_vGroupLocation.y;
                        x++;
                        y++;
                        // A group at (10,20) sized 100x50 gives the bounds (11,21,98,48).
                        returnComponent.setBounds(x,y,width,height);
                    } else {
                        // use the parent of the required indicator when there is one
                        if (cd.m_requiredIndicator != null) {
                            returnComponent = cd.m_requiredIndicator.getParent();
                        } else if (cd.m_componentContainer != null) {
    						returnComponent = cd.m_componentContainer;
    					} else {
    						returnComponent = cd.m_component;
    					}
                        returnComponent = flattenedAdjustment((CmDataElement) wde.getParentElement(), returnComponent);
                    }
				}
			}
		}
		return returnComponent;
	}
	
    public Component flattenedAdjustment(CmDataElement wdeParent, Component proposedComponent) {
        Component returnComponent = proposedComponent;
        // are we in a flattened VGroup??
        if (wdeParent != null && proposedComponent != null) {
            SrComponentDescriptor cd = (SrComponentDescriptor) wdeParent.getUserObject();
            if (cd != null) {
                if (cd.m_vGroupLayout != null) {
                    if (cd.m_vGroupLocation == null) computeVGroupLocation(wdeParent);
                    returnComponent = new JLabel(" ");
                    returnComponent.setSize(proposedComponent.getSize().width,proposedComponent.getSize().height);
                    returnComponent.setLocation(proposedComponent.getLocation().x - cd.m_vGroupAbsLocation.x, proposedComponent.getLocation().y - cd.m_vGroupAbsLocation.y);
                }
            }
        }
        return returnComponent;
    }
    
    /**
     * Finds a flattened VGroup's position and size from its grid layout. m_vGroupGridLoc and
     * m_vGroupGridSpan hold the column in width and the row in height. Both the element's and its
     * parent's descriptors must exist.
     */
    private void computeVGroupLocation(CmDataElement wde) {
        SrComponentDescriptor cd = (SrComponentDescriptor) wde.getUserObject();
        int iLocX = 0;
        int iLocY = 0;
        int iWidth = 0;
        int iHeight = 0;
        int[][] dim = cd.m_vGroupLayout.getLayoutDimensions();

        for (int ii = 0; ii < dim[0].length; ii++) {
            debug(new StringBuffer().append(" Width [").append(ii).append("] = ").append(dim[0][ii]).toString());
        }
        for (int jj = 0; jj < dim[1].length; jj++) {
            debug(new StringBuffer().append(" Height [").append(jj).append("] = ").append(dim[1][jj]).toString());
        }        
        // x is the sum of the column widths before the group's column, and width is the sum over
        // the spanned columns. Widths {30,40,50} with column 1 and span 2 give x=30 and width=90.
        for (int i = 0; i < cd.m_vGroupGridLoc.width; i++) {
            iLocX = iLocX + dim[0][i];
        }
        for (int j = 0; j < cd.m_vGroupGridLoc.height; j++) {
            iLocY = iLocY + dim[1][j];
        }
        for (int k = cd.m_vGroupGridLoc.width; k < (cd.m_vGroupGridLoc.width + cd.m_vGroupGridSpan.width); k++) {
            iWidth = iWidth + dim[0][k];
        }
        for (int m = cd.m_vGroupGridLoc.height; m < (cd.m_vGroupGridLoc.height + cd.m_vGroupGridSpan.height); m++) {
            iHeight = iHeight + dim[1][m];
        }
        SrComponentDescriptor cdParent = (SrComponentDescriptor) ((CmDataElement) wde.getParentElement()).getUserObject();
        // Parent is a flattened VGroup?
        if (cdParent.m_vGroupLayout != null) {
            // Flattened parents are computed first, recursively, so this group's location can be
            // made relative to the parent's absolute origin.
            if (cdParent.m_vGroupLocation == null) computeVGroupLocation((CmDataElement) wde.getParentElement());          
            cd.m_vGroupLocation = new Point (iLocX - cdParent.m_vGroupAbsLocation.x, iLocY - cdParent.m_vGroupAbsLocation.y);
        } else {
            CmDataElement wdeParent = (CmDataElement) wde.getParentElement();
            // is there a caption at the parent level?
            if (wdeParent.getCaptionElement() != null) {
                // A caption at the parent level pushes the group 7 pixels right, and down by one
                // label's preferred height plus 6.
                JLabel l = new JLabel("AA");
                iLocX += 7;
                iLocY += l.getPreferredSize().height + 6;
            }
            cd.m_vGroupLocation = new Point(iLocX,iLocY);
        }
        // The absolute origin is what flattenedAdjustment and nested groups subtract from.
        cd.m_vGroupAbsLocation = new Point (iLocX, iLocY);
        cd.m_vGroupSize = new Dimension (iWidth, iHeight);
    }
    
	
	
	/**
	 * 
	 * Finds the components associated with a dataelement by name
	 * @return the component of the element, or null
	 */
	public java.awt.Component getComponent(String name) {
			
		// Unlike getDisplayComponent, name must not be null here.
		Component returnComponent = null;
		
		// strip ".CAPTION" designator from name when using the wdeSelected
		if ( name.endsWith(".CAPTION") ) {			
			name = name.substring( 0, name.indexOf(".CAPTION") );
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				// Caption element has to be a CmMetaElement
				CmMetaElement wdeCaption = wde.getCaptionElement(); 							
				if(wdeCaption != null) {
					SrComponentDescriptor cd = (SrComponentDescriptor)wdeCaption.getUserObject();						
					if ( cd != null ) {						
						returnComponent = cd.m_component;							
					}
				}
			}
		} else {
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
				if (cd != null) {
					returnComponent = cd.m_component;	
					if (returnComponent == null) {
                        // A component that is still missing may belong to a context menu that is
                        // built on demand, so the menu is built and the component read again.
                        PreBuildContextMenu (wde);
                        returnComponent = cd.m_component;
                    }
				}
			}
		}
		return returnComponent;
	} 
	
    private void PreBuildContextMenu (CmDataElement wde) {
        // check for contextmenu (element types 22 and 23)
        if (wde.getType() != 22 && wde.getType() != 23) {
            return;
        }
        
        // walk up to the outermost enclosing element of type 22 or 23
        CmDataElement parent = wde;
        // Climbs while the parent has type 22 or 23. The menu is built only when the outermost
        // such element has type 22, the action group.
        while (parent.getParentElement().getType() == 22 || parent.getParentElement().getType() == 23) {
            parent = (CmDataElement)parent.getParentElement();
        }
		if (parent.getType() != 22) {
			return;
		}
        CmActionGroupElement actionGroup = (CmActionGroupElement)parent;
        SrContextMenu.BuildPopupMenu (actionGroup, this);
    }
	
		
	public void initializeWhenStates() {
		CmDataElement root = (CmDataElement)m_sdd.getRootElement();				
		Vector children = root.getLogicalChildren();			
		walkWhenTree(children);
		
	}
	private void walkWhenTree(Vector elements) {		
		// Post-order: all descendants get their when-conditions and choice selection before their
		// parent does.
		for (int i = 0; i < elements.size(); i++){			
			CmDataElement cde = (CmDataElement)elements.elementAt(i);
			walkWhenTree(cde.getLogicalChildren());					
			if(cde instanceof CmSelectable) SrUtility.initializeWhenConditions(cde, this); 
			if (cde instanceof CmChoiceElement) SrAuiChoiceCreator.initializeChoiceSelected(cde);
		}			
	}
	

	
	
	public void setHelpViewerHelpSet(CmDataElement panelElement) {
	    String temp = null;
	    if (panelElement != null) {
    	    temp = panelElement.getStyleProperty("HELPID");
    	}
	    boolean flag = false; 
		// HELPID without HELPSET clears the help set. In every other case, including a null panel
		// element, the data definition's help set is used, or "" if it cannot be set.
		if (temp != null) {                        
	    	temp = panelElement.getStyleProperty("HELPSET");
			if (temp == null) {					
				flag = true;
				m_helpViewer.setHelpSet("");
			}						 
		}
		if (!flag) {
			boolean set = m_helpViewer.setHelpSet(m_sdd.getDataDefinition().getHelpSetName()); 
			if (!set) {
				m_helpViewer.setHelpSet("");
			}
		}
	}
	
	
	
	public void showPanelHelp()
	{
	        
	    // Help requests are handled one at a time. Each listener is skipped once the event is
	    // consumed, and the data definition is consulted only if no listener consumed it.
	    synchronized(this) {
            // check for rendererHelpListeners
			DataElement panelElement = m_sdd.getElement(m_panelName);
			RendererHelpEvent rhe = new RendererHelpEvent(this
											,panelElement	// identified in CM
											,panelElement
                                            ,2000);
            boolean registeredHelpListeners = false;
            // start analyzing the helps requests and actually showing help
            Enumeration enumeration = m_rendererHelpListeners.elements();

            if (enumeration.hasMoreElements()){
                registeredHelpListeners = true;
                while (enumeration.hasMoreElements()) {
                    if (rhe.isConsumed()) break;	 //help request successfully handled
                    RendererHelpListener rhl = (RendererHelpListener)enumeration.nextElement();
                    rhl.helpRequested(rhe);                    
                }
            }
            if (!rhe.isConsumed())
            {
                // if this wasn't processed by RendererHelpListener Chain
                // try to display help based on the data definition
                
        	    // Initialize with any help specified on the MODEL
        	    int helpType = m_sdd.getDataDefinition().getHelpType();
        	    // Otherwise, use the panel's own help type
                if (helpType == -1) {
                    // -1 from the data definition means use the panel's own help type.
                    helpType = m_frPropHelpType;
                }
                if (helpType == 2) {        	    
        	    	String plugin = m_sdd.getDataDefinition().getEclipseHelpPlugin();
        	    	String topic = m_sdd.getDataDefinition().getEclipseHelpTopic();
        	    	try {
        	    	    // The path is "/plugin/topic". Failures are printed and the method returns
        	    	    // without trying any other help.
        	    	    m_eclipseHelp.displayHelp("/" +plugin+ "/" +topic);
        	    	} catch (Exception e) { e.printStackTrace(); }
                    return;
                }
                else if (helpType == 3) {
    			    // Dont use the helpset, just use the URL
    				m_helpViewer.setHelpSet("");        		    
    				// The help ID is shown directly as a page, without a help set.
    				m_helpViewer.showPage(m_sdd.getDataDefinition().getHelpID());
                }
                else
                {
            		if (m_helpViewer != null) {
            		    
            		    // first, set up the helpset
            		    String m_cmHelpIdString = m_sdd.getDataDefinition().getHelpID();
            		    String m_cmHelpSetString = m_sdd.getDataDefinition().getHelpSetName();
            			// If the named help set cannot be set, the viewer falls back to "".
            			boolean set = m_helpViewer.setHelpSet(m_cmHelpSetString); 
            			if (!set) {
            				m_helpViewer.setHelpSet("");
            			}
            		    
            			try {
            				Object[] args = {m_cmHelpIdString};
            				SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", args));
            				m_cmHelpIdString = SrHelpViewer.helpFile(m_cmHelpIdString);
            			    m_helpViewer.showPage(m_cmHelpIdString);    			        
            			}
            			catch (BadIDException ex) 
            			{
            				SwingLogger.getLogger().severe("Help id not found.");
            				SwingLogger.getLogger().severe(new StringBuffer("Help resource ").append(m_cmHelpIdString).append(" not found.").toString());
            				return;
            			}
            		}
                    else
                    {
            			if (m_rendererHelpListeners.size() < 1) {
            		        SwingLogger.getLogger().warning(SrSystemResourceFinder.formatNonNLS("gd"));
            			}
                    }
                }
            }                
		}

	}
	

    /**
     * Looks up the help for the panel: the HELPID and HELPSET style properties,
     * and the HTML help document for the panel.
     * @return true if the help document was found
     */
	private boolean loadHelpFile()
	{		
		String baseName = m_baseName;
		String panelName = m_panelName;
		if (baseName == null)
		{
		    return false;
		}
		String htmlResourceName = new StringBuffer(baseName).append("/").append(panelName).toString();
		
		// check to see if HELPID is set as a style
		m_defaultHelpID = null;
		// Style properties are read from the panel element only when it exists; otherwise the
		// previous values stay.
		DataElement panelElement = m_sdd.getElement(m_panelName);
		if (panelElement != null){		    
		    m_helpIdString = ( ((com.ibm.aui.shared.CmDataElement)panelElement).getStyleProperty("HELPID"));
            m_helpSetString = ( ((com.ibm.aui.shared.CmDataElement)panelElement).getStyleProperty("HELPSET"));		    
		}
		
		// the wizard renderer takes its help id from the data definition
		if (this instanceof SrWizardRenderer) {
	        // A wizard takes its help ID from the data definition, replacing any HELPID style.
	        m_helpIdString = m_sdd.getDataDefinition().getHelpID(); 
	    }
     	    
		// build up the help id and name
		try
		{
		    if (this instanceof SrWizardRenderer) {
        		m_helpIdString = SrHelpViewer.helpFile(m_helpIdString);
        		// Only the first ".html" and what follows are cut, so "page.html" becomes "page".
        		if (m_helpIdString.endsWith(".html"))
        			m_helpIdString = m_helpIdString.substring(0,m_helpIdString.indexOf(".html"));	    		    
        		// The return value is unused. The call only checks that the document exists, and
        		// throws if it does not.
        		SrSystemResourceFinder.getHTMLDocument(m_helpIdString,m_locale);
		    } else {
		        // legacy behavior	
    			m_defaultHelpID = SrSystemResourceFinder.getHTMLDocument(htmlResourceName,m_locale);
    		}
            return true;
		}
		catch (MissingResourceException exc)
		{
			// A wizard whose help document is missing ends with no help ID.
			if (this instanceof SrWizardRenderer) m_helpIdString = null;
			SwingLogger.getLogger().warning(exc.getMessage());
		}
		catch (Exception exc)
		{
			SwingLogger.getLogger().log(Level.WARNING, "", exc);
		}
		return false;
	}
		
	
	private void initializePanelHelp() {
	    // The return value is ignored; the fields it sets decide which viewer is made.
	    loadHelpFile();

 	    // As a default, just create a Help Viewer
	    if (m_defaultHelpID == null && m_helpIdString == null){
            // A plain viewer is made for non-wizards, or for wizards using help type 2. Wizards of
            // other types get none.
            if ((m_defaultHelpID == null) && ((!(this instanceof SrWizardRenderer)) || (m_helpType == 2))) {
                m_helpViewer = new SrHelpViewer();
                m_helpViewer.setClassLoader(m_classLoader);
            }
	    } else {
	    
			String id = m_helpIdString;

			if (id == null)
			{
				// Reached only when a default help URL was found but no help ID.
				id = m_defaultHelpID.toString();
			}
			Object[] args = {id};
			SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("ga", args));
			Window w = getWindow();
			// Only a modal dialog passes its window to the viewer.
			if (w instanceof Dialog) {
				if (((Dialog)w).isModal()) {
					m_helpViewer = new SrHelpViewer(m_defaultHelpID, w);
				}
				else {
					m_helpViewer = new SrHelpViewer(m_defaultHelpID);
				}
			} else {
				m_helpViewer = new SrHelpViewer(m_defaultHelpID);
			}	
            m_helpViewer.setClassLoader(m_classLoader);
	    }
	}


	public void setExitOnClose(boolean exit){
	}
	
	
	/**
	 * Always true; setExitOnClose has no effect.
	 */
	public boolean getExitOnClose() {
		   return true;   
	}
	
	
	public void setWaitCursor(boolean wait) {
		m_wait = wait;
		if (wait)
		    setWaitCursor();
		else
		    resetWaitCursor();     
	}
	
	
	public ClassLoader getClassLoader() {
	    return m_classLoader;
	}
	

	
	public void setLegacyMode(boolean val) {
		m_legacyMode = val;
		// Switching legacy mode on rebuilds the renderer. Build failures are printed, not thrown.
		// Switching it off only clears the flag.
		if (val) {
			try
			{
				build();
			}
			catch (RendererException e)
			{
				e.printStackTrace();
			}			
		}
	}
	
	public boolean getLegacyMode() {
		return m_legacyMode;
	}	

				
	public void setApplyChanges(boolean b){
		m_applyChanges = b;
	}				
	
	public boolean getApplyChanges(){
		return m_applyChanges;
	}				
		
	/**
	 * 
	 * Return true if the ONLY focus traversable components on this panel 
	 * are buttons
	 * @return true if only buttons can get focus
	 */
	private boolean areOnlyButtonsFocusTraversable(){
		// A one-element array serves as the out parameter for the search. m_window must be
		// non-null.
		Component nonFocusTraversableButton[] = new Component[1];
		nonFocusTraversableButton[0] = null;
		
		searchForFocusTraversableNonButton(m_window, nonFocusTraversableButton);
		
		if(nonFocusTraversableButton[0]==null)
			return true;
		else
			return false;
	}
	
	private void searchForFocusTraversableNonButton(Container container, Component[] nonFocusTraversableButton){
		Component[] components = container.getComponents();
		for(int i = 0; i<components.length; i++){
			
			// see if we have a focus traversable component that's not a button
			if(components[i].isFocusTraversable()
			   && !(components[i] instanceof JButton)){
				nonFocusTraversableButton[0] = components[i];
				return;
			}
			
			// Buttons are Containers too, so their children are searched as well.
			if(components[i] instanceof Container){				
				searchForFocusTraversableNonButton((Container)components[i], nonFocusTraversableButton);
			}
		}
	}
	
	protected void setDefaultButton(JButton button){
	    Window w = SrUtility.getParentWindow(button, getWindow());
        if (w != null){
 	   	if (w instanceof JFrame) {
 	   		// If any parent of the button is hidden, the window gets no default button. Either
 	   		// way, the button is remembered in m_savedDefaultButton.
 	   		if(SrStringVerifier.anyParentNotVisible(button))
 	   			((JFrame)w).getRootPane().setDefaultButton(null);
 	   		else{
 				((JFrame)w).getRootPane().setDefaultButton(button);
 				JRootPane root = ((JFrame)w).getRootPane();
 				if(root != null){
 					root.putClientProperty("initialDefaultButton", button);
 				}
 	   		}
 	   	} else if (w instanceof JDialog) {
 	   		if(SrStringVerifier.anyParentNotVisible(button))
 	   			((JDialog)w).getRootPane().setDefaultButton(null);
 	   		else{
 				((JDialog)w).getRootPane().setDefaultButton(button);
 				JRootPane root = ((JDialog)w).getRootPane();
 				if(root != null){
 					root.putClientProperty("initialDefaultButton", button);
 				}
 	   		}
 	   	}
 	   }
 	   m_savedDefaultButton = button;
	}
	
	
    protected JButton getDefaultButton(){
        Window w = getWindow();
        // Before the window is known, it is looked up from the root component's ancestors.
        if (w == null){
            // no window yet: look it up from the root component
            CmDataElement de = (CmDataElement) m_sdd.getRootElement();
            SrComponentDescriptor cd = (SrComponentDescriptor) de.getUserObject();           
            if (cd.m_component != null) {
                w = SrUtility.getParentWindow(cd.m_component, null);
            }
        }
        if (w != null){
            if (w instanceof JFrame) {
                return ((JFrame)w).getRootPane().getDefaultButton();
            } else if (w instanceof JDialog) {
                return ((JDialog)w).getRootPane().getDefaultButton();
            }
       }
        // Used only when no JFrame or JDialog is found.
        return m_savedDefaultButton; 
    }

	public JMenuBar getMenuBar (){
		// A menu bar held by this renderer takes precedence over the window's own.
		if (m_menuBar != null) {
				return m_menuBar;
			} else {
				if (m_window != null){
					if (m_window instanceof JFrame)
					   return ((JFrame)m_window).getJMenuBar();
					else
					if (m_window instanceof JDialog)
					   return ((JDialog)m_window).getJMenuBar();
					else
						return null; 
				}
			}
		return null;
	}
	
	public JToolBar getToolBar(){
	   return m_toolbar;
	}
}
