// Stand-in for com.ibm.ldap.bp.asn1.BEREncoder (outside code not served by any registry): BER encoding done by UnboundID's ASN.1 classes.
package com.ibm.ldap.bp.asn1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.unboundid.asn1.ASN1Boolean;
import com.unboundid.asn1.ASN1Element;
import com.unboundid.asn1.ASN1Enumerated;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1OctetString;

public class BEREncoder {

    private static final byte SEQUENCE = 0x30;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Contents of the sequences opened and not yet ended; the last one receives new elements. */
    private final List<ByteArrayOutputStream> open = new ArrayList<>();

    private ByteArrayOutputStream current() {
        return open.isEmpty() ? out : open.get(open.size() - 1);
    }

    /** Appends an OCTET STRING (universal tag 0x04) holding data. */
    public void encodeOctetString(byte[] data) throws ASN1Exception {
        if (data == null) {
            throw new ASN1Exception("no octet string value");
        }
        current().writeBytes(new ASN1OctetString(data).encode());
    }

    public void encodeInteger(int value) throws ASN1Exception {
        current().writeBytes(new ASN1Integer(value).encode());
    }

    public void encodeEnumeration(int value) throws ASN1Exception {
        current().writeBytes(new ASN1Enumerated(value).encode());
    }

    public void encodeBoolean(boolean value) throws ASN1Exception {
        current().writeBytes(new ASN1Boolean(value).encode());
    }

    /** Opens a SEQUENCE; the elements encoded until endOf(id) go into it. */
    public int encodeSequence() throws ASN1Exception {
        open.add(new ByteArrayOutputStream());
        return open.size();
    }

    /** Ends the sequence encodeSequence returned id for (and any opened inside it). */
    public void endOf(int id) throws ASN1Exception {
        if (id < 1 || id > open.size()) {
            throw new ASN1Exception("no open sequence " + id);
        }
        while (open.size() >= id) {
            byte[] content = open.remove(open.size() - 1).toByteArray();
            current().writeBytes(new ASN1Element(SEQUENCE, content).encode());
        }
    }

    /** The encoded elements, in the order they were added. */
    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
