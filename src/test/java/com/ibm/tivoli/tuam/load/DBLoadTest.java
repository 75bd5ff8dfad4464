/*
 * Runs the database load step through the job runner against test data and checks row counts in
 * the summary, detail and load-tracking tables. The first test loads once, reruns the same job
 * with extra arguments to see it refused, and then calls DBLoad directly with duplicates allowed.
 * The second hides the stored next load-tracking UID option for one run and renames it back in a
 * finally block, so the option is restored even when an assertion fails.
 */
package com.ibm.tivoli.tuam.load;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.jobrunner.JobRunner;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DBLoadTest {
    @TempDir
    Path root;

    @BeforeEach
    void setUp() throws Exception {
        // Runs before each test, so the counts below follow from the state AcctTestData sets up.
        AcctTestData.initDatabase();
    }

    @Test
    void loadsBillFilesOnceUnlessDuplicatesAreAllowed() throws Exception {
        String job = AcctTestData.jobFile(root).toString();
        // Exit code 0 means the job completed.
        assertEquals(0, new JobRunner(new String[] {job}).run());
        assertEquals(2, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummary"));
        assertEquals(1, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummaryToDetail"));
        assertEquals(10, AcctTestData.count("SELECT COUNT(*) FROM CIMSDetailIdent"));
        assertEquals(1, AcctTestData.count("SELECT COUNT(DISTINCT LoadGroupUID) FROM CIMSLoadTracking"));
        // The summary tracking row records 2 loaded records, matching the 2 summary rows above.
        assertEquals(2, AcctTestData.count("SELECT TotalRecsLoaded FROM CIMSLoadTracking WHERE FileType = 'Summary'"));

        // the same files again: refused, and nothing of the attempt is left behind
        assertEquals(16, new JobRunner(new String[] {job, "-sf", "DBLoad"}).run());
        assertEquals(2, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummary"));
        assertEquals(3, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking"));

        // DBLoad is called directly on the account folder under root, with both duplicate flags
        // set, so the same files load again.
        DBLoad load = new DBLoad();
        load.setFolderName(root.resolve("ACME").toString());
        load.setSummaryDuplicates(true);
        load.setDetailDuplicates(true);
        assertEquals(0, load.Execute());
        // Summary rows double from 2 to 4 with duplicates allowed.
        assertEquals(4, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummary"));
        assertEquals(6, AcctTestData.count("SELECT COUNT(*) FROM CIMSDetail"));
    }

    @Test
    void loadsWhenNoNextLoadTrackingUIDIsStored() throws Exception {
        String job = AcctTestData.jobFile(root).toString();
        // The rename leaves no row under the expected property name, so the run has to load
        // without a stored value.
        renameOption("NextLoadTrackingUID", "NextLoadTrackingUID-");
        try {
            assertEquals(0, new JobRunner(new String[] {job}).run());
            assertEquals(3, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking"));
        } finally {
            renameOption("NextLoadTrackingUID-", "NextLoadTrackingUID");
        }
    }

    /**
     * Renames a CIMSConfigOptions row by PropertyName on the processing data source; the
     * connection is closed in finally even when the update throws.
     */
    private static void renameOption(String from, String to) throws Exception {
        Connection con = DataSourceManagerService.getConnection(DataSourceManagerService.getInstance().getProcessingDataSource());
        try {
            PreparedStatement ps = con.prepareStatement("UPDATE CIMSConfigOptions SET PropertyName = ? WHERE PropertyName = ?");
            ps.setString(1, to);
            ps.setString(2, from);
            ps.executeUpdate();
        } finally {
            con.close();
        }
    }
}
