/*
 * Checks where log records end up. A failing ExternalSort must put its message in the message file
 * and its detail in the trace file, and a MultiFileHandler set to FINEST must keep trace records
 * out of its message file. The first test takes file names from the logging properties and
 * compares only the bytes appended during the test, so earlier log content does not matter. The
 * second points the java.util.logging FileHandler pattern at the temporary folder just long enough
 * to build the handler, then puts the old value back.
 */
package com.ibm.tivoli.tuam.logger;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.admin.LoggingConfig;
import com.ibm.tivoli.tuam.common.sort.ExternalSort;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs TUAM_HOME set to the sample home folder, whose logging.properties names the files. */
class ITUAMLoggerFactoryTest {

    @TempDir
    Path dir;

    /**
     * Takes a handler's file from its "<class name>.pattern" property and replaces the %g
     * generation placeholder with 0, so it names the first file of the rotation.
     */
    private static File file(Properties props, Class handler) {
        return new File(props.getProperty(handler.getName() + ".pattern").replace("%g", "0"));
    }

    /**
     * Decodes the bytes from offset from to the end as UTF-8; given the length measured earlier,
     * this is exactly what was appended since then.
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
        // A file not yet created counts as length 0, so all its later content is read as new.
        long messagesBefore = messages.exists() ? messages.length() : 0;
        long traceBefore = trace.exists() ? trace.length() : 0;

        // Sorting a file that does not exist returns false and logs the error the two files are
        // checked for.
        assertFalse(new ExternalSort(missing).sort());

        String newMessages = tail(messages, messagesBefore);
        String newTrace = tail(trace, traceBefore);
        assertTrue(newMessages.contains("ExternalSort convertIntoManySmallSortedFiles"), newMessages);
        assertTrue(newMessages.contains("SEVERE"), newMessages);
        // The missing path may appear only in the trace file, never in the message file's record.
        assertFalse(newMessages.contains(missing), newMessages);
        assertTrue(newTrace.contains("Error occurred in dividing the files"), newTrace);
        assertTrue(newTrace.contains(missing), newTrace);
    }

    @Test
    void aTraceLevelOnTheMultiFileHandlerLeavesItsMessageFileAtInfo() throws Exception {
        String key = "java.util.logging.FileHandler.pattern";
        LogManager manager = LogManager.getLogManager();
        String old = manager.getProperty(key);
        // The remapping function changes only the pattern key, taking the new value n; every other
        // key keeps its old value o. The %l in the pattern turns into msg and trace in the two
        // file names read below.
        manager.updateConfiguration(new ByteArrayInputStream((key + "=" + dir.resolve("multi-%l.log")).getBytes(StandardCharsets.UTF_8)),
                k -> (o, n) -> k.equals(key) ? n : o);
        MultiFileHandler handler;
        try {
            handler = new MultiFileHandler();
        } finally {
            // Runs even if construction fails. The empty stream supplies no keys, so for the
            // pattern key the mapper returns the saved old value.
            manager.updateConfiguration(new ByteArrayInputStream(new byte[0]), k -> (o, n) -> k.equals(key) ? old : o);
        }
        handler.setFormatter(new SimpleFormatter());
        // FINEST lets trace records through the handler at all; the message file must still filter
        // them out.
        handler.setLevel(Level.FINEST);
        handler.publish(new LogRecord(Level.FINEST, "a trace record"));
        handler.publish(new LogRecord(Level.INFO, "a message record"));
        // Closing flushes both files before they are read.
        handler.close();

        String messages = Files.readString(dir.resolve("multi-msg.log"));
        String trace = Files.readString(dir.resolve("multi-trace.log"));
        assertTrue(messages.contains("a message record"), messages);
        assertFalse(messages.contains("a trace record"), messages);
        assertTrue(trace.contains("a trace record") && trace.contains("a message record"), trace);
    }
}
