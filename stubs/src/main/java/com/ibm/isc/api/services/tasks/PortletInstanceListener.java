// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): told when a portlet instance is destroyed.
package com.ibm.isc.api.services.tasks;

public interface PortletInstanceListener {
    void portletInstanceDestroyed(PortletInstanceHandle handle);
}
