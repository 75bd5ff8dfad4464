package com.ibm.ldap.admin.replication.topology;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.ServerState.AdminRequest;
import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.replication.common.ConsumerOperation;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.SearchScope;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The topology task (TopologyBean, as TopologyPanel wires it) lists the replicated subtrees
 * of the stand-in and shows the topology of the first (masters, their agreements, the gateway); a
 * subtree is added through CreateSubtreeBean (as CreateSubtreePanel wires it).
 */
class TopologyTest
{
    static final String PANEL = "com.ibm.ldap.admin.replication.topology.topology";
    static final String ROOT = "replication_topology";
    static final String GROUP = ",ibm-replicaGroup=default,o=sample";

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
        dismissSelectRow();
        SwingDriver.settled(utm);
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
        TopologyPanel task = new TopologyPanel();
        task.setUserContext(console.uc);
        task.setApplicationParms(console.parms);
        SwingDriver.inThread(task::init);
        // the panel shows the topology before it is invoked (the web console draws it); Swing holds no selection
        // yet and says so: answered, the first row is chosen again and Show topology picked from its menu
        dismissSelectRow();
        SwingDriver.waitFor(() -> SwingDriver.component("treTopology") != null);
        JTree tree = SwingDriver.inside(SwingDriver.component("treTopology"), JTree.class);
        javax.swing.JTable table = SwingDriver.inside(SwingDriver.component("tblSubtrees"), javax.swing.JTable.class);
        SwingDriver.waitFor(() -> table.getRowCount() > 0);
        Rectangle r = table.getCellRect(0, 0, true);
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(0, 0);
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON3_MASK, r.x + 5,
                    r.y + 5, 1, true, MouseEvent.BUTTON3));
        });
        SwingDriver.waitFor(() -> menuItem("Show topology") != null);
        SwingUtilities.invokeLater(menuItem("Show topology")::doClick);
        SwingDriver.waitFor(() -> tree.getRowCount() > 1);
        idle(tree);
        return tree;
    }

    /** Registers another server of the console (the servers the topology panels offer). */
    IDSServerInfo register(String name, int port)
    {
        IDSServerInfo server = new IDSServerInfo(name);
        server.setHostName("127.0.0.1");
        server.setPort(port);
        ((IDSServersInfo) ((IDSUserManagement) console.uc.getUserObject()).getObject("IDSServersInfo")).addServer(server);
        return server;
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

    /** Waits until the task has done its last action. */
    static void idle(JTree tree) throws InterruptedException
    {
        Window frame = SwingUtilities.getWindowAncestor(tree);
        SwingDriver.waitFor(() -> frame.getCursor().getType() != Cursor.WAIT_CURSOR);
    }

    /** Chooses the item of that text in the context menu of the tree node of that path (null: the root), once the task is idle. */
    static void menu(JTree tree, String node, String item) throws Exception
    {
        idle(tree);
        Rectangle r = tree.getRowBounds(node == null ? 0 : nodes(tree).indexOf(node) + 1);
        SwingUtilities.invokeAndWait(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON3_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3)));
        SwingDriver.waitFor(() -> menuItem(item) != null);
        SwingUtilities.invokeLater(menuItem(item)::doClick);
    }

    /** Closes the "Select a row." message that opening the task shows in Swing. */
    static void dismissSelectRow() throws Exception
    {
        SwingDriver.waitFor(() -> selectRow() != null);
        SwingUtilities.invokeAndWait(selectRow()::dispose);
    }

    /** The window that says "Select a row.". */
    static Window selectRow()
    {
        return Arrays.stream(Window.getWindows()).filter(w -> w.isShowing() && says(w, "Select a row.")).findFirst().orElse(null);
    }

    static boolean says(java.awt.Component c, String text)
    {
        if (c instanceof javax.swing.JLabel && text.equals(((javax.swing.JLabel) c).getText())
                || c instanceof javax.swing.text.JTextComponent && ((javax.swing.text.JTextComponent) c).getText().contains(text)) {
            return true;
        }
        return c instanceof java.awt.Container && Arrays.stream(((java.awt.Container) c).getComponents()).anyMatch(k -> says(k, text));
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

    /** The entries of the list of that element. */
    static List<Object> listed(String element)
    {
        javax.swing.ListModel<?> m = SwingDriver.inside(SwingDriver.component(element), javax.swing.JList.class).getModel();
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < m.getSize(); i++) {
            entries.add(String.valueOf(m.getElementAt(i)));
        }
        return entries;
    }

    /** The text of the message the task shows (over any panel), or null. */
    static String message()
    {
        return text("Text1");
    }

    /** The text the element of that name shows (as a label or a field), or null while it is not shown. */
    static String text(String element)
    {
        java.awt.Component text = SwingDriver.component(element);
        javax.swing.JLabel label = text == null ? null : SwingDriver.inside(text, javax.swing.JLabel.class);
        return label != null ? label.getText()
                : text == null ? null : SwingDriver.inside(text, javax.swing.text.JTextComponent.class).getText();
    }

    /** Waits for the message the task shows, checks it and closes it with that button. */
    static void answer(String says, String button) throws Exception
    {
        SwingDriver.waitFor(() -> message() != null && message().contains(says));
        Window w = SwingUtilities.getWindowAncestor(SwingDriver.component("Text1"));
        AbstractButton b = buttons(w).stream().filter(k -> button.equals(k.getText())).findFirst().get();
        SwingUtilities.invokeLater(b::doClick);
        SwingDriver.waitFor(() -> !w.isShowing());
    }

    /** Clicks the named button of the window showing that element (a panel behind it may have one of the same name). */
    static void clickBeside(String element, String name) throws Exception
    {
        Window w = SwingUtilities.getWindowAncestor(SwingDriver.component(element));
        AbstractButton b = buttons(w).stream().filter(k -> name.equals(k.getName())).findFirst().get();
        SwingUtilities.invokeLater(b::doClick);
        Thread.sleep(300);
    }

    /** In the credentials panel showing: the credentials kept in the subtree, the first one, OK. */
    static void chooseCredentials() throws Exception
    {
        SwingDriver.waitFor(() -> SwingDriver.component("btnShowCredentials") != null);
        SwingDriver.click("btnShowCredentials");
        javax.swing.JComboBox<?> box = SwingDriver.inside(SwingDriver.component("cboCredential"), javax.swing.JComboBox.class);
        SwingDriver.waitFor(() -> box.getItemCount() > 0);
        SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(0));
        clickBeside("btnShowCredentials", "OK");
    }

    /** In the move panel showing: the new supplier chosen in its tree, OK, then its credentials. */
    static void moveBelow(String node) throws Exception
    {
        SwingDriver.waitFor(() -> SwingDriver.component("lblMove") != null);
        JTree target = SwingDriver.inside(SwingUtilities.getWindowAncestor(SwingDriver.component("lblMove")), JTree.class);
        SwingDriver.waitFor(() -> nodes(target).contains(node));
        SwingUtilities.invokeAndWait(() -> target.setSelectionRow(nodes(target).indexOf(node) + 1));
        clickBeside("lblMove", "OK");
        answer("Select the credentials", "OK");
        chooseCredentials();
    }

    static List<AbstractButton> buttons(java.awt.Container c)
    {
        List<AbstractButton> found = new ArrayList<>();
        for (java.awt.Component k : c.getComponents()) {
            if (k instanceof AbstractButton) {
                found.add((AbstractButton) k);
            }
            if (k instanceof java.awt.Container) {
                found.addAll(buttons((java.awt.Container) k));
            }
        }
        return found;
    }

    @Test
    void showAndAddSubtree() throws Exception
    {
        TopologyBean bean = open(0);
        assertEquals(1, bean.gettblSubtreesRowCount());
        assertArrayEquals(new String[] { "o=sample", "Master", "Normal" }, titles(bean.gettblSubtreesRowAt(0)));
        // masters server1 (this server) and the gateway server3, peers supplying each other; server1 also supplies the replica server2
        assertArrayEquals(new String[] { ROOT + "server1", ROOT + "server3" }, children(bean, ROOT));
        assertArrayEquals(new String[] { ROOT + "server1server2", ROOT + "server1server3" },
                children(bean, ROOT + "server1"));
        assertArrayEquals(new String[] { ROOT + "server3server1" }, children(bean, ROOT + "server3"));

        CreateSubtreeBean add = createSubtree(bean, "dc=example,dc=com");
        assertEquals("ldap://127.0.0.1:" + console.directory.getPort(), add.gettxtReferralURL());
        add.verifyChanges();
        String master = "127.0.0.1:" + console.directory.getPort();
        assertEquals("server1-uid", console.entry("cn=" + master + ",ibm-replicaGroup=default,dc=example,dc=com")
                .getAttributeValue("ibm-replicaServerId"));

        shown.dispose();
        TopologyBean reopened = open(0);
        assertEquals(2, reopened.gettblSubtreesRowCount());
        assertArrayEquals(new String[] { "dc=example,dc=com", "Master", "Normal" }, titles(reopened.gettblSubtreesRowAt(0)));
        assertArrayEquals(new String[] { ROOT + master }, children(reopened, ROOT));

        // quiesced, then deleted again: only this server in its group, so the subtree may go (after a confirmation),
        // its quiesce state with it
        SwingDriver.settled(reopened.getUserTaskManager());
        reopened.getUserTaskManager().setSelectedRows("tblSubtrees", new int[] { 0 });
        Thread quiesce = subtreeAction(reopened, "SubtreeTable.itemQuiesce");
        answer("Quiesce the subtree dc=example,dc=com?", "OK");
        quiesce.join(10000);
        SwingDriver.settled(reopened.getUserTaskManager());
        reopened.getUserTaskManager().setSelectedRows("tblSubtrees", new int[] { 0 });
        deleteSubtree(reopened);
        answer("Delete the replicated subtree dc=example,dc=com?", "OK");
        SwingDriver.waitFor(() -> reopened.gettblSubtreesRowCount() == 1);
        assertNull(console.entry("ibm-replicaGroup=default,dc=example,dc=com"));
        assertFalse(console.entry("dc=example,dc=com").hasObjectClass("ibm-replicationContext"));
        assertNull(quiesced("dc=example,dc=com"));
    }

    /** The quiesce state the directory keeps of that entry (an operational attribute), or null. */
    String quiesced(String dn) throws Exception
    {
        return console.directory.getDirectory().getEntry(dn, "+").getAttributeValue("ibm-replicationIsQuiesced");
    }

    /** Delete subtree on the row selected, as the table's action does. */
    static void deleteSubtree(TopologyBean bean)
    {
        subtreeAction(bean, "SubtreeTable.itemDeleteSubtree");
    }

    static Thread subtreeAction(TopologyBean bean, String action)
    {
        return SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(bean.getUserTaskManager(), action, "")));
    }

    @Test
    void subtreeRefused() throws Exception
    {
        TopologyBean bean = open(0);
        // not a suffix and without an ACL of its own: refused, nothing written
        assertThrows(IllegalUserDataException.class, createSubtree(bean, "ou=Staff,o=sample")::verifyChanges);
        assertFalse(console.entry("ou=Staff,o=sample").hasObjectClass("ibm-replicationContext"));
        // a DN that is no entry: refused as such
        IllegalUserDataException missing = assertThrows(IllegalUserDataException.class, createSubtree(bean, "ou=Nobody,o=sample")::verifyChanges);
        assertTrue(missing.getMessage().contains("does not exist"), missing.getMessage());
        // a referral that is no LDAP URL
        CreateSubtreeBean add = createSubtree(bean, "dc=example,dc=com");
        add.settxtReferralURL("http://127.0.0.1/");
        assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertFalse(console.entry("dc=example,dc=com").hasObjectClass("ibm-replicationContext"));
        // o=sample has other servers in its group: not deleted
        deleteSubtree(bean);
        answer("The subtree cannot be deleted while servers remain", "OK");
        assertTrue(console.entry("o=sample").hasObjectClass("ibm-replicationContext"));
    }

    /**
     * On the tree, through its context menus: a replica (an agreement with its credentials
     * and a weekly schedule) added below the master server1 is written and shown; deleted again from the tree; a master with agreements is not deleted.
     */
    @Test
    void addAndDeleteReplica() throws Exception
    {
        register("server4", 40389);
        JTree tree = openPanel();
        assertEquals(Arrays.asList("server1", "server1/server2", "server1/server3", "server3", "server3/server1"), nodes(tree));

        menu(tree, "server1", "Add replica...");
        SwingDriver.waitFor(() -> SwingDriver.component("ReplicaServer.txtReplicaID") != null);
        SwingDriver.choose("ReplicaServer.listRegisteredServers", "127.0.0.1:40389");
        SwingDriver.type("ReplicaServer.txtReplicaName", "server4");
        SwingDriver.type("ReplicaServer.txtReplicaID", "server4-uid");
        SwingDriver.type("ReplicaServer.txtCredential", "cn=masters,ibm-replicaGroup=default,o=sample");
        SwingDriver.choose("ReplicaAdditional.cboSchedule", "weekends");
        assertTrue(SwingDriver.showing("ReplicaAdditional.cboReplicationFilter"), "the server replicates partially: a filter is offered");
        SwingDriver.clickInDialog("OK");
        answer("server4:40389", "OK");
        Entry agreement = console.entry("cn=server4:40389,cn=server1,ibm-replicaGroup=default,o=sample");
        assertEquals("ldap://127.0.0.1:40389", agreement.getAttributeValue("ibm-replicaURL"));
        assertEquals("server4-uid", agreement.getAttributeValue("ibm-replicaConsumerId"));
        assertEquals("cn=masters,ibm-replicaGroup=default,o=sample", agreement.getAttributeValue("ibm-replicaCredentialsDN"));
        assertEquals("cn=weekends,ibm-replicaGroup=default,o=sample", agreement.getAttributeValue("ibm-replicaScheduleDN"));
        // server1's peer master server3 supplies the new replica too
        assertEquals("server4-uid", console.entry("cn=server4:40389,cn=server3" + GROUP).getAttributeValue("ibm-replicaConsumerId"));
        SwingDriver.waitFor(() -> nodes(tree).contains("server1/server4:40389"));

        menu(tree, "server1/server4:40389", "Delete");
        answer("server4:40389", "OK");
        SwingDriver.waitFor(() -> !nodes(tree).contains("server1/server4:40389"));
        assertNull(console.entry("cn=server4:40389,cn=server1,ibm-replicaGroup=default,o=sample"));

        // a server that still supplies others is not deleted
        menu(tree, "server1", "Delete");
        answer("Delete the servers below this one first", "OK");
        idle(tree);
        assertTrue(console.entry("cn=server1,ibm-replicaGroup=default,o=sample") != null);
    }

    /**
     * Gateways (Manage gateways... on the tree root): the gateway server3 is made a master;
     * then server1, whose consumer server3 is no gateway any more, is made the gateway.
     */
    @Test
    void manageGateways() throws Exception
    {
        JTree tree = openPanel();
        menu(tree, null, "Manage gateways...");
        SwingDriver.waitFor(() -> SwingDriver.component("lstGatewaySrv") != null);
        SwingDriver.select("lstGatewaySrv", "server3");
        SwingDriver.click("btnMakeMaster");
        SwingDriver.waitFor(() -> listed("lstMasterSrv").contains("server3"));
        SwingDriver.clickInDialog("OK");
        idle(tree);
        assertFalse(console.entry("cn=server3,ibm-replicaGroup=default,o=sample").hasObjectClass("ibm-replicaGateway"));

        menu(tree, null, "Manage gateways...");
        SwingDriver.waitFor(() -> SwingDriver.component("lstMasterSrv") != null);
        SwingDriver.select("lstMasterSrv", "server1");
        SwingDriver.click("btnMakeGateway");
        SwingDriver.waitFor(() -> listed("lstGatewaySrv").contains("server1"));
        SwingDriver.clickInDialog("OK");
        idle(tree);
        assertTrue(console.entry("cn=server1,ibm-replicaGroup=default,o=sample").hasObjectClass("ibm-replicaGateway"));
    }

    /** Registers that server and fills the Add master... panel (tree root) for it: ID name-uid, the credentials masters. */
    JTree addMasterPanel(String name, int port) throws Exception
    {
        register(name, port);
        JTree tree = openPanel();
        menu(tree, null, "Add master...");
        SwingDriver.waitFor(() -> SwingDriver.component("MasterServer.txtMasterID") != null);
        SwingDriver.choose("MasterServer.listRegisteredServers", "127.0.0.1:" + port);
        SwingDriver.type("MasterServer.txtMasterName", name);
        SwingDriver.type("MasterServer.txtMasterID", name + "-uid");
        SwingDriver.type("MasterServer.txtCredential", "cn=masters" + GROUP);
        return tree;
    }

    /**
     * Add a master (tree root -> Add master...): server5, added as a gateway, gets its
     * subentry with the gateway class and agreements both ways with the other gateway server3,
     * with the credentials chosen for each direction.
     */
    @Test
    void addMaster() throws Exception
    {
        JTree tree = addMasterPanel("server5", 50389);
        AbstractButton gateway = buttons(SwingUtilities.getWindowAncestor(SwingDriver.component("MasterServer.txtMasterID")))
                .stream().filter(b -> "A gateway".equals(b.getText())).findFirst().get();
        SwingUtilities.invokeAndWait(gateway::doClick);
        SwingDriver.clickInDialog("OK");
        answer("Select the credentials", "OK");
        chooseCredentials(); // server5 binds to server3 with them
        answer("server5:50389", "OK");
        idle(tree);
        Entry master = console.entry("cn=server5:50389" + GROUP);
        assertEquals("server5-uid", master.getAttributeValue("ibm-replicaServerId"));
        assertTrue(master.hasObjectClass("ibm-replicaGateway"));
        Entry toServer3 = console.entry("cn=server3,cn=server5:50389" + GROUP);
        assertEquals("ldap://127.0.0.1:30389", toServer3.getAttributeValue("ibm-replicaURL"));
        assertEquals("cn=masters" + GROUP, toServer3.getAttributeValue("ibm-replicaCredentialsDN"));
        Entry fromServer3 = console.entry("cn=server5:50389,cn=server3" + GROUP);
        assertEquals("ldap://127.0.0.1:50389", fromServer3.getAttributeValue("ibm-replicaURL"));
        assertEquals("cn=masters" + GROUP, fromServer3.getAttributeValue("ibm-replicaCredentialsDN"));
        assertTrue(nodes(tree).contains("server5:50389"), nodes(tree).toString());
    }

    /**
     * Add a master with the "a master" option, supplied by the gateway server3: server6
     * gets agreements both ways with each existing master (server1, server3; a peer's URL is
     * taken from the agreement another master holds with it) and one to server1's replica
     * server2 (which server3 supplies too: one agreement), each with the credentials chosen for it.
     */
    @Test
    void addPeerMaster() throws Exception
    {
        console.directory.getDirectory().add("dn: cn=server2,cn=server3" + GROUP, "objectClass: top", "objectClass: ibm-replicationAgreement",
                "cn: server2", "ibm-replicaConsumerId: server2-uid", "ibm-replicaURL: ldap://127.0.0.1:20389");
        JTree tree = addMasterPanel("server6", 60389);
        SwingDriver.choose("MasterServer.cboSupplier", "server3");
        SwingDriver.clickInDialog("OK");
        answer("Select the credentials", "OK");
        for (int i = 0; i < 3; i++) {
            chooseCredentials(); // server6 binds to server1, server3, server2 with them
        }
        answer("server6:60389", "OK");
        idle(tree);
        assertEquals("server6-uid", console.entry("cn=server6:60389" + GROUP).getAttributeValue("ibm-replicaServerId"));
        assertEquals("ldap://127.0.0.1:10389", console.entry("cn=server1,cn=server6:60389" + GROUP).getAttributeValue("ibm-replicaURL"));
        assertEquals("ldap://127.0.0.1:30389", console.entry("cn=server3,cn=server6:60389" + GROUP).getAttributeValue("ibm-replicaURL"));
        assertEquals("ldap://127.0.0.1:20389", console.entry("cn=server2,cn=server6:60389" + GROUP).getAttributeValue("ibm-replicaURL"));
        for (String peer : new String[] { "server1", "server3" }) {
            assertEquals("ldap://127.0.0.1:60389", console.entry("cn=server6:60389,cn=" + peer + GROUP).getAttributeValue("ibm-replicaURL"));
        }
    }

    /**
     * Move (context menu Move... on the replica server2 below server1): server3 chosen
     * as its new supplier in the move panel's tree, with its credentials; the agreement moves
     * below server3.
     */
    @Test
    void moveReplica() throws Exception
    {
        JTree tree = openPanel();
        menu(tree, "server1/server2", "Move...");
        moveBelow("server1/server3"); // server3 binds to server2 with the credentials chosen
        idle(tree);
        assertNull(console.entry("cn=server2,cn=server1" + GROUP));
        assertEquals("server2-uid", console.entry("cn=server2,cn=server3" + GROUP).getAttributeValue("ibm-replicaConsumerId"));
        assertTrue(nodes(tree).contains("server3/server2"), nodes(tree).toString());
    }

    /**
     * Move from below a forwarder: server2 (a replica of server1) supplies server4; server4
     * moved below server3 leaves server2 no agreement, so server2's subentry goes too.
     */
    @Test
    void moveReplicaOfForwarder() throws Exception
    {
        console.directory.getDirectory().add("dn: cn=server2" + GROUP, "objectClass: top", "objectClass: ibm-replicaSubentry",
                "cn: server2", "ibm-replicaServerId: server2-uid", "ibm-replicationServerIsMaster: FALSE");
        console.directory.getDirectory().add("dn: cn=server4,cn=server2" + GROUP, "objectClass: top", "objectClass: ibm-replicationAgreement",
                "cn: server4", "ibm-replicaConsumerId: server4-uid", "ibm-replicaURL: ldap://127.0.0.1:40389");
        JTree tree = openPanel();
        SwingUtilities.invokeAndWait(() -> tree.expandRow(nodes(tree).indexOf("server1/server2") + 1));
        menu(tree, "server1/server2/server4", "Move...");
        moveBelow("server1/server3"); // server3 binds to server4 with the credentials chosen
        SwingDriver.waitFor(() -> SwingDriver.component("lblMove") == null);
        idle(tree);
        assertEquals("server4-uid", console.entry("cn=server4,cn=server3" + GROUP).getAttributeValue("ibm-replicaConsumerId"));
        assertNull(console.entry("cn=server4,cn=server2" + GROUP));
        assertNull(console.entry("cn=server2" + GROUP));
        assertTrue(nodes(tree).contains("server3/server4"), nodes(tree).toString());
    }

    /** A schedule assigned to an existing agreement (Edit agreement... on server1/server2). */
    @Test
    void editAgreementSchedule() throws Exception
    {
        JTree tree = openPanel();
        menu(tree, "server1/server2", "Edit agreement...");
        SwingDriver.waitFor(() -> SwingDriver.component("ReplicaAdditional.cboSchedule") != null);
        SwingDriver.choose("ReplicaAdditional.cboSchedule", "weekends");
        clickBeside("ReplicaAdditional.cboSchedule", "OK");
        idle(tree);
        assertEquals("cn=weekends,ibm-replicaGroup=default,o=sample",
                console.entry("cn=server2,cn=server1,ibm-replicaGroup=default,o=sample").getAttributeValue("ibm-replicaScheduleDN"));
    }

    /** Edit agreement... on an agreement whose URL is ldaps without a port: the dialog opens and saves it, still secure. */
    @Test
    void editSecureAgreement() throws Exception
    {
        console.directory.getDirectory().modify("cn=server2,cn=server1" + GROUP,
                new Modification(ModificationType.REPLACE, "ibm-replicaURL", "ldaps://127.0.0.1"));
        JTree tree = openPanel();
        menu(tree, "server1/server2", "Edit agreement...");
        SwingDriver.waitFor(() -> SwingDriver.component("ReplicaAdditional.cboSchedule") != null);
        SwingDriver.choose("ReplicaAdditional.cboSchedule", "weekends");
        clickBeside("ReplicaAdditional.cboSchedule", "OK");
        idle(tree);
        Entry agreement = console.entry("cn=server2,cn=server1" + GROUP);
        assertEquals("cn=weekends" + GROUP, agreement.getAttributeValue("ibm-replicaScheduleDN"));
        assertEquals("ldaps://127.0.0.1:636", agreement.getAttributeValue("ibm-replicaURL"));
    }

    /** The credentials panel with a credential typed as its full DN (in the replica group, a name with a hyphen): taken whole. */
    @Test
    void credentialTypedAsDN() throws Exception
    {
        SelectCredentialsBean bean = new SelectCredentialsBean(console.connection(), "server1", "server2", "o=sample", "server1-uid", "");
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager(PANEL, "SelectCredentials", new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        bean.initBean();
        utm.setValue("cboCredential", "cn=masters" + GROUP);
        bean.verifyChanges();
        assertEquals("cn=masters" + GROUP, bean.credentialDN);
    }

    /** Edit a subtree (Edit subtree... on o=sample): its master referral; a referral that is no LDAP URL is refused. */
    @Test
    void editSubtree() throws Exception
    {
        TopologyBean bean = open(0);
        subtreeAction(bean, "SubtreeTable.itemEditSubtree");
        SwingDriver.waitFor(() -> SwingDriver.component("txtReferralURL") != null);
        SwingDriver.type("txtReferralURL", "http://127.0.0.1:30389");
        clickBeside("txtReferralURL", "OK");
        SwingDriver.waitFor(() -> SwingDriver.message("txtReferralURL") != null);
        assertTrue(SwingDriver.message("txtReferralURL").contains("Enter a valid LDAP URL"), SwingDriver.message("txtReferralURL"));
        SwingDriver.answer("txtReferralURL", "OK");
        SwingDriver.type("txtReferralURL", "ldap://127.0.0.1:30389");
        clickBeside("txtReferralURL", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtReferralURL") == null);
        assertEquals("ldap://127.0.0.1:30389", console.entry("o=sample").getAttributeValue("ibm-replicaReferralURL"));
    }

    /** Quiesce/Unquiesce on o=sample (subtree quiesce extended operation): the state flips and the table shows it. */
    @Test
    void quiesceSubtree() throws Exception
    {
        TopologyBean bean = open(0);
        SwingDriver.settled(bean.getUserTaskManager());
        bean.getUserTaskManager().setSelectedRows("tblSubtrees", new int[] { 0 });
        Thread quiesce = subtreeAction(bean, "SubtreeTable.itemQuiesce");
        answer("Quiesce the subtree o=sample?", "OK");
        quiesce.join(10000);
        SwingDriver.settled(bean.getUserTaskManager());
        // run off the renderer's work thread (the console runs it there), the action may reselect the row while the table reloads
        bean.getUserTaskManager().setSelectedRows("tblSubtrees", new int[] { 0 });
        assertEquals("Quiesced", bean.gettblSubtreesRowAt(0)[2].getTitle());
        assertEquals("TRUE", quiesced("o=sample"));
        Thread unquiesce = subtreeAction(bean, "SubtreeTable.itemQuiesce");
        answer("Unquiesce the subtree o=sample?", "OK");
        unquiesce.join(10000);
        assertEquals("Normal", bean.gettblSubtreesRowAt(0)[2].getTitle());
        assertEquals("FALSE", quiesced("o=sample"));
    }

    /**
     * View server... on server1: the server and its consumers with their roles (server3 is
     * the gateway).
     */
    @Test
    void viewServer() throws Exception
    {
        // server1, this server, as its peer server3 reaches it
        console.directory.getDirectory().modify("cn=server1,cn=server3" + GROUP,
                new Modification(ModificationType.REPLACE, "ibm-replicaURL", "ldap://127.0.0.1:" + console.directory.getPort()));
        JTree tree = openPanel();
        menu(tree, "server1", "View server...");
        SwingDriver.waitFor(() -> "server1".equals(text("txtSrvName")));
        assertEquals("server1-uid", text("txtSrvID"));
        assertEquals("Master", text("txtRole"));
        assertEquals("127.0.0.1", text("HostName"));
        assertEquals(String.valueOf(console.directory.getPort()), text("PortNumber").replace(",", ""));
        assertEquals("server1", text("InstanceName"));
        assertEquals("none", text("Security"));
        javax.swing.JTable consumers = SwingDriver.inside(SwingDriver.component("tblConDetails"), javax.swing.JTable.class);
        // the table is filled after the page shows: a consumer that is never shown times out
        SwingDriver.waitFor(() -> consumers.getRowCount() == 2
                && "server2 Replica o=sample".equals(row(consumers, 0))
                && "server3 Gateway o=sample".equals(row(consumers, 1)));
    }

    static String row(javax.swing.JTable table, int row)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < table.getColumnCount(); i++) {
            sb.append(i == 0 ? "" : " ").append(SwingDriver.cell(table, row, i));
        }
        return sb.toString();
    }

    /** View consumer schedules... on server1: its consumer with a weekly schedule (server2; server3 has none). */
    @Test
    void viewConsumerSchedules() throws Exception
    {
        JTree tree = openPanel();
        menu(tree, "server1", "View consumer schedules...");
        SwingDriver.waitFor(() -> "server1".equals(text("txtSupName")));
        javax.swing.JTable schedules = SwingDriver.inside(SwingDriver.component("tblSupScheduleDetails"), javax.swing.JTable.class);
        SwingDriver.waitFor(() -> schedules.getRowCount() > 0);
        assertEquals(1, schedules.getRowCount());
        assertTrue(row(schedules, 0).startsWith("server2(cn=weekdays)"), row(schedules, 0));
    }

    /**
     * A second stand-in as server2, the consumer of server1's agreement (registered with its admin
     * port): no supplier entry of o=sample, its server stopped through its admin daemon.
     */
    ConsoleDirectory stoppedServer2() throws Exception
    {
        ConsoleDirectory server2 = DirectoryServerStub.startWithAdminDaemon(0, 0);
        server2.getDirectory().delete("cn=Supplier s1,cn=configuration");
        // kept until its request is answered: its finalizer closes the context
        IDSLDAPConnect admin = new IDSLDAPConnect(DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD, "ldap://127.0.0.1:" + server2.getAdminPort());
        admin.getDirCtx().extendedOperation(new AdminRequest(AdminRequest.STOP));
        admin.close();
        console.directory.getDirectory().modify("cn=server2,cn=server1" + GROUP,
                new Modification(ModificationType.REPLACE, "ibm-replicaURL", "ldap://127.0.0.1:" + server2.getPort()));
        register("server2", server2.getPort()).setAdminPort(server2.getAdminPort());
        return server2;
    }

    /**
     * Edit agreement... on server1/server2 with the weekends schedule, asking to add the supplier
     * credentials on the consumer: server2 does not answer, so the admin daemon panel offers to start it.
     */
    JTree startThroughAdminDaemon(ConsoleDirectory server2) throws Exception
    {
        JTree tree = openPanel();
        menu(tree, "server1/server2", "Edit agreement...");
        SwingDriver.waitFor(() -> SwingDriver.component("ReplicaAdditional.chkAddInfo") != null);
        SwingUtilities.invokeAndWait(SwingDriver.inside(SwingDriver.component("ReplicaAdditional.chkAddInfo"), AbstractButton.class)::doClick);
        SwingDriver.type("ReplicaAdditional.txtAdminDN", "cn=root");
        SwingDriver.type("ReplicaAdditional.txtAdminPasswd", "password");
        SwingDriver.choose("ReplicaAdditional.cboSchedule", "weekends");
        clickBeside("ReplicaAdditional.chkAddInfo", "OK");
        // the page shows first and is filled after: a consumer that is never shown times out
        SwingDriver.waitFor(() -> SwingDriver.component("txtPort") != null
                && ("127.0.0.1:" + server2.getPort()).equals(text("txtConsumer"))
                && String.valueOf(server2.getAdminPort()).equals(text("txtPort").replace(",", "")));
        assertTrue(text("lblMessage").contains("Start it through its admin daemon"), text("lblMessage"));
        return tree;
    }

    /**
     * The admin daemon panel: OK starts server2 through its admin daemon; the credentials go
     * to the consumer, which is restarted for them; the agreement is saved.
     */
    @Test
    void adminDaemonOfConsumer() throws Exception
    {
        ConsoleDirectory server2 = stoppedServer2();
        try {
            String address = "127.0.0.1:" + server2.getPort();
            JTree tree = startThroughAdminDaemon(server2);
            clickBeside("txtPort", "OK");
            answer("The server " + address + " is started.", "OK");
            answer("The server " + address + " must be restarted", "Yes");
            answer("The server " + address + " is restarted.", "OK");
            idle(tree);
            SwingDriver.waitFor(() -> SwingDriver.component("ReplicaAdditional.chkAddInfo") == null);
            assertTrue(server2.isRunning());
            assertEquals("cn=replbind", server2.getDirectory().searchForEntry("cn=configuration", SearchScope.SUB,
                    "(ibm-slapdReplicaSubtree=o=sample)").getAttributeValue("ibm-slapdMasterDN"));
            assertEquals("cn=weekends" + GROUP,
                    console.entry("cn=server2,cn=server1" + GROUP).getAttributeValue("ibm-replicaScheduleDN"));
        } finally {
            server2.shutDown();
        }
    }

    /**
     * The admin daemon panel with the consumer's own port (stopped) typed as its admin daemon
     * port: nothing answers there, the consumer is reported as not started and gets no credentials;
     * the agreement is still saved.
     */
    @Test
    void adminDaemonNotReached() throws Exception
    {
        ConsoleDirectory server2 = stoppedServer2();
        try {
            JTree tree = startThroughAdminDaemon(server2);
            SwingUtilities.invokeAndWait(() -> SwingDriver.inside(SwingDriver.component("txtPort"), javax.swing.JSpinner.class)
                    .setValue((double) server2.getPort()));
            clickBeside("txtPort", "OK");
            answer("The server 127.0.0.1:" + server2.getPort() + " could not be started", "OK");
            answer("server2", "OK");
            idle(tree);
            SwingDriver.waitFor(() -> SwingDriver.component("ReplicaAdditional.chkAddInfo") == null);
            assertFalse(server2.isRunning());
            assertEquals("cn=weekends" + GROUP,
                    console.entry("cn=server2,cn=server1" + GROUP).getAttributeValue("ibm-replicaScheduleDN"));
        } finally {
            server2.shutDown();
        }
    }

    /**
     * Runs that restart through the admin daemon while a status request, as another console would send, brings the
     * server up before its first poll; its result.
     */
    <T> T duringRestart(Callable<T> restart) throws Exception
    {
        FutureTask<T> task = new FutureTask<>(restart);
        new Thread(task).start();
        SwingDriver.waitFor(() -> !console.directory.isRunning());
        // kept until its request is answered: its finalizer closes the context
        IDSLDAPConnect other = new IDSLDAPConnect(DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD,
                "ldap://127.0.0.1:" + console.directory.getAdminPort());
        other.getDirCtx().extendedOperation(new AdminRequest(AdminRequest.STATUS));
        other.close();
        return task.get(10, TimeUnit.SECONDS);
    }

    /** A consumer restarted for its credentials, up already at the first poll: done. */
    @Test
    void restartConsumer() throws Exception
    {
        ConsumerOperation consumer = new ConsumerOperation(DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD,
                "ldap://127.0.0.1:" + console.directory.getPort(), null);
        assertTrue(duringRestart(() -> consumer.restartConsumer(console.directory.getAdminPort())));
    }

    /** This server restarted after a change that needs it, up already at the first poll: done. */
    @Test
    void restartCurrentServer() throws Exception
    {
        TopologyBean bean = open(0);
        Method restart = TopologyBean.class.getDeclaredMethod("restartCurrentServer", boolean.class);
        restart.setAccessible(true);
        assertTrue(duringRestart(() -> (Boolean) restart.invoke(bean, false)));
    }

    /** The admin daemon panel, its bean wired as AdminDemonPanel does: a start of a server already running is reported started. */
    @Test
    void adminDaemonPolling() throws Exception
    {
        AdminDemonBean start = new AdminDemonBean(console.connection(), "start", false);
        start.setUserContext(console.uc);
        start.setUserTaskManager(new UserTaskManager(PANEL, "AdminDemonPanel", new DataBean[] { start }, null, console.uc));
        start.setApplicationParms(console.parms);
        start.setServerInfo(DirectoryServerStub.ROOT_DN, DirectoryServerStub.ROOT_PASSWORD, "127.0.0.1:" + console.directory.getPort());
        start.initBean();
        Thread started = SwingDriver.inThread(() -> {
            try {
                start.verifyChanges();
            } catch (IllegalUserDataException e) {
                throw new RuntimeException(e);
            }
        });
        answer("The server 127.0.0.1:" + console.directory.getPort() + " is started.", "OK");
        started.join(5000);
        assertTrue(start.getOperationStatus());
    }
}
