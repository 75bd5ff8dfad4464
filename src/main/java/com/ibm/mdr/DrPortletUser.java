package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortlet;
import com.ibm.mdr.common.CommonServletConfig;
import org.apache.jetspeed.portlet.Client;
import com.ibm.webnav.ui.WnUser;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.servlet.http.HttpSessionBindingEvent;

/**
 * Users of the Model Driven Renderer. A single User contains one RendererManager:<BR>
 * RendererManager --- a tree of all pages of a given User<BR>
 * Therefore, User is the root of the object tree for a Model Driven page application.
 */
public class DrPortletUser extends WnUser {
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2009";
	
	/** A user specific identifier */
	protected String portletSessionGlobalID = null;
	/**
	 * Starts at Long.MAX_VALUE until setLastAccessedTime is called, so an unset user compares as
	 * the most recently accessed.
	 */
	private long lastAccessedTime = Long.MAX_VALUE;
	private static String clas = "DrPortletUser"; 

	protected String sPortletUserName = null;
	/**
	 * Each event is held once: addProcessClientRequest skips an event already present, so a
	 * repeated add does not queue it twice.
	 */
	private Vector m_processClientRequests = new Vector();
	private boolean m_initDeferred = false;
	private boolean m_shouldUseAjaxServlet = false;
	/**
	 * Set for the length of processAction; doView polls it to wait until a running action of this
	 * user ends.
	 */
	private boolean processingAction = false;
    
	
	/** Creates a new instance of User */
	public DrPortletUser() {
		super();
		init();
	}
	
	/** Creates a new instance of User
	 * @param lLocale	Current locale for the User
	 * @param sUserID	The User identifier
	 */
	public DrPortletUser(Locale lLocale, String sUserID) {
		super(lLocale, sUserID);
		init();
	}
	
	/** Initialization hook called by the constructors; does nothing. */
	protected final void init() {

        
	}
	
	/** Creates a new instance of User
	 * @param lLocale	Current locale for the User
	 * @param sUserID	The User identifier
	 * @param sBrowserInfo	The remote browser identifier
	 */
	/**
	 * A user of the legacy portlet API: the browser information is made from the portal's client,
	 * "manufacturer:version:model".
	 */
	public DrPortletUser(Locale lLocale, String sUserID, Client client) {
		this(lLocale, sUserID, client.getManufacturer() + ":" + client.getVersion() + ":" + client.getModel());
	}

	public DrPortletUser(Locale lLocale, String sUserID, String sBrowserInfo) {
		this(lLocale, sUserID);
		setBrowserSupportsJS(true);
		setBrowserInfo(sBrowserInfo);		
	}

	/** @return TRUE if the logged on user is a portlet user */
	public boolean isPortletUser(){
		return true;
	}
	
    /**
     * Given the bound HttpSession, delegate to the superclass
     * @param event event
     */
    public void valueBound(HttpSessionBindingEvent event) {
        super.valueBound(event);
    } 
	
	/**
	 * Returns the RendererContainer instance of the User instance which
	 * is currently shown to the user (i.e. the user can see the contents
	 * of the container). For example when using popup windows, the
	 * renderer container associated to the current popup window, if one
	 * is open, will be returned.
	 * Since every call which is initiated from a renderer needs the active
	 * window as reference for the WebEvent callback, this method is the
	 * central point in order to get this reference.
	 * @return The renderer container shown to the user
	 */
	public DrRendererContainer getShownRendererContainer() {
		DrRendererContainer rc = null;
    	try{
    		// Any failure here, including a factory that is not a DrRendererFactory, is caught
    		// below and logged, and the method returns null.
    		DrRendererFactory factory = (DrRendererFactory)getRendererFactory();
    		// A missing factory or renderer manager is normal before the page tree exists; it is
    		// logged at INFO only and gives null, not an exception.
    		if (factory == null || factory.getRendererManager() == null) {
    			if (MDrLogger.isLoggable(Level.INFO)) {
    				MDrLogger.getLogger().log(Level.INFO, "DrPortletUser.getShownRendererContainer : factory & rendererManager are both null -> can't get container");
    			}
    			return null;
    		}
    		rc = factory.getRendererManager().getShownRendererContainer();
    	} catch(Throwable t){
    		if (MDrLogger.isLoggable(Level.WARNING)) {
    			MDrLogger.getLogger().log(Level.WARNING, this + "DrPortletUser.getShownRendererContainer", t);
    		}
    	}
		return rc;
	}
	
	/**
	 * Destroy on the User
	 */
	public void destroy() {
		super.destroy();
	}
	
	/**
	 * Set the user defined object
	 * @param sUserObj	A user defined object
	 */
	public void setUserObject(Object sUserObj) {
		CommonPortlet.setUserDefinedObject(getPortletSessionGlobalID(),sUserObj);
	}

	/**
	 * Gets the user defined object
	 * @return	A user defined object.
	 */
	public Object getUserObject() {
		return CommonPortlet.getUserDefinedObject(getPortletSessionGlobalID());
	}
	
	/**
	 * Sets the servlet configuration
	 * @param servletConfig	The servlet configuration
	 */
	public void setCommonConfig(CommonServletConfig servletConfig) {
        super.setCommonConfig(servletConfig);      
     
		String prop = servletConfig.getInitParameter("UseAjaxServlet");

		// Only the exact text TRUE, in any case, turns the Ajax servlet on; a missing parameter or
		// any other value turns it off.
		if ( prop != null && prop.equalsIgnoreCase("TRUE") ) {
			m_shouldUseAjaxServlet = true;
		}
		else {
			m_shouldUseAjaxServlet = false;
		}
	}
	
	public boolean isUseAjaxSevlet() {
		return m_shouldUseAjaxServlet;
	}
	
    public void setPortletSessionGlobalID(String globalID) {
    	if ( MDrLogger.isLoggable(Level.FINE) ) {
    		MDrLogger.getLogger().log(Level.FINE, clas + ".setPortletSessionGlobalID: globalID = " + globalID);
    	}

    	portletSessionGlobalID = globalID;
    }
   
    protected void setLastAccessedTime(long lastAccessedTime) {
    	    this.lastAccessedTime = lastAccessedTime;
    }
    public  String getPortletSessionGlobalID() {
    	    return portletSessionGlobalID;
    }
    
    protected long getLastAccessedTime() {
    	    return lastAccessedTime;
    }
    
    public String getPortletUserName() {
        return sPortletUserName;
    }

    public void setPortletUserName(String s) {
        sPortletUserName = s;
    }
    
    //ProcessClientRequest
    public void addProcessClientRequest(DrWebEvent oEvent) {
        if (!m_processClientRequests.contains(oEvent)) {
            m_processClientRequests.add(oEvent);
        }
    }

    public void removeProcessClientRequest(DrWebEvent oEvent) {
		m_processClientRequests.remove(oEvent);
    }
    
    /**
     * Returns an enumeration over the live Vector, so adds and removes while a caller walks it
     * show through.
     */
    public Enumeration getProcessClientRequests() {
		   
        return m_processClientRequests.elements();
    }
    //Defer Init
    public void setInitDeferred(boolean init) {
        m_initDeferred = init;
    }

    public boolean isInitDeferred() {
        return m_initDeferred;
    }  
        /**
         * Request and response are cleared on the adapter before the superclass unbinds, so no
         * reference to a finished request outlives the session.
         */
        public void valueUnbound(HttpSessionBindingEvent event) {
            try {
                if(getWebApplicationAdapter()!=null) {
                
                getWebApplicationAdapter().setRequest(null);
                getWebApplicationAdapter().setResponse(null);
                }
                super.valueUnbound(event);
                // Drops this session's entry from the shared application object table, keyed by
                // the global ID; it runs after the superclass unbind.
                CommonPortlet.removeAppObjTableEntry(getPortletSessionGlobalID());
            } catch(Throwable t) {
                MDrLogger.getLogger().log(Level.WARNING,"Error occured during valueUnbound",t);
            }
        }  
        
    public boolean isProcessingAction() {
        return processingAction;
    }
    
    public void setProcessingAction(boolean processingAction) {
        this.processingAction = processingAction;
    }
    

    /**
     * True when the portlet's ReportPerformance init parameter is "true".
     */
    public boolean isReportPerformance() {
        return getCommonConfig() != null
            && Boolean.valueOf(getCommonConfig().getInitParameter("ReportPerformance")).booleanValue();
    }
}
