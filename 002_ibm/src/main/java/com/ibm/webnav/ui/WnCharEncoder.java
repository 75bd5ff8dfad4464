package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import sun.misc.UCDecoder;
import sun.misc.UCEncoder;

public class WnCharEncoder implements WnDefines
{
	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

   /**
    * Encodes the UTF-8 bytes of the string with the sun.misc UCEncoder. Null gives "", and any
    * failure gives the literal "error".
    */
   public static String encode(String sOrg)
   {
      try 
      {
        if (sOrg == null) { return ""; }
         //make what I want to encode, an input stream.
         //This first input stream is encoded to the output stream.
		 ByteArrayInputStream  bIn = new ByteArrayInputStream(sOrg.getBytes("UTF-8"));
         // make an output stream
         ByteArrayOutputStream bOut = new ByteArrayOutputStream();
         //encode
         UCEncoder ucEncoder = new UCEncoder(); 
         ucEncoder.encode(bIn,bOut);
         //get the new string
         String sNew = new String(bOut.toByteArray());
         //return it
         return sNew;
      } catch (Exception e) 
      { 
		  if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog ( 8, null, "", e);
		  e.printStackTrace(); 
		  return "error"; 
	  }
   }

   /**
    * Reverses encode; a null or malformed input gives "error", which a caller cannot tell from a
    * decoded "error".
    */
   public static String decode(String sOrg)
   {
      try 
      {
        //make a decoder
        UCDecoder ucDecoder = new UCDecoder(); 
        //decode the string into a byte array
        byte[] baTemp = ucDecoder.decodeBuffer(sOrg);
        //from that to a String
        String sNew = new String(baTemp,"UTF-8");
      //return it
        return sNew;
      } catch (Exception e) 
      { 	  
		  if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog ( 8, null, "", e);
		  e.printStackTrace(); 
		  return "error"; 	  
      }
   }
}
