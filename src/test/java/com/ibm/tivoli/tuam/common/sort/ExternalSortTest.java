/*
 * Tests the external sort. A file larger than the memory bound is split into sorted runs and
 * merged. Lines are ordered by the text from column 24, or by a named identifier. Lines too short
 * for the key are kept. A missing input makes both the API and main fail.
 */
package com.ibm.tivoli.tuam.common.sort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExternalSortTest {

    @TempDir
    Path dir;

    @Test
    void mainSortsAFileLargerThanItsMemoryBoundByTheTextFromColumn24() throws Exception {
        // 6000 lines of about 200 chars cost about 2.4 MB, so -ram 1 makes 3 runs and -files 2
        // needs two merge rounds.
        Random random = new Random(7);
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < 6000; i++) {
            // The quoted CSRPLUS, the date and the year with their commas take exactly 24
            // characters, so the key starts at the quoted account.
            lines.add(String.format("\"CSRPLUS\",20240101,2024,\"ACCT%05d\",Feed,\"SRV%03d\",1,CPU,%d,%s",
                    random.nextInt(100000), i % 50, i, "x".repeat(140)));
        }
        Path in = dir.resolve("unsorted.txt");
        Path out = dir.resolve("sorted.txt");
        Files.write(in, lines, StandardCharsets.UTF_8);

        // -ram is the memory bound in megabytes, and -files sets how many files are merged at
        // once.
        ExternalSort.main(new String[] { in.toString(), out.toString(), "-ram", "1", "-files", "2" });

        List<String> sorted = Files.readAllLines(out, StandardCharsets.UTF_8);
        assertEquals(lines.size(), sorted.size());
        for (int i = 1; i < sorted.size(); i++) {
            // Order is checked only on the key from column 24, so ties may appear in any order.
            assertTrue(sorted.get(i - 1).substring(24).compareTo(sorted.get(i).substring(24)) <= 0, "line " + i);
        }
        // Sorting both lists in full compares them as multisets, which proves no line was lost,
        // duplicated or changed.
        Collections.sort(lines);
        List<String> copy = new ArrayList<String>(sorted);
        Collections.sort(copy);
        assertEquals(lines, copy);
    }

    @Test
    void aSortIdOrdersTheOutputByThatIdentifierAcrossChunks() throws Exception {
        // 6000 lines of about 200 chars make 3 chunks at -ram 1; the text from column 24 on is in
        // another order than the User identifier.
        Random random = new Random(11);
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < 6000; i++) {
            lines.add(String.format("UNIXPROC,20250310,20250310,07:00:00,07:30:00,1,2,Seq,%05d,User,u%05d,1,CPU_SECS,%s",
                    random.nextInt(100000), random.nextInt(100000), "1".repeat(140)));
        }
        Path in = dir.resolve("byid.txt");
        Path out = dir.resolve("byid.sorted");
        Files.write(in, lines, StandardCharsets.UTF_8);

        // The memory bound 1 splits the input into three chunks, and setSortID makes the User
        // identifier the key.
        ExternalSort sorter = new ExternalSort(in.toString(), out.toString(), 1, 20);
        sorter.setSortID("User");
        assertTrue(sorter.sort());

        List<String> sorted = Files.readAllLines(out, StandardCharsets.UTF_8);
        assertEquals(lines.size(), sorted.size());
        for (int i = 1; i < sorted.size(); i++) {
            String before = sorted.get(i - 1), line = sorted.get(i);
            // Each line is compared from ",User," on, where the User identifier's value starts.
            assertTrue(before.substring(before.indexOf(",User,")).compareTo(line.substring(line.indexOf(",User,"))) <= 0, "line " + i);
        }
    }

    @Test
    void linesShorterThanColumn24AreSortedFirstAndKept() throws Exception {
        Path in = dir.resolve("blank.txt");
        Path out = dir.resolve("blank.sorted");
        // The empty line is shorter than 24 characters. From column 24 the other two keys are
        // "B",1 and "A",1.
        List<String> lines = List.of("\"CSRPLUS\",20240101,2024,\"B\",1", "", "\"CSRPLUS\",20240101,2024,\"A\",1");
        Files.write(in, lines, StandardCharsets.UTF_8);

        assertTrue(new ExternalSort(in.toString(), out.toString()).sort());
        assertEquals(List.of(lines.get(1), lines.get(2), lines.get(0)), Files.readAllLines(out, StandardCharsets.UTF_8));
    }

    @Test
    void aMissingInputFileFails() throws Exception {
        String missing = dir.resolve("missing.txt").toString();
        // sort returns false and leaves no default .sorted file beside the missing input.
        assertFalse(new ExternalSort(missing).sort());
        assertFalse(new File(missing + ".sorted").exists());

        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExternalSort.class.getName(), missing)
                .redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Given only a missing input, main prints its syntax line and exits with 255.
        assertEquals(255, p.waitFor());
        assertTrue(output.contains("Syntax: java ExternalSort"), output);
    }
}
