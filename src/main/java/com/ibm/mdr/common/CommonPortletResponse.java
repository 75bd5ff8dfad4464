/*
 * Gives callers one response type for both portlet APIs. Each override uses the standard response
 * when one was given and otherwise falls back to the superclass behaviour for the HTTP response.
 * Only the PortletResponse constructor sets the standard field, and that null check picks the
 * branch in every method.
 */
package com.ibm.mdr.common;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.MimeResponse;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Wraps a standard portlet response (action, render or any PortletResponse), or the
 * HttpServletResponse of the legacy portlet API.
 */
public class CommonPortletResponse extends CommonServletResponse {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private PortletResponse m_standardResponse = null;

  public CommonPortletResponse(PortletResponse response) {
    m_standardResponse = response;
  }

  public CommonPortletResponse(HttpServletResponse response) {
    super(response);
  }

  public PortletResponse getStandardPortletResponse() {
    return m_standardResponse;
  }

  public Object getResponse() {
    if (m_standardResponse != null)
      return m_standardResponse;
    return super.getResponse();
  }

  public String encodeURL(String url) {
    if (m_standardResponse != null)
      return m_standardResponse.encodeURL(url);
    return super.encodeURL(url);
  }

  /** Only a render (mime) response has a writer. */
  public PrintWriter getWriter() throws IOException {
    // The MimeResponse cast throws ClassCastException when an action response is wrapped.
    if (m_standardResponse != null)
      return ((MimeResponse)m_standardResponse).getWriter();
    return super.getWriter();
  }

  public void setContentType(String type) {
    // This is the same cast as in getWriter, so setting the content type of a wrapped action
    // response fails the same way.
    if (m_standardResponse != null)
      ((MimeResponse)m_standardResponse).setContentType(type);
    else
      super.setContentType(type);
  }
}
