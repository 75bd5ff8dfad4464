/*
 * Tests the proxy properties bean opened on the test directory: it starts as a non-proxy server
 * with one suffix. One test adds a suffix, turns on proxy mode, commits, and checks the
 * configuration entry, the proxy database's suffixes and the task status. The other checks that a
 * duplicate or malformed suffix is refused with a message and that no row is added.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.TaskActionEvent;
import com.unboundid.ldap.sdk.Entry;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Proxy server properties, as ProxyPropPanel.init wires its bean, on the stand-in's proxy configuration. */
class ProxyPropBeanTest extends ProxyTaskTest
{
    ProxyPropBean bean;

    @BeforeEach
    void open() throws Exception
    {
        bean = open(new ProxyPropBean(), "ProxyProp", "proxyprop");

    }

    @Test
    void makesServerProxyWithNewSuffix() throws Exception
    {
        // The server starts out not in proxy mode, with the single suffix dc=example,dc=com.
        assertFalse(bean.isChkProxyServer());
        assertEquals(1, bean.getCurrSuffixesRowCount());
        utm.setValue("SuffixDN", "o=sample");
        // AddSuffix reads the SuffixDN field and adds a row to the table; nothing is written until
        // verifyChanges.
        bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix"));
        assertEquals(2, bean.getCurrSuffixesRowCount());
        bean.setChkProxyServer(true);
        // The commit sets ibm-slapdServerBackend to PROXY and adds o=sample to the proxy
        // database's suffixes.
        bean.verifyChanges();

        assertEquals("PROXY", directory.getDirectory().getEntry("cn=configuration").getAttributeValue("ibm-slapdServerBackend"));
        assertTrue(Arrays.asList(directory.getDirectory().getEntry(ProxyTestSupport.PROXY_DB).getAttributeValues("ibm-slapdSuffix")).contains("o=sample"));
        Entry rootDSE = directory.getDirectory().getRootDSE();
        assertTrue(rootDSE != null);
        // After the commit, the proxyprop task reports a non-empty status.
        assertTrue(ProxyTestSupport.status(uc, "proxyprop").length() > 0);
    }

    @Test
    void refusesDuplicateAndInvalidSuffix() throws Exception
    {
        // The duplicate check ignores case and spaces, so this matches the existing
        // dc=example,dc=com.
        utm.setValue("SuffixDN", "DC=Example, DC=com");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix")), "OK");
        assertTrue(shown.contains("already in the list"), shown);
        utm.setValue("SuffixDN", "not a dn");
        shown = ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix")), "OK");
        assertTrue(shown.contains("not valid"), shown);
        assertEquals(1, bean.getCurrSuffixesRowCount());
    }
}
