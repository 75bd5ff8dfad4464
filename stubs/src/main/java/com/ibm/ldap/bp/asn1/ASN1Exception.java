// Stand-in for com.ibm.ldap.bp.asn1.ASN1Exception (outside code not served by any registry): a BER encoding or decoding failure.
package com.ibm.ldap.bp.asn1;

public class ASN1Exception extends Exception {

    public ASN1Exception(String message) {
        super(message);
    }
}
