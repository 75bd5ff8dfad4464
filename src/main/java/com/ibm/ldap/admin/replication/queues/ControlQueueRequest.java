package com.ibm.ldap.admin.replication.queues;

import com.ibm.ldap.bp.asn1.BEREncoder;
import com.ibm.ldap.utils.IDSTrace;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * This class is used to send a control queue request to a server.
 *
 */
class ControlQueueRequest  implements ExtendedRequest
{
    // definitions
    public static final int SKIPALL = 0;
    /**
     * Values of iAction, written as the first INTEGER of the encoded request.
     */
    public static final int SKIPSINGLE = 1;

    // members
    private int iAction;
    private String strDN;
    private String strId;


    /**
    * Creates an instance of the request.
    * @param action SKIPALL or SKIPSINGLE.
    * @param index the time index to be currently worked/skipped on.
    * @param DN The Name of the replication agreement to be login against
    */
    public ControlQueueRequest( int action, String DN, long index ) {
        iAction = action;
        // The index travels as its decimal text, not as a BER integer; for example 1234 becomes
        // the octet string "1234".
        strId = (new Long(index)).toString();
        strDN = DN;
    }


    /**
    * Required method derived from interface ExtendedRequest.
    * This method returns the object identifier representing the request
    */
    public String getID () {
        return "1.3.18.0.2.12.17";
    }


    /**
    * Required method derived from interface ExtendedRequest.
    * This method encodes the request object.  This includes one integer, one
    * distinguished name, and an index.
    */
    public byte[] getEncodedValue() {
        BEREncoder berEncoder;
        byte[] berval = null;
        int msgSeq;

        berEncoder = new BEREncoder();
        try {
            // Field order must stay action, DN, index, because the sequence is read by position
            // and not by tag.
            msgSeq = berEncoder.encodeSequence();
            berEncoder.encodeInteger(iAction);
            // Null DN throws here; the catch then logs it and the method returns null.
            berEncoder.encodeOctetString(strDN.getBytes("UTF8"));
            berEncoder.encodeOctetString(strId.getBytes("UTF8"));

            berEncoder.endOf(msgSeq);

            berval = berEncoder.toByteArray();
        } catch(Exception e)
        {
            // On any encoding failure the value stays null, so callers must handle a null request
            // value.
            IDSTrace.logError("Problem while encoding.");
        }
        return berval;
    }


    /**
    * Required method derived from interface ExtendedRequest.
    * Creates the response to OID request at 1.3.18.0.2.12.17.
    */
    public ExtendedResponse createExtendedResponse(String id,
                                                   byte[] berValue,
                                                   int offset,
                                                   int length)
        throws NamingException {
            // All decoding is done in the response constructor, so a malformed reply fails there.
            return new ControlQueueResponse(id, berValue, offset, length);
    }

} // class ControlQueueRequest
