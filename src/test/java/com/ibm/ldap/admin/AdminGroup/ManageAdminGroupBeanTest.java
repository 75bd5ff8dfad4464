package com.ibm.ldap.admin.AdminGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.LogsHandlingBeanTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Job 4: the administrative group members of the stand-in listed through the task's bean; Delete
 * without a selected member asks for one; Delete of the selected member after the confirmation
 * removes its entry. Opens Swing dialogs (run under xvfb-run).
 */
class ManageAdminGroupBeanTest
{
    @Test
    void listsAndDeletesMembers() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = LogsHandlingBeanTest.login(directory);
            ((IDSUser) ((IDSUserManagement) uc.getUserObject()).getObject("IDSUser")).getRoles().addSecurityRole("server_config_administrator");
            ManageAdminGroupBean bean = new ManageAdminGroupBean();
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.AdminGroup.AdminGroup", "ManageAdminGroup", new DataBean[] { bean }, null, uc);
            Hashtable params = new Hashtable();
            params.put("task-name", "admingroup");
            bean.setUTM(utm);
            bean.setUC(uc);
            bean.setTaskName("admingroup");
            bean.setApplicationParms(params);
            bean.initBean();
            show(utm);
            assertEquals(1, bean.getAdminGrpTableRowCount());
            assertEquals("cn=operator", utm.getRow("AdminTable", 0)[0].getTitle());

            // no member selected: the task asks for one and deletes nothing
            String shown = answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.DeleteItem", "")), "OK");
            assertTrue(shown.contains("Select an administrative group member"), shown);

            utm.setSelectedRows("AdminTable", new int[] { 0 });
            shown = answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.DeleteItem", "")), "OK");
            assertTrue(shown.contains("Delete the selected"), shown);
            assertNull(directory.getDirectory().getEntry("cn=operator,cn=AdminGroup,cn=configuration"));
            assertEquals(0, bean.getAdminGrpTableRowCount());
        } finally {
            directory.shutDown();
        }
    }

    /** Shows the panel as its task does (UserTaskManager.invoke) and waits for its window. */
    static void show(UserTaskManager utm) throws Exception
    {
        Thread t = new Thread(() -> {
            try {
                utm.invoke();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        t.setDaemon(true);
        t.start();
        for (int i = 0; i < 100 && !java.util.Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing); i++)
            Thread.sleep(100);
        Thread.sleep(300);
    }

    /** Runs the action, waits for the task message it shows, presses the button and returns the message text. */
    static String answer(Runnable action, String button) throws Exception
    {
        Thread t = new Thread(action);
        t.start();
        JDialog dialog = null;
        for (int i = 0; i < 100 && (dialog = dialog()) == null; i++)
            Thread.sleep(100);
        assertTrue(dialog != null, "no message shown");
        StringBuilder text = new StringBuilder();
        collectText(dialog, text);
        AbstractButton b = button(dialog, button);
        SwingUtilities.invokeLater(b::doClick);
        t.join(10000);
        for (int i = 0; i < 50 && dialog.isShowing(); i++)
            Thread.sleep(100);
        return text.toString();
    }

    static JDialog dialog()
    {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
                return (JDialog) w;
        return null;
    }

    static AbstractButton button(Component c, String text)
    {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
            return (AbstractButton) c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                AbstractButton b = button(k, text);
                if (b != null)
                    return b;
            }
        return null;
    }

    static void collectText(Component c, StringBuilder sb)
    {
        if (c instanceof javax.swing.text.JTextComponent)
            sb.append(((javax.swing.text.JTextComponent) c).getText()).append('\n');
        else if (c instanceof javax.swing.JLabel)
            sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                collectText(k, sb);
    }
}
