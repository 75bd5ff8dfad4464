package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.utils.IDSFileLocator;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tasks of the web console (WnServlet as web.xml sets it up) open one after another in the work frame of the console
 * home: a task page keeps the name of its frame (IDSConsoleHome.jsp links the tasks to the frame "work"), the task it
 * replaces is not sent to html/redirect.jsp?WnPage=Close.html, its header is the one of the renderer's application
 * mode (caption, Logfiles, Help), its head reloads the home's server status frame (web.xml's StatusFrameRefresh), and a
 * finished task goes to the console's welcome page.
 */
class TaskEndTest
{
    @Test
    void tasksKeepTheWorkFrameAndCancelEndsOnTheWelcomePage(@TempDir Path dir) throws Exception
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
                    .POST(HttpRequest.BodyPublishers.ofString("idsserver=consoleadmin&idsuserid=superadmin&idspasswd=secret&idslocale=en_US&idsuserip=127.0.0.1")).build(),
                    HttpResponse.BodyHandlers.ofString());
                String page = null;
                for (String name : new String[] { "consoleproperties", "consolepassword" }) {
                    String task = ConsoleTestServer.location(browser.send(HttpRequest.newBuilder(URI.create(base + "/IDSRunTask?task-name=" + name)).build(), HttpResponse.BodyHandlers.ofString()));
                    page = browser.send(HttpRequest.newBuilder(URI.create(base + task)).build(), HttpResponse.BodyHandlers.ofString()).body();
                    assertFalse(page.contains("window.name="), name + " renames its window");
                    assertFalse(page.contains("Close.html"), name + " sends a task to the close page");
                    assertTrue(page.contains("href=\"html/logview/frames.jsp\""), name + " lacks the header of the application mode");
                    assertTrue(page.replaceAll("(?s)</head>.*", "").contains("parent.serverstatus.location.reload()"), name + " leaves the status frame as it was");
                }
                String cancel = page.replaceAll("(?s).*<input[^>]*name=\"(wcltrg~Cancel[^\"]*)\".*", "$1");
                HttpResponse<String> end = ConsoleTestServer.submit(browser, base, page, ConsoleTestServer.enc(cancel) + "=Cancel");
                assertEquals("/IDSWelcome", ConsoleTestServer.location(end));
            } finally {
                jetty.stop();
            }
        }
    }
}
