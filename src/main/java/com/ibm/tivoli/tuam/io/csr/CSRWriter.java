package com.ibm.tivoli.tuam.io.csr;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.sort.ExternalSort;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CSRRecord;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * Writes CSRRecords to a UTF8 file, either in plain CSR form or CSR plus form depending on type_.
 * Records with no resources are counted but never written.
 */
public class CSRWriter  {

   private static final Class   CLASS = CSRWriter.class;
   private static final String COPYRIGHT =
                  "\n\nLicensed Materials - Property of IBM\n" +
                  "(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\n" +
                  "US Government Users Restricted Rights - Use, duplication \n" +
                  "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
   private static boolean isTraceEnabled() {
       return logger.isEnabled(Level.FINER);
   }
   
   /** type for normal CSR file
    */   
   public static final int TYPE_CSR      = 1;
   
   /** type for CSR plus file
   */   
   public static final int TYPE_CSR_PLUS = 2;
   
   /**
    * Any value other than TYPE_CSR is written with toStringPlus.
    */
   private int type_ = TYPE_CSR;
  
   private String sortID_ = null;
 
   File outputCsrFile_ = null;
   private PrintWriter outputWriter_      = null;
   
   private int recordsWritten_            = 0;  
   private int recordsNoResources_        = 0;

   /**
    * After the first successful open, every later initialize appends instead of truncating. sort()
    * relies on this to reopen the file without losing its sorted contents.
    */
   private boolean firstInitDone_         = false;
   private boolean sortIDset_             = false;
   
   /** constructor for simple CSR file
    * @param outputCsrFilePath_ path to output CSR file
    * @throws AcctMgrException file errors
    */
   public CSRWriter( String outputCsrFilePath_ ) throws AcctMgrException {
      initialize(outputCsrFilePath_,TYPE_CSR);
   }

   /** constructor
    * @param outputCsrFilePath_ path to output CSR file
    * @throws AcctMgrIOException file errors
    * @param type_ type of CSR file to create
    */
   public CSRWriter( String outputCsrFilePath_, int type_ )
      throws AcctMgrException {
      initialize(outputCsrFilePath_, type_);
  }

  /** write record to file
   * @param csrRecord_ input CSR Record
   */
  public void println( CSRRecord csrRecord_ ) {
      addRecord(csrRecord_);
   }

   /** write record to file
    * @param record_ as string
    */
   public void println( String record_ ) {
      addRecord(record_);
   }

   /** open the output file; after the first initialization the file is appended to.
    * If the file cannot be opened, an AcctMgrIOException is thrown
    * @param outputCsrFilePath_ csr file path
    * @param type_ type
    */
   public void initialize(String outputCsrFilePath_, int type_) throws AcctMgrException {
      final String methodName = "initialize" ;
      if (isTraceEnabled()) {
         String parms = "parameters : " +"outputCsrFilePath_ = " + outputCsrFilePath_ +
               Constants.NEW_LINE_CHAR + "type_ = " + type_ ;
         logger.trace(TraceType.ENTER,Level.FINER, CLASS,methodName,parms);
      }

      this.type_ = type_;
      outputCsrFile_ = new File(outputCsrFilePath_);
      
      try {
         boolean append = false;
         if ( firstInitDone_ ) {
            append = true;
         }
         FileOutputStream fos = new FileOutputStream(outputCsrFile_, append);
         BufferedOutputStream bos = new BufferedOutputStream(fos);
         // Output is always UTF8.
         OutputStreamWriter osw = new OutputStreamWriter(bos, "UTF8");
         outputWriter_ = new PrintWriter(osw);
      } catch ( IOException e ) {
         String message= "Unable To open PrintWriter: {0}";
         String[] args = new String[] { outputCsrFilePath_ };
         logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", args, message, args);
                  
         throw new AcctMgrIOException(message);
      }
      
      // Set only after a successful open. If the first open fails, the next attempt still
      // truncates.
      firstInitDone_ = true;

      if (isTraceEnabled())
         logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                      "returns : " + "none");

   }

   /** add a record
   * @return true for success
   * @param record_ the record
   */
   public boolean addRecord(String record_)  {
      boolean status = true;
      final String methodName = "addRecord" ;
      if (isTraceEnabled()) {
         String parms = "parameters : " +"record = " + record_ ;
         logger.trace(TraceType.ENTER,Level.FINER, CLASS,methodName,parms);
      }

      // Blank or whitespace-only records are rejected with false and nothing is written or
      // counted.
      if ( record_.trim().equalsIgnoreCase("") ) { 
         status = false;
         logger.trace(TraceType.NOTE, Level.FINE,
                      CLASS, methodName,
                      "The record si empty string");
         return ( status );
      }
      
      if ( status == true ) {
         try {
            // Parse failures are logged and reported as false rather than thrown. The "1" stands
            // in as the record number because this writer does not number string input.
            status = addRecord( new CSRRecord(record_) );
         } catch ( Exception e ) {
            String message = "CSR Exception  " + e.getMessage();
            String[] args = new String[] { "1", record_ };
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "INVALID_RECORD_ERROR", args, message, null);
            status = false;
         }
      }

      if (isTraceEnabled()) {
         String message = "returns : " +status;
         logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, message);
      }

      return ( status );
   } // end of addRecord function

   /** add CSR record
    * @param csrRecord_ record to add
    * @return true for success
   */
   public boolean addRecord( CSRRecord csrRecord_ ) {
      final String methodName = "addRecord" ;

      boolean status = true;
      if ( csrRecord_== null ) {
         status = false;
         logger.trace(TraceType.NOTE, Level.FINER,
                          CLASS, methodName,
                          "csrRecord is null");
         return ( status );
      }
      // A record with zero resources is not written and only increments recordsNoResources_.
      if ( csrRecord_.getNumberOfResources() > 0 ) {
         if ( type_ == TYPE_CSR ) {
            outputWriter_.println(csrRecord_.toString());
         } else {
            outputWriter_.println(csrRecord_.toStringPlus());
         }
         // Flushing after each record keeps the file on disk current for anything that reads it
         // before close.
         outputWriter_.flush();
         if ( outputWriter_.checkError() ) {
            status = false;
         } else {
            recordsWritten_ += 1;
         }
      } else {
         recordsNoResources_ += 1;
      }
      return ( status );
   } // end of addRecord function

    /** set alternate sort ID for CSR record
     * @param id_  sortID for CSR record
    */
    public void setSortID(String id_) {
       sortID_ = id_;
       sortIDset_ = true;
    }

   /** get the sort ID to use to sort by
    * @return sort ID
   */
   public String getSortID() {
      return ( sortID_ ); 
   }
    
      
   /** sort the output CSR file
    * @return true on success
    * @throws AcctMgrException file errors
   */
   public boolean sort() throws AcctMgrException {
     // Closing first pushes all buffered output to disk, so the sort sees every record.
     close();
      int maxTmpFiles = 1;
      // Input and output are the same path, so the file is sorted in place.
      ExternalSort csrSort = new ExternalSort(outputCsrFile_.getAbsolutePath(), 
              outputCsrFile_.getAbsolutePath());

      // The sort ID is passed only if setSortID was called, even if it was set to null. Otherwise
      // ExternalSort keeps its own default.
      if ( sortIDset_ ) {
         csrSort.setSortID(sortID_);
      }
      boolean status = csrSort.sort();
      // The file is reopened in append mode because firstInitDone_ is already true. Records added
      // after sort() follow the sorted block.
      initialize(outputCsrFile_.getAbsolutePath(),type_);
      return ( status );
   } // end of sort function
  
   /** close the writer    
    */
    public void close() {
        if (outputWriter_ != null){
            outputWriter_.close();
            // Clearing the field makes a second close a no-op.
            outputWriter_ = null;        
        }
    }
    
    /** get the number of CSR records written
    *  @return number written
    */
     public long getRecordsWritten() {
        return ( recordsWritten_ );
     }

    /** get the number of CSR records that where not written because they
    *   had no resources assigned
    *  @return number not written
    */
     public long getRecordsNoResources() {
        return ( recordsNoResources_ );
     }
  
} // end of class
