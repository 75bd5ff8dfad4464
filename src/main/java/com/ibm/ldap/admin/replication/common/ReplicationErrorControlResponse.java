/*
 * Decodes the reply to that request, a BER sequence of a return code, an affected count as UTF-8
 * text and an error message, once in the constructor. The getters then return the stored values.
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
	private String countEffected;

	ReplicationErrorControlResponse(String oid, byte[] berVal, int off, int len) throws NamingException
	{
		this.oid = oid;
		this.berVal = berVal;
        // A null or empty value skips decoding, leaving rc at 0 and both strings null.
        if (this.berVal!=null && this.berVal.length>0)
		{
    		try {
				BERDecoder ber = new BERDecoder(berVal);
				ber.decodeSequenceOf();
				rc = ber.decodeInteger().intValue();
				// The fields are read in wire order, so the count must come before the message.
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
    	// A missing octet string gives null instead of throwing.
    	if (b == null)
        	return null;

		return new String(b, "UTF-8");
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
