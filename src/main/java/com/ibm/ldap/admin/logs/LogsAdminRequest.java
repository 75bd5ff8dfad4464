package com.ibm.ldap.admin.logs;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * Admin-daemon request on a log file. fileCode names the log (1 server, 2 DB2, 4 audit,
 * 8 bulkload, 16 admin daemon, 32 admin audit, ...); requestCode 1 asks the number of lines,
 * 2 reads the lines startLine..endLine, 3 clears the log. The answer is a LogsAdminResponse
 * whose OID (.25 lines, .23 read, .21 clear) tells how to decode it.
 * Value: SEQUENCE { INTEGER fileCode, INTEGER startLine, INTEGER endLine }.
 */
public class LogsAdminRequest implements ExtendedRequest {

    private static final long serialVersionUID = 1L;

    static final String LOG_CLEAR_REQ = "1.3.18.0.2.12.20";
    static final String LOG_READ_REQ = "1.3.18.0.2.12.22";
    static final String LOG_GET_NUM_LINES_REQ = "1.3.18.0.2.12.24";

    private int fileCode;
    private int requestCode;
    private int startLine;
    private int endLine;

    public LogsAdminRequest(int fileCode, int requestCode, int startLine, int endLine) {
        this.fileCode = fileCode;
        this.requestCode = requestCode;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    public String getID() {
        switch (requestCode) {
            case 1: return LOG_GET_NUM_LINES_REQ;
            case 3: return LOG_CLEAR_REQ;
            default: return LOG_READ_REQ;
        }
    }

    public byte[] getEncodedValue() {
        try {
            BEREncoder encoder = new BEREncoder();
            int seq = encoder.encodeSequence();
            encoder.encodeInteger(fileCode);
            encoder.encodeInteger(startLine);
            encoder.encodeInteger(endLine);
            encoder.endOf(seq);
            return encoder.toByteArray();
        }
        catch (ASN1Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
            throws NamingException {
        return new LogsAdminResponse(id, berValue == null ? new byte[0] : berValue, offset, length);
    }
}
