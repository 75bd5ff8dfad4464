/*
 * Holds the values of one administrative group member as the add/edit panel passes them to its
 * bean; it does no checks of its own.
 */
package com.ibm.ldap.admin.AdminGroup;

/**
 * One member entry of cn=AdminGroup, cn=Configuration: its DN, the administrator DN and
 * password, the Kerberos and DIGEST-MD5 identities and the administrative roles.
 */
public class AdminGroupObject {

    private String entryDN;
    private String adminDN;
    private String adminPW;
    /**
     * The Kerberos and DIGEST-MD5 identities start as empty strings, so an unset one reads as "",
     * while the DN, password and roles stay null until set.
     */
    private String adminKerberosID = "";
    private String digestMD5ID = "";
    private String[] adminRoles;

    public String getEntryDN() { return entryDN; }
    public void setEntryDN(String entryDN) { this.entryDN = entryDN; }

    public String getAdminDN() { return adminDN; }
    public void setAdminDN(String adminDN) { this.adminDN = adminDN; }

    public String getAdminPW() { return adminPW; }
    public void setAdminPW(String adminPW) { this.adminPW = adminPW; }

    public String getAdminKerberosID() { return adminKerberosID; }
    public void setAdminKerberosID(String adminKerberosID) { this.adminKerberosID = adminKerberosID; }

    public String getDigestMD5ID() { return digestMD5ID; }
    public void setDigestMD5ID(String digestMD5ID) { this.digestMD5ID = digestMD5ID; }

    /**
     * The array itself is stored and returned, not a copy, so a caller's later changes to it show
     * in this object.
     */
    public String[] getAdminRoles() { return adminRoles; }
    public void setAdminRoles(String[] adminRoles) { this.adminRoles = adminRoles; }
}
