/*
 * Connects through CIMSDB using the sample configuration folder under TUAM_HOME. It checks that
 * the default data source connects, that a plain-text password where an encrypted one is expected
 * fails, that connections saved to a new file still connect, and that saving into a missing folder
 * fails without creating a file.
 */
package com.ibm.tivoli.tuam.util.db;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.util.CimsDBException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Uses the sample data source of samples/tuam_home/config/CIMSDBConfig.xml (H2). */
class CIMSDBTest {

    /**
     * Built when the class loads; if TUAM_HOME is unset, getenv gives null and the string begins
     * with "null".
     */
    private static final String CONFIG = System.getenv("TUAM_HOME") + File.separator + "config";

    @Test
    void theDefaultDataSourceConnectsWithItsStoredEncryptedPassword() throws Exception {
        // The no-argument getConnection is given the configuration folder through this system
        // property, which stays set after the test.
        System.setProperty("CIMS_CONFIG", CONFIG);
        try (Connection con = CIMSDB.getConnection()) {
            assertTrue(con.isValid(5));
        }
    }

    @Test
    void aPasswordStoredInPlainTextWhereAnEncryptedOneIsExpectedFails() throws Exception {
        DBOptions options = new DBOptions();
        options.parseXML(CONFIG + File.separator + "CIMSDBConfig.xml", "Default");
        // The plain password replaces the stored encrypted one, and the connect attempt must fail
        // with CimsDBException.
        options.setDBPassWord("tuam");
        assertThrows(CimsDBException.class, () -> CIMSDB.getConnection(options));
    }

    @Test
    void savedConnectionsConnectAsTheFileTheyWereReadFrom(@TempDir Path dir) throws Exception {
        String saved = dir.resolve("CIMSDBConfig.xml").toString();
        // Every connection read from the sample file is written to a new file in the temporary
        // folder, which is then parsed for its Default entry.
        CIMSDB.saveConnection(saved, DBOptions.getConnections(CONFIG + File.separator + "CIMSDBConfig.xml"));
        DBOptions options = new DBOptions();
        options.parseXML(saved, "Default");
        try (Connection con = CIMSDB.getConnection(options)) {
            assertTrue(con.isValid(5));
        }
    }

    @Test
    void savingTheConnectionsWhereNoFileCanBeWrittenFails(@TempDir Path dir) throws Exception {
        String unwritable = dir.resolve("no-such-folder").resolve("CIMSDBConfig.xml").toString();
        // The parent folder does not exist, so saving throws IOException and leaves no file.
        assertThrows(IOException.class, () -> CIMSDB.saveConnection(unwritable,
                DBOptions.getConnections(CONFIG + File.separator + "CIMSDBConfig.xml")));
        assertFalse(new File(unwritable).exists());
    }
}
