package com.ibm.tivoli.tuam.io.csr;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.TUAMFileReader;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidRecordException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrUnsupportedEncodingException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

/**
 * Reads a CSR file one line at a time and turns each non-blank line into a CSRRecord. A line that
 * fails to parse is either skipped and counted, or raised as AcctMgrInvalidRecordException. Either
 * way it is also copied to the exception file when one was given.
 */
public class CSRReader {

   private static final Class   CLASS = CSRReader.class;
   private static final String COPYRIGHT =
                  "\n\nLicensed Materials - Property of IBM\n" +
                  "(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\n" +
                  "US Government Users Restricted Rights - Use, duplication \n" +
                  "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
   private static boolean isTraceEnabled() {
       return logger.isEnabled(Level.FINER);
   }
 
   private PrintWriter exceptionWriter_   = null;
   private BufferedReader csrReader_      = null;
   
   /**
    * Invalid records are skipped by default. Only the four-argument constructor or initialize can
    * set this to false.
    */
   private boolean skipInvalid_           = true;

   /**
    * Counts every physical line returned by the underlying reader, blank lines included, so it
    * doubles as the record number in messages.
    */
   private int recordsRead_               = 0;
   private int recordsSkipped_            = 0;
   /**
    * Counts lines copied to the exception file, whether they were then skipped or thrown.
    */
   private int exceptionCount_            = 0;

   
   public CSRReader(String inputCsrFilePath, String charsetName) 
      throws AcctMgrException {
      initialize(inputCsrFilePath, charsetName);
   }
   
   public CSRReader(String inputCsrFilePath ) 
      throws AcctMgrException {
      initialize(inputCsrFilePath);
   }
   
   public CSRReader(String inputCsrFilePath_, String exceptionPath_, boolean skipInvalid_,
         String charsetName ) 
      throws AcctMgrException {
      initialize(inputCsrFilePath_, exceptionPath_, skipInvalid_, charsetName);
   }

   /**
    * No exception file, and invalid records are skipped.
    */
   public void initialize(String inputCsrFilePath, String charsetName) 
      throws AcctMgrException {
      initialize(inputCsrFilePath,null,true, charsetName);
   }

   /**
    * Same as the two-argument form, with the charset fixed at UTF8.
    */
   public void initialize(String inputCsrFilePath) 
      throws AcctMgrException {
      initialize(inputCsrFilePath,null,true, "UTF8");
   }
   
   
   
   public void initialize(String inputCsrFilePath_, String exceptionPath_, boolean skipInvalid_,
         String charsetName) 
      throws AcctMgrException {
      final String methodName = "initialize" ;
      if (isTraceEnabled()) {
         String parms = "parameters : " +"inputCsrFilePath_ = " + inputCsrFilePath_ +
               Constants.NEW_LINE_CHAR + "skipInvalid = " + skipInvalid_ +
               Constants.NEW_LINE_CHAR + "encoding = " + charsetName ;
         logger.trace(TraceType.ENTER,Level.FINER, CLASS,methodName,parms);
      }
      
      File exceptionFile = null;
      
      // The exception file is optional. With null, invalid lines are only logged, never copied.
      if ( exceptionPath_ != null ) {
         exceptionFile = new File(exceptionPath_);
      }
      
      // With a null input path nothing is opened and no exception is thrown.
      if(inputCsrFilePath_!=null){
         File inputCsrFile = new File(inputCsrFilePath_); 
         // Existence is checked first, so a missing input fails with AcctMgrFileNotFoundException
         // naming the path, before any exception file is created.
         if (!inputCsrFile.exists()) {
             String message = "The CSR file, " + inputCsrFilePath_ + 
                                  " doesn't exits.";                      
             Object[] obj = new Object[] { inputCsrFilePath_ };
             logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "NO_FILE_FOUND_ERROR", obj, message, null);
                      
              throw new AcctMgrFileNotFoundException( message );
          }
         
         // A null charset falls back to UTF8.
         if (charsetName == null){
            charsetName = "UTF8";
         }
         
         loadCsrFile(inputCsrFile,exceptionFile, skipInvalid_, charsetName);
      }

      if (isTraceEnabled())
         logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                      "returns : " + "none");
   }

   private void loadCsrFile(File inputCsrFile, File exceptionFile,
                            boolean skipInvalid, String charsetName) throws AcctMgrException {
      final String methodName = "loadCsrFiles" ;
      if (isTraceEnabled()) {
         String parms = "parameters : " +"inputCsrFile = " + inputCsrFile +
                        Constants.NEW_LINE_CHAR + "exceptionFile = " + exceptionFile +
                        Constants.NEW_LINE_CHAR + "skipInvalid = " + skipInvalid +
                        Constants.NEW_LINE_CHAR + "encoding = " + charsetName;
         logger.trace(TraceType.ENTER,Level.FINER, CLASS,methodName,parms);
      }

      // Kept on the instance because convertLine decides skip-or-throw from it.
      skipInvalid_ = skipInvalid;
      TUAMFileReader reader = new TUAMFileReader();
      // set up exception file
      
      if ( exceptionFile != null ) {
         try {
            // The exception file is always written in UTF8, whatever charset the input uses.
            exceptionWriter_ = new PrintWriter( exceptionFile, "UTF8" );
         } catch ( FileNotFoundException fnfe ) {
            
            String message = "Error occurred opening the exception file: " +
               exceptionFile.getAbsolutePath();
            String[] objs = new String[] { exceptionFile.getAbsolutePath() };
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", objs, message, null);
            throw new AcctMgrFileNotFoundException( message );
         } catch ( UnsupportedEncodingException e ) {
            
            String message = "Unsupported encoding, " + charsetName + 
                                " is specified in opening PrintWriter";
            String[] objs = new String[] { charsetName };
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "UNSUPPORTED_ENCODING_ERROR", objs, message, null);
            throw new AcctMgrUnsupportedEncodingException( message );
         } 
      }
      
      try {
         csrReader_ = reader.getBufferedReader(inputCsrFile, charsetName);
      } catch (IOException e) {
         String message = "While creating BufferedReader an IO Error occurred: {0}";
         String[] args = new String[] { e.getMessage() };
         logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", args, message, args);
         throw new AcctMgrIOException( message );
      }
      
      if (isTraceEnabled())
         logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                      "returns : " + "none");
   } // end of loadCsrFile
   
   /**
    * Loops until it gets a parsable record or reaches end of input, so blank and skipped lines are
    * never handed to the caller. For example, with lines "a", "", "bad", "b" and skipping on, the
    * first call returns a (read 1). The second returns b with read 4 and skipped 1.
    */
   public synchronized CSRRecord readLine()
      throws AcctMgrException {
      
      String methodName = "readLine";
      
      CSRRecord csrRec = null;
      String record = null;
      
      try {
         boolean go = true;
         while ( go ) {
            record = csrReader_.readLine();
            
            // End of input. csrRec is always null here because the loop only continues on a null
            // record, so the caller sees null.
            if (record == null) return csrRec;
               
            recordsRead_ += 1;
            csrRec = convertLine(record);
            if (csrRec != null) go = false;
         }
      
         return csrRec;
         
      } catch (IOException e) {
         String message = "While reading a line, an IO Error occurred: {0}";
         String[] args = new String[] { e.getMessage() };
         logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", args, message, args);
         
         throw new AcctMgrIOException( message );
      }
      
   }
   
   /**
    * A blank or whitespace-only line returns null without counting as skipped. Any exception from
    * the CSRRecord constructor marks the line invalid.
    */
   public synchronized CSRRecord convertLine( String record)
      throws AcctMgrInvalidRecordException {
      String methodName = "convertLine";
      CSRRecord csrRec = null;
      if ( !record.trim().equalsIgnoreCase("") ) { 
         try {
            
            csrRec = new CSRRecord( record );
         } catch ( Exception e ) {
            // Copying happens before the skip-or-throw decision, so the exception file gets the
            // line in both modes. The flush after each line keeps the file complete even if a
            // later line aborts the run.
            if ( exceptionWriter_ != null ) {
               exceptionCount_ += 1;
               exceptionWriter_.println(record);
               exceptionWriter_.flush();
            }
            if ( skipInvalid_ ) {
               String message = "CSR Exception - " + e.getMessage() +
                           " On Record #: " + recordsRead_;
               String[] args = new String[] { "" + recordsRead_, record };
               logger.writeMessages(Level.WARNING, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "INVALID_RECORD", args, message, null);
               
               // Only parse failures count as skipped. Blank lines do not.
               recordsSkipped_++;
               return null;
            } else {
               
               String message = "CSR Exception - " + e.getMessage() +
                                " On Record #: " + recordsRead_;
               String[] args = new String[] { "" + recordsRead_, record };
               logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "INVALID_RECORD_ERROR", args, message, null);
               // Thrown after the line is logged and copied, so the caller loses nothing by
               // catching it.
               throw new AcctMgrInvalidRecordException();
            }
         }
      }
      return ( csrRec );
   }
   
   
   /**
    * The exception writer is closed first, so its contents are written even if closing the input
    * fails.
    */
   public void close() throws AcctMgrIOException {
      String methodName = "close";
      if ( exceptionWriter_ != null ) {
         exceptionWriter_.close();
      }
      if (csrReader_ != null){
         try {
            csrReader_.close();
         } catch (Exception e) {
            String message = "An IO Error occurred in closing BufferedReader : {0}";
            String[] args = new String[] { e.getMessage() };
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", args, message, args);
             
            throw new AcctMgrIOException( message ); 
         }
      }
   }
   
   public int getExceptionCount() {
      return ( exceptionCount_ );
   }
   
   public int getRecordsRead() {
      return ( recordsRead_ );
   }
   
   public int getRecordsSkipped() {
      return ( recordsSkipped_ );
   }
} // end of class
