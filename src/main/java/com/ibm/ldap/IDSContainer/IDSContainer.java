/*
 * Base for the nodes of a container tree: each node has an ID used to find it, a display name and
 * an enabled flag.
 */
package com.ibm.ldap.IDSContainer;

public abstract class IDSContainer {
    private String containerID;
    private boolean enableFlag;
    private String containerDisplayName;
    
    /**
     * New containers start enabled; IDSFolderContainer and IDSTaskContainer both build on this
     * constructor.
     */
    public IDSContainer(String containerID, String displayName) {
        
        setContainerID(containerID);
        setDisplayName(displayName);
        setEnabled(true);
    }
    
    /**
     * Lookups in IDSFolderContainer match on this ID with equals and stop at the first match in
     * tree order.
     */
    public void setContainerID(String containerID) {
        this.containerID = containerID;
    }
    
    public String getContainerID() {
        return this.containerID;
    }
    
    public void setDisplayName(String displayName) {
        this.containerDisplayName = displayName;
    }
    
    public String getDisplayName() {
        return this.containerDisplayName;
    }
    
    public void setEnabled(boolean enableFlag) {
        this.enableFlag = enableFlag;
    }
    
    public boolean isEnabled() {
        return this.enableFlag;
    }    
}
