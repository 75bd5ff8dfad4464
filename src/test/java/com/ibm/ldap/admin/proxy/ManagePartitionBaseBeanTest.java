/*
 * Drives the partitions task bean and its add/edit sub-panel beans against the test directory
 * switched to proxy mode. The fixture holds one partition base, dc=example,dc=com, with two
 * splits. Helpers build the base and split beans: addBase and editBase, then addSplit and
 * editSplit. Each sets up the bean's setters in a fixed order and then calls load (the split beans
 * also call initBean), with the parent utm and the shared bean as owner. Tests call verifyChanges
 * to commit or to be refused with IllegalUserDataException. They then read the directory entries
 * and the bean's table row counts and cells, which are refreshed through the shared
 * ManagePartitionBaseBean.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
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

/** Partitions: ManagePartitionBaseBean as ManagePartitionBasePanel.init wires it, on a server in proxy mode. */
class ManagePartitionBaseBeanTest extends ProxyTaskTest
{
    /**
     * The container's RDN value is the text "dc=example,dc=com split", so its = and , are escaped
     * inside the DN.
     */
    static final String SPLIT2 = "cn=split2,cn=dc\\=example\\,dc\\=com split," + ProxyTestSupport.PROXY_DB;

    ManagePartitionBaseBean bean;

    @BeforeEach
    void open() throws Exception
    {
        // Switching the server backend to PROXY must happen before the bean is opened.
        directory.getDirectory().modify("cn=configuration", new Modification(ModificationType.REPLACE, "ibm-slapdServerBackend", "PROXY"));
        bean = open(new ManagePartitionBaseBean(), "ManParBases", "partitions");
        ProxyTestSupport.show(utm);
    }

    static final String EXAMPLE_BASE = "cn=dc\\=example\\,dc\\=com split";

    /** The add partition base panel's bean, wired as launchAddBasePanel and PartitionBasePanel.init do. */
    PartitionBaseBean addBase(String baseDN) throws Exception
    {
        PartitionBaseBean base = basePanel(new PartitionBaseBean());
        base.setBaseDN(baseDN);
        base.setnameSplit("samplesplit");
        base.setNumPartitions(3);
        return base;
    }

    /** The edit panel's bean of the first partition base (dc=example,dc=com), wired as launchEditBasePanel does from its table row. */
    PartitionBaseBean editBase() throws Exception
    {
        ProxyTestSupport.select(utm, "tableparbases", 0);
        // The table row's cell titles are passed straight to the PartitionBaseBean constructor in
        // column order; the third column is the partition count, parsed as an int.
        String[] row = java.util.Arrays.stream(bean.getPartitionBasesRowAt(0)).map(d -> d.getTitle()).toArray(String[]::new);
        PartitionBaseBean base = new PartitionBaseBean(row[0], row[1], Integer.parseInt(row[2]), row[3], row[4]);
        base.setEditMode(true);
        // Edit mode, the base RDN and row index 0 tie this bean to the existing dc=example,dc=com
        // container rather than to a new one.
        base.setBaseRDN(EXAMPLE_BASE);
        base.setBaseIndex(0);
        return basePanel(base);
    }

    PartitionBaseBean basePanel(PartitionBaseBean base) throws Exception
    {
        // All context is set before setUTM, and load runs last.
        base.setParentUTM(utm);
        base.setUserCtx(uc);
        base.setApplicationParams(ProxyTestSupport.task("partitions"));
        base.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        base.setLdapCtx(ProxyTestSupport.connect(uc));
        base.setManagePartitionBaseBean(bean);
        base.setHealthCheckSupported(true);
        base.setUTM(subPanel("AddParBase", base));
        base.load();
        return base;
    }

    /** The add split panel's bean for a server of the shown partition base, wired as launchAddSplitPanel and SplitEntryPanel.init do. */
    SplitEntryBean addSplit(String baseRDN, String base, String partitions, String server) throws Exception
    {
        // A new split gets role "any" and tier 1.0.
        SplitEntryBean split = new SplitEntryBean();
        split.setServerRole("any");
        split.setProxyTier(1.0);
        splitPanel(split, baseRDN, base, partitions);
        // The server goes into both the bean and the panel's String5 field, after splitPanel has
        // already run load and initBean.
        split.setServers(server);
        split.getUTM().setValue("String5", server);
        return split;
    }

    /** The edit panel's bean of a split of dc=example,dc=com, wired as launchEditSplitPanel does from the split table row. */
    SplitEntryBean editSplit(int row) throws Exception
    {
        String[] cells = java.util.Arrays.stream(bean.getPartitionIndicesRowAt(row)).map(d -> d.getTitle()).toArray(String[]::new);
        // The split table's cells map as follows: index in cell 0, host in cell 1, port in cell 2
        // (rebuilt as host:port), role in cell 3 and tier in cell 4.
        SplitEntryBean split = new SplitEntryBean(cells[1] + ":" + cells[2], Integer.parseInt(cells[0]), cells[3], Integer.parseInt(cells[4]));
        split.setEditMode(true);
        // The RDN is derived from the row: row 1 gives cn=split2, the entry named by SPLIT2.
        split.setSplitRDN("cn=split" + (row + 1));
        split.setSplitIndex(row);
        // Every edited split belongs to dc=example,dc=com, which has 2 partitions in the fixture.
        splitPanel(split, EXAMPLE_BASE, "dc=example,dc=com", "2").getUTM().setValue("String5", split.getServers());
        return split;
    }

    SplitEntryBean splitPanel(SplitEntryBean split, String baseRDN, String base, String partitions) throws Exception
    {
        // The setters run before setUTM, and load is followed by initBean last.
        split.setParentUTM(utm);
        split.setResourceLoader(new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", uc.getLocale()));
        split.setLdapCtx(ProxyTestSupport.connect(uc));
        split.setPartitionBaseDN(baseRDN);
        split.setPartitionBase(base);
        split.setNumPartitions(partitions);
        split.registerMPBBean(bean);
        split.setHealthCheckSupported(true);
        split.setUTM(subPanel("AddSplit", split));
        split.setUserCtx(uc);
        split.setApplicationParam(ProxyTestSupport.task("partitions"));
        split.load();
        split.initBean();
        return split;
    }

    @Test
    void managesPartitionBasesSplitsAndRoles() throws Exception
    {
        // The fixture starts with one base and its two splits shown.
        assertEquals(1, bean.getPartitionBasesRowCount());
        assertEquals(2, bean.getPartitionIndicesRowCount());

        // split2's server serves reads only after a fail-over: resume its configured role
        ProxyTestSupport.select(utm, "tablesplit", 1);
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "SplitCpntanerMenu1.Resume_role", "SplitCpntanerMenu1.Resume_role")), "OK");
        assertTrue(shown.contains("The role was resumed"), shown);
        // Resuming the role removes ibm-slapdProxyCurrentServerRole from split2's entry.
        assertFalse(directory.getDirectory().getEntry(SPLIT2).hasAttribute("ibm-slapdProxyCurrentServerRole"));

        addBase("o=sample").verifyChanges();
        assertEquals(2, bean.getPartitionBasesRowCount());
        assertEquals("3", directory.getDirectory().getEntry("cn=o\\=sample split," + ProxyTestSupport.PROXY_DB)
                .getAttributeValue("ibm-slapdProxyNumPartitions"));

        // show the splits of the new base, and split it: partition 1 on Server1
        ProxyTestSupport.select(utm, "tableparbases", 1);
        // Item4 shows the splits of the selected base row 1 (the new o=sample), which has none
        // yet.
        bean.actionPerformed(new TaskActionEvent(utm, "ParBasesMenu1.Item4", "ParBasesMenu1.Item4"));
        assertEquals(0, bean.getPartitionIndicesRowCount());
        // The port 1389 server is stored by DN as Server1. Both sides are lowercased because the
        // stored DN's case is not fixed.
        addSplit("cn=\"o=sample split\"", "o=sample", "3", "127.0.0.1:1389").verifyChanges();
        assertEquals(1, bean.getPartitionIndicesRowCount());
        assertEquals(("cn=Server1," + ProxyTestSupport.PROXY_DB).toLowerCase(), directory.getDirectory()
                .getEntry("cn=split1,cn=o\\=sample split," + ProxyTestSupport.PROXY_DB).getAttributeValue("ibm-slapdProxyBackendServerDN").toLowerCase());
    }

    @Test
    void refusesWrongBasesSplitsAndResumeWithoutSelection() throws Exception
    {
        // DN comparison ignores case and spaces, so "DC=Example, DC=com" counts as the existing
        // base.
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, addBase("DC=Example, DC=com")::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        e = assertThrows(IllegalUserDataException.class, addBase("not a dn")::verifyChanges);
        assertTrue(e.getMessage().contains("not valid"), e.getMessage());
        assertEquals(1, bean.getPartitionBasesRowCount());
        // a server that already holds a partition of the base; a partition index beyond the partitions
        SplitEntryBean split = addSplit(EXAMPLE_BASE, "dc=example,dc=com", "2", "127.0.0.1:1389");
        e = assertThrows(IllegalUserDataException.class, split::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        split.setServers("127.0.0.1:3389");
        // With a new server, index 3 is refused because the base has only 2 partitions.
        split.setPartitionIndex(3);
        e = assertThrows(IllegalUserDataException.class, split::verifyChanges);
        assertTrue(e.getMessage().contains("between 1 and the number of partitions"), e.getMessage());

        // Calling select without row indices leaves no split selected, so Resume role shows a
        // prompt instead.
        ProxyTestSupport.select(utm, "tablesplit");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "SplitCpntanerMenu1.Resume_role", "SplitCpntanerMenu1.Resume_role")), "OK");
        assertTrue(shown.contains("Select a partition entry"), shown);
    }

    @Test
    void asksForABaseWhenSplitsAreShownWithoutSelection() throws Exception
    {
        // With no base selected, Item4 prompts instead of listing splits.
        ProxyTestSupport.select(utm, "tableparbases");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "ParBasesMenu1.Item4", "ParBasesMenu1.Item4")), "OK");
        assertTrue(shown.contains("Select a partition base"), shown);
    }

    @Test
    void editsSplitAndPartitionBase() throws Exception
    {
        // split2: tier 1 -> 2
        SplitEntryBean split = editSplit(1);
        split.setProxyTier(2);
        split.verifyChanges();
        assertEquals("2", directory.getDirectory().getEntry(SPLIT2).getAttributeValue("ibm-slapdProxyTier"));
        assertEquals("2", bean.getPartitionIndicesRowAt(1)[4].getTitle());

        // dc=example,dc=com: 2 -> 3 partitions, after the confirmation
        PartitionBaseBean base = editBase();
        base.setNumPartitions(3);
        // verifyChanges asks for confirmation first; answer clicks Yes, and the commit must not
        // throw.
        String shown = ProxyTestSupport.answer(() -> assertDoesNotThrow(base::verifyChanges), "Yes");
        assertTrue(shown.contains("moves entries between partitions"), shown);
        assertEquals("3", directory.getDirectory().getEntry(EXAMPLE_BASE + "," + ProxyTestSupport.PROXY_DB).getAttributeValue("ibm-slapdProxyNumPartitions"));
        assertEquals("3", bean.getPartitionBasesRowAt(0)[2].getTitle());
    }

    @Test
    void refusesSplitOnAnotherSplitsServerAndFewerPartitionsThanIndices() throws Exception
    {
        SplitEntryBean split = editSplit(1);
        // 1389 is split1's server, so moving split2 there is refused, while 2389 is accepted.
        split.setServers("127.0.0.1:1389");
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, split::verifyChanges);
        assertTrue(e.getMessage().contains("already exists"), e.getMessage());
        split.setServers("127.0.0.1:2389");
        split.verifyChanges();

        // split2 has index 2: the base keeps 2 partitions
        PartitionBaseBean base = editBase();
        // split2 holds index 2, so any count below 2 is refused even after Yes is given. The entry
        // keeps its 2 partitions.
        base.setNumPartitions(1);
        String[] refused = new String[1];
        ProxyTestSupport.answer(() -> refused[0] = assertThrows(IllegalUserDataException.class, base::verifyChanges).getMessage(), "Yes");
        assertTrue(refused[0].contains("number of partitions must be"), refused[0]);
        assertEquals("2", directory.getDirectory().getEntry(EXAMPLE_BASE + "," + ProxyTestSupport.PROXY_DB).getAttributeValue("ibm-slapdProxyNumPartitions"));
    }
}
