/*
 * Tests the root DSE task against a directory server that DirectoryServerStub starts with its
 * admin daemon. login builds the session that every bean reads its connection from, and open wires
 * a RootDSEBean to a UserTaskManager and loads it. The first test reads the bean's getters
 * directly. The second drives the RootDSEMain panel in Swing through SwingDriver and reads its
 * combo boxes. The third stops the server before initBean, then checks that initBean throws and
 * that a status is left behind.
 */
package com.ibm.ldap.admin.rootdse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

/**
 * The root DSE task reads the root DSE of the directory stand-in into its bean, as
 * RootDSEMain.init wires it; with neither the server nor its admin daemon reachable it fails.
 */
class RootDSEMainTest
{
    /**
     * Builds a session for a single server named server1 on the loopback address with the given
     * LDAP and admin ports, logged in with the stub's root DN and password. The server, the user
     * and a status manager are stored under fixed keys in the IDSUserManagement that becomes the
     * context's user object; the user names server1, the name the server was registered under.
     */
    static UserContext login(int port, int adminPort)
    {
        IDSServerInfo server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        server.setPort(port);
        server.setAdminPort(adminPort);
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
        // failsWithoutServer reads this status manager back from the context under the same key,
        // to find the status the failing task recorded.
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    /**
     * The UserTaskManager takes the bean in its array, so setUC and setUTM can only follow its
     * construction. load then initBean run in that order, and showsRootDSE reads the bean's lists
     * only after both.
     */
    static RootDSEBean open(UserContext uc) throws Exception
    {
        RootDSEBean bean = new RootDSEBean();
        bean.setTaskName("rootdse");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.rootdse.RootDSE", "RootDSE_Main", new DataBean[] { bean }, null, uc);
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.load();
        bean.initBean();
        return bean;
    }

    @Test
    void showsRootDSE() throws Exception
    {
        // Both ports are passed as 0, and the ports actually used are read back with getPort and
        // getAdminPort before login.
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            RootDSEBean bean = open(login(directory.getPort(), directory.getAdminPort()));
            // Entries are matched on their titles with anyMatch, so only presence is checked, not
            // position or count.
            assertTrue(Arrays.stream(bean.getSupportedExtensionsList()).anyMatch(v -> "1.3.18.0.2.12.37".equals(v.getTitle())));
            assertTrue(Arrays.stream(bean.getSupportedCapabilitiesList()).anyMatch(v -> "1.3.18.0.2.32.68".equals(v.getTitle())));
            assertEquals("cn=configuration", bean.getConfNamingContext());
        } finally {
            // Stopping the server in finally releases it even when an assertion above fails.
            directory.shutDown();
        }
    }

    /** The task's panel lists the root DSE's values as RootDSEMain shows it, the enabled capabilities as the other lists. */
    @Test
    void panelListsValues() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            Hashtable parms = new Hashtable();
            parms.put("task-name", "viewrootdse");
            SwingDriver.start(new RootDSEMain(), login(directory.getPort(), directory.getAdminPort()), parms, "SupportedExtensions");
            // The panel's lists fill after it appears, so this polls until all three hold an
            // expected value before any list is compared exactly.
            SwingDriver.waitFor(() -> shown("SupportedLDAPVersion").contains("3") && shown("NamingContext").contains("dc=example,dc=com")
                    && shown("SupportedExtensions").contains("1.3.18.0.2.12.37"));
            // The list is compared whole, so both the values and their order count; the expected
            // order is string order, in which "1.3.18.0.2.32.8" sorts after "...32.68" because the
            // character '8' follows '6'.
            assertEquals(Arrays.asList("1.3.18.0.2.12.28", "1.3.18.0.2.32.23", "1.3.18.0.2.32.41", "1.3.18.0.2.32.68", "1.3.18.0.2.32.8"), shown("EnabledCapabilities"));
        } finally {
            // The panel's windows are closed before the server stops, and both run even when a
            // wait or an assertion fails.
            SwingDriver.closeAll();
            directory.shutDown();
        }
    }

    /** The values of the list of the named element. */
    private static List<String> shown(String name)
    {
        List<String> values = new ArrayList<>();
        // When no combo box is found, list is null and the loop adds nothing, so shown returns an
        // empty list; waitFor then simply keeps polling.
        JComboBox list = SwingDriver.inside(SwingDriver.component(name), JComboBox.class);
        for (int i = 0; list != null && i < list.getItemCount(); i++)
            values.add(String.valueOf(list.getItemAt(i)));
        return values;
    }

    @Test
    void failsWithoutServer() throws Exception
    {
        // The server is started and stopped at once only to obtain two ports on which nothing is
        // listening any more.
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        int port = directory.getPort(), adminPort = directory.getAdminPort();
        directory.shutDown();
        UserContext uc = login(port, adminPort);
        RootDSEBean bean = new RootDSEBean();
        bean.setTaskName("rootdse");
        bean.setUC(uc);
        // Unlike open, load is never called; the bean is only wired so that initBean tries to
        // connect.
        bean.setUTM(new UserTaskManager("com.ibm.ldap.admin.rootdse.RootDSE", "RootDSE_Main", new DataBean[] { bean }, null, uc));
        // The failed connection must surface as ServerAdminException, and a status must be stored
        // under "rootdse", the name given to setTaskName.
        assertThrows(ServerAdminException.class, bean::initBean);
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        assertTrue(status.getStatus("rootdse") != null);
    }
}
