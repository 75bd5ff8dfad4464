package com.ibm.ldap.admin.replication;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.unboundid.ldap.sdk.Entry;

import java.util.Hashtable;
import java.util.Locale;

/**
 * The directory stand-in (with its replicated subtree o=sample and the replication entries) and a
 * console session of its administrator on server1, as the replication tasks get them.
 */
public class ReplicationConsole
{
    public final ConsoleDirectory directory;
    public final UserContext uc = new UserContext("root");
    public final Hashtable parms = new Hashtable();
    private final IDSUser user = new IDSUser();
    private final IDSServerInfo server = new IDSServerInfo("server1");

    public ReplicationConsole(String taskName) throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        server.setHostName("127.0.0.1");
        server.setPort(directory.getPort());
        server.setAdminPort(directory.getAdminPort());
        IDSServersInfo servers = new IDSServersInfo();
        servers.addServer(server);
        user.setUserName(DirectoryServerStub.ROOT_DN);
        user.setUserPasswd(DirectoryServerStub.ROOT_PASSWORD);
        user.setServerName("server1");
        user.setUserLocale("en");
        IDSUserManagement userMgmt = new IDSUserManagement();
        userMgmt.addObject("IDSUser", user);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        userMgmt.addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        parms.put("task-name", taskName);
    }

    /** A connection of the logged-in user, as a task hands it to its sub-panels. */
    public IDSLDAPConnect connection()
    {
        return new IDSLDAPConnect(user, server);
    }

    public Entry entry(String dn) throws Exception
    {
        return directory.getDirectory().getEntry(dn);
    }

    public void stop()
    {
        directory.shutDown();
    }

    /**
     * Presses OK in the dialog showing that field, answers the message it shows and cancels the
     * dialog; the message's text (a refusal keeps the dialog open).
     */
    public static String refused(String field) throws Exception
    {
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> SwingDriver.message(field) != null);
        String shown = SwingDriver.message(field).trim();
        SwingDriver.answer(field, "OK");
        SwingDriver.clickInDialog("Cancel");
        return shown;
    }
}
