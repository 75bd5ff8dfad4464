// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): the console platform's product information (version from the system property isclite.version).
package com.ibm.isclite.platform;

public class ProductInfoImpl {
    public String getVersion() { return System.getProperty("isclite.version", ""); }
}
