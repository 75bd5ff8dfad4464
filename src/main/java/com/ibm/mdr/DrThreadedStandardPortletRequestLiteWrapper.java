/*
 * Wraps a portlet request so that code on other threads can read and change it through calls
 * carried out on the thread that built the wrapper. The constructor records the creating thread,
 * and every request accessor compares the calling thread with it: the same thread calls the
 * wrapped request directly, any other thread goes through the reflective invoke(String, Class[],
 * Object[]). That method looks up the named public method on the wrapped request's runtime class
 * and packs the call into a Runnable. invoke(Runnable) hands the Runnable to the transaction
 * manager if one is set, otherwise to an unfinished WnTransaction. Set the manager or transaction
 * before any off-thread call, or nothing is run and the accessors fall back to their defaults.
 */
package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.ui.WnUser;
import com.ibm.wsspi.portletcontainer.wrapper.PortletRequestWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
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

/**
 * Implements both ActionRequest and RenderRequest, so one wrapper type can stand for either kind
 * of request; the action-only methods cast the wrapped request to ActionRequest on the creating
 * thread.
 */
public class DrThreadedStandardPortletRequestLiteWrapper extends
        PortletRequestWrapper implements ActionRequest, RenderRequest,
        IDrThreadedRequestWrapper, PortletRequest {
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

    // The original request...
    protected PortletRequest m_originalRequest = null;

    // The thread that generated the request...
    protected Thread m_requestThread = null;

    /**
     * The transaction manager to use for this request.
     */
    protected IDrTransactionManager m_transactionManager = null;
    /**
     * Used by invoke(Runnable) only when no transaction manager is set, and only while the
     * transaction is not complete.
     */
    protected WnTransaction m_transaction = null;

    /**
     * Read from the session in the constructor and used only as a prefix on logged error messages.
     */
    protected WnUser m_user = null;

    /**
     * Must be called on the thread that owns the request, because that thread becomes the one
     * every later call is compared against.
     */
    public DrThreadedStandardPortletRequestLiteWrapper(
            PortletRequest originalRequest) {
        super(originalRequest);
        m_originalRequest = originalRequest;
        m_requestThread = Thread.currentThread();
        // Reads the session without the create flag, so whatever the wrapped request does when it
        // has no session happens here at construction time.
        m_user = (WnUser) originalRequest.getPortletSession().getAttribute(
                "WnUserContext");
    }

    /**
     * Gives direct access to the wrapped request, without the thread check, so a caller on another
     * thread reaching it this way bypasses the dispatch.
     */
    public PortletRequest getOriginalRequest() {
        return m_originalRequest;
    }

    /**
     * @param transactionManager
     *            the m_transactionManager to set.
     */
    public void setTransactionManager(IDrTransactionManager transactionManager) {
        // Once set, the manager takes precedence over any transaction in invoke(Runnable). It must
        // be a DrPortletTransactionManager because invoke casts it to that class.
        this.m_transactionManager = transactionManager;
    }

    public void setTransaction(WnTransaction transaction) {
        // Only consulted while no transaction manager is set; a completed transaction makes later
        // off-thread calls log an error instead of running.
        this.m_transaction = transaction;
    }

    /**
     * @return the requestThread.
     */
    public Thread getRequestThread() {
        // Every accessor compares Thread.currentThread() against this value by reference to choose
        // between a direct call and a dispatched one.
        return m_requestThread;
    }

    /**
     * Simplified invoke method that passes through with null Class[] and
     * Object[] for parms.
     * 
     * @see #invoke(String, Class[], Object[])
     */
    public Object invoke(String methodName) {
        // Passing null for both arrays works for no-argument methods: getMethod treats null
        // parameter types as none, and Method.invoke accepts null arguments for such a method.
        return invoke(methodName, null, null);
    }

    /**
     * Method used to call most of the methods in the
     * javax.portlet.PortletRequest allowing for the same method calls to be
     * called in the runnable class.
     * 
     * @param methodName
     *            the name of the PortletRequest method to call.
     * @param parms
     *            the parameter types of the method to call.
     * @param values
     *            the values of the Object[] to pass into the
     *            PortletRequest.
     * @return the result of the PortletRequest call on the original
     *         request.
     */
    public Object invoke(final String methodName, Class[] parms,
            final Object[] values) {

        // A one-element array is used because the anonymous Runnable can only capture final
        // locals; the Runnable writes into slot 0 and this method reads it back after dispatch.
        // The slot stays null if the method is missing, the call throws, or the Runnable is never
        // run.
        final Object[] returnValue = new Object[1];
        // For example, getParameter("id") from a worker thread arrives here as "getParameter" with
        // {String.class} and {"id"}, finds getParameter(String) on the runtime class, and the
        // String it returns is stored in slot 0.
        try {
            // create reflection method instance for desired method call on the
            // original obj.
            final Method m = m_originalRequest.getClass().getMethod(methodName,
                    parms);

            // create runnable object
            Runnable run = new Runnable() {
                public void run() {
                    // Exceptions thrown by the target, including checked ones such as IOException,
                    // arrive wrapped and are only logged here, so they never reach the caller of
                    // the accessor.
                    try {
                        // store return value into final return array
                        returnValue[0] = m.invoke(m_originalRequest, values);
                    } catch (Exception e) {
                        // log exception and continue.
                        if (MDrLogger.isLoggable(Level.SEVERE)) {
                            MDrLogger
                                    .getLogger()
                                    .log(
                                            Level.SEVERE,
                                            m_user
                                                    + "DrThreadedStandardPortletRequestWrapper.invoke()",
                                            e);
                        }
                    }
                }
            };

            // invoke runnable method call on the request thread.
            this.invoke(run);

        } catch (Exception e) {
            // Reached when getMethod finds no matching public method, for example an action-only
            // method on a request class without it; the caller then gets null.
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE,
                        m_user + "DrThreadedHttpServletRequestWrapper.invoke()", e);
            }

        }

        // return value from method call.
        return returnValue[0];

    }

    /*
     * @see IDrThreadedRequestWrapper#invoke(Runnable)
     */
    public void invoke(Runnable run) {
        // Three outcomes: a set manager always runs the Runnable; otherwise an unfinished
        // transaction runs it. A finished transaction only logs an error, and with neither set the
        // Runnable is dropped without any message.
        if (this.m_transactionManager != null) {
            ((DrPortletTransactionManager) m_transactionManager).invoke(run);
        } else if (this.m_transaction != null
                && !this.m_transaction.isTransactionComplete())
            // invoke on associated request thread.
            m_transaction.invoke(run);
        else if (this.m_transaction != null
                && this.m_transaction.isTransactionComplete()) {
            // this should never happen!!!!
            // log error message (if logging is enabled), but continue.
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger
                        .getLogger()
                        .log(
                                Level.SEVERE,
                                m_user
                                        + "DrThreadedStandardPortletRequestLiteWrapper.invoke() called with already processed WNTransaction object. Request object may be not valid.");
            }
        }
    }

    /*
     * @see javax.portlet.ActionRequest#getCharacterEncoding()
     */
    @Override
    public String getCharacterEncoding() {
        // Action-only accessor: the direct path casts to ActionRequest, while the off-thread path
        // looks the method up by name on the runtime class and needs no cast.
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = ((ActionRequest) m_originalRequest).getCharacterEncoding();
        } else {
            // Null here can mean either that the request has no encoding or that the dispatch did
            // not run.
            retVal = (String) invoke("getCharacterEncoding");
        }
        return retVal;
    }

    /*
     * @see javax.portlet.ActionRequest#getContentLength()
     */
    @Override
    public int getContentLength() {
        // -1 is the value returned when the off-thread dispatch yields nothing.
        int retVal = -1;
        if (m_requestThread == Thread.currentThread()) {
            retVal = ((ActionRequest) m_originalRequest).getContentLength();
        } else {
            // If the reflective call failed or nothing ran it, invoke returns null and retVal
            // keeps -1.
            Integer resultI = (Integer) invoke("getContentLength");
            if (resultI != null) {
                retVal = resultI;
            }
        }
        return retVal;
    }

    /*
     * @see javax.portlet.ActionRequest#getContentType()
     */
    @Override
    public String getContentType() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = ((ActionRequest) m_originalRequest).getContentType();
        } else {
            retVal = (String) invoke("getContentType");
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.portlet.ActionRequest#getPortletInputStream()
     */
    public InputStream getPortletInputStream() throws IOException {
        // An IOException from the wrapped request propagates only on the direct path; off-thread
        // it is logged inside the Runnable and null is returned.
        InputStream retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = ((ActionRequest) m_originalRequest).getPortletInputStream();
        } else {
            retVal = (InputStream) invoke("getPortletInputStream");
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.portlet.ActionRequest#getReader()
     */
    public BufferedReader getReader() throws UnsupportedEncodingException,
            IOException {
        // As with the input stream, the declared exceptions can only escape on the creating
        // thread; off-thread failures come back as null.
        BufferedReader retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = ((ActionRequest) m_originalRequest).getReader();
        } else {
            retVal = (BufferedReader) invoke("getReader");
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.portlet.ActionRequest#setCharacterEncoding(java.lang.String)
     */
    public void setCharacterEncoding(String enc)
            throws UnsupportedEncodingException {
        // On another thread an UnsupportedEncodingException from the wrapped request is logged,
        // not rethrown, so the caller cannot tell that the encoding was rejected.
        if (m_requestThread == Thread.currentThread()) {
            ((ActionRequest) m_originalRequest).setCharacterEncoding(enc);
        } else {
            invoke("setCharacterEncoding", new Class[] { String.class },
                    new Object[] { enc });
        }
    }

    /*
     * @see PortletRequest#getAttribute(String)
     */
    public Object getAttribute(String name) {
        // Attribute values come back as plain Object, so no cast is needed on the dispatched path.
        Object retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getAttribute(name);
        } else {
            retVal = invoke("getAttribute", new Class[] { String.class },
                    new Object[] { name });
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getAttributeNames()
     */
    public Enumeration getAttributeNames() {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getAttributeNames();
        } else {
            retVal = (Enumeration) invoke("getAttributeNames");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getAuthType()
     */
    public String getAuthType() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getAuthType();
        } else {
            retVal = (String) invoke("getAuthType");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getContextPath()
     */
    public String getContextPath() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getContextPath();
        } else {
            retVal = (String) invoke("getContextPath");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getLocale()
     */
    public Locale getLocale() {
        Locale retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getLocale();
        } else {
            retVal = (Locale) invoke("getLocale");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getLocales()
     */
    public Enumeration getLocales() {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getLocales();
        } else {
            retVal = (Enumeration) invoke("getLocales");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getParameter(String)
     */
    public String getParameter(String name) {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getParameter(name);
        } else {
            // Parameter types must match the declared signature exactly for getMethod to find it,
            // hence the explicit String.class.
            retVal = (String) invoke("getParameter", new Class[] { String.class },
                    new Object[] { name });
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getParameterMap()
     */
    public Map getParameterMap() {
        Map retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getParameterMap();
        } else {
            retVal = (Map) invoke("getParameterMap");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getParameterNames()
     */
    public Enumeration getParameterNames() {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getParameterNames();
        } else {
            retVal = (Enumeration) invoke("getParameterNames");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getParameterValues(String)
     */
    public String[] getParameterValues(String name) {
        String[] retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getParameterValues(name);
        } else {
            retVal = (String[]) invoke("getParameterValues",
                    new Class[] { String.class }, new Object[] { name });
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPortalContext()
     */
    public PortalContext getPortalContext() {
        PortalContext retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPortalContext();
        } else {
            retVal = (PortalContext) invoke("getPortalContext");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPortletMode()
     */
    public PortletMode getPortletMode() {
        PortletMode retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPortletMode();
        } else {
            retVal = (PortletMode) invoke("getPortletMode");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPortletSession()
     */
    public PortletSession getPortletSession() {
        PortletSession retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPortletSession();
        } else {
            // Unlike most accessors, a null dispatch result here falls back to calling the wrapped
            // request directly from the current thread.
            retVal = (PortletSession) invoke("getPortletSession");
            if ( retVal == null){
            	// This fallback call runs on the calling thread, not the creating one, and also
            	// runs when the wrapped request itself returned null.
            	retVal = m_originalRequest.getPortletSession();
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPortletSession(boolean)
     */
    public PortletSession getPortletSession(boolean create) {
        PortletSession retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPortletSession(create);
        } else {
            // boolean.class selects the primitive-parameter overload; the value is boxed for the
            // Object[] and Method.invoke unboxes it again.
            retVal = (PortletSession) invoke("getPortletSession",
                    new Class[] { boolean.class },
                    new Object[] { new Boolean(create) });
            if ( retVal == null){
            	// Same direct fallback as the no-argument form, passing the caller's create flag
            	// unchanged.
            	retVal = m_originalRequest.getPortletSession(create);
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPreferences()
     */
    public PortletPreferences getPreferences() {
        PortletPreferences retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPreferences();
        } else {
            retVal = (PortletPreferences) invoke("getPreferences");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getProperties(String)
     */
    public Enumeration getProperties(String name) {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getProperties(name);
        } else {
            retVal = (Enumeration) invoke("getProperties",
                    new Class[] { String.class }, new Object[] { name });
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getProperty(String)
     */
    public String getProperty(String name) {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getProperty(name);
        } else {
            retVal = (String) invoke("getProperty", new Class[] { String.class },
                    new Object[] { name });
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getPropertyNames()
     */
    public Enumeration getPropertyNames() {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getPropertyNames();
        } else {
            retVal = (Enumeration) invoke("getPropertyNames");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getRemoteUser()
     */
    public String getRemoteUser() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getRemoteUser();
        } else {
            retVal = (String) invoke("getRemoteUser");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getRequestedSessionId()
     */
    public String getRequestedSessionId() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getRequestedSessionId();
        } else {
            retVal = (String) invoke("getRequestedSessionId");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getResponseContentType()
     */
    public String getResponseContentType() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getResponseContentType();
        } else {
            retVal = (String) invoke("getResponseContentType");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getResponseContentTypes()
     */
    public Enumeration getResponseContentTypes() {
        Enumeration retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getResponseContentTypes();
        } else {
            retVal = (Enumeration) invoke("getResponseContentTypes");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getScheme()
     */
    public String getScheme() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getScheme();
        } else {
            // Scheme and server name also fall back to a direct call on a null result, so they
            // never return null just because the dispatch did not run.
            retVal = (String) invoke("getScheme");
            if ( retVal == null){
            	retVal = m_originalRequest.getScheme();
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getServerName()
     */
    public String getServerName() {
        String retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getServerName();
        } else {
            retVal = (String) invoke("getServerName");
            if ( retVal == null ){
            	retVal = m_originalRequest.getServerName();
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getServerPort()
     */
    public int getServerPort() {
    	// -1 only survives if the direct fallback below is skipped, which cannot happen, since
    	// both branches assign retVal from the wrapped request or the dispatch.
    	int retVal = -1;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getServerPort();
        } else {
             Integer resultI = (Integer) invoke("getServerPort");
             // A null result means the dispatch failed or was not run, so the port is read
             // directly from the current thread and the miss is logged at FINE.
             if (resultI == null ){
            	 retVal = m_originalRequest.getServerPort();
            	 
            	 if (MDrLogger.getLogger().isLoggable(Level.FINE)) {
            		 MDrLogger.getLogger().log(Level.FINE, "%%%%%%We just failed: invoke:" + resultI +" local result= " +retVal);
            	 }
            	 
             } else {
            	 retVal = resultI;
             }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getUserPrincipal()
     */
    public Principal getUserPrincipal() {
        Principal retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getUserPrincipal();
        } else {
            retVal = (Principal) invoke("getUserPrincipal");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#getWindowState()
     */
    public WindowState getWindowState() {
        WindowState retVal = null;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.getWindowState();
        } else {
            retVal = (WindowState) invoke("getWindowState");
        }
        return retVal;
    }

    /*
     * @see PortletRequest#isPortletModeAllowed(PortletMode)
     */
    public boolean isPortletModeAllowed(PortletMode mode) {
        // False is the default for every off-thread failure, so a dispatch that did not run reads
        // the same as a real "not allowed" answer.
        boolean retVal = false;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.isPortletModeAllowed(mode);
        } else {
            // A null result leaves retVal false; the same holds for isRequestedSessionIdValid,
            // isSecure, isUserInRole and isWindowStateAllowed below.
            Boolean resultB = (Boolean) invoke("isPortletModeAllowed",
                    new Class[] { PortletMode.class }, new Object[] { mode });
            if (resultB != null) {
                retVal = resultB;
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#isRequestedSessionIdValid()
     */
    public boolean isRequestedSessionIdValid() {
        boolean retVal = false;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.isRequestedSessionIdValid();
        } else {
            Boolean resultB = (Boolean) invoke("isRequestedSessionIdValid");
            if (resultB != null) {
                retVal = resultB;
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#isSecure()
     */
    public boolean isSecure() {
        boolean retVal = false;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.isSecure();
        } else {
            Boolean resultB = (Boolean) invoke("isSecure");
            if (resultB != null) {
                retVal = resultB;
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#isUserInRole(String)
     */
    public boolean isUserInRole(String role) {
        boolean retVal = false;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.isUserInRole(role);
        } else {
            // Likewise a dispatch that did not run reports the user as not in the role.
            Boolean resultB = (Boolean) invoke("isUserInRole", new Class[] { String.class },
                    new Object[] { role });
            if (resultB != null) {
                retVal = resultB;
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#isWindowStateAllowed(WindowState)
     */
    public boolean isWindowStateAllowed(WindowState state) {
        boolean retVal = false;
        if (m_requestThread == Thread.currentThread()) {
            retVal = m_originalRequest.isWindowStateAllowed(state);
        } else {
            Boolean resultB = (Boolean) invoke("isWindowStateAllowed",
                    new Class[] { WindowState.class }, new Object[] { state });
            if (resultB != null) {
                retVal = resultB;
            }
        }
        return retVal;
    }

    /*
     * @see PortletRequest#removeAttribute(String)
     */
    public void removeAttribute(String name) {
        if (m_requestThread == Thread.currentThread()) {
            m_originalRequest.removeAttribute(name);
        } else {
            // Off-thread removals and sets give no sign of success; if the dispatch does not run,
            // the attribute is left unchanged.
            invoke("removeAttribute", new Class[] { String.class },
                    new Object[] { name });
        }
    }

    /*
     * @see PortletRequest#setAttribute(String, Object)
     */
    public void setAttribute(String name, Object o) {
        if (m_requestThread == Thread.currentThread()) {
            m_originalRequest.setAttribute(name, o);
        } else {
            // Object.class must be given as the second parameter type because getMethod matches
            // the declared setAttribute(String, Object) signature, not the runtime class of the
            // value.
            invoke("setAttribute", new Class[] { String.class, Object.class },
                    new Object[] { name, o });
        }
    }


    /**
     * A standard portlet request wrapper is neither a servlet (1) nor a legacy portlet (2)
     * request wrapper.
     */
    public boolean isOfType(int requestWrapperType) {
        // Returns false for every argument, including values that match no known wrapper type.
        return false;
    }
}
