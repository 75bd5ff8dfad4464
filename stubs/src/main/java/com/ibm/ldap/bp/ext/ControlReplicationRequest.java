// Stand-in for com.ibm.ldap.bp.ext.ControlReplicationRequest (outside code not served by any registry): suspend / resume / replicate now on replication agreements.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BEREncoder;

/**
 * Value: SEQUENCE { action INTEGER (0 suspend, 1 resume, 2 replicate now), scope INTEGER (0 the
 * agreement named, 1 all agreements of the consumer named), DN OCTET STRING }.
 */
public class ControlReplicationRequest implements ExtendedRequest {

    public static final String OID = "1.3.18.0.2.12.16";

    private final int action;
    private final String dn;
    private final boolean consumer;

    public ControlReplicationRequest(int action, String dn, boolean consumer) {
        this.action = action;
        this.dn = dn;
        this.consumer = consumer;
    }

    public String getID() {
        return OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeInteger(action);
            ber.encodeInteger(consumer ? 1 : 0);
            ber.encodeOctetString(dn.getBytes(StandardCharsets.UTF_8));
            ber.endOf(seq);
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        return new ControlReplicationResponse(id, berValue, offset, length);
    }
}
