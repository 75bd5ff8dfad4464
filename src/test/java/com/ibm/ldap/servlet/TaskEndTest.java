package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeout;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.webnav.servlet.WnServlet;

import java.io.File;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tasks of the web console (WnServlet as web.xml sets it up) open one after another in the work frame of the console
 * home: a task page keeps the name of its frame (IDSConsoleHome.jsp links the tasks to the frame "work"), the task it
 * replaces is not sent to html/redirect.jsp?WnPage=Close.html, its header is the one of the renderer's application
 * mode (caption, Logfiles, Help), its head reloads the home's server status frame (web.xml's StatusFrameRefresh), and a
 * finished task goes to the console's welcome page. A task left on a message, or on a dialog opened from a dialog, ends
 * when the next task opens: that one comes at once, without a window of the old task.
 */
class TaskEndTest
{
    final HttpClient browser = ConsoleTestServer.newBrowser();

    @Test
    void tasksKeepTheWorkFrameAndCancelEndsOnTheWelcomePage(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            String base = logIn(console, "consoleadmin", "superadmin", "secret");
            String page = null;
            for (String name : new String[] { "consoleproperties", "consolepassword" }) {
                page = ConsoleTestServer.open(browser, base, name);
                assertFalse(page.contains("window.name="), name + " renames its window");
                assertFalse(page.contains("Close.html"), name + " sends a task to the close page");
                assertTrue(page.contains("href=\"html/logview/frames.jsp\""), name + " lacks the header of the application mode");
                assertTrue(page.replaceAll("(?s)</head>.*", "").contains("parent.serverstatus.location.reload()"), name + " leaves the status frame as it was");
            }
            assertEquals("/IDSWelcome", ConsoleTestServer.location(press(base, page, "Cancel")));
        }
    }

    @Test
    void taskLeftOnAMessageOrInnerDialogEndsWhenTheNextOpens(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            String base = logIn(console, "server1", "cn=root", "password");
            String[][] tasks = { { "managecredentials", "Add...", "Next &gt;", "Enter a valid distinguished name" },
                { "manageschedules", "Add", "Add daily schedule...", "<title>Add daily schedule</title>" } };
            for (String[] task : tasks) {
                String page = ConsoleTestServer.open(browser, base, task[0]);
                for (int i = 1; i < task.length - 1; i++)
                    page = press(base, page, task[i]).body();
                assertTrue(page.contains(task[task.length - 1]), page);
                File log = new File(WnServlet.getLogManager().getLogDir(), "WnServlet_" + new SimpleDateFormat("MM_dd_yyyy").format(new Date()) + ".log");
                long logged = log.length();
                String next = assertTimeout(Duration.ofSeconds(30), () -> ConsoleTestServer.open(browser, base, "managequeues"), task[0]);
                assertFalse(next.contains("WnSpawn"), next);
                // the old task's code that runs on after its cancel still has its directory context: it logs no failed read
                String added = new String(Files.readAllBytes(log.toPath()), StandardCharsets.ISO_8859_1).substring((int) logged);
                assertFalse(added.contains("NoInitialContextException"), added);
            }
        }
    }

    /** Starts the web application on the console's settings and logs in to it; returns its address. */
    String logIn(ConsoleTestServer console, String server, String user, String password) throws Exception
    {
        String base = console.startWebApp();
        ConsoleTestServer.login(browser, base, server, user, password);
        return base;
    }

    /** Presses the (last) button of the page that shows the given text, as the page writes it. */
    HttpResponse<String> press(String base, String page, String text) throws Exception
    {
        String button = page.replaceAll("(?s).*<input[^>]*name=\"(wcltrg~[^\"]*)\"[^>]*value=\"" + text + "\".*", "$1");
        return ConsoleTestServer.submit(browser, base, page, ConsoleTestServer.enc(button) + "=" + ConsoleTestServer.enc(text.replace("&gt;", ">")));
    }
}
