package com.ibm.ldap.admin.replication.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The credentials task (CredentialsBean) lists the credentials objects of
 * cn=replication,cn=localhost; the add wizard (AddCredentialsBean, as AddCredentialsPanel wires it)
 * adds a simple-bind object and the edit panel (EditCredentialsBean, as EditCredentialsPanel wires
 * it) changes one.
 */
class CredentialsTest
{
    static final String PANEL = "com.ibm.ldap.admin.replication.credentials.credentials";
    static final String CONTAINER = "cn=replication,cn=localhost";

    ReplicationConsole console;
    CredentialsBean list;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("credentials");
        list = open();
    }

    /** Opens the credentials task: the first subtree (the replication container) and its credentials. */
    CredentialsBean open() throws Exception
    {
        CredentialsBean bean = new CredentialsBean();
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "Credentials", new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.initBean();
        return bean;
    }

    @AfterEach
    void stop()
    {
        console.stop();
    }

    static String[] names(CredentialsBean bean)
    {
        return Arrays.stream(bean.getlstCredentialsList()).map(v -> v.getTitle()).sorted().toArray(String[]::new);
    }

    AddCredentialsBean addWizard() throws Exception
    {
        AddCredentialsBean bean = new AddCredentialsBean(console.connection(), CONTAINER);
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "AddCredential", new DataBean[] { bean }, null,
                list.getUserTaskManager());
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        utm.setStateMachine(bean);
        bean.initBean();
        return bean;
    }

    /** The add wizard with a simple-bind object typed in, as the user leaves it before Finish. */
    AddCredentialsBean simple(String name, String password, String confirm) throws Exception
    {
        AddCredentialsBean add = addWizard();
        // the page stores what was typed into the name field
        add.getUserTaskManager().setValue("AddCredential_Initial.txtCredentialsName", name);
        assertEquals(1, add.getNextGroup(0));   // simple bind is the preset method: its page is next
        add.settxtSimpleBindDN("cn=repl2");
        add.settxtSimpleBindPassword(password);
        add.settxtSimpleConfirmPassword(confirm);
        add.settxtSimpleDescription("second bind");
        return add;
    }

    @Test
    void addAndEdit() throws Exception
    {
        assertEquals(CONTAINER, list.getlstSubtreesList()[0].getTitle());
        assertEquals(Arrays.asList("kerb1", "simple1"), Arrays.asList(names(list)));

        simple("cn=simple2", "secret2", "secret2").verifyChanges();
        assertEquals("cn=repl2", console.entry("cn=simple2," + CONTAINER).getAttributeValue("replicaBindDN"));
        assertEquals(Arrays.asList("kerb1", "simple1", "simple2"), Arrays.asList(names(open())));

        // one connection for the credential read and the edit panel, as the list hands its own to both (the bean
        // holds it: a context no longer held is closed when collected, even while a read of it waits)
        IDSLDAPConnect connection = console.connection();
        EditCredentialsBean edit = new EditCredentialsBean(connection, "SIMPLE", CONTAINER);
        edit.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "EditCredential_Simple", new DataBean[] { edit }, null,
                list.getUserTaskManager());
        edit.setUserTaskManager(utm);
        edit.setApplicationParms(console.parms);
        edit.setCredObject(new ReplicationAction(connection.getDirCtx())
                .getCredentialObject("cn=simple1," + CONTAINER));
        edit.initBean();
        assertEquals("cn=replbind", edit.gettxtSimpleBindDN());
        edit.settxtSimpleBindDN("cn=replbind2");
        edit.settxtSimpleDescription("changed");
        edit.verifyChanges();
        assertEquals("cn=replbind2", console.entry("cn=simple1," + CONTAINER).getAttributeValue("replicaBindDN"));
        assertEquals("changed", console.entry("cn=simple1," + CONTAINER).getAttributeValue("description"));

        // a mistake the edit panel checks: the password and its confirmation differ
        edit.settxtSimpleConfirmPassword("other");
        assertThrows(IllegalUserDataException.class, edit::verifyChanges);
    }

    /** From the task tree (task managecredentials, CredentialsPanel): a credential chosen in the list is deleted. */
    @Test
    void deleteFromTask() throws Exception
    {
        CredentialsPanel task = new CredentialsPanel();
        SwingDriver.start(task, console.uc, console.parms, "lstCredentials");
        try {
            SwingDriver.choose("lstCredentials", "kerb1");
            SwingDriver.click("btnDelete");
            SwingDriver.waitFor(() -> SwingDriver.message("lstCredentials") != null);
            SwingDriver.answer("lstCredentials", "OK");
            SwingDriver.waitFor(() -> names(task.bean).length == 1);
            assertNull(console.entry("cn=kerb1," + CONTAINER));
            assertEquals("simple1", names(task.bean)[0]);
        } finally {
            SwingDriver.closeAll();
        }
    }

    /** The search for the default replica group of o=sample fails when the server has gone: the caller is told (it shows its message). */
    @Test
    void failedSearchForTheDefaultGroupReachesTheCaller() throws Exception
    {
        // the connection held to the end: a context no longer held is closed when collected
        IDSLDAPConnect connection = console.connection();
        ReplicationAction action = new ReplicationAction(connection.getDirCtx());
        assertTrue(action.checkDefaultGroup("o=sample"));
        console.directory.getDirectory().shutDown(true);
        assertThrows(ReplicationException.class, () -> action.checkDefaultGroup("o=sample"));
        connection.close();
    }

    @Test
    void addRefused() throws Exception
    {
        // the confirmation differs from the password: nothing is written
        assertThrows(IllegalUserDataException.class, () -> simple("cn=simple3", "secret3", "secret4").verifyChanges());
        assertNull(console.entry("cn=simple3," + CONTAINER));
        // the name is taken
        assertThrows(IllegalUserDataException.class, () -> simple("cn=simple1", "secret3", "secret3").verifyChanges());
    }
}
