/*
 * Holds the settings for one configured server: its name, host, port, admin port, SSL flag and an
 * optional user-defined name. It also keeps a link to the IDSServersInfo that holds the settings
 * all servers share. Every setter and getter except the servers-info pair synchronizes on the
 * instance. Server and host names are HTML-encoded as they are stored, so their getters return the
 * encoded text.
 */
package com.ibm.ldap.IDSConfiguration;

import com.ibm.ldap.utils.IDSUtils;

public class IDSServerInfo {
    private String serverName;
    private String hostName;
    private int portNum;
    private int adminPortNum;
    private boolean SSLEnabled;
    private String userDefinedName;
    
    //reference to the general information shared by all configured servers
    private IDSServersInfo serversInfo;
    
    /**
     * SSL starts off; the host, both ports and the user-defined name stay at their defaults (null
     * or 0) until set.
     */
    public IDSServerInfo(String serverName) {
        setServerName(serverName);
        setSSLEnabled(false);
    }
    
    public synchronized void setServerName(String serverName) {
        this.serverName = IDSUtils.encodeHTML(serverName);
    }
    
    public synchronized String getServerName() {
        return this.serverName;
    }
    
    /**
     * The name the console administrator gave the server; null or empty shows the host name.
     */
    public synchronized void setUserDefinedName(String name) {
        // Stored as given, unlike the server and host names, which pass through encodeHTML first.
        this.userDefinedName = name;
    }
    
    public synchronized String getUserDefinedName() {
        return userDefinedName;
    }
    
    public synchronized void setHostName(String hostName) {
        this.hostName = IDSUtils.encodeHTML(hostName);
    }
    
    public synchronized String getHostName() {
        return hostName;
    }
    
    public synchronized void setPort(int portNum) {
        this.portNum = portNum;
    }
    
    public synchronized int getPort() {
        return this.portNum;
    }
    
    public synchronized void setAdminPort(int adminPortNum) {
        this.adminPortNum = adminPortNum;
    }
    
    public synchronized int getAdminPort() {
        return this.adminPortNum;
    }
    
    public synchronized void setSSLEnabled(boolean sslEnabled) {
        SSLEnabled = sslEnabled;
    }
    
    public synchronized boolean isSSLEnabled() {
        return SSLEnabled;
    }
    
    /**
     * Called by IDSServersInfo.addServer; not synchronized, unlike the other accessors.
     */
    public void setServersInfo(IDSServersInfo info) {
        this.serversInfo = info;
    }
    
    public IDSServersInfo getServersInfo() {
        return this.serversInfo;
    }
}
