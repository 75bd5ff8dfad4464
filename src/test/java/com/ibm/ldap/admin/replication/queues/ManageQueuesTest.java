package com.ibm.ldap.admin.replication.queues;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.replication.common.ReplicationAgreement;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 5 and 6: the manage-queues task (ManageQueuesBean, as ManageQueuesMainPanel wires it) lists
 * the agreements of the stand-in's replicated subtree o=sample, suspends, resumes and replicates
 * now through the control replication extended operation; the queue details (QueueDetailsBean, as
 * QueueDetailsMainPanel wires it) show the pending changes and skip them through the control queue
 * extended operation.
 */
class ManageQueuesTest
{
    static final String AGREEMENT = "cn=server2,cn=server1,ibm-replicaGroup=default,o=sample";

    ReplicationConsole console;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("managequeues");
    }

    @AfterEach
    void stop()
    {
        console.stop();
    }

    Entry agreement() throws Exception
    {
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
        bean.initBean();
        return bean;
    }

    int row(ManageQueuesBean bean, String name)
    {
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
        assertEquals("3", bean.getReplicaDetailRowAt(r)[4].getTitle());
        assertEquals("Ready", bean.getReplicaDetailRowAt(r)[3].getTitle());

        bean.statusChanged("suspend", AGREEMENT);
        assertEquals("TRUE", agreement().getAttributeValue("ibm-replicationOnHold"));
        bean.statusChanged("resume", AGREEMENT);
        assertEquals("FALSE", agreement().getAttributeValue("ibm-replicationOnHold"));

        bean.statusChanged("force", AGREEMENT);
        assertEquals("0", agreement().getAttributeValue("ibm-replicationPendingChangeCount"));
        assertEquals("1044", agreement().getAttributeValue("ibm-replicaLastChangeId"));
        bean.search();
        assertEquals("0", bean.getReplicaDetailRowAt(row(bean, "server2"))[4].getTitle());
    }

    @Test
    void queueDetailsSkip() throws Exception
    {
        ManageQueuesBean list = open();
        ReplicationAgreement ra = new ReplicationAgreement();
        ra.setFQAN(AGREEMENT);
        ra.setAgreementName("server2");
        QueueDetailsBean bean = new QueueDetailsBean(ra, console.connection());
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.queues.ManageQueuesPanel", "PropertySheet",
                new DataBean[] { bean }, null, list.getUserTaskManager());
        bean.setUserContext(console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.initBean();
        assertEquals(3, bean.gettblPendingChangesRowCount());
        assertArrayEquals(new String[] { "1042", "add", "cn=Ann Lee,ou=Staff,o=sample" },
                java.util.Arrays.stream(bean.gettblPendingChangesRowAt(0)).map(i -> i.getTitle()).toArray());

        bean.actionPerformed(new TaskActionEvent(utm, "btnSkipBlocking", ""));
        assertEquals(2, bean.gettblPendingChangesRowCount());
        assertEquals("1043", bean.gettblPendingChangesRowAt(0)[0].getTitle());
        assertEquals("2", agreement().getAttributeValue("ibm-replicationPendingChangeCount"));

        assertEquals(2, bean.skip(ControlQueueRequest.SKIPALL));
        assertEquals(0, bean.gettblPendingChangesRowCount());
        // nothing left to skip: refused before the server is asked
        assertThrows(ReplicationException.class, () -> bean.skip(ControlQueueRequest.SKIPSINGLE));
    }
}
