// Stand-in for com.ibm.ldap.bp.ctl.ServerAdminControl (outside code not served by any registry): marks an update as made by the server's administrator.
package com.ibm.ldap.bp.ctl;

import javax.naming.ldap.Control;

/** Not critical, no value. */
public class ServerAdminControl implements Control {

    public static final String OID = "1.3.18.0.2.10.15";

    public String getID() {
        return OID;
    }

    public boolean isCritical() {
        return false;
    }

    public byte[] getEncodedValue() {
        return null;
    }
}
