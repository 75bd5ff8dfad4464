// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): the console's welcome page.
package com.ibm.isc.portlet.service;

public interface WelcomePageService {
    String getActiveWelcomePageURL(javax.portlet.PortletRequest request, javax.portlet.PortletResponse response);
}
