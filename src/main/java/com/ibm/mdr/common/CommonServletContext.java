package com.ibm.mdr.common;

import javax.servlet.ServletContext;

/**
 * Wraps the ServletContext of a servlet or of the legacy portlet API. The subclass
 * CommonPortletContext wraps a standard (javax.portlet) portlet context instead.
 */
public class CommonServletContext {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private ServletContext m_legacyContext = null;

  protected CommonServletContext() {
  }

  public CommonServletContext(ServletContext context) {
    m_legacyContext = context;
  }

  public ServletContext getLegacyContext() {
    return m_legacyContext;
  }
}
