/*
 * Reads a CSR input file record by record, filters and enriches each record, and writes the
 * records that pass as CSR-plus lines to an output file. Records whose account code has no match
 * can instead go to an exception file. Execute drives the run: setOptions first applies the
 * control file and then any queued control cards through setOption. Those switch on account code
 * conversion, date selection, shifts and related flags held in the AccConversion, DateSelection
 * and Shifts fields, which are then consulted for every record. The setters only store names,
 * encodings and statements, so they take effect only if called before Execute, whose outcome stays
 * in returnCode for getRC.
 */
package com.ibm.tivoli.tuam.acct;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.TUAMFileWriter;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDBException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CIMSException;
import com.ibm.tivoli.tuam.util.CSRRecord;
import com.ibm.tivoli.tuam.util.DateSelection;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;
import com.ibm.tivoli.tuam.util.Stopwatch;
import com.ibm.tivoli.tuam.util.StringTrim;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationMessage;
import com.ibm.tivoli.tuam.verification.VerificationSummary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

public class Acct {
    private String inputFile;
    /**
     * Encodings for the CSR input, the CSR-plus output and the conversion table; the exception
     * file does not use any of these and is always written as UTF-8.
     */
    private String encoding;
    private String outencoding;
    private String accencoding;
    private String folderName;
    private String outputFile;
    private String controlFile;
    private boolean trace;

    /**
     * Name of the account code conversion table, handed with folderName to
     * AccConversion.initialize.
     */
    private String accCodeConvTable;

    private String exceptionFile;

    /**
     * Detail tracing is gated by the logger's FINER level, which is independent of the trace flag
     * returned by showTrace; some output needs both.
     */
    protected boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    /**
     * Statements queued by setControlCard, setDateSelection and setShifts; setOptions applies them
     * after the control file lines, so a card here overrides a flag set by the file.
     */
    private Vector<String> controlCards;

    /**
     * Data source name used only when a DATE SELECTION CURRENT or PREVIOUS statement needs the
     * calendar; an unknown name falls back to the processing data source.
     */
    private String dataSourceId;

    /**
     * Option holders filled by setOption and then read for every record in Execute.
     */
    private AccConversion accConversion;
    private DateSelection dateSelection;
    private Shifts shifts;
    /**
     * Account, define and move field statements in the order received: values from the public
     * setters first, then control file lines, then queued cards; they are passed to
     * AccConversion.initialize and never cleared.
     */
    private Vector<String> accountFields;
    private Vector<String> defineFields;
    private Vector<String> moveFields;
    private String licenseKey;
    /**
     * Outcome of the last Execute, starting at success; getRC reports it.
     */
    private int returnCode;

    static final int ErrorRc = 16;

    static final int WarnRc = 8;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String APP_NAME = "Acct";
    private static final Class CLASS = Acct.class;
    /**
     * Shared static logger; its FINER setting decides isTraceEnabled and therefore most of the
     * trace output.
     */
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    private final static boolean WRITE_TO_STDOUT = true;

    /**
     * Sets the defaults that the null-ignoring setters leave in place; folderName and controlFile
     * start null and are used as given when paths are built.
     */
    public Acct() {
        inputFile = "CurrentCSR.txt";
        folderName = null;
        outputFile = "AcctCSR.txt";
        controlFile = null;
        trace = false;

        accCodeConvTable = "AcctTabl.txt";
        exceptionFile = "Exception.txt";

        controlCards = new Vector<String>();
        dataSourceId = "CIMSServer";

        accConversion = new AccConversion();
        dateSelection = new DateSelection();
        shifts = new Shifts();
        accountFields = new Vector<String>();
        defineFields = new Vector<String>();
        moveFields = new Vector<String>();

        licenseKey = "**BYPASS**";
        returnCode = Constants.EXITCODE_SUCCESS;
        encoding = "UTF-8";
        outencoding = "UTF-8";
        accencoding = "system";
    }

    /**
     * Runs the whole pass and returns a Constants exit code: failure if any exception escapes the
     * body, warning if no record was read or none reached the main output, otherwise the value
     * already in returnCode. For example, 50 records read that all fail date selection give
     * processed 50 and written 0, so the warning code. Records sent to the exception file do not
     * count as written.
     */
    public int Execute() {
        Results results = new Results();;
        Stopwatch stopwatch = new Stopwatch();

        final String methodName = "Execute";
        PrintWriter outputFwCsrPlus = null;
        PrintWriter outputExceptionFw = null;

        String version;
        // Fixed version label shown in the start banner together with the notice text.
        version = "7.1.1.0" + " (" + "200907301552" + ")";
        try {
            stopwatch.start();

            logger.trace(TraceType.ENTER, Level.INFO, CLASS, methodName, "Acct Started \n"
                         + "Acct Version " + version + "\n" + COPYRIGHT + "\n");
            if (isTraceEnabled()) {
                showParms();
            }

            // Options must be applied before anything below, since they decide whether conversion,
            // date selection and shifts are active.
            setOptions(controlFile, folderName);

            // With conversion on, the table is loaded with the trace flag and, when tracing, the
            // sorted table is printed. With it off but account fields present, initialize still
            // runs, without tracing, so that buildAccountStr can form an account code in the
            // record loop.
            if (accConversion.getAccountCodeConversion()) {
                accConversion.initialize(accCodeConvTable, folderName, accencoding, 
                                         accountFields, defineFields, moveFields, 
                                         showTrace());

                if (showTrace()) {
                    accConversion.trace(accConversion.getSortTable());
                }
            } else {
                if (accountFields.size() > 0) {
                    accConversion.initialize(accCodeConvTable, folderName, accencoding, 
                                             accountFields, defineFields, moveFields, 
                                             false);
                }
            }

            if (dateSelection.getActive()) {
                if (isTraceEnabled()) {
                    logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, "Low Date = " + dateSelection.getLowDate());
                    logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, "High Date = " + dateSelection.getHighDate());
                }
            }

            // Shift settings are printed only when both the trace flag and the FINER logger level
            // are on.
            if (showTrace() && isTraceEnabled()) {
                if (shifts.active()) {
                    shifts.showTrace();
                }
            }

            // The output path is folder, separator and file name; the writability check and the
            // error message use the same path.
            File outFile = new File(getFolderName() + File.separatorChar
                                    + getOutputFileName());
            TUAMFileWriter tuamFw = new TUAMFileWriter();
            outputFwCsrPlus = tuamFw.getPrintWriter(outFile, outencoding);

            // A file that cannot be written ends the run through AcctMgrIOException, which the
            // catch below turns into the failure code.
            if (outFile.canWrite() == false) {
                String msg = "Error occurred opening the output file: {0}";
                String[] msgPH = {(getFolderName() + File.separatorChar
                                   + getOutputFileName())};
                logger.writeMessages(true, Level.ERROR, CLASS, methodName,
                                     "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", msgPH, msg,
                                     msgPH);
                throw new AcctMgrIOException(msgPH[0]);
            }

            // Opened only when exception processing is on; the PrintWriter constructor creates the
            // file or truncates an existing one.
            if (accConversion.exceptionFileProcessing()) {
                File exceptionFileHandle = new File(getFolderName() + File.separatorChar
                                                    + getExceptionFileName());
                outputExceptionFw = new PrintWriter(exceptionFileHandle, "UTF8");

                if (exceptionFileHandle.canWrite() == false) {
                    String msg = "Error occurred opening the exception file: {0}";
                    String[] msgPH = {(getFolderName() + File.separatorChar
                                       + getExceptionFileName())};
                    logger.writeMessages(true, Level.ERROR, CLASS, methodName,
                                         "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", msgPH, msg,
                                         msgPH);
                    throw new AcctMgrException(msgPH[0]);
                }
            }

            CSRRecord csrRecord = null;
            // The input is read through CSRFile with the input encoding; open returning false,
            // rather than throwing, signals failure, which is logged and raised as
            // AcctMgrFileNotFoundException.
            CSRFile inputFwCSR = new CSRFile(getFolderName(), getInputFileName(), encoding);
            if (inputFwCSR.open() == false) {
                String msg = "An error occurred during an attempt to open the input file: {0}";
                String[] msgPH = {(getFolderName() + File.separatorChar
                                   + getInputFileName())};
                logger.writeMessages(true, Level.ERROR, CLASS, methodName,
                                     "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR", msgPH, msg,
                                     msgPH);
                throw new AcctMgrFileNotFoundException(msgPH[0].toString());
            }

            // Each record passes the steps in a fixed order: resources, date range, shift code,
            // account code. A record dropped by one step is not counted by later ones, while
            // processed counts every record read, dropped or not.
            while ((csrRecord = inputFwCSR.read()) != null) {
                results.incrementProcessed();

                // Records with zero resources are counted, warned about with their 1-based
                // position in the input, and skipped before any other test.
                if (csrRecord.getNumberOfResources() == 0) {
                    results.incrementNoResources();
                    String msg = "Record Contains No Resources, Record #: {0}";
                    Object[] msgPH = {"" + results.getProcessed()};
                    logger.writeMessages(true, Level.WARNING, CLASS, methodName,
                                         "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "NO_RESOURCE_WARN", 
                                         msgPH, msg, msgPH);
                    continue;
                }

                // The range test uses the record's compacted end date, passed as both arguments; a
                // record outside the low and high dates is counted and skipped.
                if (dateSelection.getActive()) {
                    if (!(dateSelection.inRange(csrRecord.getCompactedEndDate(), 
                        csrRecord.getCompactedEndDate()))) {
                        results.incrementFailedDateSelection();
                        continue;
                    }
                }

                // Shift codes are computed from the start date and time for every record except
                // those whose record id begins with S390, which are left untouched here.
                if (shifts.active()) {
                    if (!(csrRecord.getRecordId().startsWith("S390"))) {
                        csrRecord.setShiftCode(shifts.caluclateShift(csrRecord.getCompactedStartDate(),
                                                                     csrRecord.getCompatedStartTime()));
                    }
                }

                // When the table lookup fails, the record is counted as unmatched and its account
                // code becomes the raw conversion input. It then goes to the exception file if
                // exception processing is on, or else falls through to the main output with that
                // raw code.
                if (accConversion.accountCodeConversion()) {
                    if (!(accConversion.buildAccountCode(csrRecord, showTrace(), 
                                                         accConversion.getSortTable()))) {
                        results.incrementUnMatched();

                        csrRecord.setAccountCode(csrRecord.getAccountConversionInput());

                        if (accConversion.printAccountNoMatch()) {
                            // The counter is incremented before this test, so the no-match note is
                            // logged for unmatched records 1 through 999 and suppressed from the
                            // 1000th on.
                            if (results.getUnMatched() < 1000) {
                                String[] msgPH = {csrRecord.getAccountConversionInput()};
                                logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                                             "No Match In Account Table For Account Field: {0}", 
                                             msgPH);
                            }
                        }

                        // The null test guards the writer, which exists only if exception
                        // processing was on when it was opened; continue keeps the record out of
                        // the main output and the written count.
                        if (accConversion.exceptionFileProcessing() && 
                            (outputExceptionFw != null)) {
                            outputExceptionFw.println(csrRecord.buildCSRPlus());
                            results.incrementExceptionWritten();
                            continue;
                        }
                    }
                } else if (getAccountField().size() > 0) {
                    // Without conversion, an account code is built from the configured account
                    // fields and trimmed on the right.
                    csrRecord.setAccountCode(StringTrim.right(accConversion.buildAccountStr(csrRecord)));
                }

                outputFwCsrPlus.println(csrRecord.buildCSRPlus());
                results.incrementWritten();
            }

            // Counts are logged before the writers are flushed and closed.
            writeResults(results);

            outputFwCsrPlus.flush();
            outputFwCsrPlus.close();

            if (outputExceptionFw != null) {
                outputExceptionFw.flush();
                outputExceptionFw.close();
            }

            outputFwCsrPlus.close();

            stopwatch.stop();
            // Elapsed time is converted to a minutes string for the exit trace, which appears only
            // at FINER.
            String[] msgPH = {stopwatch.convertMiltoMin(stopwatch.getElapsedTime())};

            if (isTraceEnabled()) {
                logger.trace(TraceType.EXIT, Level.INFO, CLASS, methodName, 
                             "Elapsed Acct Run Time = {0}", msgPH);
            }
        } catch (Exception ex) {
            // Any exception from setup, options or the loop ends the run: it is logged with the
            // step name, its stack trace printed, open writers closed, and the failure code stored
            // and returned, so the warning test below is skipped.
            String msg = "{0} Completed Unsuccessfully: {1}";
            String[] msgPH = {"Acct", ex.toString()};
            logger.writeMessages(true, Level.ERROR, CLASS, methodName,
                                 "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "UNSUCESSFUL_COMPLETION", 
                                 msgPH, msg, msgPH);

            ex.printStackTrace();

            if (outputFwCsrPlus != null) {
                outputFwCsrPlus.close();
            }
            if (outputExceptionFw != null) {
                outputExceptionFw.close();
            }

            returnCode = Constants.EXITCODE_FAILURE;
            return returnCode;
        }

        // Reached only when the body completed; zero records read or zero written lowers success
        // to the warning code.
        if ((results.getProcessed() == 0) || (results.getWritten() == 0)) {
            returnCode = Constants.EXITCODE_WARNING;
            String msg = "{0} Completed with Warnings";
            String[] msgPH = {"Acct"};
            logger.writeMessages(true, Level.WARNING, CLASS, methodName,
                                 "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "WARN_COMPLETION", 
                                 msgPH, msg, msgPH);
        }

        if ((returnCode == Constants.EXITCODE_SUCCESS) && isTraceEnabled()) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Acct Completed Successfully");
        }

        return returnCode;
    }

    /**
     * Logs the six run counters, each after a label looked up from the process engine label
     * bundle. Unmatched includes records later sent to the exception file, so exceptionWritten can
     * never exceed unMatched.
     */
    public void writeResults(Results results) {
        final String methodName = "writeResults";

        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_RECSREAD", 
                                         null) + ": " + results.getProcessed());
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_FAILEDDATE", 
                                         null) + ": " + results.getFailedDateSelection());
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_NORESRECS", 
                                         null) + ": " + results.getNoResources());
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_UNMATCHEDRECS", 
                                         null) + ": " + results.getUnMatched());
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_EXCEPTRECS", 
                                         null) + ": " + results.getExceptionWritten());
        logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, 
                     MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_CSRPRECS", 
                                         null) + ": " + results.getWritten());
    }

    /**
     * showTrace and getTrace both return the flag set by setTrace; it controls conversion table
     * tracing, separate from the logger level.
     */
    public boolean showTrace() {
        return trace;
    }

    public boolean getTrace() {
        return trace;
    }

    public String getInputFileName() {
        return inputFile;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getOutputFileName() {
        return outputFile;
    }

    public String getControlFileName() {
        return controlFile;
    }

    public String getExceptionFileName() {
        return exceptionFile;
    }

    public String getAccCodeConvTable() {
        return accCodeConvTable;
    }

    /**
     * These getters return the live vectors, not copies, so changes made through them affect the
     * next Execute.
     */
    public Vector getControlCards() {
        return controlCards;
    }

    public Vector getAccountField() {
        return accountFields;
    }

    public Vector getDefineField() {
        return defineFields;
    }

    public Vector getMoveField() {
        return moveFields;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public int getRC() {
        return returnCode;
    }

    /**
     * Name and encoding setters ignore null and keep the previous value; empty strings are stored
     * as given.
     */
    public void setInputFileName(String inputFileName) {
        if (inputFileName == null) {
            return;
        }
        inputFile = inputFileName;
    }

    public void setInputFileEncoding(String inputFileEncoding) {
        if (inputFileEncoding == null) {
            return;
        }
        encoding = inputFileEncoding;
    }

    public void setOutputFileEncoding(String outputFileEncoding) {
        if (outputFileEncoding == null) {
            return;
        }
        outencoding = outputFileEncoding;
    }

    public void setOutputFileName(String outputFileName) {
        if (outputFileName == null) {
            return;
        }
        outputFile = outputFileName;
    }

    public void setExceptionFileName(String exceptionFileName) {
        if (exceptionFileName == null) {
            return;
        }
        exceptionFile = exceptionFileName;
    }

    public void setControlFileName(String controlFileName) {
        if (controlFileName == null) {
            return;
        }
        controlFile = controlFileName;
    }

    public void setFolderName(String userFolder) {
        if (userFolder == null) {
            return;
        }
        folderName = userFolder;
    }

    public void setTrace(boolean value) {
        trace = value;
    }

    public void setAccCodeConvTable(String value) {
        if (value == null) {
            return;
        }
        accCodeConvTable = value;
    }
    
    /**
     * Encoding for the conversion table, passed unchanged to AccConversion.initialize.
     */
    public void setAccCodeConvTableEncoding(String value) {
        if (value == null) {
            return;
        }
        accencoding = value;
    }

    public void setDataSourceId(String value) {
        if (value == null) {
            return;
        }
        dataSourceId = value;
    }

    /**
     * Unlike the string setters above, this stores null as well.
     */
    public void setLicenseKey(String value) {
        licenseKey = value;
    }

    /**
     * Appends the raw statement; these entries come before any field statements read from the
     * control file or cards.
     */
    public void setAccountField(String value) {
        accountFields.add(accountFields.size(), value);
    }

    public void setDefineField(String value) {
        defineFields.add(defineFields.size(), value);
    }

    public void setMoveField(String value) {
        moveFields.add(moveFields.size(), value);
    }

    /**
     * Cards are only queued here and parsed by setOption when Execute runs; setDateSelection and
     * setShifts queue their text the same way, so the same keyword rules apply.
     */
    public void setControlCard(String controlCard) {
        controlCards.add(controlCard);
    }

    /**
     * Sets the flag directly on the conversion object; a later ACCOUNT CODE CONVERSION statement
     * in the control file or cards overrides it, since options are applied at the start of
     * Execute.
     */
    public void setAccountCodeConversion(boolean value) {
        accConversion.setAccountCodeConversion(value);
    }

    public void setExceptionFileProcessing(boolean value) {
        accConversion.setExceptionFileProcessing(value);
    }

    public void setDateSelection(String dateSelectionStr) {
        controlCards.add(dateSelectionStr);
    }

    public void setShifts(String shiftsStr) {
        controlCards.add(shiftsStr);
    }

    public void setUpperCaseAccountFields(boolean value) {
        accConversion.setUpperCaseAccFields(value);
    }

    public void setPrintNoMatch(boolean value) {
        accConversion.setPrintAccountNoMatch(value);
    }

    /**
     * setDBDataSource, setInputFile, setDetailFile, setExceptionFile, setControlFile and setPath
     * store into the same fields as the earlier setters, with the same null rule.
     */
    public void setDBDataSource(String dataSource) {
        if (dataSource == null) {
            return;
        }
        dataSourceId = dataSource;
    }

    public void setInputFile(String inputFileName) {
        if (inputFileName == null) {
            return;
        }
        inputFile = inputFileName;
    }

    public void setDetailFile(String outputFileName) {
        if (outputFileName == null) {
            return;
        }
        outputFile = outputFileName;
    }

    public void setExceptionFile(String exceptionFileName) {
        if (exceptionFileName == null) {
            return;
        }
        exceptionFile = exceptionFileName;
    }

    public void setControlFile(String controlFileName) {
        if (controlFileName == null) {
            return;
        }
        controlFile = controlFileName;
    }

    public void setPath(String userFolder) {
        if (userFolder == null) {
            return;
        }
        folderName = userFolder;
    }

    public void setSummaryFile(String summaryFileName) {
    }

    public void setProcessPriorityClass(int processPriorityClass) {
    }

    public void setResultsFile(String resultsFileName) {
    }

    public void setIdentFile(String identFileName) {
    }

    public void setCreateCSRPFile(String createDetailFlag) {
    }

    public void setCSRPFile(String detailFlag) {
    }

    public void setCREATEDBINF(String createDbInfo) {
    }

    /**
     * Applies options in two passes: each line of the control file at folder, separator and name,
     * if that file exists, then each queued card. A missing control file is not an error.
     * FileReader reads with the platform default charset, not any encoding field, and the finally
     * closes the file even if a line fails; errors from setOption propagate to Execute.
     */
    private void setOptions(String name, String path) throws IOException, FieldTokenizerException, AcctException, SQLException,
        CIMSException, AcctMgrInvalidParameterException {
        final String methodName = "setOptions";
        BufferedReader controlReader;
        path = path + File.separatorChar + name;
        File controlFileHandle = new File(path);

        if (controlFileHandle.exists()) {
            // Control file exists

            controlReader = new BufferedReader(new FileReader(controlFileHandle));

            try {
            String controlCard;
            while ((controlCard = controlReader.readLine()) != null) {

                setOption(controlCard);

            } // End while.
            } finally {
            // Close open file.

            controlReader.close();
            }
        } // End if.

        // The heading marks where queued cards start in the trace, after any control file lines.
        if (( controlCards.size() > 0 ) && isTraceEnabled()) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "***** Control Cards Specified: ***** ");
        }

        for (int i = 0; i < controlCards.size(); i++) {
            setOption(controlCards.get(i));
        }
    } // End setOptions

    /**
     * Matches the statement by case-insensitive prefix and keyword ending and updates the matching
     * flag or list; the first matching prefix wins. For on/off statements any ending other than
     * OFF or FALSE turns the setting on, so ACCOUNT CODE CONVERSION SORT both enables conversion
     * and requests a sorted table.
     */
    private void setOption(String option) throws AcctException, FieldTokenizerException, SQLException, CIMSException,
        AcctMgrInvalidParameterException {
        final String methodName = "setOption";

        if (isTraceEnabled()) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Control Card: {0} ", option);
        }

        if (option.toUpperCase().startsWith("ACCOUNT CODE CONVERSION")) {
            if (option.toUpperCase().endsWith("OFF") || option.toUpperCase().endsWith("FALSE")) {
                accConversion.setAccountCodeConversion(false);
            } else {
                accConversion.setAccountCodeConversion(true);
            }

            // A statement ending SORT INPUT marks the input as sorted, one ending just SORT asks
            // for the table to be sorted, and other endings change neither.
            if (option.toUpperCase().endsWith("SORT INPUT")) {
                accConversion.setInputSorted(true);
            } else if (option.toUpperCase().endsWith("SORT")) {
                accConversion.setSortTable(true);
            }
        } else if (option.toUpperCase().startsWith("ACCOUNT FIELD")) {
            // Field statements are stored whole, keyword included, for AccConversion to parse.
            accountFields.add(accountFields.size(), option);
        } else if (option.toUpperCase().startsWith("DEFINE FIELD")) {
            defineFields.add(defineFields.size(), option);
        } else if (option.toUpperCase().startsWith("DEFINE MOVEFLD")) {
            moveFields.add(moveFields.size(), option);
        } else if (option.toUpperCase().startsWith("SHIFT")) {
            // Any statement starting with SHIFT activates shifts and is passed whole to
            // updateShift; several such statements are each applied in turn.
            shifts.setActive(true);
            shifts.updateShift(option);
        } else if (option.toUpperCase().startsWith("DATE SELECTION")) {
            // CURRENT and PREVIOUS take the range from the accounting calendar through the
            // database; any other DATE SELECTION text goes to setDates.
            if (option.toUpperCase().endsWith("CURRENT") || option.toUpperCase().endsWith("PREVIOUS")) {
                try {
                    VerificationSummary summary;
                    // The runtime environment is verified first and its messages logged, since the
                    // calendar lookup needs the database; errors stop option processing.
                    summary = VerificationManager.verify(EVerificationComponents.AUC_PROCESSENGINE);
                    logAllMessages(summary);
                    if (summary.hasErrors()) {
                        String message = "Verification error happened in verifying the runtime environment.";
                        logger.writeMessages(true, Level.ERROR, CLASS, methodName,
                                             "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                                             "VERIFICATION_FAILED",
                                             null, message, null);
                        System.out.println(MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonMessages",
                                                               "VERIFICATION_FAILED",
                                                               null));
                        throw new AcctMgrDBException();
                    }
                    DaoManager daoManager = null;
                    
                    // The processing data source is the default; dataSourceId replaces it only
                    // when non-empty and known to the manager. The chosen one is made active
                    // before the calendar service is obtained.
                    DataSourceManagerService dsManager = DataSourceManagerService.getInstance();
                    DataSource dataSource = dsManager.getProcessingDataSource();
                    if (dataSourceId != null && dataSourceId.length() > 0
                        && dsManager.dataSourceExists(dataSourceId)) {
                        dataSource = dsManager.getDataSource(dataSourceId);
                    }
                    DaoManager.setActiveDataSource(dataSource);
                    CalendarService calService = CalendarService.getInstance();
                    
                    String acctBD = null;
                    String acctED = null;
                    // Dates are formatted as eight-digit yyyyMMdd strings; currentTime holds the
                    // period begin and previousTime its end, whichever period is chosen.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    long currentTime = 0;
                    long previousTime = 0;
                    if (option.toUpperCase().endsWith("CURRENT")) {
                        // A missing current period is reported with today's date, the first ten
                        // characters of a Timestamp string in yyyy-mm-dd form.
                        if (calService.getCurrentPeriod() == null) {
                            String curDate = new Timestamp(System.currentTimeMillis()).toString().substring(0, 10);
                            String msg = "Current Period For Date: {0} Not In Calendar";
                            String[] msgPH = { curDate };
                            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                                 "DATE_NOT_FOUND", msgPH, msg, msgPH);
                            throw new AcctMgrException("Current Period For Date: " 
                                                 + curDate + " Not In Calendar");
                        } else {
                            currentTime = calService.getCurrentPeriod().getPeriodBeginDate().getTimeInMillis();
                            previousTime = calService.getCurrentPeriod().getPeriodEndDate().getTimeInMillis();
                            acctED = sdf.format(new Date(previousTime));
                            acctBD = sdf.format(new Date(currentTime));
                        }

                    } else { // previous
                        
                    	if (calService.getPreviousPeriod() == null){
                    		String curDate = new Timestamp(System.currentTimeMillis()).toString().substring(0, 10);
                            String msg = "Previous Period For Date: {0} Not In Calendar";
                            String[] msgPH = { curDate };
                            logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                                 "DATE_NOT_FOUND", msgPH, msg, msgPH);
                            throw new AcctMgrException("Previous Period For Date: " 
                                                 + curDate + " Not In Calendar");
                    	} else {
                    	currentTime = calService.getPreviousPeriod().getPeriodBeginDate().getTimeInMillis();
                        previousTime = calService.getPreviousPeriod().getPeriodEndDate().getTimeInMillis();
                        acctED = sdf.format(new Date(previousTime));
                        acctBD = sdf.format(new Date(currentTime));
                    	}
                    }
                    
                    // The period end becomes the high date and its begin the low date, then
                    // selection is turned on.
                    dateSelection.setHighDate(acctED);
                    dateSelection.setLowDate(acctBD); 

                    dateSelection.setActive(true);
                    
                } catch ( Exception e) {
                    Object[] msgPH = new Object[1];
                    msgPH[0] = e.toString();
                    String displayMessage = "An error occured in calling CalendarService. The error is : " 
                                            + Constants.NEW_LINE_CHAR + e;
                    logger.writeMessages(true, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                                         "NESTED_DB_ERROR_MESSAGE", 
                                         msgPH, displayMessage, null);
                    // Every failure in this block, including the calendar and verification errors
                    // thrown above, is logged and rethrown as AcctException carrying only the
                    // message, so Execute does not see the original type.
                    throw new AcctException(e.getMessage());
                }
                    
            } else {
                // Explicit ranges: selection is marked active and the whole statement is passed to
                // setDates to parse.
                dateSelection.setActive(true);
                dateSelection.setDates(option);
            }

        } else if (option.toUpperCase().startsWith("PRINT ACCOUNT NO")) {
            // PRINT ACCOUNT NO is matched as a prefix, so any longer spelling of the statement
            // that starts this way also matches.
            if (option.toUpperCase().endsWith("OFF") || option.toUpperCase().endsWith("FALSE")) {
                accConversion.setPrintAccountNoMatch(false);
            } else {
                accConversion.setPrintAccountNoMatch(true);
            }

        } else if (option.toUpperCase().startsWith("EXCEPTION FILE PROCE")) {
            // The prefix EXCEPTION FILE PROCE likewise matches statements that spell the last word
            // in full.
            if (option.toUpperCase().endsWith("OFF") || option.toUpperCase().endsWith("FALSE")) {
                accConversion.setExceptionFileProcessing(false);
            } else {
                accConversion.setExceptionFileProcessing(true);
            }

        } else if (option.toUpperCase().startsWith("UPPERCASE ACCOUNT FIELDS")) {
            if (option.toUpperCase().endsWith("OFF") || option.toUpperCase().endsWith("FALSE")) {
                accConversion.setUpperCaseAccFields(false);
            } else {
                accConversion.setUpperCaseAccFields(true);
            }

        } else {
            // Unrecognised statements, including blank control file lines, only produce a warning
            // and are otherwise ignored.
            String msg = "Invalid Control Statement Ignored: {0}";
            String[] msgPH = {option};
            logger.writeMessages(true, Level.WARNING, CLASS, methodName,
                                 "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "INVALID_CONTROL_WARN", msgPH, msg,
                                 msgPH);
        }
    } // End setOption

    /**
     * Traces the file names and the trace flag at FINER; Execute already checks the level before
     * calling, and the inner check repeats it.
     */
    private void showParms() {
        final String methodName = "showParms";

        if (isTraceEnabled()) {
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Process Folder = " + folderName);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "CSR Input File = " + inputFile);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "CSRPlus Output File = " + outputFile);
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Control File  = " + getControlFileName());
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Account Code Conversion File  = " + getAccCodeConvTable());
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Exception File  = " + getExceptionFileName());
            logger.trace(true, TraceType.NOTE, Level.FINE, CLASS, methodName, "Tracing = " + showTrace());
        }
    }

    /**
     * Logs error, warning and information messages from the verification summary in that order,
     * each group headed by its count and skipped when empty, all at FINE.
     */
    private static void logAllMessages (VerificationSummary summary) {
        final String methodName = "logAllMessages";
        List<VerificationMessage> verificationMessages;
        List<VerificationMessage> errorMessages;
        List<VerificationMessage> warningMessages;
        List<VerificationMessage> informationMessages;
        String message;
        int numberErrorMessages;
        int numberWarningMessages;
        int numberInformationMessages;
 
        errorMessages = summary.getErrorMessages();
        verificationMessages = null;
        numberErrorMessages = errorMessages.size();
        if (numberErrorMessages > 0) {
            message = "Runtime environment verification errors (" + numberErrorMessages + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(errorMessages);
        }
        warningMessages = summary.getWarningMessages();
        numberWarningMessages = warningMessages.size();
        if (numberWarningMessages > 0) {
            message = "Runtime environment warnings (" + numberWarningMessages + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(warningMessages);
        }
        informationMessages = summary.getInformationMessages();
        numberInformationMessages = informationMessages.size();
        if (numberInformationMessages > 0) {
            message = "Runtime environment information (" + numberInformationMessages + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(informationMessages);
        }
    }

    /**
     * Writes each message text as its own FINE trace entry, in list order.
     */
    private static void logMessageList (List<VerificationMessage> messages) {
        final String methodName = "logMessageList";

        for (VerificationMessage message : messages) {
            String messageText = message.getMessageText();
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, messageText);
        }
    }

}
