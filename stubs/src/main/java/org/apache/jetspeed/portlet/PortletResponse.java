// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the response of a legacy portlet: a servlet response that makes portal URIs.
package org.apache.jetspeed.portlet;

public interface PortletResponse extends javax.servlet.http.HttpServletResponse {
    PortletURI createURI();
    PortletURI createURI(PortletWindow.State state);
    PortletURI createReturnURI();
    String encodeNamespace(String name);
    String encodeURI(String path);
    String getCharacterSet();
    String getContentType();
}
