/*
 * Wraps either a JSR 168 PortletRequest or an HttpServletRequest behind one API, so calling code
 * can read parameters, attributes, locale, user and server details without knowing which kind of
 * request it holds. The constructor used decides the mode: m_standardRequest is set only by the
 * PortletRequest constructor, and each accessor tests it first, delegating to the portlet request
 * when it is non-null and otherwise to the inherited servlet-based methods. A few members work
 * only in portlet mode: getMode returns null and getPortletSession throws otherwise.
 * getBrowserInfo reads the User-Agent from whichever request is present and reduces it to a short
 * vendor:version:platform string.
 */
package com.ibm.mdr.common;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

public class CommonPortletRequest extends CommonServletRequest {
  
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";
 
  /**
   * Non-null only when built from a PortletRequest and never reassigned afterwards; this null
   * check is the mode switch that every accessor relies on.
   */
  private PortletRequest m_standardRequest = null;

  /**
   * Portlet mode: the implicit superclass constructor is given no servlet request, so the
   * inherited fallbacks are not used while this field is set.
   */
  public CommonPortletRequest(PortletRequest request) {
    m_standardRequest = request;
  }
  
  /**
   * Servlet mode: m_standardRequest stays null, so every accessor falls through to the superclass
   * or the legacy request.
   */
  public CommonPortletRequest(HttpServletRequest request) {
	    super(request);
  }

  //	returns a request that extends jsr 168 PortletRequest
  public PortletRequest getStandardPortletRequest(){
    // Returns null in servlet mode.
    return m_standardRequest;
  }

  //	returns a request that extends HttpServletRequest
  public HttpServletRequest getLegacyPortletRequest(){
	    return super.getLegacyServletRequest();
   }

  /**
   * Callers get a plain Object and must test whether it is the portlet request or whatever the
   * superclass holds.
   */
  public Object getRequest() {    
    if (m_standardRequest != null)
      return m_standardRequest;
    return super.getRequest();
  }
  
  public Object getAttribute(String name) {
    if (m_standardRequest != null) {
      return m_standardRequest.getAttribute(name);
    }
    return super.getAttribute(name);
  }
  
  public Enumeration getAttributeNames() {
    if (m_standardRequest != null) {
      return m_standardRequest.getAttributeNames();
    }
    return super.getAttributeNames();
  }
  
  public String getAuthType() {
    if (m_standardRequest != null) {
      return m_standardRequest.getAuthType();
    }
    return super.getAuthType();
  }
  
  /**
   * A portlet request exposes the header as a property and a servlet request as a header; either
   * gives null when the client sent none, which returns null below.
   */
  public String getBrowserInfo() {
    String userAgent = null;
    if (m_standardRequest != null) {
      userAgent = m_standardRequest.getProperty("User-Agent");
    }
    else {
        userAgent = getLegacyServletRequest().getHeader("User-Agent");
    }
    if (userAgent == null) {
      return null;
    }
    // Assumes the form "...; MSIE 6.0; ..." with the second ';' field being "MSIE <version>"; for
    // "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT)" this yields "Microsoft:6.0:Windows". A
    // header with fewer fields yields null.
    if (userAgent.indexOf("MSIE") != -1) {
      StringTokenizer st = new StringTokenizer(userAgent, ";");
      if (st.countTokens() < 2) {
        return null;
      }
      String sTemp = st.nextToken();
      // The first field is discarded; the second, such as " MSIE 6.0" with its leading space, is
      // the one parsed, which is why it is trimmed before splitting on spaces.
      sTemp = st.nextToken();

      StringTokenizer st2 = new StringTokenizer(sTemp.trim(), " ");
      if (st2.countTokens() < 2) {
        return null;
      }
      // Skips the "MSIE" word so that the next token is the version.
      st2.nextToken();
      String sVersion = st2.nextToken();
      return "Microsoft:" + sVersion + ":Windows";
    } else if( userAgent.indexOf("Gecko") != -1) {
          return "Gecko:1.4:Windows";
    } else if(userAgent.indexOf("Netscape") != -1) {
      return "Netscape:5.0:Windows";
    }
    return null;
  }
  
  public String getContextPath() {
    if (m_standardRequest != null) {
      return m_standardRequest.getContextPath();
    }
    return super.getContextPath();
  }
  
  public Locale getLocale() {
    if (m_standardRequest != null) {
      return m_standardRequest.getLocale();
    }
    return super.getLocale();
  }
  
  public Enumeration getLocales() {
    if (m_standardRequest != null) { 
      return m_standardRequest.getLocales();
    }
    return super.getLocales();
  }
  
  /**
   * PortletMode.toString gives the mode name, such as "view"; servlet requests have no mode, so
   * null is returned.
   */
  public String getMode() {
    if (m_standardRequest != null) {
      return m_standardRequest.getPortletMode().toString();
    }
    return null;
  }
  
  public String getParameter(String name) {
    if (m_standardRequest != null)
      return m_standardRequest.getParameter(name);
    return super.getParameter(name);
  }
  
  public Map getParameterMap() {
    if (m_standardRequest != null)
      return m_standardRequest.getParameterMap();
    return super.getParameterMap();
  }
  
  public Enumeration getParameterNames() {
    if (m_standardRequest != null) {
      return m_standardRequest.getParameterNames();
    }
    return super.getParameterNames();
  }
  
  public String[] getParameterValues(String name) {
    if (m_standardRequest != null) {
      return m_standardRequest.getParameterValues(name);
    }
    return super.getParameterValues(name);
  }
  
  /**
   * Builds a new CommonPortletSession on every call, so state held on a wrapper itself, such as
   * its user, is not shared between calls; servlet-mode requests throw instead of falling back.
   */
  public CommonPortletSession getPortletSession() {
    if (m_standardRequest != null) {
      return new CommonPortletSession(m_standardRequest.getPortletSession());
    }
    throw new RuntimeException("CommonPortletRequest.getPortletSession() - ERROR - session/request is null !!!");
  }
  
  public CommonPortletSession getPortletSession(boolean create) {
    if (m_standardRequest != null) {
      // With create false and no existing session, the portlet call yields null, and the new
      // wrapper then holds neither session, so its getAttribute returns null.
      return new CommonPortletSession(m_standardRequest.getPortletSession(create));
    }
    throw new RuntimeException("CommonPortletRequest.getPortletSession(boolean) - ERROR - session/request is null !!!");
  }
  
  public String getRemoteUser() {
    if (m_standardRequest != null) {
      return m_standardRequest.getRemoteUser();
    }
    return super.getRemoteUser();
  }
  
  public String getScheme() {
    if (m_standardRequest != null) {
      return m_standardRequest.getScheme();
    }
    return super.getScheme();
  }
  
  public String getServerName() {
    if (m_standardRequest != null) {
      return m_standardRequest.getServerName();
    }
    return super.getServerName();
  }
  
  public int getServerPort() {
    if (m_standardRequest != null) {
      return m_standardRequest.getServerPort();
    }
    return super.getServerPort();
  }
  
  public Principal getUserPrincipal() {
    if (m_standardRequest != null) {
      return m_standardRequest.getUserPrincipal();
    }
    return super.getUserPrincipal();
  }
  
  public boolean isSecure() {
    if (m_standardRequest != null) {
      return m_standardRequest.isSecure();
    }
	// In servlet mode this reads isSecure directly from the legacy request rather than through the
	// superclass.
	return getLegacyPortletRequest().isSecure();
  }
  
  public boolean isUserInRole(String name) {
    if (m_standardRequest != null) {
      return m_standardRequest.isUserInRole(name);
    }
    return super.isUserInRole(name);
  }
  
  public void removeAttribute(String name) {
    // Exactly one backing request receives the removal; the other is left untouched.
    if (m_standardRequest != null) {
      m_standardRequest.removeAttribute(name);
    }
    else {
      super.removeAttribute(name);
    }
  }
  
  public void setAttribute(String name, Object object) {
    if (m_standardRequest != null) {
      m_standardRequest.setAttribute(name, object);
    }
    else {
      super.setAttribute(name, object);
    }
  }
}
