package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.ui.WnUser;
import com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.AccessDeniedException;
import org.apache.jetspeed.portlet.Client;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.PortletWindow;
import org.apache.jetspeed.portlet.User;

/**
 * The threaded portlet request wrapper.
 */
public class DrThreadedPortletRequestWrapper extends PortletRequestImpl implements IDrDefines, IDrThreadedRequestWrapper
{
	/**
	 * The copyright statement.
	 */
	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";	

	/**
	 * The request thread.
	 */
	protected Thread m_requestThread = null;

	/**
	 * The original request.
	 */
	protected ServletRequest m_originalRequest = null;
	
	/**
	 * The transaction manager.
	 */
	protected IDrTransactionManager m_transactionManager = null;

	/**
	 * The transaction.
	 */
	protected WnTransaction m_transaction = null;

	/**
	 * The user
	 */
	protected WnUser m_user = null;
	
	
/**
 * Wraps the given request and remembers the thread that created the wrapper.
 */
public DrThreadedPortletRequestWrapper(PortletRequest request)
{                                              
	// The request must be both a PortletRequestImpl and an HttpServletRequest, or these casts
	// throw ClassCastException. Window, config, event flag and session-id validity are all copied
	// from the wrapped request at construction time.
	super(((PortletRequestImpl)request).getPortletWindow(), request, 
			((PortletRequestImpl)request).getPortletConfig(), 
			((PortletRequestImpl)request).isEventBasedRequest(), 
			true, 
			((HttpServletRequest)request).isRequestedSessionIdValid());
			
	m_originalRequest = request;
	// Only the thread that built the wrapper calls the request directly. Every other thread goes
	// through invoke and the transaction.
	m_requestThread = Thread.currentThread();
    // getSession() with no argument creates a session if none exists. The attribute may be null,
    // and m_user is only passed to DrLog.
    m_user = (WnUser) ((HttpServletRequest) request).getSession().getAttribute("WnUserContext");
}
/**
 * Sets the transaction manager.
 * @param manager a transaction manager
 */
public void setTransactionManager(IDrTransactionManager manager)
{
	// When set, this manager takes precedence over any transaction set through setTransaction.
	m_transactionManager = manager;
}
/**
 * Sets the transaction.
 * @param transaction a transaction
 */
public void setTransaction(WnTransaction transaction)
{
	// Used only while no transaction manager is set.
	m_transaction = transaction;
}
/**
 * Invokes a method. Convenience method only.
 */
public Object invoke(String method)
{
	// Null parameter types and null arguments select and call the no-argument method of that name.
	return(invoke(method, null, null));
}
/**
 * Invokes a method.
 * @param method the method name
 * @return the result of the invoked method
 * @param methodParameters the method parameters
 * @param methodArguments the method arguments
 */
public Object invoke(String method, Class[] methodParameters, final Object[] methodArguments)
{
	return(invoke(method, methodParameters, methodArguments, null));
}
/**
 * Invokes a method and, when thrown is not null, records in thrown[0] any exception thrown by it.
 */
private Object invoke(String method, Class[] methodParameters, final Object[] methodArguments, final Throwable[] thrown)
{
	// A one-element array, because the anonymous Runnable can only capture final locals. It lets
	// the runnable hand its result back to this method.
	final Object[] returnValue = new Object[1];	
	try
	{
		// getMethod only finds public methods, and it looks on the runtime class of the original
		// request, not on PortletRequest. A null parameter array means the no-argument overload. A
		// missing name or signature throws here and is logged below, and the runnable is never
		// built.
		final Method m = m_originalRequest.getClass().getMethod(method, methodParameters);
		Runnable run = new Runnable()
		{
			public void run()
			{
				try
				{
					// Runs on whatever thread the transaction manager or transaction uses, so
					// calls into the original request happen there and not on the caller's thread.
					returnValue[0] = m.invoke(m_originalRequest, methodArguments);
				}
				catch (Exception e)
				{
					// Exceptions thrown by the target method are logged and, when asked for,
					// recorded in thrown[0], so returnValue[0] stays null.
					DrLog.log(8, m_user, "DrThreadedPortletRequestWrapper.invoke()", e);
					if (thrown != null)
					{
						thrown[0] = (e instanceof InvocationTargetException) ? ((InvocationTargetException)e).getTargetException() : e;
					}
				}					
			}			
		};
		invoke(run);
	}
	catch (Exception e)
	{
		DrLog.log(8, m_user, "DrThreadedPortletRequestWrapper.invoke()", e);
	}
	// The value is read after invoke(run) returns. It holds a result only if the runnable has
	// already run by then. It is null on lookup failure, on invocation failure, or when no manager
	// or transaction is set; the int, long and boolean getters then return a default (see bool
	// and num).
	return(returnValue[0]);
}
/**
 * Invokes a runnable.
 * @param run the runnable
 */
public void invoke(Runnable run)
{
	// The transaction manager takes precedence over the transaction. It must be a
	// DrPortletTransactionManager or the cast throws ClassCastException. When both are null, the
	// runnable is dropped silently.
	if (m_transactionManager != null)
	{
		((DrPortletTransactionManager)m_transactionManager).invoke(run);
	}
	else if (m_transaction != null)
	{
		m_transaction.invoke(run);
	}
}
/**
 * @return an instance of type PortletData from the invoking service
 *  
 */
public PortletData getData()
{	
	// Identity comparison of threads: on the creating thread the original request is called
	// directly with no reflection. From any other thread the call is marshalled through invoke.
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getData());
	}
	else
	{
		return((PortletData)invoke("getData"));
	}
}
/**
 * @return the mode of this Portlet
 */
public Portlet.Mode getMode()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getMode());
	}
	else
	{
		return((Portlet.Mode)invoke("getMode"));
	}
}
/**
 * Return the PortletSession associated with this request. If a session does not exist, one is created.
 */
public PortletSession getPortletSession()
{

	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getPortletSession());
	}
	else
	{
		return((PortletSession)invoke("getPortletSession"));
	}
}
/**
 * Return the PortletSession associated with this request. If a session does not exist, one is created conditionalby, based on the input parameter.
 * @param isCreate
 */
public PortletSession getPortletSession(boolean isCreate)
{

	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getPortletSession(isCreate));
	}
	else
	{
		// The signature is looked up with the primitive boolean.class, and reflection unboxes the
		// Boolean argument back to a primitive.
		return((PortletSession)invoke("getPortletSession", new Class[] {boolean.class}, new Object[] {new Boolean(isCreate)}));
	}
}
/**
 * @return a portlets private PortletSettings
 */
public PortletSettings getPortletSettings()
{

	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getPortletSettings());
	}
	else
	{
		return((PortletSettings)invoke("getPortletSettings"));
	}
}
/**
 * @return the previous mode of this Portlet before the current mode was set.
 */
public Portlet.Mode getPreviousMode()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getPreviousMode());
	}
	else
	{
		return((Portlet.Mode)invoke("getPreviousMode"));
	}
}
/**
 * @return the User Object [iff an authenticated&logged in user] of the invoking client
 *  
 */
public User getUser()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getUser());
	}
	else
	{
		return((User)invoke("getUser"));
	}
}
/**
 * @return the current PortletWindow for this request.
 */
public PortletWindow getWindow()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getWindow());
	}
	else
	{
		return((PortletWindow)invoke("getWindow"));
	}
}
/**
 * Allow portlets to invalidate render sessions cached content for this Portletrequest.
 *
 */
public void invalidateCache()
{
	if (m_requestThread == Thread.currentThread())
	{
		((PortletRequest)m_originalRequest).invalidateCache();
	}
	else
	{
		invoke("invalidateCache");
	}
}
/**
 * Allow portlets to supply and set a ModeModifier interface. This interface will be invoked through getMode. The application of the ModeModifier is application defined.
 * @param modeModifier
 * @exception org.apache.jetspeed.portlet.AccessDeniedException if the portlet cannot switch modes.	 
 */
public void setModeModifier(Portlet.ModeModifier modeModifier) throws AccessDeniedException
{
	if (m_requestThread == Thread.currentThread())
	{
		((PortletRequest)m_originalRequest).setModeModifier(modeModifier);
	}
	else
	{
		// Nested classes are loaded by their binary name, with '$' separating the outer and inner
		// class. The Class is cached in a static field after the first load.
		Throwable[] thrown = new Throwable[1];
		invoke("setModeModifier", new Class[] {modeModifierClass == null ? (modeModifierClass = loadClass("org.apache.jetspeed.portlet.Portlet$ModeModifier")) : modeModifierClass}, new Object[] {modeModifier}, thrown);
		if (thrown[0] instanceof AccessDeniedException)
		{
			throw (AccessDeniedException)thrown[0];
		}
	}
}
/**
 * @return the type of client that is being used [cell,pda,pc]
 */
public Client getClient()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(((PortletRequest)m_originalRequest).getClient());
	}
	else
	{
		return((Client)invoke("getClient"));
	}
}
/**
 * @return the current HttpServletRequest associated with this PortletRequest
 */
public HttpServletRequest getHttpServletRequest()
{
	if (m_requestThread == Thread.currentThread())
	{	
		return(((PortletRequestImpl)m_originalRequest).getHttpServletRequest());
	}
	else
	{
		return((HttpServletRequest)invoke("getHttpServletRequest"));
	}
}
/**
 * Return the PortletWindow associated with this PortletRequest.
 */
public com.ibm.wps.pe.om.window.PortletWindow getPortletWindow()
{
	if (m_requestThread == Thread.currentThread())
	{
		// On the creating thread, this and the other servlet accessors go to the superclass state
		// set up in the constructor, not to m_originalRequest. The portlet accessors above call
		// m_originalRequest directly.
		return(super.getPortletWindow());
	}
	else
	{
		return((com.ibm.wps.pe.om.window.PortletWindow)invoke("getPortletWindow"));
	}
}
/**
 * Returns the value of an attribute.
 * @param attribute
 */
public Object getAttribute(String attribute)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getAttribute(attribute));
	}
	else
	{
		// Reflection needs the exact declared parameter type, so String.class is used even when
		// the argument is null.
		return(invoke("getAttribute", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {attribute}));
	}
}
/**
 * Returns an Enumeration for attributes.
 */
public Enumeration getAttributeNames()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getAttributeNames());
	}
	else
	{
		return((Enumeration)invoke("getAttributeNames"));
	}
}
/**
 * Returns the auth type.
 */
public String getAuthType()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getAuthType());
	}
	else
	{
		return((String)invoke("getAuthType"));
	}
}
/**
 * Return the character encoding.
 */
public String getCharacterEncoding()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getCharacterEncoding());
	}
	else
	{
		return((String)invoke("getCharacterEncoding"));
	}
}
/**
 * Return the content length.
 */
public int getContentLength()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getContentLength());
	}
	else
	{
		// Reflection returns primitive results boxed, so the int comes back as an Integer; a
		// failed call returns -1, as for an unknown length.
		return(num(invoke("getContentLength"), -1));
	}
}
/**
 * Return the content type.
 */
public String getContentType()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getContentType());
	}
	else
	{
		return((String)invoke("getContentType"));
	}
}
/**
 * Return the context path.
 */
public String getContextPath()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getContextPath());
	}
	else
	{
		return((String)invoke("getContextPath"));
	}
}
/**
 * Return a date header.
 * @param hdrnm
 */
public long getDateHeader(String hdrnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getDateHeader(hdrnm));
	}
	else
	{
		// The long return value arrives as a Long; a failed call returns -1, as for a missing header.
		Long result = (Long)invoke("getDateHeader", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {hdrnm});
		return((result == null) ? -1 : result.longValue());
	}
}
/**
 * Return a header.
 * @param hdrnm
 */
public String getHeader(String hdrnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getHeader(hdrnm));
	}
	else
	{
		return((String)invoke("getHeader", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {hdrnm}));
	}
}
/**
 * Return an Enumeration of header names.
 */
public Enumeration getHeaderNames()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getHeaderNames());
	}
	else
	{
		return((Enumeration)invoke("getHeaderNames"));
	}
}
/**
 * Return an Enumeration of headers.
 * @param hdrnm
 */
public Enumeration getHeaders(String hdrnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getHeaders(hdrnm));
	}
	else
	{
		return((Enumeration)invoke("getHeaders", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {hdrnm}));
	}
}
/**
 * Return an input stream.
 * @exception java.io.IOException
 */
public ServletInputStream getInputStream() throws IOException
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getInputStream());
	}
	else
	{
		Throwable[] thrown = new Throwable[1];
		ServletInputStream stream = (ServletInputStream)invoke("getInputStream", null, null, thrown);
		if (thrown[0] instanceof IOException)
		{
			throw (IOException)thrown[0];
		}
		return(stream);
	}
}
/**
 * Return an int header.
 * @param hdrnm
 */
public int getIntHeader(String hdrnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getIntHeader(hdrnm));
	}
	else
	{
		return(num(invoke("getIntHeader", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {hdrnm}), -1));
	}
}
/**
 * Return the locale.
 */
public Locale getLocale()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getLocale());
	}
	else
	{
		return((Locale)invoke("getLocale"));
	}
}
/**
 * Return an Enumeration of locales.
 */
public Enumeration getLocales()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getLocales());
	}
	else
	{
		return((Enumeration)invoke("getLocales"));
	}
}
/**
 * Return the method.
 */
public String getMethod()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getMethod());
	}
	else
	{
		return((String)invoke("getMethod"));
	}
}
/**
 * Return a parameter.
 * @param pnm
 */

public String getParameter(String pnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getParameter(pnm));
	}
	else
	{
		return((String)invoke("getParameter", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {pnm}));
	}
}
/**
 * Return a parameter map.
 */
public Map getParameterMap()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getParameterMap());
	}
	else
	{
		return((Map)invoke("getParameterMap"));
	}
}
/**
 * Return an Enumeration of parameter names.
 */
public Enumeration getParameterNames()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getParameterNames());
	}
	else
	{
		return((Enumeration)invoke("getParameterNames"));
	}
}
/**
 * Return parameter values.
 * @param pnm
 */
public String[] getParameterValues(String pnm)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getParameterValues(pnm));
	}
	else
	{
		return((String[])invoke("getParameterValues", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {pnm}));
	}
}
/**
 * Return the path info.
 */
public String getPathInfo()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getPathInfo());
	}
	else
	{
		return((String)invoke("getPathInfo"));
	}
}
/**
 * Return the path translated.
 */
public String getPathTranslated()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getPathTranslated());
	}
	else
	{
		return((String)invoke("getPathTranslated"));
	}
}
/**
 * Return the portlet config.
 */
public PortletConfig getPortletConfig()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getPortletConfig());
	}
	else
	{
		return((PortletConfig)invoke("getPortletConfig"));
	}
}
/**
 * Return the portlet session.
 */
public PortletSession getPortletSessionSpecial()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getPortletSessionSpecial());
	}
	else
	{
		return((PortletSession)invoke("getPortletSessionSpecial"));
	}
}
/**
 * Return the protocol.
 */
public String getProtocol()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getProtocol());
	}
	else
	{
		return((String)invoke("getProtocol"));
	}
}
/**
 * Return the query string.
 */
public String getQueryString()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getQueryString());
	}
	else
	{
		return((String)invoke("getQueryString"));
	}
}
/**
 * Return the reader.
 * @exception java.io.IOException
 */
public BufferedReader getReader() throws IOException
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getReader());
	}
	else
	{
		Throwable[] thrown = new Throwable[1];
		BufferedReader reader = (BufferedReader)invoke("getReader", null, null, thrown);
		if (thrown[0] instanceof IOException)
		{
			throw (IOException)thrown[0];
		}
		return(reader);
	}
}
/**
 * Return the real path.
 */
public String getRealPath(String path)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRealPath(path));
	}
	else
	{
		return((String)invoke("getRealPath", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {path}));
	}
}
/**
 * Return the remote address.
 */
public String getRemoteAddr()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRemoteAddr());
	}
	else
	{
		return((String)invoke("getRemoteAddr"));
	}
}
/**
 * Return the remote host.
 */
public String getRemoteHost()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRemoteHost());
	}
	else
	{
		return((String)invoke("getRemoteHost"));
	}
}
/**
 * Return the remote user.
 */
public String getRemoteUser()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRemoteUser());
	}
	else
	{
		return((String)invoke("getRemoteUser"));
	}
}
/**
 * Return a request dispatcher.
 * @param path
 */
public RequestDispatcher getRequestDispatcher(String path)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRequestDispatcher(path));
	}
	else
	{
		return((RequestDispatcher)invoke("getRequestDispatcher", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {path}));
	}
}
/**
 * Return the requested session id.
 */
public String getRequestedSessionId()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRequestedSessionId());
	}
	else
	{
		return((String)invoke("getRequestedSessionId"));
	}
}
/**
 * Return the request URI.
 */
public String getRequestURI()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRequestURI());
	}
	else
	{
		return((String)invoke("getRequestURI"));
	}
}
/**
 * Return the scheme.
 */
public String getScheme()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getScheme());
	}
	else
	{
		return((String)invoke("getScheme"));
	}
}
/**
 * Return the server name.
 */
public String getServerName()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getServerName());
	}
	else
	{
		return((String)invoke("getServerName"));
	}
}
/**
 * Return the server port.
 */
public int getServerPort()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getServerPort());
	}
	else
	{
		return(num(invoke("getServerPort"), 0));
	}
}
/**
 * Return the servlet path.
 */
public String getServletPath()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getServletPath());
	}
	else
	{
		return((String)invoke("getServletPath"));
	}
}
/**
 * Return the session.
 */
public HttpSession getSession()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getSession());
	}
	else
	{
		return((HttpSession)invoke("getSession"));
	}
}
/**
 * Return the session.
 * @param create
 */
public HttpSession getSession(boolean create)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getSession(create));
	}
	else
	{
		return((HttpSession)invoke("getSession", new Class[] {boolean.class}, new Object[] {new Boolean(create)}));
	}
}
/**
 * Return the user principal.
 */
public Principal getUserPrincipal()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getUserPrincipal());
	}
	else
	{
		return((Principal)invoke("getUserPrincipal"));
	}
}
/**
 * Returns event based flag.
 */
public boolean isEventBasedRequest()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isEventBasedRequest());
	}
	else
	{
		// The boolean return value arrives as a Boolean; a failed call returns false.
		return(bool(invoke("isEventBasedRequest")));
	}
}
/**
 * Returns the requested session id from cookie flag.
 */
public boolean isRequestedSessionIdFromCookie()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isRequestedSessionIdFromCookie());
	}
	else
	{
		return(bool(invoke("isRequestedSessionIdFromCookie")));
	}
}
/**
 * Returns the requested session id from url flag.
 */
public boolean isRequestedSessionIdFromUrl()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isRequestedSessionIdFromUrl());
	}
	else
	{
		return(bool(invoke("isRequestedSessionIdFromUrl")));
	}
}
/**
 * Returns the requested session id from url flag.
 */
public boolean isRequestedSessionIdFromURL()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isRequestedSessionIdFromURL());
	}
	else // delegates to the lower-case "Url" variant on the original request
	{
		return(bool(invoke("isRequestedSessionIdFromUrl")));
	}
}
/**
 * Returns the is requested session id valid flag.
 */
public boolean isRequestedSessionIdValid()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isRequestedSessionIdValid());
	}
	else
	{
		return(bool(invoke("isRequestedSessionIdValid")));
	}
}
/**
 * Returns secure flag.
 */
public boolean isSecure()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isSecure());
	}
	else
	{
		return(bool(invoke("isSecure")));
	}
}
/**
 * Returns is user in role flag.
 * @param role
 */
public boolean isUserInRole(String role)
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.isUserInRole(role));
	}
	else
	{
		return(bool(invoke("isUserInRole", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {role})));
	}
}
/**
 * This method unbinds an attribute stored locally in the PortletRequest.
 * @param attribute
 */
public void removeAttribute(String attribute)
{
	if (m_requestThread == Thread.currentThread())
	{
		super.removeAttribute(attribute);
	}
	else
	{
		invoke("removeAttribute", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {attribute});
	}
}
/**
 * This method binds an attribute in this request.
 * @param name
 * @param attribute
 */
public void setAttribute(String name, Object attribute)
{
	if (m_requestThread == Thread.currentThread())
	{
		super.setAttribute(name, attribute);
	}
	else
	{
		// The parameter types must match the declared setAttribute(String, Object) signature
		// exactly. A subtype such as the value's runtime class would not be found.
		invoke("setAttribute", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Object[] {name, attribute});
	}
}
/**
 * This method sets the Parameter Map Object.
 * @param map
 */
public void setParameterMap(Map map)
{
	if (m_requestThread == Thread.currentThread())
	{
		super.setParameterMap(map);
	}
	else
	{
		// Looked up as java.util.Map, the declared parameter type, not the map's implementation
		// class.
		invoke("setParameterMap", new Class[] {mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass}, new Object[] {map});
	}
}
/**
 * Set the request.
 * @param request
 */
public void setRequest(ServletRequest request)
{
	if (m_requestThread == Thread.currentThread())
	{
		super.setRequest(request);
	}
	else
	{
		// The parameter type is javax.servlet.ServletRequest to match the declared setRequest
		// signature.
		invoke("setRequest", new Class[] {servletRequestClass == null ? (servletRequestClass = loadClass("javax.servlet.ServletRequest")) : servletRequestClass}, new Object[] {request});
	}
}
/**
 * Return the request URL.
 */
public StringBuffer getRequestURL()
{
	if (m_requestThread == Thread.currentThread())
	{
		return(super.getRequestURL());
	}
	else
	{
		return((StringBuffer)invoke("getRequestURL"));
	}
}
/**
 * Sets character encoding.
 * @exception java.io.UnsupportedEncodingException
 */
public void setCharacterEncoding(String characterEncoding) throws UnsupportedEncodingException
{
	if (m_requestThread == Thread.currentThread())
	{
		super.setCharacterEncoding(characterEncoding);
	}
	else
	{
		Throwable[] thrown = new Throwable[1];
		invoke("setCharacterEncoding", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Object[] {characterEncoding}, thrown);
		if (thrown[0] instanceof UnsupportedEncodingException)
		{
			throw (UnsupportedEncodingException)thrown[0];
		}
	}
}
/**
 * This method returns true when the request wrapper type specified is the
 * type of request wrapper.
 */
public boolean isOfType(int drRequestWrapperType)
{
    boolean bReturnValue = false;

    // Only PORTLET_WRAPPER identifies this wrapper. Any other value returns false.
    if (IDrDefines.PORTLET_WRAPPER == drRequestWrapperType)
    {
        bReturnValue = true;
    }
    return (bReturnValue);
}

/**
 * Lazily filled cache of Class objects used to build reflective signatures. Concurrent first use
 * may call loadClass twice, and both calls yield the same Class, so no lock is taken.
 */
static Class modeModifierClass;

static Class stringClass;

static Class objectClass;

static Class mapClass;

static Class servletRequestClass;

/**
 * The routed boolean result, false when the call failed (null).
 */
private static boolean bool(Object result)
{
	return((result != null) && ((Boolean)result).booleanValue());
}
/**
 * The routed int result, none when the call failed (null).
 */
private static int num(Object result, int none)
{
	return((result == null) ? none : ((Integer)result).intValue());
}

/**
 * Loads a class by name, turning a missing class into an error.
 * @param className the fully qualified class name
 * @return the loaded class
 */
static Class loadClass(String className)
{
	try
	{
		// Class.forName uses the defining loader of this class.
		return(Class.forName(className));
	}
    catch (ClassNotFoundException e)
	{
    	// The checked exception is turned into an Error so loadClass can be called inside the
    	// inline ternaries without a try block. The original exception is dropped, and only its
    	// message is kept.
    	throw new NoClassDefFoundError(e.getMessage());
	}
}
}
