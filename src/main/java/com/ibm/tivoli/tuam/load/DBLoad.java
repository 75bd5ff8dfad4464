package com.ibm.tivoli.tuam.load;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceDBTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourcePlatforms;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.DetailService;
import com.ibm.tivoli.tuam.dataaccess.service.LoadTrackingService;
import com.ibm.tivoli.tuam.dataaccess.service.SummaryService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDBException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrZeroRecordsException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.CimsDBException;
import com.ibm.tivoli.tuam.util.db.DBOptions;
import com.ibm.tivoli.tuam.util.DetailRecord;
import com.ibm.tivoli.tuam.util.LoadTrackingTable;
import com.ibm.tivoli.tuam.util.ResourceRecord;
import com.ibm.tivoli.tuam.util.Stopwatch;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationMessage;
import com.ibm.tivoli.tuam.verification.VerificationSummary;

import java.io.File;
import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

/**
 * DBLoad.java - Loads all flat files in a folder
 *
 */
public class DBLoad {
    private boolean trace;
    private String folderName = null;
    private String detailFileName;
    private String summaryFileName;
    private String identFileName;
    private String resourceFileName;
    private boolean detailDuplicates;
    private boolean summaryDuplicates;
    private boolean bypassDuplicates;
    private boolean bypassDetailDuplicates;
    private int loadType;
    private int returnCode;
    private int emptyFile;
    private String encoding;
    private DBOptions dbOpts;
    private String dataSourceId;
    //////////////////////////////////////////////////////////
    // Return codes
    //////////////////////////////////////////////////////////
    static final int ErrorRc = 16;
    static final int WarnRc = 8;
    static final int InfoRc = 0;
    //////////////////////////////////////////////////////////
    // Constants
    //////////////////////////////////////////////////////////
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String APP_NAME = "DBLoad";
    private static final Class CLASS = DBLoad.class;
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    private static final boolean WRITE_TO_STDOUT = true;

    /**
     * Tracing counts as enabled only at FINER, although most trace calls log at FINE.
     */
    protected boolean isTraceEnabled()
    {
        return logger.isEnabled( Level.FINER );
    }

    /**
     * Constructor
     *
     *
     */
    public DBLoad() {
        dbOpts = new DBOptions();
        dataSourceId = null;
        detailFileName = "BillDetail.txt";
        identFileName = "Ident.txt";
        summaryFileName = "BillSummary.txt";
        resourceFileName = "BillResource.txt";
        loadType = 6;
        trace = false;
        summaryDuplicates = false;
        detailDuplicates = false;
        bypassDuplicates = false;
        bypassDetailDuplicates = false;
        emptyFile = ErrorRc;
        encoding = "UTF8"; // Default encoding
    }

    /**
     * The purpose of this method is to process the load of a folder
     *
     * @param none
     * @return rc
     *
     */
    public int Execute() {
        // Every step below runs inside one try, so any failure falls to the catch blocks, which
        // roll back and remove the loads already made by this run.
        final String methodName = "Execute";
        CimsDB db = new CimsDB();

        String version = "7.1.1.0 (200907301552)";
        String sourceFeed = null, sourceSystem = null;
        Stopwatch timer = new Stopwatch();
        // A value of 0 means no load group exists yet. The first load step that runs creates the
        // group, and every later step joins it, so one run shares a single group.
        int loadGroupUID = 0;
        String elapTime;
        // The committed UIDs name loads that were already committed and must be removed through
        // deleteLoads if a later step fails. The plain load UIDs name loads still in progress,
        // whose tracking rows are deleted after a rollback.
        int committedDetailUID = 0, identLoadUID = 0, committedSummaryUID = 0;
        Results results = new Results();
        Timestamp startDate = null;
        Timestamp endDate = null;
        int detailLoadUID = 0;
        int summaryLoadUID = 0;

        // The order of the steps matters: Summary runs first so its load group UID is reused by
        // Detail and Ident, and Detail runs before Ident so its dates, source feed and source
        // system can be copied into the Ident load tracking entry.
        try {
            timer.start();

            // Print the running DBLoad version
            logger.trace(TraceType.ENTER, Level.INFO,
                    CLASS, methodName, "DBLoad Started " + "\nDBLoad Version "
                            + version + "\n" + COPYRIGHT + "\n");

            // //////////////////////////////////////////////////////////////////////////////
            // //////////////////////////////////////////////////////////////////////////////
            // 0. Verify runtime environment
            VerificationSummary summary = VerificationManager
                    .verify(EVerificationComponents.AUC_PROCESSENGINE);
            // Messages are logged before the error check, so the verification details are recorded
            // even when the run stops here.
            logAllMessages(summary);
            if (summary.hasErrors()) {
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                        methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "VERIFICATION_FAILED",
                        null, "Verification error happened in verifying the runtime environment.", null);
                System.out.println(MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonMessages", "VERIFICATION_FAILED", null));
                // The exception is caught by the general Exception handler below, which sets the
                // return code to ErrorRc.
                throw new AcctMgrDBException();
            }


            //////////////////////////////////////////////////////////////////////////////
            //////////////////////////////////////////////////////////////////////////////
            //1. Setup Database connection information
            DataSourceManagerService dsm = DataSourceManagerService.getInstance();

            // With no data source id set, the processing data source is used. A set id is looked
            // up by name, and the result is cast to DataSourceJDBC.
            DataSourceJDBC datasource;
            if (dataSourceId == null) {
                datasource = dsm.getProcessingDataSource();
            } else {
                datasource = (DataSourceJDBC) dsm.getDataSource(dataSourceId);
            }
            dbOpts.setDBDriver(datasource.getDriver());
            dbOpts.setDBName(datasource.getDatabaseName());
            dbOpts.setDBPassWord(datasource.getUserPassword());
            // The port comes back as an int. A value of 0 is handled below as "not set" and
            // replaced with a default for the database type.
            dbOpts.setDBPort(((Integer) datasource.getPort()).toString());
            dbOpts.setDBPrefix(datasource.getObjectPrefix());
            dbOpts.setDBServer(datasource.getHost());
            // On z/OS the database location, in upper case, replaces the database name.
            if (datasource.getDataSourcePlatform() == EDataSourcePlatforms.ZOS) {
                dbOpts.setDBName(datasource.getDatabaseLocation().toUpperCase());
            }

            if (datasource.getDataSourceType() == EDataSourceDBTypes.MSSQLSERVER) {
                dbOpts.setDBType("SQL Server");
                // A port of "0" means none was configured. It is replaced with the usual default
                // port for this database type.
                if (dbOpts.getDBPort().equalsIgnoreCase("0")) {
                    this.setDBPort("1433");
                }
            } else if (datasource.getDataSourceType() == EDataSourceDBTypes.DB2) {
                dbOpts.setDBType("DB2");
                if (dbOpts.getDBPort().equalsIgnoreCase("0")) {
                    // DB2 on z/OS uses a different default port from DB2 on other platforms.
                    if (datasource.getDataSourcePlatform() == EDataSourcePlatforms.ZOS) {
                        this.setDBPort("446");
                        dbOpts.setDBName(datasource.getDatabaseLocation().toUpperCase());
                    } else {
                        this.setDBPort("50000");
                    }
                }
            } else if (datasource.getDataSourceType() == EDataSourceDBTypes.ORACLE) {
                dbOpts.setDBType("Oracle");
                if (dbOpts.getDBPort().equalsIgnoreCase("0")) {
                    this.setDBPort("1521");
                }
            }

            dbOpts.setDBUrl(datasource.getUrl());
            dbOpts.setDBUser(datasource.getUserName());
            // The password from the data source is passed to DBOptions as plain text, so it must
            // not be decrypted again.
            dbOpts.setPasswordEncrypted(false); // Password from the data source is not encrypted
            if (isTraceEnabled() == true) {
                showParms();
            }

            //2. Connect to database
            db.initialize(dbOpts);
            db.connect();
            // Auto-commit is turned off so that each file load is committed only as a whole, and a
            // failure part way through can be rolled back.
            db.setAutoCommit(false);

            //////////////////////////////////////////////////////////////////////////////
            //3. Load Summary File
            LoadSummaryFile loadSummary = null;
            // loadType 3 loads Summary only and 6 loads Summary, Detail and Ident. 1 is Detail
            // only, 2 is Ident only and 7 is Resource Utilization only. Any other value loads
            // nothing, and the run then ends with the current return code.
            if ((loadType == 3) || (loadType == 6)) {
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Summary Load: Load Started");
                }
                loadSummary = new LoadSummaryFile(db);
                // Create or Use an existing load group uid
                if (loadGroupUID == 0) {
                    loadSummary.getLoadTrack().getNextLoadGroupUID(db);
                    loadGroupUID = loadSummary.getLoadTrack().getLoadGroupUID();
                } else {
                    loadSummary.getLoadTrack().setLoadGroupUID(loadGroupUID);
                }
                // Until the commit below this UID stays non-zero, which tells the catch blocks to
                // delete this uncommitted tracking entry.
                summaryLoadUID = loadSummary.getLoadTrack().getLoadTrackingUID();

                // Open the input data file
                if (loadSummary.openFile(folderName, summaryFileName, encoding) == false) {
                    String format = "An error occurred during an attempt to open the Summary file: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.summaryFileName;
                    Object[] args = new String[]{filename};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR",
                            args, format, args);
                    throw new AcctMgrFileNotFoundException(args[0].toString());
                }

                // Verify the Summary file
                if (loadSummary.verifyFile() == false) {
                    String format = "Invalid Summary File: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.summaryFileName;
                    Object[] args = new String[]{filename};
                    Object[] msgargs = new String[]{"Summary", this.getFolderName() + File.separatorChar + this.summaryFileName};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                            "INVALID_FILE_ERROR", msgargs, format, args);
                    throw new AcctMgrException(args[0].toString());
                }
                // Re-Open the input data file
                loadSummary.openFile(folderName, summaryFileName, encoding);

                // Check for a duplicate file unless the check is bypassed
                if ((bypassDuplicates == false)
                        && (loadSummary.duplicateFile(db) == true)) {
                    if (summaryDuplicates != true) {
                        String format = "Duplicate Summary File: {0}";
                        String filename = this.getFolderName() + File.separatorChar + this.summaryFileName;
                        Object[] args = new String[]{filename};
                        Object[] msgargs = new String[]{"Summary", this.getFolderName() + File.separatorChar + this.summaryFileName};
                        logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                                methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                "DUPLICATE_FILE_ERROR", msgargs, format, args);
                        throw new AcctMgrException(args[0].toString());
                    } else {
                        String format = "Warning - Loading Duplicate Summary File: {0}";
                        String filename = this.getFolderName() + File.separatorChar + this.summaryFileName;
                        Object[] args = new String[]{filename};
                        Object[] msgargs = new String[]{"Summary", this.getFolderName() + File.separatorChar + this.summaryFileName};
                        logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS,
                                methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                "DUPLICATE_FILE_WARNING", msgargs, format, args);
                    }
                }
                // Re-Open the input data file
                loadSummary.openFile(folderName, summaryFileName, encoding);

                SummaryRecord tmpSumRec;
                // Type 3 summary records come first. The loop stops at the first record of another
                // type, and that record stays as the current record.
                while ((tmpSumRec = loadSummary.readSummaryRecord()) != null) {
                    if (loadSummary.getRecordType() == 3) {
                        loadSummary.insertSummaryRecord(tmpSumRec, dbOpts.getBulkFlag(), trace);
                    } else {
                        break;
                    }
                }
                // Bulk insert last PstmIns
                loadSummary.insertLastBulk(db, trace, results);

                // The record that ended the loop above was already read. If it is type 5 it must
                // be inserted here, or it would be lost when the next loop reads on.
                if (loadSummary.getRecordType() == 5) {

                    SummaryToDetailRecord tmpSumDetRec;
                    tmpSumDetRec = loadSummary.processSummaryToDetailRecord(loadSummary.getCurrentRecord());
                    loadSummary.InsertDetailToSummaryRecords(tmpSumDetRec, db);
                }

                SummaryToDetailRecord tmpSumDetRec;
                // The remaining type 5 records follow. Any other record type ends this loop.
                while ((tmpSumDetRec = loadSummary.readSummaryToDetailRecord()) != null) {
                    if (loadSummary.getRecordType() == 5) {
                        loadSummary.InsertDetailToSummaryRecords(tmpSumDetRec, db);
                    } else {
                        break;
                    }
                }

                // A file with no loaded records is not an error in itself: the zero-records
                // handler decides the return code from emptyFile.
                if (loadSummary.getLoadTrack().getTotalRecsLoaded() == 0) {
                    throw new AcctMgrZeroRecordsException("Summary: " + loadSummary.getLoadTrack().getFileName());
                }

                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Summary Load: Load Completed Successfully");

                }
                // The committed UID is recorded before the commit and the pending UID is cleared
                // after it. If a later step fails, this load is then removed through deleteLoads
                // and not through a tracking row delete.
                committedSummaryUID = summaryLoadUID;
                db.commit();
                summaryLoadUID = 0;
            }


            //////////////////////////////////////////////////////////////////////////////
            //4. Load Detail file
            if ((loadType == 1) || (loadType == 6)) {
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Detail Load: Load Started");
                }
                LoadDetailFile loadDetail;
                loadDetail = new LoadDetailFile(db);
                // Create or Use an existing load group uid
                if (loadGroupUID == 0) {
                    loadDetail.getLoadTrack().getNextLoadGroupUID(db);
                    loadGroupUID = loadDetail.getLoadTrack().getLoadGroupUID();
                } else {
                    loadDetail.getLoadTrack().setLoadGroupUID(loadGroupUID);
                }
                detailLoadUID = loadDetail.getLoadTrack().getLoadTrackingUID();

                // Open the input data file
                if (loadDetail.openFile(folderName, detailFileName, encoding) == false) {
                    String format = "An error occurred during an attempt to open the Detail file: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.detailFileName;
                    Object[] args = new String[]{filename};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR",
                            args, format, args);
                    throw new AcctMgrFileNotFoundException(args[0].toString());
                }

                // Verify the Detail file
                if (loadDetail.verifyFile() == false) {
                    String format = "Invalid Detail File: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.detailFileName;
                    Object[] args = new String[]{filename};
                    Object[] msgargs = new String[]{"Detail", this.getFolderName() + File.separatorChar + this.detailFileName};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                            "INVALID_FILE_ERROR", msgargs, format, args);
                    throw new AcctMgrException(args[0].toString());
                }

                // Check for a duplicate file unless either duplicate check is bypassed
                if ((bypassDuplicates == false )
                    && (bypassDetailDuplicates == false)
                    && (loadDetail.duplicateFile(db) == true)) {
                    if (detailDuplicates != true) {
                        String format = "Duplicate Detail File: {0}";
                        String filename = this.getFolderName() + File.separatorChar + this.detailFileName;
                        Object[] args = new String[]{filename};
                        Object[] msgargs = new String[]{"Detail", this.getFolderName() + File.separatorChar + this.detailFileName};
                        logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                                methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                "DUPLICATE_FILE_ERROR", msgargs, format, args);
                        throw new AcctMgrException(args[0].toString());
                    } else {
                        String format = "Warning - Loading Duplicate Detail File: {0}";
                        String filename = this.getFolderName() + File.separatorChar + this.detailFileName;
                        Object[] args = new String[]{filename};
                        Object[] msgargs = new String[]{"Detail", this.getFolderName() + File.separatorChar + this.detailFileName};
                        logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS,
                                methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                "DUPLICATE_FILE_WARNING", msgargs, format, args);
                    }
                }

                // Re-Open the input data file
                loadDetail.openFile(folderName, detailFileName, encoding);

                // Skip the Detail File Header Record
                loadDetail.skipRecs(1);

                DetailRecord rec;
                while ((rec = loadDetail.readRecord()) != null) {
                    loadDetail.insertRecords(rec, dbOpts.getBulkFlag(), trace);
                }
                // Bulk insert last PstmIns
                loadDetail.insertLastBulk(db, trace, results);
                if (loadDetail.getLoadTrack().getTotalRecsLoaded() == 0) {
                    throw new AcctMgrZeroRecordsException("Detail: " + loadDetail.getLoadTrack().getFileName());
                }
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Detail Load: Load Completed Successfully");
                }
                // These values are read before the commit so they can be copied into the Summary
                // and Ident load tracking entries.
                startDate = loadDetail.getLoadTrack().getStartDate();
                endDate = loadDetail.getLoadTrack().getEndDate();
                sourceFeed = loadDetail.getLoadTrack().getSourceFeed();
                sourceSystem = loadDetail.getLoadTrack().getSourceSystem();
                db.commit();
                committedDetailUID = detailLoadUID;
                detailLoadUID = 0;
                // The Summary load tracking entry gets its source feed and source system only once
                // the Detail load is done. This update is committed on its own, after the Detail
                // commit.
                if (loadSummary != null) {
                    loadSummary.getLoadTrack().setSourceFeed(sourceFeed);
                    loadSummary.getLoadTrack().setSourceSystem(sourceSystem);
                    loadSummary.updateLoadTrack(db);
                    db.commit();
                }
            }


            //////////////////////////////////////////////////////////////////////////////
            //5. Load Resource Utilization File
            if (loadType == 7) {
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Resource Utilization Load: Load Started");
                }
                LoadResourceFile loadResource;
                loadResource = new LoadResourceFile(db);
                // Create or Use an existing load group uid
                if (loadGroupUID == 0) {
                    loadResource.getLoadTrack().getNextLoadGroupUID(db);
                    loadGroupUID = loadResource.getLoadTrack().getLoadGroupUID();
                } else {
                    loadResource.getLoadTrack().setLoadGroupUID(loadGroupUID);
                }

                // Open the input data file
                loadResource.openFile(folderName, resourceFileName, encoding);

                // Verify the resource file
                if (loadResource.verifyFile() == false) {
                    String format = "Invalid Resource Utilization File: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.resourceFileName;
                    Object[] args = new String[]{filename};
                    Object[] msgargs = new String[]{"Resource Utilization",this.getFolderName() + File.separatorChar + this.resourceFileName};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                            "INVALID_FILE_ERROR", msgargs, format, args);
                    throw new AcctMgrException(args[0].toString());
                }

                // Re-Open the input data file
                loadResource.openFile(folderName, resourceFileName, encoding);

                // The first record of the Resource Utilization file is a header and is skipped.
                loadResource.skipRecs(1);
                ResourceRecord res;
                while ((res = loadResource.readRecord()) != null) {
                    loadResource.insertRecords(res, dbOpts.getBulkFlag(), trace);
                }
                // Bulk insert last PstmIns
                loadResource.insertLastBulk(db, trace, results);
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Resource Utilization Load: Load Completed Successfully");
                }
                db.commit();
            }

            //////////////////////////////////////////////////////////////////////////////
            //6. Load Ident File
            LoadIdentFile loadIdent;
            if ((loadType == 2) || (loadType == 6)) {
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Ident Load: Started");
                }

                loadIdent = new LoadIdentFile(db);
                // Create or Use an existing load group uid
                if (loadGroupUID == 0) {
                    loadIdent.getLoadTrack().getNextLoadGroupUID(db);
                    loadGroupUID = loadIdent.getLoadTrack().getLoadGroupUID();
                } else {
                    loadIdent.getLoadTrack().setLoadGroupUID(loadGroupUID);
                }

                identLoadUID = loadIdent.getLoadTrack().getLoadTrackingUID();
                // The source feed, source system and dates come from the Detail load of this run.
                // They stay null when Detail did not run, and the dates are only copied when the
                // Detail start date is set.
                loadIdent.getLoadTrack().setSourceFeed(sourceFeed);
                loadIdent.getLoadTrack().setSourceSystem(sourceSystem);
                if (startDate != null) {
                    loadIdent.getLoadTrack().setStartDate(startDate);
                    loadIdent.getLoadTrack().setEndDate(endDate);
                }
                // Open the input data file
                if (loadIdent.openFile(folderName, identFileName, encoding) == false) {
                    String format = "An error occurred during an attempt to open the Ident file: {0}";
                    String filename = this.getFolderName() + File.separatorChar + this.identFileName;
                    Object[] args = new String[]{filename};
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS,
                            methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "FILE_IO_ERROR",
                            args, format, args);
                    throw new AcctMgrFileNotFoundException(args[0].toString());
                }

                IdentRecord tmpIdentRec;

                // Type 2 ident records come first. The loop stops at the first record of another
                // type.
                while ((tmpIdentRec = loadIdent.readIdentRecord()) != null) {
                    if (loadIdent.getrecordType() == 2) {
                        loadIdent.insertIdentRecords(tmpIdentRec, db, trace);
                    } else {
                        break;
                    }
                }
                // Bulk insert last PstmIns
                loadIdent.insertLastBulk(db, trace, results);

                // A non-null record here means the loop above stopped at a record that is not type
                // 2, so rate ident records follow. The ident list is built first, so the rate
                // records can be inserted against the idents just loaded.
                if (tmpIdentRec != null) {
                    loadIdent.buildIdentList(db);
                    RateIdentRecord tmpRateIdentRec;
                    while ((tmpRateIdentRec = loadIdent.readRateIdentRecord()) != null) {
                        loadIdent.InsertRateIdentRecords(tmpRateIdentRec, db);
                    }
                }
                if (loadIdent.getLoadTrack().getTotalRecsLoaded() == 0) {
                    throw new AcctMgrZeroRecordsException("Ident: " + loadIdent.getLoadTrack().getFileName());
                }
                if (isTraceEnabled()) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, "Ident Load: Load Completed Successfully");
                }
                db.commit();
                // Once committed, the Ident load is no longer deleted by the failure handlers. No
                // committed Ident UID is kept for deleteLoads.
                identLoadUID = 0;
            }

            // Stop the timer and print the elapsed time
            timer.stop();
            writeResults(results);
            elapTime = timer.convertMiltoMin(timer.getElapsedTime());
            Object[] elapsedTime = new Object[] {elapTime};
            if (isTraceEnabled() == true) {
                logger.trace(TraceType.EXIT, Level.INFO, CLASS, methodName, "Elapsed DBLoad Run Time = {0}", elapsedTime);
            }
        } //End of the try level

        //Handle Batch Update errors
        catch (java.sql.BatchUpdateException bue) {
            String format = "{0} Completed Unsuccessfully: {1}";
            Object[] args = new String[]{"DBLoad", bue.toString()};
            logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "UNSUCESSFUL_COMPLETION",
                    args, format, args);

            StackTraceElement[] elemx = bue.getStackTrace();
            for(int i = 0; i < elemx.length; i++) {
                logger.trace(true, TraceType.NOTE, Level.FINE,
                        CLASS, methodName, elemx[i].toString());
            }
            // The chained next exception usually holds the database error behind the failed batch,
            // so it is logged as well.
            java.sql.SQLException nexSQLEx = bue.getNextException();
            if (nexSQLEx != null) {
                String newFormat = "{0} Completed Unsuccessfully: {1}";
                Object[] newArgs = new String[]{"DBLoad", nexSQLEx.toString()};
                logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "UNSUCESSFUL_COMPLETION",
                        newArgs, newFormat, newArgs);

                StackTraceElement[] newElemX = nexSQLEx.getStackTrace();
                for(int i = 0; i < newElemX.length; i++) {
                    logger.trace(true, TraceType.NOTE, Level.FINE,
                            CLASS, methodName, newElemX[i].toString());
                }
            }

            // The rollback first undoes the open transaction. Then the tracking rows of loads
            // still in progress are deleted, each delete committed on its own. Loads already
            // committed are removed through deleteLoads. Any failure during this cleanup is
            // ignored so that the ErrorRc below is still returned.
            try {
                db.rollback();
                LoadTrackingTable trackTab = new LoadTrackingTable();
                if (detailLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, detailLoadUID);
                    db.commit();
                }
                if (identLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, identLoadUID);
                    db.commit();
                }
                if (summaryLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, summaryLoadUID);
                    db.commit();
                }
                if ((committedSummaryUID != 0) || (committedDetailUID != 0)) {
                    deleteLoads(committedSummaryUID, committedDetailUID);
                }
            }
            catch (Exception e2) {
                // ignore
            }
            returnCode = ErrorRc;
        }
        catch (AcctMgrZeroRecordsException recordsEmpty) {
            try {
                db.rollback();
                LoadTrackingTable trackTab = new LoadTrackingTable();
                if (detailLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, detailLoadUID);
                    db.commit();
                }
                if (identLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, identLoadUID);
                    db.commit();
                }
                if (summaryLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, summaryLoadUID);
                    db.commit();
                }
                if ((committedSummaryUID != 0) || (committedDetailUID != 0)) {
                    deleteLoads(committedSummaryUID, committedDetailUID);
                }
                String format = "The {0} file contained zero records";
                Object[] msgargs = new String[]{recordsEmpty.getMessage()};
                if (emptyFile == InfoRc) {
                    logger.writeMessages(WRITE_TO_STDOUT, Level.INFO, CLASS, methodName,
                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "ZERO_RECORD_INFO",
                            msgargs, format, msgargs);
                } else if (emptyFile == WarnRc) {
                    logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "ZERO_RECORD_WARNING",
                            msgargs, format, msgargs);
                } else {
                    logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                            "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "ZERO_RECORD_ERROR",
                            msgargs, format, msgargs);
                }
            }
            catch (Exception e2) {
                // ignore
            }
            returnCode = emptyFile;
        }

        //Handle CIMS, SQL and other exceptions
        catch (Exception e) {
            String format = "{0} Completed Unsuccessfully: {1}";
            Object[] args = new String[]{"DBLoad", e.toString()};
            logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "UNSUCESSFUL_COMPLETION",
                    args, format, args);
            // Only CimsDBException and SQLException from the cleanup are caught here. Any other
            // exception thrown during cleanup leaves Execute.
            try {
                db.rollback();
                LoadTrackingTable trackTab = new LoadTrackingTable();
                if (detailLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, detailLoadUID);
                    db.commit();
                }
                if (identLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, identLoadUID);
                    db.commit();
                }
                if (summaryLoadUID != 0) {
                    trackTab.deleteLoadTrackingUID(db, summaryLoadUID);
                    db.commit();
                }
                if ((committedSummaryUID != 0) || (committedDetailUID != 0)) {
                    deleteLoads(committedSummaryUID, committedDetailUID);
                }
            } catch (CimsDBException e1) {
            } catch (java.sql.SQLException sqlE) {
            }
            returnCode = ErrorRc;
        }

        // Free up resources
        db.disconnect();

        // Log the completion status of the load
        if (returnCode == InfoRc) {
            if (isTraceEnabled()) {
                logger.trace(true, TraceType.NOTE, Level.FINE,
                        CLASS, methodName, "DBLoad Completed Successfully");
            }
        } else if (returnCode == WarnRc) {
            String format = "{0} Completed with Warnings";
            Object[] args = new String[]{"DBLoad"};
            logger.writeMessages(WRITE_TO_STDOUT, Level.WARNING, CLASS, methodName,
                    "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages", "WARN_COMPLETION",
                    args, format, args);
        }
        return (returnCode);
    } //End of method

    /**
     * The purpose of this method is to show the trace option
     *
     * @param none
     * @return trace setting
     *
     */
    public boolean showTrace() {
        return this.trace;
    } // End of method

    /**
     * The purpose of this method is to get the trace option
     *
     * @param none
     * @return trace setting
     *
     */
    public boolean getTrace() {
        return (this.trace);
    }
    // End of method

    /**
     * The purpose of this method is to get the folder name
     *
     * @param none
     * @return folderName
     *
     */
    public String getFolderName() {
        return (folderName);
    } // End of method

    /**
     * The purpose of this method is to get the data source id
     *
     *
     */
    public String getDataSourceId() {
        return (dataSourceId);
    } // End of method

    /**
     * The purpose of this method is to get the detail file name
     *
     * @param none
     * @return detailFileName
     *
     */
    public String getDetailFileName() {
        return (detailFileName);
    } // End of method

    /**
     * The purpose of this method is to get the ident file name
     *
     * @param none
     * @return identFileName
     *
     */
    public String getIdentFileName() {
        return (identFileName);
    } // End of method

    /**
     * The purpose of this method is to get the summary file name
     *
     * @param none
     * @return summaryFileName
     *
     */
    public String getSummaryFileName() {
        return (summaryFileName);
    } // End of method

    /**
     * The purpose of this method is to get the load type
     *
     * @param none
     * @return loadType
     *
     */
    public int getLoadType() {
        return (loadType);
    } // End of method

    /**
     * The purpose of this method is to get the return code
     *
     * @param none
     * @return returnCode
     *
     */
    public int getRC() {
        return (returnCode);
    } // End of method

    /**
     * The purpose of this method is to set the status to return if no records are loaded from the data files.
     *
     *
     * @param fileStatus value, "Success" "Warning" "Fail"
     * @return nothing
     *
     */
    public void setEmptyFile(String fileStatus) {
        if (fileStatus.equalsIgnoreCase("Success")) {
            emptyFile = InfoRc;
        } else if (fileStatus.equalsIgnoreCase("Warning")) {
            emptyFile = WarnRc;
        } else if (fileStatus.equalsIgnoreCase("Fail")) {
            emptyFile = ErrorRc;
        } else {
            //retain current value
        }
    } // End of method

    /**
     * The purpose of this method is to set the folder name
     *
     * @param folderName
     * @return nothing
     *
     */
    public void setFolderName(String folderName) {
        // A null argument is ignored and the current folder is kept. Execute uses folderName to
        // open each file.
        if (folderName == null) {
            return;
        }

        this.folderName = folderName;
    } // End of method

    /**
     * The purpose of this method is to set the trace option
     *
     * @param boolean
     * @return nothing
     *
     */
    public void setTrace(boolean trace) {
        this.trace = trace;
    } // End of method

    /**
     * The purpose of this method is to set the summaryDuplicates option
     *
     * @param boolean
     * @return nothing
     *
     */
    public void setSummaryDuplicates(boolean summaryDuplicates) {
        this.summaryDuplicates = summaryDuplicates;
    } // End of method

    /**
     * The purpose of this method is to set the detailDuplicates option
     *
     * @param boolean
     * @return nothing
     *
     */
    public void setDetailDuplicates(boolean detailDuplicates) {
        this.detailDuplicates = detailDuplicates;
    } // End of method

    /**
     * The purpose of this method is to set the bypassDuplicates check option
     *
     * @param boolean
     * @return nothing
     *
     */
    public void setBypassDuplicates(boolean bypassDuplicates) {
        this.bypassDuplicates = bypassDuplicates;
    } // End of method

    /**
     * The purpose of this method is to set the bypassDetailDuplicates check option
     *
     * @param boolean
     * @return nothing
     *
     */
    public void setBypassDetailDuplicates(boolean bypassDetailDuplicates) {
        this.bypassDetailDuplicates = bypassDetailDuplicates;
    } // End of method

    /**
     * The purpose of this method is to set the data source id.
     *
     * @param dataSourceId name to set.
     * @return nothing
     *
     */
    public void setDataSourceId(String dataSourceId) {
        // A null argument is ignored, so a data source id, once set, cannot be cleared through
        // this setter.
        if (dataSourceId == null) {
            return;
        }
        this.dataSourceId = dataSourceId;
    }

    /**
     * The purpose of this method is to set the data base type
     *
     * @param dbType
     * @return nothing
     *
     */
    public void setDBType(String dbType) {
        dbOpts.setDBType(dbType);
    } // End of method

    /**
     * The purpose of this method is to set the database name
     *
     * @param dbName
     * @return nothing
     *
     */
    public void setDBName(String dbName) {
        dbOpts.setDBName(dbName);
    } // End of method

    /**
     * The purpose of this method is to set the database driver
     *
     * @param dbDriver
     * @return nothing
     *
     */
    public void setDBDriver(String dbDriver) {
        dbOpts.setDBDriver(dbDriver);
    } // End of method

    /**
     * The purpose of this method is to set the database url
     *
     * @param dbURL
     * @return nothing
     *
     */
    public void setDBUrl(String dbURL) {
        dbOpts.setDBUrl(dbURL);
    } // End of method

    /**
     * The purpose of this method is to set the database user id
     *
     * @param dbUser
     * @return nothing
     *
     */
    public void setDBUser(String dbUser) {
        dbOpts.setDBUser(dbUser);
    } // End of method

    /**
     * The purpose of this method is to set the database password
     *
     * @param dbPw
     * @return nothing
     *
     */
    public void setDBPassWord(String dbPw) {
        dbOpts.setDBPassWord(dbPw);
    } // End of method

    /**
     * The purpose of this method is to set the database databasePrefix
     *
     * @param dbDATABASE
     * @return nothing
     *
     */
    public void setDBPrefix(String dbDATABASE) {
        dbOpts.setDBPrefix(dbDATABASE);
    } // End of method

    /**
     * The purpose of this method is to set the database tableName
     *
     * @param dbTableName
     * @return nothing
     *
     */
    public void setTableName(String dbTableName) {
        dbOpts.setTableName(dbTableName);
    } // End of method

    /**
     * The purpose of this method is to set the database methodUsed for odbc
     *
     * @param methodUsed
     * @return nothing
     *
     */
    public void setDBOdbcDriver(boolean methodUsed) {
        dbOpts.setDBOdbcDriver(methodUsed);
    } // End of method

    /**
     * The purpose of this method is to set the database server
     *
     * @param server
     * @return nothing
     *
     */
    public void setDBServer(String server) {
        dbOpts.setDBServer(server);
    } // End of method

    /**
     * The purpose of this method is to set the database port
     *
     * @param port
     * @return nothing
     *
     */
    public void setDBPort(String port) {
        // Execute also calls this to put in a default port when the data source reports port 0.
        dbOpts.setDBPort(port);
    } // End of method

    /**
     * The purpose of this method is to set the load type
     *
     * @param loadType
     * @return nothing
     *
     */
    public void setLoadType(int loadType) {
        // A value of 0 is ignored and the current load type is kept (6 by default).
        if (loadType == 0) {
            return;
        }

        this.loadType = loadType;
    } // End of method

    /**
     * The purpose of this method is to set the Detail file name
     *
     * @param detailFileName
     * @return nothing
     *
     */
    public void setDetailFileName(String detailFileName) {
        if (detailFileName == null) {
            return;
        }

        this.detailFileName = detailFileName;
    } // End of method

    /**
     * The purpose of this method is to set the encoding
     *
     * @param theEncoding
     * @return nothing
     *
     */
    public void setEncoding(String theEncoding) {
        // A null argument keeps the current encoding, which is "UTF8" by default.
        if (theEncoding == null) {
            return;
        }

        this.encoding = theEncoding;
    } // End of method

    /**
     * The purpose of this method is to set the Summary file name
     *
     * @param summaryFileName
     * @return nothing
     *
     */
    public void setSummaryFileName(String summaryFileName) {
        if (summaryFileName == null) {
            return;
        }

        this.summaryFileName = summaryFileName;
    } // End of method

    /**
     * The purpose of this method is to set the Resource file name
     *
     * @param resourceFileName
     * @return nothing
     *
     */
    public void setResourceFileName(String resourceFileName) {
        if (resourceFileName == null) {
            return;
        }

        this.resourceFileName = resourceFileName;
    } // End of method

    /**
     * The purpose of this method is to set the Ident file name
     *
     * @param identFileName
     * @return nothing
     *
     */
    public void setIdentFileName(String identFileName) {
        if (identFileName == null) {
            return;
        }

        this.identFileName = identFileName;
    } // End of method

    /**
     * The purpose of this method is to set the drop tables option
     *
     * @return nothing
     *
     */
    public void setDropTables(boolean dbDropTables) {
        dbOpts.setDropTableFlag(dbDropTables);
    }

    /**
     * The purpose of this method is to set the create tables option
     *
     * @return nothing
     *
     */
    public void setCreateTables(boolean dbCreateTables) {
        dbOpts.setCreateTableFlag(dbCreateTables);
    }

    /**
     * The purpose of this method is to set the bulk load option
     *
     * @param bulkFlag
     * @return nothing
     */
    public void setBulkFlag(boolean bulkFlag) {
        dbOpts.setBulkFlag(bulkFlag);
    } // End of method

    /**
     * The purpose of this method is to show the input parms
     *
     * @param none
     * @return nothing
     *
     */
    public void showParms() {
        // Nothing is logged unless tracing is enabled at FINER.
        final String methodName = "showParms";

        if (isTraceEnabled() == true) {
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Process Folder = " + folderName);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Ident File = " + identFileName);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Detail File = " + detailFileName);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Summary File = " + summaryFileName);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "BuldkLoad Flag = " + dbOpts.getBulkFlag());
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Tracing = " + showTrace());
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Bypass Duplicates Check = " + bypassDuplicates);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Bypass Detail Duplicates Check = " + bypassDetailDuplicates);
            logger.trace(true, TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Data Source id = " + getDataSourceId());
        }
    } // End of method

    /**
     * writeResults
     *
     * @param Results
     * @return nothing
     */
    public void writeResults(Results results) {
        // The three totals come from the Results object that each load step filled in through
        // insertLastBulk.
        final String methodName = "writeResults";

        logger.trace(true, TraceType.NOTE, Level.FINE,
                CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_DETAILLOADED", null)
                + ": " + results.getNumberOfResourcesLoaded());
        logger.trace(true, TraceType.NOTE, Level.FINE,
                CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_IDENTSLOADED", null)
                + ": " + results.getNumberOfIdentRecordsLoaded());
        logger.trace(true, TraceType.NOTE, Level.FINE,
                CLASS, methodName, MsgUtils.getMessage("com.ibm.tivoli.tuam.processengine.nls.ProcessEngineLabels", "LABEL_SUMMARYLOADED", null)
                + ": " + results.getNumberOfSummaryRecordsLoaded());
    }

    /**
     * deleteLoads
     *
     * @param summLoadUID,
     * @param detailLoadUID
     * @return nothing
     */
    public void deleteLoads(int summLoadUID, int detailLoadUID) {
        // This removes loads that were already committed when a later step of the same run fails.
        // Every exception is swallowed, so it never changes the result of Execute.
        try {
            final String methodName = "deleteLoads";

            DataSourceManagerService dsm = DataSourceManagerService.getInstance();
            String defaultDataSource = dsm.getProcessingDataSource().getDataSourceName();

            // A missing or unknown data source id is replaced with the name of the processing data
            // source, and that name is written back to this.dataSourceId.
            if (this.dataSourceId == null || this.dataSourceId.length() < 0 || !dsm.dataSourceExists(this.dataSourceId)) {
                this.dataSourceId = defaultDataSource;
            }

            // The services below act on the active data source of DaoManager, so it is set first.
            DaoManager.setActiveDataSource(dsm.getDataSource(this.dataSourceId));
            SummaryService summDS = null;
            DetailService detailDS = null;

            LoadTrackingService lts = LoadTrackingService.getInstance();
            if (summLoadUID != 0) {
                summDS = SummaryService.getInstance();
                if (summDS != null) {
                    // The Summary rows for the load are deleted before its tracking entry. A null
                    // service skips both.
                    summDS.deleteSummaryByLoad(summLoadUID);
                    if (lts != null) {
                        lts.deleteLoadTrackingEntry(summLoadUID);
                    }
                    if (isTraceEnabled()) {
                        logger.trace(true, TraceType.NOTE, Level.FINE,
                                CLASS, methodName, "Deleting Summary LoadId: " + summLoadUID);
                    }
                }
            }
            if (detailLoadUID != 0) {
                detailDS = DetailService.getInstance();
                if (detailDS != null) {
                    // The Detail rows and their tracking entry are removed in the same order as
                    // for Summary.
                    detailDS.deleteDetailByLoad(detailLoadUID);
                    if (lts != null) {
                        lts.deleteLoadTrackingEntry(detailLoadUID);
                    }
                    if (isTraceEnabled()) {
                        logger.trace(true, TraceType.NOTE, Level.FINE,
                                CLASS, methodName, "Deleting Detail Load Id: " + detailLoadUID);
                    }
                }
            }
        } catch (Exception e3) {
            // Ignored
        }
    }

    /**
     * logAllMessages - logs all verification messages according to verification summary
     *
     */
    private static void logAllMessages(VerificationSummary verificationSummary) {
        // The messages are logged as errors, then warnings, then information, each group under a
        // header line with its count. Empty groups are skipped.
        final String methodName = "logAllMessages";
        String message = null;
        List messageList = verificationSummary.getErrorMessages();
        if (messageList.size() > 0) {
            message = "Runtime environment verification errors (" + messageList.size() + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(messageList);
        }
        messageList = verificationSummary.getWarningMessages();
        if (messageList.size() > 0) {
            message = "Runtime environment warnings (" + messageList.size() + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(messageList);
        }
        messageList = verificationSummary.getInformationMessages();
        if (messageList.size() > 0) {
            message = "Runtime environment information (" + messageList.size() + ")";
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
            logMessageList(messageList);
        }
    }

    /**
     * Each message is logged at FINE, so it appears only when that trace level is on.
     */
    private static void logMessageList(List<VerificationMessage> listOfMessages) {
        final String methodName = "logMessageList";
        for (VerificationMessage v : listOfMessages) {
            String message = v.getMessageText();
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, message);
        }
    }



} // End of class
