package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class ReplicationTopologyResponse implements ExtendedResponse
{

  /**
   * These masks split a length into its high byte and low byte for the two-byte prefix that
   * readUTF expects.
   */
  private static final int CONS1 = 0xFF00;
  private static final int CONS2 = 0x00FF;

  private String strSupplier;
  private String strConsumer;
  private int rc;
  private String strRespCode;
  private String oid;
  private String strErrorMessage;
  private byte[] berVal;

  /**
   * When there is no value or it is empty, rc stays 0 and the three strings stay null.
   */
  ReplicationTopologyResponse(String id, byte[] berValue, int ber_offset, int ber_length) throws NamingException
  {
    this.oid = id;
    this.berVal = berValue;
    strRespCode = getID();

    if (berVal != null && berVal.length > 0)
    {
      try
      {
        // extract the berVal according to the extended op's syntax & store
        // values
        BERDecoder decoder = new BERDecoder(berValue);

        // get sequence
        decoder.decodeSequenceOf();

        // get return code
        rc = decoder.decodeInteger().intValue();
        // get error message
        byte[] tmp = decoder.decodeOctetString();
        // The fields are decoded in order: return code, error message, supplier, consumer. A
        // missing field raises IllegalStateException.
        strErrorMessage = UTFstring(tmp);
	  // get Supplier
        tmp = decoder.decodeOctetString();
        strSupplier = UTFstring(tmp);
        // get Consumer
        tmp = decoder.decodeOctetString();
        strConsumer = UTFstring(tmp);
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e.toString());
      }
    }
  }
  /**
   * This prefixes the bytes with a big-endian length so that DataInputStream.readUTF can decode
   * them as modified UTF-8; for example, a length of 300 gives the prefix 0x01 0x2C. Input longer
   * than 65535 bytes loses its high bits and is read short.
   */
  public static String UTFstring(byte[] tmp) throws java.io.IOException
  {
    if ( tmp == null)
    {
        return null;
      }
    byte[] newtmp = new byte[(tmp.length + 2)];
    //write the length of the Octet string into the first two bytes
    //this is to be used with readUTF() method
    newtmp[0] = (new Integer((tmp.length & CONS1) >> 8)).byteValue();
    newtmp[1] = (new Integer((tmp.length & CONS2))).byteValue();
    System.arraycopy(tmp, 0, newtmp, 2, (tmp.length));
    java.io.ByteArrayInputStream bais =
    new java.io.ByteArrayInputStream(newtmp);
    java.io.DataInputStream dis = new java.io.DataInputStream(bais);
    return dis.readUTF();
  }
  /**
    * Gets the return code field in the ReplicationTopologyResponse
    * @return the return code returned in the response.
    */
  public int getRC() {return rc;}



  /**
   * Retrieves the ASN.1 BER encoded value of the extended response. It is the
   * contents of the response Value field as defined in RFC 2251. The result is
   * the raw BER bytes including the tag and length of the response value. It
   * does not include the response OID or sequence tag and length of the
   * LDAPMessage envelope. Nor does it include the message ID, controls, and
   * other fields of the LDAPMessage envelope.
   * 
   * @return A possibly null byte array representing the ASN.1 BER encoded
   *         contents of the extended response. Null indicates that the
   *         extended response contains no response value field or that the
   *         response value field's value is empty. A non-null byte array
   *         represents the BER encoded contents of the response value field.
   */
  public byte[] getEncodedValue() { return berVal; }

  /**
   * Retrieves the object identifier (OID) representing the extended response.
   * 
   * @return The possibly null OID representing the extended response. Null
   *         indicates that the extended response object does not have an OID.
   */
  public String getID() { return oid; }

  public String getErrorMessage() { return strErrorMessage; }

  public String getSupplier() { return strSupplier; }

  public String getConsumer() { return strConsumer; }
}
