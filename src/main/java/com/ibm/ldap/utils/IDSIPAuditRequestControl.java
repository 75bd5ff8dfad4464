package com.ibm.ldap.utils;

import java.nio.charset.StandardCharsets;

import javax.naming.ldap.Control;

/**
 * Sent with the bind so that the server's audit names the browser's address rather than the
 * console's. The value is the address as an octet string; not critical.
 */
public class IDSIPAuditRequestControl implements Control
{
   public static final String OID = "1.3.18.0.2.10.22";

   private String ipAddress;

   public IDSIPAuditRequestControl(String ipAddress)
      {
         this.ipAddress = ipAddress;
      }

   public String getID(){return OID;}

   public boolean isCritical(){return false;}

   public byte[] getEncodedValue()
      {
         try {
            com.ibm.ldap.bp.asn1.BEREncoder encoder = new com.ibm.ldap.bp.asn1.BEREncoder();
            encoder.encodeOctetString(ipAddress.getBytes(StandardCharsets.UTF_8));
            return encoder.toByteArray();
         } catch (com.ibm.ldap.bp.asn1.ASN1Exception e) {
            return null;
         }
      }
}
