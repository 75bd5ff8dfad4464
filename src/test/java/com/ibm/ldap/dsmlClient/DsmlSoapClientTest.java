/*
 * Serves the web application from src/main/webapp in Jetty on a loopback port and runs
 * DsmlSoapClient's main through its messagerouter servlet against an in-memory directory. It then
 * checks the response file for a search entry, compareTrue and noSuchObject. Both servers are
 * stopped in finally, even when an assertion fails.
 */
package com.ibm.ldap.dsmlClient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ldap.dsml.DSMLSchemaLocation;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

/** The DSML SOAP service in Jetty, called by DsmlSoapClient. */
class DsmlSoapClientTest {

    @Test
    void batchThroughSoapService(@TempDir Path dir) throws Exception {
        InMemoryDirectoryServer ldap = DirectoryServerStub.start(0);
        Server jetty = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
        // The path is relative to the working directory, so the test has to run from the project
        // root.
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        // Parent-first class loading makes the web application take classes from the test class
        // path, so it uses the same classes, and their static state, as the schema location set
        // below.
        app.setParentLoaderPriority(true);
        jetty.setHandler(app);
        try {
            jetty.start();
            DSMLSchemaLocation.setLocation("urn:oasis:names:tc:DSML:2:0:core "
                    + getClass().getResource("/com/ibm/ldap/dsml/DSMLv2.xsd"));
            // Port 0 picks a free port at bind time, so the real one is read from the first
            // connector after start.
            int port = ((org.eclipse.jetty.server.ServerConnector) jetty.getConnectors()[0]).getLocalPort();
            Path out = dir.resolve("response.xml");
            DsmlSoapClient.main(new String[] { "cn=root", "password",
                    "-S", "http://127.0.0.1:" + port + "/servlet/messagerouter",
                    "-s", "ldap://127.0.0.1:" + ldap.getListenPort() + "/",
                    "-i", Paths.get(getClass().getResource("/dsml/batch.xml").toURI()).toString(),
                    "-o", out.toString(), "-d", "0" });
            String resp = Files.readString(out);
            assertTrue(resp.contains("<searchResultEntry dn=\"uid=jsmith,ou=People,dc=example,dc=com\">"), resp);
            assertTrue(resp.contains("<resultCode code=\"6\" descr=\"compareTrue\"/>"), resp);
            assertTrue(resp.contains("<resultCode code=\"32\" descr=\"noSuchObject\"/>"), resp);
        } finally {
            jetty.stop();
            ldap.shutDown(true);
        }
    }
}
