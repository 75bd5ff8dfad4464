package com.ibm.tivoli.tuam.bill;

import com.ibm.icu.text.Collator;
import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.FieldTokenizer;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;

public class IncludeEntry
{
   private String recordId;
   private String identifierName; 
   private int    offset = 0;
   private int    length = 0;
   private String lowQualifier =null;
   private String highQualifier = null;

   private static final String COPYRIGHT_NOTICE =
   "\n\n" +
   "Licensed Materials - Property of Example Vendor\n" +
   "(C)Copyright Example Vendor 2004.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication \n" +
   "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
   "\n";

   private static final Class CLASS = IncludeEntry.class;
   
   protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
   private static final boolean WRITE_TO_STDOUT = true;

   protected boolean isTraceEnabled() {
      return logger.isEnabled(Level.FINER);
   }

   public IncludeEntry(String entry) throws AcctMgrInvalidParameterException
   {
      parseEntry(entry);
   }

   public void     parseEntry(String entry) throws AcctMgrInvalidParameterException
   {
      String  whitespace = "\u0009\n\r\f, \0";
      FieldTokenizer tokenizer = null;
      String  inputString = null;
      String  methodName = "parseEntry";
      String  err = "Invalid Exclude Statement - " + entry;
      String[] msgData = {"INCLUDE: " + entry};

      try 
      {
         tokenizer = new FieldTokenizer(whitespace, entry, ",");

         inputString = tokenizer.getNextString();

         if (!inputString.equalsIgnoreCase("Include"))
         {
        	 logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
        	          throw new AcctMgrInvalidParameterException("Invalid Include Statement - Format: " +entry);
         }

         recordId = tokenizer.getNextString();
      
         identifierName = tokenizer.getNextString();

         offset = tokenizer.getNextInteger();
         if ((offset < 1) || (offset > 255))
         {
        	 logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
        	 throw new AcctMgrInvalidParameterException("Invalid Include Statement: " +entry + " : The Offset Must Be Between 1-255");
         }

         length = tokenizer.getNextInteger();
      
         if ((length < 1) || (length > 128))
         {
        	 logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
   		       	 throw new AcctMgrInvalidParameterException("Invalid Include Statement: " +entry + " : The Length Must Be Between 1-128");
         }

         lowQualifier = tokenizer.getNextString();
         
         if (lowQualifier == null) 
         {
        	 logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
        	 throw new AcctMgrInvalidParameterException("Invalid Include Statement: " +entry + " Low Qualifier Not Specified");  
         }
         
         highQualifier =  tokenizer.getNextString();

         if (highQualifier == null)
         {
        	 logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
        	 throw new AcctMgrInvalidParameterException("Invalid Include Statement: " +entry + " : High Qualifier Not Specified");
         }
      }
      catch (FieldTokenizerException e)
      {
    	  logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
          throw new AcctMgrInvalidParameterException("Invalid Include Statement: " + entry + " : " + e.toString());
      }
      catch (IndexOutOfBoundsException e)
      {
    	  logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
          throw new AcctMgrInvalidParameterException("Invalid Include Statement: " + entry + " : " + e.toString());
      }
      catch (NumberFormatException e)
      {
    	  logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_SYNTAX", msgData, err, null);
          throw new AcctMgrInvalidParameterException("Invalid Include Statement: " + entry + " : " + e.toString());
      }
   }

   public String   getRecordId()
{
      return(recordId);
   }

   public String   getIdentifierName()
{
      return(identifierName);
   }
   
   public boolean  match(String match)
{
      int  tempLength = length;
      Collator collator = Collator.getInstance();
      
      collator.setStrength(Collator.SECONDARY);

      if (match.length() < (offset - 1 + length))
         tempLength = match.length() - (offset - 1);
      if (tempLength < 1)
         return(false);
      
      String field = match.substring(offset - 1, (offset + tempLength - 1));
      // The field must lie between the low and high qualifiers
      if ((collator.compare(
    		  field, lowQualifier.substring(0, Math.min(tempLength, lowQualifier.length()))) >= 0 &&
           (collator.compare(
        		   field, highQualifier.substring(0, Math.min(tempLength, highQualifier.length()))) <= 0)))
         return(true);
      else
         return(false);
   }
}
