/*
 * Runs the Acct step and then the Bill step of the Nightly job for process ACME through JobRunner.
 * Before each test, AcctTestData.initDatabase resets the database. The test then checks the bill
 * summary, detail, resource and ident files. A Bill given a control file that does not exist
 * returns 16.
 */
package com.ibm.tivoli.tuam.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.tivoli.tuam.jobrunner.JobRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BillTest {
    @TempDir
    Path root;

    @BeforeEach
    void setUp() throws Exception {
        AcctTestData.initDatabase();
    }

    @Test
    void billsAcctOutputWithRatesCpuFactorsAndExcludes() throws Exception {
        String job = AcctTestData.jobFile(root).toString();
        // Bill reads what Acct writes into the ACME folder, so the two steps run in this order as
        // separate runs chosen with -sf.
        assertEquals(0, new JobRunner(new String[] {job, "-jf", "Nightly", "-pf", "ACME", "-sf", "Acct"}).run());
        assertEquals(0, new JobRunner(new String[] {job, "-jf", "Nightly", "-pf", "ACME", "-sf", "Bill"}).run());

        Path acme = root.resolve("ACME");
        List<String> summary = Files.readAllLines(acme.resolve("BillSummary.txt"));
        // GLOBEX (user carol) is excluded; CPU seconds 100 + 50 times factor 1.5 at 0.5,
        // memory 2000 KB at 2 per thousand
        assertEquals(3, summary.size());
        // Worked: (100 + 50) × 1.5 = 225.0 CPU units, and 225 × 0.5 = 112.5.
        assertEquals("3,\"ACME\",20250301,20250331,2025,3,1,STANDARD,CPU_SECS,\"          Y\",0.50000000,225.0,112.500000,20250310,20250310",
                     summary.get(0));
        // Worked: 2000 KB / 1000 × 2.0 = 4.0.
        assertEquals("3,\"ACME\",20250301,20250331,2025,3,1,STANDARD,MEM_KB,\" M         \",2.00000000,2000,4.000000,20250310,20250310",
                     summary.get(1));
        assertEquals(3, Files.readAllLines(acme.resolve("BillDetail.txt")).size());
        assertEquals(3, Files.readAllLines(acme.resolve("BillResource.txt")).size());
        List<String> ident = Files.readAllLines(acme.resolve("Ident.txt"));
        // The next-to-last ident line lists the identifier names in use for CPU_SECS.
        assertEquals("CPU_SECS,Dept,User,System_Id,Work_Id,ACCOUNT_CODE", ident.get(ident.size() - 2));
    }

    @Test
    void failsWhenItsControlFileIsMissing() throws Exception {
        AcctTestData.jobFile(root);
        Bill bill = new Bill();
        bill.setFolderName(root.resolve("ACME").toString());
        bill.setControlFileName("missing.txt");
        // Execute is called directly, without JobRunner; the folder is real but the control file
        // name points to nothing.
        assertEquals(16, bill.Execute());
    }
}
