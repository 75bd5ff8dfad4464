// Stand-in for com.ibm.ldap.bp.ext.EffectivePwdPolicyResponse (outside code not served by any registry): the password policy that applies to an entry.
package com.ibm.ldap.bp.ext;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.ExtendedResponse;

import com.ibm.ldap.bp.asn1.BERDecoder;

/**
 * Value: SEQUENCE { SEQUENCE OF SEQUENCE { type OCTET STRING, SEQUENCE OF value OCTET STRING },
 * SEQUENCE OF policyDN OCTET STRING }: the effective policy attributes and the policies they come
 * from.
 */
public class EffectivePwdPolicyResponse implements ExtendedResponse {

    private final String id;
    private final byte[] value;
    private final Attributes policyAttributes = new BasicAttributes(true);
    private final List<String> effectivePolicyList = new ArrayList<>();

    EffectivePwdPolicyResponse(String id, byte[] berValue, int offset, int length) throws NamingException {
        this.id = id;
        this.value = berValue;
        if (berValue == null || length <= 0) {
            return;
        }
        try {
            BERDecoder ber = new BERDecoder(berValue, offset, length);
            ber.decodeSequence();
            int attrs = ber.decodeSequenceOf();
            while (!ber.endOf(attrs)) {
                ber.decodeSequence();
                Attribute a = new BasicAttribute(utf8(ber.decodeOctetString()));
                int values = ber.decodeSequenceOf();
                while (!ber.endOf(values)) {
                    a.add(utf8(ber.decodeOctetString()));
                }
                policyAttributes.put(a);
            }
            int policies = ber.decodeSequenceOf();
            while (!ber.endOf(policies)) {
                effectivePolicyList.add(utf8(ber.decodeOctetString()));
            }
        } catch (Exception e) {
            NamingException ne = new NamingException("Cannot decode the effective password policy: " + e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }

    private static String utf8(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    public Attributes getPolicyAttributes() {
        return policyAttributes;
    }

    public List getEffectivePolicyList() {
        return effectivePolicyList;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}
