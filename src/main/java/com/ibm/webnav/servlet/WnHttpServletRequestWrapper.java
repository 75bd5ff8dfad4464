package com.ibm.webnav.servlet;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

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
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * A litle mini-class that wraps a request and serves cached copies of
 * its values to downstream servlets, JSPs, etc.
 *
 */
public class WnHttpServletRequestWrapper extends HttpServletRequestWrapper
										implements IDrDefines
{
	private static final String COPYRIGHT = "(C)Copyright Example Vendor 2000, 2004";
	public static final String CLAS="WnHttpServletRequestWrapper";

    protected String sRequestURI = null;
    protected Hashtable hashHeaders = null;
    protected String sServerName = null;
    protected String sRemoteAddr = null;
    protected String sRemoveHost = null;
    protected Locale locale = null;
    protected String sCharEncoding = null;
    protected Map mapParams = null;
    protected Hashtable hashAttributes = null;
    protected String sScheme = null;
    protected int iPort = 0;
	private HttpSession httpSession = null;
    
    /**
     * Wrap the request, caching its URI, headers, attributes, parameters and session.
     *  
     * @param request
     */
    public WnHttpServletRequestWrapper(HttpServletRequest request) 
    {
        super(request);
        
       	sRequestURI = request.getRequestURI();
       	hashHeaders = new Hashtable();
       	Enumeration headerNames = request.getHeaderNames();
        while (headerNames.hasMoreElements())
        {
            String sName = (String)headerNames.nextElement();
            Object sValue = request.getHeader(sName);
            hashHeaders.put(sName.toLowerCase(Locale.ENGLISH), sValue);
        }
       	sServerName = request.getServerName();
       	sRemoteAddr = request.getRemoteAddr();
       	sRemoveHost = request.getRemoteHost();
       	locale = request.getLocale();
       	sCharEncoding = request.getCharacterEncoding();
       	mapParams = request.getParameterMap();
       	hashAttributes = new Hashtable();
        Enumeration names = request.getAttributeNames();
        while (names.hasMoreElements())
        {
            String sName = (String)names.nextElement();
            hashAttributes.put(sName.toLowerCase(Locale.ENGLISH), request.getAttribute(sName));
        }
        sScheme = request.getScheme();
        iPort = request.getServerPort();

        httpSession = request.getSession();
        
    }
    

	/**
	 * Returns the name of the authentication scheme used to protect the servlet. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getAuthType()
	 */
	public String getAuthType() 
	{
		DrLog.log(4, null, CLAS + ".getAuthType  called");
		return super.getAuthType();
	}


	/**
	 * Returns the portion of the request URI that indicates context of the request. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getContextPath()
	 */
	public String getContextPath() 
	{
		DrLog.log(4, null, CLAS + ".getContextPath  called");
		return super.getContextPath();
	}


	/**
	 * Returns an array containing all of the cookies sent by the client with this request. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getCookies()
	 */
	public Cookie[] getCookies() 
	{
		DrLog.log(4, null, CLAS + ".getCookies  called");
		return super.getCookies();
	}


	/**
	 * Returns the value of the specified request header as a long value that represents a Date object. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getDateHeader(String)
	 */
	public long getDateHeader(String name) 
	{
		DrLog.log(4, null, CLAS + ".getDateHeader  called");
		return super.getDateHeader(name);
	}


	/**
	 * Returns the value of the specified request header as a String. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getHeader(String)
	 */
	public String getHeader(String name) 
	{
	    if (name == null)
	        return null;
	    
	    return (String)hashHeaders.get(name.toLowerCase(Locale.ENGLISH));
	}


	/**
	 * Returns an enumeration of all the header names this request contains. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getHeaderNames()
	 */
	public Enumeration getHeaderNames() 
	{
		DrLog.log(4, null, CLAS + ".getHeaderNames  called");
		return super.getHeaderNames();
	}


	/**
	 * Returns all the values of the specified request header as an Enumeration of String objects. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getHeaders(String)
	 */
	public Enumeration getHeaders(String name) 
	{
		DrLog.log(4, null, CLAS + ".getHeaders  called");
		return super.getHeaders(name);
	}


	/**
	 * Returns the value of the specified request header as an int. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getIntHeader(String)
	 */
	public int getIntHeader(String name) 
	{
		DrLog.log(4, null, CLAS + ".getIntHeader  called");
		return super.getIntHeader(name);
	}


	/**
	 * Returns the name of the HTTP method with which this request was made, for example, GET, POST, or PUT. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getMethod()
	 */
	public String getMethod() 
	{
		DrLog.log(4, null, CLAS + ".getMethod  called");
		return super.getMethod();
	}


	/**
	 * Returns any extra path information associated with the URL the client sent when it made this request. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getPathInfo()
	 */
	public String getPathInfo() 
	{
		DrLog.log(4, null, CLAS + ".getPathInfo  called");
		return super.getPathInfo();
	}


	/**
	 * Returns any extra path information after the servlet name but before the query string, and translates it to a real path. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getPathTranslated()
	 */
	public String getPathTranslated() 
	{
		DrLog.log(4, null, CLAS + ".getPathTranslated  called");
		return super.getPathTranslated();
	}


	/**
	 * Returns the query string that is contained in the request URL after the path. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getQueryString()
	 */
	public String getQueryString() 
	{
		DrLog.log(4, null, CLAS + ".getQueryString  called");
		return super.getQueryString();
	}


	/**
	 * Returns the login of the user making this request, if the user has been authenticated, or null if the user has not been authenticated. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getRemoteUser()
	 */
	public String getRemoteUser() 
	{
		DrLog.log(4, null, CLAS + ".getRemoteUser  called");
		return super.getRemoteUser();
	}


	/**
	 * Returns the session ID specified by the client. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getRequestedSessionId()
	 */
	public String getRequestedSessionId() 
	{
		DrLog.log(4, null, CLAS + ".getRequestedSessionId  called");
		return super.getRequestedSessionId();
	}


	/**
	 * Returns the part of this request's URL from the protocol name up to the query string in the first line of the HTTP request. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getRequestURI()
	 */
	public String getRequestURI() 
	{
		return sRequestURI;
	}


	/**
	 * Reconstructs the URL the client used to make the request. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getRequestURL()
	 */
	public StringBuffer getRequestURL() 
	{
		DrLog.log(4, null, CLAS + ".getRequestURL  called");
		return super.getRequestURL();
	}


	/**
	 * Returns the part of this request's URL that calls the servlet. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getServletPath()
	 */
	public String getServletPath() 
	{
		DrLog.log(4, null, CLAS + ".getServletPath  called");
		return super.getServletPath();
	}


	/**
	 * Returns the current session associated with the wrapped request, creating one if there is none. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getSession()
	 */
	public HttpSession getSession() 
	{
		DrLog.log(4, null, CLAS + ".getSession  called");
		httpSession = super.getSession();
		return httpSession;
	}


	/**
	 * Returns the current HttpSession associated with this request or, if there is no current session and create is true, returns a new session. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getSession(boolean)
	 */
	public HttpSession getSession(boolean create) 
	{
		DrLog.log(4, null, CLAS + ".getSession  called");
		return super.getSession(create);
	}


	/**
	 * Returns a java.security.Principal object containing the name of the current authenticated user. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#getUserPrincipal()
	 */
	public Principal getUserPrincipal() 
	{
		DrLog.log(4, null, CLAS + ".getUserPrincipal  called");
		return super.getUserPrincipal();
	}


	

	/**
	 * Checks whether the requested session ID came in as a cookie. 	
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#isRequestedSessionIdFromCookie()
	 */
	public boolean isRequestedSessionIdFromCookie() 
	{
		DrLog.log(4, null, CLAS + ".isRequestedSessionIdFromCookie  called");
		return super.isRequestedSessionIdFromCookie();
	}


	/**
	 * Checks whether the requested session ID came in as part of the request URL. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#isRequestedSessionIdFromUrl()
	 */
	public boolean isRequestedSessionIdFromUrl() 
	{
		DrLog.log(4, null, CLAS + ".isRequestedSessionIdFromUrl  called");
		return super.isRequestedSessionIdFromUrl();
	}


	/**
	 * Checks whether the requested session ID came in as part of the request URL. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#isRequestedSessionIdFromURL()
	 */
	public boolean isRequestedSessionIdFromURL() 
	{
		DrLog.log(4, null, CLAS + ".isRequestedSessionIdFromURL  called");
		return super.isRequestedSessionIdFromURL();
	}

	/**
	 * Checks whether the requested session ID is still valid. 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#isRequestedSessionIdValid()
	 */
	public boolean isRequestedSessionIdValid() 
	{
		DrLog.log(4, null, CLAS + ".isRequestedSessionIdValid  called");
		return super.isRequestedSessionIdValid();
	}


	/**
	 * Returns a boolean indicating whether the authenticated user is included in the specified logical "role". 
	 * 
	 * @see javax.servlet.http.HttpServletRequestWrapper#isUserInRole(String)
	 */
	public boolean isUserInRole(String role) 
	{
		DrLog.log(4, null, CLAS + ".isUserInRole  called");
		return super.isUserInRole(role);
	}


	/**
	 * Returns the value of the named attribute as an Object, or null if no attribute of the given name exists. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getAttribute(String)
	 */
	public Object getAttribute(String name) 
	{
		return hashAttributes.get(name.toLowerCase(Locale.ENGLISH));
	}


	/**
	 * Returns an Enumeration containing the names of the attributes available to this request.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getAttributeNames()
	 */
	public Enumeration getAttributeNames() 
	{
		return hashAttributes.keys();
	}


	/**
	 * Returns the name of the character encoding used in the body of this request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getCharacterEncoding()
	 */
	public String getCharacterEncoding() 
	{
		return sCharEncoding;
	}


	/**
	 * Returns the length, in bytes, of the request body and made available by the input stream. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getContentLength()
	 */
	public int getContentLength() 
	{
		DrLog.log(4, null, CLAS + ".getContentLength  called");
		return super.getContentLength();
	}


	/**
	 * Returns the MIME type of the body of the request, or null if the type is not known. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getContentType()
	 */
	public String getContentType() 
	{
		DrLog.log(4, null, CLAS + ".getContentType  called");
		return super.getContentType();
	}


	/**
	 * Retrieves the body of the request as binary data using a ServletInputStream. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getInputStream()
	 */
	public ServletInputStream getInputStream() throws IOException 
	{
		DrLog.log(4, null, CLAS + ".getInputStream  called");
		return super.getInputStream();
	}


	/**
	 * Returns the preferred Locale that the client will accept content in, based on the Accept-Language header. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getLocale()
	 */
	public Locale getLocale() 
	{
		return locale;
	}


	/**
	 * Returns an Enumeration of Locale objects indicating, in decreasing order starting with the preferred locale, the locales that are acceptable to the client based on the Accept-Language header. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getLocales()
	 */
	public Enumeration getLocales() 
	{
		DrLog.log(4, null, CLAS + ".getLocales  called");
		return super.getLocales();
	}


	/**
	 * Returns the first value of a parameter.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getParameter(String)
	 */
	public String getParameter(String name) 
	{
	    Object oValue = mapParams.get(name);
	    if (oValue == null)
	        return null;
	    
	    if (oValue instanceof String)
	        return (String)oValue;
	    
	    String [] saValues = (String [])oValue;
		return saValues[0];
	}


	/**
	 * Returns a java.util.Map of the parameters of this request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getParameterMap()
	 */
	public Map getParameterMap() 
	{
		DrLog.log(4, null, CLAS + ".getParameterMap  called");
		return super.getParameterMap();
	}


	/**
	 * Returns an Enumeration of String objects containing the names of the parameters contained in this request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getParameterNames()
	 */
	public Enumeration getParameterNames() 
	{
		Vector vParameterNames = new Vector(mapParams.keySet());
		return vParameterNames.elements();
	}


	/**
	 * Returns an array of String objects containing all of the values the given request parameter has, or null if the parameter does not exist. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getParameterValues(String)
	 */
	public String[] getParameterValues(String name) 
	{
		return (String [])mapParams.get(name);
	}


	/**
	 * Returns the name and version of the protocol the request uses in the form protocol/majorVersion.minorVersion, for example, HTTP/1.1. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getProtocol()
	 */
	public String getProtocol() 
	{
		DrLog.log(4, null, CLAS + ".getProtocol  called");
		return super.getProtocol();
	}


	/**
	 * Retrieves the body of the request as character data using a BufferedReader. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getReader()
	 */
	public BufferedReader getReader() throws IOException 
	{
		DrLog.log(4, null, CLAS + ".getReader  called");
		return super.getReader();
	}


	/**
	 * DEPRECATED. As of Version 2.1 of the Java Servlet API, use ServletContext.getRealPath(java.lang.String) instead.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getRealPath(String)
	 */
	public String getRealPath(String path) 
	{
		DrLog.log(4, null, CLAS + ".getRealPath  called");
		return super.getRealPath(path);
	}


	/**
	 * Returns the Internet Protocol (IP) address of the client that sent the request, as captured from the wrapped request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getRemoteAddr()
	 */
	public String getRemoteAddr() 
	{
		return sRemoteAddr;
	}


	/**
	 * Returns the fully qualified name of the client that sent the request, or the IP address of the client if the name cannot be determined. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getRemoteHost()
	 */
	public String getRemoteHost() 
	{
		return sRemoveHost;
	}


	/**
	 * Return the ServletRequest being wrapped. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getRequest()
	 */
	public ServletRequest getRequest() 
	{
		DrLog.log(4, null, CLAS + ".getRequest  called");
		return super.getRequest();
	}


	/**
	 * Returns a RequestDispatcher object that acts as a wrapper for the resource located at the given path. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getRequestDispatcher(String)
	 */
	public RequestDispatcher getRequestDispatcher(String path) 
	{
		DrLog.log(4, null, CLAS + ".getRequestDispatcher  called");
		return super.getRequestDispatcher(path);
	}


	/**
	 * Returns the name of the scheme used to make this request, for example, http, https, or ftp.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getScheme()
	 */
	public String getScheme() 
	{
		return sScheme;
	}


	/**
	 * Returns the host name of the server that received the request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getServerName()
	 */
	public String getServerName() 
	{
		return sServerName;
	}


	/**
	 * Returns the port number to which the request was sent.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#getServerPort()
	 */
	public int getServerPort() 
	{
		return iPort;
	}


	/**
	 * Returns a boolean indicating whether this request was made using a secure channel, such as HTTPS. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#isSecure()
	 */
	public boolean isSecure() 
	{
		DrLog.log(4, null, CLAS + ".isSecure  called");
		return super.isSecure();
	}


	/**
	 * Removes an attribute from this request. 
	 * 
	 * @see javax.servlet.ServletRequestWrapper#removeAttribute(String)
	 */
	public void removeAttribute(String name) 
	{
		hashAttributes.remove(name.toLowerCase(Locale.ENGLISH));
	}


	/**
	 * Stores an attribute in this request. A null value removes the attribute.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#setAttribute(String, Object)
	 */
	public void setAttribute(String name, Object o) 
	{
		if (o == null)
		{
		    removeAttribute(name);
		    return;
		}
		hashAttributes.put(name.toLowerCase(Locale.ENGLISH), o);
	}


	/**
	 * Sets the request.
	 * 
	 * @see javax.servlet.ServletRequestWrapper#setRequest(ServletRequest)
	 */
	public void setRequest(ServletRequest request) 
	{
		DrLog.log(4, null, CLAS + ".setRequest  called");
		super.setRequest(request);
	}

	
	
}
