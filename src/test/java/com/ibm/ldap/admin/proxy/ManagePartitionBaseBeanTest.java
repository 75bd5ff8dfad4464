package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.util.UtResourceLoader;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 3, partitions: ManagePartitionBaseBean as ManagePartitionBasePanel.init wires it, on a server in proxy mode. */
class ManagePartitionBaseBeanTest extends ProxyTaskTest
{
    static final String SPLIT2 = "cn=split2,cn=dc\\=example\\,dc\\=com split," + ProxyTestSupport.PROXY_DB;

    ManagePartitionBaseBean bean;

    @BeforeEach
    void open() throws Exception
    {
        directory.getDirectory().modify("cn=configuration", new Modification(ModificationType.REPLACE, "ibm-slapdServerBackend", "PROXY"));
        bean = open(new ManagePartitionBaseBean(), "ManParBases", "partitions");
        ProxyTestSupport.show(utm);
    }

    /** The add partition base panel's bean, wired as launchAddBasePanel and PartitionBasePanel.init do. */
    PartitionBaseBean addBase(String baseDN) throws Exception
    {
        PartitionBaseBean base = new PartitionBaseBean();
        base.setParentUTM(utm);
        base.setUserCtx(uc);
        base.setApplicationParams(ProxyTestSupport.task("partitions"));
        base.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        base.setLdapCtx(ProxyTestSupport.connect(uc));
        base.setManagePartitionBaseBean(bean);
        base.setHealthCheckSupported(true);
        base.setUTM(subPanel("AddParBase", base));
        base.load();
        base.setBaseDN(baseDN);
        base.setnameSplit("samplesplit");
        base.setNumPartitions(3);
        return base;
    }

    /** The add split panel's bean for a server of the shown partition base, wired as launchAddSplitPanel and SplitEntryPanel.init do. */
    SplitEntryBean addSplit(String baseRDN, String base, String partitions, String server) throws Exception
    {
        SplitEntryBean split = new SplitEntryBean();
        split.setParentUTM(utm);
        split.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        split.setLdapCtx(ProxyTestSupport.connect(uc));
        split.setPartitionBaseDN(baseRDN);
        split.setPartitionBase(base);
        split.setNumPartitions(partitions);
        split.registerMPBBean(bean);
        split.setServerRole("any");
        split.setProxyTier(1.0);
        split.setHealthCheckSupported(true);
        split.setUTM(subPanel("AddSplit", split));
        split.setUserCtx(uc);
        split.setApplicationParam(ProxyTestSupport.task("partitions"));
        split.load();
        split.initBean();
        split.setServers(server);
        split.getUTM().setValue("String5", server);
        return split;
    }

    @Test
    void managesPartitionBasesSplitsAndRoles() throws Exception
    {
        assertEquals(1, bean.getPartitionBasesRowCount());
        assertEquals(2, bean.getPartitionIndicesRowCount());

        // split2's server serves reads only after a fail-over: resume its configured role
        ProxyTestSupport.select(utm, "tablesplit", 1);
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "SplitCpntanerMenu1.Resume_role", "SplitCpntanerMenu1.Resume_role")), "OK");
        assertTrue(shown.contains("The role was resumed"), shown);
        assertFalse(directory.getDirectory().getEntry(SPLIT2).hasAttribute("ibm-slapdProxyCurrentServerRole"));

        addBase("o=sample").verifyChanges();
        assertEquals(2, bean.getPartitionBasesRowCount());
        assertEquals("3", directory.getDirectory().getEntry("cn=o\\=sample split," + ProxyTestSupport.PROXY_DB)
                .getAttributeValue("ibm-slapdProxyNumPartitions"));

        // show the splits of the new base, and split it: partition 1 on Server1
        ProxyTestSupport.select(utm, "tableparbases", 1);
        bean.actionPerformed(new TaskActionEvent(utm, "ParBasesMenu1.Item4", "ParBasesMenu1.Item4"));
        assertEquals(0, bean.getPartitionIndicesRowCount());
        addSplit("cn=\"o=sample split\"", "o=sample", "3", "127.0.0.1:1389").verifyChanges();
        assertEquals(1, bean.getPartitionIndicesRowCount());
        assertEquals(("cn=Server1," + ProxyTestSupport.PROXY_DB).toLowerCase(), directory.getDirectory()
                .getEntry("cn=split1,cn=o\\=sample split," + ProxyTestSupport.PROXY_DB).getAttributeValue("ibm-slapdProxyBackendServerDN").toLowerCase());
    }

    @Test
    void refusesWrongBasesSplitsAndResumeWithoutSelection() throws Exception
    {
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, addBase("DC=Example, DC=com")::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        e = assertThrows(IllegalUserDataException.class, addBase("not a dn")::verifyChanges);
        assertTrue(e.getMessage().contains("not valid"), e.getMessage());
        assertEquals(1, bean.getPartitionBasesRowCount());
        // a server that already holds a partition of the base; a partition index beyond the partitions
        SplitEntryBean split = addSplit("cn=dc\\=example\\,dc\\=com split", "dc=example,dc=com", "2", "127.0.0.1:1389");
        e = assertThrows(IllegalUserDataException.class, split::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        split.setServers("127.0.0.1:3389");
        split.setPartitionIndex(3);
        e = assertThrows(IllegalUserDataException.class, split::verifyChanges);
        assertTrue(e.getMessage().contains("between 1 and the number of partitions"), e.getMessage());

        ProxyTestSupport.select(utm, "tablesplit");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "SplitCpntanerMenu1.Resume_role", "SplitCpntanerMenu1.Resume_role")), "OK");
        assertTrue(shown.contains("Select a partition entry"), shown);
    }
}
