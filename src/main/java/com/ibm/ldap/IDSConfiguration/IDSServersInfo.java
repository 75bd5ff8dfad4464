/*
 * Holds the SSL key ring and trust store settings shared by all configured servers, the list of
 * supported key file types, and a table of IDSServerInfo objects keyed by server name. Adding a
 * server links it back to this object, so each server can reach the shared settings through
 * getServersInfo. The key and trust store accessors lock the instance; the list and table methods
 * rely on the locking inside Vector and Hashtable.
 */
package com.ibm.ldap.IDSConfiguration;

import java.util.Hashtable;
import java.util.Vector;

public class IDSServersInfo {
    
    private String SSLkeyRing;
    private String keyRingPassword;
    private String keyRingType;
    private String SSLTrustStoreFile;
    private String trustStorePassword;
    private String trustStoreType;
    /**
     * Server name to IDSServerInfo; keys are the names as IDSServerInfo stored them, after
     * encodeHTML.
     */
    private Hashtable serverList;
    private Vector fileTypeList;
    
    
    
    public IDSServersInfo() {
        serverList = new Hashtable();
        fileTypeList = new Vector();
    }
    
    public synchronized void setKeyRing(String keyRing) {
        SSLkeyRing = keyRing;
    }
    
    public synchronized String getKeyRing() {
        return this.SSLkeyRing;
    }
    
    public synchronized void setKeyRingPassword(String keyRingPass) {
        this.keyRingPassword = keyRingPass;
    }
    
    public synchronized String getKeyRingPassword() {
        return this.keyRingPassword;
    }
    
    public synchronized void setKeyRingFileType(String type) {
        this.keyRingType = type;
    }
    
    public synchronized String getKeyRingFileType() {
        return this.keyRingType;
    }
    
    public synchronized void setTrustStore(String trustStore) {
        this.SSLTrustStoreFile = trustStore;
    }
    
    public synchronized String getTrustStore() {
        return SSLTrustStoreFile;
    }
    
    public synchronized void setTrustStorePassword(String trustStorePass) {
        this.trustStorePassword = trustStorePass;
    }
    
    public synchronized String getTrustStorePassword() {
        return trustStorePassword;
    }
    
    public synchronized void setTrustStoreFileType(String type) {
        this.trustStoreType = type;
    }
    
    public synchronized String getTrustStoreFileType() {
        return this.trustStoreType;
    }
    
    public void addSupportedFileType(String type) {
        fileTypeList.add(type);
    }
    
    public Vector getSupportedFileTypeList() {
        return this.fileTypeList;
    }
    
    /**
     * The back link is set before insertion; a server with the same name replaces the earlier
     * entry, whose back link still points here.
     */
    public void addServer(IDSServerInfo server) {
        server.setServersInfo(this);
        serverList.put(server.getServerName(), server);
    }
    
    /**
     * Looks up by the name as IDSServerInfo stored it, after encoding; returns null when no server
     * has that name.
     */
    public IDSServerInfo getServer(String serverName) {
        return (IDSServerInfo)serverList.get(serverName);
    }
    
    /**
     * Returns the removed server, or null if the name was not present.
     */
    public IDSServerInfo removeServer(String serverName) {
        return (IDSServerInfo)serverList.remove(serverName);
    }
    
    /**
     * Returns the table itself, so changes made through it alter this object's server list.
     */
    public Hashtable getServerList() {
        return this.serverList;
    }
}
