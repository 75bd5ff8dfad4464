// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a portlet service cannot be had.
package org.apache.jetspeed.portlet.service;

public class PortletServiceException extends Exception {
    public PortletServiceException(String msg) { super(msg); }
}
