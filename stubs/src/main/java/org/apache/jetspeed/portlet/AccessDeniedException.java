// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a portlet refuses the request.
package org.apache.jetspeed.portlet;

public class AccessDeniedException extends PortletException {
    public AccessDeniedException() { super(); }
    public AccessDeniedException(String msg) { super(msg); }
}
