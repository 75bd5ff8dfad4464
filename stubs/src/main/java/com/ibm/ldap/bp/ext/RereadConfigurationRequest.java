// Stand-in for com.ibm.ldap.bp.ext.RereadConfigurationRequest (outside code not served by any registry): asks the server to take up changed cn=configuration entries without a restart.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BEREncoder;

/**
 * Value: SEQUENCE { option ENUMERATED, entry OCTET STRING, [attribute OCTET STRING] }: reread the
 * whole entry, or only the attribute given.
 */
public class RereadConfigurationRequest implements ExtendedRequest {

    /** The OID the directory stand-in knows this operation by. */
    public static final String OID = "1.3.6.1.4.1.32473.2.2";

    private final int option;
    private final String entry;
    private final String attribute;

    public RereadConfigurationRequest(int option, String entry, String attribute) {
        this.option = option;
        this.entry = entry;
        this.attribute = attribute;
    }

    public String getID() {
        return OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeEnumeration(option);
            ber.encodeOctetString(entry.getBytes(StandardCharsets.UTF_8));
            if (attribute != null) {
                ber.encodeOctetString(attribute.getBytes(StandardCharsets.UTF_8));
            }
            ber.endOf(seq);
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        return new RereadConfigurationResponse(id, berValue);
    }
}
