/*
 * Wraps a portlet request and copies most of its state into fields at construction: URI, headers,
 * server and client addresses, locale, encoding, parameters, attributes, scheme, port, settings
 * and both sessions. Getters for those values answer from the copies. The other methods log
 * through DrLog and then delegate to the wrapped request through super. Headers and attributes are
 * stored under English-locale lower-cased names, so lookups ignore case. Parameters are kept as
 * Vectors of all their values. The user passed to every log call is read once from the portlet
 * session, so nothing here works until the constructor has finished.
 */
package com.ibm.mdr;

import com.ibm.wps.pe.pc.legacy.cmpf.PortletRequestWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.AccessDeniedException;
import org.apache.jetspeed.portlet.Client;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.PortletWindow;
import org.apache.jetspeed.portlet.User;

/**
* The WebSphere Portal wrapper around a PortletRequest.  Used to abstract the
 * servlet/portlet from the rest of the Dispatchers framework.  This will wrap access to
 * a servlet webrequest.
*/
public class DrPortletRequestWrapper extends PortletRequestWrapper implements IDrDefines{

  private static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2004" ;
	
	public static final String CLAS = "DrPortletRequestWrapper";

  protected Client clientObject = null;

  /**
   * Original Request URI as received by portlet.
   */
  protected String sRequestURI = null;

  /**
  * Headers keyed by lower-cased header name.
  */
  protected Hashtable hashHeaders = null;

  /**
  * Server name as received by portlet.
  */
  protected String sServerName = null;

  /**
  * The IP address of the remote client as received by portlet.
  */
  protected String sRemoteAddr = null;

  /**
  * The host name of the remote client as received by portlet.
  */
  protected String sRemoveHost = null;

  /**
  * Locale of request as received by portlet.
  */
  protected Locale locale = null;

  /**
  * Character encoding for request as received by portlet.
  */
  protected String sCharEncoding = null;

  /**
  * Parameters encoded into a map as received by portlet.
   */
  protected Map mapParams = null;

  /**
   * Attributes for this request
   */
  protected Hashtable hashAttributes = null;

/**
  * Scheme of the connection
  */
  protected String sScheme = null;

  /**
  * Port of this request
  */
  protected int iPort = 0;

   /**
    * Storage for request parameters.
    */
   protected Hashtable requestParameters = null;

  /**
  * The CSA user object.
  */
  protected DrPortletUser csaUser = null;

  /**
  * The PortletSettings object for this portlet. 
  */
  protected PortletSettings portletSettings = null;

  /**
    * The HttpSession object for this portlet. 
    */
  private HttpSession httpSession=null;

  /**
   * Session returned by getPortletSession(); taken at the end of the constructor from the wrapped
   * request's no-argument getPortletSession, after getPortletSession(true) has already run.
   */
  private PortletSession  portletSession = null;
  
  /**
   * Takes a snapshot of the request eagerly; the casts to HttpServletRequest and ServletRequest
   * mean the object passed in must implement those interfaces as well, or construction fails with
   * a ClassCastException.
   */
  public DrPortletRequestWrapper (PortletRequest request) {

    // Must run first so that the delegating methods below, which call super, reach this same
    // request.
    super (request);
	DrLog.log(2, null, "DrPortletRequestWrapper is called");

      sRequestURI = ((HttpServletRequest)request).getRequestURI();

    //
    // Set our header collection based on the header collection as
    // received in this request.
      hashHeaders = new Hashtable();

    // Only the first value of each header is kept, under its lower-cased name: "Content-Type" is
    // stored as "content-type". If two names differ only by case, the one enumerated later
    // overwrites the other; a null value would make Hashtable throw.
    for (Enumeration headerNames = request.getHeaderNames();headerNames.hasMoreElements();) {
      String sName = (String) headerNames.nextElement();
      Object sValue = request.getHeader (sName);
      hashHeaders.put (sName.toLowerCase(Locale.ENGLISH), sValue);
    }

    //
    // Init the user object.
      
      PortletSession portletSession = request.getPortletSession(true); 
      
      // getPortletSession(true) creates a session when none exists, so setCSAUser always receives
      // a session; csaUser may still be null, and it is then passed as the user to every log call.
      csaUser = setCSAUser(portletSession);

    //
    // Pick up the server name in this request.
        sServerName = ((ServletRequest)request).getServerName();

    //
    // Pick up the remote address.
        sRemoteAddr = ((ServletRequest)request).getRemoteAddr();

    //
    // Pick up the remove host.
        sRemoveHost = ((ServletRequest)request).getRemoteHost();

	// Stored once; getLocale returns this value without logging.
	locale = request.getLocale();	

	sCharEncoding = ((ServletRequest)request).getCharacterEncoding();

        // Kept in a field, but getParameterMap below answers from the wrapped request instead.
        mapParams = request.getParameterMap();
       DrLog.log(2, csaUser, "DrPortletRequestWrapper.Constructor: request.getParameterMap: " + mapParams);
       Enumeration enumReqParm  = request.getParameterNames();
       DrLog.log(2, csaUser, "DrPortletRequestWrapper.Constructor: enumReqParm.isEmpty()= " + enumReqParm.hasMoreElements());
        // Each name maps to a Vector of its values in request order: a query a=1&a=2 yields a ->
        // [1, 2], which getParameter reads as "1" and getParameterValues as {"1", "2"}.
        requestParameters = new Hashtable();
    for (;enumReqParm.hasMoreElements();) {
      Vector multipleValues = new Vector();
      String parameterName = (String)enumReqParm.nextElement(); //name of parameter
      DrLog.log(2, csaUser, "DrPortletRequestWrapper.DrPortletRequestWrapper: Request Parameter Name= " + parameterName);
	  String[] parameterValues = request.getParameterValues(parameterName);
      Object currentParameterValue = null;
      // A name whose value array is null is skipped and never stored, so getParameter returns null
      // for it.
      if (parameterValues != null) {
        if (parameterValues.length >= 1) {
          for (int i = 0; i < parameterValues.length; i++) {

            //
            // Add the value to the Vector associated with this parameter.
              multipleValues.add(parameterValues[i]);
		}
          requestParameters.put(parameterName, multipleValues);
      }
        else {
          //
          // This parameter does not have any values associated with it.
            //
            // Store this parameter, and continue.
              requestParameters.put(parameterName, currentParameterValue);
        }
    }
    }

    // Attributes set or removed on this wrapper change only this table, never the wrapped request.
    hashAttributes = new Hashtable();
    
    // Put the RUNDATA into the attributes table
    DrLog.log(2, csaUser, "DrPortletRequestWrapper.Constructor: RUNDATA: " + request.getAttribute("com.ibm.wps.engine.rundata"));
    // The run data is stored under its exact mixed-case name. getAttribute, setAttribute and
    // removeAttribute lower-case their key, so they reach only the lower-cased copy the loop below
    // adds. This entry is seen only through getAttributeNames.
    Object runData = request.getAttribute("com.ibm.wps.engine.rundata");
    if(null != runData) {
    	hashAttributes.put("com.ibm.wps.engine.rundata", runData);
    }
    // Every attribute is copied under its lower-cased name: "Foo.Bar" becomes "foo.bar", and a
    // later name that differs only in case replaces the earlier value.
    for (Enumeration names = request.getAttributeNames();names.hasMoreElements();) {
      String sName = (String)names.nextElement();
      hashAttributes.put (sName.toLowerCase(Locale.ENGLISH), request.getAttribute (sName));
    }

    sScheme = ((ServletRequest)request).getScheme();

    iPort = ((ServletRequest)request).getServerPort();

    // getPortletSettings returns this stored object rather than asking the request again.
    this.portletSettings = request.getPortletSettings();

    // Under servlet rules the no-argument getSession creates a session when none exists. The
    // result is what getSession() returns from then on.
    this.httpSession = ((HttpServletRequest)request).getSession(); 

    this.portletSession = request.getPortletSession();

  }

  /**
   * Logs and then delegates unchanged to the wrapped request. Every method below that returns a
   * super call follows the same pattern.
   */
  public PortletData getData() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getData  called");
    return super.getData();
  }

  public Portlet.Mode getMode() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getMode  called");
    return super.getMode();
  }

  public PortletRequest getPortletRequest() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPortletRequest  called");
    return super.getPortletRequest();
  }

  /**
   * Returns the session captured in the constructor, so it does not track later changes on the
   * wrapped request.
   */
  public PortletSession getPortletSession() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPortletSession  called");
    /*
     * Return the portlet session captured when this wrapper was created
     * instead of asking the wrapped request.
     */
    return portletSession;
  }

  /**
   * Unlike the no-argument form, this goes to the wrapped request each time and may create a
   * session when createNew is true.
   */
  public PortletSession getPortletSession (boolean createNew) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPortletSession  called");
    return super.getPortletSession (createNew);
  }

  public PortletSettings getPortletSettings() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPortletSettings  called");
    return this.portletSettings;
  }

  public Portlet.Mode getPreviousMode() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPreviousMode  called");
    return super.getPreviousMode();
  }

  public User getUser() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getUser  called");
    return super.getUser();
  }

  public PortletWindow getWindow() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getWindow  called");
    return super.getWindow();
  }

  public void invalidateCache() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.invalidateCache  called");
    super.invalidateCache();
  }

  public void setModeModifier (Portlet.ModeModifier modifier)
    throws AccessDeniedException {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.setModeModifier  called");
    super.setModeModifier (modifier);
  }

  public String getAuthType() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getAuthType  called");
    return super.getAuthType();
  }

  public String getContextPath() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getContextPath  called");
    return super.getContextPath();
  }

  public Cookie[] getCookies() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getCookies  called");
    return super.getCookies();
  }

  public long getDateHeader (String name) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getDateHeader  called");
    return super.getDateHeader (name);
  }

  /**
   * A null name returns null before any lookup. Any other name is lower-cased first, so
   * getHeader("USER-AGENT") finds the entry stored as "user-agent".
   */
  public String getHeader (String name) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getHeader  called");

    if (name==null) {
      return (String)null;
    }

    return (String)hashHeaders.get (name.toLowerCase(Locale.ENGLISH));
  }

  /**
   * Names come from the wrapped request in their original case, while getHeader accepts any case.
   */
  public Enumeration getHeaderNames() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getHeaderNames  called");
    return super.getHeaderNames();
  }

  /**
   * Reads every value from the wrapped request, not the single-value snapshot that getHeader uses.
   */
  public Enumeration getHeaders (String name) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getHeaders  called");
    return super.getHeaders (name);
  }

  public int getIntHeader (String name) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getIntHeader  called");
    return super.getIntHeader (name);
  }

  public String getMethod() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getMethod  called");
    return super.getMethod();
  }

  public String getPathInfo() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPathInfo  called");
    return super.getPathInfo();
  }

  public String getPathTranslated() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getPathTranslated  called");
    return super.getPathTranslated();
  }

  public String getQueryString() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getQueryString  called");
    return super.getQueryString();
  }

  public String getRemoteUser() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRemoteUser  called");
    return super.getRemoteUser();
  }

  public String getRequestedSessionId() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRequestedSessionId  called");
    return super.getRequestedSessionId();
  }

  /**
   * Returns the URI captured in the constructor, not the wrapped request's current value.
   */
  public String getRequestURI() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRequestURI  called");
        return sRequestURI;
  }
  
  public StringBuffer getRequestURL() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRequestURL  called");
    return super.getRequestURL();
  }

  public String getServletPath() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getServletPath  called");
    return super.getServletPath();
  }

  /**
   * The log line itself calls super.getSession(), which may create a session on the wrapped
   * request. The value returned is still the session captured in the constructor.
   */
  public HttpSession getSession() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getSession  called, super.getSession()= " + super.getSession());
    
    return this.httpSession;
  }

  /**
   * The log line calls super.getSession(false), which never creates a session. Only the returned
   * call uses createNew.
   */
  public HttpSession getSession (boolean createNew) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getSession  called "+", super.getSession=(" + createNew+")= " + super.getSession(false));
    return super.getSession (createNew);
  }

  public Principal getUserPrincipal() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getUserPrincipal  called");
    return super.getUserPrincipal();
  }

  public boolean isRequestedSessionIdFromCookie() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isRequestedSessionIdFromCookie  called");
    return super.isRequestedSessionIdFromCookie();
  }

  public boolean isRequestedSessionIdFromUrl() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isRequestedSessionIdFromUrl  called");
    return super.isRequestedSessionIdFromUrl();
  }

  public boolean isRequestedSessionIdFromURL() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isRequestedSessionIdFromURL  called");
    return super.isRequestedSessionIdFromURL();
  }

  public boolean isRequestedSessionIdValid() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isRequestedSessionIdValid  called");
    return super.isRequestedSessionIdValid();
  }

  public boolean isUserInRole (String role) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isUserInRole  called");
    return super.isUserInRole (role);
  }

  /**
   * Lower-cases the key before lookup, so getAttribute("Foo") finds "foo". A null key throws a
   * NullPointerException.
   */
  public Object getAttribute (String key) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getAttribute  called: " + key);
    return hashAttributes.get (key.toLowerCase(Locale.ENGLISH));
}

  /**
   * Enumerates the lower-cased names plus the run-data key in its original case, in Hashtable
   * order.
   */
  public Enumeration getAttributeNames() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getAttributeNames  called");
    return hashAttributes.keys();
  }

  /**
   * Returns the encoding captured at construction.
   */
  public String getCharacterEncoding() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getCharacterEncoding  called");
    return sCharEncoding;
  }

  public int getContentLength() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getContentLength  called");
    return super.getContentLength();
  }

  public String getContentType() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getContentType  called");
    return super.getContentType();
  }

  public ServletInputStream getInputStream()
    throws IOException {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getInputStream  called");
    return super.getInputStream();
  }

  /**
   * Answers from the snapshot and, unlike most methods here, writes no log entry.
   */
  public Locale getLocale() {

    return locale;
  }

  public Enumeration getLocales() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getLocales  called");
    return super.getLocales();
  }

  /**
   * Returns the first stored value, or null when the name is absent. Hashtable.get throws on a
   * null name.
   */
  public String getParameter (String sName) {
 
    Object oValue = requestParameters.get (sName);

    if (oValue == null) {

      return null;
    }

    if (oValue instanceof String) {
      return (String)requestParameters.get (sName);
    } else {
      Vector vsVector = (Vector)requestParameters.get (sName);
      return (String)vsVector.elementAt(0);
        }

	}

  /**
   * Comes from the wrapped request, so it can disagree with the snapshot that getParameter and
   * getParameterValues read.
   */
  public Map getParameterMap() {
	  
    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getParameterMap  called");
		return super.getParameterMap();
	}

  /**
   * Copies the snapshot's keys into a new Vector, so the order is Hashtable order, not request
   * order.
   */
  public Enumeration getParameterNames() {

	Vector vParameterNames = new Vector (requestParameters.keySet());
	return vParameterNames.elements();
  }

  /**
   * Builds a new array on each call, so a caller editing it leaves the snapshot unchanged. An
   * absent name gives null.
   */
  public String[] getParameterValues (String sName) {

    String[] values = null;

    if(requestParameters != null) {
      Vector vMultivalue=null;
        Object obj = requestParameters.get(sName);

      if(obj instanceof Vector) {
          vMultivalue = (Vector)obj;
        values = new String[vMultivalue.size()];
        for(int i=0;i<values.length;i++)
          values[i] = (String)vMultivalue.elementAt(i);
      }
      else if(obj instanceof String) {
        values = new String[1];
          values[0] = (String)obj;
        }
        return values;
	}
    else
      DrLog.log(2, csaUser, "DrPortletRequestWrapper.getParameterValues  called. name= " + sName + " not found!");
    return values;
  }

  public String getProtocol() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getProtocol  called");
    return super.getProtocol();
   }

  public BufferedReader getReader()
    throws IOException {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getReader  called");
    return super.getReader();
  }

  public String getRealPath (String path) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRealPath  called");
    return super.getRealPath (path);
  }

  /**
   * Like getRemoteHost, getScheme, getServerName and getServerPort, this returns the
   * constructor-time value without logging.
   */
  public String getRemoteAddr() {

    return sRemoteAddr;
  }

  public String getRemoteHost() {

    return sRemoveHost;
  }

  public ServletRequest getRequest() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRequest  called");
    return super.getRequest();
  }

  public RequestDispatcher getRequestDispatcher (String path) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.getRequestDispatcher  called");
    return super.getRequestDispatcher (path);
  }

  public String getScheme() {

    return sScheme;
  }

  public String getServerName() {

    return sServerName;
  }

  public int getServerPort() {

    return iPort;
  }

  public boolean isSecure() {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.isSecure  called");
    return super.isSecure();
  }

  /**
   * Lower-cases the key to match how setAttribute stores it: removing "Foo" removes "foo".
   */
  public void removeAttribute (String key) {

    hashAttributes.remove(key.toLowerCase(Locale.ENGLISH));
  }

  /**
   * A null value is turned into a removal because Hashtable rejects null values.
   */
  public void setAttribute (String key, Object value) {

    if(value == null)
      removeAttribute (key);
    else
      hashAttributes.put (key.toLowerCase(Locale.ENGLISH), value);
  }

  /**
   * Changes only the target of the delegating methods; every cached field keeps the value taken in
   * the constructor.
   */
  public void setRequest (ServletRequest request) {

    DrLog.log(2, csaUser, "DrPortletRequestWrapper.setRequest  called");
    super.setRequest (request);
  }
  
  /**
   * Reads the "WnUserContext" session attribute and returns it only when it is a DrPortletUser. An
   * absent attribute or one of another type gives null.
   */
  private DrPortletUser setCSAUser(PortletSession ps) {
	Object o = ps.getAttribute("WnUserContext");
	
	if(o instanceof DrPortletUser)	
		return (DrPortletUser)o;
	else
		return null;
  }  

}
