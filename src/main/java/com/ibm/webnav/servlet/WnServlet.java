package com.ibm.webnav.servlet;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrHttpRequestDecoder;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrRendererContainer;
import com.ibm.mdr.DrRendererFactory;
import com.ibm.mdr.DrRendererManager;
import com.ibm.mdr.DrServletDskPageManager;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.DrWebEvent;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.IDrPageManager;
import com.ibm.mdr.IDrTransactionManager;
import com.ibm.ui.util.UtResourceLoader;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This class extends HttpServlet and hands the client requests to the user's
 * transaction manager. The desired UserManager should be assigned to the
 * servlet context under the attribute name "WnUserManager". If this attribute
 * is not set then the class named by the "WnUserManager" init parameter, or
 * the default WnDefaultUserManager class, is instantiated.
 * <p>
 * If the session holds no user, a new user is created and added to the session
 * under the attribute name "WnUserContext".
 * <p>
 * Optional servlet init parameters include WebApplicationAdapterName,
 * SingleTaskModel and TaskAutoCloseThreshold.
 * <p>
 * Example:
 * 
 * <pre>
 *  &lt;servlet&gt;
 *  &lt;servlet-name&gt;WnServlet&lt;/servlet-name&gt;
 *  &lt;servlet-class&gt;com.ibm.webnav.servlet.WnServlet&lt;/servlet-class&gt;
 *  &lt;init-param&gt;
 *   &lt;param-name&gt;WebApplicationAdapterName&lt;/param-name&gt;
 *   &lt;param-value&gt;MyAdapter&lt;/param-value&gt;
 *  &lt;/init-param&gt;
 *  &lt;init-param&gt;
 *   &lt;param-name&gt;SingleTaskModel&lt;/param-name&gt;
 *   &lt;param-value&gt;true&lt;/param-value&gt;
 *  &lt;/init-param&gt;
 *  &lt;init-param&gt;
 *   &lt;param-name&gt;TaskAutoCloseThreshold&lt;/param-name&gt;
 *   &lt;param-value&gt;2&lt;/param-value&gt;
 *  &lt;/init-param&gt;
 *  &lt;load-on-startup&gt;1&lt;/load-on-startup&gt;
 *  &lt;/servlet&gt;
 *  
 *  &lt;servlet-mapping&gt;
 *  &lt;servlet-name&gt;WnServlet&lt;/servlet-name&gt;
 *  &lt;url-pattern&gt;/do/WnServlet&lt;/url-pattern&gt;
 *  &lt;/servlet-mapping&gt;
 * </pre>
 * 
 */
public class WnServlet extends HttpServlet implements WnDefines, WnMriKeys
{
  /**
   * Class name used in log messages
   */
  private static final String CLAS = "WnServlet";

  /**
   * Copyright string constant.
   */
  private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004";

  /**
   * Classwide debugging enabler
   */
  private static final boolean DEBUG = false;

  /**
   * Low level user manager context attribute
   */
  private static final String WN_USER_MANAGER = "WnUserManager";

  /**
   * Low level logged-in user object session attribute
   */
  public static final String WN_USER_CONTEXT = "WnUserContext";


  /**
   * The parameter name of the application driver.
   */
  private static final String WN_APPDRIVER = "WnApplicationDriver";

  /**
   * The request parameter name of the Logout Command.
   */
  private static final String WN_LOGOUT = "WnLogout.x";

  /**
   * The parameter name of browser info.
   */
  private static final String WN_BROWSERINFO = "WnBrowserInfo";

  /**
   * The parameter name of factory creator.
   */
  private static final String WN_FACTORYCREATOR = "WnFactoryCreator";

  /**
   * The request parameter name of Supports Javascript flag.
   */
  private static final String WN_SUPPORTS_JS = "WnSupportsJavascript";

    /**
     * The request parameter name of preview path.
     */
  private static final String WN_PREVIEW_FILE = "WnPreviewFile";

    /**
     * The request parameter name of preview data group name.
     */
  private static final String WN_PREVIEW_DGNAME = "WnPreviewDGName";

    /**
     * The servlet init parameter name of the minimum client refresh interval.
     */
  private static final String WN_REFRESH_INTERVAL = "WnRefreshInterval";

  /**
   * Session attribute holding the object that this user is associated with.
   */
  public static final String WN_USER_OBJECT = "WnUserObject";

  /**
   * Request parameter naming the Web Application Adapter that this user is
   * associated with.
   */
  private static final String WN_APP_ADAPTER = "Application";

  /**
   * Name of the WebNav URL parameter that holds the User's ID or login ID
   */
  private static final String WN_USERID = "WnUserID";

  /**
   * Name of the WebNav URL parameter for indicating a Preview maintenance task is the current action
   */
  private static final String WN_PREVIEWINTERACTIVE = "WnInteractiveMode";

  /** The application Mode parameter. */
  private static final String WN_APP_MODE = "ApplicationMode";
  /** The logout page parameter */
  private static final String WN_LOGOUT_PAGE = "LogoutPage";


  /** Desired locale specified in URL. */
  private static final String WN_LOCALE = "WnLocale";

  /** The name of the status frame refresh file  parameter. */
  private static final String WN_STATUS_FRAME_FN = "StatusFrameRefresh";

  /** The resource bundle name to use for help. */
  private static final String WN_HELP_RESOURCE = "HelpResourceName";

  /** The help filename to use on this host. */
  private static final String WN_HELP_FILENAME = "HelpFileName";

  /** The loggging filename prefix to use on this host. */
  private static final String WN_LOG_FILENAME_PREFIX = "LogFileNamePrefix";

  /** Servlet init parameter naming the default web application adapter. */
  private static final String WN_DEFAULT_APP = "WebApplicationAdapterName";

  /** The URL parameter indicating the renderer container id of a logout. */
  private static final String WN_RCID = "WnRCID";

  /** The URL parameter overriding the single task model setting. */
  private static final String WN_SINGLE_TASK_MODEL = "WnSTM";

  /**
   * The name of the default user manager to use if a user manager is not
   * provided as the context attribute. The default user manager is
   * WnDefaultUserManager
   */
  private static final String DEFAULT_USER_MANAGER = "com.ibm.webnav.servlet.WnDefaultUserManager";

  private static final boolean enableObjectPoolEvents = true;

  /**
   * The common logManager.
   */
  protected static WnLogManager logManager = null;
  /**
   * The common logManager's counter
   */
  protected static int iLogManagerCount = 0;
  
  /**
   * Minimum refresh interval specified in Servlet Init Parameters.
   */
  protected static long cfgCliRefreshIntr = -1L;
    
  /**
   * The resource path.
   */
  protected static String resourcePath = null;
    
 /**
  * The content of the status frame refresh file.
   */
  private static StringBuffer sb;

  /**
   * Servlet init parameter for the eclipse infocenter's hostname.
   */
  public static final String INFOCENTER_HOSTNAME = "InfocenterHostName";

  /**
   * Servlet init parameter for the eclipse infocenter's port number.
   */
  public static final String INFOCENTER_PORT = "InfocenterPort";

  /**
   * Servlet init parameter for the eclipse infocenter's server folder name.
   */
  public static final String INFOCENTER_CONTEXTPATH = "InfocenterContextPath";

  /**
   * Servlet init parameter for the eclipse infocenter's plugin name.
   */
  public static final String INFOCENTER_PLUGINFNAME = "InfocenterPluginFolderName";

 /**
  * Servlet init parameter for the global help type that overrides the
  * internal help type set at design time.
   */
  public static final String GLOBAL_HELPTYPE = "HelpType";

  // Servlet init parameter values.

  private String infocenterHostName = null;
  private String infocenterPort = null;
  private String infocenterContextPath = null;
  private String infocenterPluginFName = null;
  private String globalHelpType = null;
  
  /**
   * The default adapter if not specified in the user's request.
   */
  private String defaultAdapter = null;
    
  private static String getCopyright()
  {
    return "(C)Copyright Example Software 2000, 2004";
  }

  /**
   * Initialize servlet. This method initializes a common log file manager for
   * all of the servlet instances and instantiates the WebNav User Manager
   * if none is stored in the servlet context.
   */
  public void init(ServletConfig config)
  {
    try
    {
      super.init(config);
      // Force static loading
      Class.forName("com.ibm.webnav.ui.WnObjectPool");

      //initialize the performance monitor 
      DrUtilities.createPerformanceMonitor(config);
      
      //register the poolable classes
      int size = DrUtilities.listOfPoolableClasses.length;
      for(int i = 0; i < size; i++) WnObjectPool.registerClass(DrUtilities.listOfPoolableClasses[i].trim());
      
      String temp_init = null;
      ServletContext servletContext = config.getServletContext();

      // set up the log file prefix
      String temp_logprefix = config.getInitParameter(WN_LOG_FILENAME_PREFIX);
      WnUtilities.setLogFileNamePrefix(temp_logprefix);

      // create single log manager instance for all servlet instances
      if (logManager == null)
      {
        logManager = new WnLogManager(config);
        iLogManagerCount++;
      }
      else
        iLogManagerCount++;

      // log the servlet initParms
      if (UtTrace.isDiagnosticTraceEnabled())
      {
        WnDebug.wnLog(
          2,
          null,
          CLAS + ":init: Servlet InitParams...");
        for (Enumeration initParameterNames = config.getInitParameterNames();
          initParameterNames.hasMoreElements();
          )
        {
          String sParam = (String) initParameterNames.nextElement();
          WnDebug.wnLog(
            2,
            null,
            sParam + ":" + config.getInitParameter(sParam));
        }
      }

      // Synchronize on the servlet context so the shared globals are updated
      // by one thread at a time.
      synchronized(servletContext)
      {
        // set up the default help resource name
        temp_init = config.getInitParameter(WN_HELP_RESOURCE);
        if (temp_init != null)
        {
          // indicates no mapping is required a null ref is used
          if (temp_init.equals(""))
            WnUtilities.DEFAULT_HELP_RESOURCENAME =
              null;
          else
            WnUtilities.DEFAULT_HELP_RESOURCENAME =
              temp_init;
        }

        // set up the default help filename used by this host
        temp_init = config.getInitParameter(WN_HELP_FILENAME);
        if (temp_init != null)
        {
          // indicates no mapping is required a null ref is used
          if (temp_init.equals(""))
            WnUtilities.DEFAULT_HELP_FILENAME =
              null;
          else
            WnUtilities.DEFAULT_HELP_FILENAME = temp_init;
        }

        temp_init = config.getInitParameter(WN_APP_MODE);
        WnUtilities.setApplicationMode(temp_init);

        temp_init = config.getInitParameter(WN_LOGOUT_PAGE);

        WnUtilities.setLogoutPage(temp_init);
        // Minimum client refresh interval from the servlet configuration.
          String cfgRefreshIntr = config.getInitParameter(WN_REFRESH_INTERVAL);   
           	
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          WnDebug.wnLog(
            2,
            null,
            "WnServlet.init: Minimum Client Refresh Interval Setting from the Servlet Configuration = "
           		+ ((null != cfgRefreshIntr)? cfgRefreshIntr : "null") );
        }
        // Convert cfgRefreshIntr to a long.  A missing, invalid or non-positive
        // value sets the refresh interval to -1
        long refInt = 0L;
        try {
            refInt = Long.parseLong(cfgRefreshIntr);
            if (refInt <= 0L)
            	refInt = -1L;
        } catch (NumberFormatException nEx) {
            refInt = -1L;
        }
        setClientRefreshIntr(refInt);
        // ---------
        // setup the eclipse infocenter host name, port number, context path, help type for this application.
        // ---------
        String tempHost = config.getInitParameter(INFOCENTER_HOSTNAME);
        if (tempHost == null || tempHost.equals("")) tempHost = "localhost";
        tempHost = tempHost.trim();

        try
          {
          // - If the host name from the Servlet Init Paramater is localhost,
          //   resolve it to the name of this host
          if (tempHost.equalsIgnoreCase("localhost")
              ||
              tempHost.equalsIgnoreCase("127.0.0.1"))
          {
            String eclipseHost = InetAddress.getLocalHost().getHostName();
            infocenterHostName = eclipseHost; // Given success get hostname, use it for help host name
          }
          // - Use the configured host name for all other cases.
          else
            infocenterHostName = tempHost;
        }
        catch (UnknownHostException uhe)
        {
          if (IDrDefines.ISDIAGHON)
          {
            DrLog.log(
              8,
              null,
              "DrPortlet.init: Eclipse InfocenterHostName threw Unknown Host Exception - defaulting to client host");
          }
          infocenterHostName = tempHost;
        }
         catch (SecurityException se)
        {
          if (IDrDefines.ISDIAGHON)
          {
            DrLog.log(
              8,
              null,
              "DrPortlet.init: Eclipse InfocenterHostName threw Security Exception - defaulting to client host");
          }
          infocenterHostName = tempHost;
        }


        infocenterPort = config.getInitParameter(INFOCENTER_PORT);
        infocenterContextPath = config.getInitParameter(INFOCENTER_CONTEXTPATH);
        infocenterPluginFName = config.getInitParameter(INFOCENTER_PLUGINFNAME);
        globalHelpType = config.getInitParameter(GLOBAL_HELPTYPE);
        
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          DrLog.log(
            2,
            null,
            "DrPortlet.init: Eclipse Infocenter, "
              + "HostName=\""
              + infocenterHostName
              + "\""
              + ", Port=\""
              + infocenterPort
              + "\""
              + ", ContextPath=\""
              + infocenterContextPath
              + "\""
              
              + ", Global HelpType=\""
              + globalHelpType
              + "\"");
        }
        
        defaultAdapter = config.getInitParameter(WN_DEFAULT_APP);
        if (IDrDefines.ISDIAGHON)
            DrLog.log(7, null, "WnServlet.init: default adapter = " + defaultAdapter);
        
        // if we are running in application mode then read the status frame refresh file
        if (WnUtilities.getApplicationMode() == 1)
        {
          String fileSep = System.getProperty("file.separator");
          String applicationBase = servletContext.getRealPath("/");
          if (!applicationBase.endsWith(fileSep))
            applicationBase = applicationBase + fileSep;

          String temp_fn = config.getInitParameter(WN_STATUS_FRAME_FN);
          if (temp_fn != null)
          {
            // go retrieve the content
            applicationBase += "IDSjsp" + fileSep + temp_fn;

            File jsFR = new File(applicationBase);
            if (jsFR.exists())
            {
              BufferedReader in =
                new BufferedReader(new FileReader(applicationBase));
              sb = new StringBuffer();
              String tempString = in.readLine();
              while (tempString != null)
              {
                sb.append(tempString);
                tempString = in.readLine();
              }
              in.close();
            } // jsFR exists
          } // temp_fn != null
        } // Application Mode

        // check if user manager available
        WnUserManager userManager =
          (WnUserManager) servletContext.getAttribute(WN_USER_MANAGER);

        // user manager not available so create one
        if (userManager == null)
        {
          // check if User Manager is specified in web configuration
          String sUserManager = config.getInitParameter(WN_USER_MANAGER);
          if (sUserManager == null)
            sUserManager = DEFAULT_USER_MANAGER;

          Class userManagerClass = Class.forName(sUserManager);
          userManager = (WnUserManager) userManagerClass.newInstance();
          // add user manager
          servletContext.setAttribute(WN_USER_MANAGER, userManager);
          if (UtTrace.isDiagnosticTraceEnabled())
          {
            WnDebug.wnLog(
              2,
              null,
              CLAS + ":init: " + "UserManager(" + userManager + ") created");
          }
          userManager.init();
        }
      } // synchronized servletContext
    }
    catch (Exception e)
    {
      if (UtTrace.isErrorTraceEnabled())
      {
        WnDebug.wnLog(8, null, "", e);
      }
      e.printStackTrace();
    }
  }

  /**
   * Process the request from the client.
   * 
   * @param req the HttpServletRequest object for this request.
   * @param res the HttpServletResponse object for this request.
   * @param hash the hashtable of key/value parms for this request.
   * @throws ServletException
   * @throws IOException
   */
  protected void processClientRequest(
    HttpServletRequest req,
    HttpServletResponse res,
    Hashtable hash)
    throws ServletException, IOException
  {
    // for debugging, show the contents of the hashtable
    if (hash == null)
      DrLog.log(4, null, "WnServlet.processClientRequest: hash is null");
    else
    {
      if (UtTrace.isDiagnosticTraceEnabled())
      {
        DrLog.log(6, null, "WnServlet.processClientRequest: hashtable is:");
        for (Enumeration enumeration = hash.keys(); enumeration.hasMoreElements(); )
        {
          String sKey = (String) enumeration.nextElement();
          DrLog.log(6, null, "WnServlet.processClientRequest: " + sKey + ":" + hash.get(sKey));
        }
      }
    }


    // get the config
    ServletConfig servletConfig = getServletConfig();

// get the web application's context
    ServletContext servletContext = getServletContext();

    // get the user manager object from the servlet context
    WnUserManager userManager =
      (WnUserManager) servletContext.getAttribute(WN_USER_MANAGER);
    if (userManager == null)
    {
// no user manager was created so no user can be served

       sendError(res, "068");
      return;
    }

    if (UtTrace.isDiagnosticTraceEnabled())
    {
      WnDebug.wnLog(
        2,
        null,
        CLAS
          + ":ProcessClientRequest "
          + "UserManager("
          + userManager
          + ") found");
    }

    // Get the browser's session
    HttpSession session = req.getSession(true);
    String sSessionID = req.getRequestedSessionId();
    if (UtTrace.isDiagnosticTraceEnabled())
    {
      WnDebug.wnLog(
        2,
        null,
        CLAS
          + ":ProcessClientRequest "
          + "sessionID="
          + sSessionID);
    }

    // get the WnUser object stored with in the session if available
    WnUser user = (WnUser) session.getAttribute(WN_USER_CONTEXT);
    
	if (user != null) {
		String cType = req.getContentType();
		if (null != cType) {
			if (cType.equals("text/xml")) {
				processSoapRequest(user, req, res);
				return;
			}
		}
	}

	// Determine if the user is browsing the preview file or has accessed the
	// preview maintenace task
	String preview_flag = (String) hash.get(WN_PREVIEWINTERACTIVE);

	// this is a known user so we need to verify the user
    if (user != null && (preview_flag == null || !preview_flag.trim().equalsIgnoreCase("true")))
    {
      if (UtTrace.isDiagnosticTraceEnabled())
      {
        WnDebug.wnLog(2, user, CLAS +
        ":ProcessClientRequest "+ "attempting to verify user");
      }
      res.setHeader("Cache-Control", "no-cache");
      res.setHeader("Pragma", "no-cache");

      // is this a logout event?
      if (hash.get(WN_LOGOUT) != null)
      {
        if (UtTrace.isDiagnosticTraceEnabled()) {
	        WnDebug.wnLog(2, user, CLAS + ":ProcessClientRequest "+
	          "User logout detected.");
	      }
	      
	      IDrTransactionManager transManager = user.getTransactionManager();
	      
		// See if this logout is a reset based on a specific RendererContainer.
		// If so, push this event into the PageManager!
		String rcID = (String) hash.get(WN_RCID);
		((DrServletDskPageManager) transManager.getPageManager()).setLogoutRCID(rcID);

		// Hand the current request and response to all renderers of the user (those of the WCL
		// markups; the HTML 3.2 renderer factory keeps none).
		DrRendererManager rManager = null;
		if (((UserContext)user).getRendererFactory() instanceof DrRendererFactory)
			rManager = ((DrRendererFactory) ((UserContext)user).getRendererFactory()).getRendererManager();
  
		if (rManager != null) {
			Enumeration rendererContainers = rManager.getRendererContainers();
	       		DrRendererContainer rContainers = null;
	       		Vector vRenderers = null;
	       		DrRenderer renderer = null;
  
				while (rendererContainers.hasMoreElements()) {
			 		rContainers = (DrRendererContainer) rendererContainers.nextElement();
    
					if (rContainers != null) {
			    		vRenderers = rContainers.getRenderers();
            			            
			    		if (vRenderers != null) {
                    			   int i = 0;

					   	while (i < vRenderers.size()) {
				            		renderer = (DrRenderer) vRenderers.elementAt(i);
                    				  	i++;
	                       	   		if (renderer != null ) {
						            	renderer.setRequest(req);
						            	renderer.setResponse(res);
	                       		   } 
		               		} // end of inner while
		       		} // end of vRenderers != null	
				} // end of rContainers != null
		} // end of while
    
		} // end of rManager is not null
    
		/////////////////////
		// clear the session
		/////////////////////
		unbindAllValued(session);

// now release the user
        synchronized (user) {
        while (user.isValid()) {
          try{
            user.wait();
          }catch(java.lang.InterruptedException ie){}
        }
        }
        if(WnUtilities.getApplicationMode()
          != 1)
        {
// get the waitingDiv calls from the page manager
          IDrPageManager pm = transManager.getPageManager();
          String sQueueData = ((DrServletDskPageManager)pm).getAllScripts();
          sendLogoutCmds(res, sQueueData);
        }
        user = null;
        return;
      }

      String sUserID = (String) hash.get(WN_USERID);
      if (sUserID == null)
      {
        sUserID = ((UserContext) user).getName();
      }

      boolean isNewLoginRequest = hash.get("WnNewLogin") != null;
      String errorKey = "070";
      if (isNewLoginRequest)
      {
        errorKey = "072";
      }

      boolean bShouldVerifyUser = false;
      if (hash.get("WnUGE") != null)
      {
        bShouldVerifyUser = true;
      }

      if (userManager instanceof WnUserManagerPlus)
      {
        if (bShouldVerifyUser && !((WnUserManagerPlus) userManager).verifyUser(user, sUserID, req, res))
        {
          if (UtTrace.isDiagnosticTraceEnabled())
          {
            WnDebug.wnLog(2, null, CLAS +
            ":ProcessClientRequest verifyUser(user, sUserID, req, res) failed.");
          }
          res.setLocale(req.getLocale());
          sendError(res, errorKey);
          return;
        }
      }
      else if (bShouldVerifyUser && !userManager.verifyUser(user, sUserID))
      {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          WnDebug.wnLog(2, null, CLAS +
          ":ProcessClientRequest verify user failed.");
        }
        sendError(res, errorKey);
        return;
      }

      // check if the user can access the web application adapter first
      String sAppAdapter = (String) hash.get(WN_APP_ADAPTER);
      if (sAppAdapter == null && defaultAdapter != null)
        sAppAdapter = defaultAdapter;
      if (sAppAdapter != null) {
      	user.setUrlAddressabilitySupport();
      } else {
      	sAppAdapter = user.getApplicationAdapterName();
      }

      if (sAppAdapter != null && hash.get("WnTransaction") == null && hash.get("WnNoEvent") == null)
      {
        // global parm for whether or not to limit the user to a single task
        boolean bSingleTaskModel =
          (new Boolean(
            servletConfig.getInitParameter("SingleTaskModel")))
            .booleanValue();

        // user can only interact with one task at a time so clean up all other entries
        String sSingleTaskModelOverride =
          (String) hash.get(WN_SINGLE_TASK_MODEL);

        // Override setting?
        if (null != sSingleTaskModelOverride)
        {
          bSingleTaskModel =
            (new Boolean(sSingleTaskModelOverride)).booleanValue();
        }
        String sAutoCloseThreshold =
          servletConfig.getInitParameter("TaskAutoCloseThreshold");

        // Override threshold?
        String sAutoCloseThresholdOverride =
          sSingleTaskModelOverride;
        if (null != sAutoCloseThresholdOverride)
        {
          sAutoCloseThreshold = sAutoCloseThresholdOverride;
        }

        if (null == sAutoCloseThreshold)
        {
          sAutoCloseThreshold = "0";
        }
        try
        {
// try to set the threshold assuming that it is an integer
          int iAutoCloseThreshold =
            (new Integer(sAutoCloseThreshold)).intValue();
          iAutoCloseThreshold = iAutoCloseThreshold - 1;
          if (iAutoCloseThreshold < 0)
          {
            iAutoCloseThreshold = 0;
          }

          // Set the task auto-close (aged app adapters) cap to be the
          // threshold-1.

          user.getRecentlyCreatedAppAdapters().setCapacity(
            iAutoCloseThreshold);
          if (0 < iAutoCloseThreshold)
          {
            // Clean out existing cached tasks if already over the
            // auto-closed threshold.
            user.cleanUpAgedAppAdapters();
          }
        }
        catch (NumberFormatException t)
        {
          if (  "TRUE".equalsIgnoreCase(sAutoCloseThreshold) ||
                "FALSE".equalsIgnoreCase(sAutoCloseThreshold))
          {
            // a boolean value sets the single task model instead
            bSingleTaskModel = (new Boolean(sAutoCloseThreshold)).booleanValue();
          }
          else
          {
            DrLog.log(
              8,
              null,
              "Value of "
                + "TaskAutoCloseThreshold"
                + " '"
                + sAutoCloseThreshold
                + "' is not an int",
              t);
          }
        }
 
        if (bSingleTaskModel)
        {
          user.reset();
        }

        boolean success = user.createAppDriver(sAppAdapter, hash);
        if (!success)
        {
          sendError(res,"075");
          return;
        }
        if (user.getWebApplicationAdapter() != null)
        {
          user.getWebApplicationAdapter().init(getServletConfig());
        }
      }
    }
    else
    {
      // this is a new user or a preview request
      if (user != null)
      {
        unbindAllValued(session);
        user = null;
      }
      // No user context but requesting WnTransaction.  Send back an error.
      else if ( hash.get("WnTransaction") != null)
      {
      	res.setLocale(req.getLocale());
    	sendError(res,"070");
      	return;
      }
      if (UtTrace.isDiagnosticTraceEnabled())
      {
        WnDebug.wnLog(
          2,
          null,
          CLAS + ":ProcessClientRequest " + "attempting to create a new user");
      }

      // Remote user is the userID that the web server has authenticated the user for.
      String sUserID = req.getRemoteUser();

   		if (UtTrace.isDiagnosticTraceEnabled()) {
  			WnDebug.wnLog(
  				2,
  				null,
  				CLAS + ":ProcessClientRequest: " + "sUserID_1: " + sUserID );
   		}

		if (sUserID != null && !sUserID.equals("")) {
			hash.put(WN_USERID, sUserID);
		} else {
		        // No remote user -- use the session value if available.
			  	sUserID = (String) session.getAttribute(WN_USERID);
        	if ( sUserID != null && !sUserID.equals("") )
        		hash.put(WN_USERID, sUserID);
        	else {
        		// Get the request parameter value if available
        		sUserID = (String) hash.get(WN_USERID);
        		if (UtTrace.isDiagnosticTraceEnabled()) {
        			WnDebug.wnLog(
        				2,
        				null,
     				CLAS + ":ProcessClientRequest: " + "sUserID_2: " + sUserID );
        		}
        	}
      }

      // without a user id only a preview request may continue
      if ( (sUserID == null || sUserID.equals("")) && (preview_flag==null || preview_flag.equals(""))) {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          WnDebug.wnLog(2, null, CLAS +
          ":ProcessClientRequest user is not authenticated.");
        }
        sendError(res,"071");
        return;
      }

      // create a new user
      user = userManager.createUser(hash);
      if (user == null)
      {
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          WnDebug.wnLog(
            2,
            null,
            CLAS + ":ProcessClientRequest " + "attempting to create a new user failed.");
        }

        sendError(res,"069");
        return;
      }

      // save the servlet context
      user.setServletContext(servletContext);
      // save the servlet config
      user.setServletConfig(getServletConfig());
      
      // --------
      // Push infocenter info. and cfgRefreshInterval into CmUser
      //--------

      ((CmUser) user).setInfocenterHostName(this.infocenterHostName);
      ((CmUser) user).setInfocenterPort(this.infocenterPort);
      ((CmUser) user).setInfocenterContextPath(this.infocenterContextPath);
      ((CmUser) user).setInfocenterPluginFolderName(this.infocenterPluginFName);

      // Set the GlobalHelpType, if desired, to override the Help
      // Type set at design time.
	if (WnUtilities.getApplicationMode() == 1)
         ((CmUser) user).setGlobalHelpType(3);
      else
      ((CmUser) user).setGlobalHelpType(
    	    CmDataDefinition.mapHelpType(this.globalHelpType));

      //set the resourcePath to the help context page
      String resourcePath = req.getScheme()+"://"+ req.getServerName() + ":" + req.getServerPort()
        									    + req.getContextPath() + "/";
      user.setResourcePath(resourcePath);
      ((CmUser) user).setCfgRefreshInterval(getClientRefreshIntr());

      String sJS = (String) hash.get(WN_SUPPORTS_JS);
      if (sJS != null)
      {
        user.setBrowserSupportsJS(new Boolean(sJS).booleanValue());
      }
       /** determine client/browser's OS and level */
      String sAgent = (String) hash.get(WN_BROWSERINFO);
      if (sAgent == null)
      {
        sAgent = (String) session.getAttribute(WN_BROWSERINFO);

      }
      // go check the then useragent header
      if (sAgent == null)
      {
	  	String sUserAgent = req.getHeader("User-Agent");
	  	if (sUserAgent == null) {
	  		// no User-Agent header, leave the browser info unset
	  	}
	  	else if (sUserAgent.indexOf("MSIE") != -1) {
       		StringTokenizer st = new StringTokenizer(sUserAgent, ";");
       		String sTemp = st.nextToken();
       		sTemp = st.hasMoreTokens() ? st.nextToken() : "";
       		StringTokenizer st2 = new StringTokenizer(sTemp.trim(), " ");
       		// with fewer fields the browser info stays unset
       		if (st2.countTokens() >= 2) {
       		st2.nextToken();
       		String sVersion = st2.nextToken();
       		sAgent = "Microsoft:" + sVersion + ":"  + "Windows";
       		}
       	}
      	else if (sUserAgent.indexOf("Gecko") != -1)
       		sAgent = "Gecko:1.4:Windows";
      	else if (sUserAgent.indexOf("Netscape") != -1)
       		sAgent = "Netscape:5.0:Windows";
      }
      if (sAgent != null)
      user.setBrowserInfo(sAgent);

      String sFactoryCreator = (String) hash.get(WN_FACTORYCREATOR);
      if (sFactoryCreator == null)
      {
        sFactoryCreator = (String) session.getAttribute(WN_FACTORYCREATOR);
      }
      if (sFactoryCreator != null)
      {
        user.setFactoryCreatorName(sFactoryCreator);
      }

      // determine if a preview file is to be accessed.
      String sPath = (String) hash.get(WN_PREVIEW_FILE);
      if (sPath != null && user instanceof WnPreviewUser) {
        ((WnPreviewUser) user).setPreviewFilePath(sPath);

	// check for a preview data group name.
	((WnPreviewUser) user).setPreviewDataGroupName((String)hash.get(WN_PREVIEW_DGNAME));
	
      }
      Locale locale = new Locale("en", "US");
      String sLocale = (String)hash.get(WN_LOCALE);
      if (sLocale!=null) {
        StringTokenizer st = new StringTokenizer(sLocale, "_");
        String sLang = (st.nextToken()).toLowerCase(Locale.ENGLISH);
	String sCountry = "";
	if (st.hasMoreTokens()) sCountry = (st.nextToken()).toUpperCase(Locale.ENGLISH);
	locale = new Locale(sLang, sCountry);
      } else {
	locale = req.getLocale();
      }
      user.setLocale(locale);
      
if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(
 	2,
	user,
	CLAS + ":ProcessClientRequest " + "The locale is set to : "+sLocale);

      if (this.sb != null) {
	user.setJSForLDAP(this.sb);
      }
      Object sUserObject = session.getAttribute(WN_USER_OBJECT);
      if (sUserObject != null)
      {
        ((UserContext) user).setUserObject(sUserObject);
      }
    // check if the user can access the web application adapter first
    String sAppAdapter = (String) hash.get(WN_APP_ADAPTER);
    if (sAppAdapter == null && defaultAdapter != null)
    sAppAdapter = defaultAdapter;
    if (sAppAdapter != null) {
    	user.setUrlAddressabilitySupport();
    }
    user.setApplicationAdapterName(sAppAdapter);

      // save hash into the user
      user.setWebHashTable(hash);
      // store the user in the session
      session.setAttribute(WN_USER_CONTEXT, user);
      // make sure an application adapter or web application adapter is available
      if (user.getApplicationAdapter() == null && user.getWebApplicationAdapter() == null)
      {
//         make certain that this user is not kept in the session
        session.removeAttribute(WN_USER_CONTEXT);
      }
      res.setHeader("Cache-Control", "no-cache");
      res.setHeader("Pragma", "no-cache");
    }
   
    boolean bServletv23 = false;
    if (servletContext.getMajorVersion() == 2 && servletContext.getMinorVersion() >= 3)
       		bServletv23 = true;
    
    DrWebEvent webEvent = new DrWebEvent();
    webEvent.setKeyValues(hash);
    // a WnUGE request on a 2.3 or later servlet engine gets thread-safe
    // request and response wrappers
    if ( hash.get("WnUGE") == null || !bServletv23) {
    	webEvent.setRequest(req);
    	webEvent.setResponse(res);
    } else {
    	webEvent.setRequest(new WnThreadedHttpServletRequestWrapper(req));
    	webEvent.setResponse(new WnThreadedHttpServletResponseWrapper(res));
    }
    
    // the web application adapter needs the request and response too
    if (user.getWebApplicationAdapter() != null) {
    	user.getWebApplicationAdapter().setRequest(webEvent.getRequest());
    	user.getWebApplicationAdapter().setResponse(webEvent.getResponse());
    }
      
    IDrTransactionManager transManager = user.getTransactionManager();
    transManager.processClientRequest(webEvent);
  }

  /**
   * Handle a doPost. Decode the post data before calling <code>processClientRequest</code>
   * to process the request.
   * 
   * @see #processClientRequest
   */
  protected void doPost(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    try
    {
      if (UtTrace.isDiagnosticTraceEnabled())
      {
        System.out.println("\nWnServlet.doPost: doPost is invoked.");
      }
      DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(req, true);
      processClientRequest(req, res, decoder.getKeyValues());
    }
    catch (Throwable e)
    {
      DrLog.log(8, null, "WnServlet.doPost()", e);
      res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  /**
   * Handle a doGet.
   * 
   * @see #processClientRequest
   */
  protected void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    if (UtTrace.isDiagnosticTraceEnabled())
    {
      WnDebug.wnLog(2, null, CLAS + ":doGet");
    }

    try
    {
      DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(req, false);
      processClientRequest(req, res, decoder.getKeyValues());
    }
    catch (SocketException sockExp)
    {
      // ignore by not sending a response back or
      // generating an exception stack trace
    }
    catch (Throwable e)
    {
      DrLog.log(8, null, "WnServlet.doGet()", e);
      res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  /**
   * Handle a doPut. This servlet does not handle the PUT method
   * 
   */
  protected void doPut(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    if (UtTrace.isErrorTraceEnabled())
    {
      WnDebug.wnLog(
        8,
        null,
        CLAS + ":doPut() not supported.");
    }
    res.setStatus(HttpServletResponse.SC_NOT_IMPLEMENTED);
  }

  /**
   * Handle a doDelete. This servlet does not handle the DELETE method
   * 
   */
  protected void doDelete(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    if (UtTrace.isErrorTraceEnabled())
    {
      WnDebug.wnLog(
        8,
        null,
        CLAS + ":doDelete() not supported.");
    }
    res.setStatus(HttpServletResponse.SC_NOT_IMPLEMENTED);
  }

  /**
   * Destroy Servlet.
   * 
   */
  public void destroy()
  {
    if (UtTrace.isDiagnosticTraceEnabled())
    {
      WnDebug.wnLog(2, null, CLAS + ":destory");
    }

    // free the common log manager
    if (--iLogManagerCount < 1)
    {
      if (logManager != null)
      {
        logManager.destroy();
        logManager = null;
      }
    }

    super.destroy();
  }

  /**
   * This is a convenience method used to return an error back to the user
   *
   * @param res The servlet response object
   * @param sError The desired error to send back to the user
   */
	public static void sendError(HttpServletResponse res, String sError) {
		Locale locale = res.getLocale();
		String sLocale = "" + locale.getLanguage() + "_" + locale.getCountry();		

		String sText = "WnServlet.sendError: " +
					"message " + sError + " not loaded for " + sLocale;

		try {
			UtResourceLoader loader = new UtResourceLoader(WnServletMRI.BUNDLE, locale);
			sText = loader.format(sError);
			DrLog.msg("WnServlet.sendError " + sError + ": " + sText + " locale:" + locale);
			WnErrorServlet.addGeneralError(sLocale, sText, res);
		} catch (Exception e) {
			String msg = "WnSevlet.sendError could not load the translated text for message id " + 
						  sError +
						  ": " + sText;
		      	if (UtTrace.isErrorTraceEnabled()) 
				WnDebug.wnLog(8, null, msg, e);
		}
	}

  /**
   * Helper method to remove all attributes of a session.
   * 
   * @param session session object
   */
  private void unbindAllValued (HttpSession session)
  {
    // collect the names first so the removal does not disturb the enumeration
    java.util.Vector vAttributes = new java.util.Vector();
    for (Enumeration attributeNames = session.getAttributeNames();
      attributeNames.hasMoreElements();
      )
    {
      String attrName = (String) attributeNames.nextElement();
      vAttributes.addElement(attrName);
    }
    for (Enumeration attributeNames = vAttributes.elements();
      attributeNames.hasMoreElements();
      )
    {
      String attrName = (String) attributeNames.nextElement();
      session.removeAttribute(attrName);
    }
  }

  protected void setClientRefreshIntr(long RefreshInterval)
  {
	   cfgCliRefreshIntr = RefreshInterval;	   
        if (UtTrace.isDiagnosticTraceEnabled())
        {
          WnDebug.wnLog(
            2,
            null,
            CLAS
             + ".setCliRefreshIntr: "
            + "Minimum Client Refresh Interval is = "
            + cfgCliRefreshIntr );
        }
   }

  public static long getClientRefreshIntr ()
  {
    return (cfgCliRefreshIntr);
  }



  /**
   * Gets the log manager for the servlet.
   * 
   * @return WnLogManager
   */
  public static WnLogManager getLogManager()
  {
    return logManager;
  }

  /**
   * Write the queued logout scripts to the client.
   */
  public void sendLogoutCmds (HttpServletResponse res, String sWaiting)
  {
    try
    {
      if (sWaiting == null || sWaiting.trim().length()==0) {
      	DrLog.fail(res,"WnServlet.sendLogoutCmds: command string is empty",
      	new Exception("Error logging out: command string is empty"));
        return;
      }

      res.setStatus(HttpServletResponse.SC_OK);
      res.setContentType("text/html");
      OutputStream out = res.getOutputStream();
      out.write(sWaiting.getBytes());
      out.flush();
      out.close();
    }
    catch (Exception e)
    {
      WnDebug.wnLog(8, null, "WnServlet problem", e);
    }
  }

  /**
   * 
   * Process the SOAP request from the client.
   * 
   * @param user the WnUser object for this request.
   * @param req the HttpServletRequest object for this request.
   * @param res the HttpServletResponse object for this request.
   */
  protected void processSoapRequest(WnUser user, HttpServletRequest req, HttpServletResponse res)
  {
	try {
    		//XML content type
    		res.setContentType("text/xml");
    
    		// read the request body
		BufferedReader br = req.getReader();
		StringBuffer sb = new StringBuffer();
		String tempString = br.readLine();
		while (tempString != null) {
	  		sb.append(tempString);
	  		sb.append("\n");

          		tempString = br.readLine();
		}

    		tempString = sb.toString();

      	 	if (UtTrace.isDiagnosticTraceEnabled())
        	{
			WnDebug.wnLog(
			      2,
			      null,
			      "\nWnServlet.processClientRequest: Start incoming Client's XML Request:" + 
			      "\n  " + tempString + "\nWnServlet.processClientRequest: End incoming Client's XML Request" + "\n ");
       		}		
    
    		int endLocation = tempString.indexOf("</clientID");
    		int startLocation = tempString.lastIndexOf(">", endLocation) + 1;
    
    		if (startLocation != -1 && endLocation != -1) {
       			String pageID = tempString.substring(startLocation, endLocation);
    
       			sb = new StringBuffer();
	   		sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + 
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
       				"xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
				"xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\n");
	   		sb.append("<soap:Body>\n");
	   		sb.append("<refreshPageResponse xmlns=\"ServerPush\">\n"); 
	   		sb.append("<refreshPageResult>"); 
			// we will send back a true when renderer is marked for refresh
			// and reset the flag

             		ADrWebRenderer renderer = user.getRendererFromMap(pageID);	       

        		if (null != renderer && renderer.getRefreshBrowser()) { 
          			sb.append("true");
          			renderer.setRefreshBrowser(false);
        		}
        		else 
          			sb.append("false");
       
	   		sb.append("</refreshPageResult>\n");
	   		sb.append("</refreshPageResponse>\n</soap:Body>\n</soap:Envelope>\n");

      			if (UtTrace.isDiagnosticTraceEnabled())
        		{
			      WnDebug.wnLog(
			      2,
                                      null,
                                      "\nWnServlet.processClientRequest: Start Servlet Soap Response= " + sb +
                                      "\nWnServlet.processClientRequest: End Servlet Soap Response" + "\n ");
       			}
 
        		PrintWriter clientWriter = res.getWriter();
        		clientWriter.print(sb.toString());
        		clientWriter.close();

			sb = null;
			clientWriter = null;
			pageID = null;
			tempString = null;
	    }
       } catch (Exception e) {
			if (UtTrace.isErrorTraceEnabled()) 
				WnDebug.wnLog(8, null, "", e);
			e.printStackTrace();
      }
    }

    /**
     * Check the amount of free memory in the JVM
     */
    public static boolean checkMemory(long min)
    {
	if ( min < 0 )
		return true;
	boolean returnValue = true;
	Runtime rt = Runtime.getRuntime();
	if ( rt.freeMemory() < min ) {
		returnValue = false;
		if (IDrDefines.ISDIAGMON) DrLog.log(
				6, null,
				"WnServlet.checkMemory("+min+") failed with freeMemory = "+ rt.freeMemory()+
				", and totalMemory = "+rt.totalMemory());	
	}
	return returnValue;
    }

}
