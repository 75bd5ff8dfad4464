package com.ibm.mdr.common;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.isc.portlet.service.WelcomePageService;
import com.ibm.mdr.DrDataDefinition;
import com.ibm.mdr.DrHttpRequestDecoder;
import com.ibm.mdr.DrInvalidStateException;
import com.ibm.mdr.DrIsAjaxRequest;
import com.ibm.mdr.DrPortlet;
import com.ibm.mdr.DrPortletDynamicUIPageManager;
import com.ibm.mdr.DrPortletDynamicUIUser;
import com.ibm.mdr.DrPortletDynamicUIUtilities;
import com.ibm.mdr.DrPortletInfocenterHelp;
import com.ibm.mdr.DrPortletUser;
import com.ibm.mdr.DrPortletUserObjTracker;
import com.ibm.mdr.DrPortletUtilities;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrRendererContainer;
import com.ibm.mdr.DrSmartRefreshUtilities;
import com.ibm.mdr.DrThreadedStandardPortletRequestLiteWrapper;
import com.ibm.mdr.DrThreadedStandardPortletResponseLiteWrapper;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.DrWebEvent;
import com.ibm.mdr.MDrLogger;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.mdr.wcl.DrDtH4DatagroupCBridge;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.util.UtManifest;
import com.ibm.webnav.ui.WnMRI;
import com.ibm.webnav.ui.WnUser;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@SuppressWarnings({"unchecked", "unused", "null"})

/**
 * Common code for the Generic version of the AUIMLPortlet and ZOSAUIMLPortlet.
 */
public class CommonPortlet {

  private static final String COPYRIGHT          = ""
                                                     + "(C) Copyright Acme Software 2000-2009";
  private static final String className          = new String("CommonPortlet"); ;
  private static final String PORTLETMODE        = "AUIMLPortletMode";
  public static final String  DR_RENDERER_CONTAINER = "DrRendererContainer";
  private static final String INFOCENTER_HOSTNAME = "InfocenterHostName";
  private static final String INFOCENTER_PORT = "InfocenterPort";
  private static final String INFOCENTER_CONTEXTPATH = "InfocenterContextPath";
  private static final String INFOCENTER_PLUGINFNAME = "InfocenterPluginFolderName";
  private static final String GLOBAL_HELPTYPE = "HelpType";
  private static final String TOPIC_PLUGIN       = "com.ibm.mdr.CSAPortlet.help.doc";
  private static final String SAMPLE_HTML = "sampleDemo.htm";
  
  private static final char CONST_DOT = '.';
  
  private static final String HELPTYPE_UNKNOWN     = null;
  private static final String HELPTYPE_ECLIPSE         = "ECLIPSE";
  private static final int    ECLIPSEHELP  = 2;
  
  private static final String APPLICATION              = "Application";
  private static final String ZPMPORTLETNAME           = "MinimizedControlPortlet";
  private static final String ZPMPORTLETNAME2          = "ControlPortlet";
  public static final String  INITSESSION              = "COMMONPORTLET_INITSESSION";
  
  private static Hashtable appDefObjTable = new Hashtable();
  
  /**
   * WnUserObjTracker : constant for the tracker stored in portlet session.
   */
  private static final String WN_USER_OBJTracker = "WnUDOTrack";

  
  /**
   * WN_REFRESH_INTERVAL : constant for the init parameter that stores refresh
   *  
   */
  private static final String WN_REFRESH_INTERVAL = "WnRefreshInterval";
  
  /**
   *  The standard portlet context.
   */
  public static final String WN_STANDARD_CONTEXT    = "WnStandardContext";
  
  private static final String DYNAMICLAUNCH = "DynamicLaunch";
  
  private static boolean m_dynamicUI = true;
  
  private static Hashtable m_AjaxUpdated = new Hashtable();
  
  
  /**
   * initializes the common part of the portlet.
   * 
   * @param config
   *          the portlet's configuration
   */
  public static final void init(CommonPortletConfig config) {

    // Locking on the interned-by-construction String object is shared by every caller of init, so
    // initialisation of the refresh interval and the inline JS file runs one portlet at a time.
    synchronized (className) {
      // Read the refresh interval init parameter
      String cfgRefreshIntr = config.getInitParameter(WN_REFRESH_INTERVAL);

      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().fine("CommonPortlet.init: "
                        + "Minimum Client Refresh Interval Setting "
                        + "from the PORTLET Configuration = "
                        + ((null != cfgRefreshIntr)?cfgRefreshIntr:null));
      }

      long refInt = 0L;

      try{
        // A missing parameter (null) also raises NumberFormatException, so "absent", "unparsable",
        // zero and negative values all end up as -1. The result is held only in a local here.
        refInt = Long.parseLong(cfgRefreshIntr);
        if( refInt <= 0){
          refInt = -1L;
        }

      }catch(NumberFormatException nEx){
        refInt = -1L;
      }
      
      // This call runs inside the synchronized block, so it never overlaps with another portlet's
      // init.
      DrDtH4DatagroupCBridge.inLineJSFile(null);

    }

    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine("CommonPortlet.init(PortletConfig) Portlet InitParams:");
      Enumeration mune = config.getInitParameterNames();
      while (mune.hasMoreElements()) {
        String sParam = (String) mune.nextElement();
        MDrLogger.getLogger().fine("    " + sParam + "=" + config.getInitParameter(sParam));
      }
    }
  }
  
  /**
   * Reads the infocenter help settings from the portlet configuration and stores them on the user.
   * @param config
   * @param user
   */
  public static final void initHelp(CommonPortletConfig config, DrPortletUser user) {
    String infocenterHostName = null;
    String infocenterPort = null;
    String infocenterContextPath = null;
    String infocenterPluginFName = null;
    String tempHost = config.getInitParameter(INFOCENTER_HOSTNAME);
    
    // A blank or missing host falls back to "localhost", which the next step then resolves to the
    // local host name.
    if (tempHost == null || tempHost.trim().length() == 0) {
      tempHost = "localhost";
    }
    tempHost = tempHost.trim();

    //If InfocenterHostName is not specified in web.xml OR InfocenterHostName equals localhost or 127.0.0.1 
    //then attempt to set user's infocenter host name parameter to get user's local host name
    try {
    	if ((tempHost.equalsIgnoreCase("localhost")) || 
    			(tempHost.equalsIgnoreCase("127.0.0.1"))) {
    		String eclipseHost = InetAddress.getLocalHost().getHostName();
    		infocenterHostName = eclipseHost;
    	} else {
    		infocenterHostName = tempHost;
    	}
    } catch(UnknownHostException uhe) {
    	if (MDrLogger.isLoggable(Level.FINE)) {
            MDrLogger.getLogger().fine("CommonPortlet.init: "
                + "Eclipse InfocenterHostName threw Unknown Host Exception - defaulting to client host");
        }
    	//attempt to get infocenter host name failed due to UnknownHostException error
    	//use the configured host name instead
    	infocenterHostName = tempHost;
    } catch(java.lang.SecurityException se) {
    	if (MDrLogger.isLoggable(Level.FINE)) {
            MDrLogger.getLogger().fine("CommonPortlet.init: "
                + "Eclipse InfocenterHostName threw Security Exception - defaulting to client host");
        }
    	//attempt to get infocenter host name failed due to SecurityException error
    	//use the configured host name instead
    	infocenterHostName = tempHost;
    }
    infocenterPort = config.getInitParameter(INFOCENTER_PORT);
    infocenterContextPath = config.getInitParameter(INFOCENTER_CONTEXTPATH);
    infocenterPluginFName = config.getInitParameter(INFOCENTER_PLUGINFNAME);
    
    String globalHelpType = config.getInitParameter(GLOBAL_HELPTYPE);
    //if global helptype not found in web.xml; set default to Eclipse help
    if (globalHelpType == null) {
      globalHelpType = HELPTYPE_ECLIPSE;
    }
    
    //fine log message
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine((new StringBuilder(255))
                .append("CommonPortlet.init: ")
                .append("Eclipse Infocenter, ")
                .append("HostName=\"").append(infocenterHostName).append("\"")
                .append(", Port=\"").append(infocenterPort).append("\"")
                .append(", ContextPath=\"").append(infocenterContextPath).append("\"")
                .append(", PluginFolderName=\"").append(infocenterPluginFName).append("\"")
                .append(", Global HelpType=\"").append(globalHelpType).append("\"").toString());
    }
    
    //Set user's infocenter host name parameter
    user.setInfocenterHostName(infocenterHostName);
    
    //Set user's infocenter port parameter
    user.setInfocenterPort(infocenterPort);
    
    //Set user's infocenter context path parameter
    user.setInfocenterContextPath(infocenterContextPath);
    
    //Set user's infocenter plugin folder name parameter
    user.setInfocenterPluginFolderName(infocenterPluginFName);
    
    //Set user's global helptype parameter
    if ((globalHelpType != null) && (globalHelpType.equalsIgnoreCase(HELPTYPE_ECLIPSE))) {
    	// 2 is the help type code compared against ECLIPSEHELP in doHelp. Any other configured
    	// value stores -1, which doHelp treats as no help.
    	user.setGlobalHelpType(ECLIPSEHELP);
    } else {
    	 //If globalHelpType is not in valid range, default all user level helptypes to none
        user.setGlobalHelpType(-1);
    }
  }

  /**
   * Retrive the shared resource flag and generate a shared environment context e.g.
   * /auiruntime&lt;version&gt;
   * 
   * @param config
   * @param user
   */
  public static final void initSharedEnv(CommonPortletConfig config, DrPortletUser user){
      String val = config.getInitParameter("AuimlShared");
      // Only the exact text "TRUE" (in any case) turns shared resources on; null or any other
      // value turns them off.
      user.setUseSharedResources("TRUE".equalsIgnoreCase(val));
      if (user.useSharedResources()) {
         String version = UtManifest.readPackageVersion("com.ibm.ui.application");
         // If the package version cannot be read, the method returns with shared resources still
         // switched on but no shared context set.
         if (version == null) {
            MDrLogger.getLogger().log(
                     Level.SEVERE,
                     "Unable to construct shared bundle context");
            return;
         }
         // strip removes the characters dot, space, single quote and double quote, so a version
         // such as "7.0.0" gives the context "/auiruntime700".
         user.setSharedResourceContext("/auiruntime"
                 + DrUtilities.strip(version, ". '\""));
      }
  }
  
  /**
   * cleans up the common part of the portlet.
   */
  public static final void destroy() {

  }

  /**
   *   Checks whether ISC is installed.
   *   
   *   @return <code>boolean</code> indicating whether ISC is installed.
   *   
   */
  public static final boolean isISC(){
    return DrPortletUtilities.isISCInstalled();
  }
  
  /**
   * 
   * This is a pass through method that delivers all client requests waiting in the queue.
   * 
   * @param user
   *          the DrPortletUser for the current user
   * @param mode
   *          A String that indicates the mode 
   * 
   */
  public static void issueProcessClientRequests(DrPortletUser user, String mode, CommonPortletRequest request, CommonPortletResponse response, boolean modeChanged){
    
    Enumeration requests = user.getProcessClientRequests();
    CommonPortletRequest requestWrapper = null;
    CommonPortletResponse responseWrapper = null;

    // The wrappers are created before the early return so that the web application adapter always
    // receives this request and response, even when nothing is queued.
    requestWrapper = new CommonPortletRequest((PortletRequest)createStandardRequest(request));
    responseWrapper = new CommonPortletResponse((PortletResponse)createStandardResponse(response));

    WebApplicationAdapter webAppAdapter = user.getWebApplicationAdapter();
    if ((webAppAdapter != null)) {
      webAppAdapter.setRequest(requestWrapper.getRequest());
      webAppAdapter.setResponse(responseWrapper.getResponse());
    } 
    
    // Return early only when there are no queued events, no deferred initialisation and no mode
    // change.
    if(!(requests.hasMoreElements()) &&
       !(user.isInitDeferred()) &&
       !modeChanged){
      return;
    }
     
    // Deferred initialisation runs before the queued events are delivered, because those events
    // may rely on the adapter having been initialised. The flag is cleared first so the init runs
    // only once.
    if(user.isInitDeferred() ||
       modeChanged){
      user.setInitDeferred(false);
      ApplicationAdapter appAdapter = user.getApplicationAdapter();
       // An ApplicationAdapter takes priority; the web adapter is only asked to render the mode
       // when there is no ApplicationAdapter.
       if (appAdapter != null) {
         appAdapter.init();
       }else if(webAppAdapter != null){
         webAppAdapter.render(mode);
       }
     }

    while( requests.hasMoreElements()){
      DrWebEvent event = (DrWebEvent)requests.nextElement();
      event.setCommonRequest(requestWrapper);
      event.setCommonResponse(responseWrapper);
      // The event is removed from the user's queue before it is processed, so it is not delivered
      // again on a later call, even if processing throws.
      user.removeProcessClientRequest(event);
      user.getTransactionManager().processClientRequest(event);
    }
  }

  /**
   * This method is a pass through for calls to TransactionManager.processClientRequest
   * 
   * @param user
   *          the DrPortletUser for the current user
   * @param drEvent
   *          the DrWebEvent to be processed
   *          
   */
  public static void processClientRequest(DrPortletUser user, DrWebEvent drEvent){
    user.getTransactionManager().processClientRequest(drEvent);
  }

  /**
   * This method stores calls to the TransactionManager for processing at a later point in
   * time.
   * 
   * @param user
   *          the DrPortletUser for the current user
   * @param drEvent
   *          the DrWebEvent to be processed
   */
  public static void deferProcessClientRequest(DrPortletUser user, DrWebEvent drEvent){
    user.addProcessClientRequest(drEvent);
  }

  /**
   * Returns the user defined object stored under the given id.
   * 
   * @param objectID
   *          to identify the object
   * @return the mapped object or null if no such<br>
   *         object exists
   */
  public static Object getUserDefinedObject(String objectID) {
    if (null != objectID) {
      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().fine(className + ".getUserDefinedObject: "
                + "Object key= " + objectID
                + ", Object = " + appDefObjTable.get(objectID));
      }
      return appDefObjTable.get(objectID);
    } else {
      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().fine(className + ".getUserDefinedObject: "
                + "Object key is null.");
      }
      return null;
    }
  }

  /**
   * This method allows the application to store an user defined object that can be
   * retrieved later by its id.
   * 
   * @param objectID
   *          to identify the object
   * @param udObj
   *          the user defined object or null if no such
   */
  public static void setUserDefinedObject(String objectID, Object udObj) {
    
    // Null keys and null values are never stored, because Hashtable rejects both with a
    // NullPointerException. Such calls are only logged.
    if ((null != udObj) && (null != objectID)){
      appDefObjTable.put(objectID, udObj);
    }else{
      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().fine(className + ".setUserDefinedObject: "
                + "Object key= " + "\"" + objectID + "\"" + " or " + ", User Defined Object= " + "\"" + udObj + "\"" + " is null");
      }
    }

  }

  /**
   * This method returns true if an entry exists for the object in the hash table.
   * 
   * @param key
   *          the key value
   * @return boolean value depending on the existence of the key value in the hash table
   */
  public static boolean hasAppObjTableEntry(Object key) {
    // A null key throws NullPointerException, because appDefObjTable is a Hashtable.
    return appDefObjTable.containsKey(key);

  }

  /**
   * This method removes a specified entry in the table with matching Key
   * 
   * @param sKey
   */
  public static void removeAppObjTableEntry(String sKey) {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine(className + "removeAppObjTableEntry: "
              + "The Key for the User Defined Object to be removed from the appDefObjTable= " + "\"" + sKey + "\"");
    }

    if ((null != sKey) && (null != appDefObjTable)) {
      appDefObjTable.remove(sKey);
    }
  }

  /**
   * Returns the title of the current session.
   * 
   * @param request
   *          current request
   * @return current session's title.
   * 
   */
  public static String getTitle(CommonPortletRequest request) {

     String title = null;
     
    // Get renderer container
    CommonPortletSession portletSession = request.getPortletSession();
    // The user's web application adapter title takes precedence. The renderer caption is only used
    // when there is no adapter or it returns null.
    DrPortletUser user = getUser(portletSession);
        
    if(user!=null && user.getWebApplicationAdapter() != null){
        title = user.getWebApplicationAdapter().getTitle();
        if( title != null ){
            return title;
        }
    }
    
    DrRenderer renderer = null;
    DrRendererContainer container = null;
    //Get the shown render container in DynamicUI.
    if(user!=null && !isISC()){
        container = user.getShownRendererContainer();
    }else{
        container = getRendererContainer(portletSession);
    }


    if(null != container){
       renderer = (DrRenderer)container.getCurrentRenderer();
    }

    // Get the title from the current renderer.
    if ((renderer != null))
    {
      title = renderer.getDataGroupElement().getCaptionText();
    }
    else if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine(user + className+".getTitle(): renderer is null");
    }

    return title;
  }
  
  /**
   * Get me the DrPortletUser object associated with the session object.
   * 
   * @param portletSession
   *          CommonPortletSession to be searched for the DrPortletUser
   * @return The DrPortletUser that is found added to the session or null if not found.
   */
  public static final DrPortletUser getUser(CommonPortletSession portletSession)
  {
    // Any value under "WnUserContext" that is not a DrPortletUser is treated as no user.
    Object user = portletSession.getAttribute("WnUserContext");
    if (user instanceof DrPortletUser){
      return (DrPortletUser) user;
    } else {
      return null;
    }
  }
  
  /**
   * Get the <code>DrRendererContainer</code> from the portlet session
   * @param session CommonPortletSession
   * @return DrRendererContainer
   */
  public static DrRendererContainer getRendererContainer(CommonPortletSession session) {
    return (DrRendererContainer)session.getAttribute (DR_RENDERER_CONTAINER);
  }
  
  /**
   * Set the <code>DrRendererContainer</code> to the session
   * @param session CommonPortletSession
   * @param container DrRendererContainer
   */
  public static void setRendererContainer(
      CommonPortletSession session,
      DrRendererContainer container) {
    session.setAttribute (DR_RENDERER_CONTAINER, container);
  }
  
  
  /**
   * Renders the portlet in the given mode.
   * 
   * @param request
   *          generic request
   * @param response
   *          generic response
   * @param mode
   *          the mode to be switched to
   * @exception Throwable
   *              when an error occurs
   * 
   */
  public static void renderMode(CommonPortletRequest request, CommonPortletResponse response, String mode)
    throws Throwable {

   String isAjaxRequest = request.getParameter("IsAjaxInvoked");
   // The AJAX mode is reset to none first and then raised by each parameter in turn. The order
   // matters: AjaxRefresh wins over IsAjaxInvoked, and a missing action token overrides both.
   DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_NONE);
   
   if(isAjaxRequest != null)
   {
          DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REQUEST);
          if(MDrLogger.getLogger().isLoggable(Level.FINER))
          {
                 MDrLogger.getLogger().finer("The current request is an AJAX Request"+request); 
          }           
   }
   
   String isAjaxRefresh = request.getParameter("AjaxRefresh");
   
   if(isAjaxRefresh != null)
   {
          DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REFRESH);
          if(MDrLogger.getLogger().isLoggable(Level.FINER))
          {
                 MDrLogger.getLogger().finer("The current request is an AJAX Refresh"+request); 
          }           
   }
   
   if(request.getParameter("AJAXACTIONPERFORMED") != null)
   {    
	   // Hashtable.remove returns null when the token was never stored or was already consumed. In
	   // that case the AJAX mode falls back to none, so a replayed or stale AJAXACTIONPERFORMED
	   // parameter renders as a full page. A successful remove also means each token is honoured
	   // only once.
	   if(m_AjaxUpdated.remove(request.getParameter("AJAXACTIONPERFORMED")) == null)
	   {
		   DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_NONE); 
	   }
   }
    
    try {
      StringBuffer buffer = null;
      // Get renderer container
      CommonPortletSession session = request.getPortletSession();
      DrPortletUser user = getUser(session);
      DrRendererContainer container = null;
      
		//use user to verify that we're able to access resources
		//inform user that AUIML Portlet is currently unavailable
		if (user == null) {
			MDrLogger.getLogger().severe(className + ".renderMode(): user is null");
			displayInfo(request, response, "900");
			
		} else {
    	
    	  container = getRendererContainer(session);

          //to handle an invocation by the view mode on the first invocation of render
          //with mode annotation jsr 286    
          if(container != null && container.getRenderMode().compareToIgnoreCase(mode) != 0){
            container.setRenderMode(mode);
            container.setModeChanged(true);
            container.setBaseRenderer(container.getCurrentRenderer());
          }
    
          if(container != null && container.hasModeChanged()){
            //keep the transaction manager from replacing the curent renderer
            container.getRendererManager().setReuseContainer(true);
          }
    
          // the mode has been set to the portlet session now issue the
          // pending requests
          // that have been deferred.
          issueProcessClientRequests(user, mode, request, response, container != null && container.hasModeChanged());
    
          //clear renderer replacement request
          if(container != null){
            container.getRendererManager().setReuseContainer(false);
          }
    
          DrRenderer renderer = null;
    
          if(container != null){
            renderer = (DrRenderer)container.getCurrentRenderer();
          }
          
          if( renderer != null ){
              // Get the web page for the specified renderer.
              DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request, true );
              DrWebEvent drEvent = new  DrWebEvent();
              drEvent.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));
              drEvent.setCommonResponse(response);
              Hashtable htKeyVals = decoder.getKeyValues();

              // The portlet mode is added to the decoded key values so that the renderer sees the
              // mode of this request.
              htKeyVals.put(PORTLETMODE, request.getMode().toString());
              drEvent.setKeyValues(htKeyVals);
              
              // Consuming the mode change forces a browser refresh of the current renderer and
              // clears the flag, so the refresh happens once per change.
              if(container.hasModeChanged()){
                container.setRenderMode((String)htKeyVals.get(PORTLETMODE));
                ((DrRenderer)container.getCurrentRenderer()).setRefreshBrowser(true);
                     //reset the mode change to indicate that we have processed this
                //request
                container.setModeChanged(false);
              }
    
           // Check if the refresh browser attribute is set for current renderer
              if(renderer.getRefreshBrowser()){
                Hashtable hashEvent = drEvent.getKeyValues();
                // These keys mark the event as an internal refresh (ignore transaction, skip WCL).
                // In renderMode the datagroup is refreshed first and then the event is processed
                // without being sent to the user.
                hashEvent.put("WnCliRefresh", "true");                              
                hashEvent.put("WnUGE", "true");
                hashEvent.put("WnRenderer", renderer.getID());
                hashEvent.put("WnRendererContainer", container.getID());
                hashEvent.put("WnIgnoreTrans", "true");
                hashEvent.put("WnSkipWCL", "true");
                // Just do the update and don't send it to user
                DrDatagroupCreator creator = (DrDatagroupCreator) DrUtilities
                            .getCreator(renderer.getRootElement());
                creator.refresh(drEvent, user);
                processClientRequest(user, drEvent);
              }
    
              // The current renderer is read again because processing the refresh event may have
              // switched the renderer.
              if(container != null){
                renderer = (DrRenderer)container.getCurrentRenderer();
              }
              
              // A full page is built only when a new panel is ready; otherwise the cached page is
              // sent again.
              if(renderer.isNewPanelReady()){
                buffer = renderer.getWebPage(drEvent);
              }else{
                buffer = renderer.getCachedWebPage();
              }
    
      }else{
        // No renderer available, show the message instead.
        buffer = new StringBuffer(user.getString(WnMRI.NAME, "901"));
      }

      response.getWriter().println(buffer.toString());
      }

    } catch (Throwable t) {
      MDrLogger.getLogger().log(Level.SEVERE,
              className + ".renderModeSwitcher(): ", t);
      // The exception is rethrown after logging so that the portlet container still sees the
      // failure.
      throw t;
    }
  }
 
  /**
   * This is the convience method to add a reference to the user defined Object in a session
   * tracking Object so that when the session goes away the user defined object will be
   * removed from the DrPortletUser defined object table.
   * 
   * If the tracker entry exists in the objects table, just return.
   * 
   * @param session
   *          the interface that abstracts portlet session function
   * @param uObj
   *          the user defined object we want to use in our application if the current
   *          session has expired.
   * 
   */
  public static boolean  checkAndCreateTracker(CommonPortletSession session, Object uObj){
    
    if (null==session){
      return false;
    }

    //Check if the appDefObjTable has and entry for the session id
    //if so, do not create a new tracker.
    
    boolean trackerState = CommonPortlet.hasAppObjTableEntry((session.getId()));
    // An entry in appDefObjTable under the session id means a tracker was already created for this
    // session; that entry is the marker, whatever object it holds.
    if(trackerState){
      return true;
    }
    
    //a tracker does not exist in the table, retrieve it from the session.
    Object objectTracker = session.getAttribute(WN_USER_OBJTracker);
    if(objectTracker == null){
      createTracker(session);
    }else{
    //check if it's a WNUserObjTracker type
      if(!(objectTracker instanceof DrPortletUserObjTracker)){
        session.removeAttribute(WN_USER_OBJTracker);
        createTracker(session);
      }
    }
    
   return true;
   
  }
  
  /**
   * creates a Session tracker for user defined objects.
   * 
   * @param session
   */
  protected static void createTracker(CommonPortletSession session) {
    
      DrPortletUserObjTracker userObjectTracker = new DrPortletUserObjTracker();
      userObjectTracker.setSessionId(session.getId());
      // A placeholder object is stored under the session id so that checkAndCreateTracker sees an
      // entry and does not create a second tracker.
      setUserDefinedObject(session.getId(), new Object());
      session.setAttribute(WN_USER_OBJTracker, userObjectTracker);
  }

  /**
   * Do help processing.
   * 
   * @param request
   *          the current request
   * @param response
   *          the current response
   * @exception java.io.IOException
   *              when a problem occurs
   */
  public static void doHelp(CommonPortletRequest request, CommonPortletResponse response)
          throws IOException {
    // Mark the request as a help request
    request.setAttribute("DO_HELP", new Boolean(true));
    String helpID = null;
 
    int helpType = -1;
    CommonPortletSession helpSession = request.getPortletSession();
    DrPortletUser helpUser = getUser(helpSession);
    MDrLogger.getLogger().fine(helpUser + className + ".doHelp(): getUser(helpSession)="
            + helpUser);
    DrRendererContainer container = getRendererContainer(helpSession);
    // The help user is dereferenced without a null check, so doHelp requires initSession to have
    // stored a user.
    WebApplicationAdapter webAppAdapter = helpUser.getWebApplicationAdapter();
    if (webAppAdapter != null) {
      webAppAdapter.setRequest(createStandardRequest(request));
      webAppAdapter.setResponse(createStandardResponse(response));
    } 
    
    response.setContentType("text/html; charset=UTF-8");

    DrRenderer renderer = null;

    if(container != null){
      renderer = (DrRenderer)container.getCurrentRenderer();
    }

    // Help listeners get the first chance to handle help with event id 2000. If one consumes the
    // event, no default help is written.
    if (renderer != null && renderer.getRenderHelpListeners() != null) {
      RendererHelpEvent helpEvent = new RendererHelpEvent(renderer,
              renderer.getDataDefinition().getRootElement(), null, 2000);
      renderer.fireHelpRequested(helpEvent);
      if (helpEvent.isConsumed()) {
        return;
      }
    }

    CmDataDefinition cmdef = null;
 
    
    if(renderer != null){
      cmdef = ((DrDataDefinition)renderer.getDataDefinition()).getDataDefinition();
      
      //if not ISC perform the following, otherwise skip
      if (!isISC()) {

	      helpType = cmdef.getHelpType();
	            
	      // is invalid?  may be the taskHelpType is not specify in system language file
	      if (helpType == -1 || helpType == 0) {
	          //use global helptype if specific helptype is either none or default (not specified)
	          helpType = helpUser.getGlobalHelpType();
	      }
	
	      // Any type other than Eclipse help writes a short inline notice and stops. Under ISC
	      // this check is skipped and Eclipse help is always used.
	      if(helpType != ECLIPSEHELP)
	      {
	          if(MDrLogger.isLoggable(Level.WARNING))
	          {
	              MDrLogger.getLogger().warning(renderer.getDataGroupElement().getCaptionText() + " Help");
	              MDrLogger.getLogger().warning("Help is not specified or invalid. helpUser =" + helpUser.getName());
	          }
	                  
	          response.getWriter().println("<b>"+ renderer.getDataGroupElement().getCaptionText() + " " + "010" + "</b><br>");
	          response.getWriter().println("v13b");
	            return;
	      }
      }

      helpID = cmdef.getHelpTopicID(ECLIPSEHELP);
      if ( MDrLogger.isLoggable(Level.FINE)){
        MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null) + className + ".doHelp(): cmdef.getHelpTopicID(CmPropertyAttributes.HELPTYPE_ECLIPSE)= " + helpID);
      }
    } else {
    	if ( MDrLogger.isLoggable(Level.FINE)){
            MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null) + className 
            		+ ".doHelp(): Renderer is null.");
          }
    }
    	
    String topic = null;

    // Topic order: the renderer's Eclipse topic, then the HelpTopic init parameter, then the
    // bundled sample page. Only a non-default topic is prefixed with the definition's help plugin.
    if(helpID == null){
      topic = helpUser.getCommonConfig().getInitParameter("HelpTopic");
    }else{
      topic = helpID;
    }
    
   //if topic is still null use the default sample doc.
    if (topic == null) {
      topic = TOPIC_PLUGIN + "/" + SAMPLE_HTML;
    } else {
       if(null!=cmdef) { 
         topic = cmdef.getEclipseHelpPlugin() + "/" + topic;
       } 
    }

    if ( MDrLogger.isLoggable(Level.FINE)){
      MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null) + className + ".doHelp():  Help topic= " + topic);
    }
    
    if ( MDrLogger.isLoggable(Level.FINE)){
      MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null)  + className + ".doHelp(): Help pluginfolder+topicname sent to Eclipse Infocenter= " + "\"" + topic + "\"");
    }
    
    CmDataGroupElement dataGroupElement = (renderer != null) ? renderer.getDataGroupElement() : null;
    
    // A missing data group element is handled the same way as a task message: help is looked up on
    // the parent renderer.
    boolean taskMsg = (dataGroupElement == null
              || CmDataTags.isAttributeTrue(dataGroupElement.getStyleProperty("TASKMESSAGE"), false)) ;
    
    // For task messages use the help topic of the parent renderer
    if (taskMsg && null != container && null != renderer) {

        DrRenderer parentRenderer = container.getPreviousRenderer(renderer);

        if (null != parentRenderer) {
    
          DrDataDefinition drDataDefinition = (DrDataDefinition) parentRenderer
              .getDataDefinition();
          
          if (drDataDefinition != null) {
            CmDataDefinition cmDataDefinition = (drDataDefinition).getDataDefinition();
                        
            if (cmDataDefinition != null ) {
                topic = cmDataDefinition.getEclipseHelpTopic();
                    
                if (topic == null) {
                	topic = TOPIC_PLUGIN + "/" + SAMPLE_HTML;
                } else {
                	topic = cmDataDefinition.getEclipseHelpPlugin() + "/" + topic;
                }
            }
          }
        } //parent group found
      }  
      
      //invoke infocenter request
      //Use Eclipse help if ISC on LWI or WAS is the environment
      if (DrPortletUtilities.isISConLWI() || DrPortletUtilities.isISConWAS()) {
          EclipseHelp.portletHelp(
        		  (RenderRequest)request.getStandardPortletRequest(), 
        		  (RenderResponse)response.getStandardPortletResponse(), 
        		  topic);
      } else {
    	  //Otherwise use the console portlet help
    	  DrPortletInfocenterHelp.ConsolePortlethelp(request, response, helpUser, topic);	
      }
    
  } //do help method

  /**
   * This method is used for initialization of this <code>CommonPortlet</code>
   * class.
   * 
   * @param request
   *          PortletRequest
   * @param config
   *          CommonPortletConfig
   * @param properties
   *          the portlet properties, may be null
   * @param portlet
   *          The portlet calling this method
   */
  public static void initSession(CommonPortletRequest request,
                                 CommonPortletConfig config, HashMap properties, Object portlet) {
     
    //check if the session attribute INITSESSION exists to prevent the initialization
    //method from firing more than once per session.
    //Create the portlet session
    CommonPortletSession session = request.getPortletSession(true);
    // INITSESSION makes this method run once per session. The flag is set before any work, so a
    // failure below is not retried until cleanSession removes it.
    if(session.getAttribute(INITSESSION) != null){
      return;
    }
    //set the session has been initialized
    session.setAttribute(INITSESSION, "true");    
    //set up the portlet session
    //needs to happen after the call to getPortletSession.
    session.setPortletUserApplicationTrigger();
    


    try {
      // If there is no user name, we'll
      // take the current time so we keep this user as unique user.
      String userID = request.getRemoteUser();
      if (null == userID) {
        // Anonymous users are made unique by the current time in milliseconds, e.g.
        // "anonymous1700000000000".
        userID = "anonymous" + System.currentTimeMillis();
      }

      String application = config.getInitParameter(APPLICATION);  
      // If the init parameter is missing, check if properties is defined
      if(application == null && properties != null){
          application = (String)properties.get(APPLICATION);
      }
      
      // A blank application name is treated as missing, so no application adapter name is set on
      // the user.
      if(application == null || application.trim().length() == 0){
        if(MDrLogger.isLoggable(Level.WARNING)){
          MDrLogger.getLogger().log(Level.WARNING, className + ".initSession: " 
                  + "application is null, using default.");
        }
        application = null;
      }
      
      // A DynamicLaunch request returns after INITSESSION is set but before a user is created.
      // That user is expected to be attached through the page context path in actionPerformed.
      if( CommonPortlet.isDynamicUI() && 
              request.getParameter(DYNAMICLAUNCH) != null){
          // Since in DynamicUI mode and the DynamicLaunch parameter was set, 
          // just return.
          return;
      }
      

      Object context = null;
      Hashtable parms = null;

      // Create a hash table that contains a bunch of important parms
      parms = DrPortletUtilities.createApplicationParameterHash(config, properties);

      //Perform the following if ISC is the environment
      if(isISC()){
        PortletRequest stanReq = request.getStandardPortletRequest();
        Map parmMap = stanReq.getParameterMap();
        // The request's parameter map is merged over the configured parameters, so request values
        // win on duplicate keys. Only under ISC is the portlet object itself added.
        parms.putAll(parmMap);
        // Put a reference to the Portlet object into the parameters.
        parms.put("Portlet", portlet);
      }else{
        PortletRequest stanReq = request.getStandardPortletRequest();
        Map parmMap = stanReq.getParameterMap();
        parms.putAll(parmMap);
      }

      // Add the class loader of the portlet to the parameters.
      ClassLoader classloader = portlet.getClass().getClassLoader();
      parms.put("WebAppClassLoader", classloader);

      // Check if portlet user object for the session already exists
      DrPortletUser user = getUser(session);
      // An existing user is destroyed and replaced, so its resources are released before the new
      // user takes over the session.
      if(null != user) {
        if (MDrLogger.isLoggable(Level.FINE)) {
          MDrLogger.getLogger().fine(user + className
                  + ".initSession: "
                  + "Found user already associated with PortletSession, destroying user "
                  + user);
        }
        // Destroy all resource before initialize session
        user.destroy();
      }

      // construct user. Create a new one each time.
      if(isDynamicUI()){
          user = new DrPortletDynamicUIUser(request.getLocale(), userID, request.getBrowserInfo());      
      }else{
          user = new DrPortletUser(request.getLocale(), userID, request.getBrowserInfo());
      }
      
      user.setTechnologyType("HTML");

      user.setPortletUserName(userID);

      // check user defined application type
      //
      if (application != null){
        user.setApplicationAdapterName( application );
      }
      
      // Save config for later use
      user.setCommonConfig(config);
      String resourcePath = request.getScheme() + "://" + request.getServerName() +
      ":" + request.getServerPort() + request.getContextPath() + "/resources/";
      user.setResourcePath(resourcePath);
      
      String dojoPath = request.getScheme() + "://" + request.getServerName() +
      ":" + request.getServerPort() + request.getContextPath() + "/dojo/";
      user.setDojoPath(dojoPath);
      
      //Next block of code setup the Base Resource Path which points to base directory
      //that contains the auimllib folder
      String m_baseResourcePath = request.getScheme() + "://" + request.getServerName() +
      ":" + request.getServerPort();
      user.setBaseResourcePath(m_baseResourcePath);

      // Put the initial parameters into the WebHashTable
      user.setWebHashTable(parms);

      // Store the portletsession id
      CommonPortletSession httpSession = request.getPortletSession(false);
      // set the session for the user Wn session object
      user.setPortletSessionGlobalID(httpSession.getId());
      
      Object userObject = httpSession.getAttribute("WnUserObject");
      if (userObject != null) {
        // Store the user object as from http session atribute directly
        user.setUserObject(userObject);
      }

      initHelp(config, user);
      //perform shared resource initialization.
      initSharedEnv(config, user);

      // The user must be in the session under "WnUserContext" before the DynamicUI registration
      // below, because getUser reads it from there.
      session.setAttribute("WnUserContext", user);

      DrPortletDynamicUIPageManager.removeBadUsers(user.getName(), 
                                                   session.getId());
      
      if(CommonPortlet.isDynamicUI() ){
        //needs to happen above the registerUser call
        //because of potential for immediate usage of the
        //session.
        session.setUser(user);
         
        DrWebEvent event = new DrWebEvent();
        
        Hashtable hash = new Hashtable();
        
        hash.put("WnUGE", "true");
        hash.put("INITRENDER", "TRUE");
        String sPortletName = DrPortletDynamicUIUtilities.getPortletName(config, properties);
        String sPortletAppId = DrPortletDynamicUIUtilities.getPortletApplicationId(config, properties);
        
        // Without properties, the portlet name and application id can only come from the config.
        // If either is missing, only a severe log is written and the event is queued without them.
        if (properties == null && (sPortletName == null || sPortletAppId == null)) {
        	if( MDrLogger.isLoggable(Level.SEVERE)){
        		MDrLogger.getLogger().severe(
        				user 
        				+ className 
        				+ ".initSession() Need to define " 
        				+ "PortletApplicationUID"  
        				+ " in your portlet properties.");
        	}
        }
        
        if (sPortletName != null && sPortletAppId != null) {
            hash.put("DrPortletName", sPortletName);
            hash.put("DrPortletId", sPortletAppId);
        }

        event.setKeyValues(hash);
        event.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));

        // The init render is queued instead of run here; issueProcessClientRequests delivers it on
        // the next render.
        deferProcessClientRequest(user, event);
        
      }else{
          // Check if ISConWAS or ISClite is the environment
    	  if(DrPortletUtilities.isISConWAS() ||
    		DrPortletUtilities.isISConLWI())
    	  {
    		  //attempt to create DrWebEvent for DRPortletInit
        	  DrWebEvent drEvent = new  DrWebEvent();
        	  Hashtable hash = new Hashtable();
        	
        	  hash.put("WnUGE", "true");
        	  hash.put("INITRENDER", "TRUE");
        	  drEvent.setKeyValues(hash);
        	  drEvent.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));
        	  deferProcessClientRequest(user, drEvent);
    	  }else{
    		  // defer the initialization until the first render
    	      user.setInitDeferred(true);
    	  }
    	  
      }

    }catch(Throwable t){
      // Failures are only logged. INITSESSION stays set, so the session is not initialised again.
      MDrLogger.getLogger().log(Level.SEVERE, className + ".initSession()", t);
    }
  }

  /**
   * This method displays information messages defined in the system properties to the user.
   * 
   * @param request
   *          the current request
   * @param response
   *          the current response
   * @param info
   *          the message ID to be displayed to the user
   * @exception java.io.IOException
   *              when a problem occurs
   */
  private static void displayInfo(CommonPortletRequest request, CommonPortletResponse response,
          String info) throws IOException {
    Locale locale = request.getLocale();
    // A temporary user is created only to look up the localized message, and it is destroyed
    // afterwards.
    WnUser tempUser = new WnUser(locale, "");
    String message = tempUser.getString(WnMRI.NAME, info);
    response.getWriter().println("<br>" + message + "<br><br>");
    tempUser.destroy();
  }

  /**
   * Handle the doView request of a portlet.
   * 
   * @param request
   *          the current request
   * @param response
   *          the current response
   * @exception java.io.IOException
   *              when a problem occurs
   * @exception Throwable
   *              when a problem occurs
   */
  public static void doView(CommonPortletRequest request, CommonPortletResponse response)
          throws IOException, Throwable {
    doView(request, response, null);
  }
  
  /**
   * Handle the doView request of a portlet. If the properties
   * are not null the renderer container is put into state mode.
   * 
   * @param request
   *          the current request
   * @param response
   *          the current response
   * @param properties
   *          the startup properties, may be null
   * @exception java.io.IOException
   *              when a problem occurs
   * @exception Throwable
   *              when a problem occurs
   */
  public static void doView(CommonPortletRequest request, CommonPortletResponse response, HashMap properties)
          throws IOException, Throwable {
    CommonPortletSession session = request.getPortletSession();
    DrPortletDynamicUIPageManager.setLastAccessedTimeForUsersInSession(
            session.getLastAccessedTime(), session.getId() );
   String isAjaxRequest = request.getParameter("IsAjaxInvoked");
   // Same reset-then-raise order as renderMode: AjaxRefresh overrides IsAjaxInvoked, and an
   // unmatched action token forces the mode back to none.
   DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_NONE);
   
   if(isAjaxRequest != null)
   {
          DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REQUEST);
          if(MDrLogger.getLogger().isLoggable(Level.FINER))
          {
                 MDrLogger.getLogger().finer("The current request is an AJAX Request"+request); 
          }           
   }
   
   String isAjaxRefresh = request.getParameter("AjaxRefresh");
   
   if(isAjaxRefresh != null)
   {
          DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REFRESH);
          if(MDrLogger.getLogger().isLoggable(Level.FINER))
          {
                 MDrLogger.getLogger().finer("The current request is an AJAX Refresh"+request); 
          }           
   }
   
   if(request.getParameter("AJAXACTIONPERFORMED") != null)
   {
	   // Same one-shot token check as in renderMode: an unknown or already used
	   // AJAXACTIONPERFORMED value resets the AJAX mode to none.
	   if(m_AjaxUpdated.remove(request.getParameter("AJAXACTIONPERFORMED")) == null)
	   {
		   DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_NONE); 
	   }
   }
    
    DrPortletUser user = getUser(session);
    if (user == null) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
        MDrLogger.getLogger().severe(className + ".doView(): user is null");
      }
      displayInfo(request, response, "900");
      return;
    }
    try {
      StringBuffer buffer = null;
      DrRendererContainer container = null;

      // Get renderer container
      container = getRendererContainer(session);

      //check whether the renderer mode changed
      String rendMode = "";

      // If the session container's mode differs from the request mode, the old mode is kept in
      // rendMode so the cleanup below can cancel renderers in their original mode.
      if(null != container && container.getRenderMode().compareToIgnoreCase(request.getMode()) != 0){
        rendMode = container.getRenderMode();
        container.setRenderMode(request.getMode());
        container.setModeChanged(true);
      }
      
      // Process pending requests
      issueProcessClientRequests(user, "view", request, response, false);
      
      // Get renderer container
      container = getRendererContainer(session);
      
      user.getTransactionManager().getPageManager();
      
      if (container == null) {
          // Reading an attribute from an invalidated session throws IllegalStateException; that is
          // how the wait loop notices that the session has ended.
          class SessionValidator {
              
              private static final String DUMMY_ATTRIBUTE = "DUMMY_ATTRIBUTE";
              
              public boolean isSessionValid() {
                  try {
                      session.getAttribute(DUMMY_ATTRIBUTE);
                  } catch (IllegalStateException e) {
                      return false;
                  }
                  return true;
              }
          }
          
          SessionValidator sessionValidator = new SessionValidator();
          
        // container object has not been initialized yet, this block
        // of code should only be hit when servlet invocation times out 
        // in AUIML Portlet code or only during a restart of servlet container
        // before call to init() and only when customer switches environments.
        if(user == null){
         if (MDrLogger.getLogger().isLoggable(Level.SEVERE))
         {
               MDrLogger.getLogger().severe(className + "doView - user is not ready, will return after initialization");
         }
         displayInfo(request, response, "900");
         return;
        }        
        
        // Polls every 200 ms until the user's shown container appears. The loop ends when the user
        // becomes invalid or the session is invalidated; there is no other time limit.
        while (true)
        {
            container = user.getShownRendererContainer();            
            if (container != null)
            {
                // container exist, break from while loop 
                container.setStateMode(properties != null); 
                setRendererContainer(session, container);
                break;
            }
            else
            {
                // container does not exist, trying again if AUIML Portlet is ready..
                Thread.sleep(200);  // sleep 200 miliseconds before check for find DrRenderContainer again

                if ((user == null) || !user.isValid()){
                    if (MDrLogger.getLogger().isLoggable(Level.SEVERE)){
                        MDrLogger.getLogger().severe(className + "doView - user is not ready, will return from the loop");
                    }
                    displayInfo(request, response, "900");
                    return;
                } 
                
                if (!sessionValidator.isSessionValid()) {
                    if (MDrLogger.getLogger().isLoggable(Level.SEVERE)){
                        MDrLogger.getLogger().severe(className + "doView - session is not valid, will return from the loop");
                    }
                    return;
                }
            }
        } 
      }

      //Need to make another check the container may have been created just above.
      if(container.getRenderMode().compareToIgnoreCase(request.getMode()) != 0){
        rendMode = container.getRenderMode();
        container.setRenderMode(request.getMode());
        container.setModeChanged(true);
      }
      
      //If the mode of the current renderer has changed
      //reset the renderer back to the initial panel.

      if(container.hasModeChanged()){

        // check if the renderers are still valid and the user has
        // exited the pane by pressing a action button
        if(!container.shouldExitMode()){

          DrRenderer renderer = (DrRenderer)container.getCurrentRenderer();

          renderer.setCommonRequest(request);
          renderer.setCommonResponse(response); 
          
          container.setRenderMode(rendMode);

          // need to clean up all the diplayed renderers
          while(renderer != container.getBaseRenderer()){
            RendererActionEvent actionEvent = new RendererActionEvent(renderer, null, null,
                    "CANCEL", null);
  
            container.setRenderMode("cleanup");
  
            // Fire the cancel button
            renderer.fireActionPerformedEvent(actionEvent);
            // reset the render mode correctly
            container.setRenderMode(request.getMode());
            renderer = container.getLastGoodRenderer();
            renderer.setCommonRequest(request);
            renderer.setCommonResponse(response);
            container.setCurrentRenderer(renderer);
            renderer.setActive(true);
            // invoke the renderer to ensure it really is active
            renderer.invoke();
          }
  
          // Reset the render mode now correctly between renderer objects
          container.setRenderMode(request.getMode());
          
        }
        // indicate that we have cleaned up
        container.setLastGoodRenderer((DrRenderer)container.getBaseRenderer());
        // After a mode change the display always restarts at the base renderer, and refresh is
        // forced so the browser redraws it.
        container.setCurrentRenderer((DrRenderer)container.getBaseRenderer());

        // save the request and response
        // for use in later requests.
        ((DrRenderer)container.getCurrentRenderer()).setCommonRequest(request);
        ((DrRenderer)container.getCurrentRenderer()).setCommonResponse(response);
        ((DrRenderer)container.getCurrentRenderer()).setActive(true);

        ((DrRenderer)container.getCurrentRenderer()).invoke();
    	((DrRenderer)container.getCurrentRenderer()).setRefreshBrowser( true);
      }
      

      //Set the modeChanged flag back to the false value
      container.setModeChanged(false);
      container.setExitMode(false);

      //In DynamicUI the container from the session is kept
      if(!CommonPortlet.isDynamicUI()){
          container = user.getShownRendererContainer();
      }

      DrRenderer renderer = null;

      if(container != null){
        renderer = (DrRenderer)container.getCurrentRenderer();
      }
      
      
      if( renderer != null ){
          
          registerSmartRefresh(request, response, container, renderer);
          
          if(CommonPortlet.isDynamicUI()){
              // Get the web page for the specified renderer.
              DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request, true);
              DrWebEvent drEvent = new DrWebEvent();
              drEvent.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));
              drEvent.setCommonResponse(response);
              Hashtable htKeyVals = decoder.getKeyValues();
              
              if(request!=null){
                  htKeyVals.put(PORTLETMODE, request.getMode());

                  drEvent.setKeyValues(htKeyVals);

                  if(user==null || user.getTransactionManager()==null){
                     displayInfo(request, response, "901");
                     return;
                  }
                              
                  // Check if the refresh browser attribute is set for current renderer
                  if(renderer.getRefreshBrowser()){
                    Hashtable hashEvent = drEvent.getKeyValues();                  
                    hashEvent.put("WnCliRefresh", "true");                              
                    hashEvent.put("WnUGE", "true");
                    hashEvent.put("WnRenderer", renderer.getID());
                    hashEvent.put("WnRendererContainer", container.getID());
                    hashEvent.put("WnIgnoreTrans", "true");
                    hashEvent.put("WnSkipWCL", "true");                  
                    processClientRequest(user, drEvent);
                  }

                  if(container != null){
                    renderer = (DrRenderer)container.getCurrentRenderer();
                  }
                  
                   // renderer has been changed
                   if( null == renderer) {
                       MDrLogger.getLogger().log(Level.SEVERE, className + ".doView() is calling getWebPage(event), "
                                   + "ERROR -> renderer is null");
                        throw new DrInvalidStateException(className + ".doView() is calling getWebPage(event), "
                                  + "ERROR -> renderer is null");
                    }

                    MDrLogger.getLogger().fine(renderer.getUser()
                              + className
                              + ".doView() is calling getWebPage(event), "
                              + "renderer.isNewPanelReady()= "
                              + renderer.isNewPanelReady());


                    buffer = renderer.getWebPage(drEvent);                
              }else{
                  buffer = new StringBuffer(user.getString(WnMRI.NAME, "901"));
              }
                
          }else{
              // Get the web page for the specified renderer.
              DrWebEvent drEvent = new DrWebEvent();
              drEvent.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));
              drEvent.setCommonResponse(response);
              
              buffer = renderer.getWebPage(drEvent);                
          }
      }else{
          // No renderer available, show the message instead.
          buffer = new StringBuffer(user.getString(WnMRI.NAME, "901"));
      }

      if (renderer != null && null != renderer.getTaskHelpViewerHelpURL() && renderer.getTaskHelpViewerHelpURL().trim().length() > 0) {
          String taskHelpViewerURLString = renderer.getTaskHelpViewerHelpURL();

          //if ISC on LWI or WAS is the environment rebuild the help URL on this server
          if (DrPortletUtilities.isISConLWI() || DrPortletUtilities.isISConWAS()) {
        	  // extract the help file name from the URL
        	  URL taskHelpViewerHelpURL = new URL(renderer.getTaskHelpViewerHelpURL());
        	  String i_zpmat_file = taskHelpViewerHelpURL.getFile();
        	  
        	  if( i_zpmat_file == null) {  
              i_zpmat_file = "";
           }
        	  
      	    // use the default infocenter context path if none is configured.
      	    String infocenterContextPath = renderer.getUser().getInfocenterContextPath();
      	    // An empty path or "Default" (with or without a leading slash) picks the default help
      	    // context: "/help" on LWI and "/ibm/help" on WAS.
      	    if(infocenterContextPath == null || infocenterContextPath.length() < 1 || infocenterContextPath.equalsIgnoreCase("Default") || infocenterContextPath.equalsIgnoreCase("/Default"))
      	    {
                    if (DrPortletUtilities.isISConLWI())
                    {	
                        infocenterContextPath = "/help";
                    }else if (DrPortletUtilities.isISConWAS())
                    {
                        infocenterContextPath = "/ibm/help";
                    }else{
                            infocenterContextPath = "/help";
                    }
      	    }

            // eliminate the '/' in the beginning.
            while( infocenterContextPath.length() > 0 
                   && infocenterContextPath.startsWith("/") ) {  
               if( infocenterContextPath.length() > 1) {
                infocenterContextPath = infocenterContextPath.substring(1);
              } else {
                infocenterContextPath = "";
              }
            }

            // cut trailing characters while the path ends with itself preceded by '/'
            while( infocenterContextPath.endsWith("/" + infocenterContextPath ) ) {
              if( infocenterContextPath.length() > 1) {
                infocenterContextPath = infocenterContextPath.substring(0, infocenterContextPath.length() - 1);
              } else {
                infocenterContextPath = "";
              }
           }
      	     // add back the realm '/' for searching and comparison
           infocenterContextPath = "/" + infocenterContextPath;
      	     
      	    // eliminate the '/' in the beginning
           
           while( i_zpmat_file.length() > 0 
                 && i_zpmat_file.startsWith("/") ) {
           
              if( i_zpmat_file.length() > 1) {
                i_zpmat_file = i_zpmat_file.substring(1);
              } else {
                i_zpmat_file = "";
              }
           
           }
      
           // cut trailing characters while the file ends with the context path
           while( i_zpmat_file.endsWith("/" + infocenterContextPath ) ) {
            
              if( i_zpmat_file.length() > 1) {
                i_zpmat_file = i_zpmat_file.substring(0, i_zpmat_file.length() - 1);
              } else {
                i_zpmat_file = "";
              }
              
           }
           
           // tag the '/' in the beginning
           i_zpmat_file = "/" + i_zpmat_file;

           // remove the realm from the file name if the file name starts with the realm
           while(i_zpmat_file.startsWith(infocenterContextPath))
           {                  
                i_zpmat_file = i_zpmat_file.substring(infocenterContextPath.length()); // eliminate the InfoCENTER Context Path
           }
           
           // construct whole URL back with the infocenter context path
           i_zpmat_file = infocenterContextPath + i_zpmat_file + "?noframes=true";

           URL taskHelpViewerHelpISCURL = new URL(request.getScheme(),
	   	                       request.getServerName(),
	   	                       request.getServerPort(),
	   	                       (i_zpmat_file));
           
           taskHelpViewerURLString = taskHelpViewerHelpISCURL.toExternalForm();          
          }  // end of if ISClite

          // add script to launch Task Help Viewer in new browser window
          int bIndex = buffer.toString().indexOf("</BODY>");
          if (bIndex > -1) {
              String sOpen = "<script> window.open(\"" + taskHelpViewerURLString
              + "\",\"WN_HELP\",\"scrollbars,resizable,height=262,width=450\").focus();</script>";
              buffer = buffer.insert(bIndex, sOpen);
              if (MDrLogger.isLoggable(Level.FINE)) {
                  MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null)  + className
                      + ".doView() is launching eclipse help");
              }
          }

         // reset the task help viewer help URL.
          renderer.setTaskHelpViewerHelpURL(null);
      }

      // open the requested URLs in new browser windows
      if (renderer != null && renderer.getTargetWindowURL() != null && renderer.getTargetWindowName() != null && renderer.getTargetWindowFeatures() != null) {

          int bIndex = buffer.toString().indexOf("</BODY>");
          
          if( bIndex > -1){
            
            ArrayList url = renderer.getTargetWindowURL();
            ArrayList target = renderer.getTargetWindowName();
            ArrayList features = renderer.getTargetWindowFeatures();
            
            // The three lists are indexed together, so popups are only opened when their sizes
            // match. The lists are cleared in either case.
            if(url.size() == target.size() &&
               target.size() == features.size() ){                              
              
              if(url.size() > 0){
                String sOpen = "<script> ";
  
                for (int count = 0; count < url.size(); count++){
                  sOpen = sOpen + "window.open(\"" + url.get(count) + "\",\""
                          + target.get(count) + "\",\"" + features.get(count) + "\").focus();";
                }
                
                sOpen = sOpen + "</script>";
               buffer = buffer.insert(bIndex, sOpen);
              }
            }else{
              if(MDrLogger.isLoggable(Level.SEVERE)){
                MDrLogger.getLogger().severe(user + className + ".doView: "
                        + "URL, Target and Features ArryaList are out of sync." 
                        + " Will skip launching url's in new browser window." );
              }              
            }
          }

          // Reset the launch window array lists.
          renderer.clearURLsToOpen();
      }

      if (renderer != null && renderer.getHTMLhelp() != null && renderer.getHTMLhelp().trim().length() > 0) {

          int bIndex = buffer.toString().indexOf("</BODY>");
          
          if( bIndex > -1){

        	  String sOpen = "<script> " +
        	  				 "var htwin = window.open(\"\",\"HTML_HELP\"," + 
        	  				 "\"menubar,scrollbars,resizable,height=262,width=450\");htwin.focus();" + 
        	  				 "htwin.document.writeln(\"" + DrPortlet.toScriptString(renderer.getHTMLhelp()) + "\");" +
        	  				 "htwin.document.close();" +
        	  				 "</script>";
        	  				
              buffer = buffer.insert(bIndex, sOpen);
              MDrLogger.getLogger().fine((null!=renderer?renderer.getUser():null) + className
                      + ".doView() is launching html help");
            }

         // reset the HTML help.
          renderer.setHTMLhelp(null);
      }
      
      // A null buffer is reported as a null response and thrown as DrInvalidStateException. The
      // catch below rethrows it without logging it a second time.
      if (response == null || buffer == null) {
        MDrLogger.getLogger().log(Level.SEVERE, className + ".doView() is calling getWebPage(event), "
                + "ERROR -> response is null");
        throw new DrInvalidStateException(className + ".doView() is calling getWebPage(event), "
                + "ERROR -> response is null");
      }
      response.getWriter().println(buffer.toString());
    } catch (Throwable t) {
      if (!(t instanceof DrInvalidStateException)) {
        MDrLogger.getLogger().log(Level.SEVERE, user + className + ".doView()", t);
      }
      throw t;
    }
  }
  
  /**
   * Registers the renderer with the smart refresh controller unless
   * running under ZPM.
   *
   * @param request the current request
   * @param response the current response
   * @param container the current renderer container
   * @param renderer the current renderer
   */
  
  private static void registerSmartRefresh(CommonPortletRequest request, 
                                           CommonPortletResponse response, 
                                           DrRendererContainer container, 
                                           DrRenderer renderer){
      
      // registerWithSmartRefresh will be a non null object if it is registered.
      renderer.setRegisterWithSmartRefresh(null);
      
      if( ! DrSmartRefreshUtilities.isZPM() ){
          
          renderer.setRegisterWithSmartRefresh(DrSmartRefreshUtilities.refreshControllerRegister(
                  "","", request.getRequest()));
          
      }
  }

  /**
   * This method handles the doAction request of a portlet.
   * 
   * @param request
   *          the current PortletRequest
   * @param response
   *          the current response
   * @param action
   *          the string identifier for the processed action
   * @exception Throwable
   *              when a problem occurs
   */
  public static void actionPerformed(CommonPortletRequest request, CommonPortletResponse response, String action)
          throws Throwable {
    
	// Check if ISC is the environment and hence perform the following 
	// to receive extra user's context data
    if (isISC() && !request.isLegacyRequest()) {

      // Check if this is an action event that we should handle
      String contextAction = 
        request.getStandardPortletRequest().getParameter("com.ibm.portal.action");
      // When "com.ibm.portal.action" is missing, "com.ibm.portal.action.name" is used. In that
      // case the request parameters are merged into the user's web hashtable, and an empty page
      // context is created first if no user is found.
      if (contextAction == null) {
        contextAction = 
          request.getStandardPortletRequest().getParameter("com.ibm.portal.action.name");
        if (contextAction != null) {
            Map parmMap = null;
            DrPortletUser user = null;
            PortletRequest stanReq = request.getStandardPortletRequest();
            parmMap = stanReq.getParameterMap();
            user = DrPortletDynamicUIPageManager.findUser(request);
            if (null == user){
                request.setAttribute("com.ibm.portal.pagecontext.context", new HashMap());
                user = addUserToContext(request);
            }
            if (null == user){
                if (MDrLogger.isLoggable(Level.SEVERE)) {
                    MDrLogger.getLogger().log(Level.SEVERE,
                            "ERROR: User was not created and not attached to the request");
              }
            }else{
                if (user.getWebHashTable()==null){
                    user.setWebHashTable(new Hashtable());
                }
                if (parmMap != null){
                    user.getWebHashTable().putAll(parmMap);
                }
            }
        }
      }

      // When a page context is received, it is stored in the session and the user and container
      // found for it are bound to this session. Then control returns without normal event
      // processing.
      if (contextAction != null &&
          contextAction.equalsIgnoreCase("com.ibm.portal.pagecontext.receive")) {

        // retrieve the current context and store it in the portlet session
        Map contextMap = 
          (Map)request.getAttribute("com.ibm.portal.pagecontext.context");
        CommonPortletSession portletSession = request.getPortletSession(false);
        portletSession.setAttribute(WN_STANDARD_CONTEXT, contextMap);

        DrPortletUser user = 
          (DrPortletUser)DrPortletDynamicUIPageManager.findUser(request);
        if (user == null)
        {
            user = addUserToContext(request);
        }
        if (user!=null){
          DrRendererContainer rcc = 
            DrPortletDynamicUIPageManager.getRendererContainerFromContext(request);
          //check and reset the mode if needed
          if(null!=rcc && 
                  !(rcc.getRenderMode().compareToIgnoreCase(request.getMode()) == 0)){
            ((ActionResponse)response.getStandardPortletResponse()).setPortletMode(PortletMode.VIEW);
          }
          //check if the session attribute is set.
          if(portletSession.getAttribute("WnUserContext")==null){
            portletSession.setAttribute("WnUserContext",user);
          }
          if(rcc!=null){
            setRendererContainer(portletSession,rcc);
            ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter("WnRenderer",
                  rcc.getCurrentRenderer().getID());
          }
          ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter(DYNAMICLAUNCH,
                  DYNAMICLAUNCH);
        }
        return;
      }

    }

    DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(request, true);
    DrWebEvent drEvent = new DrWebEvent();
    drEvent.setCommonRequest(new CommonPortletRequest((PortletRequest)createStandardRequest(request)));
    drEvent.setCommonResponse(new CommonPortletResponse((PortletResponse)createStandardResponse(response)));
    drEvent.setKeyValues(decoder.getKeyValues());
    
    CommonPortletSession portletSession = request.getPortletSession();
    // Get user
    DrPortletUser user = getUser(portletSession);
    if (user == null) {
      if (MDrLogger.isLoggable(Level.SEVERE)){
        MDrLogger.getLogger().severe(className + ".actionPerformed(): user is null");
      }
      return;
    }
    
	//Perform the following if ISC is installed: mark the current renderer
	//as having an action performed and route the event to it
	if (isISC()) {
	
	    CommonPortletSession session = request.getPortletSession(false);
	    // Get renderer container
	    DrRendererContainer container = getRendererContainer(session);
	    
		// Under ISC the event is routed explicitly to the current renderer and container, and
		// transactions are ignored.
		if (null == container) {
		   if (MDrLogger.getLogger().isLoggable(Level.FINE)) {
		     MDrLogger.getLogger().fine(className + ".actionPerformed(): " 
		                  + "container object is NULL");
		   }
		   return;
		}
		
	        // A mode that does not match the container forces the portlet back to VIEW.
	        if(container.getRenderMode().compareToIgnoreCase(request.getMode()) != 0){
	            ((ActionResponse)response.getStandardPortletResponse()).setPortletMode(PortletMode.VIEW);
	        }
		
		// Setting the current renderer
		DrRenderer renderer = (DrRenderer)(container.getCurrentRenderer());
		if (renderer == null) {
			return;
		}
		DrDatagroupCreator root = (DrDatagroupCreator)DrUtilities.getCreator(renderer.getRootElement());
		root.setActionPerformed(true);
		
		session.setAttribute("isAuimlActionPerformed", Boolean.TRUE);
		
		Hashtable hashEvent = drEvent.getKeyValues();
		hashEvent.put("WnRenderer", renderer.getID());
		hashEvent.put("WnRendererContainer", container.getID());
		hashEvent.put("WnIgnoreTrans", "true");
		if (MDrLogger.getLogger().isLoggable(Level.FINE)) {
			MDrLogger.getLogger().fine(user + className 
				  + ".actionPerformed(): " + "hash=" + hashEvent.toString());
		}
	}

    WebApplicationAdapter webAppAdapter = user.getWebApplicationAdapter();
    if (webAppAdapter != null) {
      webAppAdapter.setRequest(drEvent.getCommonRequest().getRequest());
      webAppAdapter.setResponse(drEvent.getCommonResponse().getResponse());
    } 
  
   String isAjaxRequest = request.getParameter("IsAjaxInvoked");
   // The AJAX parameters are copied into render parameters, together with a fresh one-shot token,
   // because action parameters do not reach the following render phase on their own.
   DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_NONE);

   if(isAjaxRequest != null)
   {
	     ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter("IsAjaxInvoked",isAjaxRequest);
         setAJAXActionPerformed(request,response);
         DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REQUEST);
         if(MDrLogger.getLogger().isLoggable(Level.FINER))
         {
        	 MDrLogger.getLogger().finer("The current request is an AJAX Request"+request); 
         }           
   }
   String isAjaxRefresh = request.getParameter("AjaxRefresh");

   if(isAjaxRefresh != null)
   {
         ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter("AjaxRefresh",isAjaxRefresh);
         setAJAXActionPerformed(request,response);
         DrIsAjaxRequest.setAjaxMode(DrIsAjaxRequest.AJAX_REFRESH);
         if(MDrLogger.getLogger().isLoggable(Level.FINER))
         {
                  MDrLogger.getLogger().finer("The current request is an AJAX Refresh"+request); 
         }           
   }
    
    Enumeration names = request.getParameterNames();
    while (names.hasMoreElements()) {
      String key = (String)names.nextElement();
      // Only request parameters whose names start with "CR" are carried over into the render
      // phase; all other action parameters are dropped.
      if (key.startsWith("CR")) {
        ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter(key, request.getParameter(key));
       }
     }
  
    processClientRequest(user, drEvent);
   
    if (null != user) {
      // check if the user exited the current mode
      CommonPortletSession session = request.getPortletSession(false);
      // Get renderer container
      DrRendererContainer container = getRendererContainer(session);
      if (null != container && container.shouldExitMode()) {
        ((ActionResponse)response.getStandardPortletResponse()).setPortletMode(PortletMode.VIEW);
      } else {
        // Leaves immediately if the container asks to exit its state and the request carries the
        // AUIML_PORTLET_STATE attribute.
        if ((null != container) && container.shouldExitState() && 
                                                    request.getAttribute("AUIML_PORTLET_STATE") != null) {
          // leave the user in the current state and exit immediately.
          return;
        }
        
        // Check if ISConLWI or ISConWAS is the environment
        if (DrPortletUtilities.isISConLWI() || DrPortletUtilities.isISConWAS()) 
        {
  	      container = user.getShownRendererContainer();
  	      if (null == container) {
  	          return;
  	        }
  	      if (container.isSingleWindowModel()) {

  	    	  // single windows
  		      if (container.isDefault() &&
  		          container.getParent() == null &&
  		          container.getRenderers().size() == 1) {
  		          
  		          
  		          try {
  		        	  // close the page
  		        	  DrPortletDynamicUIUtilities.closePage(request, response);
  					  return;
  					  
  				} catch (Throwable t) {
  					if (MDrLogger.isLoggable(Level.FINE)) {
  				          MDrLogger.getLogger().log(Level.FINE,"Failed to load DynamcicUI", t);
  				        }

  					try {
  						Context	ctx					= new InitialContext();
  						PortletServiceHome		welcomePageServiceHome	= null;
  						//get welcome page service
  						welcomePageServiceHome = (PortletServiceHome)ctx.lookup("portletservice/com.ibm.isc.portlet.service.WelcomePageService");
  			
  						if(null==welcomePageServiceHome){
  							MDrLogger.getLogger().log(Level.SEVERE, ">>no WelcomePageService Home.");
  						}else{
  							//get welcome page URL
  							WelcomePageService welcomePageService =
  								(WelcomePageService) welcomePageServiceHome.getPortletService(WelcomePageService.class);
  							String welcomeURL = welcomePageService.getActiveWelcomePageURL(request.getStandardPortletRequest(), response.getStandardPortletResponse());
  							
  							if (MDrLogger.isLoggable(Level.FINE)) {
  								MDrLogger.getLogger().fine("Redirecting to :"+welcomeURL);
  							}
  							((ActionResponse)response.getStandardPortletResponse()).sendRedirect(welcomeURL);
  						}
  		
  					} catch(NamingException ne){
  				        MDrLogger.getLogger().log(Level.SEVERE, "Error getting WelcomePageService Home:"+ne);
  				        
  				        // If the service lookup fails, a fixed console welcome URL on this server
  				        // is used instead.
  				        String url = request.getScheme() + "://" + request.getServerName() +
  				        	":" + request.getServerPort() + "/ibm/console/" +
  				        	"navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A" +
  				        	"&moduleRef=com.ibm.isclite.ISCAdminPortlet";
  		
  						((ActionResponse)response.getStandardPortletResponse()).sendRedirect(url);
  					} finally{
  						// The session is invalidated on every fallback path, whether or not the
  						// redirect succeeded.
  						request.getStandardPortletRequest().getPortletSession().invalidate();
  					}
  			      	return;
  				}
  		      }
  	      }
        }
      }

    }
    
  }
  private static void setAJAXActionPerformed(	
		  CommonPortletRequest request, 
		  CommonPortletResponse response)
  {
 	 // The key is the request's hash code followed by the current time in milliseconds, e.g. hash
 	 // 12345 at time 1700000000000 gives "123451700000000000". It is stored in m_AjaxUpdated and
 	 // sent back as the AJAXACTIONPERFORMED render parameter, so the following render can check
 	 // that the action really happened in this JVM.
 	 String val = "" + request.hashCode() + "" +System.currentTimeMillis();  
 	 m_AjaxUpdated.put(val,val);
 	 ((ActionResponse)response.getStandardPortletResponse()).setRenderParameter("AJAXACTIONPERFORMED", val);
  } 
  /**
   * Adds the user to the page context of the portlet.
   * 
   * @param request
   *          The portlet request to get the user in.
   * @return null or the user.
   */
  public static final DrPortletUser addUserToContext(CommonPortletRequest request) 
  {
    DrPortletUser user = null;
    if(isISC() && !(request.isLegacyRequest())){
      // The page context map is copied, so the request attribute itself is not modified; only the
      // copy, with "DrUserName" added, is stored in the session. This throws if the attribute is
      // missing.
      HashMap contextMapCopy = new HashMap((Map)request.getAttribute("com.ibm.portal.pagecontext.context"));
      // save off the user name in the shared context.
      user = (DrPortletUser)request.getPortletSession(false).getAttribute("WnUserContext");
      if(user != null){
        contextMapCopy.put("DrUserName", user.getName());
        // store the updated context map in the session
        request.getPortletSession(false).setAttribute("WnStandardContext", contextMapCopy);        
      }
    }
    return user;
  }
  
  /**
   * Removes the user, renderer container, tracker and init flag from the session.
   * 
   * @param session
   *          the session to be cleaned
   */
  public static void cleanSession(CommonPortletSession session) {
    session.removeAttribute("WnUserContext");
    session.removeAttribute(DR_RENDERER_CONTAINER);
    //clean the menu tracker
    session.removeAttribute(WN_USER_OBJTracker);
    // Removing INITSESSION lets initSession run again for this session.
    session.removeAttribute(INITSESSION);
    
  }

  /**
	 * Wraps the standard portlet request, using the full wrapper when
	 * running on an ISC portal and the lite wrapper otherwise.
	 * 
	 * @return the wrapped standard portlet request
	 */
  private static Object createStandardRequest(CommonPortletRequest request) {
    if (isISCPortal()) {
      Object result = null;
      try {
        // The full wrapper is loaded by name because it is only present on ISC. A failure is
        // logged and returns null, which callers then wrap without checking.
        Class clazz = Class.forName("com.ibm.mdr.DrThreadedStandardPortletRequestWrapper");
        Constructor c = clazz.getConstructor(new Class[] {PortletRequest.class});
        result = c.newInstance(new Object[] {request.getStandardPortletRequest()});
      } catch (Exception e) {
        MDrLogger.getLogger().log(Level.SEVERE, "", e);
      }
      return result;
    } else {
      return new DrThreadedStandardPortletRequestLiteWrapper(request.getStandardPortletRequest());
    }
  }

  /**
	 * Wraps the standard portlet response, using the full wrapper when
	 * running on an ISC portal and the lite wrapper otherwise.
	 * 
	 * @param response
	 *          the portlet response
	 * 
	 * @return the wrapped standard portlet response
	 */
  private static Object createStandardResponse(CommonPortletResponse response) {

    if (isISCPortal()) {
      Object result = null;
      try {
        Class clazz = Class.forName("com.ibm.mdr.DrThreadedStandardPortletResponseWrapper");
        Constructor c = clazz.getConstructor(new Class[] {PortletResponse.class});
        result = c.newInstance(new Object[] {response.getStandardPortletResponse()});
      } catch (Exception e) {
        MDrLogger.getLogger().log(Level.SEVERE, "", e);
      }
      return result;
    } else {
      return new DrThreadedStandardPortletResponseLiteWrapper(response.getStandardPortletResponse());
    }
  }

  /**
   * Checks whether the ISC base classes are available.
   * 
   * @return boolean to indicate the ISC status.
   */
  private static boolean isISCPortal() {
    try {
      // The presence of this class is the only test used to detect an ISC portal.
      Class.forName("com.ibm.isc.base.Copyright");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  /**
   * Check to see if this is a dynamic portlet.
   * @return boolean indicating dynamic portlet status.
   */
  private static boolean isDynamicUI(){
    return m_dynamicUI;
  }
  
        
}
