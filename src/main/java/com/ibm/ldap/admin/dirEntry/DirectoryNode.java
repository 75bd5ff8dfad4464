package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.admin.utils.LDAPServer;

import javax.swing.ImageIcon;

/*********************************************************************************/
/** Nodes for containing data about an object

 * 
 */

public class DirectoryNode {

    /** the gui name */
    public String name = null;

    /** icon for dmt  */
    public ImageIcon icon = null;

    /** server name associate with node */
    protected String serverName = null;
    
    /** server associated with node */
    protected LDAPServer myServer = null;

    /**
     *  Construct a TreeNode that represents an object
     * @param name_ The name to use for this object
     */
    public DirectoryNode(String name_) {
        // Throws on a null name; leading and trailing blanks are dropped.
        name = name_.trim();
    }
    
    /**
     * Construct a DirectoryNode object.
     * @param name_ The name to use for this object
     * @param server_ The server to which we are connected
     */
    public DirectoryNode(String name_, LDAPServer server_) {
        name = name_.trim();
        setLDAPServer(server_);
    }

    /**
     *  Construct a TreeNode that represents an object
     * @param name_ The name to use for this object
     * @param icon_ The icon for this object
     */
    public DirectoryNode(String name_, ImageIcon icon_) {
        name = name_.trim();
        icon = icon_;
    }

	/**
     *  Returns the server.  
     */
    public LDAPServer getLDAPServer(){
    	return myServer;
    }
    
    /**
     *  Sets the server and its name.  
     */
    public void setLDAPServer(LDAPServer server_){
    	myServer = server_;
    	// Requires a non-null server; the name is cached and not refreshed if the server is
    	// renamed later.
    	serverName = myServer.getName();
    }
    
    /**
     * Clean up after this object, required in order for the gc to
     * start recovering memory..
     */
    public void finalize() {
        name = null;
        myServer = null;

        try {
            // Errors from the superclass finalizer are ignored so cleanup of this node still
            // completes.
            super.finalize();
        } catch ( Throwable e ) {}
    }

    public String getServerName() {
    	return serverName;
    }

	/**
     * Return the Icon for this object.
     * @return The icon
     */
    public ImageIcon getIcon() {
        return icon;
    }

    /**
     * Set the icon for the object.
     * @param icon_ The icon
     */
    public void setIcon( ImageIcon icon_ ) {
        if ( icon != null)
            icon = null;

        icon = icon_;
    }

    /**
     * Return the string for this object
     * @return The name
     */
    public String toString() {
        return name;
    }
}
