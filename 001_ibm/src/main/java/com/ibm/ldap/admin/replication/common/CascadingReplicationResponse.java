package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class CascadingReplicationResponse implements ExtendedResponse
{
	// internal variables
	private int rc;
	private String strRespCode;
	private String oid;
	private String strErrorMessage;
 	private byte[] berVal;

	private String strSupplier;
	private String strConsumer;

    CascadingReplicationResponse(String strRespCode, byte[] berVal, int iVal, int iLen) throws NamingException 
    {                
		this.oid = strRespCode;
		this.berVal = berVal;

		// getID returns oid, set on the line above, so strRespCode ends up equal to the passed-in
		// ID.
		this.strRespCode = this.getID();

	    // decode the information if we have it
	    if ((this.berVal != null) && (this.berVal.length > 0))
	    {
		    try
		    {
				BERDecoder decoder = new BERDecoder(berVal);

				// Fields must be read in wire order: return code, error message, supplier,
				// consumer.
				decoder.decodeSequenceOf();
				
				this.rc = decoder.decodeInteger().intValue();
				byte[] tmpBytes;

				// errormessage is UTF8 encoded...must decode it back here
				tmpBytes = decoder.decodeOctetString();
				this.strErrorMessage = UTFstring(tmpBytes);

				// supplier is UTF8 encoded...must decode it back here
				tmpBytes = decoder.decodeOctetString();
				this.strSupplier = UTFstring(tmpBytes);

				// consumer is UTF8 encoded...must decode it back here
				tmpBytes = decoder.decodeOctetString();
				this.strConsumer = UTFstring(tmpBytes);
			}
		    catch (Exception x) 
		    {
	            // A truncated or malformed value is rethrown unchecked, so no response object is
	            // created.
	            throw new IllegalStateException(x.toString());
	        }
		}
    }

    /**
     * Decodes modified UTF-8 through DataInputStream; a malformed byte sequence throws
     * UTFDataFormatException.
     */
    public static String UTFstring(byte[] s1) throws IOException
    {
		byte [] s = new byte[s1.length + 2];

		 // prepend the two-byte length so DataInputStream.readUTF can decode the bytes
		 s[0] = (byte) ((s1.length & 0xff00) >> 8);
		 s[1] = (byte) (s1.length & 0xff);
		 System.arraycopy(s1, 0, s, 2, s1.length);

        ByteArrayInputStream bis = new ByteArrayInputStream(s);
        DataInputStream dis = new DataInputStream(bis);
        return dis.readUTF();
    }


    //-- Interface from ExtendedResponse -------------------------------------------------------

    /**
     * this method returns return code
     * 
     * @return int	the return code
     */
    public int getRC()
    {
    	return rc;
    }



    /**
     * this method returns the encoded value of the response
     * 
     * @return byte[]	the encoded response value
     */
    public byte[] getEncodedValue()
    {
    	return this.berVal;
    }



    /**
     * this method returns id of the command
     * 
     * @return String	the id of the command
     */
    public String getID()
    {
    	return this.oid;
    }




    //--- RESPONSE DATA -----------------------------
    public String getErrorMessage()
    {
    	return this.strErrorMessage;
    }

    public String getSupplier()
    {
    	return this.strSupplier;
    }


    public String getConsumer()
    {
    	return this.strConsumer;
    }
}
