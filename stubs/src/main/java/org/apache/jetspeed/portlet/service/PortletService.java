// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a service of the portal.
package org.apache.jetspeed.portlet.service;

public interface PortletService {
}
