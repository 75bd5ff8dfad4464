/*
 * Runs billing on the accounting step's output. It checks the summary, detail, resource and
 * identifier files, decoding in the input encoding, an exclude on a one-character field, dynamic
 * client add, and failure on a missing control file. The database is reset before each test, and
 * each test builds its job file under a temporary root. Acct must run before Bill because Bill
 * reads the AcctCSR.txt that Acct writes.
 */
package com.ibm.tivoli.tuam.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        // The arguments name the job file, then the job, process and step to run.
        assertEquals(0, new JobRunner(new String[] {job, "-jf", "Nightly", "-pf", "ACME", "-sf", "Acct"}).run());
        assertEquals(0, new JobRunner(new String[] {job, "-jf", "Nightly", "-pf", "ACME", "-sf", "Bill"}).run());

        Path acme = root.resolve("ACME");
        List<String> summary = Files.readAllLines(acme.resolve("BillSummary.txt"));
        // GLOBEX (user carol) is excluded; CPU seconds 100 + 50 times factor 1.5 at 0.5,
        // memory 2000 KB at 2 per thousand
        assertEquals(3, summary.size());
        // (100 + 50) × 1.5 gives the 225.0 CPU seconds, and 225 × 0.50 gives 112.500000. 2000 KB ×
        // 2 / 1000 gives 4.000000.
        assertEquals("3,\"ACME\",20250301,20250331,2025,3,1,STANDARD,CPU_SECS,\"          Y\",0.50000000,225.0,112.500000,20250310,20250310",
                     summary.get(0));
        assertEquals("3,\"ACME\",20250301,20250331,2025,3,1,STANDARD,MEM_KB,\" M         \",2.00000000,2000,4.000000,20250310,20250310",
                     summary.get(1));
        assertEquals(3, Files.readAllLines(acme.resolve("BillDetail.txt")).size());
        assertEquals(3, Files.readAllLines(acme.resolve("BillResource.txt")).size());
        List<String> ident = Files.readAllLines(acme.resolve("Ident.txt"));
        // The second-last identifier line names CPU_SECS followed by the identifier names found on
        // its records.
        assertEquals("CPU_SECS,Dept,User,System_Id,Work_Id,ACCOUNT_CODE", ident.get(ident.size() - 2));
    }

    @Test
    void readsItsInputInTheInputFileEncodingSortedOrNot() throws Exception {
        String job = AcctTestData.jobFile(root).toString();
        assertEquals(0, new JobRunner(new String[] {job, "-jf", "Nightly", "-pf", "ACME", "-sf", "Acct"}).run());
        Path acme = root.resolve("ACME");
        // alice becomes Zoë, and the file is written in ISO-8859-1, where ë is a single byte that
        // is not valid UTF-8.
        String csr = new String(Files.readAllBytes(acme.resolve("AcctCSR.txt")), "UTF-8").replace("alice", "Zo\u00eb");
        for (boolean sort : new boolean[] {false, true}) {
            // Each pass writes the same bytes before Bill runs, so the unsorted and sorted passes
            // read the same input.
            Files.write(acme.resolve("AcctCSR.txt"), csr.getBytes("ISO-8859-1"));
            Bill bill = new Bill();
            bill.setFolderName(acme.toString());
            bill.setInputFileName("AcctCSR.txt");
            bill.setInputFileEncoding("ISO-8859-1");
            bill.setSort(sort);
            assertEquals(0, bill.Execute());
            // A line must end with User and the name spelled correctly, which holds only if Bill
            // decoded the bytes as ISO-8859-1.
            assertTrue(Files.readAllLines(acme.resolve("Ident.txt")).stream().anyMatch(l -> l.endsWith(",User,\"Zo\u00eb\"")), "sort " + sort);
        }
    }

    @Test
    void excludesOnAOneCharacterField() throws Exception {
        Path job = AcctTestData.jobFile(root);
        // The exclude parameters carol with 5 become c with 1, so the exclude works on a
        // one-character field.
        Files.write(job, new String(Files.readAllBytes(job), "UTF-8").replace(",1,5,carol,carol", ",1,1,c,c").getBytes("UTF-8"));
        assertEquals(0, new JobRunner(new String[] {job.toString(), "-jf", "Nightly", "-pf", "ACME", "-sf", "Acct"}).run());
        assertEquals(0, new JobRunner(new String[] {job.toString(), "-jf", "Nightly", "-pf", "ACME", "-sf", "Bill"}).run());
        assertEquals(3, Files.readAllLines(root.resolve("ACME/BillDetail.txt")).size()); // carol's record only is left out
    }

    @Test
    void dynamicClientAddAddsTheSearchLevelsClient() throws Exception {
        Path job = AcctTestData.jobFile(root);
        String card = "<Parameter controlCard=\"NORMALIZE CPU VALUES\"/>";
        // Three control cards follow NORMALIZE CPU VALUES: client search on, dynamic client add
        // on, and DEFINE J1 1 2.
        Files.write(job, new String(Files.readAllBytes(job), "UTF-8").replace(card, card + "<Parameter controlCard=\"CLIENT SEARCH ON\"/>"
                + "<Parameter controlCard=\"DYNAMIC CLIENT ADD ON\"/><Parameter controlCard=\"DEFINE J1 1 2\"/>").getBytes("UTF-8"));
        assertEquals(0, new JobRunner(new String[] {job.toString(), "-jf", "Nightly", "-pf", "ACME", "-sf", "Acct"}).run());
        assertEquals(0, new JobRunner(new String[] {job.toString(), "-jf", "Nightly", "-pf", "ACME", "-sf", "Bill"}).run());
        // The count comes from the database AcctTestData set up. A count of 1 means the client AC
        // was added.
        assertEquals(1, AcctTestData.count("SELECT COUNT(*) FROM CIMSClient WHERE AccountCode = 'AC'"));
    }

    @Test
    void failsWhenItsControlFileIsMissing() throws Exception {
        AcctTestData.jobFile(root);
        Bill bill = new Bill();
        bill.setFolderName(root.resolve("ACME").toString());
        bill.setControlFileName("missing.txt");
        // Only the folder and a control file name that does not exist are set, and Execute must
        // return 16.
        assertEquals(16, bill.Execute());
    }
}
