package com.ibm.ldap.admin.replication.topology;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the topology task (TopologyBean, as TopologyPanel wires it) lists the replicated subtrees
 * of the stand-in and shows the topology of the first (masters, their agreements, the gateway); a
 * subtree is added through CreateSubtreeBean (as CreateSubtreePanel wires it).
 */
class TopologyTest
{
    static final String PANEL = "com.ibm.ldap.admin.replication.topology.topology";
    static final String ROOT = "replication_topology";

    ReplicationConsole console;
    UserTaskManager shown;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("topology");
    }

    @AfterEach
    void stop()
    {
        if (shown != null) {
            shown.dispose();
        }
        console.stop();
    }

    /** Opens the task as TopologyPanel does and shows the topology of the subtree in that row. */
    TopologyBean open(int row) throws Exception
    {
        TopologyBean bean = new TopologyBean();
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "ReplicationTopology", new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        utm.addTaskActionListener(bean);
        bean.initBean();
        utm.invoke();
        shown = utm;
        utm.setSelectedRows("tblSubtrees", new int[] { row });
        bean.actionPerformed(new TaskActionEvent(utm, "SubtreeTable.itemShowTopology", ""));
        return bean;
    }

    CreateSubtreeBean createSubtree(TopologyBean topology, String dn) throws Exception
    {
        CreateSubtreeBean bean = new CreateSubtreeBean(console.connection());
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "CreateSubtree", new DataBean[] { bean }, null,
                topology.getUserTaskManager());
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.initBean();
        bean.settxtSubtreeDN(dn);
        return bean;
    }

    static String[] titles(ItemDescriptor[] row)
    {
        return Arrays.stream(row).map(ItemDescriptor::getTitle).toArray(String[]::new);
    }

    static String[] children(TopologyBean bean, String node)
    {
        return Arrays.stream(bean.getUserTaskManager().getChildElementNames(node)).sorted().toArray(String[]::new);
    }

    @Test
    void showAndAddSubtree() throws Exception
    {
        TopologyBean bean = open(0);
        assertEquals(1, bean.gettblSubtreesRowCount());
        assertArrayEquals(new String[] { "o=sample", "Master", "Normal" }, titles(bean.gettblSubtreesRowAt(0)));
        // masters server1 (this server) and the gateway server3; server1 supplies the replica server2 and server3
        assertArrayEquals(new String[] { ROOT + "server1", ROOT + "server3" }, children(bean, ROOT));
        assertArrayEquals(new String[] { ROOT + "server1server2", ROOT + "server1server3" },
                children(bean, ROOT + "server1"));
        assertEquals(0, children(bean, ROOT + "server3").length);

        CreateSubtreeBean add = createSubtree(bean, "dc=example,dc=com");
        assertEquals("ldap://127.0.0.1:" + console.directory.getPort(), add.gettxtReferralURL());
        add.verifyChanges();
        String master = "127.0.0.1:" + console.directory.getPort();
        assertEquals("server1-uid", console.entry("cn=" + master + ",ibm-replicaGroup=default,dc=example,dc=com")
                .getAttributeValue("ibm-replicaServerId"));

        shown.dispose();
        bean = open(0);
        assertEquals(2, bean.gettblSubtreesRowCount());
        assertArrayEquals(new String[] { "dc=example,dc=com", "Master", "Normal" }, titles(bean.gettblSubtreesRowAt(0)));
        assertArrayEquals(new String[] { ROOT + master }, children(bean, ROOT));
    }

    @Test
    void subtreeRefused() throws Exception
    {
        TopologyBean bean = open(0);
        // not a suffix and without an ACL of its own: refused, nothing written
        assertThrows(IllegalUserDataException.class, createSubtree(bean, "ou=Staff,o=sample")::verifyChanges);
        assertFalse(console.entry("ou=Staff,o=sample").hasObjectClass("ibm-replicationContext"));
        // a referral that is no LDAP URL
        CreateSubtreeBean add = createSubtree(bean, "dc=example,dc=com");
        add.settxtReferralURL("http://127.0.0.1/");
        assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertFalse(console.entry("dc=example,dc=com").hasObjectClass("ibm-replicationContext"));
    }
}
