/*
 * Logs in as root and drives the start-stop task through IDSRunTask, checking three things after
 * each step: the directory's own state, the /IDSTaskStatus message and the /IDSServerStatus page.
 * The status page prints a code and a text: 0 Stopped, 1 Configuration only mode, 2 Running. The
 * steps run in order, because config starts the server the stop left down.
 */
package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Server and task status pages while the admin daemon stops, starts (configuration mode) and restarts the server. */
class IDSServerStatusServletTest
{
    @Test
    void startStopRestartThroughTheAdminDaemon(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            console.login("server1", "cn=root", "password");
            assertEquals("server 2 Running", console.get("/IDSServerStatus").body());

            // Stopping redirects to the welcome page with refresh=true.
            assertEquals("/IDSWelcome.jsp?refresh=true", run(console, "stop"));
            assertFalse(console.directory.isRunning());
            assertEquals("task 3 The server was stopped.", console.get("/IDSTaskStatus").body());
            assertEquals("server 0 Stopped", console.get("/IDSServerStatus").body());

            // The parameter config starts the stopped server in configuration-only mode, and the
            // task status reports this as a restart.
            run(console, "config");
            assertTrue(console.directory.isConfigMode());
            assertEquals("task 3 The server was restarted.", console.get("/IDSTaskStatus").body());
            assertEquals("server 1 Configuration only mode", console.get("/IDSServerStatus").body());

            // The parameter normal takes the server out of configuration mode, and the status
            // returns to code 2.
            run(console, "normal");
            assertFalse(console.directory.isConfigMode());
            assertEquals("server 2 Running", console.get("/IDSServerStatus").body());
        }
    }

    /**
     * Returns the redirect target of one start-stop request, where start-param selects stop,
     * config or normal.
     */
    private static String run(ConsoleTestServer console, String startParam) throws Exception
    {
        return ConsoleTestServer.location(console.get("/IDSRunTask?task-name=startstopserver&start-param=" + startParam));
    }
}
