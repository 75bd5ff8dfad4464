// Stand-in for the portal server internals (a host program, not rebuilt): the portal's configuration service (here: the system properties).
package com.ibm.wps.services.config;

public class Config {
    public static com.ibm.wps.util.NameValuePairs getParameters() { return new com.ibm.wps.util.NameValuePairs(System.getProperties()); }
}
