/*
 * Checks the security settings task against a directory server started fresh for each test with
 * its admin daemon. login builds the console session the beans read, and open wires a SecurityBean
 * into a UserTaskManager, then loads and initializes it. One test saves SSL and Kerberos changes
 * and opens a second bean to read them back from the server. Another checks that verifyChanges
 * refuses bad values. The last drives SecurityMain's Swing panel and checks the DIGEST-MD5 box
 * against its realm field.
 */
package com.ibm.ldap.admin.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The security settings task (SecurityMain's bean) reads the SSL, Kerberos and DIGEST-MD5
 * entries of cn=configuration of the stand-in, refuses bad values and writes the changed ones.
 */
public class SecurityMainTest
{
    private ConsoleDirectory directory;

    /**
     * Public and static so other tests reuse it: the user is the directory's root DN, and its
     * server name "server1" matches the single server entry, which carries the running directory's
     * ports. The status manager and the English locale are also placed in the IDSUserManagement
     * that the beans look up by key.
     */
    public static UserContext login(int port, int adminPort)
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
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    /** As SecurityMain.init wires the bean. */
    private SecurityBean open() throws Exception
    {
        UserContext uc = login(directory.getPort(), directory.getAdminPort());
        SecurityBean bean = new SecurityBean();
        bean.setTaskName("security");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.Security", "Main", new DataBean[] { bean }, null, uc);
        bean.setUC(uc);
        bean.setUTM(utm);
        // load comes before initBean here; the test keeps that order throughout.
        bean.load();
        bean.initBean();
        return bean;
    }

    @BeforeEach
    void start() throws Exception
    {
        // The ports are not fixed here; they are read back later through getPort and getAdminPort.
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
    }

    @AfterEach
    void stop()
    {
        directory.shutDown();
    }

    @Test
    void changesSslAndKerberos() throws Exception
    {
        SecurityBean bean = open();
        // These are the values the server holds before any change.
        assertEquals("none", bean.getSecurity());
        assertEquals("636", bean.getSecurePort());
        assertEquals("server1", bean.getCertificate());
        bean.setSecurity("ssl");
        bean.setSecurePort("1636");
        bean.setEnableKerberos(true);
        bean.setKerberosRealm("EXAMPLE.COM");
        bean.verifyChanges();
        bean.save();
        // The first bean is released before a second one reads the entry again, so the asserts see
        // what reached the server, not the first bean's own fields.
        bean.destroyContext();

        SecurityBean again = open();
        assertEquals("ssl", again.getSecurity());
        assertEquals("1636", again.getSecurePort());
        assertTrue(again.getEnableKerberos());
        assertEquals("EXAMPLE.COM", again.getKerberosRealm());
        // The digest realm was never set, so it keeps its stored value through the save.
        assertEquals("example.com", again.getDigestRealm());
    }

    @Test
    void refusesBadValues() throws Exception
    {
        SecurityBean bean = open();
        // 70000 lies above 65535, the highest TCP port, so verification must throw.
        bean.setSecurePort("70000");
        assertThrows(IllegalUserDataException.class, bean::verifyChanges);
        bean.setSecurePort("636");
        // The port is valid again, so this refusal comes from Kerberos being enabled with no realm
        // set in this test.
        bean.setEnableKerberos(true);
        assertThrows(IllegalUserDataException.class, bean::verifyChanges);
    }

    /** SecurityMain as the console starts it: the DIGEST-MD5 box turns its realm field off and on. */
    @Test
    void digestBoxEnablesItsRealm() throws Exception
    {
        java.util.Hashtable<String, String> parms = new java.util.Hashtable<>();
        parms.put("task-name", "securitysettings");
        SwingDriver.start(new SecurityMain(), login(directory.getPort(), directory.getAdminPort()), parms, "Digestmd5.DigestRealm");
        try {
            java.awt.Component realm = SwingDriver.inside(SwingDriver.component("Digestmd5.DigestRealm"), javax.swing.JTextField.class);
            javax.swing.JCheckBox box = SwingDriver.inside(SwingDriver.component("Digestmd5.enableDigestMD5"), javax.swing.JCheckBox.class);
            // Two clicks cover both directions: after each toggle, the loop waits until the realm
            // field's enabled state matches the box.
            for (int i = 0; i < 2; i++) {
                SwingDriver.click("Digestmd5.enableDigestMD5");
                SwingDriver.waitFor(() -> realm.isEnabled() == box.isSelected());
            }
        } finally {
            // Runs even when a wait fails, so no window is left open for the next test.
            SwingDriver.closeAll();
        }
    }
}
