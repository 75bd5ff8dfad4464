/*
 * Decodes the server's answer to UnbindRequest once, in the constructor, into two counts read
 * through getters; the raw bytes are kept for getEncodedValue.
 */
package com.ibm.ldap.admin.CurrentState;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BERDecoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

/**
 * Answer to UnbindRequest: SEQUENCE { INTEGER connectionsKilled, INTEGER killPending }, the
 * number of connections dropped and of those still busy that will be dropped when done.
 */
public class UnbindResponse implements ExtendedResponse {

    private static final long serialVersionUID = 1L;

    private String id;
    private byte[] berValue;
    private int conKilled;
    private int killPending;

    UnbindResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        this.id = id;
        this.berValue = berValue;
        // An absent or empty value is not an error; both counts then stay 0.
        if (berValue != null && length > 0) {
            try {
                BERDecoder decoder = new BERDecoder(berValue, offset, length);
                // Values are read in order: the sequence header, then killed, then pending.
                // Swapping the two reads would swap the counts.
                decoder.decodeSequence();
                conKilled = decoder.decodeIntegerAsInt();
                killPending = decoder.decodeIntegerAsInt();
            }
            catch (ASN1Exception e) {
                // A malformed value becomes a NamingException with the decoder error as its root
                // cause, so JNDI callers handle it like other LDAP failures.
                NamingException ne = new NamingException("Cannot decode the unbind response");
                ne.setRootCause(e);
                throw ne;
            }
        }
    }

    public int getConKilled() {
        return conKilled;
    }

    public int getKillPending() {
        return killPending;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return berValue;
    }
}
