package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 1: proxy server properties, as ProxyPropPanel.init wires its bean, on the stand-in's proxy configuration. */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ProxyPropBeanTest
{
    ConsoleDirectory directory;
    UserContext uc;
    ProxyPropBean bean;
    UserTaskManager utm;

    @BeforeEach
    void open() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = ProxyTestSupport.login(directory);
        bean = new ProxyPropBean();
        utm = new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", "ProxyProp", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUserCtx(uc);
        bean.setApplicationParam(ProxyTestSupport.task("proxyprop"));
        bean.load();
        bean.initBean();

    }

    @AfterEach
    void close()
    {
        bean.destroyContext();
        utm.dispose();
        directory.shutDown();
    }

    @Test
    void makesServerProxyWithNewSuffix() throws Exception
    {
        assertFalse(bean.isChkProxyServer());
        assertEquals(1, bean.getCurrSuffixesRowCount());
        utm.setValue("SuffixDN", "o=sample");
        bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix"));
        assertEquals(2, bean.getCurrSuffixesRowCount());
        bean.setChkProxyServer(true);
        bean.verifyChanges();

        assertEquals("PROXY", directory.getDirectory().getEntry("cn=configuration").getAttributeValue("ibm-slapdServerBackend"));
        assertTrue(Arrays.asList(directory.getDirectory().getEntry(ProxyTestSupport.PROXY_DB).getAttributeValues("ibm-slapdSuffix")).contains("o=sample"));
        Entry rootDSE = directory.getDirectory().getRootDSE();
        assertTrue(rootDSE != null);
        assertTrue(ProxyTestSupport.status(uc, "proxyprop").length() > 0);
    }

    @Test
    void refusesDuplicateAndInvalidSuffix() throws Exception
    {
        utm.setValue("SuffixDN", "DC=Example, DC=com");
        String shown = ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix")), "OK");
        assertTrue(shown.contains("already in the list"), shown);
        utm.setValue("SuffixDN", "not a dn");
        shown = ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "AddSuffix", "AddSuffix")), "OK");
        assertTrue(shown.contains("not valid"), shown);
        assertEquals(1, bean.getCurrSuffixesRowCount());
    }
}
