package com.ibm.ldap.admin.ConnectionProperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.LogsHandlingBeanTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import org.junit.jupiter.api.Test;

/**
 * The connection properties of the stand-in shown and changed through the task's bean,
 * as ManageConPropMain wires it (the panel is "General" for a 6.1 or later server, else "Main").
 */
class ManageConPropBeanTest
{
    static ManageConPropBean open(UserContext uc) throws Exception
    {
        ManageConPropBean bean = new ManageConPropBean();
        bean.setUC(uc);
        bean.setTaskName("conprop");
        bean.initBean();
        // The panel name is chosen from isIs61Version after initBean has run: "General" when true,
        // else "Main".
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.ConnectionProperties.ManageConProp",
                bean.isIs61Version() ? "General" : "Main", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.load();
        return bean;
    }

    @Test
    void showsAndChangesConnectionProperties() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = LogsHandlingBeanTest.login(directory);
            ManageConPropBean bean = open(uc);
            assertEquals(300, (int) bean.getIdleTimeOut());
            assertEquals(1100, (int) bean.getAuthCleanupThresh());
            assertEquals(true, bean.isEnableAnonConn());

            bean.setIdleTimeOut(600);
            bean.setEnableAnonConn(false);
            // Refreshes the task's elements after the bean's setters, before Apply is sent.
            bean.getUTM().refreshAllElements();
            // The Apply command follows the panel: "Apply" on "General", "MainButtons.Apply" on
            // "Main".
            bean.actionPerformed(new TaskActionEvent(bean.getUTM(), bean.isIs61Version() ? "Apply" : "MainButtons.Apply", ""));

            assertEquals("600", directory.getDirectory().getEntry("cn=Connection Management,cn=Front End,cn=configuration")
                    .getAttributeValue("ibm-slapdidletimeout"));
            // A fresh bean loads from the directory again, so these asserts see what Apply stored.
            bean = open(uc);
            assertEquals(600, (int) bean.getIdleTimeOut());
            assertEquals(false, bean.isEnableAnonConn());

            // Apply with nothing changed: nothing is written, the status says so
            bean.actionPerformed(new TaskActionEvent(bean.getUTM(), bean.isIs61Version() ? "Apply" : "MainButtons.Apply", ""));
            // The status is kept under the task name "conprop" that open gives the bean.
            IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
            assertTrue(status.getStatus("conprop").getMessageText().contains("No changes"), status.getStatus("conprop").getMessageText());
        } finally {
            directory.shutDown();
        }
    }
}
