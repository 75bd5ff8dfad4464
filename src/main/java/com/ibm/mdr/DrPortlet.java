package com.ibm.mdr;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.isc.api.help.ISCHelp;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.servlet.WnLogManager;
import com.ibm.webnav.ui.WnMRI;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnObjectPoolStatusListener;
import com.ibm.webnav.ui.WnUser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.Capability;
import org.apache.jetspeed.portlet.Client;
import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletPageListener;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.PortletTitleListener;
import org.apache.jetspeed.portlet.PortletURI;
import org.apache.jetspeed.portlet.UnavailableException;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;
import org.apache.jetspeed.portlet.event.Event;

/**
 * Portlet that hosts AUIML applications, both in a plain portal and in the
 * Integrated Solutions Console (ISC).
 */
public class DrPortlet extends PortletAdapter implements PortletPageListener,
                                                         PortletTitleListener,
                                                         ActionListener,
                                                         IDrDefines{

    private  static final String COPYRIGHT       =
        "(C) Copyright IBM Corp. 2000-2004";

    protected static WnLogManager portletLogManager = null;

    protected static int iLogMgrCount = 0;

    
    // Debug trace constants
    private static final boolean debugMe=false;
    private static final String className="DrPortlet";
    // Name of the refresh controller portlet
    private static final String zpmControlPortletName = "MinimizedControlPortlet";
    // Request key carrying the current portlet mode
    private static final String PORTLETMODE = "AUIMLPortletMode";
    private StringBuffer debugMeBuffer = null;


    // URL prefix of the web application's resources directory
    protected static String resourcePath = null;
   
    // User created by the latest login
    protected DrPortletUser csaUser = null;

    public static final String APPLICATION               = "Application";
       
    public static final String CONCRETE_PORTLET_APP_ID   =
        "ConcretePortletApplicationUID"; 
    
    public static final String CONCRETE_PORTLET_NAME     = "ConcretePortletName";
    
    public static final String DR_RENDERER_CONTAINER     = "DrRendererContainer";
    
    /**
     * Minimum client refresh interval taken from the portlet init parameter
     * "WnRefreshInterval"; -1 when it is missing, invalid or not positive.
     */
    protected static long cfgCliRefreshIntr = -1L;
    
    /**
     * Name of the portlet init parameter holding the minimum client refresh
     * interval.
     *
     * @see #getClientRefreshIntr()
     */
    private static final String WN_REFRESH_INTERVAL = "WnRefreshInterval";
    
    private PortletContext portletContext = null;
    
    
    //-------------------------------------------------------------------------
    // Begin infocenter variable definitions
  
    /** Default help plugin folder used when no help topic is configured. */
    private static final String TOPIC_PLUGIN = "com.ibm.mdr.CSAPortlet.help.doc";
    
    /** This variable specifies the html name to use as a default help topic ID. */
    private static final String SAMPLE_HTML = "sampleDemo.htm";
    
    private static final char CONST_DOT = '.';
    private static boolean isISC = false;
    
    /** This constant specifies WebSphere Portal Server v5 */
    private static final String  WP_V5 = "5.";
    
    // HELP TYPE STRINGS
    private static final String HELPTYPE_UNKNOWN  = null;
    private static final String HELPTYPE_ECLIPSE  ="ECLIPSE";

    // HELP TYPE INTEGERS
    private static final int ECLIPSEHELP  = 2;
    
    
    // Portlet Configuration Parameter Names
    public static final String INFOCENTER_HOSTNAME        = "InfocenterHostName";
    public static final String INFOCENTER_PORT            = "InfocenterPort";
    public static final String INFOCENTER_CONTEXTPATH     = "InfocenterContextPath";    
    public static final String INFOCENTER_PLUGINFNAME     = "InfocenterPluginFolderName";
    public static final String GLOBAL_HELPTYPE            = "HelpType";
    
    // Local variables
    private static String infocenterHostName    = null;
    private static String infocenterPort        = null;
    private static String infocenterContextPath = null;
    private static String infocenterPluginFName = null;
    private static String globalHelpType = null;
    
    // End infocenter variable definitions
    //-------------------------------------------------------------------------
    
    /**
     * HTTP session attribute name of the user defined object tracker.
     */
    public static final String WN_USER_OBJTracker = "WnUDOTrack";
    
    private static Hashtable appDefObjTable = null;
    private static boolean showDemoPoolDisplay = false;


    public DrPortlet() {
        super();
    }


    //----------------------------------------------------------------------
    /** 
     * Called once when the portal container loads the Portlet.
     * Registers the poolable classes, sets up logging and reads the
     * refresh interval and infocenter init parameters.
     * 
     * @param config the portlet configuration
     * @throws UnavailableException if the portlet cannot be initialized
     * 
     */
     public void init(PortletConfig config)  throws UnavailableException {
         super.init(config);
         try {
             // Loads the pool class before any listeners or classes are registered with it.
             Class.forName("com.ibm.webnav.ui.WnObjectPool"); 
             WnObjectPoolStatusListener perfTracker;
             String perfTrackerName = "com.ibm.webnav.ui.DemoPoolDisplay";

             String doMonitor = ((ServletConfig)config).getInitParameter("MonitorPerformance");

             // Only the value "true", in any case, turns on the pool monitor; the tracker class
             // name stays the same either way.
             if (doMonitor != null && doMonitor.equalsIgnoreCase("true")) {
                 showDemoPoolDisplay = true;
                 perfTrackerName = "com.ibm.webnav.ui.DemoPoolDisplay";
             }

             if (showDemoPoolDisplay) {
                 try {
                     perfTracker = (WnObjectPoolStatusListener)Class.forName(perfTrackerName).newInstance();
                     WnObjectPool.registerListener(perfTracker);
                     // Pool events are fired only after a listener has been registered.
                     WnObjectPool.setEventFiringMode(showDemoPoolDisplay); 
                      
                 }
                 catch (Throwable t) {
                     // If the monitor cannot be loaded, this is logged and init carries on.
                     DrLog.log(4, null,"could not load pool display class "+perfTrackerName, t);
                 }
    
             }

             //load poolable classes
             for (int i=0; i<DrUtilities.listOfPoolableClasses.length; i++) {
                 WnObjectPool.registerClass(DrUtilities.listOfPoolableClasses[i].trim());
             }

         }
         catch (Exception e) {
             // Any error during pool setup is logged and not rethrown, so init goes on to logging
             // and configuration.
             DrLog.log(8, null, "Error in DrPortlet", e);
         }

         this.portletContext = config.getContext();
         // The static log manager is shared by every instance; the lock on the context makes only
         // one of them create it.
         synchronized (this.portletContext) {
           // Every instance adds one to the count; destroy frees the manager once the count drops
           // below 1.
           if (portletLogManager == null) {
             portletLogManager = new WnLogManager(config);
             iLogMgrCount++;
           } else {
             iLogMgrCount++;
           }  
           if(ISDIAGHON) {
               DrLog.log(7, null, "DrPortlet.init: LOG_PORTLET= true" 
                         + ", iLogMgrCount= " 
                         + iLogMgrCount);
           }
          
          // Get the minimum client refresh interval from the portlet configuration
          String cfgRefreshIntr = ((ServletConfig)config).getInitParameter(WN_REFRESH_INTERVAL);
          if(ISDIAGMON) {
              DrLog.log(2, null,
                        "DrPortlet.init: " +
                        "Minimum Client Refresh Interval Setting from the PORTLET Configuration = " +
                        ((null != cfgRefreshIntr )?     
                           cfgRefreshIntr
                          : null));
         
          }
          long refInt = 0L;  // Default
          // Convert value from the String
          try {
           // A missing parameter makes parseLong throw NumberFormatException, so null also ends up
           // as -1.
           refInt = Long.parseLong(cfgRefreshIntr );  // Set the Integer
             // Zero and negative values are stored as -1, which means not configured; for example
             // "0" gives -1 and "30" gives 30.
             if(refInt <= 0L) {  /* Check if less than or equal to zero */
	             refInt = -1L;
	          }
              // else use configured value
          }
          catch(NumberFormatException nEx) {
             refInt = -1L;   // Let default take over
          }
          // Set the configured Minimum Client Refresh Interval.
          setClientRefreshIntr(refInt);
          
          String tempHost = ((ServletConfig)config).getInitParameter(INFOCENTER_HOSTNAME);
              // With no hostname, or an empty one, localhost is assumed and is then resolved to
              // this machine's name.
              if ((tempHost == null ) || (tempHost.length() == 0)){
            	  tempHost = "localhost";
              }
          
              tempHost = tempHost.trim();
          
          try {  
			  // get the infocenter hostname value
			  // if the initParameter is "localhost", obtain this host
			  // instead
			  if ((tempHost.equalsIgnoreCase("localhost")) || (tempHost.equalsIgnoreCase("127.0.0.1"))) {
				String eclipseHost = InetAddress.getLocalHost().getHostName();
				DrPortlet.infocenterHostName = eclipseHost;
			  } else {
				  DrPortlet.infocenterHostName = tempHost;

			  }
          } catch (UnknownHostException uhe){
           	   	if ( ISDIAGHON ){
           	   		DrLog.log(8, null, 
           	   				"DrPortlet.init: " 
           	   	            + "Eclipse InfocenterHostName threw Unknown Host Exception - defaulting to client host");
          	  	}
          	  	// If the lookup fails, the configured value, such as "localhost", is used as it
          	  	// stands.
          	  	DrPortlet.infocenterHostName = tempHost;
          } catch (SecurityException se) {
           	   	if ( ISDIAGHON ){
           	   		DrLog.log(8, null,
				   		"DrPortlet.init: " 
				   		+ "Eclipse InfocenterHostName threw Security Exception - defaulting to client host");
				}
				DrPortlet.infocenterHostName = tempHost;
          }

              
          /*  Eclipse Infocenter port
           */
          DrPortlet.infocenterPort = ((ServletConfig)config).getInitParameter(INFOCENTER_PORT);
          
          /*  Eclipse Infocenter context path
           */
          DrPortlet.infocenterContextPath = ((ServletConfig)config).getInitParameter(INFOCENTER_CONTEXTPATH);
                              
          /*   Infocenter plugin folder name
           */
          DrPortlet.infocenterPluginFName = ((ServletConfig)config).getInitParameter(INFOCENTER_PLUGINFNAME);
          
          // Set the global default helptype
          DrPortlet.globalHelpType = ((ServletConfig)config).getInitParameter(GLOBAL_HELPTYPE);
          
          if (ISDIAGHON) {
              DrLog.log(2, null,
                        "DrPortlet.init: Eclipse Infocenter, " +
                        "HostName=\"" + DrPortlet.infocenterHostName + "\"" +
                        ", " +
                        "Port=\"" + DrPortlet.infocenterPort + "\"" +
                        ", " +
                        "ContextPath=\"" + DrPortlet.infocenterContextPath + "\"" +
                        ", " +
                        "PluginFolderName=\"" + DrPortlet.infocenterPluginFName + "\"" +
                        ", " +
                        "Global HelpType=\"" + DrPortlet.globalHelpType + "\"");
          }     
          
      }
         
      if (ISDIAGMON) {
            DrLog.log(6, null,
                      "DrPortlet.init(PortletConfig) Portlet InitParams:");
            for (
                    Enumeration initParameterNames = 
                        ((ServletConfig) config).getInitParameterNames();
                    initParameterNames.hasMoreElements();
                    ) {
                String sParam = (String) initParameterNames.nextElement();
                DrLog.log(2, null,   
                          "    " + sParam + "=" 
                          + ((ServletConfig)config).getInitParameter(sParam));
            }
        }
        
        // table of user defined objects, keyed by HTTP session id
        if (appDefObjTable == null) {
            appDefObjTable = new Hashtable(89);
        }
       
        // isISC is static and decides the ISC or plain variant of login, view, help, title and
        // action for every instance.
        DrPortlet.isISC = DrPortletUtilities.isISCInstalled();
        
    }

    //----------------------------------------------------------------------
    /** 
     * Called once when the portlet is taken out of service.
     * Releases the log manager, the portlet instance listeners and the
     * user defined object table.
     */
    public void destroy(PortletConfig config)
    {
       
        if(ISDIAGHON) {  
            DrLog.log(2, null, "DrPortlet.destroy: " +
                      "AUIML Portlet is terminating... ");
        }

        // The shared log manager is destroyed only when the last instance that counted itself goes
        // away.
        synchronized (this.portletContext) {
          iLogMgrCount--;
          if ((iLogMgrCount < 1) && (portletLogManager != null)) {
            portletLogManager.destroy();
            portletLogManager = null;
          }
        }

        if(isISC) {
            // In the ISC every instance listener is deregistered, not only the ones belonging to
            // this portlet.
            DrPortletLSUtilities.deregisterAllPortletInstanceListeners();
        }

        super.destroy(config);
        
        // Remove any remaining Application defined objects in user defined object tracker
        if (appDefObjTable != null && iLogMgrCount < 1) {
            appDefObjTable.clear();
            appDefObjTable = null;   
        }
    
    }
    
    //----------------------------------------------------------------------
    /**
     * Perform Portlet instance (configuration) initialization.
     * 
     * @param settings the runtime settings
     * @throws UnavailableException if the instance cannot be initialized
     * 
     */
    public void initConcrete(final PortletSettings settings ) 
        throws UnavailableException {


        if (ISDIAGHON) {
            String portletName = settings.getAttribute("WhoAmI");
            DrLog.log(7, null, "DrPortlet.initConcrete: " + "for " + portletName);
            }


        super.initConcrete(settings);
    }

    //----------------------------------------------------------------------
    /** 
     * Destroy the concrete Portlet instance, i.e. the corresponding
     * Portlet configuration.
     * 
     * @param settings the runtime settings
     * 
     */
    public void destroyConcrete( final PortletSettings settings )
    {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
            String portletName = settings.getAttribute("WhoAmI");
            DrLog.log(2, null, className
                + ".destroyConcrete() for \"" + portletName + "\"");
        }
        
        if(isISC) {
            // The listener is removed under the same app id and name it was registered with at
            // login.
            String id = settings.getAttribute(CONCRETE_PORTLET_APP_ID);
            String name = settings.getAttribute(CONCRETE_PORTLET_NAME);
            DrPortletLSUtilities.deregisterPortletInstanceListener(id, name);
        }
        
        super.destroyConcrete( settings );
     
    }

    
    //---------------------------------------------------------------------------
    /**
     * Handles the login of a user, delegating to the ISC or the plain
     * portal variant.
     * 
     * @param request the request
     * @throws PortletException if Portlet exception has occurred
     * 
     */
    public void login( final PortletRequest request )
        throws PortletException
    {
       
        if (isISC){
          portletLSLogin(request);
        } else {
          portletLogin(request);
        }
    }
    
	//---------------------------------------------------------------------------
    /**
     * Login for the ISC. Calls <code>super.login(request)</code>, creates
     * a DrPortletLSUser for the logged in user, associates it with the
     * session and queues the initial request.  If the portlet was started
     * through the launch service, the existing user only gets the launch
     * context added.
     * 
     * @param request the request
     * @throws PortletException if Portlet exception has occurred
     * 
     */
    public void portletLSLogin( final PortletRequest request )
        throws PortletException
    {

    	try {
	        String userID = request.getUser().getUserID();
	        Client client = request.getClient();
	        String application = request.getPortletSettings().getAttribute( APPLICATION );
	
	        if ((application == null) || (application.trim().length() == 0)) {
	            DrLog.log(4, null, className
	                + ".portletLSlogin: application is null, using default.");
	            application = null;
	        }
	        
	        if (ISDIAGHON) {
	            StringBuffer dMsg = new StringBuffer(className);
	            dMsg.append(".login() for:");
	            dMsg.append(
	                "\n        WhoAmI: \""
	                    + request.getPortletSettings().getAttribute("WhoAmI")
	                    + "\"");
	            dMsg.append("\n        Application:\"" + application + "\"");
	            dMsg.append("\n        Requester UserId: " + userID);
	            dMsg.append("\n        Client Agent info:");
	            dMsg.append("\n           Manufacturer: " + client.getManufacturer());
	            dMsg.append("\n           MarkupName: " + client.getMarkupName());
	            dMsg.append("\n           Model: " + client.getModel());
	            dMsg.append("\n           Version: " + client.getVersion());
	            dMsg.append("\n           isCapableOf HTML 4.0: "
	                + client.isCapableOf(Capability.HTML_4_0));
	            dMsg.append("\n           isCapableOf JavaScript: "
	                + client.isCapableOf(Capability.HTML_JAVASCRIPT));
	            dMsg.append("\n           isCapableOf Nested Tables: "
	                + client.isCapableOf(Capability.HTML_NESTED_TABLE));
	
	            DrLog.log(4, null, dMsg.toString());
	        }
	
	        super.login(request);
	
	        // Get the current user from the LaunchService
	        // if Application is instantiated via LaunchService.
	        DrPortletLSUtilities.getLaunchService(portletContext);
	
	        // The user is looked up from the launch service context; it stays null when the
	        // portlet was not launched that way.
	        this.csaUser =
	            DrPortletLSPageManager.findUserByContext(
	                DrPortletLSUtilities.getLaunchService(),
	                request);
	        
	        // When the portlet was started through the launch service, the existing user only gets
	        // the launch context merged into its parameters, and no new user or event is made.
	        if ( DrPortletLSUtilities.wasPortletStartedViaLS(request) == true &&
	        	 (null != DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), request)) ) {
	        	   
	        		DrLog.log(2,
		 		                  this.csaUser,
		 		                  "DrPortlet.portletLSlogin(): " 
		 		                  + "Portlet was dyanamically created."
		 		                  + " User is= "
		 		                  + DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), request));
	        		 
                DrPortletLSUser wpsUser =
		                    DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), request);
		            
		            // Get the request parameter hash table of the user
		            Hashtable userHashTable = ((WnUser)wpsUser).getWebHashTable();            
		            // Add LS related values to it
		            userHashTable = DrPortletLSUtilities.addLSContextToRequestParmsTable(request, 
		                                                                                        userHashTable); 
		            ((WnUser)wpsUser).setWebHashTable(userHashTable);
        
		            if (UtTrace.isDiagnosticTraceEnabled()) {
		                DrLog.log(2,
		                                          this.csaUser,
		                                          "DrPortlet.portletLSLogin(): " 
		                                          + "Portlet was dyanamically created."
		                                          + " User is= "
		                                          + DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), request));
                }
		            return;  // everything's set just return.
	        }
        
	
	         DrLog.log(2,
	                    this.csaUser,
	                    className + ".portletLSlogin() is called.");
	
	        Hashtable parms = DrPortletUtilities.createApplicationParameterHash(request.getPortletSettings());
	        // Adds context object to hash table if launch service is in use
	        parms = DrPortletLSUtilities.addLSContextToRequestParmsTable(request, parms);
        	                    
	        // get the portlet session from the request
	        PortletSession portletSession = request.getPortletSession(true);
	
	        // Check to see if there is a user already associated with the session.
	        DrPortletUser user = getUser(portletSession);
	        // A user left in the session from an earlier login is destroyed before it is replaced.
	        if (user != null) {
	            if (UtTrace.isDiagnosticTraceEnabled()) {
	                DrLog.log(2,
	                    user,
	                    className
	                        + ".portletLSLogin: Found user already associated with PortletSession, destroying user "
	                        + user);
	            }
	            user.destroy();
	        }
	
	        // instantiate a new user. The session name is built from the
	        // userID plus the current time.
	        user = new DrPortletLSUser(
	                            request.getLocale(),
	                            userID + System.currentTimeMillis(),
	                            client);
	
	        // this is my user name, according to the portal server
	        user.setPortletUserName(userID);
	        user.setCfgRefreshInterval(this.getClientRefreshIntr());
	        //
	        // this is the ConcretePortlet title, according to the portal server
	        Locale locale = request.getLocale();
	        String concretePortletName = request.getPortletSettings().getTitle(locale, client);         
	        user.setConcretePortletName(concretePortletName);
	
	        if (application != null) {
	            user.setApplicationAdapterName(application);
	        }
	
	        // Pass on the PortletContext to the user.
	        user.setServletContext(portletContext);
	        // Set the servlet config for future use
	        user.setServletConfig(this.getPortletConfig());

	        // URL of the resources (JavaScript etc.) of this web application
	        String resourcePath = request.getScheme() + "://" +
	            request.getServerName() + ":" +
	            request.getServerPort() + request.getContextPath() + "/resources/";
	
	        ((WnUser)user).setResourcePath(resourcePath );
	
	        // Set the request parameter hash table.
	        ((WnUser)user).setWebHashTable( parms );
	
	        // getSession(false) expects the session made by getPortletSession(true) above; without
	        // one the id lookup below would fail.
	        HttpSession httpSession = ((HttpServletRequest)request).getSession(false);
	
	        if(IDrDefines.ISDIAGMON) {
	            DrLog.log(6, user, className + ".portletLSLogin: "
	                + "http Session Id = " + httpSession.getId());
	        }
	        user.setPortletSessionGlobalID( httpSession.getId());
	
	        // Attach the object stored in the HttpSession under
	        // "WnUserObject", if any, to the user.
	        Object userObject =  httpSession.getAttribute("WnUserObject");
	        if (userObject != null) {
	           	user.setUserObject(userObject);
	        }

	        // Set Eclipse Infocenter search attributes.
	        ((CmUser)user).setInfocenterHostName(DrPortlet.infocenterHostName);
	        ((CmUser)user).setInfocenterPort( DrPortlet.infocenterPort);
	        ((CmUser)user).setInfocenterContextPath( DrPortlet.infocenterContextPath);
	        ((CmUser)user).setInfocenterPluginFolderName(DrPortlet.infocenterPluginFName);
	
	        // Only "ECLIPSE", in any case, selects Eclipse help; anything else, or nothing, gives
	        // -1.
	        if( (DrPortlet.globalHelpType != null)
	         && (DrPortlet.globalHelpType.equalsIgnoreCase(HELPTYPE_ECLIPSE))) {
	            ((CmUser)user).setGlobalHelpType(ECLIPSEHELP);
	        }
	        else {
	            ((CmUser)user).setGlobalHelpType(-1);  // default to neither
	        }

	        // set the user into the session for later retrieval
	        portletSession.setAttribute("WnUserContext", user);
	        
	        //create an Event
	                
	        DrWebEvent drEvent = new DrWebEvent();
	        Hashtable hash = new Hashtable();
	        hash.put("WnUGE","true");

	        String sConcretePortletName = request.getPortletSettings().getAttribute(CONCRETE_PORTLET_NAME);
	        String sConcretePortletAppId = request.getPortletSettings().getAttribute(CONCRETE_PORTLET_APP_ID);
	        // A missing name or id is only logged; registration and the event still go ahead with
	        // null values.
	        if (sConcretePortletName == null || sConcretePortletAppId == null) {
	            DrLog.log(8, this.csaUser,"DrPortlet.portletLSLogin() Need to define ConcretePortletName and ConcretePortletApplicationUID in your portlet settings.");
	        }
	
	        //register Portlet
	        DrPortletLSUtilities.registerPortletInstanceListener((DrPortletLSPageManager)((WnUser)user).getTransactionManager().getPageManager(),portletSession,sConcretePortletAppId, sConcretePortletName);
	   
	        // Add Launch Service information to the request parameter hash table
	        hash = DrPortletLSUtilities.addLSContextToRequestParmsTable(request, hash);
	        
	        // Pass the concrete portlet name and id with the event
	        hash.put("WnPortletName", sConcretePortletName);
	        hash.put("WnPortletId", sConcretePortletAppId);
	        
	        drEvent.setKeyValues(hash);
	
	        // The container info must contain "5." after its first character for the request to be
	        // wrapped.
	        if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
	            // create portlet request wrapper
	            drEvent.setRequest(new DrThreadedPortletRequestWrapper(request));
	        } else {
	            drEvent.setRequest(request);
	        }
	        
	        // The initial event is queued, not run; it is processed by the next view through
	        // issueProcessClientRequests.
	        deferProcessClientRequest(user, drEvent);
    	} catch (Throwable t) {
    		// This is a fall back error trap to log all exceptions 
    		// being encountered.
    		DrLog.log(8, null,className + ".login()", t);
    	}
        
    }

    
    //-------------------------------------------------------------------------
    /**
     * Get user information at the time of login.
     * this method calls <code>super.login(request)</code>, creates
     * a DrPortletUser for the logged in user, and associates it
     * with the session.  Initialization of the application is deferred
     * to the first render.
     * 
     * @param request the request
     * @throws PortletException if Portlet exception has occurred
     * 
     */
    public void portletLogin( final PortletRequest request )
        throws PortletException
    {
    	try {
    		String userID = request.getUser().getUserID();
	        Client client = request.getClient();
	        String application =
	            request.getPortletSettings().getAttribute(APPLICATION);
	
	        if ((application == null) || (application.trim().length() == 0)) {
	            DrLog.log(4, null, className
	                + ".login: application is null, using default.");
	            application = null;
	        }
	        
	        if (UtTrace.isDiagnosticTraceEnabled()) {
	            StringBuffer dMsg = new StringBuffer(className);
	            dMsg.append(".login() for:");
	            dMsg.append(
	                "\n        WhoAmI: \""
	                    + request.getPortletSettings().getAttribute("WhoAmI")
	                    + "\"");
	            dMsg.append("\n        Application:\"" + application + "\"");
	            dMsg.append("\n        Requester UserId: " + userID);
	            dMsg.append("\n        Client Agent info:");
	            dMsg.append("\n           Manufacturer: " + client.getManufacturer());
	            dMsg.append("\n           MarkupName: " + client.getMarkupName());
	            dMsg.append("\n           Model: " + client.getModel());
	            dMsg.append("\n           Version: " + client.getVersion());
	            dMsg.append("\n           isCapableOf HTML 4.0: "
	                + client.isCapableOf(Capability.HTML_4_0));
	            dMsg.append("\n           isCapableOf JavaScript: "
	                + client.isCapableOf(Capability.HTML_JAVASCRIPT));
	            dMsg.append("\n           isCapableOf Nested Tables: "
	                + client.isCapableOf(Capability.HTML_NESTED_TABLE));
	
	            DrLog.log(4, null, dMsg.toString());
	        }
	
	        super.login(request);
	
	        Hashtable parms = DrPortletUtilities.createApplicationParameterHash(request.getPortletSettings());
	        // get the portlet session from the request
	        PortletSession portletSession = request.getPortletSession(true);
	
	        // Check to see if there is a user already associated with the session.
	        DrPortletUser user = getUser(portletSession);
	        // Refers to the old session user, which is destroyed just below, not to the user made
	        // here.
	        this.csaUser = user;
	        if (user != null) {
	            if (UtTrace.isDiagnosticTraceEnabled()) {
	                DrLog.log(2,
	                    user,
	                    className
	                        + ".login: Found user already associated with PortletSession, destroying user "
	                        + user);
	            }
	            user.destroy();
	        }
	
	        // instantiate a new user for the request's locale and client.
	        user =
	            new DrPortletUser(
	                request.getLocale(),
	                userID,
	                client);
	
	        // this is my user name, according to the portal server
	        user.setPortletUserName(userID);
	        user.setCfgRefreshInterval(this.getClientRefreshIntr());
	        //
	        // this is the ConcretePortlet title, according to the portal server
	        Locale locale = request.getLocale();
	        String concretePortletName = request.getPortletSettings().getTitle(locale, client);         
	        user.setConcretePortletName(concretePortletName);
	
	        if (application != null) {
	            user.setApplicationAdapterName(application);
	        }
	
	        // Pass on the PortletContext to the user.
	        user.setServletContext(portletContext);
	        // Set the servlet config for future use
	        user.setServletConfig(this.getPortletConfig());

	        // URL of the resources (JavaScript etc.) of this web application
	        String resourcePath = request.getScheme() + "://" +
	            request.getServerName() + ":" +
	            request.getServerPort() + request.getContextPath() + "/resources/";
	
	        ((WnUser)user).setResourcePath(resourcePath );
	
	        // Set the request parameter hash table.
	        ((WnUser)user).setWebHashTable( parms );
	
	        HttpSession httpSession = ((HttpServletRequest)request).getSession(false);
	
	        if (UtTrace.isDiagnosticTraceEnabled()) {
	            DrLog.log(2, user, className + ".login: "
	                + "http Session Id = " + httpSession.getId());
	        }
	        user.setPortletSessionGlobalID( httpSession.getId());
	
	        // Attach the object stored in the HttpSession under
	        // "WnUserObject", if any, to the user.
	        Object userObject =  httpSession.getAttribute("WnUserObject");
	        if (userObject != null) {
	            user.setUserObject(userObject);
	        }
	        
	        // Set Eclipse Infocenter search attributes.
	        ((CmUser)user).setInfocenterHostName(DrPortlet.infocenterHostName);
	        ((CmUser)user).setInfocenterPort( DrPortlet.infocenterPort);
	        ((CmUser)user).setInfocenterContextPath( DrPortlet.infocenterContextPath);
	        ((CmUser)user).setInfocenterPluginFolderName(DrPortlet.infocenterPluginFName);
	
	        if( (DrPortlet.globalHelpType != null)
	         && (DrPortlet.globalHelpType.equalsIgnoreCase(HELPTYPE_ECLIPSE))) {
	            ((CmUser)user).setGlobalHelpType(ECLIPSEHELP);
	        }
	        else {
	            ((CmUser)user).setGlobalHelpType(-1);  // default to neither
	        }

	        // set the user into the session for later retrieval
	        portletSession.setAttribute("WnUserContext", user);
	        
	        // Application init waits until the first render, where issueProcessClientRequests runs
	        // it once.
	        user.setInitDeferred(true);
    	} catch (Throwable t) {
    		// This is a fall back error trap to log all exceptions 
    		// being encountered.
    		DrLog.log(8, null,className + ".login()", t);
    	}
        
    }


    //----------------------------------------------------------------------
    /**
     * Handle the logout event.
     * 
     * @param session the portlet session
     * @throws PortletException if Portlet exception has occurred
     * 
     */
    public void logout( final PortletSession session )
        throws PortletException
    {

         if (UtTrace.isDiagnosticTraceEnabled())
         {
             try {
                 DrPortletUser user = getUser(session);
                 DrLog.log(2, user, className
                     + ".logout(): "
                     + "for user " + user);
             } catch(Throwable t) {
                 t.printStackTrace();
             }
         }

        super.logout(session);
    }

    
    //----------------------------------------------------------------------
    /**
     * Returns the time that the content for the portlet was modified.
     * 
     * @param request request
     * 
     * @return always -1 (unknown)
     * 
     */
    public long getLastModified( final PortletRequest request )
    {
         if (UtTrace.isDiagnosticTraceEnabled())
         {
             try {
                 String portletName = request.getPortletSettings().getAttribute("WhoAmI");
                 DrLog.log(2, this.csaUser, className
                     + ".getLastModified() for " + portletName );
             } catch(Throwable t) {
                 t.printStackTrace();
             }
         }

        // -1 tells the container the modification time is unknown.
        return(-1);
    }
    //----------------------------------------------------------------------
    /**
     * DoConfigure is called when entering configure mode.
     * 
     * @param request the request
     * @param response the response
     * 
     * @throws PortletException If a portlet exception is encountered
     * @throws IOException  If the response output throws an {@link IOException IOException}
     * 
     */
    public void doConfigure(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        renderMode(request, response, "configure");
   }
    
    //----------------------------------------------------------------------
    /**
     * doEdit is called when entering Edit mode.
     * 
     * @param request the request
     * @param response the response
     * 
     * @throws PortletException If a portlet exception is encountered
     * @throws IOException  If the response output throws an {@link IOException IOException}
     * 
     */
    public void doEdit(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        renderMode(request, response, "edit");
    }

    //---------------------------------------------------------------------------
    /**
     * doView is called when entering View mode. This method shows the
     * main portlet view.
     * 
     * @param request the request
     * @param response the response
     * 
     * @throws PortletException If a portlet exception is encountered
     * @throws IOException  If the response output throws an {@link IOException IOException}
     * 
     */
    public void doView(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        if (isISC){
          portletDoViewISC(request, response);
        } else {
          portletDoView(request, response);
        }
    }
    
    //	---------------------------------------------------------------------------
    /**
     * View mode rendering for the ISC. Processes the queued client requests,
     * resets the renderers when the portlet mode changed, registers the
     * renderer with the refresh controller when it is on the page and writes
     * the rendered page.
     * 
     * @param request - the WebSphere PortletRequest Object
     * @param response - the WebSphere PortletResponse Object
     * @throws PortletException
     * @throws IOException
     */
    public void portletDoViewISC(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        try {
            StringBuffer buffer=null;
            
            // get the PortletSession from the PortletRequest
            PortletSession session = request.getPortletSession();
            DrPortletUser user = getUser(session);
            // if user is null, print the login message and return
           
            if ( user == null ) { // error, user is null
                DrLog.log(8, null, "DrPortlet.portletLSDoView(): user is null");
                Locale locale = request.getLocale();
                WnUser tempUser = new WnUser(locale, ""); //create temporary User to get login message
                String message = ((CmUser) tempUser).getString(WnMRI.NAME, "900");
                response.getWriter().println("<br>"+ message+"<br><br>");
                tempUser.destroy();
                return;
            }

            DrRendererContainer container = (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);
            String rendMode = "";

            // The previous mode is saved before the queued requests run, because those requests
            // may replace the container in the session.
            if ((null != container) && (container.getRenderMode().compareToIgnoreCase(request.getMode().toString()) != 0) ) {
            	//the container exist, and we switched to a different mode
            	//save the previous mode
            	rendMode = container.getRenderMode();
            	container.setRenderMode(request.getMode().toString());
            	container.setModeChanged(true);
            }
            
            issueProcessClientRequests(user, "view", request, response, false);
            
            // Re-read from the session: processing the queued requests may have stored a different
            // container.
            container = (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);
            DrPortletLSPageManager pageManager = (DrPortletLSPageManager)((WnUser)user).getTransactionManager().getPageManager();
            
            // With no container yet, the page manager hands out one and the page handle is
            // recorded, so later help and title calls find the same container.
            if (container == null) {
            	//There is no container defined yet, we'll get the next available one
            	container = pageManager.getNextAvailableRendererConatiner();
            	session.setAttribute(DR_RENDERER_CONTAINER, container);
                // save the pageHandle with the pageManager
                pageManager.setPageHandle(DrPortletLSUtilities.addPageHandle(request));
            }

        	// Checked again because the container may be new or may have been replaced while the
        	// queued requests ran.
        	if (container.getRenderMode().compareToIgnoreCase(request.getMode().toString()) != 0) {
        		//re-assign the rendering mode		
            	rendMode = container.getRenderMode();
            	container.setRenderMode(request.getMode().toString());
        		container.setModeChanged(true);
        	}
        	
        	if (container.hasModeChanged()) { //we are switching to a different mode
        		// Unless the container asked to leave the mode, every renderer above the base one
        		// is cancelled while the container still reports the old mode.
        		if (!container.shouldExitMode() ) {
        			//we can do the processing as if we stayed in the old mode, reset all views
        			DrRenderer renderer = (DrRenderer) container.getCurrentRenderer();
        	        renderer.setRequest(request);
        	        renderer.setResponse(response);
        	        
        			//reassign the resetting mode
            		container.setRenderMode(rendMode);
        			
        	        // Each pass fires CANCEL and steps to the last good renderer; the loop ends
        	        // only when that renderer is the base renderer.
        	        while(renderer != container.getBaseRenderer()) {
        	        	RendererActionEvent actionEvent = new RendererActionEvent(renderer, null,null,"CANCEL",null);
        	        	renderer.fireActionPerformedEvent(actionEvent);
        	        	renderer = container.getLastGoodRenderer();
        	            renderer.setRequest(request);
        	            renderer.setResponse(response);
        	            container.setCurrentRenderer(renderer);
        	            renderer.setActive(true);
        	        	renderer.invoke();
        	        }
        	        // The new mode is restored after the cancel chain, which had run under the
        	        // saved previous mode.
        	        container.setRenderMode(request.getMode().toString());
        		}
        		
        		// Whichever way the mode change went, the container is reset to its base renderer
        		// and the browser is told to refresh.
        		container.setLastGoodRenderer((DrRenderer)container.getBaseRenderer());
        		container.setCurrentRenderer((DrRenderer)container.getBaseRenderer());
        		DrRenderer curRenderer = (DrRenderer) container.getCurrentRenderer();
                curRenderer.setRequest(request);
                curRenderer.setResponse(response);
                curRenderer.setActive(true);
                curRenderer.invoke();

                //force to refresh browser
                curRenderer.setRefreshBrowser(true);
        		
        	}
        	// Both flags are cleared on every view, so a mode change is handled at most once.
        	container.setModeChanged(false);
        	//we are in business again
        	container.setExitMode(false);
            
        	// The portlet instance is bound to this container so that later actions on this
        	// instance reach it.
        	pageManager.associateInstanceHandle(DrPortletLSUtilities.getPortletInstance(request), container);
            
            DrRenderer renderer = null;
            
            if (container != null) {
                renderer = (DrRenderer) container.getCurrentRenderer();
            }
            if (renderer != null) {
              // Register with the refresh controller only if it is on the page
              renderer.setRegisterWithSmartRefresh(false);
              Vector portletsName = DrPortletLSUtilities.getPortletNames(request);
              DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                          className + ".portletLSDoView: " 
                          + "Refresh Controller "
                          + "\"" + DrPortletLSUtilities.getPortletNames(request) + "\""
                          + " exists on the page."); 
              if ( null != portletsName 
                  && (false == portletsName.isEmpty())
                  && portletsName.contains(zpmControlPortletName) )
                {
                   String smartRefreshSessionID = ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();
                   // The renderer id is qualified by the container id, e.g. container "3" and
                   // renderer "7" give "3:7".
                   String smartRefreshRendererID = container.getID() + ":" + renderer.getID();            
                   DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                 className + ".portletLSDoView: "
                                 +  " renderer.getCaption()=" + renderer.getCaption()
                                 +  ", smartRefreshSessionID=" + smartRefreshSessionID
                                 +  ", smartRefreshRendererID=" + smartRefreshRendererID);

                   renderer.setRegisterWithSmartRefresh(DrPortletLSUtilities.refreshControllerRegister(
                                                   smartRefreshSessionID,
                                                   smartRefreshRendererID));                
                }
              
              DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                              className + ".portletLSDoView: " 
                              + "Portlet Container Info= "
                              + portletContext.getContainerInfo());
               // Added support for portlet refresh button
               DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request, /*isPost*/false);

                DrWebEvent drEvent = new DrWebEvent();
                
                if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
                    // create portlet request wrapper
                    drEvent.setRequest(new DrThreadedPortletRequestWrapper(request));
                } else {
                    drEvent.setRequest(request);
                }
                
                drEvent.setResponse(response);
                
                Hashtable htKeyVals = decoder.getKeyValues();
                htKeyVals.put(PORTLETMODE, request.getMode().toString());
                
                drEvent.setKeyValues(htKeyVals);
                
                // A pending browser refresh is sent straight to the transaction manager, aimed at
                // this renderer and container, before the page is built.
                if (renderer.getRefreshBrowser()) {
                    Hashtable hashEvent = drEvent.getKeyValues();
                    hashEvent.put("WnCliRefresh", "true");
                    hashEvent.put("WnUGE","true");
                    hashEvent.put("WnRenderer", renderer.getID());
                    hashEvent.put("WnRendererContainer", container.getID());
                    hashEvent.put("WnIgnoreTrans", "true");
                    hashEvent.put("WnSkipWCL", "true");
                    processClientRequest(user, drEvent);
                    
                }
                // Ensure that render process is open and ready to do work.
                if ((renderer != null)
                    && renderer.isNewPanelReady()) {
                    
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                   className + ".portletLSDoView()"
                                   + " is calling getWebPage(event), renderer.isNewPanelReady()= "
                                   + renderer.isNewPanelReady());

                    buffer = renderer.getWebPage(drEvent);
                }
                else {
                    
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                   className + ".portletLSDoView(): " 
                                   + "renderer.isNewPanelReady()= "
                                   + renderer.isNewPanelReady()
                                   + ", using CACHED page.");
                    buffer = renderer.getCachedWebPage();
                }
            }
            else {
                // Error Msg "User is null in doView"
                buffer = new StringBuffer(((CmUser)user).getString(WnMRI.NAME, "901"));
            }

            // The help script is inserted just before the first upper-case "</BODY>"; if that tag
            // is missing, no script is added, but the URL is still cleared.
            if (null != renderer && null != renderer.getTaskHelpViewerHelpURL()
                && renderer.getTaskHelpViewerHelpURL().trim().length() != 0) {
                // look for </BODY>
                int bIndex= buffer.toString().indexOf("</BODY>");
                // if we find it, insert help tags
                if (bIndex > -1) {
                    // add JavaScript to open a new window with the help topic
                    String sOpen =  "<script> window.open(\""
                        + renderer.getTaskHelpViewerHelpURL()
                        + "\",\"WN_HELP\",\"scrollbars,resizable,height=262,width=450\");"
                        + "</script>";
                    buffer = buffer.insert(bIndex, sOpen);
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                            "DrPortlet.doView()"
                                            + " is launching eclipse help");  
                }
                // Cleared after one view, so the help window opens only once.
                renderer.setTaskHelpViewerHelpURL(null);
                
            }
            // The help text is escaped before it is written into a JavaScript string literal.
            if (null != renderer && renderer.getHTMLhelp() != null && renderer.getHTMLhelp().trim().length() != 0) {
                // look for </BODY>
                int bIndex= buffer.toString().indexOf("</BODY>");
                // if we find it, insert help tags
                if (bIndex > -1) {
                    // add JavaScript to open a new window with the help text
                    String sOpen =  "<script> var htwin = window.open(\"\",\"HTML_HELP\",\"scrollbars,resizable,height=262,width=450\");"
                        + "htwin.document.writeln(\"" + toScriptString(renderer.getHTMLhelp()) + "\");"
                        + "htwin.document.close();"
                        + "</script>";
              
                    buffer = buffer.insert(bIndex, sOpen);
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                            "DrPortlet.doView()"
                                    + " is launching html help");
                }
                // Cleared after one view, so the HTML help window opens only once.
                renderer.setHTMLhelp(null);
            }

            response.getWriter().println(buffer.toString());
        } catch(Throwable t) {
            DrLog.log(8, this.csaUser, "DrPortlet.portletLSDoView()", t);
            // Every failure, including a missing container, is logged and rethrown as a
            // PortletException.
            throw new PortletException(t);
        }
    }

    //	---------------------------------------------------------------------------
    /**
     * View mode rendering for the plain portal. Processes the queued client
     * requests, resets the renderers when the portlet mode changed and writes
     * the page of the currently shown renderer.
     * 
     * @param request - the WebSphere PortletRequest Object
     * @param response - the WebSphere PortletResponse Object
     * @throws PortletException
     * @throws IOException
     */
    public void portletDoView(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
         if (UtTrace.isDiagnosticTraceEnabled())
         {
             try {
                 String portletName = request.getPortletSettings().getAttribute("WhoAmI");
                 DrLog.log(2, this.csaUser, className
                     + ".doView() for " + portletName );
             } catch(Throwable t) {
                 t.printStackTrace();
             }
         }

        try {
            StringBuffer buffer=null;
            
            // get the PortletSession from the PortletRequest
            PortletSession session = request.getPortletSession();
            DrPortletUser user = getUser(session);
            // if user is null, print the login message and return
           
            if ( user == null ) { // error, user is null
                DrLog.log(8, null, "DrPortlet.doView(): user is null");
                Locale locale = request.getLocale();
                WnUser tempUser = new WnUser(locale, ""); //create temporary User to get login message
                String message = ((CmUser) tempUser).getString(WnMRI.NAME, "900");
                response.getWriter().println("<br>"+ message+"<br><br>");
                tempUser.destroy();
                return;
            }

            DrRendererContainer container = (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);
            String rendMode = "";

            if ((null != container) && (container.getRenderMode().compareToIgnoreCase(request.getMode().toString()) != 0) ) {
            	//the container exist, and we switched to a different mode
            	//save the previous mode
            	rendMode = container.getRenderMode();
            	container.setRenderMode(request.getMode().toString());
            	container.setModeChanged(true);
            }
            
            issueProcessClientRequests(user, "view", request, response, false);
            
            container = (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);
            ((WnUser)user).getTransactionManager().getPageManager();
            
            if (container == null) {
            	// Unlike the ISC variant, the plain portal takes the container from the user's
            	// shown container.
            	container = user.getShownRendererContainer();
            	session.setAttribute(DR_RENDERER_CONTAINER, container);
            }

        	if (container.getRenderMode().compareToIgnoreCase(request.getMode().toString()) != 0) {
        		//re-assign the rendering mode		
            	rendMode = container.getRenderMode();
            	container.setRenderMode(request.getMode().toString());
        		container.setModeChanged(true);
        	}
        	
        	if (container.hasModeChanged()) { //we are switching to a different mode
        		if (!container.shouldExitMode() ) {
        			//we can do the processing as if we stayed in the old mode, reset all views
        			DrRenderer renderer = (DrRenderer) container.getCurrentRenderer();
        	        renderer.setRequest(request);
        	        renderer.setResponse(response);
        	        
        			//reassign the resetting mode
            		container.setRenderMode(rendMode);
        			
        	        while(renderer != container.getBaseRenderer()) {
        	        	RendererActionEvent actionEvent = new RendererActionEvent(renderer, null,null,"CANCEL",null);
        	        	renderer.fireActionPerformedEvent(actionEvent);
        	        	renderer = container.getLastGoodRenderer();
        	            renderer.setRequest(request);
        	            renderer.setResponse(response);
        	            container.setCurrentRenderer(renderer);
        	            renderer.setActive(true);
        	        	renderer.invoke();
        	        }
        	        container.setRenderMode(request.getMode().toString());
        		}
        		
        		container.setLastGoodRenderer((DrRenderer)container.getBaseRenderer());
        		container.setCurrentRenderer((DrRenderer)container.getBaseRenderer());
        		DrRenderer curRenderer = (DrRenderer) container.getCurrentRenderer();
                curRenderer.setRequest(request);
                curRenderer.setResponse(response);
                curRenderer.setActive(true);
                curRenderer.invoke();

                //force to refresh browser
                curRenderer.setRefreshBrowser(true);
        		
        	}
        	container.setModeChanged(false);
        	//we are in business again
        	container.setExitMode(false);
            
            // The page is rendered from the user's shown container, which may not be the one kept
            // in the session.
            container = user.getShownRendererContainer();
            DrRenderer renderer = null;
            
            if (container != null) {
                renderer = (DrRenderer) container.getCurrentRenderer();
            }
            if (renderer != null) {
                DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                className + ": " 
                                + "Portlet Container Info= "
                                + portletContext.getContainerInfo());

                DrWebEvent drEvent = new DrWebEvent();
                
                if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
                    // create portlet request wrapper
                    drEvent.setRequest(new DrThreadedPortletRequestWrapper(request));
                } else {
                    drEvent.setRequest(request);
                }
                
                drEvent.setResponse(response);

                DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                className + ".doView()"
                                + " is calling getWebPage(event)");
                // The plain portal always builds a new page; it never uses the cached one.
                buffer = renderer.getWebPage(drEvent);
            }
            else {
                // Error Msg "User is null in doView"
                buffer = new StringBuffer(((CmUser)user).getString(WnMRI.NAME, "901"));
            }

            if (null != renderer && null != renderer.getTaskHelpViewerHelpURL()
                && renderer.getTaskHelpViewerHelpURL().trim().length() != 0) {
                // look for </BODY>
                int bIndex= buffer.toString().indexOf("</BODY>");
                // if we find it, insert help tags
                if (bIndex > -1) {
                    // add JavaScript to open a new window with the help topic
                    String sOpen =  "<script> window.open(\""
                        + renderer.getTaskHelpViewerHelpURL()
                        + "\",\"WN_HELP\",\"scrollbars,resizable,height=262,width=450\");"
                        + "</script>";
                    buffer = buffer.insert(bIndex, sOpen);
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                                            "DrPortlet.doView()"
                                            + " is launching eclipse help");  
                }
                renderer.setTaskHelpViewerHelpURL(null);
                
            }
            if (null != renderer && renderer.getHTMLhelp() != null && renderer.getHTMLhelp().trim().length() != 0) {
                // look for </BODY>
                int bIndex= buffer.toString().indexOf("</BODY>");
                // if we find it, insert help tags
                if (bIndex > -1) {
                    // add JavaScript to open a new window with the help text
                    String sOpen =  "<script> var htwin = window.open(\"\",\"HTML_HELP\",\"scrollbars,resizable,height=262,width=450\");"
                        + "htwin.document.writeln(\"" + toScriptString(renderer.getHTMLhelp()) + "\");"
                        + "htwin.document.close();"
                        + "</script>";
              
                    buffer = buffer.insert(bIndex, sOpen);
                    DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                            "DrPortlet.doView()"
                                    + " is launching html help");
                }
                renderer.setHTMLhelp(null);
            }

            response.getWriter().println(buffer.toString());
        } catch(Throwable t) {
            DrLog.log(8, this.csaUser, "DrPortlet.doView()", t);
            throw new PortletException(t);
        }
    }
    

    //---------------------------------------------------------------------------
    /**
     * Runs the deferred application initialization, if pending, and
     * processes the client requests queued on the user.
     * 
     * @param user - the portlet user
     * @param mode - the portlet mode to render
     * @param request - the WebSphere PortletRequest Object
     * @param response - the WebSphere PortletResponse Object
     * @param modeChanged - whether the portlet mode has changed
     */
    private void issueProcessClientRequests(DrPortletUser user, String mode, PortletRequest request, PortletResponse response, boolean modeChanged) {
        // The enumeration is taken before any event is handled; events are removed from the user
        // as they are processed, so each queued event runs once.
        Enumeration requests = user.getProcessClientRequests();

        // Nothing queued, no deferred init and no mode change: the request and response are not
        // handed to the adapters at all.
        if (!requests.hasMoreElements() && !user.isInitDeferred() && !modeChanged) {
            return;
        }
        DrThreadedPortletRequestWrapper requestWrapper = null;
        DrThreadedPortletResponseWrapper responseWrapper = null;
        
        // The container info must contain "5." after its first character; at index 0 the check
        // fails and the plain request and response are used.
        if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
            // create portlet request wrapper
            requestWrapper = new DrThreadedPortletRequestWrapper(request);
            // create portlet response wrapper
            responseWrapper = new DrThreadedPortletResponseWrapper(response);                
        }
        
        WebApplicationAdapter webAppAdapter = ((WnUser)user).getWebApplicationAdapter();
        
        if (webAppAdapter != null) {
            if (requestWrapper != null) {
                webAppAdapter.setRequest(requestWrapper);
                webAppAdapter.setResponse(responseWrapper);
            }
            else {
                webAppAdapter.setRequest(request);
                webAppAdapter.setResponse(response);
            }
        }


        // The deferred flag is cleared before the adapter runs, so a failing init or render is not
        // retried on the next view.
        if (user.isInitDeferred() || modeChanged) {
            user.setInitDeferred(false);

            ApplicationAdapter appAdapter = ((WnUser)user).getApplicationAdapter();
            if (appAdapter != null) {
            	// A mode change with an ApplicationAdapter returns here, leaving the queued events
            	// on the user for a later call.
            	if (modeChanged) {
            		DrLog.log(8, user, "DrPortlet.issueProcessClientRequests(): trying to use applicationAdapter with Portlet modes");
            		return;
            	}
                appAdapter.init();
            }
            else if (webAppAdapter != null) {
                webAppAdapter.render(mode);
            }
        }
        
        while (requests.hasMoreElements()) {
            DrWebEvent event = (DrWebEvent) requests.nextElement();

            if (requestWrapper != null) {
                event.setRequest(requestWrapper);
                event.setResponse(responseWrapper);
            }
            else {
                event.setRequest(request);
                event.setResponse(response);
            }

            // The event is removed before it is processed, so an exception from the transaction
            // manager does not leave it queued.
            user.removeProcessClientRequest(event);
            ((WnUser)user).getTransactionManager().processClientRequest(event);
        }
    }
    

    //	---------------------------------------------------------------------------
    /**
     * renderMode renders content for the portlet configure and edit modes.
     * 
     * @param request - the WebSphere PortletRequest Object
     * @param response - the WebSphere PortletResponse Object
     * @param mode - render mode specify
     * @throws PortletException if the container is experiencing difficulty in
     *                          processing the request
     * @throws IOException if the container is experiencing difficulty in
     *                          writing the response         
     */
    private void renderMode(
        final PortletRequest request,
        final PortletResponse response, String mode)
        throws PortletException, IOException
    {
    	    	
        try {
            StringBuffer buffer=null;
                
            // get the PortletSession from the PortletRequest
            PortletSession session = request.getPortletSession();
            DrPortletUser user = getUser(session);
            // if user is null, print the login message and return
           
            if ( user == null ) { // error, user is null
                DrLog.log(8, null, "DrPortlet.renderMode(): user is null");
                Locale locale = request.getLocale();
                WnUser tempUser = new WnUser(locale, ""); //create temporary User to get login message
                String message = ((CmUser) tempUser).getString(WnMRI.NAME, "900");
                response.getWriter().println("<br>"+ message+"<br><br>");
                tempUser.destroy();
                return;
            }
            
            // first we determine the current renderer container
            // retrieved from the session
            DrRendererContainer container = (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);

            // With no container in the session yet, the queued requests run and one is set up, as
            // the view does.
            if (container == null) {
                issueProcessClientRequests(user, mode, request, response, false);
                if (isISC) {
                    DrPortletLSPageManager pageManager = (DrPortletLSPageManager)((WnUser)user).getTransactionManager().getPageManager();
                    container = pageManager.getNextAvailableRendererConatiner();
                    pageManager.setPageHandle(DrPortletLSUtilities.addPageHandle(request));
                } else {
                    container = user.getShownRendererContainer();
                }
                session.setAttribute(DR_RENDERER_CONTAINER, container);
            }
            if (container.getRenderMode().compareToIgnoreCase(mode) != 0) {
            	//re-assign the rendering mode
        		container.setRenderMode(mode);
        		container.setModeChanged(true);
        		// On entering the mode, the current renderer becomes the base renderer, so a later
        		// return cancels back only as far as this point.
        		container.setBaseRenderer(container.getCurrentRenderer());
            }

            if (container.hasModeChanged()) {
            	// Reuse is switched on only while the queued requests run and is switched off
            	// again right after.
            	container.getRendererManager().setReuseContainer(true);
            }

            // A mode change forces the adapter path in issueProcessClientRequests even when
            // nothing is queued.
            issueProcessClientRequests(user, mode, request, response, (container.hasModeChanged()));
            
            container.getRendererManager().setReuseContainer(false);

            DrRenderer renderer = null;
            
            if (container != null) {
                renderer = (DrRenderer) container.getCurrentRenderer();
            }
            
            if (renderer != null) {
                // Added support for portlet refresh button
                DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request, /*isPost*/false);
                
                DrWebEvent drEvent = new DrWebEvent();
                
                if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
                    // create portlet request wrapper
                    drEvent.setRequest(new DrThreadedPortletRequestWrapper(request));
                } else {
                    drEvent.setRequest(request);
                }
                
                drEvent.setResponse(response);

                Hashtable htKeyVals = decoder.getKeyValues();
                htKeyVals.put(PORTLETMODE, request.getMode().toString());                                                
                drEvent.setKeyValues(htKeyVals);

                // The mode comes from the request's own mode value, put into the key values above.
                if (container.hasModeChanged()) {
                	//re-assign the rendering mode
	        		container.setRenderMode((String) htKeyVals.get(PORTLETMODE));
	        		((DrRenderer)container.getCurrentRenderer()).setRefreshBrowser(true);
	        		container.setModeChanged(false);
                }        
                if (renderer.getRefreshBrowser()) {
                    Hashtable hashEvent = drEvent.getKeyValues();
                    hashEvent.put("WnCliRefresh", "true");
                    hashEvent.put("WnUGE","true");
                    hashEvent.put("WnRenderer", renderer.getID());
                    hashEvent.put("WnRendererContainer", container.getID());
                    hashEvent.put("WnIgnoreTrans", "true");
                    hashEvent.put("WnSkipWCL", "true");
                    processClientRequest(user, drEvent);
                }
                // Ensure that render process is open and ready to do work.
                if ((renderer != null)
                    && renderer.isNewPanelReady()) {
                    
                    buffer = renderer.getWebPage(drEvent);
                }
                else {
                    
                    buffer = renderer.getCachedWebPage();
                }
            }
            else {
                buffer = new StringBuffer(((CmUser)user).getString(WnMRI.NAME, "901"));
            }

            response.getWriter().println(buffer.toString());
        } catch(Throwable t) {
        	DrLog.log(8, null, "DrPortlet.renderModeSwitcher(): ", t);

        	throw new PortletException(t);
        }
    }


    //----------------------------------------------------------------------

    /**
     * Writes a test form and the portlet configuration, context and
     * settings values for debugging.
     */
    private void doViewForDebug(PortletRequest request,
                        PortletResponse response)
        throws IOException
    {
        response.getWriter().println("<b>DrPortletRequest.doView is printing this!</b><br>");
        
        StringBuffer bogusForm = new StringBuffer("<form method='POST' action='");
        PortletURI action = response.createURI();
        
        action.addAction(new DefaultPortletAction("BogusAction"));
        action.addParameter("GoodKey", "GoodValue");
        
        bogusForm.append(action.toString() + "'>");
        bogusForm.append("Bogus Input Field: <INPUT TYPE='TEXT' NAME='bogusInput' VALUE='Hi'/><INPUT TYPE='SUBMIT' NAME='submitButton' VALUE='OK'/>");
        bogusForm.append("</form>");
        
        response.getWriter().println(bogusForm.toString());

        PortletConfig config = this.getPortletConfig();
        
        response.getWriter().println("PortletConfig init parameters:<ul>");
        
        for (Enumeration names = ((ServletConfig)config).getInitParameterNames(); names.hasMoreElements(); ) {
            String nextName = (String)names.nextElement();
            response.getWriter().println("<li>" + nextName + ": " + ((ServletConfig)config).getInitParameter(nextName) + "</li>");
        }

        response.getWriter().println("</ul>");
        
        PortletContext context = this.getPortletConfig().getContext();
        
        response.getWriter().println("PortletContext Attributes:<ul>");

        for (Enumeration names = context.getAttributeNames(); names.hasMoreElements(); ) {
            String nextName = (String)names.nextElement();
            response.getWriter().println("<li>" + nextName + ": " + context.getAttribute(nextName) + "</li>");
        }
        
        response.getWriter().println("</ul>");

        response.getWriter().println("PortletContext Init Params:<ul>");
        
        for (Enumeration names = context.getInitParameterNames(); names.hasMoreElements(); ) {
            String nextName = (String)names.nextElement();
            response.getWriter().println("<li>" + nextName + ": " + context.getInitParameter(nextName) + "</li>");
        }
        
        response.getWriter().println("</ul>");
        
        PortletSettings settings = this.getPortletSettings();
        
        response.getWriter().println("PortletSettings Attributes:<ul>");
        for (Enumeration names = settings.getAttributeNames(); names.hasMoreElements(); ) {
            String nextName = (String)names.nextElement();
            response.getWriter().println("<li>" + nextName + ": " + settings.getAttribute(nextName) + "</li>");
        }
        
        response.getWriter().println("</ul>");
    }
    
    //----------------------------------------------------------------------
    /**
     * Processes a doHelp event, delegating to the ISC or the plain portal
     * variant.
     * 
     * @param request the request
     * @param response the response
     */
    public void doHelp(
        final PortletRequest request,
        final PortletResponse response )
        throws PortletException, IOException
    {
    	if (isISC) {
	          portletDoHelpISC(request, response);
	        } else {
	          portletDoHelp(request, response);
	        }
    }
    
    /**
     * Opens the Eclipse help topic of the current renderer.  The topic is
     * taken from the data definition of the renderer, otherwise from the
     * "HelpTopic" portlet setting, otherwise a default sample topic is used.
     * If the help type is not Eclipse help, a message is written instead.
     * 
     * @param request  The PortletRequest object
     * @param response The PortletResponse object
     * 
     * @throws PortletException
     * @throws IOException
     */
    public void portletDoHelp(
        final PortletRequest request,
        final PortletResponse response )
        throws PortletException, IOException
    {
    	String helpID= null;
      int helpType= -1;
        
      // get the current user
      PortletSession helpSession = request.getPortletSession();
      DrPortletUser helpUser = getUser(helpSession);
  
    
      // get the current renderer to check context   
      DrRendererContainer container = null;

      if (helpUser != null) {
    	  container = helpUser.getShownRendererContainer();
      }
      else if ( UtTrace.isDiagnosticTraceEnabled()) {
    	  DrLog.log(2, helpUser, className
                + ".portletDoHelp(): request.getUser() is null."); 
      }
      
      DrRenderer renderer = null;

      
      if (container != null) {
        renderer = (DrRenderer)container.getCurrentRenderer();
      } else if ( UtTrace.isDiagnosticTraceEnabled()) {
    	  DrLog.log(2, helpUser, className
                  + ".portletDoHelp(): Renderer Container is null."); 
      }
      
      CmDataDefinition cmdef = null;
      
      
      if (renderer != null) {
        // find if we have help in the data definition 
        cmdef = ((DrDataDefinition)renderer.getDataDefinition()).getDataDefinition();

        if (!isISC){
          // if the helpType is -1 or 0, use global type
          helpType = cmdef.getHelpType();
          // A help type of -1 or 0 means the definition sets none, so the user's global type is
          // used instead.
          if (helpType == -1|| helpType == 0) {
            helpType =   ((CmUser) helpUser).getGlobalHelpType();
          }
    
          // if we do not have an eclipse help type, display a message.
          if (helpType != 2){
            response.getWriter().println( 
              "<b>"
                + ((CmDataElement)renderer.getDataGroupElement()).getCaptionText()
                + " Help"
                + "</b><br>");
            response.getWriter().println("Help is not specified or invalid." + " " 
    	                                          + "helpUser =" + ((UserContext)helpUser).getName());
            return;
          }
        }

        helpID = cmdef.getHelpTopicID(ECLIPSEHELP);
                   
        if (UtTrace.isDiagnosticTraceEnabled()) {
          DrLog.log(2,
                        (renderer != null)?renderer.getUser() : null,
                        className + ".portletDoHelp(): " 
                        + "cmdef.getHelpTopicID(CmPropertyAttributes.HELPTYPE_ECLIPSE)= "
                        + helpID);
        }
        
      } else {
        if ( UtTrace.isDiagnosticTraceEnabled()) {
    	  DrLog.log(2, 
                    (renderer != null)?renderer.getUser() : null,
                    className
                    + ".portletDoHelp(): Renderer is null."); 
        }
      }

      // If no help topic ID is in the data definition, use the HelpTopic setting.
      String topic = null;
      if (helpID == null) {
        topic = request.getPortletSettings().getAttribute("HelpTopic");
      } else {
        topic = helpID;
      }
     
      // If no help topic has been defined, then
      // use the default pluginfolder and sampleDemo html file name
      if (topic == null ) {
        // Default topic: plugin folder, "/", then "sampleDemo.htm".
        topic = TOPIC_PLUGIN + "/" + SAMPLE_HTML;
      } else if (null != cmdef){
        // A topic taken from the definition or the settings gets the definition's plugin folder
        // and "/" put in front, but only when a renderer was found.
        topic = cmdef.getEclipseHelpPlugin() + "/" + topic;
      }
       
      if ( UtTrace.isDiagnosticTraceEnabled()) {
        DrLog.log(2, 
                    (renderer != null)?renderer.getUser() : null,
                    className
                    + ".portletDoHelp(): "
                    + " Help topic= " + topic 
                    + ", WhoAmI= " + 
                    request.getPortletSettings().getAttribute("WhoAmI")
                    );
      }

      DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                  className + ".doHelp(): "
                  + "Help pluginfolder+topicname sent to Eclipse Infocenter=" + " "
                  + "\"" + topic + "\"");
  
      if (isISC){
    	    ISCHelp.ConsolePortlethelp(
                    request, 
                    response, 
                    topic); 
      }  else {
	      DrPortletInfocenterHelp.ConsolePortlethelp(
	                  request, 
	                  response,
	                 helpUser, 
	                 topic);
      }
  
     
   }

    /**
     * ISC variant of {@link #portletDoHelp(PortletRequest, PortletResponse)};
     * the renderer container is taken from the portlet session and bound to
     * the portlet instance.
     * 
     * @param request  The PortletRequest object
     * @param response The PortletResponse object
     * 
     * @throws PortletException
     * @throws IOException
     */
    public void portletDoHelpISC(PortletRequest request, PortletResponse response)
        throws PortletException, IOException {

        String helpID= null;
      int helpType= -1;
      
      PortletSession helpSession = request.getPortletSession();
      DrPortletUser helpUser = getUser(helpSession);

      DrLog.log(2, helpUser, className
              + ".portletLSDoHelp(): getUser(helpSession)=" + helpUser);
  
    
      // get the current renderer to check context   
      if (helpUser == null) {
          WnUser tempUser = new WnUser(request.getLocale(), ""); //create temporary User to get login message
          String message = ((CmUser) tempUser).getString(WnMRI.NAME, "900");
          response.getWriter().println("<br>"+ message+"<br><br>");
          tempUser.destroy();
          return;
      }
      DrRendererContainer container = (DrRendererContainer) helpSession.getAttribute(DR_RENDERER_CONTAINER);
      // The user was checked above, so it is present here.
      DrPortletLSPageManager pageManager = 
          (DrPortletLSPageManager)((WnUser)helpUser).getTransactionManager().getPageManager();

      
      if (container == null) {
          container = pageManager.getNextAvailableRendererConatiner();
          helpSession.setAttribute(DR_RENDERER_CONTAINER, container);

          // save the pageHandle with the pageManager
          pageManager.setPageHandle(DrPortletLSUtilities.addPageHandle(request));
      }
      pageManager.associateInstanceHandle(DrPortletLSUtilities.getPortletInstance(request), container);
      
      DrRenderer renderer = null;
      
      if (container != null) {
          renderer = (DrRenderer) container.getCurrentRenderer();
      }
      
      CmDataDefinition cmdef = null;
      
      if (renderer != null) {
          // find if we have help in the data definition 
          cmdef = ((DrDataDefinition)renderer.getDataDefinition()).getDataDefinition();

          // Inside the ISC variant isISC is expected to be true, so this check is normally
          // skipped.
          if (!isISC){
            // if the helpType is -1 or 0, use global type
            helpType = cmdef.getHelpType();
            if (helpType == -1|| helpType == 0) {
              helpType =   ((CmUser) helpUser).getGlobalHelpType();
            }
      
            // if we do not have an eclipse help type, display a message.
            if (helpType != 2){
              response.getWriter().println( 
                "<b>"
                  + ((CmDataElement)renderer.getDataGroupElement()).getCaptionText()
                  + " Help"
                  + "</b><br>");
              response.getWriter().println("Help is not specified or invalid." + " " 
                                                        + "helpUser =" + ((UserContext)helpUser).getName());
              return;
            }
          }

          helpID = cmdef.getHelpTopicID(ECLIPSEHELP);
                     
          if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2,
                          (renderer != null)?renderer.getUser() : null,
                          className + ".portletLSDoHelp(): " 
                          + "cmdef.getHelpTopicID(CmPropertyAttributes.HELPTYPE_ECLIPSE)= "
                          + helpID);
          }
          
      } else {
          if ( UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, 
                      (renderer != null)?renderer.getUser() : null,
                      className
                      + ".portletLSDoHelp(): Renderer is null."); 
          }
      }

      // If no help topic ID is in the data definition, use the HelpTopic setting.
      String topic = null;
      if (helpID == null) {
          topic = request.getPortletSettings().getAttribute("HelpTopic");
      } else {
          topic = helpID;
      }
     
      // If no help topic has been defined, then
      // use the default pluginfolder and sampleDemo html file name
      if (topic == null ) {
          topic = TOPIC_PLUGIN + "/" + SAMPLE_HTML;
      } else if (null != cmdef){
          topic = cmdef.getEclipseHelpPlugin() + "/" + topic;
      }
       
      if ( UtTrace.isDiagnosticTraceEnabled()) {
          DrLog.log(2, 
                      (renderer != null)?renderer.getUser() : null,
                      className
                      + ".portletLSDoHelp(): "
                      + " Help topic= " + topic 
                      + ", WhoAmI= " + 
                      request.getPortletSettings().getAttribute("WhoAmI")
                      );
      }

      DrLog.log(2, (renderer != null)?renderer.getUser() : null,
                  className + ".portletLSDoHelp(): "
                  + "Help pluginfolder+topicname sent to Eclipse Infocenter=" + " "
                  + "\"" + topic + "\"");

      if (isISC){
          ISCHelp.ConsolePortlethelp(
                  request, 
                  response, 
                  topic); 
      }  else {
          DrPortletInfocenterHelp.ConsolePortlethelp(
                      request, 
                      response,
                     helpUser, 
                     topic);
      }
      

    }


    //----------------------------------------------------------------------
    /**
     * BeginPage is called when beginning rendering of this portlet instance
     *
     * @param request request
     * @param response response
     *
     * @throws PortletException if a portlet exception is encountered
     * @throws IOException if the response output throws an IOException
     *
     */
    public void beginPage(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
            try {
                String portletName = request.getPortletSettings().getAttribute("WhoAmI");
                DrLog.log(2, this.csaUser, className
                    + ".beginPage(PortletRequest) for " + portletName );
            } catch(Throwable t) {
                t.printStackTrace();
            }
        }
    }


    //----------------------------------------------------------------------
    /**
     * called when completing rendering of this portlet instance
     *
     * @param request
     * @param response
     *
     * @throws PortletException if a portlet exception is encountered
     * @throws IOException if the response output throws an IOException
     *
     */
    public void endPage(
        final PortletRequest request,
        final PortletResponse response)
        throws PortletException, IOException
    {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
            try {
                String portletName = request.getPortletSettings().getAttribute("WhoAmI");
                DrLog.log(2, this.csaUser, className
                    + ".endPage(PortletRequest, PortletResponse) for " + portletName );
            } catch(Throwable t) {
                t.printStackTrace();
            }
        }
    }
    
    //----------------------------------------------------------------------
    /**
     * Implements the PortletTitleListener interface, writing the
     * title that will display in the title bar of the portlet.
     * 
     * @param request the RenderRequest
     * @param response the RenderResponse
     * 
     * @throws PortletException 
     * @throws IOException
     */
    public void doTitle(final PortletRequest request,
                    final PortletResponse response)
        throws PortletException, IOException
    {
        if (isISC){
          doPortletTitleISC(request, response);
        } else {
          doPortletTitle(request, response);
        }
    }

    /**
     * Writes the portlet title: the title of the web application adapter,
     * else the caption of the current renderer, else the title from the
     * portlet settings.
     * 
     * @param request the RenderRequest
     * @param response the RenderResponse
     * 
     * @throws PortletException 
     * @throws IOException
     */
    public void doPortletTitle(final PortletRequest request,
                    final PortletResponse response)
        throws PortletException, IOException
    {
        if ( ISDIAGMON ) {
            try {
                String portletName = request.getPortletSettings().getAttribute("WhoAmI");
                DrLog.log(6, this.csaUser, className
                    + ".doTitle(PortletRequest, PortletResponse) for " + portletName );
            } catch(Throwable t) {
                t.printStackTrace();
            }
        }

        String title = null;

        // get the portlet session from the request
        PortletSession portletSession = request.getPortletSession();

        // Check to see if there is a user already associated with the session.
        DrPortletUser user = getUser(portletSession);
     
        // With no user, only the configured title is written.
        if ( user == null ) {
            DrLog.log(8, null, className + ".doView(): user is null");
       
            Locale locale = request.getLocale();
            Client client = request.getClient();
            title = request.getPortletSettings().getTitle(locale, client); 
            response.getWriter().println(title);
            return;
        }

        // Use the title of the WebApplicationAdapter, if any
        if (null != ((WnUser)user).getWebApplicationAdapter()) {
        	title = ((WnUser) user).getWebApplicationAdapter().getTitle();
            if(null != title) {
                response.getWriter().println(title);        	
                return;
            }
        } 

        // Get the current renderer from the renderer manager
        DrRendererContainer container = user.getShownRendererContainer();
        DrRenderer renderer = null;
        if (container != null) {
            renderer = (DrRenderer)container.getCurrentRenderer();
        }

        if (renderer != null){
            title = ((CmDataElement)renderer.getDataGroupElement()).getCaptionText();  
        }
        else {
            DrLog.log(8, user, className + ".doTitle(): renderer is null");
        }
        
        // A blank caption falls back to the configured title; if that is null too, an empty line
        // is written.
        if ((title==null) || (title.trim().length()==0)) {
            Locale locale = request.getLocale();
            Client client = request.getClient();
            title = request.getPortletSettings().getTitle(locale, client); 
        }

        if (title == null) {
            title = "";  
        }
        
        response.getWriter().println(title);
    }
    
    //----------------------------------------------------------------------
    /**
     * ISC variant of {@link #doPortletTitle(PortletRequest, PortletResponse)};
     * the renderer container is taken from the portlet session.
     * 
     * @param request the RenderRequest
     * @param response the RenderResponse
     * 
     * @throws PortletException 
     * @throws IOException
     */

    public void doPortletTitleISC(PortletRequest request,
            PortletResponse response)
        throws PortletException, IOException {

        String title = null;

        // get the portlet session from the request
        PortletSession portletSession = request.getPortletSession();

        // Check to see if there is a user already associated with the session.
        DrPortletUser user = getUser(portletSession);
        DrRendererContainer container = 
            (DrRendererContainer) portletSession.getAttribute(DR_RENDERER_CONTAINER); 

        if (null != user ) {

            // Use the title of the WebApplicationAdapter, if any
            if (null != ((WnUser)user).getWebApplicationAdapter()) {
                title = ((WnUser) user).getWebApplicationAdapter().getTitle();
                if(null != title) {
                    response.getWriter().println(title);        	
                    return;
                }
            } 

        }
        // Get the current renderer from the container
        DrRenderer renderer = null;
        if (container != null) {
            renderer = (DrRenderer)container.getCurrentRenderer();
        }

        if (renderer != null){
            title = ((CmDataElement)renderer.getDataGroupElement()).getCaptionText();  
        }
        else if ( ISDIAGMON ) {
            DrLog.log(6, user, className + ".doPortletLSTitle(): renderer is null");
        }
        if ((title==null) || (title.trim().length()==0)) {
            Locale locale = request.getLocale();
            Client client = request.getClient();
            title = request.getPortletSettings().getTitle(locale, client); 
        }

        if (title == null) {
            title = "";  
        }
        
        response.getWriter().println(title);
    }

    //---------------------------------------------------------------------------
    /**
     * Handles portlet actions.  In the ISC the launch service context and
     * save context actions are handled first; every other action is decoded
     * into an event and passed to the transaction manager.
     * 
     * @param event ActionEvent
     * 
     * @throws PortletException if the container is experiencing difficulty
     *  processing the request
     */
    public void actionPerformed(ActionEvent event)
        throws PortletException
    {

	    if (isISC) {
	
	    	DefaultPortletAction portletAction = (DefaultPortletAction) event.getAction();
	
	    	// The launch context action updates the user found by context, binds it and its
	    	// container to this session, and stops.
	    	if (portletAction.getName().equals("com.ibm.isc.ISCContextAction")) {
	
	    		DrPortletLSUser user = DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), ((Event) event).getRequest());
				DrLog.log(
						2,
						user,
						className
								+ ".actionPerformed(): LaunchService detected for user ="
								+ user);

				if (user != null) {
					DrRendererContainer rcc = DrPortletLSPageManager
							.getRendererContainerFromContext(
									DrPortletLSUtilities.getLaunchService(),
									user, ((Event) event).getRequest());
					// If the context's container was rendered in another mode, the request is sent
					// back to the previous mode.
					if (rcc.getRenderMode().compareToIgnoreCase(
							((Event) event).getRequest().getMode().toString()) != 0)
						((Event) event).getRequest().setModeModifier(
								Portlet.ModeModifier.PREVIOUS);

					
					Hashtable cntxtHash = ((WnUser)user).getWebHashTable();
					cntxtHash = DrPortletLSUtilities.addLSContextToRequestParmsTable(((Event) event).getRequest(), cntxtHash);
		            // Store the updated Hashtable back into the user's context
					((WnUser)user).setWebHashTable(cntxtHash); 
		            DrLog.log(2,
		                    user,
		                   className
		                  + ".actionPerformed(): Context object saved in the UserContext ="
		                  + cntxtHash);         
					
					PortletSession portletSession = ((Event) event).getRequest().getPortletSession(false);
					// set the user into the session for later retrieval
				    portletSession.setAttribute("WnUserContext", user);
				    
				    DrRendererContainer rc =  DrPortletLSPageManager
					    .getRendererContainerFromContext(
					    		DrPortletLSUtilities.getLaunchService(),
					    		user, ((Event) event).getRequest());
				    
				    if (rc != null)
			            portletSession.setAttribute(DR_RENDERER_CONTAINER, rc);
			        
				}
	
	    		return;
    		
    		} else if (portletAction.getName().equals(
					"com.ibm.isc.ISCSaveContextAction")) {
    			
    			DrLog.log(2, this.csaUser,
    	                className + ".actionPerformed(): "
    	                + "Add to Favorites was detected.");   			

    			DrPortletLSUser user = DrPortletLSPageManager.findUserByContext(DrPortletLSUtilities.getLaunchService(), ((Event) event).getRequest());
    			
    			if(user != null) {
    			      DrLog.log(2,
    			    		  user,
    		                className + ".actionPerformed(): "
    		                + "Add to Favorites detected for user= " 
    		                + user
    		                + ", User Name= "
    		                + ((UserContext)user).getName());
    			      
    			      Hashtable cntxtHash = ((WnUser)user).getWebHashTable();
    			      cntxtHash = DrPortletLSUtilities.addLSContextToRequestParmsTable(((Event) event).getRequest(), cntxtHash);
    			      // Store the updated Hashtable back into the user's context
    			      ((WnUser)user).setWebHashTable(cntxtHash);
    	  	            DrLog.log(2,
    	    	                    user,
    	    	                   className
    	    	                  + ".actionPerformed(): Context object saved in the UserContext ="
    	    	                  + cntxtHash);
    	    	            
    				    DrRendererContainer rc =  DrPortletLSPageManager
            			.getRendererContainerFromContext(
            					DrPortletLSUtilities.getLaunchService(),
            					user, ((Event) event).getRequest());    					   
    		                   
    				  if(rc != null) {
    				      DrLog.log(2,
    				  		  user,
    			                className + ".actionPerformed(): "
    			                + "RendereContainer= " 
    			                + rc);	   
    				  }
    			}
    			
    			return;
    			
    		}  
    	}

        DrLog.log(2, this.csaUser,
                className + ".actionPerformed(): "
                + "regular action was detected.");    			
    	
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DefaultPortletAction action = (DefaultPortletAction)event.getAction();
            String name = action.getName();
            Map params = action.getParameters();
            Map requestParams =
                ((Event)event).getRequest().getParameterMap();
            String method =  ((Event)event).getRequest().getMethod();
            try {
                String portletName = ((Event)event).getRequest().getPortletSettings().getAttribute("WhoAmI");
                DrLog.log(2, this.csaUser, className
                    + ".actionPerformed(ActionEvent) for " + portletName 
                    + "\n-- action name is " + name
                    + "\n-- action params are " + params
                    + "\n-- request params are " + requestParams
                    + "\n-- method is " + method );
                } catch(Throwable t) {
                    t.printStackTrace();
                }
        }

        PortletRequest request = ((Event)event).getRequest();
        String method = request.getMethod();
        boolean isPost = false;
        // The request is taken as POST only on an exact, case-sensitive match.
        if (method != null && method.equals("POST")) {
            isPost=true;
        }
        
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, this.csaUser,
                    className + ".actionPerformed(): "
                    + "method is " + method);    			
        }
        
        DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request,isPost);
        
        DrLog.log(2, this.csaUser,
                className + ".actionPerformed(): "
                + "Portlet Container Info= "
                + portletContext.getContainerInfo());
        DrWebEvent drEvent = new DrWebEvent();
        
        
        if (portletContext.getContainerInfo().lastIndexOf(WP_V5) > 0) {
            // create portlet request wrapper
            drEvent.setRequest(new DrThreadedPortletRequestWrapper(request));
        } else {
            drEvent.setRequest(request);
        }
        
        // Actions have no response, so adapters and events get null here.
        drEvent.setResponse(null);
        drEvent.setKeyValues(decoder.getKeyValues());
        
        PortletSession portletSession = request.getPortletSession();
        DrPortletUser user = getUser(portletSession);

        if ( user == null ) {
            DrLog.log(8, null, className + ".actionPerformed(): "
                      + "user is null");
            return;
        }

        // In the ISC the event is aimed at this instance's container and current renderer and
        // skips transaction handling.
        if(isISC) {
            PortletSession session = request.getPortletSession(false);
            DrRendererContainer container =
              (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);
            		  
            if (container.getRenderMode().compareToIgnoreCase(((Event) event).getRequest().getMode().toString()) != 0) {
            	//force use of the previous mode
        		  ((Event) event).getRequest().setModeModifier(Portlet.ModeModifier.PREVIOUS);
            }
            DrRenderer renderer = (DrRenderer)container.getCurrentRenderer();
          
                // direct the event to the current renderer of this container
                Hashtable hashEvent = drEvent.getKeyValues();
                hashEvent.put("WnRenderer", renderer.getID());
                hashEvent.put("WnRendererContainer", container.getID());
                hashEvent.put("WnIgnoreTrans", "true");
                DrLog.log(2, user, className + ".actionPerformed(): "+"hash="+hashEvent.toString());
  
        }
        
        WebApplicationAdapter webAppAdapter = ((WnUser)user).getWebApplicationAdapter();
        
        if (webAppAdapter != null) {
            webAppAdapter.setRequest(drEvent.getRequest());
            webAppAdapter.setResponse(drEvent.getResponse());
        }
        processClientRequest(user, drEvent);

        // Return to the previous mode when the container asks to exit the mode
        if (user != null) {
            PortletSession session = request.getPortletSession(false);
            DrRendererContainer container =
                (DrRendererContainer) session.getAttribute(DR_RENDERER_CONTAINER);

        	// After processing, a container that asks to leave the mode sends the portal back to
        	// the previous mode.
        	if (container != null && container.shouldExitMode()) {
            		//force use of the previous mode
        		  ((Event) event).getRequest().setModeModifier(Portlet.ModeModifier.PREVIOUS);
            }
            
        }
    }


    //----------------------------------------------------------------------
    /**
     * Get the DrPortletUser associated with the portlet session.
     * 
     * @param portletSession the current portlet session
     * @return DrPortletUser associated with the session, or null
     * 
     */
    private DrPortletUser getUser(PortletSession portletSession)
    {
        Object user = portletSession.getAttribute("WnUserContext");
        // Anything that is not a DrPortletUser, including a missing attribute, gives null.
        if (user instanceof DrPortletUser) {
            return ((DrPortletUser) user);
        }
        return null;
    }
        
    //----------------------------------------------------------------------
    /**
     * Sets the min allowed client refresh interval.
     * @param refInt - Minimum allowed client refresh interval, -1 if not configured
     */
    
    protected void setClientRefreshIntr(long refInt) {
        
        // The value is static, so every instance and user shares the most recent setting.
        this.cfgCliRefreshIntr = refInt; 
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, this.csaUser, className
                      + ".setCliRefreshIntr: Minimum Client Refresh Interval is = "
                      + cfgCliRefreshIntr );
        }
        
    }
    
    /**
     * gets the min allowed client refresh 
     * @return - the configured client refresh interval
     */
    public static long getClientRefreshIntr() {
        return cfgCliRefreshIntr;
    }
    
    /**
     * Makes sure a user defined object tracker is registered for the given
     * HTTP session.  If the session id is not yet in the object table and
     * the session holds no valid tracker, a new tracker is created.
     * 
     * @param userSession the HTTP session of the user
     * @param uObj not used
     * 
     * @return false if the session is null, true otherwise
     */
    protected boolean checkAndCreateTracker(HttpSession userSession,
                                            Object uObj) {
        if (userSession == null)
            return false;
        

        // The session id is the key; an entry found here means a tracker was already created for
        // this session.
        boolean trackerState = appDefObjTable.containsKey(userSession.getId());
        if (trackerState) {
        		return true;
        } 
        
        Object objectTracker = null;
        objectTracker = userSession.getAttribute(WN_USER_OBJTracker);
                    
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, this.csaUser, className
                      + ".checkAndCreateTracker: "
                      + WN_USER_OBJTracker + " from HTTP Session= " 
                      + objectTracker); 
        }

        // Create a tracker if the session has none
        if (objectTracker == null) {
        		createTracker(userSession);
            
        }
        // Replace an attribute that is not a tracker
        else if (!(objectTracker instanceof DrPortletUserObjTracker)) {
                // Remove the invalid object from the HTTP Session
                userSession.removeAttribute(WN_USER_OBJTracker);
                // Create and set a new object tracker
                createTracker(userSession);
            
        }

    	return true;
    }
    
    protected void createTracker(HttpSession uSession) {
        DrPortletUserObjTracker userObjectTracker 
                                = new DrPortletUserObjTracker();
        userObjectTracker.setSessionId(uSession.getId());          // set the HTTPSession ID
        // The table holds a placeholder Object under the session id; the tracker is kept in the
        // session.
        setUserDefinedObject(uSession.getId(), new Object());      // set the tracker
        uSession.setAttribute(WN_USER_OBJTracker, userObjectTracker);
                    
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, this.csaUser, className
                      + ".createTracker: "
                      + WN_USER_OBJTracker + " created and set in HTTP Session= " 
                      + userObjectTracker); 
        }
    }
                
                
    /**
     * Fetch a user defined object stored for an HTTP session.
     * 
     * @param objectID - the HTTP session id identifying the object
     *                    
     * @return the stored object, or null if there is none or the id is null
     */
    public static Object getUserDefinedObject(String objectID) {
        if (objectID != null) {
            if (UtTrace.isDiagnosticTraceEnabled()) {
                DrLog.log(2, null, className
                          + ".getUserDefinedObject: "
                          + "Object key= " + objectID + ", Object = " 
                          + appDefObjTable.get(objectID)); 
            }
            // Fails with an exception if called before init or after destroy, while the table is
            // null.
            return appDefObjTable.get(objectID);
        } else {
            if (UtTrace.isDiagnosticTraceEnabled()) {
                DrLog.log(2, null, className
                          + ".getUserDefinedObject: "
                          + "Object key is null.");
            }
            return null;
        }
   
    }

    
    /**
     * Stores a user defined object for an HTTP session.
     * 
     * @param objectID - the HTTP session id identifying the object
     * @param udObj - the object to be stored
     */
    public static void setUserDefinedObject(String objectID, Object udObj) {

        // Null keys or values are skipped here because a Hashtable rejects them.
        if (udObj != null && objectID != null) {
            appDefObjTable.put(objectID, udObj);
        } else {
            if (UtTrace.isDiagnosticTraceEnabled()) {
                DrLog.log(2, null, className
                          + ".setUserDefinedObject: "
                          + "Object key= \"" + objectID + "\""
                          + " or , User Defined Object= \"" + udObj + "\""
                          + " is null");
            }
        }
    }

    /**
     * Removes all registered user defined objects.
     * 
     */
    protected static void removeAllAppObjTable() {
        if (appDefObjTable != null) {
            appDefObjTable.clear();
            // Once this is null, lookups and stores fail until init creates the table again.
            appDefObjTable = null;   
        }
    }
    
    
    /**
     * Removes a Mapped entry from the Hashtable 
     * @param sKey   
     * 
     */
    protected static void removeAppObjTableEntry(String sKey) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            DrLog.log(2, null, className
                      + "removeAppObjTableEntry: "
                      + "The Key for the User Defined Object to be removed from the appDefObjTable= "
                      + "\"" + sKey + "\"");
          }

        if (sKey != null && appDefObjTable != null) {
             appDefObjTable.remove(sKey);
         }   
     }

    //	---------------------------------------------------------------------------
    /**
     * Passes a client request event to the user's transaction manager.
     * 
     * @param user - DrPortletUser
     * @param drEvent - the event to process
     */
    public void processClientRequest(DrPortletUser user, DrWebEvent drEvent) {
        ((WnUser)user).getTransactionManager().processClientRequest(drEvent);
    }

    //	---------------------------------------------------------------------------
    /**
     * Queues a client request event on the user, to be processed later
     * through the transaction manager.
     * 
     * @param user - DrPortletUser
     * @param drEvent - the event to queue
     */
    public void deferProcessClientRequest(DrPortletUser user, DrWebEvent drEvent) {
        user.addProcessClientRequest(drEvent);
    }

    /**
     * Returns the text in a form that can stand inside a double quoted
     * JavaScript string literal.
     */
    public static String toScriptString(String text) {
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"':  sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<':  sb.append("\\u003C"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}   // end of class
