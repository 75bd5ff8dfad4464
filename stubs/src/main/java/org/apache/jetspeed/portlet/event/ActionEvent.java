// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a portlet action was triggered.
package org.apache.jetspeed.portlet.event;

public interface ActionEvent extends Event {
    org.apache.jetspeed.portlet.PortletAction getAction();
    String getActionString();
}
