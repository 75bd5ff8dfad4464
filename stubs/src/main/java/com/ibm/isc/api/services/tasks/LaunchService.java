// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): the console's launch service: opens and closes portlet pages.
package com.ibm.isc.api.services.tasks;

public interface LaunchService extends org.apache.jetspeed.portlet.service.PortletService {
    PageHandle getPageHandle(org.apache.jetspeed.portlet.PortletRequest request);
    PortletInstanceHandle getPortletInstanceHandle(org.apache.jetspeed.portlet.PortletRequest request);
    PortletInstanceHandle portletLaunchInContext(org.apache.jetspeed.portlet.PortletRequest request, String portletAppUID,
            String portletName, Context context) throws PortletApplicationNotFoundException, PortletNotFoundException;
    void closePortletInstance(org.apache.jetspeed.portlet.PortletRequest request, PortletInstanceHandle handle);
    void closePage(org.apache.jetspeed.portlet.PortletRequest request, PageHandle handle);
    void registerPortletInstanceListener(String portletAppUID, String portletName, PortletInstanceListener listener)
            throws PortletApplicationNotFoundException, PortletNotFoundException;
    void deregisterPortletInstanceListener(String portletAppUID, String portletName, PortletInstanceListener listener)
            throws PortletApplicationNotFoundException, PortletNotFoundException;
}
