/*
 * Checks the back-end status views. The partition view lists its split, the partitions and their
 * servers, and a menu item on a chosen partition row loads that partition's servers. The
 * operation-count bean is then built twice and its counters are read: once for one back-end as a
 * sub-panel, once for the whole proxy on its own panel. The other tests cover the message shown
 * when no partition is selected and confirm that Refresh does not repeat split names.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Back-end status views on the stand-in's proxy monitor, as their panels wire the beans. */
class ViewPartitionBaseBeanTest extends ProxyTaskTest
{
    ViewPartitionBaseBean bean;

    @BeforeEach
    void open() throws Exception
    {
        bean = open(new ViewPartitionBaseBean(), "ViewParBases", "viewpartitions");
        ProxyTestSupport.show(utm);
    }

    @Test
    void showsPartitionsTheirServersAndCounts() throws Exception
    {
        // The split name is the split followed by a hyphen and its base DN.
        assertEquals("examplesplit-dc=example,dc=com", bean.getsplitName());
        assertEquals(2, bean.getPartitionEntriesRowCount());
        // Before any selection, the server table shows the first partition's server.
        assertEquals("ldap://127.0.0.1:1389", bean.getServerEntriesRowAt(0)[0].getTitle());
        // Selecting row 1 and then firing ParEntriesMenu.Item1 replaces the server table with that
        // partition's single row: URL, state and two role values.
        ProxyTestSupport.select(utm, "PartitionEntries", 1);
        bean.actionPerformed(new TaskActionEvent(utm, "ParEntriesMenu.Item1", "ParEntriesMenu.Item1"));
        assertEquals(1, bean.getServerEntriesRowCount());
        String[] server = { "ldap://127.0.0.1:2389", "active", "readonly", "primarywrite" };
        for (int i = 0; i < server.length; i++)
            assertEquals(server[i], bean.getServerEntriesRowAt(0)[i].getTitle());

        // operation counts of that back-end, as the partition view opens them, and of the whole proxy
        ViewProxyBackendStatusBean counts = new ViewProxyBackendStatusBean();
        counts.setUserCtx(uc);
        counts.setApplicationParams(ProxyTestSupport.task("viewpartitions"));
        counts.setUTM(subPanel("ViewOperationCounts", counts));
        // The bean is given host:port with no scheme, unlike the URLs in the server table.
        counts.sethostName("127.0.0.1:2389");
        counts.initBean();
        assertEquals(25, counts.getSearchOperInitiated());
        counts.destroyContext();
        ViewProxyBackendStatusBean proxy = new ViewProxyBackendStatusBean();
        // Here load runs before the context and panel are set, unlike the per-back-end bean above.
        proxy.load();
        proxy.setUserCtx(uc);
        proxy.setApplicationParam(ProxyTestSupport.task("proxystatus"));
        proxy.setUTM(new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", "ViewProxyBackendStatus", new DataBean[] { proxy }, null, uc));
        proxy.initBean();
        // 120 is the total across the whole proxy, compared with 25 searches for the single
        // back-end above.
        assertEquals(120, proxy.getTotalOperInitiated());
        assertTrue(proxy.getrefreshLabel().length() > 0);
        proxy.destroyContext();
    }

    @Test
    void asksForAPartitionFirst() throws Exception
    {
        // An empty index array clears the table's selection.
        utm.setSelectedRows("PartitionEntries", new int[0]);
        String shown = ProxyTestSupport.answer(
                () -> bean.actionPerformed(new TaskActionEvent(utm, "ParEntriesMenu.Item1", "ParEntriesMenu.Item1")), "OK");
        assertTrue(shown.contains("Select a back-end directory server"), shown);
    }

    @Test
    void refreshListsEachSplitOnce() throws Exception
    {
        // Only the length is compared, so the test checks that Refresh appends no repeated split
        // names rather than checking a fixed count.
        int splits = bean.getsplitNameList().length;
        bean.actionPerformed(new TaskActionEvent(utm, "Refresh", "Refresh"));
        assertEquals(splits, bean.getsplitNameList().length);
        assertEquals(2, bean.getPartitionEntriesRowCount());
    }
}
