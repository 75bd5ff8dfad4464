/*
 * Parses the reply to an AdminRequest: a BER sequence holding an integer return code, then an
 * octet string that DataInputStream.readUTF turns into a Java string. The getters return the
 * decoded fields.
 */
package com.ibm.ldap.admin.servertracing;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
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
    	// Add a fake UTF length value.
        byte[] b1 = new byte[b.length + 2];
        // readUTF expects a two-byte big-endian length first, so for 300 bytes the prefix is 0x01,
        // 0x2C.
        b1[0] = (byte) ((b.length & 0xff00) >> 8);
        b1[1] = (byte) (b.length & 0xff);
        System.arraycopy(b,0, b1,2, b.length);
        ByteArrayInputStream bis = new ByteArrayInputStream(b1);
        return new DataInputStream(bis).readUTF();
    }

	AdminResponse (String s, byte[] b, int off, int len) throws NamingException
	{
		oid = s;

		berVal = b;

		// A null or empty value skips decoding, which leaves rc at 0 and strResp null.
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
