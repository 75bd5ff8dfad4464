/*
 * Records the web application's version number and whether it is the SSL package.
 */
package com.ibm.ldap.IDSConfiguration;

public class IDSWebAppInfo {
    private double appVersion;
    private boolean isSSL;

    /**
     * Defaults: not the SSL package, version 0.0.
     */
    public IDSWebAppInfo() {
        this.isSSL = false;
        this.appVersion = 0.0;
    }
    
    public void setSSLPackage(boolean flag) {
        this.isSSL = flag;
    }
    
    public boolean isSSLPackage() {
        return this.isSSL;
    }
    
    public void setAppVersion(double vers) {
        this.appVersion = vers;
    }
    
    public double getAppVersion() {
        return this.appVersion;
    }    
}
