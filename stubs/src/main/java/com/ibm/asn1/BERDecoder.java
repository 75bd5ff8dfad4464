// Stand-in for com.ibm.asn1.BERDecoder (outside code not served by any registry): the same decoder as com.ibm.ldap.bp.asn1.BERDecoder.
package com.ibm.asn1;

public class BERDecoder extends com.ibm.ldap.bp.asn1.BERDecoder {

    public BERDecoder(byte[] value) {
        super(value);
    }
}
