// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a portlet cannot serve.
package org.apache.jetspeed.portlet;

public class UnavailableException extends PortletException {
    public UnavailableException(String msg) { super(msg); }
}
