package com.ibm.ldap.admin.replication.queues;

import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.utils.IDSTrace;

import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class ControlQueueResponse implements ExtendedResponse
{
    // definitions
    private int rc;
    private String strRespCode;
    private String oid;
    private byte[] berVal;
    private String strErrorMessage;
    private int changesSkipped;

    /**
     * Decodes standard UTF-8, of any length.
     */
    static public String UTFstring(byte[] bytes) throws IOException
    {
         return new String(bytes, "UTF-8");
    }

    /**
     * Decodes the byte array into the fields of this object.
     */
    ControlQueueResponse(String oid, byte[] berBytes, int offset, int length)
                     throws NamingException
    {
        this.oid = oid;
        berVal   = berBytes;
        // getID returns oid, so this copy depends on oid being assigned first.
        strRespCode = getID();
        BERDecoder decoder = null;
        // An empty or null value leaves rc and changesSkipped at 0 and the message null.
        if ( berVal != null && berVal.length>0  )
        {

            try {
                    decoder = new BERDecoder( berBytes );
                    // Fields are read in order as result code, error message, changes skipped;
                    // that order must match the server reply.
                    decoder.decodeSequenceOf();

                    rc = (decoder.decodeInteger()).intValue();
                    byte[] errMsg = decoder.decodeOctetString();
                    strErrorMessage = UTFstring(errMsg);
                    changesSkipped = (decoder.decodeInteger()).intValue();

            } catch(Exception e)
            {
                IDSTrace.logError("Problem while decoding." + e);
                // A decode error surfaces as an unchecked exception, not as a NamingException.
                throw new IllegalStateException(e.toString());
            }
         }
    }


    public int getRC()
    {
        return rc;
    }

    /**
     * Required method derived from interface ExtendedResponse.
     * Returns the ASN.1 BER encoded value of the extended response.
     * @return A possibly null byte array representing the ASN.1 BER encoded value of the extended response.
     */
    public byte[] getEncodedValue()
    {
        return berVal;
    }


    /**
     * Required method derived from interface ExtendedResponse.
     * Returns the ID from the extended response.
     */
    public String getID()
    {
        return oid;
    }

    public String getErrorMessage()
    {
        return strErrorMessage;
    }

    public int getChangesSkipped()
    {
        return changesSkipped;
    }


}
