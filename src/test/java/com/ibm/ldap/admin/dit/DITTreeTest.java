package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the directory tree task (DITBean as DITMain.init wires it for "Main") lists the suffixes
 * of the stand-in.
 */
class DITTreeTest
{
    static ConsoleDirectory directory;
    static UserContext uc;

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = login(directory.getPort(), directory.getAdminPort());
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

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
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    static Hashtable parms()
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "dit");
        return parms;
    }

    /** DITMain.init for the Main task, without showing it. */
    static DITBean open() throws Exception
    {
        DITBean bean = new DITBean();
        bean.setUC(uc);
        bean.load();
        bean.setTaskName("dit");
        bean.setApplicationParms(parms());
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Main", new DataBean[] { bean }, null, uc);
        utm.addTaskActionListener(bean);
        bean.setUTM(utm);
        bean.initBean();
        return bean;
    }

    static String rdn(DITBean bean, int row)
    {
        return bean.getTable1RowAt(row)[1].getTitle();
    }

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
        DITBean bean = open();
        assertTrue(row(bean, "dc=example,dc=com") >= 0);
        assertTrue(row(bean, "cn=configuration") >= 0);
    }
}
