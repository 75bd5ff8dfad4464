// Stand-in for com.ibm.ldap.bp.ext.StartStopServerRequest (outside code not served by any registry): the admin daemon's start/stop/restart/status extended request.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BEREncoder;

/**
 * Value: SEQUENCE { operation ENUMERATED (0 start, 1 stop, 2 restart, 3 status), arguments OCTET
 * STRING ("-a": in configuration mode) }.
 */
public class StartStopServerRequest implements ExtendedRequest {

    public static final String OID = "1.3.18.0.2.12.26";

    private final int operation;
    private final boolean configMode;

    public StartStopServerRequest(int operation) {
        this(operation, false);
    }

    public StartStopServerRequest(int operation, boolean configMode) {
        this.operation = operation;
        this.configMode = configMode;
    }

    public String getID() {
        return OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeEnumeration(operation);
            ber.encodeOctetString((configMode ? "-a" : "").getBytes(StandardCharsets.UTF_8));
            ber.endOf(seq);
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
            throws NamingException {
        return new StartStopServerResponse(id, berValue, offset, length);
    }
}
