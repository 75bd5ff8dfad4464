// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the request of a legacy portlet: a servlet request with the portal's state.
package org.apache.jetspeed.portlet;

public interface PortletRequest extends javax.servlet.http.HttpServletRequest {
    Portlet.Mode getMode();
    Portlet.Mode getPreviousMode();
    void setModeModifier(Portlet.ModeModifier modifier) throws AccessDeniedException;
    PortletSession getPortletSession();
    PortletSession getPortletSession(boolean create);
    PortletSettings getPortletSettings();
    PortletData getData();
    PortletWindow getWindow();
    User getUser();
    Client getClient();
    void invalidateCache();
}
