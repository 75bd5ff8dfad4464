// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): the context values a console launch passes to the launched portlet.
package com.ibm.isc.api.services.tasks;

public class Context {
    private final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

    public String getContextValue(String key) { return values.get(key); }
    public void setContextValue(String key, String value) { values.put(key, value); }
    public java.util.Iterator getContextKeys() { return values.keySet().iterator(); }
}
