package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.DirectoryServerStub;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Server status and workers: the task "serverstatus" started as the console starts it
 * (ServerStatusMain); after Yes and Refresh the workers of the stand-in (cn=workers,cn=monitor) are
 * listed; Details from the table's menu without a worker selected asks for one; Details of a worker
 * opens its panel. With the server down the task shows the admin daemon's status. Swing dialogs
 * (xvfb-run).
 */
class ServerStatusBeanTest extends ConsoleSession
{
    @Test
    void listsWorkersAndShowsTheDetailsOfOne() throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "serverstatus");
        SwingDriver.start(new ServerStatusMain(), uc, parms, "worker.Yes");

        // Yes reads the workers; the Swing renderer shows the table's rows on the next Refresh
        SwingDriver.click("worker.Yes");
        SwingDriver.waitFor(() -> SwingDriver.component("worker.WorkerStatTable") != null
                && SwingDriver.component("worker.WorkerStatTable").isShowing());
        SwingDriver.click("MainButtons.Refresh");
        JTable table = SwingDriver.inside(SwingDriver.component("worker.WorkerStatTable"), JTable.class);
        SwingDriver.waitFor(() -> table.getRowCount() == 1);
        // the worker of the panel's own search of cn=workers,cn=monitor, bound as the administrator
        assertTrue(SwingDriver.cell(table, 0, 1).startsWith("search cn=workers"), SwingDriver.cell(table, 0, 1));
        assertEquals(DirectoryServerStub.ROOT_DN, SwingDriver.cell(table, 0, 2));

        // Details below the rows, no worker selected: the task asks for one
        details(table, table.getRowHeight() + 5);
        SwingDriver.waitFor(() -> SwingDriver.message("worker.WorkerStatTable") != null);
        assertTrue(SwingDriver.message("worker.WorkerStatTable").contains("Select a row"), SwingDriver.message("worker.WorkerStatTable"));
        SwingDriver.answer("worker.WorkerStatTable", "OK");

        details(table, 5);
        // the label shows first and is filled after: a details page left empty times out
        SwingDriver.waitFor(() -> SwingDriver.component("LDAPVersion") != null
                && "3".equals(((JLabel) SwingDriver.component("LDAPVersion")).getText()));
    }

    @Test
    void showsTheAdminDaemonsStatusWhileTheServerIsDown() throws Exception
    {
        directory.getDirectory().shutDown(true);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "serverstatus");
        SwingDriver.start(new ServerStatusMain(), uc, parms, "MainButtons.Refresh");

        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        assertTrue(status.getStatus("serverstatus").getMessageText().contains("status of its admin daemon"),
                status.getStatus("serverstatus").getMessageText());
    }

    /** Picks Details from the table's menu opened in the work-request column at that height (selects the row there), as a mouse does. */
    private static void details(JTable table, int y) throws Exception
    {
        int x = table.getCellRect(0, 1, true).x + 5;
        SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON3_MASK, x, y, 1, true, MouseEvent.BUTTON3)));
        SwingDriver.waitFor(() -> SwingDriver.component("worker.DetailsMenu.ItemDetails") != null);
        JMenuItem item = (JMenuItem) SwingDriver.component("worker.DetailsMenu.ItemDetails");
        SwingUtilities.invokeLater(() -> {
            MenuSelectionManager.defaultManager().clearSelectedPath();
            item.doClick();
        });
    }
}
