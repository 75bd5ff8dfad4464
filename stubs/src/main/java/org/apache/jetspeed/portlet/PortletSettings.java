// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the settings of a concrete portlet.
package org.apache.jetspeed.portlet;

public interface PortletSettings {
    String getAttribute(String name);
    java.util.Enumeration getAttributeNames();
    void setAttribute(String name, String value) throws AccessDeniedException;
    void removeAttribute(String name) throws AccessDeniedException;
    void store() throws AccessDeniedException, java.io.IOException;
    String getTitle(java.util.Locale locale, Client client);
}
