// Stand-in for the portal server internals (a host program, not rebuilt): the portal's legacy portlet response.
package com.ibm.wps.pe.pc.legacy.core;

public interface InternalPortletResponse extends org.apache.jetspeed.portlet.PortletResponse {
    javax.servlet.http.HttpServletResponse getHttpServletResponse();
    com.ibm.wps.pe.om.window.PortletWindow getPortletWindow();
}
