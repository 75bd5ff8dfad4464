/*
 * Runs JobRunner on the job file AcctTestData writes into the temporary folder, after the database
 * is reset before each test. A full run returns 0 and fills the summary, detail and load tracking
 * tables. A job whose program name is unknown returns 16 and stops before the later steps, and bad
 * command lines throw in the constructor.
 */
package com.ibm.tivoli.tuam.jobrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JobRunnerTest {
    @TempDir
    Path root;

    @BeforeEach
    void setUp() throws Exception {
        AcctTestData.initDatabase();
    }

    @Test
    void runsAcctBillAndDBLoadFromOneJobFile() throws Exception {
        Path job = AcctTestData.jobFile(root);
        assertEquals(0, new JobRunner(new String[] {job.toString()}).run());
        assertEquals(2, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummary"));
        assertEquals(3, AcctTestData.count("SELECT COUNT(*) FROM CIMSDetail"));
        assertEquals(3, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking"));
    }

    @Test
    void stopsTheProcessAtAStepThatCannotRun() throws Exception {
        Path job = AcctTestData.jobFile(root);
        // Renaming the Bill step's program to one that does not exist makes that step fail.
        Files.write(job, new String(Files.readAllBytes(job), "UTF-8").replace("programName=\"Bill\"", "programName=\"Nope\"").getBytes("UTF-8"));
        assertEquals(16, new JobRunner(new String[] {job.toString()}).run());
        // The Acct output written before the failing step exists, the Bill output after it does
        // not, and nothing was loaded.
        assertTrue(Files.exists(root.resolve("ACME/AcctCSR.txt")));
        assertFalse(Files.exists(root.resolve("ACME/BillDetail.txt")));
        assertEquals(0, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking"));
    }

    @Test
    void rejectsBadArguments() {
        assertThrows(AcctMgrInvalidParameterException.class, () -> new JobRunner(new String[0]));
        // A -date flag followed by 2025 is rejected.
        assertThrows(AcctMgrInvalidParameterException.class, () -> new JobRunner(new String[] {"j.xml", "-date", "2025"}));
    }
}
