// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): exception of the legacy portlet API.
package org.apache.jetspeed.portlet;

public class PortletException extends javax.servlet.ServletException {
    public PortletException() { super(); }
    public PortletException(String msg) { super(msg); }
    public PortletException(String msg, Throwable t) { super(msg, t); }
    public PortletException(Throwable t) { super(t); }
}
