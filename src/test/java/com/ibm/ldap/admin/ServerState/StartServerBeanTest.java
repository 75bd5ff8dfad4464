package com.ibm.ldap.admin.ServerState;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
 * The start/stop/restart task, from its panel definition as StartServerPanel.init opens it,
 * stops and starts the server through the admin daemon; the panel shows the state each time.
 */
class StartServerBeanTest
{
    @Test
    void stopsAndStartsServer() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = LogsHandlingBeanTest.login(directory);
            StartServerBean bean = new StartServerBean();
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.ServerState.StartServer", "MainPanel",
                    new DataBean[] { bean }, null, uc);
            bean.setUTM(utm);
            bean.setUserContext(uc);
            bean.setTaskName("startstopserver");
            utm.initializeDataBeans();
            assertEquals("Started", bean.getCurrentState());

            bean.actionPerformed(new TaskActionEvent(utm, "btn_StopServer", ""));
            bean.getTransState(); // the refresh of the progress field the bean asks for when the daemon is done
            assertEquals("Stopped", bean.getCurrentState());
            IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
            assertEquals("The server was stopped.", status.getStatus("startstopserver").getMessageText());

            bean.actionPerformed(new TaskActionEvent(utm, "btn_StartServer", ""));
            bean.getTransState();
            assertEquals("Started", bean.getCurrentState());
        } finally {
            directory.shutDown();
        }
    }
}
