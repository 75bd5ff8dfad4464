// Stand-in for com.ibm.ldap.bp.ext.ControlReplicationResponse (outside code not served by any registry): the answer to ControlReplicationRequest.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.bp.exception.BPException;

/**
 * Value: SEQUENCE { returnCode INTEGER, message OCTET STRING, consumer OCTET STRING }. A value that
 * cannot be read makes the getters throw BPException.
 */
public class ControlReplicationResponse implements ExtendedResponse {

    private final String id;
    private final byte[] value;
    private int returnCode;
    private String message = "";
    private String consumer = "";
    private Exception failure;

    public ControlReplicationResponse(String id, byte[] berValue, int offset, int length) {
        this.id = id;
        this.value = berValue;
        if (berValue == null || length <= 0) {
            return;
        }
        try {
            BERDecoder ber = new BERDecoder(berValue, offset, length);
            ber.decodeSequence();
            returnCode = ber.decodeIntegerAsInt();
            message = new String(ber.decodeOctetString(), StandardCharsets.UTF_8);
            consumer = new String(ber.decodeOctetString(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            failure = e;
        }
    }

    private void checkException() throws BPException {
        if (failure != null) {
            throw new BPException(failure);
        }
    }

    public boolean isSuccess() throws BPException {
        return getReturnCode() == 0;
    }

    public int getReturnCode() throws BPException {
        checkException();
        return returnCode;
    }

    public String getMessage() throws BPException {
        checkException();
        return message;
    }

    public String getConsumer() throws BPException {
        checkException();
        return consumer;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}
