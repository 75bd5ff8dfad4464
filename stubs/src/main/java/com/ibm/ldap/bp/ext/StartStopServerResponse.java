// Stand-in for com.ibm.ldap.bp.ext.StartStopServerResponse (outside code not served by any registry): the admin daemon's answer to StartStopServerRequest.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BERDecoder;

/**
 * Value: SEQUENCE { status INTEGER, message OCTET STRING }. For a status request the status is the
 * server's state (0 started, 1 starting, 2 stopped); for the others 0 means the request was taken.
 */
public class StartStopServerResponse implements ExtendedResponse {

    private final String id;
    private final byte[] value;
    private int status;
    private String message = "";

    StartStopServerResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        this.id = id;
        this.value = berValue;
        if (berValue != null && length > 0) {
            try {
                BERDecoder ber = new BERDecoder(berValue, offset, length);
                ber.decodeSequence();
                status = ber.decodeIntegerAsInt();
                message = new String(ber.decodeOctetString(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                NamingException ne = new NamingException("Cannot decode the start/stop response: " + e.getMessage());
                ne.setRootCause(e);
                throw ne;
            }
        }
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}
