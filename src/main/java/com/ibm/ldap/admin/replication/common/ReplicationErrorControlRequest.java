/*
 * Builds the LDAP extended request for a replication error operation, whose value is a BER
 * sequence of the operation code, the error target and the agreement DN. JNDI sends it using getID
 * and getEncodedValue, then calls createExtendedResponse to wrap the server's reply.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * Extended request carrying a replication error operation, its target and the agreement DN.
 */

public class ReplicationErrorControlRequest implements ExtendedRequest
{
	private String strErrorTarget;
	private int iErrorOp;
	private String strAgreementDN;
	private String oid = "1.3.18.0.2.12.56";

	public ReplicationErrorControlRequest(int iErrorOp, String strErrorTarget, String strAgreementDN )
	{
		this.strErrorTarget = strErrorTarget;
		this.iErrorOp = iErrorOp;
		this.strAgreementDN = strAgreementDN;
	}

	public String getID()
	{
		return oid;
	}

	public byte[] getEncodedValue()
	{

		byte[] bTemp = null;
		BEREncoder ber = new BEREncoder();
		try {
			int seqPtr = ber.encodeSequence();
			ber.encodeInteger(iErrorOp);
			// A null target or DN throws here; like encoding failures, it is rethrown as an
			// IllegalStateException.
			ber.encodeOctetString(strErrorTarget.getBytes("UTF8"));
			ber.encodeOctetString(strAgreementDN.getBytes("UTF8"));
			// Closes the sequence opened at seqPtr so its length covers all three fields.
			ber.endOf(seqPtr);
			bTemp = ber.toByteArray();
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
		return bTemp;
	}

	public ExtendedResponse createExtendedResponse( String id, byte[] berValue, int off, int len ) throws NamingException
	{
		return new ReplicationErrorControlResponse( id, berValue, off, len );
	}
}
