// Stand-in for the portal server API (a host program, not rebuilt): makes the URL of a portal page.
package com.ibm.portal.state;

public interface RedirectURLGenerator {
    EngineURL createPageURL(com.ibm.portal.ObjectID page) throws Exception;
}
