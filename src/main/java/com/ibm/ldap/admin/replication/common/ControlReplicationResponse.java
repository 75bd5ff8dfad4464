/*
 * Parses the reply to ControlReplicationRequest. The reply value is a BER sequence holding a
 * result code, an error message and a consumer name, with both strings decoded as UTF-8.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class ControlReplicationResponse implements ExtendedResponse {
    private int rc;
    private String strRespCode;
    private String oid , strErrorMessage, consumer;
    private byte[] berVal;



    /**
     * Decodes standard UTF-8, of any length.
     */
    public static String UTFstring(byte[] buf) throws IOException {
		// The String constructor replaces malformed UTF-8 bytes rather than throwing.
		return new String(buf, "UTF-8");
    }

	ControlReplicationResponse(String id, byte[] berV, int offset, int length)throws NamingException {
	    oid = id;
	    berVal = berV;
	    // Set after oid, so it holds the same response ID.
	    strRespCode = getID();
		// A null or empty value leaves rc at 0 and the message and consumer null. Decoding
		// failures become IllegalStateException.
		if ( berVal != null && berVal.length > 0 ){
			try {
				BERDecoder oBer = new BERDecoder(berV);
				oBer.decodeSequenceOf();
				rc = oBer.decodeInteger().intValue();
				strErrorMessage = UTFstring(oBer.decodeOctetString());
				consumer = UTFstring(oBer.decodeOctetString());
			} catch (Exception e) {
				throw new IllegalStateException(e.toString());
			} // end catch
	    }
	}


    public int getRC() {
		return rc;
    }

	public byte[] getEncodedValue() {
		return berVal;
	}

	public String getID() {
		return oid;
	}

	public String getErrorMessage() {
	    return strErrorMessage;
	}

	public String getConsumer(){
	    return consumer;
	}

}
