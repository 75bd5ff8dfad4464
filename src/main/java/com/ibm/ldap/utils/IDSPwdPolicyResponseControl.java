package com.ibm.ldap.utils;

import com.ibm.asn1.BERDecoder;

import javax.naming.ldap.Control;

public class IDSPwdPolicyResponseControl
{
   // Constants that represent the various warnings and errors represented in this control.
   private final static int PWD_WARNING_TAG = 0;
   private final static int PWD_ERROR_TAG = 1;
   
   public final static int PWD_UNKNOWN = -1;
   public final static int PWD_EXPIRED = 0;
   public final static int ACCOUNT_LOCKED = 1;
   public final static int CHANGE_AFTER_RESET = 2;
   public final static int PWD_MOD_NOT_ALLOWED = 3;
   public final static int MUST_SUPPLY_OLD_PWD = 4;
   public final static int INVALID_PWD_SYNTAX = 5;
   public final static int PWD_TOO_SHORT = 6;
   public final static int PWD_TO_YOUNG = 7;
   public final static int PWD_IN_HISTORY = 8;
  
   // BER Tag Elements
   private final static int TIME_EXP_TAG = 0;
   private final static int GRACE_LOGINS_TAG = 1;
   
   // Current values read in from the BER encoded value.
   private int errorValue;
   private int warningValue;   
   private boolean graceLoginsRead = false;
   private boolean timeBeforeExpRead = false;
   
   boolean errorRead = false;
   boolean warningRead = false;
   
   private String OID = null;
   
   public IDSPwdPolicyResponseControl(Control control)
      {
         errorValue = -1;
         warningValue = -1;
         
         // If the control passed in is null then return the basic information.
         if(control == null)
            {
               return;
            }
         
         // Save off the OID of the control.
         OID = control.getID();
         
         // Read in the byte array value contained with in the control that can be in BER Format.
         byte[] value = null;
         value = control.getEncodedValue();
         
         // Create a BER peeker to decode the byte.
         BERDecoder peeker = new BERDecoder(value);
         
         // Start to decode the value to get the total values.
         try {
            int[] ATags = {TIME_EXP_TAG, GRACE_LOGINS_TAG};
            
            // Decode the sequence and pull out each tag and value: a warning, an error or both.
            int seq = peeker.decodeSequenceOf();
            
            while(!peeker.endOf(seq))
               {
                  int tag = peeker.decodeChoice(ATags);
                  int number = peeker.getTagNumber(tag);
                  peeker.decodeExplicit(tag);
            
                  if(number == PWD_ERROR_TAG)
                     {
                        readInError(peeker);
                     }
                  else if(number == PWD_WARNING_TAG)
                     {
                        readInWarning(peeker);
                     }  
               }
         } catch(Exception e)
            {
               IDSTrace.logError("Internal Ber Decoding Error:", e);
            }
      }
   
   // Get methods
   /**
    * Get the ID of the control.
    * 
    * @return the control ID
    */
   public String getID(){return OID;}
   
   /**
    * Check to see if an error was read in from the LDAP Response
    * 
    * @return if an error was read in or not.
    */
   public boolean isError(){return errorRead;}
   
   /**
    * Check to see if a warning was read in from the LDAP Response
    * 
    * @return if a warning was read in or not.
    */
   public boolean isWarning(){return warningRead;}
   
   /**
    * Check to see if a grace logins was read in from the LDAP Response
    * 
    * @return if a grace logins was read in or not.
    */
   public boolean isGraceLoginsRead(){return graceLoginsRead;}

   /**
    * Check to see if a time before expiration was read in from the LDAP Response
    * 
    * @return if a time before expiration was read in or not.
    */
   public boolean isTimeBeforeExpRead(){return timeBeforeExpRead;}
   
  /**
    * Get the error value read in from the LDAP Response
    * 
    * @return the  error value read in or -1 if not set 
    */
   public int getErrorValue(){ return errorValue;}
   
   /**
    * Get the warning value read in from the LDAP Response note that
    * this value can be a time value or a logins value depending 
    * on which warning tag was read.
    * 
    * @return the  warning value read in or -1 if not set 
    */
   public int getWarningValue(){return warningValue;}
   
   
   /**
    * Read in the warning value from the  value encoded in the BER Decoder
    * @param peeker BERDecoder that has the server control response value
    */
   private void readInWarning(BERDecoder peeker) throws Exception
      {
         int[] ATags = {TIME_EXP_TAG, GRACE_LOGINS_TAG};
                  
          // Read the next value within the open struct
          int tag = peeker.decodeChoice(ATags);
          int number = peeker.getTagNumber(tag);
          peeker.decodeExplicit(tag);
         
          // If a time value is read that is set if not a logins value is read
          // that gets set.
          if(number == TIME_EXP_TAG)
             {
               timeBeforeExpRead = true;
             }
          else if(number == GRACE_LOGINS_TAG)
             {
               graceLoginsRead = true;
             }         
                          
          warningValue = peeker.decodeIntegerAsInt();
          warningRead = true; 
      }
   
      
   /**
    * Read in the error value from the  value encoded in the BER Decoder
    * @param peeker BERDecoder that has the server control response value
    */
   private void readInError(BERDecoder peeker) throws Exception
      {
         errorValue = peeker.decodeEnumeration();
         errorRead = true;
      }
}
