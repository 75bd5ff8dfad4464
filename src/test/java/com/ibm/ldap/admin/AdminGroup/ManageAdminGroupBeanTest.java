package com.ibm.ldap.admin.AdminGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The administrative group members of the stand-in listed through the task's bean; Delete
 * without a selected member asks for one; Delete of the selected member after the confirmation
 * removes its entry, and the member no longer binds. Opens Swing dialogs (run under xvfb-run).
 */
class ManageAdminGroupBeanTest extends ConsoleSession
{
    private ManageAdminGroupBean bean;
    private UserTaskManager utm;

    @BeforeEach
    void openPanel() throws Exception
    {
        bean = open(uc);
        utm = bean.getUTM();
    }

    @Test
    void listsAndDeletesMembers() throws Exception
    {
        assertEquals(1, bean.getAdminGrpTableRowCount());
        assertEquals("cn=operator", utm.getRow("AdminTable", 0)[0].getTitle());
        assertTrue(binds("cn=operator", "operator1"));

        // no member selected: the task asks for one and deletes nothing
        String shown = answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.DeleteItem", "")), "OK");
        assertTrue(shown.contains("Select an administrative group member"), shown);

        utm.setSelectedRows("AdminTable", new int[] { 0 });
        shown = answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.DeleteItem", "")), "OK");
        assertTrue(shown.contains("Delete the selected"), shown);
        assertNull(directory.getDirectory().getEntry("cn=operator,cn=AdminGroup,cn=configuration"));
        assertEquals(0, bean.getAdminGrpTableRowCount());
        // a removed member no longer binds
        assertFalse(binds("cn=operator", "operator1"));
    }

    /**
     * Add: the member panel (AddEditAdminGroupMemberPanel) refuses a confirmation that differs from
     * the password, then adds the member; Edit of the selected member changes its password and closes.
     */
    @Test
    void addsAndEditsMember() throws Exception
    {
        Thread add = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.AddItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("adminDN") != null);
        SwingDriver.type("adminDN", "cn=auditor");
        SwingDriver.type("password", "secret1");
        SwingDriver.type("confirmPassword", "secret2");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.message("adminDN") != null);
        assertTrue(SwingDriver.message("adminDN").contains("differ"), SwingDriver.message("adminDN"));
        SwingDriver.answer("adminDN", "OK");
        SwingDriver.type("confirmPassword", "secret1");
        SwingDriver.click("OK");
        add.join(20000);
        assertEquals(2, bean.getAdminGrpTableRowCount());
        assertEquals("secret1", member(directory, "cn=auditor").getAttributeValue("ibm-slapdAdminPW"));
        // the new member binds with the password set here, to the directory and to its admin daemon
        assertTrue(binds("cn=auditor", "secret1"));

        utm.setSelectedRows("AdminTable", new int[] { row(utm, "cn=auditor") });
        Thread edit = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.EditItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("adminDN") != null);
        SwingDriver.type("password", "secret3");
        SwingDriver.type("confirmPassword", "secret3");
        SwingDriver.click("OK");
        edit.join(20000);
        assertEquals("secret3", member(directory, "cn=auditor").getAttributeValue("ibm-slapdAdminPW"));
        assertTrue(binds("cn=auditor", "secret3"));
        assertFalse(binds("cn=auditor", "secret1"));
        // saved as a whole (no Kerberos or DIGEST-MD5 identity on the member): the panel closes
        assertNull(SwingDriver.component("adminDN"));
    }

    /** Whether the DN binds with the password to the directory and to its admin daemon. */
    private boolean binds(String dn, String password) throws Exception
    {
        for (int port : new int[] { directory.getPort(), directory.getAdminPort() })
            try (com.unboundid.ldap.sdk.LDAPConnection c = new com.unboundid.ldap.sdk.LDAPConnection("127.0.0.1", port)) {
                c.bind(dn, password);
            } catch (com.unboundid.ldap.sdk.LDAPException e) {
                if (e.getResultCode() != com.unboundid.ldap.sdk.ResultCode.INVALID_CREDENTIALS)
                    throw e;
                return false;
            }
        return true;
    }

    /** The task's bean on the administrative group panel, shown as the task shows it. */
    static ManageAdminGroupBean open(UserContext uc) throws Exception
    {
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
        return bean;
    }

    static com.unboundid.ldap.sdk.Entry member(ConsoleDirectory directory, String adminDN) throws Exception
    {
        return directory.getDirectory().search("cn=AdminGroup,cn=configuration", com.unboundid.ldap.sdk.SearchScope.ONE,
                com.unboundid.ldap.sdk.Filter.createEqualityFilter("ibm-slapdAdminDN", adminDN)).getSearchEntries().get(0);
    }

    static int row(UserTaskManager utm, String adminDN)
    {
        for (int i = 0; ; i++)
            if (adminDN.equals(utm.getRow("AdminTable", i)[0].getTitle()))
                return i;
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
