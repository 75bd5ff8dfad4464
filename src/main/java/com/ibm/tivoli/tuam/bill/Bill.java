/*
 * Runs one billing pass over a CSR record file in a processing folder and writes detail, ident and
 * summary files next to it, plus an optional resource file. Execute drives the run in a fixed
 * order: it verifies the environment, resolves the data source, and applies options through
 * setOptions (control file lines, then queued control cards, then the close-date lookup). It then
 * reserves a process UID, may sort the input in place, and streams records through date, exclude
 * and include filters. Records that share an account key roll their resource units into a shared
 * Rates table, whose totals become summary records on each key change and once more at the end.
 * The setters and parse methods only fill fields and the card queue, so they take effect only when
 * called before Execute.
 */
package com.ibm.tivoli.tuam.bill;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.TUAMFileReader;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.common.sort.ExternalSort;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDBException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrEmptyFileException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CIMSException;
import com.ibm.tivoli.tuam.util.CSRIdentifier;
import com.ibm.tivoli.tuam.util.CSRRecord;
import com.ibm.tivoli.tuam.util.CSRResource;
import com.ibm.tivoli.tuam.util.DateSelection;
import com.ibm.tivoli.tuam.util.DetailRecord;
import com.ibm.tivoli.tuam.util.FieldTokenizer;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;
import com.ibm.tivoli.tuam.util.ResourceRecord;
import com.ibm.tivoli.tuam.util.Stopwatch;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationMessage;
import com.ibm.tivoli.tuam.verification.VerificationSummary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;

/**
 * Holds both the run configuration and the per-run grouping state, so one instance should drive
 * one Execute at a time; a second Execute reuses the configured options and the filters and cards
 * already parsed.
 */
public class Bill
{
    //===============================================================================
    //  Variable Declarations
    //===============================================================================
    private String                  inputFile = "AcctCSR.txt";
    /**
     * Character set used for the first read of the input and for the external sort; it defaults to
     * UTF-8 and setInputFileEncoding ignores null.
     */
    private String					encoding;
    /**
     * Directory joined with the platform separator to every input, output and control file name;
     * set through setFolderName or setPath.
     */
    private String                  folderName = null;
    private String                  identFile;
    private String                  detailFile;
    private String                  summaryFile;
    /**
     * Control file name that setOptions resolves under the folder; while it is null a missing
     * control file does not stop the run.
     */
    private String                  controlFile = null;
    private String					resourceFile;
    private ClientSearch            clientSearch;
    /**
     * Grouping key of the last processed record, kept across calls to accountCodeChange; Execute
     * clears it so the first processed record always opens a new summary group.
     */
    private String                  currentAccountCode;

    /**
     * Turned on by setResourceFileName or setWriteResourceFile; when true Execute opens the
     * resource file and writes one resource line per processed record.
     */
    private boolean                 writeResourceFile;
    /**
     * Run-level trace flag, separate from the logger level; per-record accounting-date tracing
     * runs when either is on, and the flag is also passed to the accounting date lookups.
     */
    private boolean                 trace;
    /**
     * Control statements queued through the API; setOptions replays them in insertion order after
     * the control file lines.
     */
    private Vector<String>          controlCards;
    /**
     * Data source name used for every database lookup; Execute replaces a null or unknown id with
     * the processing data source before anything else reads it.
     */
    private String                  dataSourceId;

    /**
     * End-date filter; inactive until a DATE SELECTION card sets a range or a calendar period.
     */
    private DateSelection           dateSelection;
    /**
     * When true, accounting periods are not preloaded and no close day or report date is used;
     * setCloseDate also turns it on when no close date is stored.
     */
    private boolean                 backLoadData;
    /**
     * Report date range that replaces usage dates in accounting fields; activated only by a REPORT
     * DATE card read while backload is off.
     */
    private ReportDate              reportDate;
    
    private String                  priorityName;
    private String                  className;
    
    private boolean                 shiftCodes;
    
    /**
     * A value of 0 means no close day was supplied, which makes setCloseDate read it from the
     * CurrentCloseDate system option.
     */
    private int						defaultCloseDay;
    
    /**
     * Selects the grouping key in accountCodeChange: account plus start and end date when true,
     * one group for the whole file when false.
     */
    private boolean				    aggregateAll;
    private boolean				    normalizeCPU;
    private boolean				    surchargeCPU;
    /**
     * Starts from the AccountingDateFirstOpen system option and can only be turned on, never off,
     * by a control card.
     */
    private boolean                 accountingDateFirstOpen;
    
    /**
     * Include and exclude filters built from INCLUDE and EXCLUDE cards; each is applied only when
     * it holds at least one entry.
     */
    private Includes                includes;
    private Excludes                excludes;
    private boolean                 keepOriginalCPU;

    private String                  licenseKey;
    /**
     * Exit code of the last run; success until Execute sets a warning, failure or error code.
     */
    private int                     returnCode;
    /**
     * Allows the external sort of CSR+ input; a SORT card ending in OFF or FALSE or setSort(false)
     * turns it off.
     */
    private boolean                 sort;
    
    //===============================================================================
    //  Logger
    //===============================================================================
    /** Constant for the Error Return Code */
    static final int ErrorRc = 16;
    /** Constant for the Warning Return Code */
    static final int WarnRc = 8;


    /** Constant for the Copyright Message */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

        
    /** Constant for the Application Name */
	private static final String APP_NAME 			= "Bill";

	/** Constant for the Class ("this") */
	private static final Class CLASS				= Bill.class;
	
	/** Constant for the Logger Instance */
	protected static final ITUAMLogger logger 		= (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
	/** Constant for the to enable/disable the Write/SDTOUT */
    private static final boolean WRITE_TO_STDOUT		= true;
	
    //===============================================================================
    //  Methods
    //===============================================================================


    /**
     * Determines if trace is enabled
     * @return True (trace is enabled) or False (trace is not enabled).
     */
    protected boolean isTraceEnabled()
    {
        // Trace output in this class is guarded by FINER, so the FINE-level trace calls behind
        // this check run only when FINER logging is enabled.
        return logger.isEnabled(Level.FINER);
    }

    //====================================================================
    //  Constructor : Bill
    //====================================================================
    public Bill()
    {
        // Defaults that apply until a setter or control card overrides them; file names here are
        // joined to folderName only when Execute runs, so the folder can be set after
        // construction.
        encoding = "UTF-8";
        trace = false;
        controlCards = new Vector<String>();
        dataSourceId = null;
        dateSelection = new DateSelection();
        clientSearch = new ClientSearch();
        identFile = "Ident.txt";
        summaryFile = "BillSummary.txt";
        detailFile = "BillDetail.txt";  
        writeResourceFile = false;
        resourceFile = null;
        backLoadData = false;
        reportDate = new ReportDate();
        priorityName = "Priority";
        className = "Class";
        shiftCodes = false;
        aggregateAll = true;
        defaultCloseDay = 0; //Default value
        normalizeCPU = false;
        surchargeCPU = false;
        keepOriginalCPU = false;
        includes = new Includes();
        excludes = new Excludes();
        licenseKey = "**BYPASS**";
        returnCode = Constants.EXITCODE_SUCCESS;
        accountingDateFirstOpen = false; //Default value
        sort = true;
    }


    //====================================================================
    //  Execute
    //====================================================================
    public int Execute()
    {
        // Returns returnCode on success or warnings, ErrorRc (16) after any exception, and
        // EXITCODE_FAILURE when the external sort fails. The writers are declared outside the try
        // so the finally block can close whichever of them were opened.
        Stopwatch       timer = new Stopwatch();
        Results         result = new Results();
        // Clearing the key here makes the first processed record of this run start a new group
        // instead of comparing against the last key of an earlier run.
        currentAccountCode = null;

        // Process UID written on every detail, ident and resource line and on the DETAILUID
        // summary line; it stays 0 when no config option service is available.
        int             uid = 0;

        Rates rate = new Rates();
        CPUTable cpu = new CPUTable();
        // Rate table used for lookups; stays STANDARD for the whole run unless client search
        // assigns a table at each key change.
        String rateTab = "STANDARD";
        AccountingDateEntry actDates;

        PrintWriter     outDetailFile = null;
        PrintWriter     outSummaryFile = null;
		PrintWriter		outResourceFile = null;
        PrintWriter     outIdentFile = null;

        final String    methodName = "Execute";
        String version = "7.1.1.0 (200907301552)"; //$NON-NLS-1$

        try
        {
            // Start the clock
            timer.start();

            logger.trace(TraceType.ENTER, Level.INFO, CLASS, methodName,
                    APP_NAME +" Started \n"+APP_NAME+" Version "+version+"\n"+ COPYRIGHT+"\n");


            // All verification messages are logged before the error check, so warnings and
            // information are recorded even when the run continues.
            VerificationSummary vSummary = VerificationManager.verify(EVerificationComponents.AUC_PROCESSENGINE);
            logAllMessages(vSummary);

            if (vSummary.hasErrors())
            {
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "VERIFICATION_FAILED",null,
                        "Verification error happened in verifying the runtime environment." ,null);

                System.out.println(MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "VERIFICATION_FAILED",null));
          
                // Thrown into the outer catch, which logs the unsuccessful completion and returns
                // ErrorRc; no output file has been opened at this point.
                throw new AcctMgrDBException();
            }

            // Fall back to the processing data source when no valid data source id is set
            DataSourceManagerService dsService = DataSourceManagerService.getInstance();
            String processingDsName = dsService.getProcessingDataSource().getDataSourceName();
            // An id that is null or unknown to the data source manager is replaced by the
            // processing data source, so every later getDataSource(dataSourceId) call receives an
            // existing name.
            if (dataSourceId == null || dataSourceId.length() < 0 || !dsService.dataSourceExists(dataSourceId))
            {
            	dataSourceId = processingDsName;
            }
            
            if (isTraceEnabled())
            {
                showParms();
            }
            
            //process control file if specified
            setOptions(controlFile, folderName);
            
            // setOptions has run by now, so the date selection, backload flag and report date here
            // already reflect the control file and the queued cards.
            if (dateSelection.getActive())
            {
                if (isTraceEnabled())
                {
                    logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    		"Low Date = " + dateSelection.getLowDate());
                    logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                    		"High Date = " + dateSelection.getHighDate());
                }
            }

            // Built after setOptions so that backLoadData and defaultCloseDay include any value
            // setCloseDate derived; periods are preloaded only when neither backload nor a report
            // date will supply the accounting dates.
            AccountingDates accountingDates = new AccountingDates(backLoadData, defaultCloseDay, accountingDateFirstOpen);
            if (!backLoadData && !reportDate.getActive())
            {
            	accountingDates.buildPeriods(dataSourceId, trace);
            }
            
            String[] parms;
            // Retrieve next UID number
            DaoManager.setActiveDataSource(dsService.getDataSource(dataSourceId));
            // The active data source was switched just above, so the UID is read from and stored
            // back to the selected database.
            ConfigOptionsService cos = ConfigOptionsService.getInstance();
            if (cos != null)
            {
            	ConfigOption copt = null;
            	try{
            		copt = cos.getSystemConfigOption(EConfigOptionsSystem.LastProcessUID);
            	}catch(AcctMgrException acme){
            		String msg = "An error occured in calling configOptionsService.getSystemConfigOption(). Returns null. The error is : "
            				+ Constants.NEW_LINE_CHAR + acme;
            		
            		logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            		// A failure to read the UID option is logged and rethrown, ending the run
            		// through the outer catch with ErrorRc.
            		throw acme;
            	}
            	// The run uses the stored value and stores the next one for the following run: a
            	// stored 41 gives this run UID 41 and leaves 42 behind.
            	uid = copt.getValueInteger();
            	copt.setValue(uid+1);
            	cos.updateSystemConfigOption(copt);
            }

            // Sentinels for the lowest start date and highest end date of processed records;
            // fixed-width yyyyMMdd strings order correctly as text, so the first processed record
            // replaces both.
            String              minDate = "20991231";
            String              maxDate = "19000101";

            // Open Output Ident file (UTF-8)
            String	identFileName = folderName + File.separatorChar + identFile;
        	File identFileHandle =  new File(identFileName);
            // The PrintWriter creates or truncates the file before canWrite is checked, so a file
            // that exists but is read-only still stops the run with an IO exception.
            outIdentFile = new PrintWriter(identFileHandle, "UTF8");
            if (!identFileHandle.canWrite())
            {
                parms = new String[1];
                parms[0] = getFolderName()+File.separatorChar+identFile;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "FILE_IO_ERROR",(Object[])parms,
                        "Error occurred opening the Ident file: {0}",(Object[])parms);

                throw new AcctMgrIOException(parms[0]);
            }



            // Open Output Detail file (UTF-8)
            String detailFileName = folderName + File.separatorChar + detailFile;
        	File detailFileHandle =  new File(detailFileName);
            outDetailFile = new PrintWriter(detailFileHandle, "UTF8");
            if (!detailFileHandle.canWrite())
            {
                parms = new String[1];
                parms[0] = getFolderName()+File.separatorChar+detailFile;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "FILE_IO_ERROR",(Object[])parms,
                        "Error occurred opening the Detail file: {0}",(Object[])parms);

                throw new AcctMgrIOException(parms[0]);
            }
            // A fixed header line is written before any record so the detail file always begins
            // with it, even when no record is processed.
            outDetailFile.println("#CIMSServer Detail File# ");

            // Open Output Summary file (UTF-8)
            String summaryFileName = folderName + File.separatorChar + summaryFile;
        	File summaryFileHandle =  new File(summaryFileName);
            outSummaryFile = new PrintWriter(summaryFileHandle, "UTF8");
            if (!summaryFileHandle.canWrite())
            {
                parms = new String[1];
                parms[0] = getFolderName()+File.separatorChar+summaryFile;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "FILE_IO_ERROR",(Object[])parms,
                        "Error occurred opening the Summary file: {0}",(Object[])parms);

                throw new AcctMgrIOException(parms[0]);
            }

            // Open Output Resource File (UTF-8)
            if (writeResourceFile)
            {
            	// The resource file is opened only when resource output was turned on; otherwise
            	// outResourceFile stays null and every later use is guarded by the same flag.
            	String	resourceFileFileName = folderName + File.separatorChar + resourceFile;
            	File resourceFileHandle =  new File(resourceFileFileName);
                outResourceFile = new PrintWriter(resourceFileHandle, "UTF8");
 
                if (!resourceFileHandle.canWrite())
                {
                    parms = new String[1];
                    parms[0] = getFolderName()+File.separatorChar+resourceFile;
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                            "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                            "FILE_IO_ERROR",(Object[])parms,
                            "Error occurred opening the Resource file: {0}",(Object[])parms);

                    throw new AcctMgrIOException(parms[0]);
                }
                outResourceFile.println("#CIMSServer Resource File#");
            }


            // Open Input file
            String inputFileName = folderName + File.separatorChar + inputFile;
            File inFileHandle = new File(inputFileName);
            // A missing input file ends the run before any record is read; the output files
            // already opened above are still closed by the finally block.
            if (!inFileHandle.exists())
            {
                parms = new String[1];
                parms[0] = inputFileName;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "NO_FILE_FOUND_ERROR",(Object[])parms,
                        "An error occurred during an attempt to open the input file: {0}",(Object[])parms);

                throw new AcctMgrFileNotFoundException(parms[0].toString());
            }

            TUAMFileReader fileReader = new TUAMFileReader();
            // Only the first two lines are read here, to test for an empty file and for CSR+
            // format; the reader is closed and the input is reopened later through CSRFile.
            BufferedReader in   = fileReader.getBufferedReader(inFileHandle, encoding);
            // The sort below rewrites the input in UTF8; an unsorted input keeps its encoding.
            String csrEncoding = encoding;
            boolean           recordExists=true;
            if (in != null)
            {
                String           line1 = null;

                // Sort CSR+ input that has more than one line
                String line2 = null;
                try
                {
                    line1 = in.readLine();
                    line2 = in.readLine();
                }
                finally
                {
                    in.close();
                }
                // The sort runs only when a second line exists, starts with a quote followed by
                // CSR+, and sorting is allowed; the first line is not tested, and a one-line file
                // is never sorted.
                if( line2 !=null
                        && line2.startsWith("\"CSR+")
                        && isSort() )
                {
                    // Memory reserved for the external sort, in MB
                    final long maxMemory = 
                        Runtime.getRuntime().maxMemory() / 1024 / 1024;
                    final long totalMemory = 
                        Runtime.getRuntime().totalMemory() / 1024 / 1024;
                    final long freeMemory = 
                        Runtime.getRuntime().freeMemory() / 1024 / 1024;
                    // The buffer is the memory the JVM can still obtain, capped at 64 MB: with max
                    // 512, total 256 and free 100 MB the estimate is 356, so 64 is used; with max
                    // 128, total 120 and free 10 the estimate is 18 and the sort gets 18 MB.
                    long maxBuffersize = 64L;
                    if( ( maxMemory - totalMemory + freeMemory ) < maxBuffersize )
                    {           
                        // Use all obtainable memory if less than 64MB is available
                        maxBuffersize = 
                            ( maxMemory - totalMemory + freeMemory );	                			
                    }
                    // Source and target paths are the same, so the sorted records replace the
                    // input file in place before CSRFile reads it.
                    ExternalSort externalSort = 
                        new ExternalSort( inputFileName, inputFileName, maxBuffersize);
                    // Sort with the input file encoding
                    externalSort.setEncoding(encoding);                		
                    // A failed sort returns EXITCODE_FAILURE directly instead of going through the
                    // catch, so no completion message is logged, but the finally block still
                    // closes the writers.
                    if( !externalSort.sort() )
                    {                    			                    			
                        returnCode = Constants.EXITCODE_FAILURE;
                        return returnCode;                    			
                    }
                    // The sorted file is read back as UTF8 regardless of the encoding the input
                    // had before sorting.
                    csrEncoding = "UTF8";
                }
                // A null first line means no records; this case and a reader that could not be
                // obtained both lead to the empty-file error below.
                if (line1==null)
                    recordExists = false;	
            }
            else
                recordExists = false;
            //file is empty
            if (!recordExists){
                parms = new String[1];
                parms[0] = inFileHandle.getAbsolutePath();
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "NO_FILE_FOUND_ERROR",(Object[])parms,
                        "An error occurred during an attempt to open the input file: {0}",(Object[])parms);

                // The exception carries the absolute path and is handled by the outer catch like
                // every other failure, giving ErrorRc.
                throw new AcctMgrEmptyFileException(parms[0].toString());
            }

            // CSRFile opens the possibly sorted input with the encoding chosen above.
            CSRFile csrR = new CSRFile(folderName, inputFile, csrEncoding);

            CSRRecord           aCSRRecord;
            ResourceRecord	    resourceRecord;

            DetailRecord        detailRecord;
            // Placeholder for the first group; it is replaced when the first processed record
            // opens a group and is never written itself.
            SummaryRecord       summRec = new SummaryRecord();

            boolean includeRecord = true;

            // A CSRFile that cannot open the input is reported as a missing file, the same way as
            // a path that does not exist.
            if (!csrR.open())
            {
                parms = new String[1];
                parms[0] = folderName+File.separatorChar+inputFile;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "NO_FILE_FOUND_ERROR",(Object[])parms,
                        "An error occurred during an attempt to open the input file: {0}",(Object[])parms);

                throw new AcctMgrFileNotFoundException(parms[0].toString());
            }

            // Loop through input file
            while ((aCSRRecord = csrR.read()) != null)
            {
               
                // The read count includes records later skipped or filtered, and serves as the
                // record number on detail, ident and resource lines.
                result.incrementRead();

                // Records without resources are counted and warned about but never filtered,
                // grouped or written; the warning shows the processed count at that moment, not
                // the read count.
                if (aCSRRecord.getNumberOfResources() == 0)
                {
                    result.incrementNoResources();

                    parms = new String[1];
                    parms[0] = (""+result.getProcessed());
                    logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                            "NO_RESOURCE_WARN",(Object[])parms,
                            "Record Contains No Resources, Record #: {0}",(Object[])parms);
        
                }
                else
                {
                    includeRecord = true;
                    // Filters run in the order date selection, excludes, includes, and only the
                    // first one that rejects is counted, so a record adds to one rejection total
                    // at most. The date test passes the end date as both ends of the record's
                    // span.
                    if (dateSelection.getActive()
                            && !dateSelection.inRange(aCSRRecord.getCompactedEndDate(), aCSRRecord.getCompactedEndDate()))
                    {
                        includeRecord = false;
                        result.incrementFailedDateSelection();
                    }
                    else if (excludes.size() > 0 && excludes.Drop(aCSRRecord))
                    {
                        includeRecord = false;
                        result.incrementExcluded();
                    }
                    else if (includes.size() > 0 && !includes.Include(aCSRRecord))
                    {
                        // no match here ... get the next record
                        includeRecord = false;
                        result.incrementFailedInclude();
                    }


                    if (includeRecord)
                    {
                        result.incrementProcessed();
                        // minDate and maxDate cover processed records only and end up on the
                        // DETAILUID line of the summary file.
                        if (minDate.compareTo(aCSRRecord.getCompactedStartDate()) > 0 )
                        {
                            minDate=aCSRRecord.getCompactedStartDate();
                        }
                        if (maxDate.compareTo(aCSRRecord.getCompactedEndDate()) < 0)
                        {
                            maxDate=aCSRRecord.getCompactedEndDate();
                        }

                        // A null entry means no accounting period could be derived for this
                        // record, which aborts the whole run through the outer catch.
                        actDates = accountingDates.findEntry(
                                aCSRRecord,trace, reportDate, dataSourceId);

                        if (actDates == null)
                        {
                            // Add Message that accounting dates could not be calculated
                            logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                                    "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                    "ACCOUNTING_DATE_ERROR",(Object[])null,
                                    "Error Calculating Accounting Dates",(Object[])null);

                            throw new AcctMgrException("Error Calculating Accounting Dates");
                        }


                        // Per-record tracing runs when either the run's trace flag or FINER
                        // logging is on.
                        if (trace || isTraceEnabled())
                        {
                            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                            		"CSR End Date: " + aCSRRecord.getEndDate());
                            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                            		"Calculated Acc Start Date: " + actDates.getStartDate());     
                            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                            		"Calculated Acc End Date: " + actDates.getEndDate());
                            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                            		"Calculated Acc Period: " + actDates.getPeriod());
                            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName,
                            		"Calculated Acc Year: " + actDates.getYear());
                        }

                        // A key change closes the previous group: its summary is written and the
                        // units are cleared, then a new summary record takes this record's
                        // account, accounting dates and usage dates.
                        if (accountCodeChange(aCSRRecord, aggregateAll))
                        {
                            // new client !
                            if (clientSearch.getSearch())
                            {
                                // With client search on, the rate table for the new account is
                                // used for this and every following record until the next key
                                // change.
                                rateTab = clientSearch.getRateTable(aCSRRecord.getAccountCode(), dataSourceId);
                                if (clientSearch.getDynamiceClientAdd())
                                {
                                    // add to table if not already there
                                    clientSearch.addClients(aCSRRecord.getAccountCode(), dataSourceId);
                                }
                            }
                            // Write Summary records
                            if (result.getProcessed() > 1)
                            {
                                // Processed is already 1 on the first record, so the placeholder
                                // summary is never written; on later changes the rolled units
                                // belong to the previous group, and the returned count is added to
                                // the running total.
                                result.setSummaryWritten(rate.writeSummaryRecs(summRec, outSummaryFile, shiftCodes)
                                		+ result.getSummaryWritten());
                                outSummaryFile.flush();
                                // Clearing after writing keeps each summary to its own group;
                                // without it the next summary would also contain the units of
                                // every earlier group.
                                rate.clearUnits();
                            }
                            // new summary record
                            summRec = new SummaryRecord();
                            summRec.setAccountCode(aCSRRecord.getAccountCode());
                            summRec.setFromDate(actDates.getStartDate());
                            summRec.setToDate(actDates.getEndDate());
                            summRec.setPeriod(actDates.getPeriod());
                            summRec.setYear(actDates.getYear());
                            summRec.setUsageEndDate(aCSRRecord.getCompactedEndDate());
                            summRec.setUsageStartDate(aCSRRecord.getCompactedStartDate());
                        }


                        if (writeResourceFile)
                        {
                            // The resource line carries the same record fields as the detail line
                            // but is built before CPU normalization below, so it holds the
                            // unadjusted resource values.
                            resourceRecord = new ResourceRecord();
                            resourceRecord.setResourceId(aCSRRecord.getRecordId());
                            resourceRecord.setResourceUID(uid);
                            resourceRecord.setResourceLine(result.getRead());
                            resourceRecord.setResourceAggregate(aCSRRecord.getAggregate());
                            resourceRecord.setResourceSys(aCSRRecord.getSystemId());
                            resourceRecord.setResourceWork(aCSRRecord.getWorkId());
                            resourceRecord.setResourceStartDate(aCSRRecord.getCompactedStartDate());
                            resourceRecord.setResourceEndDate(aCSRRecord.getCompactedEndDate());
                            resourceRecord.setResourceStartTime(aCSRRecord.getStartTime());
                            resourceRecord.setResourceEndTime(aCSRRecord.getEndTime());
                            resourceRecord.setResourceShift((Integer.valueOf(aCSRRecord.getShiftCode())).toString());
                            String dateStr;
                            int month, day, year, dayOfW;
                            dateStr = aCSRRecord.getCompactedStartDate();
                            Calendar cal = Calendar.getInstance();
                            // The compacted start date is read as yyyyMMdd; the month is reduced
                            // by one because Calendar months start at zero, and DAY_OF_WEEK yields
                            // 1 for Sunday through 7 for Saturday.
                            year = (Integer.valueOf(dateStr.substring(0,4))).intValue();
                            month = (Integer.valueOf(dateStr.substring(4,6))).intValue() -1 ;
                            day = (Integer.valueOf(dateStr.substring(6,8))).intValue();
                            cal.set(year, month, day);
                            dayOfW = cal.get(Calendar.DAY_OF_WEEK);
                            resourceRecord.setResourceDOW((Integer.valueOf(dayOfW)).toString());
                            resourceRecord.setResourceAccount(aCSRRecord.getAccountCode());
                            resourceRecord.setResourceAudit(aCSRRecord.getAuditCode());
                            CSRResource aCSRResource;
                            for (int i = 0; i < aCSRRecord.getNumberOfResources(); i++)
                            {
                                aCSRResource = aCSRRecord.getResources().getEntry(i);
                                resourceRecord.setResourceRateCode(i, aCSRResource.getName());
                                resourceRecord.setResourceResource(i, aCSRResource.getValue().toString());
                            }
                            outResourceFile.println(resourceRecord.buildResourceRecord());
                            result.incrementResourceWritten();
                            outResourceFile.flush();
                        }

                        // A factor of zero stands for no CPU table entry, and in that case no
                        // resource value is adjusted.
                        BigDecimal cpuAdj = new BigDecimal("0"); //$NON-NLS-1$
                        if (normalizeCPU)
                        {
                            // The CPU factor is looked up once per record by system and work id
                            // and applied to each CPU-flagged resource of that record.
                            CPUEntry ac = cpu.findEntry(aCSRRecord.getSystemId(), aCSRRecord.getWorkId(), dataSourceId);
                            if (ac != null)
                            {
                                cpuAdj = ac.getFactor();
                            }
                        }

                        detailRecord = new DetailRecord();
                        // Create and write a detail record
                        for (int i = 0; i < aCSRRecord.getNumberOfResources(); i++)
                        {

                            CSRResource aCSRResource = aCSRRecord.getResources().getEntry(i);
                            RateEntry ae;

                            // Resource names missing from the current rate table are added on the
                            // fly, and every entry that ends up undefined is reported after the
                            // loop.
                            if ((ae = rate.findEntry(rateTab, aCSRResource.getName())) == null)
                            {
                                ae = rate.addEntry(rateTab, aCSRResource.getName(), dataSourceId);
                            }
                            int rateIndex = 1;
                            // The shift code picks the rate bucket only when shift codes are on
                            // and the rate is defined; otherwise units go into bucket 1.
                            if (shiftCodes && ae.getDefined())
                            {
                                // Shift codes active & rate is in table
                                // Shift codes can only be retrieved from the CSR record 
                                rateIndex = aCSRRecord.getShiftCode();
                            }



                            if (normalizeCPU)
                            {
                                // adjust only CPU rates that have a factor in the cpu table
                                if (cpuAdj.compareTo(new BigDecimal("0")) != 0 && ae.getCpuValue())
                                {
                                    if (keepOriginalCPU)
                                    {
                                        // The unscaled value is kept as an Orig_ identifier before
                                        // it is overwritten; it is added to the record's
                                        // identifiers, so it is written to the ident file below
                                        // and collected for the rate master.
                                        aCSRRecord.getIdentifiers().addEntry("Orig_" + aCSRResource.getName(), aCSRResource.getValue().toString());
                                    }
                                    aCSRResource.setValue(cpuAdj.multiply(aCSRResource.getValue()));
                                }
                            }

                            // The adjusted value is rolled into the rate entry and written to the
                            // detail line alike, so summary totals and detail values agree.
                            ae.rollUnits(rateIndex, aCSRResource.getValue());

                            detailRecord.setDetailRateCode(i, aCSRResource.getName());
                            detailRecord.setDetailResource(i,aCSRResource.getValue().toString());
                            // Build rate master record ..
                        	RateEntry rateMaster;
                            // Identifier names are collected only for rates present in the
                            // STANDARD table, whichever table rated the record; they are written
                            // to the ident file after all records.
                            if ((rateMaster = rate.findEntry("STANDARD", aCSRResource.getName())) != null)
                            {
                                for (int j = 0; j < aCSRRecord.getNumberOfIdents(); j++)
                                {
                                    // add identifier to rate master record
                                    rateMaster.addIdentifier(aCSRRecord.getIdentifiers().getEntry(j).getName());
                                } // j rate master loop
                            } // Build rate master
                        } // i detail record resource loop

                        // Write Ident records
                        StringBuffer identLine = null;
                        // Each identifier becomes one line of uid, record number, name and quoted
                        // value, for example 41,3,Host,"abc" for the third record read in a run
                        // with UID 41.
                        for (int i = 0; i < aCSRRecord.getNumberOfIdents(); i++)
                        {
                            CSRIdentifier ai = aCSRRecord.getIdentifiers().getEntry(i);
                            identLine = new StringBuffer();
                            identLine.append(uid);
                            identLine.append(",");
                            identLine.append(result.getRead());
                            identLine.append(',');
                            identLine.append(ai.getName());
                            identLine.append(',');
                            identLine.append('\"');
                            identLine.append(ai.getValue());
                            identLine.append('\"');
                            outIdentFile.println(identLine);
                            result.incrementIdentWritten();
                        }

                        // Detail fields are set after the resource loop, so the detail line
                        // carries the adjusted values set above along with the record's accounting
                        // dates.
                        detailRecord.setDetailId(aCSRRecord.getRecordId());
                        detailRecord.setDetailUID(uid);
                        detailRecord.setDetailLine(result.getRead());
                        detailRecord.setDetailAggregate(aCSRRecord.getAggregate());
                        detailRecord.setDetailSys(aCSRRecord.getSystemId());
                        detailRecord.setDetailWork(aCSRRecord.getWorkId());
                        detailRecord.setDetailStartDate(aCSRRecord.getCompactedStartDate());
                        detailRecord.setDetailEndDate(aCSRRecord.getCompactedEndDate());
                        detailRecord.setDetailStartTime(aCSRRecord.getStartTime());
                        detailRecord.setDetailEndTime(aCSRRecord.getEndTime());
                        detailRecord.setDetailAccStartDate(actDates.getStartDate());
                        detailRecord.setDetailAccEndDate(actDates.getEndDate());
                        detailRecord.setDetailShift((Integer.valueOf(aCSRRecord.getShiftCode())).toString());
                        String dateStr;
                        int month, day, year, dayOfW;
                        // Same day-of-week derivation as for the resource line: yyyyMMdd start
                        // date, month minus one for Calendar, and 1 for Sunday through 7 for
                        // Saturday.
                        dateStr = aCSRRecord.getCompactedStartDate();
                        Calendar cal = Calendar.getInstance();
                        year = (Integer.valueOf(dateStr.substring(0,4))).intValue();
                        month = (Integer.valueOf(dateStr.substring(4,6))).intValue() -1 ;
                        day = (Integer.valueOf(dateStr.substring(6,8))).intValue();
                        cal.set(year, month, day);
                        dayOfW = cal.get(Calendar.DAY_OF_WEEK);
                        detailRecord.setDetailDOW((Integer.valueOf(dayOfW)).toString());
                        detailRecord.setDetailAccount(aCSRRecord.getAccountCode());
                        detailRecord.setDetailAudit(aCSRRecord.getAuditCode());

                        // The detail line is written per processed record, while its units only
                        // reach the summary file when the group closes.
                        outDetailFile.println(detailRecord.buildDetailRecord());
                        result.incrementWritten();

                    }
               
                }
        	}  // record

            // Flush Detail file so that it will be available immediately
            outDetailFile.flush();

            // Flush Ident file
            outIdentFile.flush();
            
            // Write the last Summary record
            result.setSummaryWritten(rate.writeSummaryRecs(summRec, outSummaryFile, shiftCodes)
                    + result.getSummaryWritten());        
            // The last group is written after the loop because no key change follows it; the
            // DETAILUID line then records the UID and date span, still holding the sentinels if no
            // record was processed.
            outSummaryFile.println("DETAILUID " + uid + " " + minDate + " " + maxDate);  
            outSummaryFile.flush();

            
            // Loop through rate master record and write rates with identifiers to the Ident file
            outIdentFile.println("# CIMSServer Rate Identifiers #");
            // One line is written per rate entry: STANDARD entries give the rate code followed by
            // its identifier names, and entries from other tables give an empty line.
            for (int i = 0; i < rate.size(); i++)
            {
                RateEntry rac = rate.get(i);
                String rateAndId = "";
                if (rac.getTable().equalsIgnoreCase("STANDARD"))
                {
                    rateAndId = rac.getRate();
                    for (int j = 0; j < rac.numOfIdentifiers(); j++)
                    {
                        rateAndId = rateAndId + "," + rac.getIdentifier(j);
                    }
                }
                outIdentFile.println(rateAndId);
            }


            // Add Warning messages - rate undefined
            for (int i = 0; i < rate.size(); i++)
            {
                // Each undefined rate raises a warning showing its bucket-1 units and sets the
                // warning return code; processing is not stopped.
                RateEntry rac = rate.get(i);
                if (!rac.getDefined())
                {
                    parms = new String[3];
                    parms[0] = rac.getRate();
                    parms[1] = rac.getRateUnits(1).toString();
                    parms[2] = rac.getTable();
                    logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                            "RATE_UNDEFINED",(Object[])parms,
                            "Rate: {0} Value: {1} not defined in Table: {2}",(Object[])parms);
            
                    returnCode = Constants.EXITCODE_WARNING;
                }
            }
            // Add Warning messages - shift undefined
            if (shiftCodes)
            {
                for (int i = 0; i < rate.size(); i++)
                {
                    RateEntry rac = rate.get(i);
                    if (rac.getDefined())
                    {
                        // Shifts 2 through 9 are checked for defined rates, and only a shift that
                        // received units but is missing from the table is reported and sets the
                        // warning code.
                        for (int j = 2; j < 10; j++)
                        {
                            if (!rac.getShiftDefined(j))
                            {
                                if (rac.getShiftUsed(j))
                                {
                                    parms = new String[3];
                                    parms[0] = rac.getRate();
                                    parms[1] = (new Integer(j)).toString();
                                    parms[2] =rac.getTable();
                                    logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                            "RATE_SHIFT_UNDEFINED",(Object[])parms,
                                            "Rate: {0} Shift: {1} not defined in Table: {2} ** Shift ** 1 Will be used as the Value",(Object[])parms);

                                    returnCode = Constants.EXITCODE_WARNING;
                                }
                            }
                        }
                    }
                }
            }
            // The resource file is flushed once more here; it was already flushed after each line
            // in the record loop.
            if (writeResourceFile) outResourceFile.flush();


            // Flush Ident File
            outIdentFile.flush();

            // log results
            writeResults(result);

            // Elapsed time is measured over the whole run, including the sort and the final
            // summary, and logged only when tracing.
            timer.stop();
            parms = new String[1];
            parms[0] = timer.convertMiltoMin(timer.getElapsedTime());
            if (isTraceEnabled())
            {
                logger.trace(TraceType.EXIT, Level.INFO, CLASS, methodName,
                		"Elapsed Bill Run Time = {0}", parms);
            }

        }
        catch (Exception e)
        {                               
            // Any exception, including the AcctMgr exceptions thrown above, ends the run here with
            // ErrorRc and a printed stack trace; the finally block still closes the writers.
            String[] parms = new String[2];
            parms[0] = APP_NAME;
            parms[1] = e.toString();
            logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, 
            		"com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
            		"UNSUCESSFUL_COMPLETION",(Object[])parms,
                    "{0} Completed Unsuccessfully: {1}",(Object[])parms);
            returnCode = ErrorRc;
            e.printStackTrace();
            return returnCode;
        }
        finally
        {
            // Each writer may be null when the run failed before it was opened.
            if (outDetailFile != null)
                outDetailFile.close();
            if (outSummaryFile != null)
                outSummaryFile.close();
            if (outResourceFile != null)
                outResourceFile.close();
            if (outIdentFile != null)
                outIdentFile.close();
        }

        // Success is only traced; the warning completion message is logged only when returnCode
        // equals WarnRc.
        if (returnCode == Constants.EXITCODE_SUCCESS)
        {
            if (isTraceEnabled())
            {
                logger.trace(true, TraceType.NOTE, Level.FINE,
                        CLASS, methodName, APP_NAME + " Completed Successfully");
            }
        }
        else
        {
            String[] parms = new String[1];
            parms[0] = APP_NAME;

            if (returnCode == WarnRc)
            {
                logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                        "WARN_COMPLETION",(Object[])parms, "{0} Completed with Warnings",(Object[])parms);
            }
        }

        return returnCode;
    }

    /***
     * Prints Results to the console and the logfile.
     *
     * @param result
     */


    //==============================================================
    // Write Results
    //==============================================================
    public void writeResults(Results result)
    {

        // Logs the counters collected in the record loop as FINE trace lines with localized
        // labels; include and exclude totals appear only when such filters were configured.
        final String methodName = "writeResults";
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_RECSREAD",null) + ": " + result.getRead());

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_FAILEDDATE",null) + ": " + result.getFailedDateSelection());

      

        if (includes.size() > 0)
        {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                    "LABEL_FAILEDINCLUDE",null) + ": " + result.getFailedInclude());
        }

        if (excludes.size() > 0)
        {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                    "LABEL_MATCHEXCLUDE",null) + ": " + result.getExcluded());
        }

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_NORESRECS",null) + ": " + result.getNoResources());

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_RECSPROCESS",null) + ": " + result.getProcessed());


        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_IDENTSWRITTEN",null) + ": " + result.getIdentWritten());

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_DETAILWRITTEN",null) + ": " + result.getWritten());

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels",
                "LABEL_SUMMARYWRITTEN",null) + ": "+result.getSummaryWritten());
    }


    /*******************************************************************************
     * FUNCTION  :  accountCodeChange
     * DESCRIPTION  :  Checks to see if a new client has been reached.
     ******************************************************************************/
    private boolean accountCodeChange(CSRRecord aRecord, boolean aggregate)
    {
        // With aggregate on, the key is account code plus start and end date, so one account on
        // different dates forms separate groups; with it off, the key is a constant blank and only
        // the first record reports a change, putting every record in one group.
        String accountCodeHold = " ";
        if (aggregate)
        {
            accountCodeHold = aRecord.getAccountCode() + aRecord.getCompactedStartDate() + aRecord.getCompactedEndDate() ;
        }
        if (currentAccountCode == null)
        {
            currentAccountCode = accountCodeHold;
            return true;
        }
        // Keys compare case-insensitively; a key that returns after a different key opens a new
        // group instead of rejoining the old one, so each key's records must be adjacent to get
        // one summary per key.
        if (!currentAccountCode.equalsIgnoreCase(accountCodeHold))
        {
            currentAccountCode = accountCodeHold;

            return true;
        }

        return false;
    }
    //=====================================================================
    //  Accessors
    //=====================================================================
    
    /***
     * accesor method that returns true if the trace is enabled otherwise it returns false
     * @return boolean
     */
    public boolean showTrace()
    {
        // Returns the same flag as getTrace.
        return trace;
    }
    
    /**
     * accesor method that returns the license key
     * @return String
     */
    public String getLicenseKey()
    {
        return licenseKey;
    }
    /***
     * accesor method that returns true if the trace is enabled otherwise it returns false
     * @return boolean
     */
    public boolean getTrace()
    {
        return trace;
    }

    /***
     * accessor method that gets the inputFileName
     * @return String
     */
    public String getInputFileName()
    {
        return inputFile;
    }

    /***
     * accessor method that gets the identFile
     * @return String
     */
    public String getIdentFileName()
    {
        return identFile;
    }

    /***
     * accessor method that gets the detailFile
     * @return String
     */
    public String getDetailFileName()
    {
        return detailFile;
    }

    /***
     * accessor method that gets the summaryFile
     * @return String
     */
    public String getSummaryFileName()
    {
        return summaryFile;
    }

    /***
     * accessor method that gets the resourceFile
     * @return String
     */
    public String getResourceFileName()
    {
        return resourceFile;
    }

    /***
     * accesor method that returns the name of the folder
     * @return String
     */
    public String getFolderName()
    {
        return folderName;
    }
    
    /***
     * accesor method that returns the name of the control file
     * @return String
     */
    public String getControlFileName()
    {
        return controlFile;
    }

    /***
     * accessor method that gets the controlCards
     * @return <code>Vector</code>
     */
    public Vector getControlCards()
    {
        // Returns the live queue, so cards added through it are replayed by setOptions like those
        // added through the setters.
        return controlCards;
    }

    /***
     * accessor method that gets the dataSourceId
     * @return String
     */
    public String getDataSourceId()
    {
        return dataSourceId;
    }

    /***
     * accessor method that gets the aggregateAll
     * @return boolean
     */
    public boolean isAggregateAll()
    {
        return aggregateAll;
    }

    /***
     * accessor method that gets the reportDate
     * @return ReportDate
     */
    public ReportDate getReportDate()
    {
        return reportDate;
    }

    /***
     * accessor method that gets the boolean isBackLoadData
     * @return boolean
     */
    public boolean isBackLoadData()
    {
        return backLoadData;
    }
    
    /***
     * accessor method that gets the boolean isShiftCodes
     * @return boolean
     */
    public boolean isShiftCodes()
    {
        return shiftCodes;
    }

    /***
     * accessor method that gets the boolean accountingDateFirstOpen
     * @return boolean
     */
    public boolean isAccountingDateFirstOpen()
    {
        return accountingDateFirstOpen;
    }

    /***
     * accessor method that gets the boolean isNormalizeCPU
     * @return boolean
     */
    public boolean isNormalizeCPU()
    {
        return normalizeCPU;
    }
    
    /***
     * accessor method that gets the boolean keepOriginalCPU
     * @return boolean
     */
    public boolean isKeepOriginalCPU()
    {
        return keepOriginalCPU;
    }
    
    /***
     * accessor method that gets the boolean isClientSearch
     * @return boolean
     */
    public boolean isClientSearch()
    {
        // Reads the flag held by clientSearch, which setClientSearch and the CLIENT SEARCH card
        // also set.
        return clientSearch.getSearch();
    }
    
    /***
     * accessor method that gets the defaultCloseDay
     * @return integer
     */
    public int getDefaultCloseDay()
    {
        return defaultCloseDay;
    }
    
    /***
     * accessor method that gets the priorityName
     * @return String
     */
    public String getPriorityName()
    {
        return priorityName;
    }
    
    /***
     * accessor method that gets the className
     * @return String
     */
    public String getClassName()
    {
        return className;
    }
    
    /***
     * accessor method that gets the surchargeCPU
     * @return boolean
     */
    public boolean isSurchargeCPU()
    {
        return surchargeCPU;
    }
    
    /***
     * accessor method that gets the writeResourceFile
     * @return boolean
     */
    public boolean isWriteResourceFile()
    {
        return writeResourceFile;
    }
    
    /**
     * accessor method that returns the boolean "sort".    
     * @return boolean true to start the internal/external sort 
     */
    public boolean isSort() 
    {
       	return sort;
    }
    
    /**
     * accesor method that returns returnCode
     * @return int
     */
    public int getRC()
    {
    	// Holds the result of the last Execute; success before any run.
    	return returnCode;
    }

    //=====================================================================
    //  Mutators
    //=====================================================================

    /** mutator method that sets the <code>inputFile</code> */
    public void setInputFileName(String inputFile)
    {
        // A null argument leaves the current value, as in the other name setters below.
        if (inputFile == null)
           return;
        this.inputFile = inputFile;
    }

    /** mutator method that sets the <code>encoding</code> */
    public void setInputFileEncoding(String encoding)
    {
        if (encoding == null)
           return;
        this.encoding = encoding;
    }
    
    /** mutator method that sets the <code>controlFile</code> */
    public void setControlFileName(String controlFile)
    {
        if (controlFile == null)
            return;
        this.controlFile = controlFile;
    }

    /** mutator method that sets the <code>folderName</code> */
    public void setFolderName(String folderName)
    {
        if (folderName == null)
            return;
        this.folderName = folderName;
    }

    /** mutator method that sets the <code>trace</code> */
    public void setTrace(boolean trace)
    {
        this.trace = trace;
    }

    /** mutator method that sets the <code>dataSourceId</code> */
    public void setDataSourceId(String dataSourceId)
    {
        if (dataSourceId == null)
            return;
        this.dataSourceId = dataSourceId;
    }

    /** mutator method that sets the <code>identFile</code> */
    public void setIdentFileName(String identFile)
    {
        if (identFile == null)
            return;
        this.identFile = identFile;
    }

    /** mutator method that sets the <code>detailFile</code> */
    public void setDetailFileName(String detailFile)
    {
        if (detailFile == null)
            return;
        this.detailFile = detailFile;
    }

    /** mutator method that sets the <code>summaryFile</code> */
    public void setSummaryFileName(String summaryFile)
    {
        if (summaryFile == null)
            return;
        this.summaryFile = summaryFile;
    }

    /** mutator method that sets the resourceFile */
    public void setResourceFileName(String resourceFile)
    {
        if (resourceFile == null)
            return;
        this.resourceFile = resourceFile;
        // Naming a resource file also turns resource output on; setWriteResourceFile can turn it
        // off again.
        this.writeResourceFile = true;
    }

    /** mutator method that sets the control card */
    public void setControlCard(String aCard)
    {
        // Inserting at the current size appends, so cards are replayed in the order they were
        // added.
        controlCards.add(controlCards.size(), aCard);
    }

    /**
     * mutator method that sets the dbType
     * @param dbType	The dbType to set
     */
    public void setDBType(String dbType)
    {
    	// not used
    }
    
    /** mutator method that sets the License key */
    public void setLicenseKey(String licenseKey)
    {
        this.licenseKey = licenseKey;
    }

    /** mutator method that sets the priorityName */
    public void setPriorityName(String priorityName)
    {
        this.priorityName = priorityName;
    }

    /** mutator method that sets the className */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /** mutator method that sets the defaultCloseDay */
    public void setCloseDay(int closDay)
    {
        defaultCloseDay = closDay;
    }

    /** mutator method that sets the aggregateAll */
    public void setAggregateAll(boolean aggreg)
    {
        aggregateAll = aggreg;
    }

    /** mutator method that sets the clientSearch */
    public void setClientSearch(boolean aSearch)
    {
        clientSearch.setSearch(aSearch);
    }

    /** mutator method that sets the <code>dynamicAddClient</code> */
    public void setDynamicClientAdd(boolean add)
    {
        clientSearch.setDynamicClientAdd(add);
    }

    /** mutator method that sets the surchargeCPU */
    public void setSurchargeCPU(boolean sCpu)
    {
        surchargeCPU = sCpu;
    }

    /** mutator method that sets the <code>include</code> */
    public void setInclude(String aCard)
    {
        // The Include, prefix makes the card match the INCLUDE branch of setOption when setOptions
        // replays the queue.
        controlCards.add("Include," + aCard);
    }

    /** mutator method that sets the <code>exclude</code> */
    public void setExclude(String aCard)
    {
        // The Exclude, prefix routes the card to the EXCLUDE branch of setOption on replay.
        controlCards.add("Exclude," + aCard);
    }

    /** mutator method that sets the <code>report date</code> */
    public void setReportDate(String aCard)
    {
        // Queued, not applied: the report date takes effect only when setOptions runs inside
        // Execute, and only if backload is off by then.
        controlCards.add("Report Date " + aCard);
    }

    /** mutator method that sets the <code>dateSelection</code> */
    public void setDateSelection(String aCard)
    {
        // Queued with the DATE SELECTION prefix, so it is parsed by setOption on replay, either as
        // a calendar period or as an explicit range.
        controlCards.add("Date Selection " + aCard);
    }

    /** mutator method that sets the <code>backLoadData</code> */
    public void setBackLoadData(boolean backLoadData)
    {
        this.backLoadData = backLoadData;
    }

    /** mutator method that sets the <code>shiftCodes</code> */
    public void setShiftCodes(boolean shiftCodes)
    {
        this.shiftCodes = shiftCodes;
    }
    
    /**
     * mutator method that sets the boolean "sort".    
     * 
     * @param sort The sort to set 
     */
    public void setSort(boolean sort)
    {
        this.sort = sort;
    }

    /** mutator method that sets the <code>accountingDateFirstOpen</code> */
    public void setAccountingDateFirstOpen(boolean accountingDateFirstOpen)
    {
        this.accountingDateFirstOpen = accountingDateFirstOpen;
    }
    
    /** mutator method that sets the <code>normalizeCPU</code> */
    public void setNormalizeCPU(boolean normalizeCPU)
    {
        this.normalizeCPU = normalizeCPU;
    }

    /** mutator method that sets the <code>keepOriginalCPU</code> */
    public void setKeepOriginalCPU(boolean keepOriginalCPU)
    {
        this.keepOriginalCPU = keepOriginalCPU;
    }
 
    /** mutator method that sets the <code>writeResourceFile</code> */
    public void setWriteResourceFile(boolean writeResourceFile)
    {
        this.writeResourceFile = writeResourceFile;
    }      
    
    /** mutator method that sets the control card */
    public void setSearchLevel(String aCard)
    {
        // The card is queued as given, so it must start with DEFINE J to be parsed as a search
        // level; anything else is warned about and ignored.
        controlCards.add(aCard);
    }

    /** mutator method that sets the default close day */
    public void setDefaultCloseDay(int defaultCloseDay)
    {
        // Sets the same field as setCloseDay; any nonzero value stops setCloseDate from reading
        // the close date from the database.
        this.defaultCloseDay = defaultCloseDay;
    }

    //    =====================================================================
    //    parse methods
    //    =====================================================================

    /****
     * Parses the PriorityName from the control card.
     * @param aCard
     */
    public void parsePriorityName(String aCard)
    {
        // Takes the text between the first and second equals sign as is, so PRIORITY NAME = P1
        // yields " P1" with its leading blank.
        String[] card = aCard.split("=");
        priorityName = card[1];
    }

    /****
     * Parses the className from the control card.
     * @param aCard
     */
    public void parseClassName(String aCard)
    {
        // Same split rule as parsePriorityName: the text after the first equals sign, leading
        // blank included.
        String[] card = aCard.split("=");
        className = card[1];
    }

    /****
     * Parses the default close date from the control card.
     * @param aCard
     */
    public void parseCloseDay(String aCard)
    {
        String[] card = aCard.split("=");
        // The text after the equals sign must parse as an integer, so DEFAULT CLOSE DAY=25 gives
        // 25; otherwise NumberFormatException reaches the caller.
        defaultCloseDay = new Integer(card[1]);
    }
     
    //=====================================================================
    //  bilrun properties
    //=====================================================================
    // Run properties that can also be set through the API.
    // Some of them are accepted but not used.

   
    public void setDBDataSource( String dbDataSource ) throws BillException
    {
    	if(dbDataSource == null)
    	{
    		return;
    	}
        // Sets the same field as setDataSourceId; Execute still falls back to the processing data
        // source when the id does not exist.
        dataSourceId = dbDataSource;
    }
  
    public void setDetailFileIn( String detailFileIn )
    {
    	if(detailFileIn == null)
    	{
    		return;
    	}
        // Sets the same field as setInputFileName.
        inputFile = detailFileIn;
    }
  
    public void setDetailFileOut( String detailFileOut )
    {
    	if(detailFileOut == null)
    	{
    		return;
    	}
        // Sets the same field as setDetailFileName.
        detailFile = detailFileOut;
    }

    public void setSummaryFile( String summaryFileOut )
    {
    	if(summaryFileOut == null)
    	{
    		return;
    	}
        // Sets the same field as setSummaryFileName.
        summaryFile = summaryFileOut;
    }
    
    public void setControlFile( String controlFileOut )
    {
    	if(controlFileOut == null)
    	{
    		return;
    	}
        // Sets the same field as setControlFileName.
        controlFile = controlFileOut;
    }  
    
    public void setResultsFile( String resultsFile )
    {    
    	// not used
    }  

    public void setMultTableFile( String multTableFile )
    {    
    	// not used
    }  

    public void setProcessPriorityClass( int processPriorityClass )
    {
        // not used
    }    
    public void setCREATEDBINF( String createDBInf )
    {
        // not used
    }    
    public void setPath( String billPath )
    {
    	if(billPath == null)
    	{
    		return;
    	}
        // Sets the same field as setFolderName.
        folderName = billPath;
    }
    
   
    //====================================================================
    //  Set Options
    //====================================================================
    public void setOptions(String configFile, String path) throws IOException, FieldTokenizerException, BillException, SQLException, CIMSException, AcctMgrInvalidParameterException, AcctMgrException, AcctMgrFileNotFoundException
    {
        final String methodName = "setOptions";
        BufferedReader in;
        FileReader frc;
        String tmpControl;
        File controlFile;
        
        // The database default is read first, so a control card can only turn
        // accountingDateFirstOpen on, never back off.
        setAccountingDateFirstOpenOption();
        // build complete file name
        String configFileName = path + File.separatorChar + configFile;
        // The control file is looked up under the given folder, and each of its lines is applied
        // in file order through setOption.
        controlFile = new File(configFileName);
        
        // if control file specified, use it for control options
        if (controlFile.exists())  // existence of file ?
        {
            frc = new FileReader(controlFile);
            in = new BufferedReader(frc);
            try
            {
                // read through control file and process statements
                while ((tmpControl = in.readLine()) != null)
                {
                    setOption(tmpControl);
                }
            }
            finally
            {
                // close control file
                in.close();
            }
        }
        else
        {
            // A named control file that does not exist stops the run; when configFile is null no
            // error is raised and only queued cards apply.
            if (configFile != null)
            {
                String parms[] = new String[1];
                parms[0] = configFileName;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                        "NO_FILE_FOUND_ERROR",(Object[])parms,
                        "The control file was specified, but was not found: {0}" ,(Object[])parms);

                throw new AcctMgrFileNotFoundException(parms[0].toString());
            }

        }


        // Log the control statements header
        if (controlCards.size() > 0)
        {
            if (isTraceEnabled())
            {
                logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "***** Control Cards Specified: ***** ");
            }
        }

        // process control cards specified on the command line too
        for (int j = 0; j < controlCards.size(); j++)
        {
            // Queued cards run after the file lines, so for single-value options the queued card
            // wins, while include and exclude cards add to those from the file.
            setOption(controlCards.get(j).toString());
        }

        // Runs last because it depends on backLoadData and reportDate as left by all the cards.
        setCloseDate();
    }

    public void setOption(String controlIn) throws FieldTokenizerException, SQLException, CIMSException, BillException, AcctMgrException, AcctMgrInvalidParameterException
    {
        final String methodName = "setOption";

        // All must read/parse
        if (isTraceEnabled())
        {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Control Card: {0} " ,controlIn);		
        }
        // Matching is by case-insensitive prefix and the first matching branch wins, so branch
        // order decides which handler sees a card; priority and class cards need the exact spacing
        // around the equals sign to match.
        if (controlIn.toUpperCase().startsWith("PRIORITY NAME = "))
        {
            // priority name
            parsePriorityName(controlIn);
        }
        else
        {
            if (controlIn.toUpperCase().startsWith("CLASS NAME = "))
            {
                // class name
                parseClassName(controlIn);
            }
            else
            {
                if (controlIn.toUpperCase().startsWith("DEFAULT CLOSE DAY"))
                {
                    parseCloseDay(controlIn);
                }
                else
                {
                    if (controlIn.toUpperCase().startsWith("DYNAMIC CLIENT ADD"))
                    {
                        // An ending of OFF or FALSE turns the option off and any other ending
                        // turns it on; the same rule is used for client search, CPU normalization,
                        // keep original CPU and backload.
                        if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                        {
                            setDynamicClientAdd(false);
                        }
                        else
                        {
                            setDynamicClientAdd(true);
                        }
                    }
                    else if (controlIn.toUpperCase().startsWith("DEFINE J"))
                    {
                    	// search levels
                        parseDefines(controlIn);
                    }
                    else if (controlIn.toUpperCase().startsWith("DATE SELECTION"))
                    {
                        // date selection processing
                        // Either current, previous or date range.
                        if (controlIn.toUpperCase().endsWith("CURRENT") || (controlIn.toUpperCase().endsWith("PREVIOUS")))
                        {						
                            try
                            {
                            	// The calendar is read from the selected data source, which is why
                            	// Execute resolves dataSourceId before calling setOptions.
                            	DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
                                CalendarService cs = CalendarService.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                                Date currentEnd = null;
                                Date previousEnd = null; 
                                
                                if (controlIn.toUpperCase().endsWith("CURRENT"))
                                {
                                    // No current period means today's date is not in the calendar;
                                    // the AcctMgrException is caught below and rethrown as a
                                    // BillException with the same message.
                                    if (cs.getCurrentPeriod() == null)
                                    {
                                        Timestamp today = new Timestamp(System.currentTimeMillis());
                                        String sDate = today.toString().substring(0, 10);
                                        String parms[] = new String[1];
                                        parms[0] = sDate;
                                        logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                                                "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                                "DATE_NOT_FOUND",(Object[])parms,
                                                "Current Period For Date: {0} Not In Calendar" ,(Object[])parms);
                                        throw new AcctMgrException("Current Period For Date: "+sDate+" Not In Calendar");
                                    }
                            
                                    currentEnd = new Date(cs.getCurrentPeriod().getPeriodEndDate().getTimeInMillis());
                                    previousEnd = new Date(cs.getCurrentPeriod().getPeriodBeginDate().getTimeInMillis());
                                }
                                else
                                {	
                                    if (cs.getPreviousPeriod() == null)
                                    {
                                        Timestamp today = new Timestamp(System.currentTimeMillis());
                                        String sDate = today.toString().substring(0, 10);
                                        String parms[] = new String[1];
                                        parms[0] = sDate;
                                        logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                                                "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                                "DATE_NOT_FOUND",(Object[])parms,
                                                "Previous Period For Date: {0} Not In Calendar" ,(Object[])parms);
                                        throw new AcctMgrException("Previous Period For Date: "+sDate+" Not In Calendar");
                                    }										
                            	
                                    currentEnd = new Date(cs.getPreviousPeriod().getPeriodEndDate().getTimeInMillis());
                            		previousEnd = new Date(cs.getPreviousPeriod().getPeriodBeginDate().getTimeInMillis());
                                }
                                // The period end becomes the high date and the period begin the
                                // low date, both formatted as yyyyMMdd to match the record dates
                                // they are compared with.
                                dateSelection.setHighDate(sdf.format(currentEnd));
                                dateSelection.setLowDate(sdf.format(previousEnd));
                            }
                            catch (Exception e)
                            {
                                // Every failure in the period lookup, including the missing-period
                                // cases above, is rethrown as a BillException carrying only the
                                // message.
                                throw new BillException(e.getMessage());
                            }
                            dateSelection.setActive(true);
                        }
                        else
                        {
                            // Any other ending is passed whole to DateSelection, which parses an
                            // explicit range from the card text.
                            dateSelection.setActive(true);
                            dateSelection.setDates(controlIn);
                        }
                    }
                    else
                    {
                        if (controlIn.toUpperCase().startsWith("REPORT DATE"))
                        {
                            // report date processing

                            if (backLoadData)
                            {
                                // Backload options specified : Ignore Report date control statement!

                                String[] parms = {"BackLoad Flag", "REPORT DATE"};
                                // With backload already on, the card is ignored with a warning and
                                // the report date stays inactive.
                                logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                        "REPORT_DATE_WARN", (Object[])parms,
                                        "BackLoad Flag Was Specified, Ignoring REPORT DATE Control Statement ",
                                        (Object[])null);

                            }
                            else
                            {
                                // Report date specified, not back-load data :  Warning
                                String[] parms = {"REPORT DATE"};
                                logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                        "REPORT_DATE_WARN1", (Object[])parms,
                                        "REPORT DATE control statement is placing report dates instead of actual usage dates in the accounting datefields in the Summary File ",
                                        (Object[])null);

                                // Report date is applied only when backload is off at the moment
                                // the card is read; a BACKLOAD DATA card that comes later does not
                                // undo it.
                                reportDate.setDataSourceId(dataSourceId);
                                reportDate.setActive(true);
                                reportDate.setDates(controlIn);
                            }

                        }
                        else
                        {
                            if (controlIn.toUpperCase().startsWith("USE SHIFT CODES"))
                            {
                                // Shift codes can only be turned on by a card; there is no OFF
                                // form.
                                shiftCodes = true;
                            }
                            else
                            {
                                if (controlIn.toUpperCase().startsWith("INCLUDE"))
                                {
                                    // include file processing

                                    includes.add(new IncludeEntry(controlIn));
                                }
                                else
                                {
                                    if (controlIn.toUpperCase().startsWith("EXCLUDE"))
                                    {
                                        // exclude file processing

                                        excludes.add(new ExcludeEntry(controlIn));
                                    }
                                    else
                                    {
                                        if (controlIn.toUpperCase().startsWith("CLIENT SEARCH"))
                                        {
                                            // client table(multi-table)  processing
                                            if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                                            {
                                                setClientSearch(false);
                                            }
                                            else
                                            {
                                                setClientSearch(true);
                                            }
                                        }
                                        else
                                        {
                                            if (controlIn.toUpperCase().startsWith("NORMALIZE CPU VALUES"))
                                            {
                                                // cpu table processing
                                                if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                                                {
                                                    normalizeCPU = false;
                                                }
                                                else
                                                {
                                                    normalizeCPU = true;
                                                }
                                            }
                                            else if (controlIn.toUpperCase().startsWith("SORT"))
                                            {
                                            	// A SORT card can only turn sorting off; any other
                                            	// ending leaves the current setting.
                                            	if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                                            	{
                                            		setSort(false);
                                            	}
                                            }
                                            else if (controlIn.toUpperCase().startsWith("KEEP ORIGINAL CPU VALUES"))
                                            {
                                                if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                                                {
                                                    keepOriginalCPU = false;
                                                }
                                                else
                                                {
                                                    keepOriginalCPU = true;
                                                }
                                            }
                                            else if (controlIn.toUpperCase().startsWith("BACKLOAD DATA"))
                                            {
                                                    if ((controlIn.toUpperCase().endsWith("OFF")) || (controlIn.toUpperCase().endsWith("FALSE")))
                                                    {
                                                        backLoadData = false;
                                                    }
                                                    else
                                                    {
                                                        backLoadData = true;
                                                    }

                                            }
                                            else if (controlIn.toUpperCase().startsWith("ACCOUNTING DATE FIRST OPEN"))
                                            {
                                                // This card can only turn the option on, in line
                                                // with the database default loaded before the cards.
                                                if ((controlIn.toUpperCase().endsWith("ON")) || (controlIn.toUpperCase().endsWith("TRUE")))
                                                {
                                                    accountingDateFirstOpen = true;
                                                }
                                            }
                                            else
                                            {
                                                // display warning that invalid control statement was ignored
                                            	String parms[] = {controlIn};
                                                // Unknown statements are warned about and skipped,
                                                // and the run continues.
                                                logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                                                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                                        "INVALID_CONTROL_WARN",(Object[])parms,
                                                        "Invalid Control Statement Ignored: {0}",(Object[])parms);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void setCloseDate() throws SQLException, AcctMgrDataAccessException, AcctMgrInvalidParameterException
    {
        final String methodName = "setCloseDate";
        
        //If backloaddata is set, no need to find close date
        if(backLoadData)
        {
            // Backload and report dates both make the close day irrelevant, so no lookup is made.
            return;
        }//If report date control card is present, no need to find close date
        else if (reportDate.getActive())
		{
        	return;
        }// Look up the close date only if no default close day is set
		else if(defaultCloseDay == 0)
		{
			// Only a close day of 0 triggers the lookup; a value from DEFAULT CLOSE DAY or the
			// setters is kept.
			DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
			ConfigOptionsService cos = ConfigOptionsService.getInstance();
			if (cos != null)
			{
				ConfigOption copt = null;
				try{
                	copt = cos.getSystemConfigOption(EConfigOptionsSystem.CurrentCloseDate);
				}catch(AcctMgrException acme){
					String msg = "An error occured in calling configOptionsService.getSystemConfigOption(). Returns null. The error is : "
							+ Constants.NEW_LINE_CHAR + acme;
					// A read failure is logged and then treated like a missing option, which turns
					// backload on below.
					logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);				
				}
				// An unset or 0 CurrentCloseDate is treated as a first run and turns backload on,
				// which also skips period preloading in Execute.
				if (copt == null || copt.getValueString().equalsIgnoreCase("0"))
				{
				    // Currentclosedate not set, this is the first time
				    backLoadData = true;
				    if (isTraceEnabled())
				    {
						logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
						    "CurrentCloseDate System Option Is Not Set - BackLoad Flag Is Turned On");
				    }
				}
				else
				{
					// Any other stored value must be an integer string; a non-numeric value throws
					// NumberFormatException to the caller.
					defaultCloseDay = new Integer(copt.getValueString());
				}
			}
		}	
    }
    
    private void setAccountingDateFirstOpenOption() throws SQLException, AcctMgrDataAccessException, AcctMgrInvalidParameterException
    {
        final String methodName = "setAccoutingDateFirstOpenOption";
        // The active data source is set first so the option is read from the selected database, as
        // Execute does before its own reads.
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
		ConfigOptionsService cos = ConfigOptionsService.getInstance();
		if (cos != null)
		{
			ConfigOption copt = null;
			try{
            	copt = cos.getSystemConfigOption(EConfigOptionsSystem.AccountingDateFirstOpen);
			}catch(AcctMgrException acme){
				String msg = "An error occured in calling configOptionsService.getSystemConfigOption(). Returns null. The error is : "
						+ Constants.NEW_LINE_CHAR + acme;
				logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);				
			}
		
			if(copt != null)
	        {
	            String accDtPolicy = copt.getValueString();
	            // On, True or Y in any case turn the option on; other values leave the field as it
	            // was rather than turning it off.
	            if(accDtPolicy.equalsIgnoreCase("On") || accDtPolicy.equalsIgnoreCase("True") || accDtPolicy.equalsIgnoreCase("Y"))
	            {
	                accountingDateFirstOpen = true;
	            }
	        }
		}
     }

    public void parseDefines(String aCard) throws FieldTokenizerException, AcctMgrInvalidParameterException, BillException
    {
        // Blank, comma and control characters all separate tokens.
        String delimiters = "\t\n\r\f, \0";

        final String methodName = "parseDefines";

        try
        {
            FieldTokenizer defLine = new FieldTokenizer(delimiters, aCard, ",");
            defLine.getNextString();                  // skip first

            // After the leading keyword token the card must hold an identifier such as J3, then
            // two integers, a length and a default value.
            String identifierString = defLine.getNextString();
            int length = defLine.getNextInteger();
            int defaultValue = defLine.getNextInteger();

            // The search level is the single character after J; a non-digit there throws
            // NumberFormatException, which the catch below reports as invalid syntax.
            int searchLevel =  new Integer(identifierString.substring(1,2));
            if (searchLevel == 0)
            {
                // Identifiers must be between J1 - J9, J0 is INVALID
                String parms[] = new String[1];
                parms[0] = "DEFINE FIELDS: " + aCard;
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                        "INVALID_CONTROL_SYNTAX",(Object[])parms,
                		"Invalid Define Field Statement - "+ aCard + " --- Define Card Identifier must be between 1 and 9", 
                        (Object[])null);
                        
                throw new AcctMgrInvalidParameterException("Invalid Define Field Statement: " + aCard);
            }

            // J1 fills level index 0 and sets the search start to length minus one, so a card with
            // tokens DEFINE, J1, 4 and 1 sets default 1 and start 3; J2 to J9 fill index n-1 with
            // the default and their length is not used.
            if (searchLevel == 1)
            {
                clientSearch.setSearchLevel(0, defaultValue);
                clientSearch.setSearchStart(length - 1);
            }
            else
            {
                clientSearch.setSearchLevel(searchLevel-1, defaultValue);
            }
        }
        catch (NumberFormatException e)
        {
            String parms[] = new String[1];
            parms[0] = "DEFINE FIELDS: " + aCard;
            logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                    "INVALID_CONTROL_SYNTAX",(Object[])parms,
            		"Invalid Define Field Statement - "+ aCard,
                    (Object[])null);
            
            // Bad numbers anywhere in the card end in the same invalid parameter exception as J0,
            // which setOption passes up.
            throw new AcctMgrInvalidParameterException("Invalid Define Field Statement: " + aCard);
        }

    }
    
    /**
     * Show run time parameters
     */
    public void showParms()
    {
        final String methodName = "showParms";

        // The trace level is checked here as well, so callers need not guard the call.
        if (isTraceEnabled())
        {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Process Folder = " + folderName);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "CSR+ Input File = " + inputFile);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Ident File = " + identFile);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Detail File = " + detailFile);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Summary File = " + summaryFile);
            if (this.writeResourceFile)
            {
                logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Resource File = " + resourceFile);
            }
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Control File  = " + getControlFileName());
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Tracing = " + showTrace());
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Data Source id = " + getDataSourceId());
        }
    }
    /************************************************
     * Writes all summary and messages resulting from executing the verification manager
     * @param VerificationSummary
     */
    private static void logAllMessages( VerificationSummary aSummary )
    {
    	
        final String methodName = "logAllMessages";

        // Errors, then warnings, then information are logged, each with a count header and skipped
        // when empty; the caller checks hasErrors on the summary itself.
        List vMessages = aSummary.getErrorMessages();
        
        if (vMessages.size() > 0)
        {
	    	String text = "Runtime environment verification errors ("+ vMessages.size()+ ")";
	        logger.trace(TraceType.NOTE,
	        		Level.FINE, CLASS, methodName, text);
        	logMessageList(vMessages);      	
        	
        }
        
        vMessages = aSummary.getWarningMessages();        
        if (vMessages.size() > 0)
        {	        
        	String text = "Runtime environment warnings ("+ vMessages.size() + ")";
            logger.trace(TraceType.NOTE,
            		Level.FINE, CLASS, methodName, text);
            logMessageList(vMessages);
        }

        vMessages = aSummary.getInformationMessages();        
        if (vMessages.size() > 0)
        {
        	String text = "Runtime environment information (" + vMessages.size()	+ ")";
        	
        	logger.trace(TraceType.NOTE,
        			Level.FINE, CLASS, methodName, text);
        	logMessageList(vMessages);
        }
                
    }//logAllMessages
    /*****************************************************
     * Write a list of verification messages to the log
     * @param List of VerificationMessages
     */
    private static void logMessageList( List<VerificationMessage> aList )
    {
        final String methodName = "logMessageList";

        String aMessage = "";
        
        // Only the message text is logged, one FINE trace line per message, in list order.
        for (VerificationMessage vMessage : aList)
        {
            aMessage = vMessage.getMessageText();
            
            logger.trace(TraceType.NOTE,
            		Level.FINE, CLASS, methodName, aMessage);
        }
        
    }//logMessageList    
   

}
