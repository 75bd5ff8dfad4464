/*
 * Tests the per-server partition base list, opened for the second back-end server as the back-end
 * server list would open it. The list helper builds and loads the list bean in its panel. Tests
 * then call initBean to read the directory. Each table row is a base, that server's partition
 * index and the base's partition count, joined by spaces. The second test checks the server list's
 * selection prompts, then shuts the directory down and checks that reading the list fails with a
 * message.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.util.UtResourceLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Partition bases of one back-end server: PartitionBaseListBean opened from the back-end server list (ProxyConfigBean). */
class PartitionBaseListBeanTest extends ProxyTaskTest
{
    ProxyConfigBean servers;

    @BeforeEach
    void open() throws Exception
    {
        // The server list bean owns utm; the list bean is a sub-panel of it.
        servers = open(new ProxyConfigBean(), "ConfigProxy", "proxyconfig");
        ProxyTestSupport.show(utm);
    }

    /** The list of the server at row 1 (Server2, 127.0.0.1:2389), wired as launchPartitionBasePanel and PartitionBaseListPanel.init do. */
    PartitionBaseListBean list() throws Exception
    {
        PartitionBaseListBean list = new PartitionBaseListBean();
        // The server is given both by its entry DN and by host:port.
        list.setServerDN("cn=Server2," + ProxyConfigBean.BACKEND_SERVER_INFO_CONTAINER);
        list.setServer("127.0.0.1:2389");
        list.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        list.setLdapCtx(ProxyTestSupport.connect(uc));
        list.setApplicationParam(ProxyTestSupport.task("proxyconfig"));
        list.setParentUTM(utm);
        list.setUTM(subPanel("PartitionBaseList", list));
        list.setUserCtx(uc);
        // load prepares the panel, and the directory is read only by initBean or Refresh.
        list.load();
        return list;
    }

    @Test
    void listsThePartitionBasesOfAServer() throws Exception
    {
        PartitionBaseListBean list = list();
        list.initBean();
        assertEquals(1, list.getBaseRowCount());
        // The columns are base, partition index and partition count: Server2 holds partition 2 of
        // dc=example,dc=com's 2.
        assertEquals("dc=example,dc=com 2 2", row(list, 0));

        // Server2 also gets partition 1 of o=sample; Refresh shows it
        directory.getDirectory().add("dn: cn=o\\=sample split," + ProxyTestSupport.PROXY_DB, "objectClass: ibm-slapdConfigEntry",
                "objectClass: ibm-slapdProxyBackendSplitContainer", "cn: o=sample split", "ibm-slapdProxyPartitionBase: o=sample",
                "ibm-slapdProxyNumPartitions: 3");
        // The back-end DN is written with different case and a space after the comma, and Refresh
        // still matches it to Server2.
        directory.getDirectory().add("dn: cn=split1,cn=o\\=sample split," + ProxyTestSupport.PROXY_DB, "objectClass: ibm-slapdConfigEntry",
                "objectClass: ibm-slapdProxyBackendSplit", "cn: split1", "ibm-slapdProxyBackendServerDN: CN=Server2, " + ProxyTestSupport.PROXY_DB,
                "ibm-slapdProxyPartitionIndex: 1");
        list.actionPerformed(new TaskActionEvent(list.getUTM(), "Refresh", "Refresh"));
        assertEquals(2, list.getBaseRowCount());
        // Row order is not fixed, so both rows are checked as a set.
        assertTrue(java.util.Set.of(row(list, 0), row(list, 1)).contains("o=sample 1 3"), row(list, 0) + " / " + row(list, 1));
    }

    static String row(PartitionBaseListBean list, int row)
    {
        // Cell titles are joined with single spaces, e.g. "o=sample 1 3".
        return java.util.Arrays.stream(list.getBaseRowAt(row)).map(d -> d.getTitle()).collect(java.util.stream.Collectors.joining(" "));
    }

    @Test
    void asksForOneServerAndReportsAListItCannotRead() throws Exception
    {
        // Item1 with no row selected and with two rows selected each gives its own prompt.
        String shown = ProxyTestSupport.answer(() -> servers.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.Item1", "ContextMenu1.Item1")), "OK");
        assertTrue(shown.contains("Select a back-end directory server"), shown);
        ProxyTestSupport.select(utm, "ServerList", 0, 1);
        shown = ProxyTestSupport.answer(() -> servers.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.Item1", "ContextMenu1.Item1")), "OK");
        assertTrue(shown.contains("Select only one back-end directory server"), shown);

        // the directory goes away before the list is read
        PartitionBaseListBean list = list();
        // The directory stops after load and before initBean. The read throws NamingException and
        // also shows an error that answer dismisses.
        directory.shutDown();
        shown = ProxyTestSupport.answer(() -> assertThrows(javax.naming.NamingException.class, list::initBean), "OK");
        assertTrue(shown.contains("The operation could not be completed"), shown);
    }
}
