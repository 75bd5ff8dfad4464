/*
 * Parses an extended response value as a BER sequence of an integer return code followed by a
 * UTF-8 octet string message, keeping the OID and raw bytes beside the decoded fields.
 */
package com.ibm.ldap.admin.servertracing;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class AdminResponse implements ExtendedResponse
{
	int rc;
	String oid;
	byte[] berVal;
	String strResp;

	/**
	 * UTF string utility routine to decode UTF-format bytes into a string
	 */

	public static String UTFstring(byte[] b) throws IOException
    {
    	return new String(b, "UTF-8");
    }

	AdminResponse (String s, byte[] b, int off, int len) throws NamingException
	{
		oid = s;

		berVal = b;

		// A null or empty value skips decoding, leaving rc at 0 and strResp null.
		if (berVal != null && berVal.length > 0)
		{
			try
			{
				BERDecoder ber = new BERDecoder(b);
				ber.decodeSequenceOf();
				rc = ber.decodeInteger().intValue();
				byte[] oct = ber.decodeOctetString();
				strResp = UTFstring(oct);
			}
			catch (Exception e)
			{
				// Decode failures surface as an unchecked IllegalStateException, not a
				// NamingException.
				throw new IllegalStateException(e.getMessage());
			}
		}
	}

	public int getRC()
	{
		return rc;
	}

	public byte[] getEncodedValue()
	{
		return berVal;
	}

	public String getStrResp()
	{
		return strResp;
	}

	public String getID()
	{
		return oid;
	}
}
