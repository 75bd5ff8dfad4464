package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * An extended request that quiesces or unquiesces one replication subtree.
 */
public class SubtreeQuiesceRequest implements ExtendedRequest
{

  /** Constructor.
   *  @param qbase - the replication subtree.
   *  @param quies - true for quiesce, false for unquiesce.  
   */
  public SubtreeQuiesceRequest(String qbase, boolean quies)
  {
    baseDn = qbase;
    quiesce = quies;
  }
  private String baseDn = null;
  private boolean quiesce = false;

  /**
   * Retrieves the object identifier (OID) representing the extended operation
   * request.
   * 
   * @return A non-null string that is the OID identifying the extended
   *         operation request.
   */
  public String getID()
  {
    // The OID of the subtree quiesce extended operation.
    return "1.3.18.0.2.12.19";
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
    BEREncoder berEncoder = new BEREncoder();
    int seqLocation;
    try
    {
      seqLocation = berEncoder.encodeSequence();
      // The boolean comes before the base DN; that order is the wire syntax. A null base DN
      // produces IllegalStateException.
      berEncoder.encodeBoolean(quiesce);
      berEncoder.encodeOctetString(baseDn.getBytes("UTF8"));
      berEncoder.endOf(seqLocation);
      return berEncoder.toByteArray(); 
    }
    catch (Exception e) 
    { 
      throw new IllegalStateException(e.toString()); 
    }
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
                                                 int ber_offset, int ber_length)
                                                 throws NamingException
  {
     return new SubtreeQuiesceResponse(id, berValue, ber_offset,ber_length);
  }
}
