/*
 * Wraps a portlet request so that worker threads can still use it. Each request accessor compares
 * the calling thread with the thread that built the wrapper. On that thread it calls the wrapped
 * request directly; on any other thread it hands the call to a transaction manager or a
 * transaction as a Runnable. Off-thread calls go through invoke, which finds the named public
 * method on the wrapped request's class by reflection, runs it inside the Runnable, and passes the
 * result or failure back through one-element arrays. Failures in the reflected call reach the
 * caller as unchecked exceptions, while a failed lookup or a skipped call gives null, which the
 * int and boolean accessors turn into defaults.
 */
package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.ui.WnUser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;

import org.apache.pluto.portlet.PortletRequestWrapper;

/**
 * DrThreadedStandardPortletRequestWrapper
 *
 * This request wrapper directs all interaction with the request made from
 * threads other than the original request thread through the transaction
 * manager or the WNTransaction invoke method.
 *
 */
public class DrThreadedStandardPortletRequestWrapper extends PortletRequestWrapper
                                                     implements ActionRequest,RenderRequest,IDrThreadedRequestWrapper {
           	
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2009";

	/**
	 * Captured once in the constructor and compared by identity in every accessor, so the wrapper
	 * must be built on the thread that owns the request; built elsewhere, the real request thread
	 * would be routed through invoke instead.
	 */
	protected Thread m_requestThread = null;
	
	/**
	 * The same object handed to super, kept so that both direct calls and reflective lookups go to
	 * the wrapped request itself.
	 */
	protected PortletRequest m_originalRequest = null;

	/**
	 * First choice for off-thread calls; while it is non-null, invoke(Runnable) uses it and
	 * ignores m_transaction.
	 */
	protected IDrTransactionManager m_transactionManager = null;

	/**
	 * Second choice for off-thread calls, used only while isTransactionComplete() reports false.
	 */
	protected WnTransaction m_transaction = null;
	
	/**
	 * Prepended to each log message this wrapper writes; if the session holds no such attribute it
	 * is null and prints as "null".
	 */
	protected WnUser m_user = null;
	
	public DrThreadedStandardPortletRequestWrapper(
        PortletRequest request )
	{
		super(request);
	
		m_originalRequest = request;
		m_requestThread = Thread.currentThread();
		// Keep the session's user context for log messages.
		m_user = (WnUser)(request.getPortletSession().getAttribute("WnUserContext"));
	}
    
    /**
     * Gives access to the unwrapped request, for example to reach methods this wrapper does not
     * route.
     */
    public PortletRequest getOriginalRequest(){
        return m_originalRequest;
    }
	
	/**
	 * Either this or setTransaction must be called before use from another thread. Otherwise
	 * off-thread calls return null, or a default for an int or boolean.
	 */
	public void setTransactionManager (
		IDrTransactionManager transactionManager )
	{
		m_transactionManager = transactionManager;
	}
	
	public void setTransaction (
		WnTransaction transaction )
	{
		// Only consulted when no transaction manager is set.
		m_transaction = transaction;
	}

	public Thread getRequestThread (
	    )
	{
		// The thread captured in the constructor, the same one every accessor compares against.
		return m_requestThread;
	}

	public Object invoke (
		final String method )
	{
		// Null parameter types and null values select the no-argument overload in both getMethod
		// and Method.invoke.
		return invoke(method,null,null);
	}
	
	public Object invoke (
		final String method, Class[] parameters, final Object[] values )	
	{
		// The anonymous Runnable can only capture final locals, so these one-element arrays carry
		// its result and its exception back to this frame.
		final Object[] returnValue = new Object[1];
		final Exception[] failure = new Exception[1];
	
		try {
			// Looks up a public method by name and exact parameter types on the runtime class of
			// the wrapped request. A wrong name or mismatched types throws NoSuchMethodException,
			// which is caught below, so the call returns null. Example: getPortletSession(true) is
			// looked up with {boolean.class}, and reflection unboxes the Boolean value.
			final Method m = m_originalRequest.getClass().getMethod(method,parameters);
		
			Runnable run = new Runnable()
			{
				public void run() 
				{
					try {
						// Failures inside the call are logged and then rethrown to the caller. If
						// the call is skipped, the result stays null. Callers that unbox it
						// (getContentLength, getServerPort, the is... methods) then return a
						// default (see bool and num).
						returnValue[0] = m.invoke(m_originalRequest,values);
					} catch (Exception exception) {
						if (MDrLogger.isLoggable(Level.SEVERE)) {
							MDrLogger.getLogger().log (Level.SEVERE, m_user + "DrThreadedStandardPortletRequestWrapper.invoke()", exception);
						}
						failure[0] = exception;
					}
				}
			};
		
			// The arrays are read as soon as this returns; if the route skipped the Runnable, or
			// has not run it yet, both slots are still null and null is returned.
			invoke(run);

		} catch (Exception exception) {
		   // Catches lookup failures and anything thrown by invoke(run) itself; these are logged
		   // only and never rethrown, so the caller just sees null.
		   if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log (Level.SEVERE, m_user + "WnThreadedHttpServletRequestWrapper.invoke()", exception);
		   }
		}
		
		// Unwraps exceptions thrown by the target method, so an unchecked one such as
		// IllegalStateException reaches the caller unchanged, while a checked cause such as an
		// IOException from getReader falls through and is wrapped below.
		if (failure[0] instanceof InvocationTargetException) {
			Throwable cause = ((InvocationTargetException) failure[0]).getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
		}
		// Any other recorded failure, such as IllegalAccessException or a checked cause, is
		// wrapped so that it can leave a method that declares no checked exceptions.
		if (failure[0] != null) {
			throw new RuntimeException(failure[0]);
		}
		
		return returnValue[0];
	}
	
	public void invoke (
		Runnable runnable )
	{				
		// The transaction manager is checked first, so when both are set the transaction is never
		// used.
		if (m_transactionManager != null) {
			((DrPortletTransactionManager) m_transactionManager).invoke(runnable);
		} else if (m_transaction != null && !m_transaction.isTransactionComplete()) {
			// Runs the Runnable only while the transaction is still open.
			m_transaction.invoke(runnable);				
		} else if (m_transaction != null && m_transaction.isTransactionComplete() &&
		           MDrLogger.isLoggable(Level.SEVERE)) {
			// With a completed transaction the Runnable never runs and the call is only logged,
			// and only when SEVERE is enabled; with neither route set, nothing runs and nothing is
			// logged.
			MDrLogger.getLogger().log (Level.SEVERE, m_user
                + "WnThreadedHttpServletRequestWrapper.invoke() called with already processed WNTransaction " +
                "object.  Request object may be not valid.");
		}		
	}

	// ActionRequest interface methods.
	public String getCharacterEncoding()
	{
		// On the owning thread the cast needs the wrapped request to be an ActionRequest.
		// Off-thread, the method is found by name on the runtime class, so no cast happens; a
		// request without the method gives a failed lookup and null.
		if (m_requestThread == Thread.currentThread()) {
			return ((ActionRequest)m_originalRequest).getCharacterEncoding();
		}

		return (String)invoke("getCharacterEncoding");
	}

    public int getContentLength() 
	{
		if (m_requestThread == Thread.currentThread()) {
			return ((ActionRequest)m_originalRequest).getContentLength();
		}

		// Reflection returns the int boxed as an Integer. A null result, from a skipped call,
		// returns -1, as for an unknown length.
		return num(invoke("getContentLength"), -1);
	}

    public String getContentType() 
	{
		if (m_requestThread == Thread.currentThread()) {
			return ((ActionRequest)m_originalRequest).getContentType();
		}

		return (String)invoke("getContentType");
	}

    public InputStream getPortletInputStream() throws IOException 
	{
		if (m_requestThread == Thread.currentThread()) {
			return ((ActionRequest)m_originalRequest).getPortletInputStream();
		}

		// Off-thread, an IOException raised while opening the stream reaches the caller wrapped in
		// a RuntimeException, not as the declared IOException.
		return (InputStream)invoke("getPortletInputStream");
	}

    public BufferedReader getReader() throws UnsupportedEncodingException, IOException 
	{
		if (m_requestThread == Thread.currentThread()) {
			return ((ActionRequest)m_originalRequest).getReader();
		}

		// As with getPortletInputStream, checked exceptions come back wrapped in a
		// RuntimeException when the call is routed.
		return (BufferedReader)invoke("getReader");
	}
	
    public void setCharacterEncoding(String enc) throws UnsupportedEncodingException
	{
		if (m_requestThread == Thread.currentThread()) {
			((ActionRequest)m_originalRequest).setCharacterEncoding(enc);
		} else {
			// Off the request thread, UnsupportedEncodingException cannot reach the caller directly.
			// It is logged inside invoke and rethrown wrapped in a RuntimeException.
			invoke("setCharacterEncoding", new Class[] {String.class}, new Object[] {enc});
		}
	}

	public Object getAttribute( String name ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getAttribute(name);
		}
		
		// The result is passed on uncast, since getAttribute already returns Object.
		return invoke("getAttribute",new Class[] {String.class},new Object[] {name});
	}
	
	public Enumeration getAttributeNames() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getAttributeNames();
		}
		
		return (Enumeration)invoke("getAttributeNames");
	}
	
	public String getAuthType() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getAuthType();
		}

		return (String)invoke("getAuthType");
	}
	
	public String getContextPath() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getContextPath();
		}
		
		return (String)invoke("getContextPath");
	}
	
	public Locale getLocale() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getLocale();
		}
		
		return (Locale)invoke("getLocale");
	}
	
	public Enumeration getLocales() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getLocales();
		}
		
		return (Enumeration)invoke("getLocales");
	}

	public String getParameter( String name ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getParameter(name);
		}
		
		return (String)invoke("getParameter",new Class[] {String.class},new Object[] {name});
	}
	
	public Map getParameterMap() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getParameterMap();
		}
		
		return (java.util.Map)invoke("getParameterMap");
	}
	
	public Enumeration getParameterNames() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getParameterNames();
		}
		
		return (Enumeration)invoke("getParameterNames");
	}
	
	public String[] getParameterValues( String name ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getParameterValues(name);
		}
		
		return (String[])invoke("getParameterValues",new Class[] {String.class},new Object[] {name});
	}
		
	public PortalContext getPortalContext() {
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPortalContext();
		}
		
		return (PortalContext)invoke("getPortalContext");
	}
	
	public PortletMode getPortletMode() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPortletMode();
		}
		
		return (PortletMode)invoke("getPortletMode");
	}
	
	public PortletSession getPortletSession() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPortletSession();
		}
		
		return (PortletSession)invoke("getPortletSession");
	}
	
	public PortletSession getPortletSession( boolean flag ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPortletSession(flag);
		}
		
		// The primitive boolean.class is needed to match the declared signature; passing
		// Boolean.class would fail the lookup and return null.
		return (PortletSession)invoke(
				"getPortletSession",
				new Class[] {boolean.class},
				new Object[] {new Boolean(flag)});
	}
	
	public PortletPreferences getPreferences() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPreferences();
		}
		
		return (PortletPreferences)invoke("getPreferences");
	}
	
	public Enumeration getProperties( String key ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getProperties(key);
		}
		
		return (Enumeration)invoke("getProperties",new Class[] {String.class},new Object[] {key});
	}
	
	public String getProperty( String name ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getProperty(name);
		}
		
		return (String)invoke("getProperty",new Class[] {String.class},new Object[] {name});
	}
	
	public Enumeration getPropertyNames() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getPropertyNames();
		}
		
		return (Enumeration)invoke("getPropertyNames");
	}
	
	public String getRemoteUser() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getRemoteUser();
		}
		
		return (String)invoke("getRemoteUser");
	}
	
	public String getRequestedSessionId(
		) 
	{					
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getRequestedSessionId();
		}
		
		return (String)invoke("getRequestedSessionId");
	}

	public String getResponseContentType() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getResponseContentType();
		}
		
		return (String)invoke("getResponseContentType");
	}
	
	public Enumeration getResponseContentTypes() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getResponseContentTypes();
		}
		
		return (Enumeration)invoke("getResponseContentTypes");
	}
	
	public String getScheme(
		) 
	{					
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getScheme();
		}
		
		return (String)invoke("getScheme");
	}
	
	public String getServerName() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getServerName();
		}
		
		return (String)invoke("getServerName");
	}
	
	public int getServerPort() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getServerPort();
		}
		
		// Off-thread, a skipped or failed-lookup call gives port 0, unlike getContentLength, which
		// uses -1.
		return num(invoke("getServerPort"), 0);
	}
	
	public Principal getUserPrincipal() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getUserPrincipal();
		}
		
		return (Principal)invoke("getUserPrincipal");
	}
		
	public WindowState getWindowState() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.getWindowState();
		}
		
		return (WindowState)invoke("getWindowState");
	}

	public boolean isPortletModeAllowed( PortletMode mode ){
		
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.isPortletModeAllowed(mode);
		}
		
		// Looked up with PortletMode.class; the mode object is passed as it is and may be null.
		return bool(invoke("isPortletModeAllowed",new Class[] {PortletMode.class},new Object[] {mode}));
	}
	
	public boolean isRequestedSessionIdValid() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.isRequestedSessionIdValid();
		}
		
		// Like the other boolean accessors, this returns false off-thread if the call could not
		// be dispatched.
		return bool(invoke("isRequestedSessionIdValid"));
	}
	
	public boolean isSecure() {
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.isSecure();
		}
		
		return bool(invoke("isSecure"));
	}
	
	public boolean isUserInRole( String role ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.isUserInRole(role);
		}
		
		return bool(invoke("isUserInRole",new Class[] {String.class},new Object[] {role}));
	}

	public boolean isWindowStateAllowed( WindowState windowstate ){
	
		if (m_requestThread == Thread.currentThread()) {
			return m_originalRequest.isWindowStateAllowed(windowstate);
		}
		
		return bool(invoke("isWindowStateAllowed",new Class[] {WindowState.class},new Object[] {windowstate}));
	}

	public void removeAttribute( String name )
	{
		if (m_requestThread == Thread.currentThread()) {
			m_originalRequest.removeAttribute(name);
		} else {
 			// The null result of the void method is discarded, but failures still throw out of
 			// invoke.
 			invoke("removeAttribute",new Class[] {String.class},new Object[] {name});
		}
	}

	public void setAttribute( String name, Object obj )
	{
		if (m_requestThread == Thread.currentThread()) {
			m_originalRequest.setAttribute(name,obj);
		} else {
 			// The types must be exactly String and Object to match the declared setAttribute
 			// signature; a null obj is allowed because it is passed inside the values array.
 			invoke(
				"setAttribute",new Class[] {String.class,Object.class},new Object[] {name,obj});
		}
	}	

    /**
     * A standard portlet request wrapper is neither a servlet (1) nor a legacy portlet (2)
     * request wrapper.
     */
    public boolean isOfType(int requestWrapperType) {
        return false;
    }

	/** The routed boolean result, false when the call was skipped (null). */
	private static boolean bool( Object result ) {
		return (result != null) && ((Boolean)result).booleanValue();
	}

	/** The routed int result, none when the call was skipped (null). */
	private static int num( Object result, int none ) {
		// The cast requires the routed method to return int, which reflection boxes as Integer;
		// both callers, getContentLength and getServerPort, satisfy this.
		return (result == null) ? none : ((Integer)result).intValue();
	}
}
