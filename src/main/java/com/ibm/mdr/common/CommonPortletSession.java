/*
 * Wraps either a PortletSession or an HttpSession behind one attribute API, chosen by the
 * constructor used, and each method delegates to whichever session reference is set. It also
 * carries a DrPortletUser that lives only in this wrapper object, not in either session.
 * setPortletUserApplicationTrigger stores a binding listener in the portlet application scope;
 * when the container unbinds it, the listener releases and destroys the user, reading m_user from
 * the wrapper that registered it, so the user must be set on that same wrapper for cleanup to
 * reach it.
 */
package com.ibm.mdr.common;

import com.ibm.mdr.DrPortletUser;

import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class CommonPortletSession {
    
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";
    
    private PortletSession m_standardSession = null;
    private HttpSession m_legacySession = null;
    private DrPortletUser m_user = null;

    public CommonPortletSession(PortletSession session) {
	    m_standardSession = session;
    }
    
    /**
     * Portlet mode only, since it dereferences m_standardSession. The null check keeps a second
     * call from replacing an existing trigger, because replacing a bound listener would unbind it
     * and destroy the user.
     */
    public void setPortletUserApplicationTrigger(){
        String attrName = "DRPORTLET_APPTRIGGER_" + m_standardSession.hashCode();
            Object obj = m_standardSession.getAttribute(attrName, PortletSession.APPLICATION_SCOPE);
        if (obj == null) {
            obj = new PortletUserApplicationTrigger();
            m_standardSession.setAttribute(attrName,obj,PortletSession.APPLICATION_SCOPE);
        }
    }
    
    public CommonPortletSession(HttpSession session) {
        m_legacySession = session;
    }          

    
    public Object getAttribute(String name) {
        if (m_standardSession != null) {
      	  // Portlet scope is searched first, so a portlet-scope value hides an application-scope
      	  // value of the same name.
      	  Object result = m_standardSession.getAttribute(name);
      	  //check application scope as well
      	  if (result == null) {
      	      result = m_standardSession.getAttribute(name,PortletSession.APPLICATION_SCOPE);
      	  }
      	  return result;
        }
	    else if (null != m_legacySession){
	      return m_legacySession.getAttribute(name);
	    }
	    else{
	      return null;
	    }
      
    }
  
    /**
     * In servlet mode the scope argument is ignored.
     */
    public Object getAttribute(String name, int scope) {
      if (m_standardSession != null) {
        return m_standardSession.getAttribute(name,scope);
      }
	  return m_legacySession.getAttribute(name);
    }

    protected long getLastAccessedTime() {
      if (m_standardSession != null) {
        return m_standardSession.getLastAccessedTime();
      }
      return m_legacySession.getLastAccessedTime();
    }
    
    public void removeAttribute(String name) {
      if (m_standardSession != null) {
        m_standardSession.removeAttribute(name);
      }
	 else{
        m_legacySession.removeAttribute(name);
	 }
    }

    public void setAttribute(String name, Object object) {
      if (m_standardSession != null) {
        m_standardSession.setAttribute(name,object);
      }
	  else{
	    m_legacySession.setAttribute(name,object);
	  }
    }

    /**
     * In servlet mode the scope argument is ignored and the value is stored as a plain session
     * attribute.
     */
    public void setAttribute(String name, Object object, int scope) {
        if (m_standardSession != null) {
          m_standardSession.setAttribute(name,object,scope);
        }
  	    else{
  		  m_legacySession.setAttribute(name,object);
  		}
      }

    public String getId() {       
	  if (m_standardSession != null) {
	    return m_standardSession.getId();
	  }
	  return m_legacySession.getId();        
        
        
    }
    
    /**
     * Held only in this field, so other wrappers for the same session do not see it.
     */
    public DrPortletUser getUser() {
        return m_user;        
    }
    
    public void setUser(DrPortletUser user) {
        m_user = user;
    }
    
    /**
     * A non-static inner class, so it reads m_user from its enclosing wrapper at the moment of
     * unbinding, not when it was created.
     */
    private class PortletUserApplicationTrigger implements HttpSessionBindingListener{
        
        public void PortletUserApplicationTrigger(){
        }
        
        public void valueBound(HttpSessionBindingEvent event) {
        }

        /**
         * Clears the request and response held by the user's renderers and web adapter before
         * destroy; nothing happens when no user was set.
         */
        public void valueUnbound(HttpSessionBindingEvent event){
            //set request and response on renderer to null
            if (m_user != null) {
                m_user.setRequestResponseOnRenderers(null, null);

                if(m_user.getWebApplicationAdapter() != null){
                  m_user.getWebApplicationAdapter().setRequest(null);                          
                  m_user.getWebApplicationAdapter().setResponse(null);
                }
                m_user.destroy();                
            }
        }
        
    }
    
}
