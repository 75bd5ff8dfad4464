package com.ibm.mdr.common;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletResponse;

/**
 * Wraps the HttpServletResponse of a servlet or of the legacy portlet API. The subclass
 * CommonPortletResponse wraps a standard (javax.portlet) response instead.
 */
public class CommonServletResponse {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private HttpServletResponse m_legacyResponse = null;

  protected CommonServletResponse() {
  }

  public CommonServletResponse(HttpServletResponse response) {
    m_legacyResponse = response;
  }

  public HttpServletResponse getLegacyServletResponse() {
    return m_legacyResponse;
  }

  public Object getResponse() {
    return m_legacyResponse;
  }

  public String encodeURL(String url) {
    return m_legacyResponse.encodeURL(url);
  }

  public PrintWriter getWriter() throws IOException {
    return m_legacyResponse.getWriter();
  }

  public void setContentType(String type) {
    m_legacyResponse.setContentType(type);
  }
}
