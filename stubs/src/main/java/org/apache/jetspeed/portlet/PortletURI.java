// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a URI pointing back to a portlet.
package org.apache.jetspeed.portlet;

public interface PortletURI {
    void addParameter(String name, String value);
    void addAction(PortletAction action);
    String toString();
}
