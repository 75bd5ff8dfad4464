// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the portal user.
package org.apache.jetspeed.portlet;

public interface User {
    String getUserID();
    String getFullName();
}
