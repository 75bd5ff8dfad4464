/*
 * Provides the base class for web applications, holding the user context, the parameter table and
 * the request and response objects, each set from outside through its setter. Subclasses must
 * implement render. The defaults for init, destroy and getTitle do nothing or return null.
 * runOnRequestThread uses reflection to hand a Runnable to the request object's own
 * invoke(Runnable) method.
 */
package com.ibm.ui.application;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.AuiSharedLogger;

import java.lang.reflect.Method;
import java.util.Hashtable;

public abstract class WebApplicationAdapter
{
    
    public static final String MODE_VIEW = "view";
    public static final String MODE_EDIT = "edit";
    
    protected UserContext m_userContext = null;
    protected Hashtable m_applicationParms = null;
    protected Object m_request = null;
    protected Object m_response = null;
    
    public WebApplicationAdapter()
    {
    }
    
    public void setUserContext(UserContext userContext)
    {
        this.m_userContext = userContext;
    }
    
    public UserContext getUserContext()
    {
        return m_userContext;
    }
    
    public void setApplicationParms(Hashtable value)
    {
        this.m_applicationParms = value;
    }
    
    public Hashtable getApplicationParms()
    {
        return m_applicationParms;
    }
    
    public void setRequest(Object request)
    {
        this.m_request = request;
    }
    
    public Object getRequest()
    {
        return m_request;
    }
    
    public void setResponse(Object response)
    {
        this.m_response = response;
    }
    
    public Object getResponse()
    {
        return m_response;
    }
    
    public void init(Object servletConfig)
    {
    }
    
    public void destroy()
    {   
    }
    
    public String getTitle()
    {
        return null;
    }
    
    public abstract void render(String outputMode);
    
    /**
     * Needs setRequest to have been called first. A null request, a missing invoke method or an
     * exception thrown by the runnable is only logged as severe and is never passed to the caller.
     */
    public void runOnRequestThread(java.lang.Runnable runnable)
    {
        Object requestContext = getRequest();
        
        try {
        	// the request object runs the runnable through its own invoke(Runnable) method
        	Class[] cl = new Class[1];
        	cl[0] = runnableClass==null?runnableClass=classForName("java.lang.Runnable"):runnableClass;
        	Method method = requestContext.getClass().getMethod("invoke", cl);
        	Object[] parms = new Object[1];
        	parms[0] = runnable;
        	method.invoke(requestContext, parms);
        } catch (Throwable e) {
            AuiSharedLogger.getLogger().severe("WebApplicationAdapter.runOnRequestThread: " + e);
        }
    }

/**
 * Caches the Runnable class after the first lookup.
 */
static Class runnableClass;
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that callers need no try
 * block.
 */
static Class classForName(String s) {
	try {
		return Class.forName(s);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
    
}
