/*
 * Holds session settings: a timeout value, a number of reauthentication chances and whether a
 * timeout invalidates the session, each read and written under the instance lock.
 */
package com.ibm.ldap.IDSConfiguration;

public class IDSSessionMgmt {
    private int sessionTimeout;
    private int sessionReauthChances;
    private boolean timeoutInvalidates;
    
    /**
     * Only the invalidate flag is set here, to false; the timeout and the chances start at 0 until
     * set.
     */
    public IDSSessionMgmt() {
        setInvalidateSession(false);
    }
    
    public synchronized void setSessionTimeout(int timeoutVal) {
        sessionTimeout = timeoutVal;
    }
    
    public synchronized int getSessionTimeout() {
        return sessionTimeout;
    }
    
    public synchronized void setReauthChances(int numChances) {
        sessionReauthChances = numChances;
    }
    
    public synchronized int getReauthChances() {
        return sessionReauthChances;
    }
    
    public synchronized void setInvalidateSession(boolean invalidateit) {
        timeoutInvalidates = invalidateit;
    }
    
    public synchronized boolean shouldInvalidateSession() {
        return timeoutInvalidates;
    }
}
