// Stand-in for the smart-refresh component of the console (a host program, not rebuilt): the console's smart refresh: windows of a session are registered and marked updated.
package com.ibm.azp.util;

public class RefreshController {
    private static final java.util.Map<String, java.util.Map<String, Boolean>> windows = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(String sessionID, String windowID) {
        windows.computeIfAbsent(sessionID, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(windowID, Boolean.FALSE);
    }

    public static void setUpdated(String sessionID, String windowID) {
        java.util.Map<String, Boolean> session = windows.get(sessionID);
        if (session != null && session.containsKey(windowID)) session.put(windowID, Boolean.TRUE);
    }
}
