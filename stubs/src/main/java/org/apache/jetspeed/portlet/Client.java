// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the device a portlet request comes from.
package org.apache.jetspeed.portlet;

public interface Client {
    String getManufacturer();
    String getModel();
    String getVersion();
    String getMarkupName();
    String getUserAgent();
    boolean isCapableOf(Capability capability);
}
