// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): an action a portlet URI carries.
package org.apache.jetspeed.portlet;

public interface PortletAction {
}
