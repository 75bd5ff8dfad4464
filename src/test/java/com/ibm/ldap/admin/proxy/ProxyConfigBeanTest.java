package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 2, back-end servers: ProxyConfigBean as ProxyConfigPanel.init wires it, its wizard bean as EditServerPanel.init does. */
class ProxyConfigBeanTest extends ProxyTaskTest
{
    static final String SERVERS = ProxyTestSupport.PROXY_DB;

    ProxyConfigBean bean;

    @BeforeEach
    void open() throws Exception
    {
        bean = open(new ProxyConfigBean(), "ConfigProxy", "proxyconfig");
        ProxyTestSupport.show(utm);
    }

    /** The add/edit wizard's bean for the server at row (-1: a new one), wired as EditServerPanel.init does. */
    ServerInfoBean wizard(String rdn, int row) throws Exception
    {
        ServerInfoBean si = new ServerInfoBean(ProxyTestSupport.connect(uc));
        UserTaskManager w = subPanel("AddServerWizard", si);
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

        ServerInfoBean edit = wizard("cn=Server3", 2);
        assertEquals(3389, (int) edit.getPort());
        edit.setPort(4389);
        edit.verifyChanges();
        assertEquals("ldap://127.0.0.1:4389", directory.getDirectory().getEntry("cn=Server3," + SERVERS).getAttributeValue("ibm-slapdProxyTargetURL"));
        assertEquals("4389", bean.getServerListRowAt(2)[1].getTitle());

        // deleting Server2 also deletes the partition entry (split2) that names it
        ProxyTestSupport.select(utm, "ServerList", 1);
        ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.btn_delete", "ContextMenu1.btn_delete")), "OK");
        assertNull(directory.getDirectory().getEntry("cn=Server2," + SERVERS));
        assertNull(directory.getDirectory().getEntry("cn=split2,cn=dc\\=example\\,dc\\=com split," + SERVERS));
        assertEquals(2, bean.getServerListRowCount());
    }

    @Test
    void refusesDuplicateServerAndUnequalPasswords() throws Exception
    {
        ServerInfoBean add = wizard(null, -1);
        add.setHostName("127.0.0.1");
        add.setPort(1389);
        add.setSimpleBindDN("cn=root");
        add.setSimpleBindPassword("secret");
        add.setSimpleConfPassword("secret");
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        add.setPort(3389);
        add.setSimpleConfPassword("other");
        e = assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertTrue(e.getMessage().contains("do not match"), e.getMessage());
        assertNull(directory.getDirectory().getEntry("cn=Server3," + SERVERS));
    }
}
