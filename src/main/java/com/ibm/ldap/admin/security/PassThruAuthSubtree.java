package com.ibm.ldap.admin.security;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * A wrapper class to store the information of a pass through subtree entry.
 */
public class PassThruAuthSubtree
{

    private static final int EMPTY_ARR = 0;

    private static final String COLON = ":";

    private static final String EMPTY = "";

    private static final String URL_MARKER = "://";

    private static final String SSL_MARKER = "s";

    private static final String LDAP_MARKER = "ldap";

    /** The name of this entry for display purpose. */
    private String name;
    
    /**
     * Internally used to process related attributes
     */
    private boolean processed = false;

    /** Associated subtree DNs. */
    private Vector subtreeDNs;

    /** The hostname. */
    private String hostName = "";

    /** The port. */
    private double port = 389d;

    /** Newly constructred subtree url. */
    private String subtreeURL = "";

    /**Pass through with SSL or not. */
    private boolean enableSSLEnryption;

    /** Migrate passwords or not. */
    private boolean migratePasswrd;

    /** Number of connections between this and other passthru server. */
    private double passThruConns = 2d;

    /**
     * The timeout value used throughout the authentication process.
     */
    private double passThroughAuthTimeOut = 1000d;

    /** Map attributes from one server to another, or not.*/
    private boolean enableAttrMapping;

    /** Bind DN. */
    private String bindDN = "";

    /** Bind Password. */
    private String bindPassword = "";

    /** Search base DN. */
    private String searchBaseDN = "";

    /** Attribute in existing dir server. */
    private String attrInExistingDirSrv = "";

    /** Attribute in pass thru server. */
    private String attrInPassThruSrv = "";

    /**
     * A null source leaves every field at its default, for example port 389.
     */
    public PassThruAuthSubtree(PassThruAuthSubtree other) {
        createCopyOfSubtreeEntry(other);
    }
    
    /**
     * Copies the settings of the given entry into this one.
     * @param other
     */
    private void createCopyOfSubtreeEntry(PassThruAuthSubtree other) {
        if(other == null) {
            return;
        }
        // Throws if the source holds a null string field, because the String constructor needs a
        // value.
        this.hostName = new String(other.getHostName());
        this.port = other.getPort();
        // The copied URL is not read back by getSubtreeURL, which always rebuilds it from host,
        // SSL and port.
        this.subtreeURL = new String(other.getSubtreeURL());
        this.enableSSLEnryption = other.isEnableSSLEnryption();
        this.migratePasswrd = other.isMigratePasswrd();
        this.passThruConns = other.getPassThruConnnections();
        this.passThroughAuthTimeOut = other.getPassThruAuthTimeOut();
        this.enableAttrMapping = other.isEnableAttrMapping();
        this.bindDN = new String(other.getBindDN());
        this.bindPassword = new String(other.getBindPassword());
        this.searchBaseDN = new String(other.getSearchBaseDN());
        this.attrInExistingDirSrv = new String(
                other.getAttrInExistingDirSrv());
        this.attrInPassThruSrv = new String(other.getAttrInPassThruSrv());
        // getSubtreeDNs never returns null, so the copy always gets its own Vector, even when
        // empty.
        String []subtreeDNs = other.getSubtreeDNs();
        if(subtreeDNs != null) {
            this.subtreeDNs = new Vector();
            for(int i=0;i<subtreeDNs.length;i++)
                this.subtreeDNs.add(new String(subtreeDNs[i]));
        }
    }

    public PassThruAuthSubtree() {
    }

    /**
     * @return the attrInExistingDirSrv
     */
    public String getAttrInExistingDirSrv()
    {
        return attrInExistingDirSrv;
    }

    /**
     * @param attrInExistingDirSrv the attrInExistingDirSrv to set
     */
    public void setAttrInExistingDirSrv(String attrInExistingDirSrv)
    {
        this.attrInExistingDirSrv = attrInExistingDirSrv;
    }

    /**
     * @return the attrInPassThruSrv
     */
    public String getAttrInPassThruSrv()
    {
        return attrInPassThruSrv;
    }

    /**
     * @param attrInPassThruSrv the attrInPassThruSrv to set
     */
    public void setAttrInPassThruSrv(String attrInPassThruSrv)
    {
        this.attrInPassThruSrv = attrInPassThruSrv;
    }

    /**
     * @return the bindDN
     */
    public String getBindDN()
    {
        return bindDN;
    }

    /**
     * @param bindDN the bindDN to set
     */
    public void setBindDN(String bindDN)
    {
        this.bindDN = bindDN;
    }

    /**
     * @return the bindPassword
     */
    public String getBindPassword()
    {
        return bindPassword;
    }

    /**
     * @param bindPassword the bindPassword to set
     */
    public void setBindPassword(String bindPassword)
    {
        this.bindPassword = bindPassword;
    }

    /**
     * @return the enableAttrMapping
     */
    public boolean isEnableAttrMapping()
    {
        return enableAttrMapping;
    }

    /**
     * @param enableAttrMapping the enableAttrMapping to set
     */
    public void setEnableAttrMapping(boolean enableAttrMapping)
    {
        this.enableAttrMapping = enableAttrMapping;
    }

    /**
     * @return the enableSSLEnryption
     */
    public boolean isEnableSSLEnryption()
    {
        return enableSSLEnryption;
    }

    /**
     * @param enableSSLEnryption the enableSSLEnryption to set
     */
    public void setEnableSSLEnryption(boolean enableSSLEnryption)
    {
        this.enableSSLEnryption = enableSSLEnryption;
    }

    /**
     * @return the hostName
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    /**
     * @return the migratePasswrd
     */
    public boolean isMigratePasswrd()
    {
        return migratePasswrd;
    }

    /**
     * @param migratePasswrd the migratePasswrd to set
     */
    public void setMigratePasswrd(boolean migratePasswrd)
    {
        this.migratePasswrd = migratePasswrd;
    }

    /**
     * @return the passThroughAuthTimeOut
     */
    public double getPassThruAuthTimeOut()
    {
        return passThroughAuthTimeOut;
    }

    /**
     * @param passThroughAuthTimeOut the passThroughAuthTimeOut to set
     */
    public void setPassThruAuthTimeOut(double passThroughAuthTimeOut)
    {
        this.passThroughAuthTimeOut = passThroughAuthTimeOut;
    }

    /**
     * @return the passThruConns
     */
    public double getPassThruConnnections()
    {
        return passThruConns;
    }

    /**
     * @param passThruConns the passThruConns to set
     */
    public void setPassThruConnnections(double passThruConns)
    {
        this.passThruConns = passThruConns;
    }

    /**
     * @return the port
     */
    public double getPort()
    {
        return port;
    }

    /**
     * @param port the port to set
     */
    public void setPort(double port)
    {
        this.port = port;
    }

    /**
     * @return the searchBaseDN
     */
    public String getSearchBaseDN()
    {
        return searchBaseDN;
    }

    /**
     * @param searchBaseDN the searchBaseDN to set
     */
    public void setSearchBaseDN(String searchBaseDN)
    {
        this.searchBaseDN = searchBaseDN;
    }

    /**
     * Builds and returns the subtree URL used to
     * represent subtree entries in the server administration GUI.
     * @return the subtreeURL, or an empty string if no host is set
     */
    public String getSubtreeURL()
    {
        StringBuffer buf = new StringBuffer(LDAP_MARKER);
        if(isEnableSSLEnryption()) {
            buf.append(SSL_MARKER);
        }
        buf.append(URL_MARKER);
        // With no host, the result is an empty string whatever the SSL or port settings are.
        if(hostName != null && hostName.length() > 0) {
            buf.append(hostName);
        } else {
            return EMPTY;
        }
        if(port > 0) {
            buf.append(COLON);
            // The double port is cut to an int, so 389.7 is shown as 389.
            buf.append(EMPTY + (int)port);
        } else {
            return buf.toString();
        }
        return buf.toString();
    }

    /**
     * @param subtreeURL the subtreeURL to set
     */
    public void setSubtreeURL(String subtreeURL)
    {
        this.subtreeURL = subtreeURL;
    }

    /**
     * @return the subtreeDNs
     */
    public String[] getSubtreeDNs()
    {
        if(subtreeDNs == null) {
            return new String[EMPTY_ARR];
        }
        String []subtreeDns = new String[subtreeDNs.size()];
        return (String[])subtreeDNs.toArray(subtreeDns);
    }

    /**
     * @param subtreeDNs the subtreeDNs to set
     */
    public void setSubtreeDNs(String[] subtreeDNs)
    {
        // A null array throws; duplicates are kept here, unlike addSubtreeDN.
        List subDns = Arrays.asList(subtreeDNs);
        this.subtreeDNs = new Vector(subDns);
    }
    
    /**
     * Method to add a subtree DN to the list of subtree DNs.
     * @param subtreeDN
     */
    public void addSubtreeDN(String subtreeDN) {
        // A DN is added only once; the first add after null creates the list without checking.
        if(subtreeDNs == null) {
            subtreeDNs= new Vector();
        } else if(subtreeDNs.contains(subtreeDN))  {
            return;
        }
        subtreeDNs.add(subtreeDN);
    }  
    
    /**
     * Method to remove a subtree DN from the list of subtree DNs.
     * @param value
     */
    public void removeSubtreeDN(String value) {
        if(subtreeDNs == null) {
            return;
        } 
        // Removes only the first matching DN.
        subtreeDNs.remove(value);
    }    

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns if this entry is processed.
     * @return the processed
     */
    public boolean isProcessed()
    {
        return processed;
    }

    /**
     * Sets this entry to processed or not.
     * @param processed the processed to set
     */
    public void setProcessed(boolean processed)
    {
        this.processed = processed;
    }

}
