/*
 * Wraps a servlet request so shared code can read parameters, attributes, locale, server and user
 * data through one type. Each accessor forwards directly to the wrapped HttpServletRequest. The
 * protected no-argument constructor leaves the request null, so an instance built that way reports
 * false from isLegacyRequest. Its accessors only work where a subclass overrides them.
 */
package com.ibm.mdr.common;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Wraps the HttpServletRequest of a servlet or of the legacy portlet API. The subclass
 * CommonPortletRequest wraps a standard (javax.portlet) request instead; such a wrapper holds no
 * servlet request and is not a legacy request.
 */
public class CommonServletRequest {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private HttpServletRequest m_legacyRequest = null;

  protected CommonServletRequest() {
  }

  public CommonServletRequest(HttpServletRequest request) {
    m_legacyRequest = request;
  }

  /** True when this wraps a servlet (or legacy portlet) request. */
  public boolean isLegacyRequest() {
    // DrPortletUtilities uses this test to choose between the servlet request and context and the
    // standard portlet ones.
    return m_legacyRequest != null;
  }

  public HttpServletRequest getLegacyServletRequest() {
    return m_legacyRequest;
  }

  /**
   * Returns the same object as getLegacyServletRequest here, typed as Object. It is null on an
   * instance made by the protected constructor.
   */
  public Object getRequest() {
    return m_legacyRequest;
  }

  public Object getAttribute(String name) {
    return m_legacyRequest.getAttribute(name);
  }

  public Enumeration getAttributeNames() {
    return m_legacyRequest.getAttributeNames();
  }

  public String getAuthType() {
    return m_legacyRequest.getAuthType();
  }

  public String getContextPath() {
    return m_legacyRequest.getContextPath();
  }

  public Locale getLocale() {
    return m_legacyRequest.getLocale();
  }

  public Enumeration getLocales() {
    return m_legacyRequest.getLocales();
  }

  public String getParameter(String name) {
    return m_legacyRequest.getParameter(name);
  }

  /**
   * The map comes straight from the servlet request, whose entries map each name to a String
   * array, even though the raw Map type does not show that.
   */
  public Map getParameterMap() {
    return m_legacyRequest.getParameterMap();
  }

  public Enumeration getParameterNames() {
    return m_legacyRequest.getParameterNames();
  }

  public String[] getParameterValues(String name) {
    return m_legacyRequest.getParameterValues(name);
  }

  public String getRemoteUser() {
    return m_legacyRequest.getRemoteUser();
  }

  public String getScheme() {
    return m_legacyRequest.getScheme();
  }

  public String getServerName() {
    return m_legacyRequest.getServerName();
  }

  public int getServerPort() {
    return m_legacyRequest.getServerPort();
  }

  public Principal getUserPrincipal() {
    return m_legacyRequest.getUserPrincipal();
  }

  public boolean isUserInRole(String name) {
    return m_legacyRequest.isUserInRole(name);
  }

  public void removeAttribute(String name) {
    m_legacyRequest.removeAttribute(name);
  }

  /**
   * The attribute is stored on the wrapped request itself, so any other code holding that request
   * sees it for the rest of the request.
   */
  public void setAttribute(String name, Object object) {
    m_legacyRequest.setAttribute(name, object);
  }
}
