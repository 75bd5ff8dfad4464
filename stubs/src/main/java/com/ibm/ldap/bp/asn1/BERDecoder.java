// Stand-in for com.ibm.ldap.bp.asn1.BERDecoder (outside code not served by any registry): BER decoding done by UnboundID's ASN.1 stream reader.
package com.ibm.ldap.bp.asn1;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.unboundid.asn1.ASN1StreamReader;
import com.unboundid.asn1.ASN1StreamReaderSequence;

/**
 * Reads BER elements one after another. Values are read whatever their tag, so implicitly tagged
 * elements read like universal ones; decodeExplicit steps into a constructed (explicit) tag.
 */
public class BERDecoder {

    private final ASN1StreamReader reader;
    private final List<ASN1StreamReaderSequence> sequences = new ArrayList<>();

    public BERDecoder(byte[] value) {
        this(value, 0, value.length);
    }

    public BERDecoder(byte[] value, int offset, int length) {
        reader = new ASN1StreamReader(new ByteArrayInputStream(value, offset, length));
    }

    /** Enters a SEQUENCE; returns its id for endOf. */
    public int decodeSequence() throws ASN1Exception {
        try {
            ASN1StreamReaderSequence sequence = reader.beginSequence();
            if (sequence == null) {
                throw new ASN1Exception("no sequence left to decode");
            }
            sequences.add(sequence);
            return sequences.size();
        } catch (IOException e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    /** Enters a SEQUENCE OF (or SET OF); returns its id for endOf. */
    public int decodeSequenceOf() throws ASN1Exception {
        return decodeSequence();
    }

    /** True once every element of the sequence with that id has been read (or no such sequence, or read past it). */
    public boolean endOf(int id) throws ASN1Exception {
        if (id < 1 || id > sequences.size()) {
            return true;
        }
        try {
            return !sequences.get(id - 1).hasMoreElements();
        } catch (com.unboundid.asn1.ASN1Exception e) {
            return true; // the reader is already beyond the end of that sequence
        }
    }

    public byte[] decodeOctetString() throws ASN1Exception {
        try {
            return notNull(reader.readBytes());
        } catch (IOException e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    public BigInteger decodeInteger() throws ASN1Exception {
        try {
            return notNull(reader.readBigInteger());
        } catch (IOException | com.unboundid.asn1.ASN1Exception e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    public int decodeIntegerAsInt() throws ASN1Exception {
        return decodeInteger().intValue();
    }

    public int decodeEnumeration() throws ASN1Exception {
        try {
            return notNull(reader.readEnumerated());
        } catch (IOException | com.unboundid.asn1.ASN1Exception e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    public boolean decodeBoolean() throws ASN1Exception {
        try {
            return notNull(reader.readBoolean());
        } catch (IOException | com.unboundid.asn1.ASN1Exception e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    /** The tag (identifier octet) of the next element, or -1 at the end; it is not read. */
    public int peekNextTag() throws ASN1Exception {
        try {
            int type = reader.peek();
            return type < 0 ? -1 : type & 0x1F;
        } catch (IOException e) {
            throw new ASN1Exception(e.getMessage());
        }
    }

    /**
     * The identifier octet of the next element, which must be a context-specific tag whose number
     * is one of tags; it is not read.
     */
    public int decodeChoice(int[] tags) throws ASN1Exception {
        int type;
        try {
            type = reader.peek();
        } catch (IOException e) {
            throw new ASN1Exception(e.getMessage());
        }
        if (type >= 0 && (type & 0xC0) == 0x80) {
            for (int tag : tags) {
                if (getTagNumber(type) == tag) {
                    return type;
                }
            }
        }
        throw new ASN1Exception("unexpected tag " + type + " for a choice");
    }

    /** The number of a tag (identifier octet) as decodeChoice returns it. */
    public int getTagNumber(int tag) {
        return tag & 0x1F;
    }

    /** Steps into the explicitly tagged element with that identifier; an implicit (primitive) one is left to be read. */
    public void decodeExplicit(int tag) throws ASN1Exception {
        if ((tag & 0x20) != 0) {
            decodeSequence();
        }
    }

    private static <T> T notNull(T value) throws ASN1Exception {
        if (value == null) {
            throw new ASN1Exception("no element left to decode");
        }
        return value;
    }
}
