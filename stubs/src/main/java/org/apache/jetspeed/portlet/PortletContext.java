// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the portal seen from a legacy portlet.
package org.apache.jetspeed.portlet;

public interface PortletContext extends javax.servlet.ServletContext {
    String getContainerInfo();
    org.apache.jetspeed.portlet.service.PortletService getService(Class service)
        throws org.apache.jetspeed.portlet.service.PortletServiceException;
}
