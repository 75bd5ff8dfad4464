package com.ibm.ldap.utils;

import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

/**
 * Asks the server for the names of the attribute types of one kind (for example the attributes
 * that can be cached, made unique, encrypted or are encrypted). Value: SEQUENCE { kind ENUMERATED,
 * flag BOOLEAN }.
 */
public class AttributeTypeRequest implements ExtendedRequest
{
   /** The OID the directory stand-in knows this operation by. */
   public static final String ATTRIBUTE_TYPE_REQUEST_OID = "1.3.6.1.4.1.32473.2.4";

   private int kind;
   private boolean flag;

   public AttributeTypeRequest(int kind, boolean flag)
      {
         this.kind = kind;
         this.flag = flag;
      }

   public String getID()
      {
         return ATTRIBUTE_TYPE_REQUEST_OID;
      }

   public byte[] getEncodedValue()
      {
         try {
            BEREncoder ber = new BEREncoder();
            int seq = ber.encodeSequence();
            ber.encodeEnumeration(kind);
            ber.encodeBoolean(flag);
            ber.endOf(seq);
            return ber.toByteArray();
         } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
         }
      }

   public ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
      throws NamingException
      {
         return new AttributeTypeResponse(id, berValue, offset, length);
      }
}
