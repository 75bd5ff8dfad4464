/*
 * Calls DsmlServer.processDsmlRequest directly with small DSML batches against an in-memory
 * directory from DirectoryServerStub, then counts markers in the serialized response. The cases
 * cover onError exit versus resume, a not around an and filter, a port with nothing listening, and
 * Filter's parenthesis check.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.ibm.ldap.stub.DirectoryServerStub;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

/** Rules and error paths of DsmlServer that the other DSML tests rest on. */
class DsmlServerTest {

    /**
     * The batch text is spliced right after the namespace of the opening tag, so it must start
     * with any batchRequest attributes and the '>' that closes the tag, as in "onError='exit'>" or
     * "><delRequest .../>". Namespace awareness keeps the DSML elements in their namespace, and
     * the identity transformer turns the response DOM back into text.
     */
    static String run(String url, String batch) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document req = f.newDocumentBuilder().parse(new InputSource(new StringReader(
                "<batchRequest xmlns='urn:oasis:names:tc:DSML:2:0:core' " + batch + "</batchRequest>")));
        Document resp = new DsmlServer(url).processDsmlRequest(req, "cn=root", "password", Locale.ENGLISH);
        StringWriter w = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(resp), new StreamResult(w));
        return w.toString();
    }

    static int count(String s, String part) {
        // Counts literal occurrences. Quote stops part from acting as a regex, and limit -1 keeps
        // trailing empty pieces: "a<x b<x" split on "<x" gives ["a", " b", ""], which is 3 pieces
        // and a count of 2, even though part ends the string.
        return s.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void onErrorExitStopsAtFirstFailureAndResumeGoesOn() throws Exception {
        InMemoryDirectoryServer ldap = DirectoryServerStub.start(0);
        try {
            String url = "ldap://127.0.0.1:" + ldap.getListenPort() + "/";
            // The first delete fails with code 66 (notAllowedOnNonLeaf) because cn=Staff still
            // sits under ou=Groups. With exit the batch stops there after one response; with
            // resume the second delete still runs and succeeds with code 0.
            String ops = "<delRequest dn='ou=Groups,dc=example,dc=com'/>"
                    + "<delRequest dn='cn=Staff,ou=Groups,dc=example,dc=com'/>";
            String exit = run(url, "onError='exit'>" + ops);
            assertEquals(1, count(exit, "<delResponse"), exit);
            assertEquals(1, count(exit, "code=\"66\""), exit);
            String resume = run(url, "onError='resume'>" + ops);
            assertEquals(2, count(resume, "<delResponse"), resume);
            assertEquals(1, count(resume, "code=\"0\""), resume);
        } finally {
            ldap.shutDown(true);
        }
    }

    @Test
    void notAroundAndKeepsItsNot() throws Exception {
        InMemoryDirectoryServer ldap = DirectoryServerStub.start(0);
        try {
            String resp = run("ldap://127.0.0.1:" + ldap.getListenPort() + "/",
                    "><searchRequest dn='ou=People,dc=example,dc=com' scope='singleLevel' derefAliases='neverDerefAliases'>"
                    + "<filter><not><and><equalityMatch name='sn'><value>Smith</value></equalityMatch>"
                    + "<present name='mail'/></and></not></filter></searchRequest>");
            assertEquals(0, count(resp, "dn=\"uid=jsmith,"), resp);
            assertEquals(1, count(resp, "dn=\"uid=bjensen,"), resp);
        } finally {
            ldap.shutDown(true);
        }
    }

    @Test
    void unreachableServerGivesCouldNotConnect() throws Exception {
        // Binding port 0 and then closing the socket yields a local port on which nothing should
        // be listening when DsmlServer connects.
        java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        int port = s.getLocalPort();
        s.close();
        String resp = run("ldap://127.0.0.1:" + port + "/",
                "><delRequest dn='cn=Staff,ou=Groups,dc=example,dc=com'/>");
        assertEquals(1, count(resp, "<errorResponse type=\"couldNotConnect\">"), resp);
    }

    @Test
    void filterWithUnclosedParenthesisIsRefused() throws Exception {
        // This filter opens five parentheses but closes only four, which leaves the outer &
        // unclosed. With one more ')' it parses and comes back unchanged.
        DsmlIllegalArgumentException e = assertThrows(DsmlIllegalArgumentException.class,
                () -> new Filter("(&(cn=a)(|(sn=b)(sn=c))"));
        assertEquals("FILTERSET_UNMATCHED_PARENS2", e.getMsgKey());
        assertEquals("(&(cn=a)(|(sn=b)(sn=c)))", new Filter("(&(cn=a)(|(sn=b)(sn=c)))").getLdapFilter());
    }
}
