/*
 * Tests the upload frame of the entry location task from end to end: an embedded Jetty server on a
 * free loopback port hosts the FileImport servlet, and a real HTTP client plays the browser. Each
 * test sets up a fresh server and entry location bean, with multiple-DN mode selected. The upload
 * helper renders the bean's custom HTML, follows the frame URL to the form, and posts a multipart
 * file to the form's action. The test then fires showEntryDetails on the bean and checks the
 * LocationDetails table and the bean's show flag.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.TaskActionEvent;

import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A file of entry DNs uploaded through the FileImport servlet (the frame of the entry location task), then located. */
class FileImportTest extends ProxyTaskTest
{
    Server jetty;
    String base;
    ViewEntryLocationBean bean;
    HttpClient browser = HttpClient.newHttpClient();

    @BeforeEach
    void open() throws Exception
    {
        // the servlet as web.xml maps it
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        context.addServlet(FileImport.class, "/IDSWebApp/SAFileImport");
        jetty.setHandler(context);
        jetty.start();
        // This must come after start(), because the connector binds its local port only then.
        base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        bean = entryLocation();
        // Multiple-DN mode is selected before any render; upload asserts that the rendered HTML
        // then contains the SAFileImport frame.
        utm.setSelected("Button_multipleDN", true);
    }

    @AfterEach
    void close() throws Exception
    {
        jetty.stop();
    }

    /** The upload form the frame of the task shows, and the answer to posting the file to it. */
    String upload(String content) throws Exception
    {
        StringBuilder html = new StringBuilder();
        // The CUSTOMHTML render hands back a Reader, which is drained one char at a time until
        // read() returns -1.
        Reader r = (Reader) bean.render("CUSTOMHTML", utm);
        for (int c; (c = r.read()) != -1;)
            html.append((char) c);
        // Group 1 captures the frame's path and query up to the closing single quote, e.g.
        // /IDSWebApp/SAFileImport?...&selected=true.
        Matcher frame = Pattern.compile("src='(/IDSWebApp/SAFileImport[^']+)'").matcher(html);
        assertTrue(frame.find(), html.toString());
        // The frame URL is fetched with selected=true replaced by selected=false, and the page
        // must carry both a form action and the InputFile field.
        String form = browser.send(HttpRequest.newBuilder(URI.create(base + frame.group(1).replace("selected=true", "selected=false"))).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        Matcher action = Pattern.compile("action='([^']+)'").matcher(form);
        assertTrue(action.find() && form.contains("name='InputFile' class=\"fil\">"), form);
        // This is a hand-built multipart body whose parts are separated by the boundary XyZ, the
        // same one named in the Content-Type header. With empty content, the file part is still
        // sent, just with no bytes.
        String body = "--XyZ\r\nContent-Disposition: form-data; name=\"InputFile\"; filename=\"dns.txt\"\r\nContent-Type: text/plain\r\n\r\n"
                + content + "\r\n--XyZ\r\nContent-Disposition: form-data; name=\"InputSubmit\"\r\n\r\nUpload\r\n--XyZ--\r\n";
        // The action attribute is HTML-escaped, so &amp; is turned back into & before it is used
        // as a URL.
        return browser.send(HttpRequest.newBuilder(URI.create(base + action.group(1).replace("&amp;", "&")))
                .header("Content-Type", "multipart/form-data; boundary=XyZ").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void locatesTheEntriesOfAnUploadedFile() throws Exception
    {
        // Two CRLF-separated DNs produce two LocationDetails rows in file order, and the second
        // row's next column names its split, examplesplit.
        assertTrue(upload("uid=jsmith,ou=People,dc=example,dc=com\r\ncn=admins,ou=Groups,dc=example,dc=com\r\n").contains("The file dns.txt was uploaded."));
        bean.actionPerformed(new TaskActionEvent(utm, "showEntryDetails", "showEntryDetails"));
        assertEquals("uid=jsmith,ou=People,dc=example,dc=com", utm.getRow("LocationDetails", 0)[0].getTitle());
        assertEquals("cn=admins,ou=Groups,dc=example,dc=com", utm.getRow("LocationDetails", 1)[0].getTitle());
        assertEquals("examplesplit", utm.getRow("LocationDetails", 1)[1].getTitle());
    }

    @Test
    void refusesEmptyFile() throws Exception
    {
        // An empty file is refused by the servlet, and the bean's show flag stays false.
        assertTrue(upload("").contains("The file could not be uploaded."));
        assertFalse(bean.show);
    }

    @Test
    void showsOnlyTheEntriesFound() throws Exception
    {
        // The second DN lies outside every known base, so the message that answer dismisses with
        // OK names it, and only the first DN becomes a row.
        upload("uid=jsmith,ou=People,dc=example,dc=com\r\ncn=nobody,o=elsewhere\r\n");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "showEntryDetails", "showEntryDetails")), "OK");
        assertTrue(shown.contains("cn=nobody,o=elsewhere"), shown);
        assertEquals(1, bean.getLocationDetailsRowCount());
    }
}
