package com.ibm.tivoli.tuam.acct;

import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;

/**
 * Test data of the accounting jobs: the database of the sample home with the 2025 calendar, the
 * rates and CPU factors of src/test/resources/acct/db and empty load tables, and a process folder
 * (job file jobs.xml, process ACME with the CSR input and conversion table).
 */
public class AcctTestData {
    static final Path RESOURCES;

    static {
        try {
            RESOURCES = Paths.get(AcctTestData.class.getResource("/acct").toURI());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void initDatabase() throws Exception {
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getProcessingDataSource());
        DatabaseManagerService db = DatabaseManagerService.getInstance();
        if (!db.initializeDatabase(EReportingSystem.MSRS, null)) {
            throw new IllegalStateException("database not initialized");
        }
        if (!CalendarService.getInstance().yearExists(2025)) {
            CalendarService.getInstance().addYear(2025);
        }
        if (!db.importTables(Arrays.asList(ETableNames.RATE, ETableNames.CPU_NORMALIZATION, ETableNames.SUMMARY,
                                           ETableNames.SUMMARY_TO_DETAIL, ETableNames.DETAIL, ETableNames.DETAIL_IDENT,
                                           ETableNames.LOAD_TRACKING),
                               RESOURCES.resolve("db").toString(), null)) {
            throw new IllegalStateException("tables not imported");
        }
    }

    /** Copies the job file (its process folder root set to root) and the ACME input into root. */
    public static Path jobFile(Path root) throws Exception {
        Path acme = Files.createDirectories(root.resolve("ACME"));
        Files.copy(RESOURCES.resolve("CurrentCSR.txt"), acme.resolve("CurrentCSR.txt"));
        Files.copy(RESOURCES.resolve("AcctTabl.txt"), acme.resolve("AcctTabl.txt"));
        String job = new String(Files.readAllBytes(RESOURCES.resolve("jobs.xml")), StandardCharsets.UTF_8);
        Path jobFile = root.resolve("jobs.xml");
        Files.write(jobFile, job.replace("@FOLDER@", root.toString() + File.separator).getBytes(StandardCharsets.UTF_8));
        return jobFile;
    }

    /** Deletes the job runner log folder of the sample home that the job runs write into. */
    public static void deleteJobLogs() {
        File logs = new File(com.ibm.tivoli.tuam.admin.ITUAMConfig.getJobRunnerLogFilesPath());
        File[] jobs = logs.listFiles();
        for (int i = 0; jobs != null && i < jobs.length; i++) {
            for (File log : jobs[i].listFiles()) {
                log.delete();
            }
            jobs[i].delete();
        }
        logs.delete();
    }

    /** The number of rows the query counts, on the processing data source. */
    public static int count(String sql) throws Exception {
        Connection con = DataSourceManagerService.getConnection(DataSourceManagerService.getInstance().getProcessingDataSource());
        try {
            ResultSet rs = con.createStatement().executeQuery(sql);
            rs.next();
            return rs.getInt(1);
        } finally {
            con.close();
        }
    }
}
