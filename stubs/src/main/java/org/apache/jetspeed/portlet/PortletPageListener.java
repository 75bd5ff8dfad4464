// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): called before and after a page with the portlet is written.
package org.apache.jetspeed.portlet;

public interface PortletPageListener {
    void beginPage(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException;
    void endPage(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException;
}
