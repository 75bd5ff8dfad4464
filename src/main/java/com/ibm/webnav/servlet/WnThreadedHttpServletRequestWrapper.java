/*
 * Wraps an HttpServletRequest so that threads other than the one that built the wrapper can use
 * it. Every overridden request method compares the calling thread with the thread captured in the
 * constructor. The creating thread goes straight to the superclass. Any other thread passes the
 * method name to a reflective invoke, which packs the call into a Runnable and hands it to the
 * transaction manager if one is set, and otherwise to the transaction. The routed result comes
 * back through a one-slot array, and failures are logged and turned into null, a default number or
 * false, except that the I/O and encoding methods rethrow them. setTransactionManager or
 * setTransaction must be called before any routed call can reach the request.
 */
package com.ibm.webnav.servlet;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrPortletTransactionManager;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.IDrThreadedRequestWrapper;
import com.ibm.mdr.IDrTransactionManager;
import com.ibm.webnav.ui.WnUser;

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
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * WnThreadedHttpServletRequestWrapper is used to assist in thread invocation 
 * control of calls made from a request wrapper.
 * Calls made on the thread that created the wrapper go directly to the wrapped HttpServletRequest; 
 * calls from other threads are run through the transaction manager or transaction.
 */
public class WnThreadedHttpServletRequestWrapper extends HttpServletRequestWrapper implements IDrDefines, IDrThreadedRequestWrapper {

    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
    /**
     * Thread that ran the constructor. Every request method compares it by identity with the
     * current thread to choose between a direct call and a routed one.
     */
    protected Thread m_requestThread = null;
    /**
     * The request given to the constructor and the target of every reflective call. It is held
     * apart from the superclass's wrapped request, so if setRequest later swaps that one, direct
     * calls follow the new request while routed calls still reach this one.
     */
    protected ServletRequest m_originalRequest = null;
    
    /**
     * When set, it runs routed calls and takes precedence over m_transaction.
     */
    protected IDrTransactionManager m_transactionManager = null;
    /**
     * Fallback runner for routed calls, used only while m_transactionManager is null.
     */
    protected WnTransaction m_transaction = null;
    /**
     * User context read from the session at construction and passed to DrLog.log with each routed
     * failure; it is null if the session has no such attribute.
     */
    protected WnUser m_user = null;
    
    /**
     * Lazily filled caches of the String and Object classes, used to build the reflective
     * parameter-type arrays. They are filled without locking, so two threads may both look a class
     * up on first use; both then store the same Class.
     */
    static Class stringClass;
	static Class objectClass;
    /**
     * WnThreadedHttpServletRequestWrapper constructor.
     *
     */
    public WnThreadedHttpServletRequestWrapper(HttpServletRequest request) {
        super(request);
        m_originalRequest = request;
        // Captured here, so the wrapper must be built on the thread that owns the request for
        // direct calls to be chosen on that thread.
        m_requestThread = Thread.currentThread();
        // getSession() with no argument creates a session if the request has none, so constructing
        // the wrapper always leaves a session in place. The cast throws ClassCastException if the
        // attribute holds another type.
        m_user = (WnUser)request.getSession().getAttribute("WnUserContext");
    }
    
    /**
     * Sets the transaction manager used to run calls from other threads.
     */
    public void setTransactionManager(IDrTransactionManager transactionManager) {
        m_transactionManager = transactionManager;
    }
    
    /**
     * Sets the transaction used to run calls from other threads.
     */
    public void setTransaction(WnTransaction transaction) {
        // If a transaction manager is also set, this transaction is not used.
        m_transaction = transaction;
    }
    
    /**
     * Invoke call on request.
     */
    public Object invoke(final String method) {
        // A null parameter-type array makes getMethod find the public method that takes no
        // parameters, and Method.invoke accepts a null argument array for such a method.
        return invoke(method, null, null);
    }

    /**
     * Invoke call on request.
     */
    public Object invoke(final String method, final Class[] classArray, final Object[] paramArray) {
        // No exception holder is passed, so an exception thrown by the request method is only
        // logged here.
        return invoke(method, classArray, paramArray, null);
    }

    /**
     * As invoke, and throws an IOException that the method threw.
     */
    private Object invokeIO(final String method, final Class[] classArray, final Object[] paramArray) throws IOException {
        // One-slot holder that the runnable fills with the unwrapped exception.
        Throwable[] thrown = new Throwable[1];
        Object result = invoke(method, classArray, paramArray, thrown);
        // Only an IOException is rethrown; any other failure, such as a RuntimeException from the
        // request, stays logged and leaves result null.
        if (thrown[0] instanceof IOException)
            throw (IOException) thrown[0];
        return result;
    }

    /**
     * As invoke; when thrown is not null, an exception thrown by the method is kept in thrown[0].
     */
    private Object invoke(final String method, final Class[] classArray, final Object[] paramArray, final Throwable[] thrown) {
        // A one-element array lets the anonymous Runnable store the result where the enclosing
        // method can read it, because a captured local variable must be final and cannot be
        // reassigned.
        final Object[] returnValue = new Object[1];
        try {
            // Looks up the public method on the runtime class of the original request. classArray
            // must match the declared parameter types exactly, which is why callers pass the
            // String, Object or boolean class rather than the argument's runtime class. A
            // NoSuchMethodException lands in the outer catch before the runnable is built.
            final Method m = m_originalRequest.getClass().getMethod(method, classArray);
            Runnable run = new Runnable() {                
    		    public void run() {
                    try {
                        // Method.invoke boxes primitive results, for example an int as Integer and
                        // a long as Long, which is what num, bool and the getDateHeader cast
                        // expect.
                        returnValue[0] = m.invoke(m_originalRequest, paramArray);
                    } catch (Exception e) {
                        DrLog.log(8, m_user, "WnThreadedHttpServletRequestWrapper.invoke()", e);
                        // An InvocationTargetException wraps what the request method itself threw,
                        // so it is unwrapped to let invokeIO and setCharacterEncoding match
                        // IOException or UnsupportedEncodingException. Reflection failures such as
                        // IllegalAccessException are stored as they are.
                        if (thrown != null)
                            thrown[0] = (e instanceof InvocationTargetException) ? ((InvocationTargetException) e).getTargetException() : e;
                    }
    		    }
            };        
            // The result slot is read as soon as this call returns, so a value is only seen if the
            // runner has executed the runnable by then.
            invoke(run);
        } catch (Exception e) {
            // Catches lookup failures and anything thrown while handing the runnable to the
            // runner.
            DrLog.log(8, m_user, "WnThreadedHttpServletRequestWrapper.invoke()", e);
        }
        // If the method lookup fails, the invoked method throws, or neither a transaction manager
        // nor a transaction is set, the failure is logged and null comes back; the int, long and
        // boolean getters then return a default (see bool and num).
        return returnValue[0];
    }

    /**
     * Invoke call on request.
     */
    public void invoke(final Runnable run) {
        // The manager takes precedence when both are set; it is called through a cast to
        // DrPortletTransactionManager rather than through the interface.
        if (m_transactionManager!=null) {
			((DrPortletTransactionManager)m_transactionManager).invoke(run);
        } else if (m_transaction!=null) {
            m_transaction.invoke(run);
        }        
    }
    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getAuthType() {
        // Identity check against the constructing thread; every request method below repeats this
        // pattern.
        if (m_requestThread==Thread.currentThread()) {
            return super.getAuthType();
        } else {
            // A failed routed call gives null, which the String cast passes through unchanged.
            return (String)invoke("getAuthType");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getContextPath() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getContextPath();
        } else {
            return (String)invoke("getContextPath");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public Cookie[] getCookies() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getCookies();
        } else {
            return (Cookie[])invoke("getCookies");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public long getDateHeader(String name) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getDateHeader(name);
        } else {
            // A routed call that failed returns -1, as for a missing header.
            Long result = (Long)invoke("getDateHeader", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{name});
            return (result == null) ? -1 : result.longValue();
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getHeader(String name) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getHeader(name);
        } else {
            // On first use the ternary fills the shared stringClass cache through classForName;
            // later calls reuse the cached class.
            return (String)invoke("getHeader", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{name});
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public Enumeration getHeaderNames() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getHeaderNames();
        } else {
            return (Enumeration)invoke("getHeaderNames");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public Enumeration getHeaders(String name) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getHeaders(name);
        } else {
            return (Enumeration)invoke("getHeaders", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{name});
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public int getIntHeader(String name) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getIntHeader(name);
        } else {
            // num turns a failed call into -1, the same value getIntHeader gives for a missing
            // header.
            return num(invoke("getIntHeader", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{name}), -1);
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getMethod() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getMethod();
        } else {
            return (String)invoke("getMethod");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getPathInfo() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getPathInfo();
        } else {
            return (String)invoke("getPathInfo");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getPathTranslated() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getPathTranslated();
        } else {
            return (String)invoke("getPathTranslated");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getQueryString() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getQueryString();
        } else {
            return (String)invoke("getQueryString");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getRemoteUser() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRemoteUser();
        } else {
            return (String)invoke("getRemoteUser");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getRequestedSessionId() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRequestedSessionId();
        } else {
            return (String)invoke("getRequestedSessionId");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getRequestURI() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRequestURI();
        } else {
            return (String)invoke("getRequestURI");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public StringBuffer getRequestURL() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRequestURL();
        } else {
            return (StringBuffer)invoke("getRequestURL");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public String getServletPath() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getServletPath();
        } else {
            return (String)invoke("getServletPath");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public HttpSession getSession() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getSession();
        } else {
            return (HttpSession)invoke("getSession");
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public HttpSession getSession(boolean create) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getSession(create);
        } else {
            // boolean.class names the primitive parameter so that getMethod finds
            // getSession(boolean); Method.invoke unwraps the Boolean argument.
            return (HttpSession)invoke("getSession", new Class[]{boolean.class}, new Object[]{new Boolean(create)});
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public Principal getUserPrincipal() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getUserPrincipal();
        } else {
            return (Principal)invoke("getUserPrincipal");
        }
    }

    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public boolean isRequestedSessionIdFromCookie() {
        if (m_requestThread==Thread.currentThread()) {
            return super.isRequestedSessionIdFromCookie();
        } else {
            // bool maps a failed call, which arrives as null, to false.
            return bool(invoke("isRequestedSessionIdFromCookie"));
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public boolean isRequestedSessionIdFromUrl() {
        if (m_requestThread==Thread.currentThread()) {
            return super.isRequestedSessionIdFromUrl();
        } else {
            return bool(invoke("isRequestedSessionIdFromUrl"));
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public boolean isRequestedSessionIdFromURL() {
        if (m_requestThread==Thread.currentThread()) {
            return super.isRequestedSessionIdFromURL();
        } else {
            // The routed path looks up the lowercase-url method for both spellings, so on other
            // threads both methods return the same result.
            return bool(invoke("isRequestedSessionIdFromUrl")); // url vs URL
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public boolean isRequestedSessionIdValid() {
        if (m_requestThread==Thread.currentThread()) {
            return super.isRequestedSessionIdValid();
        } else {
            return bool(invoke("isRequestedSessionIdValid"));
        }
    }

    
    /**
     * HttpServletRequestWrapper methods.
     *
     */
    public boolean isUserInRole(String role) {
        if (m_requestThread==Thread.currentThread()) {
            return super.isUserInRole(role);
        } else {
            return bool(invoke("isUserInRole", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{role}));
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public Object getAttribute(String attribute) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getAttribute(attribute);
        } else {
            // Returned uncast because an attribute can be any object; null here means either that
            // there is no such attribute or that the call failed.
            return invoke("getAttribute", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{attribute});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public Enumeration getAttributeNames() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getAttributeNames();
        } else {
            return (Enumeration)invoke("getAttributeNames");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getCharacterEncoding() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getCharacterEncoding();
        } else {
            return (String)invoke("getCharacterEncoding");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public int getContentLength() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getContentLength();
        } else {
            // -1 stands for an unknown length, the same value the servlet API uses.
            return num(invoke("getContentLength"), -1);
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getContentType() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getContentType();
        } else {
            return (String)invoke("getContentType");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public ServletInputStream getInputStream() throws IOException {
        // On another thread, an IOException from the wrapped request is logged inside invoke and
        // thrown to the caller.
        if (m_requestThread==Thread.currentThread()) {
            return super.getInputStream();
        } else {
            return (ServletInputStream)invokeIO("getInputStream", null, null);
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public Locale getLocale() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getLocale();
        } else {
            return (Locale)invoke("getLocale");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public Enumeration getLocales() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getLocales();
        } else {
            return (Enumeration)invoke("getLocales");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getParameter(String parameter) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getParameter(parameter);
        } else {
            return (String)invoke("getParameter", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{parameter});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public Map getParameterMap() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getParameterMap();
        } else {
            return (Map)invoke("getParameterMap");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public Enumeration getParameterNames() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getParameterNames();
        } else {
            return (Enumeration)invoke("getParameterNames");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public String[] getParameterValues(String parameter) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getParameterValues(parameter);
        } else {
            // null here means either that there is no such parameter or that the routed call
            // failed.
            return (String[])invoke("getParameterValues", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{parameter});
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public String getProtocol() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getProtocol();
        } else {
            return (String)invoke("getProtocol");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public BufferedReader getReader() throws IOException {
        // As with getInputStream, an IOException on the routed path is thrown to the caller.
        if (m_requestThread==Thread.currentThread()) {
            return super.getReader();
        } else {
            return (BufferedReader)invokeIO("getReader", null, null);
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getRealPath(String path) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRealPath(path);
        } else {
            return (String)invoke("getRealPath", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{path});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getRemoteAddr() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRemoteAddr();
        } else {
            return (String)invoke("getRemoteAddr");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public String getRemoteHost() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRemoteHost();
        } else {
            return (String)invoke("getRemoteHost");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public RequestDispatcher getRequestDispatcher(String path) {
        if (m_requestThread==Thread.currentThread()) {
            return super.getRequestDispatcher(path);
        } else {
            return (RequestDispatcher)invoke("getRequestDispatcher", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{path});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public String getScheme() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getScheme();
        } else {
            return (String)invoke("getScheme");
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public String getServerName() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getServerName();
        } else {
            return (String)invoke("getServerName");
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public int getServerPort() {
        if (m_requestThread==Thread.currentThread()) {
            return super.getServerPort();
        } else {
            // A failed routed call yields 0 here, unlike the -1 used for the header and length
            // lookups.
            return num(invoke("getServerPort"), 0);
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public boolean isSecure() {
        if (m_requestThread==Thread.currentThread()) {
            return super.isSecure();
        } else {
            return bool(invoke("isSecure"));
        }
    }

    /**
     * HttpServletRequest methods.
     *
     */
    public void removeAttribute(String attribute) {
        if (m_requestThread==Thread.currentThread()) {
            super.removeAttribute(attribute);
        } else {
            // The void method's result comes back as null and is discarded; a failure is only
            // logged.
            invoke("removeAttribute", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{attribute});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public void setAttribute(String attribute, Object value) {
        if (m_requestThread==Thread.currentThread()) {
            super.setAttribute(attribute, value);
        } else {
            // The declared types String and Object are given instead of the value's class, so the
            // lookup matches setAttribute(String, Object) for any value; a null value passes
            // through as a null argument.
            invoke("setAttribute", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Object[]{attribute, value});
        }
    }

    
    /**
     * HttpServletRequest methods.
     *
     */
    public void setCharacterEncoding(String enc) throws java.io.UnsupportedEncodingException {
        if (m_requestThread==Thread.currentThread()) {
            super.setCharacterEncoding(enc);
        } else {
            // On the routed path an UnsupportedEncodingException is logged and thrown to the caller.
            Throwable[] thrown = new Throwable[1];
            // Passing a holder makes the four-argument invoke keep the unwrapped exception for the
            // check below.
            invoke("setCharacterEncoding", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Object[]{enc}, thrown);
            // Any other exception from the routed call is only logged, and the method returns
            // normally.
            if (thrown[0] instanceof UnsupportedEncodingException)
                throw (UnsupportedEncodingException) thrown[0];
        }
    }

    /**
     * Only SERVLET_WRAPPER identifies this class; every other value returns false.
     */
    public boolean isOfType(int requestWrapperType) {
        if (IDrDefines.SERVLET_WRAPPER==requestWrapperType) {
            return true;
        } else {
            return false;
        }
    }
    
    /** The routed boolean result, false when the call failed (null). */
    private static boolean bool(Object result) {
        // Short-circuits on null so a failed call reads as false; a Boolean true yields true and a
        // Boolean false yields false.
        return (result != null) && ((Boolean)result).booleanValue();
    }

    /** The routed int result, none when the call failed (null). */
    private static int num(Object result, int none) {
        // For example, a routed getContentLength that returns 512 comes back as Integer 512 and
        // yields 512, while a null result yields none, which is -1 for that caller.
        return (result == null) ? none : ((Integer)result).intValue();
    }

    /**
     * Resolves a class by name for the parameter-type caches. It turns the checked
     * ClassNotFoundException into a NoClassDefFoundError so that callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
