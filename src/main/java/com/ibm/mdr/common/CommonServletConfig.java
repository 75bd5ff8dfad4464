package com.ibm.mdr.common;

import java.util.Enumeration;

import javax.servlet.ServletConfig;

/**
 * Wraps the ServletConfig of a servlet or of the legacy portlet API. The subclass
 * CommonPortletConfig wraps a standard (javax.portlet) portlet configuration instead.
 */
public class CommonServletConfig {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private ServletConfig m_legacyConfig = null;

  protected CommonServletConfig() {
  }

  public CommonServletConfig(ServletConfig config) {
    m_legacyConfig = config;
  }

  public Object getConfig() {
    return m_legacyConfig;
  }

  public String getInitParameter(String name) {
    return m_legacyConfig.getInitParameter(name);
  }

  public Enumeration getInitParameterNames() {
    return m_legacyConfig.getInitParameterNames();
  }

  public CommonServletContext getContext() {
    return new CommonServletContext(m_legacyConfig.getServletContext());
  }
}
