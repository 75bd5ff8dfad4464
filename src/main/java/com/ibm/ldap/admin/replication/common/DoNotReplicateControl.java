package com.ibm.ldap.admin.replication.common;

import javax.naming.ldap.Control;

/*
 * Control object for the do not replicate control
 */

public class DoNotReplicateControl implements Control {

    /**
     * The control is non-critical and its value is always null, so servers that do not recognise
     * it can ignore it.
     */
    private static final String OID = "1.3.18.0.2.10.50";
    private byte[] berMess = null;

	/* (non-Javadoc)
	 * @see javax.naming.ldap.Control#getID()
	 */
	public String getID() {
		return OID;
	}

	/* (non-Javadoc)
	 * @see javax.naming.ldap.Control#isCritical()
	 */
	public boolean isCritical() {
		return false;
	}

	/* (non-Javadoc)
	 * @see javax.naming.ldap.Control#getEncodedValue()
	 */
	public byte[] getEncodedValue() {
		return berMess;
	}

}
