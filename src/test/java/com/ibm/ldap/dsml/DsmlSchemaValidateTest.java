/*
 * Runs DsmlSchemaValidate's main in a child JVM whose working directory is a fresh temporary
 * folder, then checks which result file it left there. A valid batch must give output.xml holding
 * the search request and no error.xml. An invalid one must give error.xml with a malformedRequest
 * error response and no output.xml. Both cases must end with exit code 0.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DsmlSchemaValidate main, run in its own JVM because it writes into its working directory. */
class DsmlSchemaValidateTest {

    /**
     * Starts the same java binary and class path as the running tests. The schema property pairs
     * the DSML namespace with the XSD URL, and stdout and stderr both go to console.txt in dir.
     */
    static void validate(Path dir, String request) throws Exception {
        String file = Paths.get(DsmlSchemaValidateTest.class.getResource("/dsml/" + request).toURI()).toString();
        String schema = "urn:oasis:names:tc:DSML:2:0:core "
                + DsmlSchemaValidateTest.class.getResource("/com/ibm/ldap/dsml/DSMLv2.xsd");
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-Ddsml.schemaLocation=" + schema,
                DsmlSchemaValidate.class.getName(), file)
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("console.txt").toFile()).start();
        assertEquals(0, p.waitFor());
    }

    @Test
    void validRequestGivesOutputXml(@TempDir Path dir) throws Exception {
        validate(dir, "batch.xml");
        assertTrue(Files.readString(dir.resolve("output.xml")).contains("<searchRequest"));
        assertFalse(Files.exists(dir.resolve("error.xml")));
    }

    @Test
    void invalidRequestGivesErrorXml(@TempDir Path dir) throws Exception {
        validate(dir, "invalid.xml");
        String error = Files.readString(dir.resolve("error.xml"));
        assertTrue(error.contains("<errorResponse type=\"malformedRequest\">") && error.contains("'everything'"), error);
        assertFalse(Files.exists(dir.resolve("output.xml")));
    }
}
