/*
 * Holds a javax.portlet PortletContext for code written against CommonServletContext. The
 * inherited legacy context stays null, so callers use getStandardContext instead.
 */
package com.ibm.mdr.common;

import javax.portlet.PortletContext;

/**
 * Wraps a standard portlet context.
 */
public class CommonPortletContext extends CommonServletContext {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private PortletContext m_standardContext = null;

  public CommonPortletContext(PortletContext context) {
    m_standardContext = context;
  }

  public PortletContext getStandardContext() {
    return m_standardContext;
  }
}
