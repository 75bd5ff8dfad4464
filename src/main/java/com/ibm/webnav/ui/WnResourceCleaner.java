package com.ibm.webnav.ui;

/**
 * Special interface to deal with cleaning
 * up static resources associated with a User context.
 * <p>
 * A user might register this interface if they use 
 * any static or non-application-server-known JVM 
 * resources.
 * </p>
 */
public interface WnResourceCleaner {
    /**
     * Clean up the resources associated with this user context.
     */
    void clean();

}
