// Stand-in for the portal server internals (a host program, not rebuilt): a set of named values.
package com.ibm.wps.util;

public class NameValuePairs {
    private final java.util.Properties values;

    public NameValuePairs(java.util.Properties values) { this.values = values; }

    public String getString(String name, String defaultValue) { return values.getProperty(name, defaultValue); }
}
