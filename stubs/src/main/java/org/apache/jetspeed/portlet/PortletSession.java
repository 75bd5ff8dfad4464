// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the session of a legacy portlet.
package org.apache.jetspeed.portlet;

public interface PortletSession extends javax.servlet.http.HttpSession {
    User getUser();
}
