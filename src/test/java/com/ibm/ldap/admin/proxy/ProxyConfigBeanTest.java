/*
 * Tests the back-end server list bean and its add/edit wizard bean. The first test works on the
 * beans directly and checks the stored back-end entries and the list rows. The second and third
 * drive the Swing wizard by typing and clicking. The wizard helper builds a ServerInfoBean in its
 * own task manager, stored in the wizard field, with itself as listener and state machine. It is
 * in edit mode when an RDN is given, and it is tied to the list bean so that commits refresh the
 * list. Back-end server entries and split entries both live under PROXY_DB.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Back-end servers: ProxyConfigBean as ProxyConfigPanel.init wires it, its wizard bean as EditServerPanel.init does. */
class ProxyConfigBeanTest extends ProxyTaskTest
{
    static final String SERVERS = ProxyTestSupport.PROXY_DB;

    ProxyConfigBean bean;
    /** The task manager of the last wizard made. */
    UserTaskManager wizard;

    @BeforeEach
    void open() throws Exception
    {
        bean = open(new ProxyConfigBean(), "ConfigProxy", "proxyconfig");
        ProxyTestSupport.show(utm);
    }

    @AfterEach
    void closeWizard()
    {
        SwingDriver.closeAll();
    }

    /** The add/edit wizard's bean for the server at row (-1: a new one), wired as EditServerPanel.init does. */
    ServerInfoBean wizard(String rdn, int row) throws Exception
    {
        ServerInfoBean si = new ServerInfoBean(ProxyTestSupport.connect(uc));
        UserTaskManager w = wizard = subPanel("AddServerWizard", si);
        w.addTaskActionListener(si);
        // The bean is both the wizard's action listener and its state machine.
        w.setStateMachine(si);
        si.setEditMode(rdn != null);
        si.setIndex(row);
        si.setUTM(w);
        si.setParentUTM(utm);
        si.setUserCtx(uc);
        si.setProxyConfigBean(bean);
        si.setApplicationParams(ProxyTestSupport.task("proxyconfig"));
        si.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        si.setMaxServerNumber(2);
        si.load();
        // The RDN is set after load and before initBean. Null means a new server (edit mode off)
        // with index -1.
        si.setServerRDN(rdn);
        si.initBean();
        return si;
    }

    @Test
    void addsEditsAndDeletesBackEndServers() throws Exception
    {
        assertEquals(2, bean.getServerListRowCount());
        ServerInfoBean add = wizard(null, -1);
        add.setHostName("127.0.0.1");
        add.setPort(3389);
        add.setSimpleBindDN("cn=root");
        add.setSimpleBindPassword("secret");
        add.setSimpleConfPassword("secret");
        add.verifyChanges();
        assertEquals("ldap://127.0.0.1:3389", directory.getDirectory().getEntry("cn=Server3," + SERVERS).getAttributeValue("ibm-slapdProxyTargetURL"));
        assertEquals(3, bean.getServerListRowCount());

        // Row 2 is Server3, and the edit starts from its stored port, 3389.
        ServerInfoBean edit = wizard("cn=Server3", 2);
        assertEquals(3389, (int) edit.getPort());
        edit.setPort(4389);
        edit.verifyChanges();
        assertEquals("ldap://127.0.0.1:4389", directory.getDirectory().getEntry("cn=Server3," + SERVERS).getAttributeValue("ibm-slapdProxyTargetURL"));
        assertEquals("4389", bean.getServerListRowAt(2)[1].getTitle());

        // deleting Server2 also deletes the partition entry (split2) that names it (once the edit's refresh of the list is done)
        SwingDriver.settled(utm);
        ProxyTestSupport.select(utm, "ServerList", 1);
        ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.btn_delete", "ContextMenu1.btn_delete")), "OK");
        assertNull(directory.getDirectory().getEntry("cn=Server2," + SERVERS));
        // Deleting Server2 also removes split2, the split entry naming it, and the list drops back
        // to 2 rows.
        assertNull(directory.getDirectory().getEntry("cn=split2,cn=dc\\=example\\,dc\\=com split," + SERVERS));
        assertEquals(2, bean.getServerListRowCount());
    }

    @Test
    void refusesDuplicateServerAndUnequalPasswords() throws Exception
    {
        // the add wizard, shown: Next with Server1's host and port is refused (message), the page stays
        String host = "AddServer_Initial.HostName";
        ServerInfoBean add = wizard(null, -1);
        // The wizard is shown on another thread, so this one stays free to type, click and wait.
        SwingDriver.inThread(() -> ProxyTestSupport.invoke(wizard));
        SwingDriver.waitFor(() -> SwingDriver.showing(host));
        SwingDriver.typeSettled(host, "127.0.0.1");
        SwingDriver.type("AddServer_Initial.Port", "1389");
        SwingDriver.clickTextIn(host, "Next >");
        SwingDriver.waitFor(() -> SwingDriver.message(host) != null);
        assertTrue(SwingDriver.message(host).contains("already exists"), SwingDriver.message(host));
        SwingDriver.answer(host, "OK");
        // another port: Next shows the bind page; unequal passwords are refused
        SwingDriver.type("AddServer_Initial.Port", "3389");
        SwingDriver.clickTextIn(host, "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("AddServer_Simple.SimpleBindDN"));
        // The bind fields are set on the bean rather than typed, and the two passwords differ.
        add.setSimpleBindDN("cn=root");
        add.setSimpleBindPassword("secret");
        add.setSimpleConfPassword("other");
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertTrue(e.getMessage().contains("do not match"), e.getMessage());
        // The refused commit stores nothing.
        assertNull(directory.getDirectory().getEntry("cn=Server3," + SERVERS));
    }

    @Test
    void addsServerFromTheTaskWizard() throws Exception
    {
        // the task's Add opens the wizard (EditServerPanel); Next to the bind page, Finish stores the server
        String host = "AddServer_Initial.HostName";
        String bindDN = "AddServer_Simple.SimpleBindDN";
        // Add runs off this thread and opens the wizard window, which the test then fills in.
        SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.btn_add", "ContextMenu1.btn_add")));
        SwingDriver.waitFor(() -> SwingDriver.showing(host));
        SwingDriver.typeSettled(host, "127.0.0.1");
        SwingDriver.type("AddServer_Initial.Port", "3389");
        SwingDriver.clickTextIn(host, "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing(bindDN));
        SwingDriver.typeSettled(bindDN, "cn=root");
        SwingDriver.type("AddServer_Simple.SimpleBindPassword", "secret");
        SwingDriver.type("AddServer_Simple.SimpleConfPassword", "secret");
        SwingDriver.clickTextIn(bindDN, "Finish");
        // Finish commits in the background, so the test waits until the list has a third row.
        SwingDriver.waitFor(() -> bean.getServerListRowCount() == 3);
        assertEquals("ldap://127.0.0.1:3389", directory.getDirectory().getEntry("cn=Server3," + SERVERS).getAttributeValue("ibm-slapdProxyTargetURL"));
    }
}
