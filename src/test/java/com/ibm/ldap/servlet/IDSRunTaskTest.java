/*
 * Checks that IDSRunTask routes a task request by the logged-in user's roles. Before login, a task
 * goes to the unauthorized page. After an ordinary user's login, a permitted task redirects to
 * WnServlet with its class, task name and locale, tasks needing other roles are refused, and an
 * unknown task name ends on the general exception page.
 */
package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** IDSRunTask hands a task the user's roles allow to WnServlet and refuses the others. */
class IDSRunTaskTest
{
    @Test
    void permittedTaskOpensInWebNavOthersAreRefused(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            assertEquals("/IDSUnauthorizedAccess.jsp", ConsoleTestServer.location(console.get("/IDSRunTask?task-name=viewrootdse")));
            console.login("server1", "uid=jsmith,ou=People,dc=example,dc=com", "jsmith1");
            // The WnServlet address carries the task's implementation class as Application, then
            // the task name, then WnLocale en_US.
            assertEquals("/WnServlet?Application=com.ibm.ldap.admin.rootdse.RootDSEMain&task-name=viewrootdse&WnLocale=en_US",
                ConsoleTestServer.location(console.get("/IDSRunTask?task-name=viewrootdse")));
            assertEquals("/IDSUnauthorizedAccess.jsp", ConsoleTestServer.location(console.get("/IDSRunTask?task-name=startstopserver")));
            assertEquals("/IDSUnauthorizedAccess.jsp", ConsoleTestServer.location(console.get("/IDSRunTask?task-name=consoleservers")));
            assertEquals("/IDSGeneralException.jsp", ConsoleTestServer.location(console.get("/IDSRunTask?task-name=nosuchtask")));
        }
    }
}
