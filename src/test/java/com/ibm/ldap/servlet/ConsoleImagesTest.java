package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.utils.IDSFileLocator;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The images of the console's task pages in the web application (as web.xml sets it up), logged in as the root:
 * each image that Manage entries (the expand icons), Manage topology and Manage schedules (their tree tables)
 * ask for answers, as does the skin's blank image of every page.
 */
class ConsoleImagesTest
{
    @Test
    void taskPagesFindTheirImages(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            Server jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext app = new WebAppContext("src/main/webapp", "/");
            app.setParentLoaderPriority(true);
            app.setInitParameter(IDSFileLocator.CONFIG_DIR_PARAM, dir.toString());
            jetty.setHandler(app);
            jetty.start();
            try {
                String base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
                HttpClient browser = ConsoleTestServer.newBrowser();
                browser.send(HttpRequest.newBuilder(URI.create(base + "/IDSHome")).header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("idsserver=server1&idsuserid=cn%3Droot&idspasswd=password&idslocale=en_US&idsuserip=127.0.0.1")).build(),
                    HttpResponse.BodyHandlers.ofString());
                Set<String> images = new TreeSet<>();
                for (String name : new String[] { "browsetree", "managetopology", "manageschedules" }) {
                    URI task = URI.create(base + ConsoleTestServer.location(browser.send(HttpRequest.newBuilder(URI.create(base + "/IDSRunTask?task-name=" + name)).build(), HttpResponse.BodyHandlers.ofString())));
                    Matcher img = Pattern.compile("<img[^>]*src=\"([^\"]+)\"").matcher(browser.send(HttpRequest.newBuilder(task).build(), HttpResponse.BodyHandlers.ofString()).body());
                    while (img.find())
                        if (images.add(task.resolve(img.group(1)).getPath()))
                            assertEquals(200, browser.send(HttpRequest.newBuilder(task.resolve(img.group(1))).build(), HttpResponse.BodyHandlers.discarding()).statusCode(), name + ": " + img.group(1));
                }
                assertTrue(images.containsAll(Set.of("/images/blank.gif", "/com/ibm/ldap/admin/dit/more.gif", "/media/WnTnOpened.gif", "/media/WnTnClosed.gif",
                    "/com/ibm/ldap/admin/replication/topology/tree_topo_16.gif", "/com/ibm/ldap/admin/replication/topology/master_server_16.gif")), images.toString());
            } finally {
                jetty.stop();
            }
        }
    }
}
