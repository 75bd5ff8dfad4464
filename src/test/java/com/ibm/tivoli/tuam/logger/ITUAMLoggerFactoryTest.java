/*
 * Checks that a failed ExternalSort run writes a short SEVERE entry to the message log and the
 * detailed error, including the input path, to the trace log. Both log paths come from the
 * handlers' pattern properties. The length of each file is taken before the run, and only the
 * bytes added after that are read back, so older entries in the shared log files cannot satisfy or
 * break the assertions.
 */
package com.ibm.tivoli.tuam.logger;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.admin.LoggingConfig;
import com.ibm.tivoli.tuam.common.sort.ExternalSort;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs TUAM_HOME set to the sample home folder, whose logging.properties names the files. */
class ITUAMLoggerFactoryTest {

    /**
     * JUnit gives each test a fresh folder; it is used only to build an input path that cannot
     * exist.
     */
    @TempDir
    Path dir;

    /**
     * Takes the handler's "<class name>.pattern" property and puts generation 0 in place of %g, so
     * a pattern such as "logs/msg%g.log" gives "logs/msg0.log"; the property must exist, since
     * replace is called on the returned value.
     */
    private static File file(Properties props, Class handler) {
        return new File(props.getProperty(handler.getName() + ".pattern").replace("%g", "0"));
    }

    /**
     * Decodes the bytes from offset from to the end as UTF-8; the file must exist and be at least
     * from bytes long, or the read or the String constructor throws.
     */
    private static String tail(File f, long from) throws Exception {
        byte[] all = Files.readAllBytes(f.toPath());
        return new String(all, (int) from, all.length - (int) from, StandardCharsets.UTF_8);
    }

    @Test
    void aJobsMessageGoesToTheMessageFileAndItsTraceToTheTraceFile() throws Exception {
        Properties props = LoggingConfig.getLoggingPropertiesFromConfigFile(null);
        File messages = file(props, MessageFileHandler.class);
        File trace = file(props, TraceFileHandler.class);
        String missing = dir.resolve("no-such-input.txt").toString();
        // A log that does not exist yet counts as length 0, so everything later written to it is
        // treated as new.
        long messagesBefore = messages.exists() ? messages.length() : 0;
        long traceBefore = trace.exists() ? trace.length() : 0;

        // A missing input makes sort return false rather than throw, which the test relies on
        // before it reads the logs.
        assertFalse(new ExternalSort(missing).sort());

        String newMessages = tail(messages, messagesBefore);
        String newTrace = tail(trace, traceBefore);
        assertTrue(newMessages.contains("ExternalSort convertIntoManySmallSortedFiles"), newMessages);
        assertTrue(newMessages.contains("SEVERE"), newMessages);
        // The message log must stay free of the path; only the trace log carries that detail.
        assertFalse(newMessages.contains(missing), newMessages);
        assertTrue(newTrace.contains("Error occurred in dividing the files"), newTrace);
        assertTrue(newTrace.contains(missing), newTrace);
    }
}
