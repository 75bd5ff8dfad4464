package com.ibm.ldap.admin.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Log settings: the logs of the stand-in listed as ModifyLogSettingMain shows them; Edit
 * without a selected log asks for one; a log's settings changed in its dialog. Swing dialogs (xvfb-run).
 */
class ModifySettingsBeanTest extends ConsoleSession
{
    private ModifySettingsBean bean;
    private UserTaskManager utm;

    /** The task as ModifyLogSettingMain.invokePanel wires it. */
    @BeforeEach
    void openTask() throws Exception
    {
        bean = new ModifySettingsBean();
        utm = new UserTaskManager("com.ibm.ldap.admin.logs.ModifyLogSettings", "ModifyLogSettings",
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
    }

    @Test
    void listsTheLogsAndAsksForOneBeforeEditing() throws Exception
    {
        // Edit with no log selected: the task asks for one
        Thread none = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "TableMenu.EditLogItem", "TableMenu.EditLogItem")));
        SwingDriver.waitFor(() -> SwingDriver.message("LogListTable") != null);
        assertTrue(SwingDriver.message("LogListTable").contains("Select an entry"), SwingDriver.message("LogListTable"));
        SwingDriver.answer("LogListTable", "OK");
        none.join(10000);

        // the stand-in names the log management capability: all nine logs are listed, default settings first
        assertEquals(9, bean.getLogListRowCount());
        assertEquals("Default log settings", utm.getRow("LogListTable", 0)[0].getTitle());

        // Edit of the server log: its panel is added to the settings dialog before it opens and drawn (its entry holds
        // every value, so the bean changes nothing on the dialog after the add), and Finish writes the change
        savesTheServerLogFile("/tmp/slapd2.log");
    }

    /** The values the default settings hold (threshold, archive path) are shown as such and kept by Finish. */
    @Test
    void keepsTheValuesOfTheDefaultSettings() throws Exception
    {
        Thread edit = edit("Default log settings", "DefaultLogPanel.DefaultLogArchivePath");
        SwingDriver.clickInDialog("wizard_btn_pnl.btn_finish");
        edit.join(20000);
        com.unboundid.ldap.sdk.Entry settings = directory.getDirectory().getEntry("cn=default,cn=Log Management,cn=configuration");
        assertEquals("10", settings.getAttributeValue("ibm-slapdlogsizethreshold"));
        assertEquals("/var/idsldap/logs/archive", settings.getAttributeValue("ibm-slapdlogarchivepath"));
    }

    /** On a proxy (back end PROXY) the bulk load, DB2 CLI and lost and found logs are not listed; the task opens and saves. */
    @Test
    void opensAndSavesOnAProxy() throws Exception
    {
        directory.getDirectory().modify("cn=configuration", new com.unboundid.ldap.sdk.Modification(
                com.unboundid.ldap.sdk.ModificationType.REPLACE, "ibm-slapdServerBackend", "PROXY"));
        SwingDriver.closeAll();
        openTask();
        assertEquals(6, bean.getLogListRowCount());
        for (int row = 0; row < 6; row++)
            assertTrue(utm.getRow("LogListTable", row)[0].getTitle().length() > 0);

        savesTheServerLogFile("/tmp/proxy.log");
    }

    /** Edit of the server log, its file changed, Finish: the file is written to its entry, which the server rereads: the status says it is saved. */
    private void savesTheServerLogFile(String file) throws Exception
    {
        Thread edit = edit("Server log", "ServerLogPanel.ErrLogFile");
        SwingDriver.typeSettled("ServerLogPanel.ErrLogFile", file);
        SwingDriver.clickInDialog("wizard_btn_pnl.btn_finish");
        edit.join(20000);
        assertEquals(file, directory.getDirectory().getEntry("cn=ibmslapd,cn=Log Management,cn=configuration")
                .getAttributeValue("ibm-slapdlog"));
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        assertEquals("The changes were saved.", status.getStatus("logsettings").getMessageText());
    }

    /** Selects the log, starts Edit and waits for the element of its panel. */
    private Thread edit(String log, String element) throws Exception
    {
        int row = 0;
        while (!utm.getRow("LogListTable", row)[0].getTitle().equals(log))
            row++;
        utm.setSelectedRows("LogListTable", new int[] { row });
        Thread edit = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "TableMenu.EditLogItem", "TableMenu.EditLogItem")));
        SwingDriver.waitFor(() -> SwingDriver.component(element) != null);
        return edit;
    }
}
