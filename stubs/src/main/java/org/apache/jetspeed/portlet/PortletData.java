// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the persistent data of a portlet instance.
package org.apache.jetspeed.portlet;

public interface PortletData {
    Object getAttribute(String name);
    void setAttribute(String name, Object value) throws AccessDeniedException;
    void store() throws AccessDeniedException, java.io.IOException;
}
