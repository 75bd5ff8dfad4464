// Stand-in for the portal server API (a host program, not rebuilt): the home of a portal portlet service, found in JNDI.
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
    Object getPortletService(Class serviceClass);
}
