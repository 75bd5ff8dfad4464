/*
 * Builds an LDAP extended request asking the server to suspend, resume, replicate now or end full
 * replication, for one agreement or for all of them. The request value is a BER sequence of the
 * action code, the scope code and the target DN. ControlReplicationResponse parses the server's
 * reply.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class ControlReplicationRequest implements ExtendedRequest {

    /**
     * Action and scope codes are encoded as given; the constructor does not check them against
     * these values.
     */
    public static final int SUSPEND = 0;
    public static final int RESUME = 1;
    public static final int REPLICATENOW = 2;
    public static final int TERMINATEFULLREPLICATION = 3;

    public static final int SINGLEAGREEMENT = 0;
    public static final int ALLAGREEMENTS = 1;

    int iAction;
    int iScope;
    String strDN;

    public ControlReplicationRequest(int iAction, int iScope, String strDN) {
	this.iAction = iAction;
	this.iScope = iScope;
	this.strDN = strDN;
    }

	public String getID() {
		return "1.3.18.0.2.12.16";
	}


	public byte[] getEncodedValue() {
		byte info[] = null;
		BEREncoder oBer = new BEREncoder();
	   try {
			// the following describes the extended request
			int sequence = oBer.encodeSequence();    // start of sequence
				oBer.encodeInteger(iAction);
				oBer.encodeInteger(iScope);
				// The DN is encoded as UTF-8 bytes. A null strDN fails here and surfaces as
				// IllegalStateException, like any other encoding error.
				oBer.encodeOctetString(strDN.getBytes("UTF8")); // target DN
			oBer.endOf(sequence);

			info = oBer.toByteArray();
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
		return info;
	}

	public ExtendedResponse createExtendedResponse(String responseId, byte[] berValue, int offset, int length)
			throws NamingException {
		return new ControlReplicationResponse(responseId, berValue, offset, length);
	}

}
