package com.ibm.ldap.admin.replication.topology;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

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
        SwingDriver.closeAll();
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

    /** Starts the task as the console does (TopologyPanel) and waits for the topology of the first subtree. */
    JTree openPanel() throws Exception
    {
        SwingDriver.start(new TopologyPanel(), console.uc, console.parms, "treTopology");
        JTree tree = SwingDriver.inside(SwingDriver.component("treTopology"), JTree.class);
        SwingDriver.waitFor(() -> tree.getRowCount() > 1);
        return tree;
    }

    /** The servers of the tree as paths below the root, e.g. "server1/server2". */
    static List<String> nodes(JTree tree)
    {
        List<String> nodes = new ArrayList<>();
        for (int i = 0; i < tree.getRowCount(); i++) {
            Object[] path = tree.getPathForRow(i).getPath();
            if (path.length > 2) {
                nodes.add(String.join("/", Arrays.stream(path, 2, path.length).map(String::valueOf).toArray(String[]::new)));
            }
        }
        return nodes;
    }

    /** Chooses the item of that text in the context menu of the tree node of that path, once the task is idle. */
    static void menu(JTree tree, String node, String item) throws Exception
    {
        Window frame = SwingUtilities.getWindowAncestor(tree);
        SwingDriver.waitFor(() -> frame.getCursor().getType() != Cursor.WAIT_CURSOR);
        Rectangle r = tree.getRowBounds(nodes(tree).indexOf(node) + 1);
        SwingUtilities.invokeAndWait(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON3_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3)));
        SwingDriver.waitFor(() -> menuItem(item) != null);
        SwingUtilities.invokeLater(menuItem(item)::doClick);
    }

    static AbstractButton menuItem(String text)
    {
        for (Window w : Window.getWindows()) {
            AbstractButton b = w.isShowing() ? SwingDriver.inside(w, javax.swing.JPopupMenu.class) == null ? null
                    : Arrays.stream(SwingDriver.inside(w, javax.swing.JPopupMenu.class).getComponents())
                            .filter(c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                            .map(c -> (AbstractButton) c).findFirst().orElse(null) : null;
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    /** Waits for the message the task shows, checks it and closes it with that button. */
    static void answer(String says, String button) throws Exception
    {
        SwingDriver.waitFor(() -> SwingDriver.message("treTopology") != null
                && SwingDriver.message("treTopology").contains(says));
        SwingDriver.answer("treTopology", button);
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

    /**
     * Job 1 on the tree, through its context menus: a replica (an agreement with its credentials
     * and a weekly schedule) added below the master server1 is written and shown; deleted again from the tree; a master with agreements is not deleted.
     */
    @Test
    void addAndDeleteReplica() throws Exception
    {
        IDSServerInfo server4 = new IDSServerInfo("server4");
        server4.setHostName("127.0.0.1");
        server4.setPort(40389);
        ((IDSServersInfo) ((IDSUserManagement) console.uc.getUserObject()).getObject("IDSServersInfo")).addServer(server4);
        JTree tree = openPanel();
        assertEquals(Arrays.asList("server1", "server1/server2", "server1/server3", "server3"), nodes(tree));

        menu(tree, "server1", "Add replica...");
        SwingDriver.waitFor(() -> SwingDriver.component("ReplicaServer.txtReplicaID") != null);
        SwingDriver.choose("ReplicaServer.listRegisteredServers", "127.0.0.1:40389");
        SwingDriver.type("ReplicaServer.txtReplicaName", "server4");
        SwingDriver.type("ReplicaServer.txtReplicaID", "server4-uid");
        SwingDriver.type("ReplicaServer.txtCredential", "cn=masters,ibm-replicaGroup=default,o=sample");
        SwingDriver.choose("ReplicaAdditional.cboSchedule", "weekends");
        SwingDriver.clickInDialog("OK");
        answer("server4:40389", "OK");
        Entry agreement = console.entry("cn=server4:40389,cn=server1,ibm-replicaGroup=default,o=sample");
        assertEquals("ldap://127.0.0.1:40389", agreement.getAttributeValue("ibm-replicaURL"));
        assertEquals("server4-uid", agreement.getAttributeValue("ibm-replicaConsumerId"));
        assertEquals("cn=masters,ibm-replicaGroup=default,o=sample", agreement.getAttributeValue("ibm-replicaCredentialsDN"));
        assertEquals("cn=weekends,ibm-replicaGroup=default,o=sample", agreement.getAttributeValue("ibm-replicaScheduleDN"));
        // server3 supplies no one back, so it is no peer master of server1 and gets no agreement
        assertNull(console.entry("cn=server4:40389,cn=server3,ibm-replicaGroup=default,o=sample"));
        SwingDriver.waitFor(() -> nodes(tree).contains("server1/server4:40389"));

        menu(tree, "server1/server4:40389", "Delete");
        answer("server4:40389", "OK");
        SwingDriver.waitFor(() -> !nodes(tree).contains("server1/server4:40389"));
        assertNull(console.entry("cn=server4:40389,cn=server1,ibm-replicaGroup=default,o=sample"));

        // a server that still supplies others is not deleted
        menu(tree, "server1", "Delete");
        answer("Delete all children", "OK");
        assertTrue(console.entry("cn=server1,ibm-replicaGroup=default,o=sample") != null);
    }
}
