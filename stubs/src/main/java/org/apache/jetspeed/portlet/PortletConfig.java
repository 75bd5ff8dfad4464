// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the configuration of a legacy portlet.
package org.apache.jetspeed.portlet;

public interface PortletConfig extends javax.servlet.ServletConfig {
    PortletContext getContext();
}
