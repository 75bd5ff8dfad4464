// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): an event delivered to a legacy portlet.
package org.apache.jetspeed.portlet.event;

public interface Event {
    org.apache.jetspeed.portlet.PortletRequest getRequest();
}
