// Stand-in for the portal server internals (a host program, not rebuilt): the portal's window of a portlet.
package com.ibm.wps.pe.om.window;

public interface PortletWindow {
}
