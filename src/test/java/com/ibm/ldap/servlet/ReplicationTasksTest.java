/*
 * Checks that the topology task is refused for an ordinary user and opens in WnServlet for the
 * root account the stub defines, logging in with each on a separate browser so their sessions do
 * not mix.
 */
package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.stub.DirectoryServerStub;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The replication tasks in the console's task list: IDSRunTask opens them for a replication administrator only. */
class ReplicationTasksTest
{
    @Test
    void topologyOpensForReplicationAdministrator(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            console.login("server1", "uid=jsmith,ou=People,dc=example,dc=com", "jsmith1");
            assertEquals("/IDSUnauthorizedAccess.jsp", ConsoleTestServer.location(console.get("/IDSRunTask?task-name=managetopology")));
            console.browser = ConsoleTestServer.newBrowser();
            // Root's DN and password are the stub's own constants, so this login matches whatever
            // the stub accepts.
            assertEquals("/IDSConsoleHome.jsp", console.login("server1", DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD));
            assertEquals("/WnServlet?Application=com.ibm.ldap.admin.replication.topology.TopologyPanel&task-name=managetopology&WnLocale=en_US",
                ConsoleTestServer.location(console.get("/IDSRunTask?task-name=managetopology")));
        }
    }
}
