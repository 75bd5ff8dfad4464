/*
 * Starts and stops server tracing through the trace task's bean, wired as ServerTracingPanel does
 * it. open builds a fresh bean each time, so every check reads the state back from the server
 * rather than from the previous bean. A null start selection means tracing is off. Selecting
 * DebugControlGroup with a level and file and then saving turns tracing on, and an empty selection
 * turns it off.
 */
package com.ibm.ldap.admin.servertracing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.logs.LogsHandlingBeanTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import org.junit.jupiter.api.Test;

/**
 * Tracing started with a debug level and file, then stopped, through the trace task's
 * bean as ServerTracingPanel wires it; the server's cn=monitor shows the state each time.
 */
class ServerTracingBeanTest
{
    /**
     * The order is initializeDataBeans, initBean, then refreshAllElements; the test uses it for
     * each reopen.
     */
    static ServerTracingBean open(UserContext uc) throws Exception
    {
        ServerTracingBean bean = new ServerTracingBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.servertracing.ServerTracing", "TracingPanel",
                new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUserContext(uc);
        bean.setTaskName("tracing");
        utm.initializeDataBeans();
        bean.initBean();
        utm.refreshAllElements();
        return bean;
    }

    @Test
    void startsAndStopsTracing() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = LogsHandlingBeanTest.login(directory);
            ServerTracingBean bean = open(uc);
            assertNull(bean.getStartTracingGrpSelection());

            bean.setStartTracingGrpSelection(new String[] { "DebugControlGroup" });
            // 65535 is 0xFFFF, all sixteen low bits set.
            bean.setdebugLevel(65535);
            bean.setDebugFile("/tmp/trace.out");
            // The task's elements are refreshed from the changed bean before save.
            bean.getUTM().refreshAllElements();
            bean.save();

            bean = open(uc);
            assertEquals("DebugControlGroup", bean.getStartTracingGrpSelection()[0]);
            assertEquals(65535, (int) bean.getdebugLevel());
            assertEquals("/tmp/trace.out", bean.getDebugFile());

            // An empty array, not null, is what stops tracing; reopening then shows null again.
            bean.setStartTracingGrpSelection(new String[0]);
            bean.getUTM().refreshAllElements();
            bean.save();
            assertNull(open(uc).getStartTracingGrpSelection());
        } finally {
            directory.shutDown();
        }
    }
}
