/*
 * Runs account-code conversion on data that AcctTestData builds under a temporary root. Matched
 * records go to AcctCSR.txt and unmatched ones to Exception.txt. A missing conversion table or job
 * file ends with return code 16.
 */
package com.ibm.tivoli.tuam.acct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctMainTest {
    @TempDir
    Path root;

    @Test
    void convertsAccountCodesAndWritesUnmatchedRecordsToTheExceptionFile() throws Exception {
        Path job = AcctTestData.jobFile(root);
        Path acme = root.resolve("ACME");
        // execute returns 0 on success. The job file and the ACME folder with its inputs come from
        // AcctTestData.
        assertEquals(0, new AcctMain(acme.toString(), job.toString()).execute(null));

        List<String> out = Files.readAllLines(acme.resolve("AcctCSR.txt"));
        assertEquals(3, out.size());
        assertTrue(out.get(0).startsWith("\"CSR+2025031020250310004ACME \",UNIXPROC,"));
        assertTrue(out.get(0).contains(",07:00:00,07:30:00,2,")); // SHIFT card: 07:00 is shift 2
        assertTrue(out.get(1).contains(",09:00:00,10:00:00,1,"));
        assertTrue(out.get(2).contains("GLOBEX"));
        List<String> exceptions = Files.readAllLines(acme.resolve("Exception.txt"));
        assertEquals(1, exceptions.size());
        assertTrue(exceptions.get(0).contains("D300"));
    }

    @Test
    void matchesTableEntriesHoldingABackslash() throws Exception {
        Path job = AcctTestData.jobFile(root);
        Path acme = root.resolve("ACME");
        // The first table entry's bounds hold backslashes, and the input's D150 becomes D\15. D\15
        // sorts between D\10 and D\19, so it must match that entry, leaving D300 as the only
        // unmatched record.
        Files.write(acme.resolve("AcctTabl.txt"), "D\\10,D\\19,ACME\nD200,,GLOBEX\n".getBytes("UTF-8"));
        Files.write(acme.resolve("CurrentCSR.txt"), new String(Files.readAllBytes(acme.resolve("CurrentCSR.txt")), "UTF-8").replace("D150", "D\\15").getBytes("UTF-8"));
        assertEquals(0, new AcctMain(acme.toString(), job.toString()).execute(null));
        assertEquals(1, Files.readAllLines(acme.resolve("Exception.txt")).size()); // D300 only
    }

    @Test
    void failsWithoutItsConversionTableOrJobFile() throws Exception {
        Path job = AcctTestData.jobFile(root);
        Path acme = root.resolve("ACME");
        Files.delete(acme.resolve("AcctTabl.txt"));
        // The table is deleted for the first run, and the second names a job file that does not
        // exist. Both return 16.
        assertEquals(16, new AcctMain(acme.toString(), job.toString()).execute(null));
        assertEquals(16, new AcctMain(acme.toString(), "missing.xml").execute(null));
    }
}
