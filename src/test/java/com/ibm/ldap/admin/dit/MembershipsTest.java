/*
 * Drives the groups one entry belongs to through MembershipsBean, built and shown by open much as
 * the members tests build theirs, with the locale set as well. Each test loads the static
 * memberships, drains the event queue and reads the group DNs from the first column of the current
 * groups table. Actions that raise a modal prompt run on a helper thread, while the test thread
 * waits for the message, checks its text, answers OK and joins the thread for at most 10 seconds.
 * Row counts taken before the action are compared with those after it.
 */
package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import javax.naming.ldap.LdapName;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The groups an entry belongs to, through MembershipsBean as MembershipsPanel.init wires it (panel shown);
 * a DN that is no group is refused as a new membership.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class MembershipsTest extends DirectorySession
{
    @AfterAll
    static void closeWindows()
    {
        SwingDriver.closeAll();
    }

    static void act(MembershipsBean bean, String element)
    {
        bean.actionPerformed(new TaskActionEvent(bean.getUTM(), element, element));
    }

    /** MembershipsPanel.init for the entry: the panel shown. */
    static MembershipsBean open(String dn) throws Exception
    {
        MembershipsBean bean = new MembershipsBean(serverNode);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Memberships", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUC(uc);
        // The bean's locale comes from the user context.
        bean.setLocale(uc.getLocale());
        bean.setApplicationParms(DITTreeTest.parms());
        bean.setTaskName("dit");
        bean.setSelected(new ObjectNode(new LdapName(dn), serverNode.getLDAPServer()));
        bean.initBean();
        bean.load();
        utm.addTaskActionListener(bean);
        ProxyTestSupport.show(utm);
        return bean;
    }

    @Test
    void listsGroupsAndRefusesNonGroup() throws Exception
    {
        MembershipsBean bean = open("uid=jsmith,ou=People,dc=example,dc=com");

        // Load, then an empty invokeAndWait, so the table is filled before its rows are counted.
        act(bean, "Static_memberships.ContextMenu1.LoadItem");
        SwingUtilities.invokeAndWait(() -> { });
        int groups = bean.getCurrentGroupsTableRowCount();
        String shownGroups = "";
        // Each DN is followed by ';', so the check below cannot match a DN that only starts with
        // the expected one; both sides are lowercased because DNs are compared without case.
        for (int i = 0; i < groups; i++)
            shownGroups += bean.getCurrentGroupsTableRowAt(i)[0].getTitle() + ";";
        assertTrue(shownGroups.toLowerCase().contains("cn=builders,ou=groups,dc=example,dc=com;"), shownGroups);

        // An organizational unit is not a static group, so Add must be refused with a message.
        SwingDriver.typeSettled("Static_memberships.Group_DN", "ou=People,dc=example,dc=com");
        Thread add = SwingDriver.inThread(() -> act(bean, "Static_memberships.Memships_Add_btn"));
        SwingDriver.waitFor(() -> SwingDriver.message("Static_memberships.Group_DN") != null);
        String shown = SwingDriver.message("Static_memberships.Group_DN");
        assertTrue(shown.contains("no static group"), shown);
        SwingDriver.answer("Static_memberships.Group_DN", "OK");
        add.join(10000);
        // The refused DN leaves the number of groups unchanged.
        assertEquals(groups, bean.getCurrentGroupsTableRowCount());
    }

    /** Remove on a static membership asks to confirm (MEMBERSHIPS_DELETE_NODE); OK takes the group off the list. */
    @Test
    void removesMembershipAfterConfirmation() throws Exception
    {
        MembershipsBean bean = open("uid=bjensen,ou=People,dc=example,dc=com");
        act(bean, "Static_memberships.ContextMenu1.LoadItem");
        SwingUtilities.invokeAndWait(() -> { });
        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 0; i < bean.getCurrentGroupsTableRowCount(); i++)
            groups.add(bean.getCurrentGroupsTableRowAt(i)[0].getTitle().toLowerCase());
        // indexOf gives -1 when the group is missing, which the next assertion reports with the
        // list.
        int staff = groups.indexOf("cn=staff,ou=groups,dc=example,dc=com");
        assertTrue(staff >= 0, groups.toString());
        // Waits until the Swing table shows as many rows as the bean, so the selected index names
        // the same group in the view.
        javax.swing.JTable table = SwingDriver.inside(SwingDriver.component("Static_memberships.Current_Groups"), javax.swing.JTable.class);
        SwingDriver.waitFor(() -> table.getRowCount() == groups.size());
        // Row staff is selected through the task manager, as a click on the table would select it.
        bean.getUTM().setSelectedRows("Static_memberships.Current_Groups", new int[] { staff });
        Thread remove = SwingDriver.inThread(() -> act(bean, "Static_memberships.ContextMenu1.RemoveItem"));
        SwingDriver.waitFor(() -> SwingDriver.message("Static_memberships.Group_DN") != null);
        String shown = SwingDriver.message("Static_memberships.Group_DN");
        assertTrue(shown.contains("Remove the entry from the selected groups?"), shown);
        SwingDriver.answer("Static_memberships.Group_DN", "OK");
        remove.join(10000);
        // Confirming removes exactly one group from the list.
        assertEquals(groups.size() - 1, bean.getCurrentGroupsTableRowCount());
        // The class closes windows only once, after all its tests, so this test closes its own
        // confirmation windows before the next test.
        SwingDriver.closeAll();
    }
}
