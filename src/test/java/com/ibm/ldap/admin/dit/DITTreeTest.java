/*
 * Tests of the directory-tree task, driven against a test directory with no window shown. login
 * puts the server, the root user and several managers into an IDSUserManagement under fixed string
 * keys, and serverNode later reads three of those keys back. open wires a DITBean to a
 * UserTaskManager as the Main task, or as the Browse task when a DN is given. rdn and row then
 * find entries in the bean's table by their RDN text. The tests check the suffixes listed, the
 * container shown when browsing to an entry, and a location whose name holds an ampersand.
 */
package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.ldap.LdapName;

import org.junit.jupiter.api.Test;

/**
 * The directory tree task (DITBean as DITMain.init wires it for "Main") lists the suffixes
 * of the stand-in.
 */
class DITTreeTest extends DirectorySession
{
    /**
     * Every object goes into userMgmt under a string key, and serverNode reads "IDSServersInfo",
     * "IDSUser" and "IDSSchemaDataManager" back by the same keys. The user's server name must
     * equal the server's name "server1", because serverNode looks the server up with
     * getServer("server1").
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
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        userMgmt.addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        userMgmt.addObject("IDSSearchMgmt", new IDSSearchMgmt());
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    /**
     * Only the task name "dit" is set; EditAclTest reuses these parameters for its own beans.
     */
    static Hashtable parms()
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "dit");
        return parms;
    }

    /** The server node a calling task hands on (LDAPServer of the logged-in user). */
    static ServerNode serverNode(UserContext uc) throws Exception
    {
        IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
        IDSServerInfo server = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer("server1");
        return new ServerNode(new LDAPServer((IDSUser) userMgmt.getObject("IDSUser"), server, Locale.ENGLISH), server,
                (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager"));
    }

    /** DITMain.init for the Main task, without showing it. */
    static DITBean open(UserContext uc) throws Exception
    {
        return open(uc, null);
    }

    /** DITMain.init, for the Browse task when a DN is given (DITMain.setBrowse), without showing it. */
    static DITBean open(UserContext uc, String browseDN) throws Exception
    {
        DITBean bean = new DITBean();
        bean.setUC(uc);
        bean.load();
        bean.setTaskName("dit");
        bean.setApplicationParms(parms());
        // A non-null DN switches to browsing: the flag, the server node and the target name are
        // all set before the task manager exists and before initBean runs.
        if (browseDN != null)
        {
            bean.setBrowseFlag(true);
            bean.setServerNode(serverNode(uc));
            bean.setNameDn(new LdapName(browseDN));
        }
        // The same resource bundle serves both modes; only the task name differs, "Main" for the
        // tree root and "Browse" when a DN is given.
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", browseDN == null ? "Main" : "Browse",
                new DataBean[] { bean }, null, uc);
        // The bean is registered as the listener so that events fired on this manager, such as the
        // context-menu actions in EditAclTest, reach DITBean.actionPerformed.
        utm.addTaskActionListener(bean);
        bean.setUTM(utm);
        bean.initBean();
        return bean;
    }

    static String rdn(DITBean bean, int row)
    {
        // Column 1 of a table row holds the RDN text; column 0 is not read here.
        return bean.getTable1RowAt(row)[1].getTitle();
    }

    /**
     * Linear scan with a case-insensitive match, so "cn=Configuration" in the table matches a
     * lookup of "cn=configuration"; the result is -1 when nothing matches, which is why the tests
     * assert ">= 0".
     */
    static int row(DITBean bean, String rdn)
    {
        for (int i = 0; i < bean.getTable1RowCount(); i++)
            if (rdn(bean, i).equalsIgnoreCase(rdn))
                return i;
        return -1;
    }

    @Test
    void listsSuffixes() throws Exception
    {
        DITBean bean = open(uc);
        assertTrue(row(bean, "dc=example,dc=com") >= 0);
        assertTrue(row(bean, "cn=configuration") >= 0);
    }

    @Test
    void browsesToContainerOfGivenEntry() throws Exception
    {
        DITBean bean = open(uc, "cn=project03,ou=Projects,dc=example,dc=com");
        // Browsing to cn=project03 lands on its parent container rather than on the entry itself.
        assertEquals("ou=Projects,dc=example,dc=com", bean.getCurrentLocation());
        // Sixty rows is the number of children of ou=Projects in the directory data the session
        // loads; the assertion depends on that data.
        assertEquals(60, bean.getTable1RowCount());
        assertTrue(row(bean, "cn=project03") >= 0);
    }

    @Test
    void showsLocationWhoseNameHasAmpersand() throws Exception
    {
        // The parent ou=R&D has to be added before its child ou=Sub, which the browse below
        // targets.
        directory.getDirectory().add("dn: ou=R&D,dc=example,dc=com", "objectClass: organizationalUnit", "ou: R&D");
        directory.getDirectory().add("dn: ou=Sub,ou=R&D,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Sub");
        DITBean bean = open(uc, "ou=Sub,ou=R&D,dc=example,dc=com");
        assertEquals("ou=R&D,dc=example,dc=com", bean.getCurrentLocation());
        // The navigation bar's second collapse element must carry the RDN with its ampersand
        // unchanged.
        assertEquals("ou=R&D", bean.getUTM().getValue("Navibar.Collapse2"));
    }
}
