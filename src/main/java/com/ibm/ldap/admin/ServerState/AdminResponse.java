/*
 * Holds the admin daemon's reply to an AdminRequest extended operation. The constructor keeps the
 * OID and the raw BER bytes. When bytes are present it decodes a sequence made of an integer
 * return code and a UTF-8 octet string, which getRC and getStrResp then return. StartServerBean
 * compares the return code with STARTED and STOPPED while it polls the server status.
 */
package com.ibm.ldap.admin.ServerState;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class AdminResponse implements ExtendedResponse
{

    public static final int STARTED  = 0;

    public static final int STARTING = 1;

    public static final int STOPPED  = 2;

    int rc;

    String oid;

    byte[] berVal;

    String strResp;


    /**
     * Decodes the bytes as standard UTF-8.
     */
    public static String UTFstring( byte[] in ) throws IOException
    {
        return new String(in, "UTF-8");
    }


    AdminResponse( String oid, byte[] berVal, int offset, int length )
        throws NamingException
    {
        this.oid = oid;
        this.berVal = berVal; // ber encoded bytes of ext response value

        try
        {
            // A null or empty value skips decoding, so rc stays 0 and strResp stays null. Because
            // 0 equals STARTED, such a reply reads as success to a caller that checks for a zero
            // return code.
            if ( this.berVal != null )
            {
                if ( this.berVal.length > 0 )
                {
                    BERDecoder ber = new BERDecoder( berVal );
                    ber.decodeSequenceOf();
                    this.rc = ber.decodeInteger().intValue();
                    byte[] bStrResp = ber.decodeOctetString();
                    strResp = UTFstring( bStrResp );
                }
            }
        } catch ( Exception e )
        {
            // Any decoding or charset failure reaches the caller as an unchecked
            // IllegalStateException that carries only the message text, not as a NamingException.
            throw new IllegalStateException( e.getMessage() );
        }
    }


    public int getRC()
    {
        return rc;
    }


    /*
      (non-Javadoc)
      @see javax.naming.ldap.ExtendedResponse#getEncodedValue()
     */
    public byte[] getEncodedValue()
    {
        return berVal;
    }


    public java.lang.String getStrResp()
    {
        return strResp;
    }


    public String getID()
    {
        return oid;
    }

}
