/*
 * Pages through a server log and clears it, then opens a log whose file is absent, each against a
 * directory server started with its admin daemon for that test. login builds the user context the
 * log beans expect, pointing at that server's ports with root credentials. Each test wires a
 * LogsHandlingBean to a UserTaskManager, calls initBean, then reads the page list and the rows of
 * tblTable, or sends Next, Go and Clear actions to the bean. Pages hold 20 lines; the checks trace
 * which line number row 0 shows after each action.
 */
package com.ibm.ldap.admin.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * A log viewed page by page (20 lines a page, Next and Go to the page chosen) through the
 * log panel's bean, as the log panels wire it, then cleared.
 */
public class LogsHandlingBeanTest
{
    /**
     * The user object is an IDSUserManagement holding the user, the server list and a status
     * manager; the user names server1, the one server the list holds.
     */
    public static UserContext login(ConsoleDirectory directory)
    {
        IDSServerInfo server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        // Both ports come from the running directory, so the context addresses that server.
        server.setPort(directory.getPort());
        server.setAdminPort(directory.getAdminPort());
        IDSServersInfo servers = new IDSServersInfo();
        servers.addServer(server);
        IDSUser user = new IDSUser();
        user.setUserName(DirectoryServerStub.ROOT_DN);
        user.setUserPasswd(DirectoryServerStub.ROOT_PASSWORD);
        user.setServerName("server1");
        user.setUserLocale("en");
        IDSUserManagement userMgmt = new IDSUserManagement();
        userMgmt.addObject("IDSUser", user);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    static String line(UserTaskManager utm, int row) throws Exception
    {
        // Row text is the title of the first column of that row in tblTable.
        return utm.getRow("tblTable", row)[0].getTitle();
    }

    @Test
    void pagesThroughAndClearsTheServerLog() throws Exception
    {
        // Shut down in the finally block, so a failed assertion does not leave the server running.
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = login(directory);
            LogsHandlingBean bean = new LogsHandlingBean(1);
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.logs.ErrorLog", "pnlErrorLog", new DataBean[] { bean }, null, uc);
            bean.setUserContext(uc);
            bean.setUTM(utm);
            bean.setTaskName("errorlog");
            bean.initBean();

            // ibmslapd.log of the stand-in: 45 lines, 3 pages
            assertEquals(3, bean.getPagesList().length);
            assertTrue(line(utm, 0).contains("log line 1:"), line(utm, 0));
            assertTrue(line(utm, 19).contains("log line 20:"), line(utm, 19));

            bean.actionPerformed(new TaskActionEvent(utm, "btnNext", ""));
            assertTrue(line(utm, 0).contains("log line 21:"), line(utm, 0));

            // Go to the page chosen in the page list, as the page posts it
            utm.setValue("cboPageCount", bean.getPagesList()[2].getTitle());
            // Go reads cboPageCount; the third entry is page 3, whose first line is 2 * 20 + 1 =
            // 41.
            bean.actionPerformed(new TaskActionEvent(utm, "btnGo", ""));
            assertTrue(line(utm, 0).contains("log line 41:"), line(utm, 0));

            // After clearing, the page list still holds one entry and the log file on disk is
            // empty.
            bean.actionPerformed(new TaskActionEvent(utm, "btnClearLog", ""));
            assertEquals(1, bean.getPagesList().length);
            assertEquals(0, java.nio.file.Files.size(com.ibm.ldap.stub.ServerOperations.logFolder().resolve("ibmslapd.log")));
        } finally {
            directory.shutDown();
        }
    }

    /** A log whose file is not there (the bulk load log before any load) opens as an empty log. */
    @Test
    void opensALogWhoseFileIsMissing() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        // The file's bytes are kept and the file deleted, so the bean meets a missing file; the
        // finally block writes them back.
        java.nio.file.Path log = com.ibm.ldap.stub.ServerOperations.logFolder().resolve("bulkload.log");
        byte[] kept = java.nio.file.Files.readAllBytes(log);
        java.nio.file.Files.delete(log);
        try {
            UserContext uc = login(directory);
            LogsHandlingBean bean = new LogsHandlingBean(8);
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.logs.ErrorLog", "pnlErrorLog", new DataBean[] { bean }, null, uc);
            bean.setUserContext(uc);
            bean.setUTM(utm);
            bean.setTaskName("bulkloadlog");
            bean.initBean();
            // A missing file gives one page, the same as the cleared log above, rather than none
            // or a failure.
            assertEquals(1, bean.getPagesList().length);
        } finally {
            // Restored before shutdown, so other tests find the bulk load log as it was.
            java.nio.file.Files.write(log, kept);
            directory.shutDown();
        }
    }
}
