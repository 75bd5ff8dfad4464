/*
 * Holds the server's reply to the partition-management extended request. The constructor keeps the
 * OID and raw BER bytes and reads a single INTEGER, the count of impacted objects, from inside the
 * enclosing sequence. getEncodedValue and getID return the stored values unchanged, and
 * getnumObjectsImpacted returns the decoded count. UTFstring is a standalone helper that turns raw
 * UTF bytes into a String.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.ldap.bp.asn1.BERDecoder;
import com.ibm.ldap.utils.IDSTrace;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

class ManagePartitionResponse implements ExtendedResponse
{
        String oid;
        byte[] berVal;
        /**
         * Stays 0 when the value is null or empty, or when decoding fails.
         */
        int numObjectsImpacted;


        /**
         * Decodes UTF bytes by prefixing them with a two-byte length
         * so DataInputStream.readUTF can read them.
         */
        public static String UTFstring(byte[] utfb)
        throws IOException {
                int utfblen = utfb.length;
                byte[] utfnb = new byte[utfblen+2];
                // readUTF expects a two-byte big-endian length first, so for 300 bytes the prefix
                // is 0x01 and then 0x2C.
                utfnb[0] =(byte)(((utfblen)&0xFF00)>>8);
                utfnb[1] =(byte)(((utfblen)&0x00FF));
                // The payload follows the prefix, so readUTF reads exactly utfblen bytes as
                // modified UTF-8.
                System.arraycopy(utfb,0,utfnb,2,utfblen);
                ByteArrayInputStream baos = new ByteArrayInputStream(utfnb);
                DataInputStream dos = new DataInputStream(baos);
                return(dos.readUTF());
        }

        ManagePartitionResponse(String oid, byte[] berVal, int offset, int length) throws NamingException
        {
                this.oid = oid;
                this.berVal = berVal;

                if ((berVal != null) && (berVal.length > 0))
                {
                        try
                        {
                                BERDecoder      decoder = new BERDecoder(berVal);

                                // The sequence header must be consumed before its first element
                                // can be read as an integer.
                                decoder.decodeSequenceOf();
                                numObjectsImpacted = decoder.decodeInteger().intValue();

                        }
                        catch (Exception e)
                        {
                                // Decode errors are logged rather than thrown, which leaves the
                                // object usable with a zero count.
                                IDSTrace.logError("Problem while decoding." + e);
                        }

                }
        }


        public byte[] getEncodedValue()
        {
                return berVal;
        }

        public String getID()
        {
                return oid;
        }

        public int getnumObjectsImpacted()
        {
                return numObjectsImpacted;
        }

}
