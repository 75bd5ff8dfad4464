package com.ibm.ldap.utils;

import com.ibm.asn1.BERDecoder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class UserTypeResponse implements ExtendedResponse
{
   public final static String ROOT_ADMIN_USERTYPE = "root_administrator";
   public final static String ADMIN_GROUP_MEMBER_USERTYPE = "admin_group_member";
   public final static String GLOBAL_ADMIN_GROUP_MEMBER_USERTYPE = "global_admin_group_member";
   public final static String LOCAL_OS_USERTYPE = "local_os_user";
   public final static String LDAP_USER_USERTYPE = "ldap_user_type";
   
   public final static String USER_TYPE_RESPONSE_OID="";
   
   public static final String SERVER_CONFIG_ADMIN_USERROLE = "server_config_administrator";
   public static final String SERVER_CONFIG_GROUP_MEMBER_USERROLE = "server_config_group_member";
   public static final String SERVER_CONFIG_GROUP_READONLY_USERROLE = "server_config_read_only";
   public static final String DIRECTORY_ADMIN_USERROLE="directory_administrator";
   public static final String LDAP_USER_USERROLE="ldap_user_role";
   
   
   private String oid;
   private byte[] berVal;

   private String userType;
   private String[] userRoles;
   private int num_userRoles;
   
   public static String UTFstring(byte[] binaryData) throws IOException
      { //holds the entire binary data
         byte[] data = new byte[binaryData.length + 2]; 
         //hold the binary data length 
         data[0] = (byte) ((binaryData.length & 0xff00) >> 8); 
         data[1] = (byte) ((binaryData.length & 0xff)); 
         
         System.arraycopy(binaryData, 0, data, 2, binaryData.length); 
         ByteArrayInputStream bis = new ByteArrayInputStream(data); 
         DataInputStream dis = new DataInputStream(bis); 
         return dis.readUTF();
      }
   
   
   /*
    * Constructs an extended response object given its OID and byte array.
    * @param id   The OID of the response.
    * @param berValue     The byte array representing the encoded value 
    *               of this response.
    * @exception NamingException If an error occurs while constructing 
    *               the extended response. 
    */
   UserTypeResponse(String id, byte[]berValue, int offset, int length)
      throws NamingException
      {
         oid = id;
         berVal = berValue;

         num_userRoles = 0;
         userType=null;
         userRoles=null;
         
	     if ((berVal == null) || (berVal.length <= 0)) return;

         try {
            BERDecoder bDecoder = new BERDecoder(berValue);
            byte[] tmp;
            
            bDecoder.decodeSequenceOf();
            tmp = bDecoder.decodeOctetString();
            userType = UTFstring(tmp);
            
            num_userRoles = bDecoder.decodeInteger().intValue();
            if (num_userRoles > 0) {
               userRoles = new String[num_userRoles];
            
               bDecoder.decodeSequenceOf();
               int index =0;
               while (index < num_userRoles) {
                  tmp = bDecoder.decodeOctetString();
                  userRoles[index] = UTFstring(tmp);
                  index++;
               }
            }
            
            if (IDSTrace.isDiagnosticTraceEnabled()) {
	           IDSTrace.logDiagnostic("UserTypeResponse - User Role returned: " + userType);
               for (int i=0; i < num_userRoles; i++) {
                   IDSTrace.logDiagnostic("UserTypeResponse - User Role returned: " + userRoles[i]);
               }
            }
         } catch (Exception ex) {
            IDSTrace.logError("BER Decoding Error.",ex);
            throw new IllegalStateException(ex.getMessage());
         }
      }
   
   public int getNumUserRoles()
      {
         return num_userRoles;
      }
   
   public String getUserType()
      {
         return userType;
      }
   
   public String[] getUserRoles()
      {
         return userRoles;
      }
   /*
    * Retrieves the ASN.1 BER encoded value of the LDAP extended 
    * response. The result is the raw BER bytes including the tag
    * and length of the response value. It does not include the 
    * response OID or any enclosing sequence tag and length. 
    * @return the ASN.1 BER encoded value of the extended response.
    *         null if there is no value.
    */
   public byte[] getEncodedValue()
      {
         return berVal;
      }
   
   /*
    * Retrieves the OID for the extended response.
    * @return the OID for the extended response.
    */
   public String getID()
      {
         return oid;
      }
}
