// Stand-in for the portal server API (a host program, not rebuilt): a URL of the portal.
package com.ibm.portal.state;

public interface EngineURL {
    String toString();
}
