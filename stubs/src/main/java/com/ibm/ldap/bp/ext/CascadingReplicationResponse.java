// Stand-in for com.ibm.ldap.bp.ext.CascadingReplicationResponse (outside code not served by any registry): the answer to CascadingReplicationRequest.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.bp.exception.BPException;

/**
 * Value: SEQUENCE { returnCode INTEGER, message OCTET STRING, supplier OCTET STRING, consumer OCTET
 * STRING, [agreementDN OCTET STRING, timeoutReturnCode INTEGER] } (the last two when a wait timed
 * out). A value that cannot be read makes the getters throw BPException.
 */
public class CascadingReplicationResponse implements ExtendedResponse {

    private final String id;
    private final byte[] value;
    private int returnCode;
    private String message = "";
    private String supplier = "";
    private String consumer = "";
    private String agreementDN = "";
    private int timeoutReturnCode;
    private Exception failure;

    public CascadingReplicationResponse(String id, byte[] berValue, int offset, int length) {
        this.id = id;
        this.value = berValue;
        if (berValue == null || length <= 0) {
            return;
        }
        try {
            BERDecoder ber = new BERDecoder(berValue, offset, length);
            int seq = ber.decodeSequence();
            returnCode = ber.decodeIntegerAsInt();
            message = utf8(ber.decodeOctetString());
            supplier = utf8(ber.decodeOctetString());
            consumer = utf8(ber.decodeOctetString());
            if (!ber.endOf(seq)) {
                agreementDN = utf8(ber.decodeOctetString());
                timeoutReturnCode = ber.decodeIntegerAsInt();
            }
        } catch (Exception e) {
            failure = e;
        }
    }

    private static String utf8(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    private void checkException() throws BPException {
        if (failure != null) {
            throw new BPException(failure);
        }
    }

    public int getReturnCode() throws BPException {
        checkException();
        return returnCode;
    }

    public String getMessage() throws BPException {
        checkException();
        return message;
    }

    public String getSupplier() throws BPException {
        checkException();
        return supplier;
    }

    public String getConsumer() throws BPException {
        checkException();
        return consumer;
    }

    public String getAgreementDN() throws BPException {
        checkException();
        return agreementDN;
    }

    public int getTimeoutReturnCode() throws BPException {
        checkException();
        return timeoutReturnCode;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}
