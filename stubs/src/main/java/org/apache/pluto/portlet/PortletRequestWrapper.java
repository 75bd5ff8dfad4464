// Stand-in for the portlet container of the portal server (a host program, not rebuilt): the container's wrapper of a standard portlet request (action or render).
package org.apache.pluto.portlet;

public class PortletRequestWrapper extends javax.portlet.filter.PortletRequestWrapper {
    public PortletRequestWrapper(javax.portlet.PortletRequest request) { super(request); }

    /** The HTTP method of an action request. */
    public String getMethod() { return ((javax.portlet.ClientDataRequest) getRequest()).getMethod(); }

    /** The validation tag of a render request. */
    public String getETag() { return ((javax.portlet.RenderRequest) getRequest()).getETag(); }
}
