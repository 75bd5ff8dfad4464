// Stand-in for the portal server internals (a host program, not rebuilt): the portal's stored portlet instances.
package com.ibm.wps.datastore;

public class PortletInstance {
    private static final java.util.Map<com.ibm.wps.util.ObjectID, PortletInstance> instances = new java.util.concurrent.ConcurrentHashMap<>();

    /** The stored instance of the id, or null. */
    public static PortletInstance find(com.ibm.wps.util.ObjectID id) { return id == null ? null : instances.get(id); }
}
