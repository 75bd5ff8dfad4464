package com.ibm.ldap.admin.CurrentState;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * Extended request (OID 1.3.18.0.2.12.35) that drops client connections on the server.
 * A filter flag of 0 leaves that filter out: (0, null, 0, null) drops all connections,
 * (1, dn, 0, null) those bound as dn, (0, null, 2, ip) those from ip, (1, dn, 2, ip) both.
 * Value: SEQUENCE { INTEGER dnFlag, OCTET STRING dn, INTEGER ipFlag, OCTET STRING ip }.
 */
public class UnbindRequest implements ExtendedRequest {

    private static final long serialVersionUID = 1L;

    public static final String UNBIND_REQ_OID = "1.3.18.0.2.12.35";

    private int dnFlag;
    private String dn;
    private int ipFlag;
    private String ip;

    public UnbindRequest(int dnFlag, String dn, int ipFlag, String ip) {
        this.dnFlag = dnFlag;
        this.dn = dn;
        this.ipFlag = ipFlag;
        this.ip = ip;
    }

    public String getID() {
        return UNBIND_REQ_OID;
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder encoder = new BEREncoder();
            int seq = encoder.encodeSequence();
            encoder.encodeInteger(dnFlag);
            encoder.encodeOctetString((dn == null ? "" : dn).getBytes("UTF-8"));
            encoder.encodeInteger(ipFlag);
            encoder.encodeOctetString((ip == null ? "" : ip).getBytes("UTF-8"));
            encoder.endOf(seq);
            return encoder.toByteArray();
        }
        catch (ASN1Exception | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
            throws NamingException {
        return new UnbindResponse(id, berValue, offset, length);
    }
}
