// Stand-in for com.ibm.ldap.bp.asn1.BEREncoder (outside code not served by any registry): BER encoding done by UnboundID's ASN.1 classes.
package com.ibm.ldap.bp.asn1;

import java.io.ByteArrayOutputStream;

import com.unboundid.asn1.ASN1OctetString;

public class BEREncoder {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Appends an OCTET STRING (universal tag 0x04) holding data. */
    public void encodeOctetString(byte[] data) throws ASN1Exception {
        if (data == null) {
            throw new ASN1Exception("no octet string value");
        }
        out.writeBytes(new ASN1OctetString(data).encode());
    }

    /** The encoded elements, in the order they were added. */
    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
