// Stand-in for com.ibm.ldap.bp.ext.CascadingReplicationRequest (outside code not served by any registry): quiesce / unquiesce / replicate now / wait for a replicated subtree.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BEREncoder;

/** Value: SEQUENCE { action INTEGER (0 quiesce, 1 unquiesce, 2 replicate now, 3 wait), subtree OCTET STRING, timeout INTEGER }. */
public class CascadingReplicationRequest implements ExtendedRequest {

    public static final String OID = "1.3.18.0.2.12.15";

    private final int action;
    private final String subtreeDN;
    private final int timeout;

    public CascadingReplicationRequest(int action, String subtreeDN, int timeout) {
        this.action = action;
        this.subtreeDN = subtreeDN;
        this.timeout = timeout;
    }

    public String getID() {
        return OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeInteger(action);
            ber.encodeOctetString(subtreeDN.getBytes(StandardCharsets.UTF_8));
            ber.encodeInteger(timeout);
            ber.endOf(seq);
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        return new CascadingReplicationResponse(id, berValue, offset, length);
    }
}
