/*
 * Builds a panel manager for a dynamic panel by passing a panel name, an optional locale, a table
 * name, data beans and, in some forms, an owning Frame or Container and a ClassLoader to
 * PanelManager. Constructors that take no Locale pass null in its place. Beyond construction, the
 * class adds a size query that finds the enclosing window of an embedded panel, and a minimum-size
 * setter that refuses every call.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.Locale;

public class DynamicPanelManager extends PanelManager
{
	Container m_tableContainer;	
	
	// Standalone constructors
    public DynamicPanelManager(
    		String panelName,
    		String tableName,
    		DataBean [] databeans,
    		Dimension panelSize )
           throws DisplayManagerException {
    		// The locale slot receives null, so any locale choice is left to PanelManager.
    		super( panelName, null, tableName, databeans);    	
    }
    
    public DynamicPanelManager(
    		String panelName,
    		String tableName,
    		DataBean [] databeans,
    		Dimension panelSize,
    		Point panelLocation)
           throws DisplayManagerException {
       		super( panelName,null, tableName, databeans);
    }
    
    public DynamicPanelManager(
    		String panelName,
    		String tableName,
    		DataBean [] databeans,
    		Rectangle panelBounds)
           throws DisplayManagerException {
    		super( panelName, null, tableName, databeans);    	
    }

    
    public DynamicPanelManager(
    		String panelName,
    		Locale viewLocale,
    		String tableName,
    		DataBean [] databeans,
    		Dimension panelSize)
           throws DisplayManagerException {
    		super( panelName, viewLocale, tableName, databeans);    	
    }
    
    public DynamicPanelManager(
    		String panelName,
    		Locale viewLocale,
    		String tableName,
    		DataBean [] databeans,
    		Dimension panelSize,
    		ClassLoader loader)
           throws DisplayManagerException {
    		// The ClassLoader is handed to the superclass unchanged, as its last argument.
    		super( panelName, viewLocale, tableName, databeans, loader );
    }

	// Standalone constructors that specify the location of a Window owner
	public DynamicPanelManager(
			String panelName,
			String tableName,
			DataBean [] databeans,
			Frame owner)
		   throws DisplayManagerException {
			// Because the owner is declared as Frame, overload resolution picks PanelManager's
			// Frame-owner constructor.
			super( panelName, null, tableName, databeans, owner);  	
}
	public DynamicPanelManager(
			String panelName,
			String tableName,
			DataBean [] databeans,
			Frame owner,
			Dimension panelSize)
		   throws DisplayManagerException {
			super( panelName, null, tableName, databeans, owner);
	}
	public DynamicPanelManager(
			String panelName,
			Locale viewLocale,
			String tableName,
			DataBean [] databeans,
			Frame owner)
		   throws DisplayManagerException {
			super( panelName, viewLocale, tableName, databeans, owner);
	}
	public DynamicPanelManager(
			String panelName,
			Locale viewLocale,
			String tableName,
			DataBean [] databeans,
			Frame owner,
			ClassLoader loader)
		   throws DisplayManagerException {
			super( panelName, viewLocale, tableName, databeans, owner, loader );

	}
	
	// Constructors that specify the location of a Container owner
	public DynamicPanelManager(
				String panelName,
				String tableName,
				DataBean [] databeans,
				Container owner)
			   throws DisplayManagerException {
				// The owner is declared as Container, so a Frame held in a Container-typed
				// variable lands in this group and not in the Frame forms above, since the
				// overload is chosen from the static type.
				super( panelName, null, tableName, databeans, owner);  	
	}
	public DynamicPanelManager(
			String panelName,
			Locale viewLocale,
			String tableName,
			DataBean [] databeans,
			Container owner)
		   throws DisplayManagerException {
			super( panelName, viewLocale, tableName, databeans, owner);
	}
	public DynamicPanelManager(
			String panelName,
			Locale viewLocale,
			String tableName,
			DataBean [] databeans,
			Container owner,
			ClassLoader loader)
		   throws DisplayManagerException {
			super( panelName, viewLocale, tableName, databeans, owner, loader );
	}	

    public DynamicPanelManager(String panelName,
                               Locale viewLocale,
                               String tableName)
           throws DisplayManagerException {
           // The cast gives the null a static type, so the call matches the superclass constructor
           // that takes a DataBean array and not some other four-argument overload.
           super(panelName, viewLocale, tableName, (DataBean [])null);

    }
    
    /**
     * Setting the minimum width and height of the panel is not supported.
     * @param width the minimum width (in pixels) of the panel.
     * @param height the minimum height (in pixels) of the panel.
     * @throws UnsupportedOperationException always.
     */
    public void setMinimumWindowSize(int width,
    		                         int height)
    {
    	throw new UnsupportedOperationException("This function is not currently supported");
    }   
    
    /**
     * Returns the size of the manager's own window when it has one; otherwise it returns the size
     * of the nearest Window that contains the panel's container, or 400 by 400 when no such Window
     * exists.
     */
    public Dimension getCurrentPanelSize(){
    	if (this.getWindow() == null){    		
    		// An embedded panel has no window of its own, so the search climbs the parent chain
    		// from the container until it reaches a Window.
    		Container test = this.getContainer();
    		while (test != null){
    			// The first Window found wins, so a panel inside a 300 by 200 JDialog that is
    			// itself owned by an 800 by 600 frame reports 300 by 200.
    			if (test instanceof Window){
    				double x = ((Window)test).getSize().width;
    				double y = ((Window)test).getSize().height;
    				return new Dimension((int)x, (int)y);
    			}
    			test = test.getParent();
    		}
    		// This fallback is reached when the container is null or is not yet attached to any
    		// Window, for example before the panel is added to a frame.
    		FrameworkLogger.getLogger().warning("getCurrentPanelSize: Window could not be found: returning default Window size of 400,400");
    		return new Dimension(400,400);
    	}
    	else {
	    	double x = this.getWindow().getSize().width;
			double y = this.getWindow().getSize().height;
			return new Dimension((int)x, (int)y);
    	}
    }
    
    private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}
}
