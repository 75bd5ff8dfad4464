/*
 * Decodes the reply to a replication error request: a BER sequence of a return code followed by
 * two octet strings, the affected count and an error message, each turned into a String by
 * UTFstring. A null or empty reply leaves the code at 0 and both strings null.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class ReplicationErrorControlResponse implements ExtendedResponse
{
	private String oid;
	private byte[] berVal;
	private int rc;
	private String strErrorMessage;
	/**
	 * Masks for the high and low byte of the length prefix UTFstring builds.
	 */
	private static final int CONS1 = 0xff00;
	private static final int CONS2 = 0x00ff;
	private String countEffected;

	ReplicationErrorControlResponse(String oid, byte[] berVal, int off, int len) throws NamingException
	{
		this.oid = oid;
		this.berVal = berVal;
        if (this.berVal!=null && this.berVal.length>0)
		{
    		try {
				BERDecoder ber = new BERDecoder(berVal);
				ber.decodeSequenceOf();
				rc = ber.decodeInteger().intValue();
				countEffected = UTFstring(ber.decodeOctetString());
				strErrorMessage = UTFstring(ber.decodeOctetString());

			} catch (Exception e) {
				throw new IllegalStateException(e.toString());
			}
        }
    }

    /**Converts byte array to string**/
    public static String UTFstring(byte[] b) throws java.io.IOException
    {
    	if (b == null)
        	return null;

        // prefix the two-byte length expected by readUTF
        byte [] c = new byte[b.length + 2];
		// For a 300-byte input (0x012C) this gives c[0] = 0x01 and c[1] = 0x2C.
		c[0]= new Integer((b.length & CONS1) >> 8).byteValue();
		c[1]= new Integer(b.length & CONS2).byteValue();
		System.arraycopy(b, 0, c, 2, b.length);
		java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(c);
		java.io.DataInputStream dis = new java.io.DataInputStream(bais);

		// Malformed bytes make readUTF throw, which the constructor rethrows as
		// IllegalStateException.
		return dis.readUTF();
    }

	public int getRC()
	{
		return rc;
	}

	public byte[] getEncodedValue()
	{
		return berVal;
	}

	public String getID()
	{
		return oid;
	}

	public String getErrorMessage()
	{
		return strErrorMessage;
	}

	public String getCountEffected()
	{
		return countEffected;
	}
}
