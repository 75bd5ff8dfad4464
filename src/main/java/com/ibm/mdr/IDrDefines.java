package com.ibm.mdr;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnUser;

import java.util.Locale;

/**
 * This interface simply contains all of the defines for the data renderer application. If any
 * variables, mapping, regions or customizations exist, they should be added here.
 */
public interface IDrDefines {

	/** Copyright  */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    
	/** The name of the key used to mark a removeable input */
	public static final String WN_REMOVEABLE_INPUT			= "WnRemoveableInput";
	
	/** 
	 * The name of the key in the custom variables that contains the true/false for whether the
	 * form event came through the RRE or through some other way
	 */
	public static final String USER_GENERATED_EVENT			= "WnUGE";

	/**
	 * The flag to retrieve and set its value in the WnInfo object that indicates whether or not
	 * the WCL cache should be traversed and/or updated.
	 */
	public static final String SKIP_WCL						= "WnSkipWCL";
	
	/**
	 * The property to set in wps.properties to enable creation of the dtd file with dtd's declarations
	 * in page.  This will increase the size of all generated markup and should be used for debugging 
	 * purposes only!!
	 */
	public static final String INLINE_DTD_PROPERTY  = "auiml.inline.dtd";
	
	/**
	 * The wn.xml property to indicate that the model doesn't need to be held, the wps portlet
	 * validation code should validate all the portlets in the separate window and not close a separate
	 * window at the first invalid event.
	 */
	public static final String  PARTIAL_REBUILD_PROPERTY = "PartialRebuild";
	
	/**
	 * The wn.xml property to indicate that the resources such as aui.xml and wn.xml should be read
	 * from a file path rather than the Systems Resources in the system path.
	 */
	public static final String  USE_PATH_RESOURCES_PROPERTY = "UsePathBasedResources";
	
	/**
	 * A second text block on the portlet resource for backwards compatibility
	 */
	public static final String  USE_PATH_RESOURCES_ALT = "UsePathBasedResouces";
	
	/**
	 * The wn.xml property to indicate that the bean instance applies to a Single Task
	 */
	public static final String  SINGLE_TASK_MODEL = "SingleTaskModel";
	
	/**
	 * The wn.xml property to indicate the number of tasks this bean should support
	 * before it automatically closes its view.
	 */
	public static final String  TASK_AUTO_CLOSE_THRESHOLD = "TaskAutoCloseThreshold";

	/**
	 * The wn.xml property to indicate that the bean instance should have performance monitoring
	 * turned on or not.  Turning this on prints out lines of data with time taken for various steps
	 * of the the model build and render process.
	 */
	public static final String  MONITOR_PERFORMANCE = "MonitorPerformance";
	


	/** The master flag for all MDR tracing */
	public static final boolean LOG  = true;

	/** Log Info */
	public final static int LINFO     = 1;
	/** Log Diagnostic */
	public final static int LDIAG     = 2;
	/** Log Diagnostic Heavy */
	public final static int LDIAGH    = 7;
	/** Log Diagnostic Medium */
	public final static int LDIAGM    = 6;
	/** Log Diagnostic Verbose */
	public final static int LVERBOSE  = 5;
	/** Log Warn */
	public final static int LWARN     = 4;
	/** Log Error */
	public final static int LERR      = 8;

	/** Trace level is Diagnostic */
   public final static boolean ISDIAGHON    = UtTrace.isDiagnosticTraceEnabled();
	/** Trace level is Diagnostic Medium */
   public final static boolean ISDIAGMON    = UtTrace.isDiagnosticTraceEnabled();
	/** Trace level is Diagnostic Verbose */
   public final static boolean ISDIAGVERBOSEON = UtTrace.isDiagnosticTraceEnabled();
	/** Trace level is Warn */
   public final static boolean ISWARNON       = UtTrace.isWarningTraceEnabled();
	/** Trace level is Error */
   public final static boolean ISERRON        = UtTrace.isErrorTraceEnabled();

	/** Log SAX */
	public final static boolean LOG_SAX      = LOG;
	/** Log Servlet */
	public final static boolean LOG_SERVLET  = LOG;
	/** Log Portlet */
	public final static boolean LOG_PORTLET  = LOG;
	/** Log Transaction Manager */
	public final static boolean LOG_TM       = LOG;
	/** Log user */
	public final static boolean LOG_USER     = LOG;
	/** Log State Manager */
	public final static boolean LOG_STATE_MGR    = LOG;
	/** Log Beans */
	public final static boolean LOG_BEANS        = LOG;
	/** Log Image Servlet */
	public final static boolean LOG_IMAGE_SERVLET = LOG;
	/** Log Audio Servlet */
	public final static boolean LOG_AUDIO_SERVLET = LOG;
	/** Log UI */
	public final static boolean LOG_UI           = LOG;
	/** Log Renderer */
	public final static boolean LOG_RENDERER     = LOG;
	/** Log Web Console */
	public final static boolean LOG_WEB_CONSOLE  = LOG;
	/** Log HTML */
	public final static boolean LOG_HTML         = LOG;
	/** Log GUI Builder */
	public final static boolean LOG_GUI_BUILDER  = LOG;
	/** Log Help Servlet */
	public final static boolean LOG_HELP_SERVLET = LOG;
	/** Log Error Servlet */
	public final static boolean LOG_ERROR_SERVLET = LOG;
	/** Log PS */
	public final static boolean LOG_PS           = LOG;
	/** Log MED */
	public final static boolean LOG_MED          = LOG;
	/** Log CRE */
	public final static boolean LOG_CRE          = LOG;
	/** Log LAY */
	public final static boolean LOG_LAY          = LOG;
	/** Log UPD */
	public final static boolean LOG_UPD          = LOG;
	/** Log MDR */
	public final static boolean LOG_MDR          = LOG;
	/** Log TABLE */
	public final static boolean LOG_TABLE        = LOG;

	/** Default string for empty strings */
	public final static String NIL        = "";
	/** Spacer string */
	public final static String SPACER        = "";
	/** Default DOCTYPE string */
	public final static String DOCTYPE    = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
	/** String of true */
	public final static String TRUE       = "TRUE";
	/** String of false */
	public final static String FALSE      = "FALSE";
	/** Flag to display captions at top of textfield */
	public final static boolean TOP_CAPTIONS = true;
	/** Default number of characters allowed */
	public final static int DEFAULT_MAXLENGTH =  10;
	/** Number of elements after which a combo box is created */
	public final static int COMBO_CUTOFF = 4;
	/** Tab size */
	public final static int TABSIZE = 16;
	/** Text field size */
	public final static int DEFAULT_INPUT_SIZE = 20;

	/** Action for no trigger buttons or anchors */
	public static final int   NO_ACTION        = 0;
	/** Trigger action button or anchor */
	public static final int   NAV_ACTION       = 1;
	/** Trigger action button by submit */
	public static final int   SUBMIT_ACTION    = 2;
	/** Trigger action cancel */
	public static final int   CANCEL_ACTION    = 3;
	/** Trigger action button */
	public static final int   ACTION_ACTION    = 4;
	/** Trigger action open */
	public static final int   OPEN_ACTION      = 5;
	/** Trigger action help */
	public static final int   HELP_ACTION      = 6;
	/** Trigger action save only */
	public static final int   SAVE_ONLY_ACTION      = 7;
	/** Refresh menu items for right click */
	public static final int   CLIENT_REFRESH_ACTION = 8;

	/** String for no trigger buttons or anchors */
	public static final String NO_ACTION_STR        = "no_";
	/** String for trigger action button or anchor */
	public static final String NAV_ACTION_STR       = "nav_";
	/** String to trigger action button by submit */
	public static final String SUBMIT_ACTION_STR    = "sub_";
	/** String to trigger action cancel */
	public static final String CANCEL_ACTION_STR    = "can_";
	/** String to trigger action button */
	public static final String ACTION_ACTION_STR    = "act_";
	/** String to trigger action open */
	public static final String OPEN_ACTION_STR      = "opn_";
	/** String to trigger action help */
	public static final String HELP_ACTION_STR      = "hlp_";

	/** Execute Synchronously */
	public static final int SYNC        = 10;
	/** Execute Asynchronously */
	public static final int FIRE_EVENT  = 20;

	// Keys used on RRE tags
	/** Key for the ID of a renderer in the rule set file */
	public static final String WN_RENDERER = "WnRenderer";
	/** Key for the ID of a renderer's container in the rule set file */
	public static final String WN_RENDERER_CONTAINER = "WnRendererContainer";
	// Store the proxy ID
	/** The key for the ID of a remote renderer in the rule set file */
	public static final String WN_PROXY    = "WnProxy";
	/** The key for the ID of a remote renderer's container associated with the renderer in the rule set file */
	public static final String WN_TRANSACTION    = "WnTransaction";
	/** Key for the total number of spawned instances allowed in the rule set file */
	public static final String WN_SPAWN         = "WnSpawn";
	/** Value for the unlimited number of spawned instances allowed in the rule set file */
	public static final String INFINITE_SPAWN   = "infinite";
	// Refresh the client
	/** Key for the number of minutes to refresh the web console to check for new content in the rule set file */
	public static final String WN_REFRESH        = "WnRefresh";
	/** Key for whether an event should be sent from this component in the rule set file */
	public static final String WN_NOEVENT        = "WnNoEvent";
	/** Key to ignore a transaction and not process any components inside */
	public static final String IGNORE_TRANSACTION = "WnIgnoreTrans";

	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_TOP		= "top";
	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_MIDDLE		= "middle";
	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_BOTTOM		= "bottom";
	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_LEFT		= "left";
	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_RIGHT		= "right";
	/** Constants for the Image tag ALIGN values */
	public static final String ALIGN_NONE     = null;

	/** Constants used to specify date formatting */
	public static final String FORMAT_SHORT	= "short";
	/** Constants used to specify date formatting */
	public static final String FORMAT_MEDIUM	= "medium";
	/** Constants used to specify date formatting */
	public static final String FORMAT_LONG	= "long";
	/** Constants used to specify date formatting */
	public static final String FORMAT_FULL	= "full";


	// Static user to be returned from the creator for the static servlet.
	/** Static user that is returned for the static servlet */
	public final static WnUser wnStaticUser = new WnUser( Locale.getDefault(), "GenericStaticServletUser" );

	/** Unknown operating system */
	public final static int UNKNOWN     = 0;
	/** Win 95 operating system */
	public final static int WIN95       = 1;
	/** Win 98 operating system */
	public final static int WIN98       = 2;
	/** Win ME operating system */
	public final static int WINME       = 3;
	/** Win NT operating system */
	public final static int WINNT       = 4;
	/** Win 2000 operating system */
	public final static int WIN2K       = 5;
	/** OS / 2 operating system */
	public final static int OS2         = 6;
	/** AIX operating system */
	public final static int AIX         = 7;
	/** Solaris operating system */
	public final static int SOLARIS     = 8;
	/** Linux Operating System */
	public final static int LINUX		= 9;
	/**	Win XP Operating System */
	public final static int WINXP		= 10;
	
	/** Default host address for live refresh operation */
	public final static String DEFAULT_HOSTADDRESS     = "127.0.0.1";
	/** Default host port for live refresh operation */
	public final static String DEFAULT_HOSTPORT        = "8080";
	/** Default filename for invokeWnServlet.html */
	public final static String INVOKE_WNSERVLET_FILENAME        = "invokeWnServlet.html";

	/** String value for Text font */
	public static final String FONT_BOLD	= "BOLD";

	/** Key for the duration between refresh calls in an infinite dt dataflow in the rule set file */
	public final static String REFRESH_INTERVAL             = "REFRESHINTERVAL";
	/** String to specify a refresh heading in the markup generation */
	public final static String WN_CLIENT_REFRESH			= "WnCliRefresh";
	/** Default duration in milliseconds between client refresh calls */
	public final static long DEFAULT_REFRESHINTERVAL        = 30000;
	/** Minimum value for the duration in milliseconds between client refresh calls. This
	 *  is required to ensure that the client refresh doesn't put undue load on the server.
	 */
	public final static long MIN_REFRESHINTERVAL            = 5000;
	/** Disable the mechanism for active client refresh calls */
	public final static long DISABLE_REFRESHINTERVAL        = -1;

	// Devices
	/** DESKTOP device parameter */
	public final static String DESKTOP_DEVICE        = "Dt";
	/** PDA device parameter */
	public final static String PPC_DEVICE            = "Ppc";
	/** WAP Device parameter */
	public final static String WAP_DEVICE            = "Wap";
	/** The new device page parameter */
	public final static String DR_DEVICE             = "DrDevice";
	/** HTML 4.0 markup model */
	public final static String HTML40_MARKUP         = "H4";
	/** XHTML 1.0 markup model */
	public final static String XHTML10_MARKUP        = "X1";
	/** Markup for the rule exclusion generation */
	public final static String RENDERER_EXCLUDE_KEY  = "EXCLUDEKEY";
	/** Caption preference key for rule resolution */
    public final static String CAPTION_PREF_KEY      = "CAPTIONPREF";
    /** The Caption NORMAL values */
	public final static String CAPTION_PREF_NORMAL	 = "NORMAL";
	/** The Caption SHORT values */
	public final static String CAPTION_PREF_SHORT	 = "SHORT";

	
	//TBD - Source this in from the UI model
	/** Descriptor to check the usage of the string tag no_, nav_, sub_, can_, etc. */
	public static final int SUBMIT_UNKNOWN				= -1;
	/** Default action Table */
	public final static int SUBMIT_PARTIAL         = 0;
	/** Complex tree action Table */
	public final static int SUBMIT_ALL             = 1;
	/** Custom action Table */
	public final static int SUBMIT_NONE            = 2;
	/** Simple button Table */
	public final static int SUBMIT_CLEAR           = 3;
	/** Simple menu Table */
	public final static int SUBMIT_PREVIOUS        = 4;

	// For the SUBMIT_PARTIAL action
	/** Rows on the tree */
	public final static int SUBMIT_TREE_SPECIFIC   = 0;
	/** Rows on a multi-row table */
	public final static int SUBMIT_TABLE_SPECIFIC   = 0;
	/** Rows on a large multi-row table */
	public final static int SUBMIT_LARGE_TABLE   = 1;
	/** Value changes in the progress bar */
	public final static int SUBMIT_PROGRESSBAR   = 0;
	/** Specific button actions in a single-row table */
	public final static int SUBMIT_BUTTON_ACTION   = 0;
	/** Specific 'cancel' button */
	public final static int SUBMIT_BUTTON_CANCEL   = 3;
	/** Specific 'complete' button */
	public final static int SUBMIT_BUTTON_COMPLETE   = 1;
	/** Specific 'next' button */
	public final static int SUBMIT_BUTTON_NEXT   = 1;
	/** Specific 'previous' button */
	public final static int SUBMIT_BUTTON_PREVIOUS   = 4;
	/** Tab selection on client side */
	public final static int SUBMIT_TAB_SELECTED   = 1;	
	/** Hidden form field to ID the page that was just sent in */
	public final static int SUBMIT_PAGE_SWITCHER  = 2;
    /** Previous Chunk Button */
    public final static int SUBMIT_BUTTON_PREVIOUS_CHUNK = 2;
    /** Next Chunk Button */
	public final static int SUBMIT_BUTTON_NEXT_CHUNK  = 2; 
	/** Submit Action when the form is built to submit something specific */
	public final static int SUBMIT_WHEN_SPECIFIC = 0; 

	/** RRE tag name for a specific help set name on the context help request **/
    public static final String WN_HELPSET_NAME
		= "WnHelpSetName";	
    
	/** RRE tag name for a specific help id name on the context help request **/
    public static final String WN_HELPID_NAME
		= "WnHelpIdName";
    
	/** RRE tag name for a specific html name on the context help request **/
    public static final String WN_HTML_NAME
		= "WnHtmlName";
    
	/** RRE tag name for a specific html locale name on the context help request **/
    public static final String WN_LOCALE_NAME
		= "WnLocaleName";
    
	/** RRE tag name for an OK button name to override the text on the context help window **/
    public static final String WN_OK_BUTTON_NAME
		= "WnOkButton";
    
	/** RRE tag name for a CANCEL button name to override the text on the context help window **/
    public static final String WN_CANCEL_BUTTON_NAME
		= "WnCancelButton";
    
    /**
     * These are identifier strings for the parts of a rendered element, such as image, audio,
     * action, caption, error, value, example and chunk.
     */
    public static final String ID_IMAGE = "image";    
    public static final String ID_AUDIO = "audio";
    public static final String ID_ACTION = "action";
    public static final String ID_CAPTION = "caption";
    public static final String ID_ERROR = "error";
    public static final String ID_VALUE = "value";
    public static final String ID_EXAMPLE = "example";
    public static final String ID_CHUNK = "chunk";
    
    /** Client side method on the table XSL to execute a find on the client */
    public static final String TABLE_FIND_SHOW	= "SHOW-TABLE-FIND";
    /**
     * This pairs with TABLE_FIND_SHOW as the client-side method that hides the table find.
     */
    public static final String TABLE_FIND_HIDE	= "HIDE-TABLE-FIND";
    
    /** The name of the key that allows for treebles to trigger on key down events */
    public static final String TREEBLE_FUNC_KEY = "DrTrbl";
    /**
     * This is the value stored under TREEBLE_FUNC_KEY to turn the key-down behaviour on.
     */
    public static final String TREEBLE_FUNC_VALUE = "1";
    
    /** The name of the key that allows for image action buttons to turn into either an image
     * or a button based on the client's browser */
    public static final String IMAGE_ACTION_FUNC_KEY = "DrImgAction";
    /**
     * This is the value stored under IMAGE_ACTION_FUNC_KEY to turn the image action behaviour on.
     */
    public static final String IMAGE_ACTION_FUNC_VALUE = "1";

    /** Standard function wrapper to fix the choicegroups html */
    public static final String CHOICEGROUPS_WRAPPER_FUNC_SUFFIX = "JS";
  
    /** Default combo box entry size */
    public static final int DEFAULT_COMBO_TEXT_ENTRY_SIZE	= 18;
    
    /**
     * This is the separator string placed between table actions.
     */
    public static final String TABLE_ACTION_SEPARATOR = "---------------";
    
    /**
     * SERVLET_WRAPPER and PORTLET_WRAPPER are the type codes that can be passed to
     * IDrThreadedRequestWrapper.isOfType.
     */
    public static final int SERVLET_WRAPPER = 1;
    /**
     * This must stay distinct from SERVLET_WRAPPER so that the two wrapper types can be told
     * apart.
     */
    public static final int PORTLET_WRAPPER = 2;
 
}
