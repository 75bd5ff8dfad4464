/*
 * Tests the replication queue tools against o=sample. Each test starts a fresh ReplicationConsole
 * for the managequeues task and stops it afterwards. open wires the agreement-list bean to its own
 * panel and row finds an agreement's row by name. agreement reads the agreement entry again on
 * every call, so assertions see the directory after each operation. The tests cover suspend,
 * resume and replicate-now, skipping pending changes, and the error log with retry, details and
 * removal, checking both the bean's table rows and the directory's attributes.
 */
package com.ibm.ldap.admin.replication.queues;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The manage-queues task (ManageQueuesBean, as ManageQueuesMainPanel wires it) lists
 * the agreements of the stand-in's replicated subtree o=sample, suspends, resumes and replicates
 * now through the control replication extended operation; the queue details (QueueDetailsBean, as
 * QueueDetailsMainPanel wires it) show the pending changes and skip them through the control queue
 * extended operation.
 */
class ManageQueuesTest
{
    /**
     * The agreement under cn=server1 whose consumer row is named server2; every status change,
     * skip and error test works on it.
     */
    static final String AGREEMENT = "cn=server2,cn=server1,ibm-replicaGroup=default,o=sample";

    ReplicationConsole console;

    @BeforeEach
    void start() throws Exception
    {
        // A fresh console per test, so directory changes made by one test do not reach the next.
        console = new ReplicationConsole("managequeues");
    }

    @AfterEach
    void stop()
    {
        console.stop();
    }

    Entry agreement() throws Exception
    {
        // Fetched on each call rather than cached, so it reflects the latest write.
        return console.entry(AGREEMENT);
    }

    ManageQueuesBean open() throws Exception
    {
        ManageQueuesBean bean = new ManageQueuesBean();
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel", "Main1",
                new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        // initBean comes last, after the context, panel and parameters are set.
        bean.initBean();
        return bean;
    }

    int row(ManageQueuesBean bean, String name)
    {
        // Matches on the first column; a missing name raises an AssertionError that names it.
        for (int i = 0; i < bean.getReplicaDetailRowCount(); i++) {
            if (bean.getReplicaDetailRowAt(i)[0].getTitle().equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    void suspendResumeReplicateNow() throws Exception
    {
        ManageQueuesBean bean = open();
        assertEquals(2, bean.getReplicaDetailRowCount());
        int r = row(bean, "server2");
        // Column 4 holds the pending change count (3) and column 3 the status text.
        assertEquals("3", bean.getReplicaDetailRowAt(r)[4].getTitle());
        assertEquals("Ready", bean.getReplicaDetailRowAt(r)[3].getTitle());

        // Suspend writes TRUE to the on-hold attribute and resume writes FALSE.
        bean.statusChanged("suspend", AGREEMENT);
        assertEquals("TRUE", agreement().getAttributeValue("ibm-replicationOnHold"));
        bean.statusChanged("resume", AGREEMENT);
        assertEquals("FALSE", agreement().getAttributeValue("ibm-replicationOnHold"));

        // Replicate-now empties the queue: the pending count becomes 0 and the last change id
        // becomes 1044.
        bean.statusChanged("force", AGREEMENT);
        assertEquals("0", agreement().getAttributeValue("ibm-replicationPendingChangeCount"));
        assertEquals("1044", agreement().getAttributeValue("ibm-replicaLastChangeId"));
        // search reads the agreements again so the row shows the emptied queue.
        bean.search();
        assertEquals("0", bean.getReplicaDetailRowAt(row(bean, "server2"))[4].getTitle());
    }

    /** An agreement without an on-hold value, listed after a suspended one, is not shown as suspended. */
    @Test
    void onHoldNotCarriedOver() throws Exception
    {
        // server2 is put on hold while server3's on-hold value is removed entirely, so server3
        // must read Ready rather than take the Suspended status of an earlier row.
        console.directory.getDirectory().modify(AGREEMENT,
                new Modification(ModificationType.REPLACE, "ibm-replicationOnHold", "TRUE"));
        console.directory.getDirectory().modify("cn=server3,cn=server1,ibm-replicaGroup=default,o=sample",
                new Modification(ModificationType.DELETE, "ibm-replicationOnHold"));
        ManageQueuesBean bean = open();
        assertEquals("Suspended", bean.getReplicaDetailRowAt(row(bean, "server2"))[3].getTitle());
        assertEquals("Ready", bean.getReplicaDetailRowAt(row(bean, "server3"))[3].getTitle());
    }

    @Test
    void queueDetailsSkip() throws Exception
    {
        ManageQueuesBean list = open();
        ReplicationAgreement ra = new ReplicationAgreement();
        ra.setFQAN(AGREEMENT);
        ra.setAgreementName("server2");
        // The agreement carries only its DN and name; the bean also gets its own connection.
        QueueDetailsBean bean = new QueueDetailsBean(ra, console.connection());
        // Made a child of the list's panel, as the details panel opens from the list.
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel", "PropertySheet",
                new DataBean[] { bean }, null, list.getUserTaskManager());
        bean.setUserContext(console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.initBean();
        // Each row holds the change id, the operation and the target DN; the oldest, 1042, comes
        // first.
        assertEquals(3, bean.gettblPendingChangesRowCount());
        assertArrayEquals(new String[] { "1042", "add", "cn=Ann Lee,ou=Staff,o=sample" },
                java.util.Arrays.stream(bean.gettblPendingChangesRowAt(0)).map(i -> i.getTitle()).toArray());

        // Skipping the blocking change removes only the head: three rows become two, 1043 moves to
        // the top and the directory count drops to 2.
        bean.actionPerformed(new TaskActionEvent(utm, "btnSkipBlocking", ""));
        assertEquals(2, bean.gettblPendingChangesRowCount());
        assertEquals("1043", bean.gettblPendingChangesRowAt(0)[0].getTitle());
        assertEquals("2", agreement().getAttributeValue("ibm-replicationPendingChangeCount"));

        // SKIPALL returns the number of changes skipped, here the remaining 2.
        assertEquals(2, bean.skip(ControlQueueRequest.SKIPALL));
        assertEquals(0, bean.gettblPendingChangesRowCount());
        // nothing left to skip: refused before the server is asked
        assertThrows(ReplicationException.class, () -> bean.skip(ControlQueueRequest.SKIPSINGLE));
    }

    /**
     * Error log: the failed updates of the agreement (ReplicationErrorManagementBean, as
     * ReplicationErrorManagementPanel wires it for Manage queues' "View errors") are listed; one is
     * shown (ReplicationErrorDetailsPanel) and sent again through the replication error control extended operation, the rest removed; a
     * retry with no row selected asks for one.
     */
    @Test
    void errorLogRetryRemove() throws Exception
    {
        // Built with a connection, the replicated subtree and the agreement DN; setConsumer then
        // names the consumer whose errors are listed.
        ReplicationErrorManagementBean bean = new ReplicationErrorManagementBean(console.connection(), "o=sample", AGREEMENT);
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "ReplicationErrors",
                new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.setConsumer("server2");
        // Registered as the panel's action listener so the framework routes menu actions to the
        // bean; invoke then shows the panel so its dialogs can be found.
        utm.addTaskActionListener(bean);
        bean.initBean();
        utm.invoke();
        try {
            assertEquals(2, bean.gettblReplicationErrorRowCount());
            // Row 0 is failure 7 with its time and two numeric values.
            assertArrayEquals(new String[] { "7", "2026-12-01 10:15:00", "3", "68" },
                    java.util.Arrays.stream(bean.gettblReplicationErrorRowAt(0)).map(i -> i.getTitle()).toArray());

            // The retry runs on another thread because it waits on the Select a row message; once
            // that is answered and the thread joined, both failed changes remain.
            Thread none = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ReplErrorTable.itemRetry", "")));
            SwingDriver.waitFor(() -> SwingDriver.message("tblReplicationError") != null);
            assertEquals("Select a row.", SwingDriver.message("tblReplicationError").trim());
            SwingDriver.answer("tblReplicationError", "OK");
            none.join(10000);
            assertEquals(2, agreement().getAttributeValues("ibm-replicationFailedChanges").length);

            utm.setSelectedRows("tblReplicationError", new int[] { 0 });
            // Run on another thread because the details dialog blocks until it is closed.
            Thread details = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ReplErrorTable.itemShowDetails", "")));
            // the dialog shows first and is filled after: details that never show time out
            SwingDriver.waitFor(() -> SwingDriver.component("txtUpdateDN") != null
                    && "cn=Ann Lee,ou=Staff,o=sample".equals(text("txtUpdateDN"))
                    && "dn: cn=Ann Lee,ou=Staff,o=sample\nchangetype: add\n".equals(text("txtDetails")));
            // Closing the dialog lets the action return before the thread is joined.
            SwingDriver.clickInDialog("Close");
            details.join(10000);

            // Retrying row 0 leaves only failure 8 in the failed-changes attribute, records the
            // resent add of that DN as the last result and drops one table row.
            bean.actionPerformed(new TaskActionEvent(utm, "ReplErrorTable.itemRetry", ""));
            assertArrayEquals(new String[] { "8 20261201101700 32 1 1039 modify cn=Bob Ray,ou=Staff,o=sample" },
                    agreement().getAttributeValues("ibm-replicationFailedChanges"));
            assertTrue(agreement().getAttributeValue("ibm-replicationLastResult").endsWith(" 1038 0 add cn=Ann Lee,ou=Staff,o=sample"));
            assertEquals(1, bean.gettblReplicationErrorRowCount());

            // Remove all deletes the attribute itself, so it reads as null, and the table becomes
            // empty.
            bean.actionPerformed(new TaskActionEvent(utm, "ReplErrorTable.itemRemoveAll", ""));
            assertNull(agreement().getAttributeValues("ibm-replicationFailedChanges"));
            assertEquals(0, bean.gettblReplicationErrorRowCount());
        } finally {
            // Runs even when an assertion fails, so no dialog or panel stays open into later
            // tests.
            SwingDriver.closeAll();
            utm.dispose();
        }
    }

    /** The text the read-only field shows. */
    static String text(String field)
    {
        java.awt.Component c = SwingDriver.component(field);
        javax.swing.text.JTextComponent t = SwingDriver.inside(c, javax.swing.text.JTextComponent.class);
        // Fields that render as labels rather than text components are read through their JLabel.
        return t != null ? t.getText() : SwingDriver.inside(c, javax.swing.JLabel.class).getText();
    }
}
