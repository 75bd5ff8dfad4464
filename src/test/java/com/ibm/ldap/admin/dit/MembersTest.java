/*
 * Drives the static members of a group the way the members panel wires them. open builds a
 * MembersBean with its own UserTaskManager for one group, shows it and returns the bean. act feeds
 * named task actions straight into the bean, and load asks for the members and then lets the event
 * queue drain. The checks compare the bean's table with the group entry read back from the
 * directory by values, both before and after verifyChanges saves.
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

import java.util.Arrays;

import javax.naming.ldap.LdapName;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The static members of a group, loaded, added to and saved through MembersBean as MembersPanel.init
 * wires it; a DN that is a member already is refused.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class MembersTest extends DirectorySession
{
    /**
     * Default group for open() and members(); the test changes its member values, so later reads
     * must count from the value taken before the add.
     */
    static final String GROUP = "cn=Builders,ou=Groups,dc=example,dc=com";

    @AfterAll
    static void closeWindows()
    {
        SwingDriver.closeAll();
    }

    /** MembersPanel.init for the group: the panel shown. */
    static MembersBean open() throws Exception
    {
        return open(GROUP);
    }

    static MembersBean open(String group) throws Exception
    {
        // serverNode and uc are the inherited session's server node and user context.
        MembersBean bean = new MembersBean(serverNode);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Members", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUC(uc);
        bean.setApplicationParms(DITTreeTest.parms());
        bean.setTaskName("dit");
        // The selected group is set before initBean and load, in the order the panel's wiring
        // uses.
        bean.setSelected(new ObjectNode(new LdapName(group), serverNode.getLDAPServer()));
        bean.initBean();
        bean.load();
        // Once registered, actions from the shown panel reach actionPerformed, not only those sent
        // through act.
        utm.addTaskActionListener(bean);
        ProxyTestSupport.show(utm);
        return bean;
    }

    static void act(MembersBean bean, String element)
    {
        // The element name is used as both the element and the action command of the event.
        bean.actionPerformed(new TaskActionEvent(bean.getUTM(), element, element));
    }

    /** Loads the static members and waits until the panel shows them. */
    static void load(MembersBean bean) throws Exception
    {
        act(bean, "static_members.ContextMenu1.LoadItem");
        // An empty invokeAndWait returns only after every event queued before it has run, so the
        // table updates the load queued are done.
        SwingUtilities.invokeAndWait(() -> { });
    }

    static String[] members() throws Exception
    {
        return values(GROUP, "member");
    }

    static String[] values(String dn, String attribute) throws Exception
    {
        // Read from the directory itself, not through any bean, so it shows what was saved.
        return directory.getDirectory().getEntry(dn).getAttributeValues(attribute);
    }

    @Test
    void addsStaticMemberAndRefusesDuplicate() throws Exception
    {
        MembersBean bean = open();
        int before = members().length;
        load(bean);
        assertEquals(before, bean.getmembersTableRowCount());

        SwingDriver.typeSettled("static_members.strMemberDN", "uid=kvaughan,ou=People,dc=example,dc=com");
        act(bean, "static_members.SM_Add_Button");
        // verifyChanges writes the pending add to the server; the task is disposed before the
        // entry is read back.
        bean.verifyChanges();
        bean.getUTM().dispose();
        assertEquals(before + 1, members().length);
        assertTrue(Arrays.asList(members()).contains("uid=kvaughan,ou=People,dc=example,dc=com"));

        MembersBean again = open();
        load(again);
        SwingDriver.typeSettled("static_members.strMemberDN", "uid=kvaughan,ou=People,dc=example,dc=com");
        // The duplicate add shows a modal message that blocks its caller, so act runs on a helper
        // thread while the test waits for the message and answers it.
        Thread add = SwingDriver.inThread(() -> act(again, "static_members.SM_Add_Button"));
        SwingDriver.waitFor(() -> SwingDriver.message("static_members.strMemberDN") != null);
        String shown = SwingDriver.message("static_members.strMemberDN");
        assertTrue(shown.contains("already"), shown);
        SwingDriver.answer("static_members.strMemberDN", "OK");
        add.join(10000);
        // The refused DN leaves the table at before + 1, the count after the first add.
        assertEquals(before + 1, again.getmembersTableRowCount());
    }
}
