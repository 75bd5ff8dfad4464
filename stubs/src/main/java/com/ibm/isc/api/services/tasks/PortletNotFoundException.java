// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): no such portlet.
package com.ibm.isc.api.services.tasks;

public class PortletNotFoundException extends Exception {
}
