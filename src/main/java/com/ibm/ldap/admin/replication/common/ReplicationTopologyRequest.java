package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class ReplicationTopologyRequest implements ExtendedRequest
{

  private int iTimeout;
  private String strSubtreeDN;
  private String strAgreementDN;
  /**
   * This OID identifies the replication topology extended operation; it is returned unchanged by
   * getID().
   */
  private String oid = "1.3.18.0.2.12.54";

  /**
   * timeout is encoded as given, and agreementDN may be null; subtreeDN must not be null, or
   * encoding fails.
   */
  public ReplicationTopologyRequest(String subtreeDN, int timeout, String agreementDN)
  {
    iTimeout = timeout;
    strSubtreeDN = subtreeDN;
    strAgreementDN = agreementDN;
  }

  /**
   * Retrieves the object identifier (OID) representing the extended operation
   * request.
   * 
   * @return A non-null string that is the OID identifying the extended
   *         operation request.
   */
  public String getID()
  {
    return oid;
  }

  /**
   * Retrieves the ASN.1 BER encoded value of the LDAPv3 extended request. It is
   * the content of the requestValue field as defined in RFC2251. The result is
   * unencrypted and does not include the sequence tag and sequence length of
   * the requestValue.
   * 
   * @return A possibly null byte array representing the ASN.1 BER encoded
   *         value of the LDAPv3 extended operation request. A null value may
   *         indicate that the request has no value, or that the value is
   *         empty.
   * @exception IllegalStateException
   *              If the encoded value cannot be retrieved because the request
   *              contains insufficient or invalid state information for the
   *              encoding to be peformed.
   */
  public byte[] getEncodedValue()
  {
    byte[] berVal = null;
    int seqLocation = 0;
    String emptyString = "";
    BEREncoder berEncoder = new BEREncoder();
    try
    {
     
      seqLocation = berEncoder.encodeSequence();  
      // The field order (subtree DN, timeout, agreement DN) is the request syntax the server
      // expects, so it must not be reordered.
      berEncoder.encodeOctetString(strSubtreeDN.getBytes("UTF8")); //Subtree DN
      berEncoder.encodeInteger(iTimeout); //Timeout
      if(strAgreementDN != null)
      { 
        berEncoder.encodeOctetString(strAgreementDN.getBytes("UTF8")); // replication agreement name
      }
      else
      {
        // A null agreement DN is sent as an empty octet string, so the sequence always holds three
        // elements.
        berEncoder.encodeOctetString(emptyString.getBytes("UTF8")); // replication agreement name
      }
    
      berEncoder.endOf(seqLocation);
      berVal = berEncoder.toByteArray();
      
    }
    catch (Exception e) 
    { 
      // Encoding errors, including a null subtree DN, are reported as IllegalStateException, as
      // this interface method allows.
      throw new IllegalStateException(e.toString()); 
    }
      
    return berVal;
  }

  /**
   * Creates an extended response according to the specified arguments.
   * 
   * @return An implementation of the ExtendedResponse interface.
   * @param id
   *            The non-null object identifier string for the
   *            response/notification.
   * @param berValue
   *            The possibly null ASN.1 BER encoded bytes associated with the
   *            response. If null, it means that the extended response did not
   *            have a response value.
   * @param ber_offset
   *            The offset of berValue from which to start from (0 means start
   *            from beginning of berValue).
   * @param ber_length
   *            The position in berValue, starting from ber_offset, from which
   *            to parse for the berValue.
   * @exception javax.naming.NamingException
   *                If a naming exception is encountered while creating the new
   *                ExtendedResponse instance.
   */

  public ExtendedResponse createExtendedResponse(String id, byte[] berValue,
                                         int ber_offset, int ber_length) throws NamingException
  {
    // The offset and length are passed through; the response decodes the whole of berValue from
    // its start.
    return new ReplicationTopologyResponse(id, berValue, ber_offset,ber_length);
  }
}
