// Stand-in for com.ibm.ldap.bp.ctl.LimitAttributesSearchResponseControl (outside code not served by any registry): how many values of each attribute a limited search found and returned.
package com.ibm.ldap.bp.ctl;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.naming.ldap.Control;

import com.ibm.ldap.bp.asn1.BERDecoder;

/** Value: SEQUENCE OF SEQUENCE { attribute OCTET STRING, available INTEGER, fetched INTEGER }. */
public class LimitAttributesSearchResponseControl implements Control {

    private final String id;
    private final boolean critical;
    private final byte[] value;
    private final Map<String, long[]> counts = new HashMap<>();

    public LimitAttributesSearchResponseControl(String id, boolean critical, byte[] value) throws Exception {
        this.id = id;
        this.critical = critical;
        this.value = value;
        BERDecoder ber = new BERDecoder(value);
        int all = ber.decodeSequenceOf();
        while (!ber.endOf(all)) {
            ber.decodeSequence();
            String attribute = new String(ber.decodeOctetString(), StandardCharsets.UTF_8).toLowerCase();
            counts.put(attribute, new long[] { ber.decodeInteger().longValue(), ber.decodeInteger().longValue() });
        }
    }

    /** The attributes whose values the search limited. */
    public String[] getAttributes() {
        return counts.keySet().toArray(new String[0]);
    }

    /** Values of the attribute in the entry; -1 if the control does not name it. */
    public int getAvailableCount(String attribute) {
        long[] c = counts.get(attribute.toLowerCase());
        return c == null ? -1 : (int) c[0];
    }

    /** Values of the attribute the search returned; -1 if the control does not name it. */
    public long getFetchedCount(String attribute) {
        long[] c = counts.get(attribute.toLowerCase());
        return c == null ? -1 : c[1];
    }

    public String getID() {
        return id;
    }

    public boolean isCritical() {
        return critical;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}
