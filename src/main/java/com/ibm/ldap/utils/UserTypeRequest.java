package com.ibm.ldap.utils;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class UserTypeRequest implements ExtendedRequest
{   
   // OID for this extended request.
   public static final String USER_TYPE_REQUEST_OID = "1.3.18.0.2.12.37";
   
   public String getID()
      {
         return USER_TYPE_REQUEST_OID;
      }
   
   public byte[] getEncodedValue()
      {
         return null;
      }
   
   /*
    * Returns an extended response object generated from the 
    * given byte array.
    * @param  id  The ID of the response.
    * @param  berValue    The byte array containing the encoded response 
    *                     value to be used for constructing the response 
    *                     object.
    * @param  offset The starting position of the response in 'berValue'.
    * @param  length The number of bytes from BER buffer to be used. 
    * @return an extended response object
    */
   public ExtendedResponse createExtendedResponse(String id,
                                                  byte[] berValue,
                                                  int offset,
                                                  int length)
      throws NamingException
      {
         return (ExtendedResponse) new UserTypeResponse(id, berValue, offset, length);
      }
}
