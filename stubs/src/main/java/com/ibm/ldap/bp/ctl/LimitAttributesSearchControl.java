// Stand-in for com.ibm.ldap.bp.ctl.LimitAttributesSearchControl (outside code not served by any registry): asks a search to return at most so many values per attribute.
package com.ibm.ldap.bp.ctl;

import javax.naming.ldap.Control;

import com.ibm.ldap.bp.asn1.BEREncoder;

/** Value: SEQUENCE { sizeLimit INTEGER, timeLimit INTEGER, limited BOOLEAN }; not critical. */
public class LimitAttributesSearchControl implements Control {

    /** The OID the directory stand-in knows this control by. */
    public static final String OID = "1.3.6.1.4.1.32473.3.1";

    private final int sizeLimit;
    private final int timeLimit;
    private final boolean limited;

    public LimitAttributesSearchControl(int sizeLimit, int timeLimit, boolean limited) {
        this.sizeLimit = sizeLimit;
        this.timeLimit = timeLimit;
        this.limited = limited;
    }

    public String getID() {
        return OID;
    }

    public boolean isCritical() {
        return false;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeInteger(sizeLimit);
            ber.encodeInteger(timeLimit);
            ber.encodeBoolean(limited);
            ber.endOf(seq);
            return ber.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
