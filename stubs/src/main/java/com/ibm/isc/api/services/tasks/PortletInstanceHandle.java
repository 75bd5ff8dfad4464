// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): a portlet instance on a console page.
package com.ibm.isc.api.services.tasks;

public interface PortletInstanceHandle {
    Context getContext();
    String getConcretePortletName();
}
