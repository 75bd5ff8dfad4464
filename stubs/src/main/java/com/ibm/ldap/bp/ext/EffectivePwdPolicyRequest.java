// Stand-in for com.ibm.ldap.bp.ext.EffectivePwdPolicyRequest (outside code not served by any registry): asks which password policy applies to an entry.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BEREncoder;

/** Value: the entry's DN as an OCTET STRING. */
public class EffectivePwdPolicyRequest implements ExtendedRequest {

    /** The OID the directory stand-in knows this operation by. */
    public static final String OID = "1.3.6.1.4.1.32473.2.3";

    private final String dn;

    public EffectivePwdPolicyRequest(String dn) {
        this.dn = dn;
    }

    public String getID() {
        return OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            ber.encodeOctetString(dn.getBytes(StandardCharsets.UTF_8));
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        return new EffectivePwdPolicyResponse(id, berValue, offset, length);
    }
}
