/*
 * Builds the client side of an LDAP extended operation. The constructor stores an option code and
 * two strings, getID returns a fixed OID, and getEncodedValue BER-encodes the three values as one
 * sequence for the request value. When the server answers, createExtendedResponse passes the
 * returned bytes to ManagePartitionResponse for decoding. The four int constants are the option
 * codes callers pass in, and the constructor accepts any int.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class ManagePartitionRequest implements ExtendedRequest
{
        /**
         * Option codes sent as the enumerated value, so PARTITION, for example, is encoded as
         * ENUMERATED 1.
         */
        public static final int ALL = 0;
        public static final int PARTITION = 1;
        public static final int SERVER = 2;
        public static final int SERVERINAPARTITION = 3;

        int    option;
        String partitionName;
        String serverURL;

        public ManagePartitionRequest(int option, String partitionName, String serverURL)
        {
                this.option = option;
                this.partitionName = partitionName;
                this.serverURL = serverURL;
        }
        public String getID()
        {
                return "1.3.18.0.2.12.65";
        }
        /**
         * Encode the following:
         *
         *    SEQUENCE {
         * 	option           ENUMERATED,
         * 	partitionName    OCTET STRING,
         * 	serverURL        OCTET STRING
         *    }
         *
         * A null partition name or server URL is sent as an empty string.
         */
        public byte[] getEncodedValue()
        {
                BEREncoder encoder = null;
                byte[] ret_val = null;
                // Empty string encoded in place of a null name or URL, which gives a zero-length
                // OCTET STRING.
                String temp = "";

                int seqSeq;

                encoder = new BEREncoder();
                try
                {
                  // The returned marker identifies the open sequence and is passed to endOf after
                  // all three elements are written, which closes it.
                  seqSeq = encoder.encodeSequence();

                    encoder.encodeEnumeration(option);

                // Strings are sent as UTF-8 bytes, so a non-ASCII name takes more octets than it
                // has characters.
                if (partitionName != null)
                    encoder.encodeOctetString(partitionName.getBytes("UTF8"));
                else
                    encoder.encodeOctetString(temp.getBytes("UTF8"));

                if (serverURL != null)
                    encoder.encodeOctetString(serverURL.getBytes("UTF8"));
                else
                    encoder.encodeOctetString(temp.getBytes("UTF8"));

                    encoder.endOf(seqSeq);

                    ret_val = encoder.toByteArray();
                }
                catch (Exception e)
                {
                    // Any encoding failure, including an unsupported charset, surfaces as an
                    // unchecked IllegalStateException, so callers get no checked exception from
                    // this method.
                    throw new IllegalStateException(
                          "Problem while encoding." + e.getMessage());
                }
                return ret_val;
        }

        public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
                        throws NamingException
        {
                // The id, bytes, offset and length are passed through unchanged to the response
                // constructor, which does the decoding.
                return (ExtendedResponse) new ManagePartitionResponse(id, berValue, offset, length);
        }
}
