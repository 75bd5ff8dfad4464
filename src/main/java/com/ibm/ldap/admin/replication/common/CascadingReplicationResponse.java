package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
     * Decodes standard UTF-8; a malformed byte sequence is replaced with the replacement
     * character.
     */
    public static String UTFstring(byte[] s1) throws IOException
    {
        return new String(s1, StandardCharsets.UTF_8);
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
