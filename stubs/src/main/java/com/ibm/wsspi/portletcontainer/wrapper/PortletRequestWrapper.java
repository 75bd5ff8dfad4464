// Stand-in for the application server portlet container (a host program, not rebuilt): the container's wrapper of a standard portlet request (action or render).
package com.ibm.wsspi.portletcontainer.wrapper;

public class PortletRequestWrapper extends javax.portlet.filter.PortletRequestWrapper {
    public PortletRequestWrapper(javax.portlet.PortletRequest request) { super(request); }

    /** The HTTP method of an action request. */
    public String getMethod() { return ((javax.portlet.ClientDataRequest) getRequest()).getMethod(); }

    /** The validation tag of a render request. */
    public String getETag() { return ((javax.portlet.RenderRequest) getRequest()).getETag(); }
}
