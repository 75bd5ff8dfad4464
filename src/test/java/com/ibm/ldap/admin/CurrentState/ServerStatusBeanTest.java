package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/**
 * Job 3, workers: the server status panel lists the workers of the stand-in (cn=workers,cn=monitor)
 * after Yes; Details without a selected worker asks for one; Details of a worker opens its panel.
 * Swing dialogs (xvfb-run).
 */
class ServerStatusBeanTest extends ConsoleSession
{
    @Test
    void listsWorkersAndShowsTheDetailsOfOne() throws Exception
    {
        ServerStatusBean bean = new ServerStatusBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.CurrentState.ServerStatus", "Main",
                new DataBean[] { bean }, null, uc);
        utm.addTaskActionListener(bean);
        bean.setTaskName("serverstatus");
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.initBean();
        utm.invoke();
        SwingDriver.waitFor(() -> SwingDriver.component("worker.Yes") != null);

        // Yes reads the workers; the Swing renderer shows the table's rows on the next Refresh
        bean.actionPerformed(new TaskActionEvent(utm, "worker.Yes", "worker.Yes"));
        bean.actionPerformed(new TaskActionEvent(utm, "MainButtons.Refresh", "MainButtons.Refresh"));
        JTable table = SwingDriver.table();
        SwingDriver.waitFor(() -> table.getRowCount() == 1);
        // the worker of the panel's own search of cn=workers,cn=monitor, bound as the administrator
        assertTrue(SwingDriver.cell(table, 0, 1).startsWith("search cn=workers"), SwingDriver.cell(table, 0, 1));
        assertEquals(DirectoryServerStub.ROOT_DN, SwingDriver.cell(table, 0, 2));

        // no worker selected: the task asks for one
        Thread none = SwingDriver.inThread(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "worker.DetailsMenu.ItemDetails", "worker.DetailsMenu.ItemDetails")));
        SwingDriver.waitFor(() -> SwingDriver.message("worker.WorkerStatTable") != null);
        assertTrue(SwingDriver.message("worker.WorkerStatTable").contains("Select a row"), SwingDriver.message("worker.WorkerStatTable"));
        SwingDriver.answer("worker.WorkerStatTable", "OK");
        none.join(10000);

        utm.setSelectedRows("worker.WorkerStatTable", new int[] { 0 });
        SwingDriver.inThread(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "worker.DetailsMenu.ItemDetails", "worker.DetailsMenu.ItemDetails")));
        SwingDriver.waitFor(() -> SwingDriver.component("LDAPVersion") != null);
        assertEquals("3", ((JLabel) SwingDriver.component("LDAPVersion")).getText());
    }
}
