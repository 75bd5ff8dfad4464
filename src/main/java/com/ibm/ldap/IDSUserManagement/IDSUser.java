package com.ibm.ldap.IDSUserManagement;

import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;

import java.util.Vector;

/**
 * Holds the login details, server properties and security roles
 * of a console user.
 */
public class IDSUser {

    // Data members/variables.
    private String  userName;
    /**
     * Held as plain text for the life of the object; toString leaves it out.
     */
    private String  userPasswd;
    private String  IDSServerName;
    private String  userLocale;
    private String  userIPAddress;
    private int     userType;
    /**
     * Package-private, so other classes in this package can replace or read the role set directly.
     */
    IDSSecurityRoles        userRoles;
    private boolean         accessAdminDaemon = false;
    private boolean         accessServerConfig = false;
    private boolean         IBMDirServer = false;
    /**
     * "0.0" marks an unknown version until setIBMDirVersion is called.
     */
    private String          IBMDirVersion = "0.0";
    private boolean         OS400Server = false;
    private boolean         Z390Server  = false;
    private boolean         userTypeExOpExists = false;
    private boolean         connectedAdminDaemon = false;

    // Constants for the 'userType'.
    public final static int IDS_ADMIN         = 0;
    public final static int IDS_USER          = 1;
    public final static int CONSOLE_ADMIN     = 2;
    public final static int IDS_ADMIN_GRP_MEMBER = 3;
    public final static int LOCAL_OS_USER     = 4;
    public final static int IDS_GLOBAL_ADMIN_GRP_MEMBER = 5;


    /**
     * Default 'constructor'.
     *
     */
    public IDSUser() {

        // The role set is created up front, so the role methods below never see a null userRoles
        // unless the field is reassigned inside the package.
        userRoles = new IDSSecurityRoles();
    }


    /**
     * Sets the 'userName' into the class.
     *
     * @param String    the name of the user.
     */
    public void setUserName(String name) {

        userName = name;
    }


    /**
     * Gets the 'userName' from the class.
     *
     * @param String    the name of the user.
     */
    public String getUserName() {

        return userName;
    }


    /**
     * Sets the 'userPasswd' into the class.
     *
     * @param String    the name of the user's passwd.
     */
    public void setUserPasswd(String passwd) {

        // The given string is stored as is and returned unchanged by getUserPasswd.
        userPasswd = passwd;
    }


    /**
     * Gets the 'userPasswd' from the class.
     *
     * @param String    the name of the user's passwd.
     */
    public String getUserPasswd() {

        return userPasswd;
    }


    /**
     * Sets the 'IDSServerName' into the class.
     *
     * @param String    the name of the IDS Server.
     */
    public void setServerName(String serverName) {

        IDSServerName = serverName;
    }


    /**
     * Gets the 'IDSServerName' from the class.
     *
     * @param String    the name of the IDS Server.
     */
    public String getServerName() {

        return IDSServerName;
    }


    /**
     * Sets the 'userLocale' into the class.
     *
     * @param String    the Locale of the user.
     */
    public void setUserLocale(String locale) {

        userLocale = locale;
    }


    /**
     * Gets the 'userLocale' from the class.
     *
     * @param String    the Locale of the user.
     */
    public String getUserLocale() {

        return userLocale;
    }


    /**
     * Sets the 'userIPAddress' into the class.
     *
     * @param String    the IPaddress of the user.
     */
    public void setUserIPAddress(String IPAddress) {

        userIPAddress = IPAddress;
    }


    /**
     * Gets the 'userIPAddress' from the class.
     *
     * @param String    the IPaddress of the user.
     */
    public String getUserIPAddress() {

        return userIPAddress;
    }


    /**
     * Sets the 'userType' into the class.
     *
     * @param String    the type of the user.
     */
    public void setUserType(int type) {

        // Any int is accepted; values outside the constants above print as "UNKNOWN !!" in
        // toString.
        userType = type;
    }


    /**
     * Gets the 'userType' from the class.
     *
     * @param String    the type of the user.
     */
    public int getUserType() {

        return userType;
    }


    /**
     * Sets the 'accessAdminDaemon' into the class.
     *
     * @param boolean    boolean determines whether to access systemwide.
     */
    public void setAdminDaemonAccess(boolean access) {

        accessAdminDaemon = access;
    }


    /**
     * Gets the 'accessAdminDaemon' from the class.
     *
     * @param boolean    boolean determines whether to access systemwide.
     */
    public boolean accessAdminDaemon() {

        return accessAdminDaemon;
    }

    /**
     * Determines whether or not this IDSUser can access the server configuration
     *
     * @return boolean   returns true - if can access the server config - false otherwise.
     */
    public boolean accessServerConfig() {

        return accessServerConfig;
    }


    /**
     * Sets the 'accessServerConfig' into the class.
     *
     * @param boolean    boolean determines whether to access the server config.
     */
    public void setServerConfigAccess(boolean setServerConfig) {

        accessServerConfig = setServerConfig;
    }


    /**
     * Determines whether this is an IBM directory Server.
     *
     * @return boolean   returns true - if IBM directory Server   - false otherwise.
     */
    public boolean isIBMDirServer() {

        return IBMDirServer;
    }


    /**
     * Sets whether this is an OS400 Server.
     *
     * @param boolean    boolean determines whether this is an OS400 server.
     */
    public void setOS400Server(boolean ServerSpecific) {

        OS400Server = ServerSpecific;
    }


    /**
     * Determines whether this is an OS400 Server.
     *
     * @return boolean   returns true - if OS400 Server   - false otherwise.
     */
    public boolean isOS400Server() {

        return OS400Server;
    }

     /**
     * Sets whether this is an z/OS Server.
     *
     * @param boolean    boolean determines whether this is an z/OS server.
     */
    public void setZ390Server(boolean ServerSpecific) {

        Z390Server = ServerSpecific;
    }


    /**
     * Determines whether this is an z/OS Server.
     *
     * @return boolean   returns true - if z/OS Server   - false otherwise.
     */
    public boolean isZ390Server() {

        return Z390Server;
    }

    /**
     * Sets whether the user type extended operation exists on the server.
     *
     * @param boolean    whether the object exists
     */
    public void setUserTypeExOpExists(boolean userTypeExOpExists) {

        this.userTypeExOpExists = userTypeExOpExists;
    }

    /**
     * Determines whether the user type extended operation exists on the server.
     *
     * @return boolean   whether the object exists
     */
    public boolean doesUserTypeExOpExists() {

         return this.userTypeExOpExists;
    }

    /**
     * Sets whether the tasks of this user talk to the admin daemon because the server is down.
     *
     * @param boolean    true - connected to the admin daemon.
     */
    public void setConnectedAdminDaemon(boolean connected) {
        connectedAdminDaemon = connected;
    }
    /**
     * Sets whether this is an IBM directory Server.
     *
     * @param boolean    boolean determines whether this is an IBM directory server.
     */
    public void setIBMDirServer(boolean ServerSpecific) {

        IBMDirServer = ServerSpecific;
    }

    /**
     * Gets the IBM directory Server VERSION NUMBER from the class.
     *
     * @return String   returns version string - 0.0 - IF UNKNOWN.
     */
    public String getIBMDirVersion() {

        return IBMDirVersion;
    }

    /**
     * Sets the IBM directory Server version.
     *
     * @param String    the version of the IBM directory server.
     */
    public void setIBMDirVersion(String IBMVersion) {

        // A null here replaces the "0.0" default, so callers then get null from getIBMDirVersion.
        IBMDirVersion = IBMVersion;
    }

     /**
     * Adds the specified role to the list of roles that are associated
     * with this user.
     *
     * @param String    the name of the role (without the ou= part) that is being
     *                  associated with this user.
     */
    public void addSecurityRole(String roleName) {

        userRoles.addSecurityRole(roleName);
    }


    /**
     * Returns the roles that are associated with this user.
     *
     *@return IDSSecurityRoles  an IDSSecurityRoles structure encapsulating the roles that are
     *                          associated with the user.
     */
    public IDSSecurityRoles getRoles() {

        // The live role set is returned, not a copy, so changes made through it change this user's
        // roles.
        return userRoles;
    }


    /**
     * Returns a boolean real quick that asnwers the question:
     * Does this <code>User</code> have a reference to this role ?
     *
     * @param String    name of the role.
     */
    public boolean doesRoleExist(String roleName) {

        return userRoles.doesRoleExist(roleName);
    }


    /**
     * Return the contents of this class via a 'toString()' call.
     *
     */
    public String toString() {

        // Create the string.
        String toStr = "IDSUser object DEBUG \n---------------------\n" +
                       "userName          : " + userName + "\n" +
                       "userLocale        : " + userLocale + "\n" +
                       "userIPAddress     : " + userIPAddress + "\n" +
                       "userType          : " + getUserTypeStr(userType) + "\n" +
                       "accessAdminDaemon : " + accessAdminDaemon + "\n" +
                       "accessServerConfig: " + accessServerConfig + "\n" +
                       "IBMDirServer      : " + IBMDirServer + "\n" +
                       "IBMDirVersion     : " + IBMDirVersion + "\n" +
                       "OS400Server       : " + OS400Server + "\n" +
                       "Z390Server        : " + Z390Server + "\n";

        // Add the list of roles that are associated with the user.
        Vector rolesList = userRoles.getRolesList();

        // A null role list leaves out the whole ROLES section; an empty list prints only the
        // header.
        if (rolesList != null) {

            toStr = toStr + "ROLES             : " + "\n";
            for (int i = 0; i < rolesList.size(); i++) {
                // Strings are joined with + in the loop, so the cost grows with the square of the
                // number of roles.
                toStr = toStr + rolesList.elementAt(i) + "\n";
            }
        }

        // Add the ending.
        toStr = toStr +  "---------------------------- \n";

        return toStr;
    }


    /**
     * Get the description for the 'userType' value.
     *
     */
    private String getUserTypeStr(int type) {

        switch (type) {
            case IDS_ADMIN:
                return "IDS_ADMIN";

            case IDS_USER:
                return "IDS_USER";

            case CONSOLE_ADMIN:
                return "CONSOLE_ADMIN";

            case IDS_ADMIN_GRP_MEMBER:
                return "IDS_ADMIN_GRP_MEMBER";

            case LOCAL_OS_USER:
                return "LOCAL_OS_USER";

            case IDS_GLOBAL_ADMIN_GRP_MEMBER:
                return "IDS_GLOBAL_ADMIN_GRP_MEMBER";

            default:
                // Any type value without a matching constant lands here.
                return "UNKNOWN !!";
        }
    }
}
