// Stand-in for the portal server internals (a host program, not rebuilt): the portal's legacy portlet request, over the servlet request of the portal page; the portal state comes from the wrapped request.
package com.ibm.wps.pe.pc.legacy.impl;

public class PortletRequestImpl extends javax.servlet.http.HttpServletRequestWrapper implements org.apache.jetspeed.portlet.PortletRequest {
    private final com.ibm.wps.pe.om.window.PortletWindow portletWindow;
    private final org.apache.jetspeed.portlet.PortletConfig portletConfig;
    private final boolean eventBasedRequest;

    public PortletRequestImpl(com.ibm.wps.pe.om.window.PortletWindow portletWindow, javax.servlet.http.HttpServletRequest request,
            org.apache.jetspeed.portlet.PortletConfig portletConfig, boolean eventBasedRequest, boolean included, boolean sessionValid) {
        super(request);
        this.portletWindow = portletWindow;
        this.portletConfig = portletConfig;
        this.eventBasedRequest = eventBasedRequest;
    }

    public com.ibm.wps.pe.om.window.PortletWindow getPortletWindow() { return portletWindow; }
    public org.apache.jetspeed.portlet.PortletConfig getPortletConfig() { return portletConfig; }
    public boolean isEventBasedRequest() { return eventBasedRequest; }
    public org.apache.jetspeed.portlet.PortletSession getPortletSessionSpecial() { return getPortletSession(); }

    private java.util.Map parameterMap;

    /** Replaces the request's parameters. */
    public void setParameterMap(java.util.Map map) { parameterMap = map; }
    public java.util.Map getParameterMap() { return parameterMap != null ? parameterMap : super.getParameterMap(); }
    public java.util.Enumeration getParameterNames() { return parameterMap != null ? java.util.Collections.enumeration(parameterMap.keySet()) : super.getParameterNames(); }
    public String[] getParameterValues(String name) {
        if (parameterMap == null) return super.getParameterValues(name);
        Object v = parameterMap.get(name);
        return v == null ? null : v instanceof String[] ? (String[]) v : new String[] {v.toString()};
    }
    public String getParameter(String name) { String[] v = getParameterValues(name); return v == null || v.length == 0 ? null : v[0]; }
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
