/*
 * Runs DsmlFileClient's main on DSML batch files against one in-memory directory shared by the
 * whole class, then reads back the response file it writes. The valid batch must show a search
 * entry, a successful add, compareTrue, noSuchObject for a modify of a missing entry, and a
 * renamed entry. The invalid one must give a malformedRequest error response.
 */
package com.ibm.ldap.dsmlClient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ldap.dsml.DSMLSchemaLocation;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

/** A batch from a file against the directory stand-in. */
class DsmlFileClientTest {

    /**
     * Started once in start() on an ephemeral port and shut down in stop(), so changes made by a
     * batch stay in place for later tests in the class.
     */
    static InMemoryDirectoryServer ldap;

    @BeforeAll
    static void start() throws Exception {
        ldap = DirectoryServerStub.start(0);
        // Set through a static method before any test runs the client, given as the namespace, a
        // space, then the XSD URL.
        DSMLSchemaLocation.setLocation("urn:oasis:names:tc:DSML:2:0:core "
                + DsmlFileClientTest.class.getResource("/com/ibm/ldap/dsml/DSMLv2.xsd"));
    }

    @AfterAll
    static void stop() {
        ldap.shutDown(true);
    }

    static String url() {
        return "ldap://127.0.0.1:" + ldap.getListenPort() + "/";
    }

    static String batch() throws Exception {
        return Paths.get(DsmlFileClientTest.class.getResource("/dsml/batch.xml").toURI()).toString();
    }

    @Test
    void batchGivesEachResult(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("response.xml");
        DsmlFileClient.main(new String[] { "cn=root", "password", "-i", batch(), "-o", out.toString(),
                "-s", url(), "-d", "0" });
        String resp = Files.readString(out);
        assertTrue(resp.contains("<searchResultEntry dn=\"uid=jsmith,ou=People,dc=example,dc=com\">"), resp);
        // (?s) lets .* cross newlines, and \s* allows whitespace between addResponse and its
        // resultCode.
        assertTrue(resp.matches("(?s).*<addResponse requestID=\"add\">\\s*<resultCode code=\"0\".*"), resp);
        assertTrue(resp.contains("<resultCode code=\"6\" descr=\"compareTrue\"/>"), resp);
        assertTrue(resp.matches("(?s).*<modifyResponse requestID=\"missing\">\\s*<resultCode code=\"32\" descr=\"noSuchObject\"/>.*"), resp);
        assertTrue(resp.contains("uid=kvaughan2,ou=People,dc=example,dc=com"), resp);
        assertTrue(ldap.getEntry("uid=tmorris,ou=People,dc=example,dc=com") == null);
    }

    @Test
    void invalidRequestGivesMalformedRequest(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("response.xml");
        String invalid = Paths.get(getClass().getResource("/dsml/invalid.xml").toURI()).toString();
        DsmlFileClient.main(new String[] { "cn=root", "password", "-i", invalid, "-o", out.toString(),
                "-s", url(), "-d", "0" });
        String resp = Files.readString(out);
        assertTrue(resp.contains("<errorResponse type=\"malformedRequest\">") && resp.contains("everything"), resp);
    }
}
