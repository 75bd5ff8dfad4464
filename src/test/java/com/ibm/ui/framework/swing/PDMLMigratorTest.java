/*
 * Runs PDMLMigrator.main in a child JVM on a temporary folder and checks how the .java files are
 * rewritten. Each run must exit with 0, and its combined output is returned for checks. The cases
 * cover files in subfolders, a non-Java file that is left alone, the absence of a backup folder,
 * several old names on one line, and a folder with no Java files.
 */
package com.ibm.ui.framework.swing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** PDMLMigrator main, run as its own process since it ends with System.exit. */
class PDMLMigratorTest {

    /**
     * Starts the same java binary with the same classpath, passing the folder as the only
     * argument. The output is read to the end before waitFor, so the child cannot block on a full
     * pipe.
     */
    private static String run(Path dir) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                PDMLMigrator.class.getName(), dir.toString()).redirectErrorStream(true).start();
        // The output bytes are decoded with the platform default charset.
        String out = new String(p.getInputStream().readAllBytes());
        // A nonzero exit fails the test, even in the case with no files.
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    void rewritesOldPackageNamesInJavaFilesOfAllSubfolders(@TempDir Path dir) throws Exception {
        Path a = dir.resolve("A.java");
        Path sub = Files.createDirectories(dir.resolve("sub"));
        Path b = sub.resolve("B.java");
        Path txt = dir.resolve("notes.txt");
        // Both the com.ibm.as400.ui.framework.java. prefix and the com.ibm.as400.ui.framework.
        // prefix must become com.ibm.ui.framework.swing. Each changed line then ends with "
        // //Modified by PDMLMigrator", while unchanged lines stay as they are.
        Files.writeString(a, "import com.ibm.as400.ui.framework.java.PanelManager;\nclass A {}\n");
        Files.writeString(b, "import com.ibm.as400.ui.framework.DataBean;\n");
        Files.writeString(txt, "com.ibm.as400.ui.framework\n");

        String out = run(dir);

        assertTrue(out.contains("A.java") && out.contains("B.java"), out);
        assertEquals("import com.ibm.ui.framework.swing.PanelManager;  //Modified by PDMLMigrator\nclass A {}\n",
                Files.readString(a));
        assertEquals("import com.ibm.ui.framework.swing.DataBean;  //Modified by PDMLMigrator\n", Files.readString(b));
        // Only .java files are rewritten, so the same old name in a text file stays.
        assertEquals("com.ibm.as400.ui.framework\n", Files.readString(txt));
        // No pdmlSrcBackup folder may be left in the target.
        assertFalse(Files.exists(dir.resolve("pdmlSrcBackup")));
    }

    @Test
    void rewritesEveryOldNameOfALineAfterAFolderNamedJava(@TempDir Path dir) throws Exception {
        // the folder "java" is listed (its name ends in "java") before the files under it
        Path c = Files.createDirectories(dir.resolve("src/main/java/p")).resolve("C.java");
        // Two old names on one line are both rewritten, and the marker is added once at the end of
        // the line.
        Files.writeString(c, "class C extends com.ibm.as400.ui.framework.java.PanelManager"
                + " implements com.ibm.as400.ui.framework.java.DataBean {}\n");

        run(dir);

        assertEquals("class C extends com.ibm.ui.framework.swing.PanelManager"
                + " implements com.ibm.ui.framework.swing.DataBean {}  //Modified by PDMLMigrator\n", Files.readString(c));
    }

    @Test
    void folderWithoutJavaFilesIsReported(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("readme.txt"), "nothing");
        // A folder with no .java files gives this message and still exits with 0.
        assertTrue(run(dir).contains("Sorry, no files were found."));
    }
}
