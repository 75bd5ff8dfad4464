/*
 * Decodes the server's answer to an AttributeTypeRequest into a list of UTF-8 names when it is
 * constructed. It keeps the raw bytes and the response OID for the ExtendedResponse getters.
 */
package com.ibm.ldap.utils;

import com.ibm.ldap.bp.asn1.BERDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

/**
 * The attribute type names the server answered an AttributeTypeRequest with. Value: SEQUENCE OF
 * name OCTET STRING.
 */
public class AttributeTypeResponse implements ExtendedResponse
{
   private String oid;
   private byte[] berVal;
   private Vector attributeValues = new Vector();

   AttributeTypeResponse(String id, byte[] berValue, int offset, int length) throws NamingException
      {
         oid = id;
         berVal = berValue;
         // A null value or a non-positive length leaves the list empty without decoding.
         if ((berVal == null) || (length <= 0)) return;
         try {
            BERDecoder decoder = new BERDecoder(berValue, offset, length);
            int names = decoder.decodeSequenceOf();
            while (!decoder.endOf(names)) {
               attributeValues.addElement(new String(decoder.decodeOctetString(), StandardCharsets.UTF_8));
            }
         } catch (Exception ex) {
            IDSTrace.logError("BER Decoding Error.", ex);
            // Any decoding failure is logged and rethrown as a NamingException with the original
            // as root cause.
            NamingException ne = new NamingException(ex.getMessage());
            ne.setRootCause(ex);
            throw ne;
         }
      }

   public Vector getAttributeValues()
      {
         // Returns the stored Vector itself, so changes made by the caller show in later calls.
         return attributeValues;
      }

   public byte[] getEncodedValue()
      {
         return berVal;
      }

   public String getID()
      {
         return oid;
      }
}
