package com.ibm.ldap.admin.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 6, log settings: the logs of the stand-in listed as ModifyLogSettingMain shows them; Edit
 * without a selected log asks for one. Swing dialogs (xvfb-run).
 */
class ModifySettingsBeanTest
{
    private ConsoleDirectory directory;
    private UserContext uc;

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = LogsHandlingBeanTest.login(directory);
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }

    @Test
    void listsTheLogsAndAsksForOneBeforeEditing() throws Exception
    {
        // as ModifyLogSettingMain.invokePanel wires the task
        ModifySettingsBean bean = new ModifySettingsBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.logs.ModifyLogSettings", "ModifyLogSettings",
                new DataBean[] { bean }, null, uc);
        Hashtable params = new Hashtable();
        params.put("task-name", "logsettings");
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.setApplicationParams(params);
        bean.initbean();
        utm.addTaskActionListener(bean);
        utm.invoke();
        SwingDriver.waitFor(() -> SwingDriver.component("LogListTable") != null);

        // Edit with no log selected: the task asks for one
        Thread none = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "TableMenu.EditLogItem", "TableMenu.EditLogItem")));
        SwingDriver.waitFor(() -> SwingDriver.message("LogListTable") != null);
        assertTrue(SwingDriver.message("LogListTable").contains("Select an entry"), SwingDriver.message("LogListTable"));
        SwingDriver.answer("LogListTable", "OK");
        none.join(10000);

        // the stand-in names the log management capability: all nine logs are listed, default settings first
        assertEquals(9, bean.getLogListRowCount());
        assertEquals("Default log settings", utm.getRow("LogListTable", 0)[0].getTitle());

        // Edit of the bulk load log: its panel is added to the settings dialog, shown, and Finish writes the change
        int row = 0;
        while (!utm.getRow("LogListTable", row)[0].getTitle().equals("Bulk load log"))
            row++;
        utm.setSelectedRows("LogListTable", new int[] { row });
        Thread edit = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "TableMenu.EditLogItem", "TableMenu.EditLogItem")));
        SwingDriver.waitFor(() -> SwingDriver.component("BulkLoadLogPanel.BulkloadLogFile") != null);
        SwingDriver.typeSettled("BulkLoadLogPanel.BulkloadLogFile", "/tmp/bulk2.log");
        SwingDriver.clickInDialog("wizard_btn_pnl.btn_finish");
        edit.join(20000);
        assertEquals("/tmp/bulk2.log", directory.getDirectory().getEntry("cn=Bulkload,cn=Log Management,cn=configuration")
                .getAttributeValue("ibm-slapdlog"));
    }
}
