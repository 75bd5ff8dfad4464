// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): asks a portlet for its title.
package org.apache.jetspeed.portlet;

public interface PortletTitleListener {
    void doTitle(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException;
}
