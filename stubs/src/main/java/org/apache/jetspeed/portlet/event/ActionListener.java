// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): receives the action events of a legacy portlet.
package org.apache.jetspeed.portlet.event;

public interface ActionListener {
    void actionPerformed(ActionEvent event) throws org.apache.jetspeed.portlet.PortletException;
}
