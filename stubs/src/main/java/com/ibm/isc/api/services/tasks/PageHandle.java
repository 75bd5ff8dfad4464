// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): a console page.
package com.ibm.isc.api.services.tasks;

public interface PageHandle {
    java.util.Iterator getPortletInstanceHandleIterator(org.apache.jetspeed.portlet.PortletRequest request);
}
