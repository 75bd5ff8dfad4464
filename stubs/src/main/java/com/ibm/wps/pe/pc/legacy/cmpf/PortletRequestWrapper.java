// Stand-in for the portal server internals (a host program, not rebuilt): the portal's wrapper of a legacy portlet request; the portal state comes from the wrapped request.
package com.ibm.wps.pe.pc.legacy.cmpf;

public class PortletRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper implements org.apache.jetspeed.portlet.PortletRequest {
    public PortletRequestWrapper(org.apache.jetspeed.portlet.PortletRequest request) { super(request); }

    public org.apache.jetspeed.portlet.PortletRequest getPortletRequest() { return (org.apache.jetspeed.portlet.PortletRequest) getRequest(); }

    public javax.servlet.http.HttpServletRequest getHttpServletRequest() { return (javax.servlet.http.HttpServletRequest) getRequest(); }

    private org.apache.jetspeed.portlet.PortletRequest legacy() { return (org.apache.jetspeed.portlet.PortletRequest) getRequest(); }
    public org.apache.jetspeed.portlet.Portlet.Mode getMode() { return legacy().getMode(); }
    public org.apache.jetspeed.portlet.Portlet.Mode getPreviousMode() { return legacy().getPreviousMode(); }
    public void setModeModifier(org.apache.jetspeed.portlet.Portlet.ModeModifier modifier) throws org.apache.jetspeed.portlet.AccessDeniedException { legacy().setModeModifier(modifier); }
    public org.apache.jetspeed.portlet.PortletSession getPortletSession() { return legacy().getPortletSession(); }
    public org.apache.jetspeed.portlet.PortletSession getPortletSession(boolean create) { return legacy().getPortletSession(create); }
    public org.apache.jetspeed.portlet.PortletSettings getPortletSettings() { return legacy().getPortletSettings(); }
    public org.apache.jetspeed.portlet.PortletData getData() { return legacy().getData(); }
    public org.apache.jetspeed.portlet.PortletWindow getWindow() { return legacy().getWindow(); }
    public org.apache.jetspeed.portlet.User getUser() { return legacy().getUser(); }
    public org.apache.jetspeed.portlet.Client getClient() { return legacy().getClient(); }
    public void invalidateCache() { legacy().invalidateCache(); }
}
