package com.ibm.webnav.ui;

import com.ibm.aui.RendererFactory;
import com.ibm.aui.shared.CmLRUCache;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrRendererContainer;
import com.ibm.mdr.DrRendererFactory;
import com.ibm.mdr.DrRendererManager;
import com.ibm.mdr.DrServletDskPageManager;
import com.ibm.mdr.IDrTransactionManager;
import com.ibm.mdr.IDrWebFactoryCreator;
import com.ibm.mdr.common.CommonServletConfig;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.servlet.WnAudioServlet;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Web user bound to a servlet session. Keeps the client browser information,
 * the renderer factory creator and the application adapters created for this user.
 */

public class WnUser extends CmUser implements WnDefines, HttpSessionBindingListener {

    protected String sClientBrowser = null;
    protected String sClientOS = null;
    protected double dClientBrowserVersion = 0;
    public static final int UNKNOWN_BROWSER = 0;
    public static final int NETSCAPE_BROWSER = 10;
    public static final int MSIE_BROWSER = 20;
    public static final int KONQUEROR_BROWSER = 30;
    public static final int GECKO_BROWSER = 40;
    protected int iClientBrowserType = UNKNOWN_BROWSER;
    protected String concretePortletName=" ";
    protected boolean bSupportsJS = false;
    private boolean bValid = true;
    private String sSessionID = null;
    private String sAppAdapter = "com.ibm.webnav.servlet.WnDefaultAdapter";
    private Hashtable htTable = null; // parameters for the application adapter
    
    private boolean bAppAdapterViaUrl = false;
    
    private ApplicationAdapter driver = null; // current application adapter
    private WebApplicationAdapter webDriver = null; // current web application adapter
    private StringBuffer sJSForLDAP = null;
    private IDrWebFactoryCreator factoryCreator= null;
    private String sFactoryCreatorName = null;
    public static final String WEB_FACTORY_HTML32_DESKTOP = "com.ibm.mdr.DrHtml32WebFactoryCreator";
    public static final String WEB_FACTORY_HTML40_DESKTOP = "com.ibm.mdr.DrHtml40DskFactoryCreator";
    public static final String WEB_FACTORY_HTML40_PPC = "com.ibm.mdr.DrHtml40PPCFactoryCreator";
    public static final String WEB_FACTORY_XHTML10_WAP = "com.ibm.mdr.DrXhtml10WAPFactoryCreator";
    public static String [] listOfFactories = { WEB_FACTORY_HTML32_DESKTOP, WEB_FACTORY_HTML40_DESKTOP, 
                                                WEB_FACTORY_HTML40_PPC, WEB_FACTORY_XHTML10_WAP };
    protected String sWebFactory = WEB_FACTORY_HTML32_DESKTOP;
    private ServletContext servletContext = null;
    private ServletConfig servletConfig = null;
    private CommonServletConfig commonConfig = null;
    private boolean bUseSharedResources = false;
    private String sharedResourceContext = "";
    private String baseResourcePath = "";
    private String dojoPath = null;
    private String technologyType = "HTML";
    protected boolean bUserBound = false;
    private static String getCopyright() { return "(C)Copyright Example Corp. 2000, 2004"; }
  
    /*
     * The servlet path to the html, xsl, dtd, css, gif, javascript resources.
     */
    protected String resourcePath = null;
    
    /**
     * All of the application adapters (web and non-web) created for this user.
     */
    protected Vector listOfAppAdapters;

    /** 
     * Cache of recently created application adapters; adapters found in it
     * are not destroyed by the aged adapter cleanup.
     */ 
    private CmLRUCache recentlyCreatedAppAdapters;
    /**
     * Accumulated js statements of all the choice groups; they are not cleared
     * for every screen generation.
     */
    private StringBuffer  sbJS4ChoiceGroups = null;
    
    // Parms for MDR renderer config
    private String  m_stmParm;
    private String  m_taskACThresholdParm;
    private String  m_pathBasedResourcesParm;
    private String  m_partialRebuildParm;

   public WnUser() {
       super();
       setName("NoNameSet");
    }
    /**
     * Create the user context object for the given user id.
     *
     * @param sUserID user id
     */ 
    public WnUser(String sUserID) {
      this(sUserID, null, null);
    }
    
    /**
     * Create the user context object for the given locale and user id.
     *
     * @param myLocale locale of the user
     * @param sUserID user id
     */ 
    public WnUser( java.util.Locale myLocale, String sUserID ) { 
        this( sUserID, myLocale, null );
    }

  public WnUser( java.lang.String name, Locale locale, RendererFactory myFact ) {
      super(name,locale,myFact);
      
      // Adapters added by createAppDriver are put in this cache.
      recentlyCreatedAppAdapters = new CmLRUCache(0);
  }
  
    /**
     * <p>Sets the state of the instance just as if it was newly created.
     * Destroy any objects specific to this user and reset the WnUser state so that 
     * the CmUser can be reused over and over.
     */
  public void reset() {
    // nothing to reset unless bound to a session
    if ( !bUserBound ) {
      return;
    }
         

   // Set single task model and create new factory
   IDrTransactionManager tm = getTransactionManager();
   // This page manager comes from the current factory creator and must be taken before that
   // creator is destroyed below, since its queued scripts are read from it afterwards.
   DrServletDskPageManager pageManager = (DrServletDskPageManager)tm.getPageManager();
   pageManager.setSingleTaskModel(true);  

   // The old creator is released before a new one is loaded so two creators never serve this user;
   // initFactoryCreator then overwrites the field.
   if ( factoryCreator != null ) {
     factoryCreator.destroy();
     factoryCreator = null;
   }

   destroyAllApplicationAdapters();                       
    
   // create and assign new factory
   initFactoryCreator(getFactoryCreatorName());
   // Requires initFactoryCreator to have succeeded; if the class cannot be loaded, factoryCreator
   // stays null here after the destroy above.
   RendererFactory factory = factoryCreator.create(this);
   this.setRendererFactory( factory );

   // carry the queued scripts over to the new page manager
   String sQueueData = pageManager.getAllScripts();

   // The transaction manager is fetched again because the factory creator was replaced above, so
   // the earlier page manager belongs to the destroyed creator; scripts read from it are prepended
   // to the new one so queued output is not lost across the reset.
   tm = getTransactionManager();
   pageManager = (DrServletDskPageManager)tm.getPageManager();
   pageManager.prependScript(null, null, sQueueData );
  }

	/**
	 * Clean up the AppAdapters that are not in the recently created cache.
	 */
	public void cleanUpAgedAppAdapters() {

		// nothing to clean up unless bound to a session
		if ( !bUserBound ) {
			return;
		}

		destroyOldApplicationAdapters();  
	}

    /**
     * Destroy (cleanup) all application adapters
     */
    protected void destroyAllApplicationAdapters() {

    	if (listOfAppAdapters != null) {
    		
    		Enumeration enumeration = listOfAppAdapters.elements();
    		Object appAdapter = null;
    		
    		while (enumeration.hasMoreElements()) {
    			appAdapter = enumeration.nextElement();
    			// An object implementing both adapter interfaces is destroyed once, as an
    			// ApplicationAdapter; objects implementing neither are dropped from the list
    			// without a destroy call.
    			if ( appAdapter instanceof ApplicationAdapter ) {
    				((ApplicationAdapter)appAdapter).destroy();
    			} else {
                    if ( appAdapter instanceof WebApplicationAdapter ) {
                        ((WebApplicationAdapter)appAdapter).destroy();
                    }
                }
    		}
    		
    		// The list itself is kept, so adapters can be created again after a reset.
    		listOfAppAdapters.clear();
    		
    	}	
    }
    
    /**
     * Destroy and remove every application adapter that is not in the
     * recently created cache.
     */
  private void destroyOldApplicationAdapters() {
	  if ( listOfAppAdapters == null ) {
		  return;
	  }
	  // enumerate a copy so that removing adapters does not skip any
	  Enumeration enumeration = new Vector(listOfAppAdapters).elements();
      Object appAdapter = null;

	  while ( enumeration.hasMoreElements() ) {

		  appAdapter = enumeration.nextElement();
		  if (recentlyCreatedAppAdapters.contains(appAdapter))
			  continue;
		  if (appAdapter instanceof ApplicationAdapter) {
			  ((ApplicationAdapter)appAdapter).destroy();
		  } else {
			  if (appAdapter instanceof WebApplicationAdapter) {
				  ((WebApplicationAdapter)appAdapter).destroy();
			  }
		  }
		  listOfAppAdapters.remove(appAdapter);
	  }
  }
  
  /**
   * Release the factory creator and the application adapters of this user
   * and mark it as no longer valid.
   */
  public void destroy() {
    // The user id is read before super.destroy, which may clear the name it comes from.
    WnAudioServlet.removeUser(this.getUserID());

    if ( factoryCreator != null ) {
        factoryCreator.destroy();
        factoryCreator = null;
    }
      
    // listOfAppAdapters is only created when the user is bound to a session
    if(listOfAppAdapters != null) {
       destroyAllApplicationAdapters();   
       listOfAppAdapters = null;
    }
       
    driver = null;
    super.destroy();
    resourcePath = null;
    // After this, isValid reports false; a later call that needs factoryCreator, such as
    // getTransactionManager, reset or getRendererFromMap, cannot be served.
    bValid = false;
  }
  
  /**
   * Ask for the User ID kept for this user context
   * @return  String the user id
   */
  public String getUserID() { 
    return this.getName();
  }
  
  public String getDriver() {
    return null;
  }
  
  
  /**
   * Returns the appplication adapter classnme
   *
   */
  public String getApplicationAdapterName() {
    if (sAppAdapter != null)  
      return sAppAdapter;
    else
      return getDriver();
  }
  
  /**
   * Assign the application adapter classname
   * @param  sApplicationAdapter  the name of the app adapter class that can be loaded
   */
  public void setApplicationAdapterName(String sApplicationAdapter) {
    // A null name is ignored, so the last non-null adapter class name stays in force.
    if (sApplicationAdapter != null)
      sAppAdapter = sApplicationAdapter;
  }
    
  /**
   * Returns the application adapter of this user.
   */
  public ApplicationAdapter getApplicationAdapter() {
    return driver;
  }
  

  /**
   * Sets the application adapter of this user.
   */
  public void setApplicationAdapter(ApplicationAdapter myDriver) {
    this.driver = myDriver;    
  }
  
  /**
   * <p> This method will return the server side application adapter object associated with the user context,
   * so that the WebNav application can access. <P>
   *
   * @return	object  application adapter
   * @see     setWebApplicationAdapter()
   */
  public WebApplicationAdapter getWebApplicationAdapter() {
    return webDriver;
  }
  

  /**
   * <p> This method will set the application adapter object associated with the user context,
   * so that the WebNav application can access. <P>
   *
   * @param   myDriver - object that be set with the user context
   * @see     getWebApplicationAdapter()
   */
  public void setWebApplicationAdapter(WebApplicationAdapter myDriver) {
    this.webDriver = myDriver;    
  }
  
  /**
   * <p> This method will set the server side hash table object associated with the user context,
   * so that the WebNav application can access. <P>
   *
   * @param   hashTable  hash table
   * @see     getWebHashTable()
   */
  public void setWebHashTable(Hashtable hashTable) {
  	htTable = hashTable;
  }
  
  /**
   * <p> This method will get the server side hash table object associated with the user context,
   * so that the WebNav application can access. <P>
   *
   * @see     setWebHashTable()
   */
  public Hashtable getWebHashTable() {
  	return htTable;
  }

  /**
   * Returns the current transaction manager as rendered
   * by the factory creator. 
   *
   * @return  IDrTransactionManager
   */
  public IDrTransactionManager getTransactionManager() {

   	  // factoryCreator is null before valueBound and after destroy, so callers must only use this
   	  // while the user is bound.
   	  return factoryCreator.getTransactionManager();
  }
  
  /**
   * Returns the factory creator name
   *
   */ 
  public String getFactoryCreatorName() {
    // An explicitly set name is used only when it equals one of listOfFactories exactly; any other
    // value falls through to the choice by browser type and version.
    boolean validFactoryCreatorName = false;
 
    if (sFactoryCreatorName != null) {
       for (int i=0; i < listOfFactories.length; i++) {
         if (listOfFactories[i].compareTo(sFactoryCreatorName) == 0) {
            validFactoryCreatorName = true;
         }
       }
    }

    if (validFactoryCreatorName)
      return sFactoryCreatorName;

    // The order of tests decides the result: Netscape 4.7 gives HTML32, MSIE 3.02 gives HTML40
    // PPC, MSIE 4.0 gives HTML32, MSIE 5.5 gives HTML40 desktop. Konqueror 5 or later gives
    // HTML32, while an earlier Konqueror, Gecko or an unknown browser gives HTML40 desktop.
    if ((iClientBrowserType == WnUser.NETSCAPE_BROWSER)  && 
        (dClientBrowserVersion < 5)) {
      return WEB_FACTORY_HTML32_DESKTOP;
    } else if ((iClientBrowserType == WnUser.KONQUEROR_BROWSER) &&
               (dClientBrowserVersion >= 5) && 
               (!validFactoryCreatorName)
          ) {
               DrLog.msg("\n===Browser is Konqueror, Renderer factory= " + WEB_FACTORY_HTML32_DESKTOP);
               return WEB_FACTORY_HTML32_DESKTOP;
    } else if ((iClientBrowserType == WnUser.MSIE_BROWSER) && 
               (dClientBrowserVersion <= 3.02)) {
        return WEB_FACTORY_HTML40_PPC;
    } else if ((iClientBrowserType == WnUser.MSIE_BROWSER) && 
               (dClientBrowserVersion < 5)) {
      return WEB_FACTORY_HTML32_DESKTOP;
      
    } else {
      return WEB_FACTORY_HTML40_DESKTOP;
    }
  }

  /**
   * Set the factory creator name. This name is used to
   * create a renderer. If not set, use a default name.
   *
   * @param  s the name of the factory creator.
   */
  public void setFactoryCreatorName(String s) {
    this.sFactoryCreatorName = s;
  }

  /**
   * init the factory creator class
   * @param  sName  the class name of the factory creator to instantiate
   * @return the current factory creator
   */
  protected IDrWebFactoryCreator initFactoryCreator(String sName) { 

    try {
      Class c = Class.forName(sName);
      IDrWebFactoryCreator creator = (IDrWebFactoryCreator)c.newInstance();
      factoryCreator = creator; 
      
    } catch (Exception e) {
      // On failure the previous creator, possibly null, is kept and returned.
      if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, this, "", e);
    }
    return factoryCreator;
  }
  
  /**
   * Create, using reflection, an application driver class and assigne it to the local 
   * variable object for this user. To access the ApplicationAdapter
   * the application will call getApplicationAdapter()
   * @param    sAppDriver  the name of the application driver to be instantiated
   * @param    hTable      parameters passed to the application adapter
   */ 
  public boolean createAppDriver(String sAppDriver, Hashtable hTable) {
      // Before valueBound the adapter list is null, so adding to it throws; the Throwable handler
      // catches that and the method returns false.
      boolean bApp = false;    
      try {
          Class<?> classType;

          if ( UtTrace.isDiagnosticTraceEnabled() )
              WnDebug.wnLog(2, this, "WnUserContext:initAppDriver " + sAppDriver);

          classType = Class.forName(sAppDriver);
          Object apIntObj = classType.newInstance();

          if (apIntObj instanceof ApplicationAdapter ) {
            driver = (ApplicationAdapter)apIntObj;
            driver.setUserContext(this);
            if ( driver instanceof ApplicationAdapterPlus ) {
                ((ApplicationAdapterPlus)driver).setApplicationParms(hTable);
            }
            // Every created adapter is also put in the recently created cache, which keeps it out
            // of cleanUpAgedAppAdapters.
            listOfAppAdapters.addElement(driver);
            recentlyCreatedAppAdapters.put(driver, driver);
          } else {
              if (apIntObj instanceof WebApplicationAdapter ) {
                  webDriver = (WebApplicationAdapter)apIntObj;
                  webDriver.setUserContext(this);
                  webDriver.setApplicationParms(hTable);
                  listOfAppAdapters.addElement(webDriver);
                  recentlyCreatedAppAdapters.put(webDriver, webDriver);
             } else {
                 if ( UtTrace.isDiagnosticTraceEnabled() )
                     WnDebug.wnLog(8, this, "WnUserContext:Error- Application Adapter interface is not implemented.");
             }
          }
          // True is also returned when the class implements neither adapter interface, in which
          // case no adapter is stored.
          bApp = true;        
      } catch ( java.lang.Throwable e  ) {
          if(UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, this, "", e);
          // Only driver is cleared on failure; webDriver keeps whatever value it had before.
          driver = null;      
      } 
      return(bApp);  
  }
  

  // for those who wish to have some of the custom browser detection capabilities
  // of WebNav in their own servlet.
  /**
   * get the client browser's name.
   * @return client browser's name.
   */
  public String getClientBrowser() {
    return sClientBrowser;
  }
  /** 
   * gets the client browser's type as an integer
   * @return client browser's type
   */
  public int getClientBrowserType() {
    return iClientBrowserType;
  }

  /**
   * get the client browser's version.
   * @return client browser's version value
   */
  public double getClientBrowserVersion() {
    return dClientBrowserVersion;
  }

  /**
   * get the client operating system name
   * @return client operating system's name.
   */
   public String getClientOS() {
     return sClientOS;
   }
   
   /**
    * Sets the client browser information - name, versino and client OS
    * @param browserInfo string in the form "productName:productVersion:osName"
    */
   public void setBrowserInfo(String browserInfo) {
	   if(browserInfo == null)
		   return;
	   // browserInfo must hold three colon-separated fields; StringTokenizer skips empty fields,
	   // so "a::b" yields only two tokens and the third nextToken call throws.
	   StringTokenizer st = new StringTokenizer(browserInfo,":");
	   sClientBrowser = st.nextToken();
	   String ver = st.nextToken();
	   try {
		   if(ver == null || ver.length() == 0)
			   dClientBrowserVersion = 0;
		   else
			   dClientBrowserVersion = (new Double(ver)).doubleValue();
	   } catch(NumberFormatException nfe) {
		   //make sure that we pick something reasonable - cut the string at the first non-digit after the '.'
		   int i=ver.indexOf('.');
		   if(i>=0) {
			   i++;
			   for(; i<ver.length(); i++) {
				   char ch = ver.charAt(i);
				   if(ch<'0' || ch>'9')
					   break;
			   }
			   ver = ver.substring(0, i);
			   try {
				   dClientBrowserVersion = (new Double(ver)).doubleValue();
			   } catch(NumberFormatException ne) {
				   dClientBrowserVersion = 0;
			   }
		   } else {
			   dClientBrowserVersion = 0; //no '.' in this string
		   }
	   }
	   sClientOS = st.nextToken();
	   // Microsoft is tested first, so a name containing both "Microsoft" and "Gecko" counts as
	   // MSIE. When no name matches, the browser type keeps its previous value rather than
	   // returning to UNKNOWN_BROWSER.
	   if(sClientBrowser.indexOf("Microsoft") != -1) {
		   iClientBrowserType = MSIE_BROWSER;
	   } else if(sClientBrowser.indexOf("Netscape") != -1 || sClientBrowser.indexOf("Navigator") != -1) {
		   iClientBrowserType = NETSCAPE_BROWSER;
	   } else if(sClientBrowser.indexOf("Konqueror") != -1) {
	       iClientBrowserType = KONQUEROR_BROWSER;
	   } else if(sClientBrowser.indexOf("Gecko") != -1) {
	       iClientBrowserType = GECKO_BROWSER;
	   }
   }

  /**
   * Let the generateContent to set if the
   * target browser support Javascript or not
   * @param b support javascript flag.
   */
   public void setBrowserSupportsJS(boolean b) { 
     bSupportsJS = b;
   }

  /**
   * Return true or false to indicate if the user
   * browser supports Javascript
   * @return boolean if the browser supports Javascript
   * or not.
   */
   public boolean getBrowserSupportsJS() { 
     return bSupportsJS;
   }

   /**
    * return true if the user is inside an Portal Server session
    */
   public boolean isInsidePS() {
        return false;
    }
    
    /**
     * Returns true if this context is for a portlet user; false for a plain web user.
     */
     public boolean isPortletUser() {
        return(false);
     }
     
     public boolean isPortletLSUser() {
        return false;
     }
     
   /**
    * return true if this user object contains some valid information based on a servlet
    * session. After a call to destroy this method will return false.
    * @return boolean if the information is valid
    */
   public boolean isValid() {
     return bValid;
   }

   /**
    * get the sesion id for this user object
    * @return session id as a String
    */
   public String getSessionID() {
     return sSessionID;
   }

   /**
    * set the session id for this user object as a String
    * @param sID session stored as a String
    */
   public void setSessionID(String sID) {
     sSessionID = sID;
   }

    /**
     * Sets the Locale for this user context.
     * The Locale entered overrides one already set for this WnUser.
     * @param w Locale that will be used
     */
    public void setLocale(java.util.Locale w) {
       super.setLocale(w);
    }

  public boolean hasServerSideFontSupport() {
      return false;
  }
  
	/**
	 * Initialize the user's factory creator, renderer factory and app adapter
	 * when this user is bound to a session.
	 */
	public void valueBound(HttpSessionBindingEvent event) {
		try {
			// The flag is set first so that reset and cleanUpAgedAppAdapters work even if a later
			// step throws and is only logged.
			bUserBound=true;
       
			//create the factory object and attach it to the user context
			initFactoryCreator(getFactoryCreatorName());

			RendererFactory factory = factoryCreator.create(this);
			this.setRendererFactory( factory );  // Note the factory is created for this user!
			// The list must exist before createAppDriver, which adds the new adapter to it.
			listOfAppAdapters = new Vector();
			createAppDriver(getApplicationAdapterName(), htTable); // the app adapter name can be different(private and public for example)
      
            // web application adapters get their init call with the servlet config
            if ( getWebApplicationAdapter() != null )
                getWebApplicationAdapter().init(servletConfig);
		} catch (Throwable e) {
			if(UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, this,"",e);
		}
	}

  /**
   * <p> This method is called when this user is unbound from the session.</p>
   */

	public void valueUnbound(HttpSessionBindingEvent event) {
		if(UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, this,"WnUserContext:valueUnbound for " + this );

		// clean up the factory buffers.
		if (bUserBound) {
			// The renderers still hold the last request and response; they are cleared while the
			// factory creator is alive, because destroy releases that creator.
			setRequestResponseOnRenderers(null,null);
		}
		this.destroy();

		// Wakes any thread waiting on this user object for it to be unbound.
		synchronized(this) {
			this.notifyAll();
		}
        // Cleared last, after destroy, so reset and cleanup keep working until the unbind has
        // finished.
        bUserBound=false;
	}

  /**
   * <p>This method will return servlet context set by the server so that user specific data can be retrieved
   * from servlet context in DefaultAdapter.java within the servlet context.
   * <p>
   * @see    setServletContext()
   */
	public ServletContext getServletContext() {
		return servletContext;
	}

  /**
   * <p>This method will set servlet context in user context so that user specific data can be stored in
   * servlet context in DefaultAdapter.java within the servlet context.
   * <p>
   * @param servletContext
   * @see    getServletContext()
   */
	public void setServletContext(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

  /**
   * <p> This method will return servlet config service object associated with the user context,so that the MDR application can access. <P>
   *
   * @return	object  servlet config
   * @see     setServletConfig()
   */
	public ServletConfig getServletConfig() {
		return servletConfig;
	}

  /**
   * <p> This method will set the servlet config java object so that the application can access in various method</p>
   * 
   * @param servletConfig
   */
	public void setServletConfig(ServletConfig servletConfig) {
		this.servletConfig = servletConfig;
    // store renderer config-related application params
        m_stmParm = servletConfig.getInitParameter("SingleTaskModel");
        m_taskACThresholdParm = servletConfig.getInitParameter("TaskAutoCloseThreshold");
        m_pathBasedResourcesParm = servletConfig.getInitParameter("UsePathBasedResources");
        // Both the correct spelling and the misspelt one are accepted; the correct spelling wins
        // when both are present.
        if(m_pathBasedResourcesParm == null) {//pick the parameter with an incorrect spelling
            m_pathBasedResourcesParm = servletConfig.getInitParameter("UsePathBasedResouces"); 
        }
        m_partialRebuildParm = servletConfig.getInitParameter("PartialRebuild");
	}
	
    /**
     * <p>This method will make Application Adapter URL addressable in desktop browser. </p>
     * <P>
     * @see     getUrlAddressabilitySupport()
     */
    public void setUrlAddressabilitySupport() { 
       bAppAdapterViaUrl = true;
    }

    
    /**
     * <p>This method will return flag value of url addressable enable/disable. </p>
     * <P>
     * @see     setUrlAddressabilitySupport()
     */
    public boolean getUrlAddressabilitySupport() { 
       return bAppAdapterViaUrl;
    } 
    
    public void setJSForLDAP(StringBuffer sSB) {
      // A null buffer is ignored and the previous one kept.
      if (sSB != null) {
        sJSForLDAP = sSB;
      }
    }
    public StringBuffer getJSForLDAP() {
      return sJSForLDAP;
    }
  
    /**
     * @return the configuration of the servlet or portlet that serves this user (a wrapper of the
     * servlet config if none was set)
     */
    public CommonServletConfig getCommonConfig() {
        if (commonConfig == null && servletConfig != null) {
            commonConfig = new CommonServletConfig(servletConfig);
        }
        return commonConfig;
    }

    public void setCommonConfig(CommonServletConfig config) {
        commonConfig = config;
    }

    /**
     * @return true if the user takes the runtime resources from the shared context
     */
    public boolean useSharedResources() {
        return bUseSharedResources;
    }

    public void setUseSharedResources(boolean b) {
        bUseSharedResources = b;
    }

    /**
     * @param sContext context path of the shared runtime resources (e.g. /auiruntime700)
     */
    public void setSharedResourceContext(String sContext) {
        sharedResourceContext = sContext;
    }

    /**
     * @param sPath scheme, host and port the resource paths start with
     */
    public void setBaseResourcePath(String sPath) {
        baseResourcePath = sPath;
    }

    /**
     * @return URL of the shared resources: base path + shared context + "/resources/"
     */
    public String getSharedResourcePath() {
        return baseResourcePath + sharedResourceContext + "/resources/";
    }

    /**
     * @return URL of the shared dojo files: base path + shared context + "/dojo/"
     */
    public String getSharedDojoPath() {
        return baseResourcePath + sharedResourceContext + "/dojo/";
    }

    public void setDojoPath(String sPath) {
        dojoPath = sPath;
    }

    public String getDojoPath() {
        return dojoPath;
    }

    /**
     * @param sType the markup technology of the user's pages ("HTML", or "AJAX" for pages that
     * are updated through Ajax requests)
     */
    public void setTechnologyType(String sType) {
        technologyType = sType;
    }

    /**
     * @return true if the user's pages use Ajax
     */
    public boolean globalUseAjax() {
        return "AJAX".equalsIgnoreCase(technologyType);
    }

		public void setResourcePath(String path) {
			this.resourcePath = path;
		}
		public String getResourcePath() {
			return resourcePath;
		}
		
		/**
		 * get a specific renderer from the current list of active renderers.
		 *
		 * @param  sID id of the renderer to retrieve while it exists.
		 */ 
		public ADrWebRenderer getRendererFromMap(String sID) {
			return (factoryCreator.getRendererFromMap(sID));
		}

        public void setConcretePortletName(String whoAmI){
            concretePortletName = whoAmI;
            if (UtTrace.isDiagnosticTraceEnabled())
                WnDebug.wnLog(2, this, "WnUserContext:setConcretePortletName: Concret Portlet Name= " + whoAmI);
        }
        
        public String getConcretePortletName(){
            return concretePortletName;
        }
        
        /**
		 * Returns the cache of recently created AppAdapters.
		 * @return the recently created AppAdapters cache
		 */
		public CmLRUCache getRecentlyCreatedAppAdapters() {
			return recentlyCreatedAppAdapters;
		}

     /**
     * append the js statments of all the choice groups - do not clear them 
     * for every screen generation, instead keep on accumulating them.
     */
    public void appendJSForChoiceGroups(String sSB) {
        // The buffer is created even when sSB is null, so after this call the getter never returns
        // null until reSetJSForChoiceGroups.
        if (sbJS4ChoiceGroups==null)
            sbJS4ChoiceGroups = new StringBuffer();
            
        if (sSB != null) {
          sbJS4ChoiceGroups.append(sSB.toString());
        }        
    }
    public StringBuffer getJSForChoiceGroups() {
        return sbJS4ChoiceGroups;
    }
    /**
     * Method to clear the Js statements of all choice groups
     * 
     */
    public void reSetJSForChoiceGroups() {
        sbJS4ChoiceGroups = null;
    }
    
	public String getSingleTaskModelParm() {
		return m_stmParm;
	}
	public String getTaskAutoCloseThresholdParm() {
		return m_taskACThresholdParm;
	}
	public String getPartialRebuildParm() {
		return m_partialRebuildParm;
	}
	public String getUsePathBasedResourcesParm() {
		return m_pathBasedResourcesParm;
	}

	/**
	 * Passing nulls detaches the renderers from the servlet request and response; renderers and
	 * containers that are null are skipped.
	 */
	public void setRequestResponseOnRenderers(HttpServletRequest request, HttpServletResponse response)
	{
		// Only the renderers of a DrRendererFactory (WCL markup) hold a request and response; the
		// HTML 3.2 factory (WnWebRendererFactory) has none to set.
		if (!(this.getRendererFactory() instanceof DrRendererFactory))
			return;
		DrRendererFactory rendererFactory = (DrRendererFactory) this.getRendererFactory ( );	
		DrRendererManager rManager = rendererFactory.getRendererManager ( );
		
		if(null != rManager)
		{
			Enumeration rendererContainers = rManager.getRendererContainers ( );		
			DrRendererContainer rContainers = null;
			Vector vRenderers = null;
			DrRenderer renderer = null;
		
		  while(rendererContainers.hasMoreElements())
		  {
		  	rContainers = (DrRendererContainer)rendererContainers.nextElement();
		  	if (null != rContainers)
		  	{
		  		vRenderers = rContainers.getRenderers();
		  		if (null != vRenderers)
		  		{
		  			for (int i = 0; i < vRenderers.size(); i++)
		  			{
		  				renderer = (DrRenderer)vRenderers.elementAt(i);
							if (null != renderer)
							{
								renderer.setRequest(request);
								renderer.setResponse(response);
							}
		  			}	
		  		}
		  	}	
		  }	
		}
	}
}
