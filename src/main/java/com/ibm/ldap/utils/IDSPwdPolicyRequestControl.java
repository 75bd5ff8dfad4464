package com.ibm.ldap.utils;

import javax.naming.ldap.Control;

/**
 * Asks the server to return the password policy state of the bind (IDSPwdPolicyResponseControl).
 * Not critical, and it has no value.
 */
public class IDSPwdPolicyRequestControl implements Control
{
   public static final String OID = "1.3.6.1.4.1.42.2.27.8.5.1";

   public IDSPwdPolicyRequestControl()
      {
      }

   public String getID(){return OID;}

   public boolean isCritical(){return false;}

   public byte[] getEncodedValue(){return null;}
}
