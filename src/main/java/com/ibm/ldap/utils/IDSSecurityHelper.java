/*
 * Turns passwords into bytes and back by XOR with a fixed 32-byte key, the SHA-256 digest of a
 * constant string, and converts byte arrays to and from lowercase hex text. encode and decode
 * derive the same key, so decode(encode(s)) gives s back when both run with the same default
 * charset. convertToASCI and convertToBinary let those bytes be kept as text.
 */
package com.ibm.ldap.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class IDSSecurityHelper
{
   public static String decode(byte[] pword)
      {
         String password = null;
         MessageDigest algorithm = null;
         byte[] bKey = null;
         
         try {
            // The key is rebuilt on every call; if SHA-256 is unavailable, bKey stays null and the
            // method returns null.
            algorithm = MessageDigest.getInstance(new String("SHA-256"));
            bKey = algorithm.digest("IDSSecurityKey".getBytes());            
         } catch (NoSuchAlgorithmException e)
            {
               IDSTrace.logError("IDSSecurityHelper failed decode: "+e.toString());
            }
         if(bKey != null)
            {
               byte[] pwStrByte = new byte[pword.length];
               byte[] binaryStr = new byte[pword.length];
               // Key bytes repeat every k bytes (32 for SHA-256), so byte 33 is XORed with
               // bKey[1]. pword must be non-null once the key exists.
               int k = bKey.length;
               for(int i=0; i<pword.length; i++)
                  {
                     pwStrByte[i] = (byte) (bKey[i%k] ^ pword[i]);
                  } 
               try {
                  // Bytes become chars with the platform default charset, matching the getBytes()
                  // call in encode.
                  password = new String(pwStrByte);
               } catch(Exception e)
                  {
                     IDSTrace.logError("IDSSecurityHelper failed decode: "+e.toString());
                  }
            }
         
         return password;        
      }
   
   public static byte[] encode(String pword)
      {
         MessageDigest algorithm = null;
         byte[] bKey = null;
         byte[] binaryStr = null;
         
         byte[] pwStrByte = pword .getBytes();
         
         try {
            algorithm = MessageDigest.getInstance(new String("SHA-256"));
            bKey = algorithm.digest("IDSSecurityKey".getBytes());
         } catch (NoSuchAlgorithmException e)
            {
               IDSTrace.logError("IDSSecurityHelper failed encode: "+e.toString());
            }
         if(bKey != null)
            {
               binaryStr = new byte[pwStrByte.length];
               byte[] pWord = new byte[pwStrByte.length]; 
               int k = bKey.length;
               for(int i=0; i<pwStrByte.length; i++)
                  {
                     binaryStr[i] = (byte) (bKey[i%k] ^ pwStrByte[i]);
                  }
            }
         return binaryStr;        
      }
   
   public static String convertToASCI(byte[] raw) 
      {
         final byte[] bData = raw;
         final int bytes = bData.length;
         StringBuffer hexData = new StringBuffer();

         for (int i=0; i < bytes ; i++) 
            {
               // Masking with 0xff keeps negative bytes positive: byte -1 gives "ff", and byte 10
               // gives "a", which is padded to "0a".
               final String hex = Integer.toHexString(0xff & bData[i]);
               if (hex.length() < 2)
                  {
                     hexData.append("0" + hex);
                  }
               else 
                  {
                     hexData.append(hex);
                  }
            }
         return hexData.toString();
      }

    public static byte[] convertToBinary(String key) 
       {
          // Each output byte takes two hex chars, so an odd-length key loses its last char: "abc"
          // yields one byte, 0xab. A non-hex pair throws NumberFormatException, and "ff" parses to
          // 255, which the cast stores as -1.
          final int bytes = key.length() / 2;
          int offset = 0;
          final byte[] binaryData = new byte[bytes];

          for (int i=0; i< bytes; i++) 
             {
                final String hexByte = key.substring(2*i, 2*i + 2);
                binaryData[i] = (byte) Integer.parseInt(hexByte, 16);
            }
          return binaryData;
       }   
   
}
