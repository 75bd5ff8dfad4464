package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.logs.LogsHandlingBeanTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import org.junit.jupiter.api.Test;

/**
 * Job 3: server and cache status of the stand-in (cn=monitor) through the task's bean, as
 * CacheStatusMain wires it; Refresh reads the counters again.
 */
class CacheStatusBeanTest
{
    @Test
    void showsServerAndCacheStatus() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = LogsHandlingBeanTest.login(directory);
            CacheStatusBean bean = new CacheStatusBean();
            bean.setTaskName("cachestatus");
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.CurrentState.CacheStatus", "Main", new DataBean[] { bean }, null, uc);
            bean.setUC(uc);
            bean.setUTM(utm);
            bean.load();
            bean.initBean();

            assertNotNull(bean.getStartTime());
            assertEquals(25000, (int) bean.getmaxElements_EntryCache());
            int entries = directory.getDirectory().countEntries();
            assertEquals(entries, (int) bean.getelements_EntryCache());
            assertTrue(bean.getEntryCachePercentage().endsWith("%"), bean.getEntryCachePercentage());

            long sent = Long.parseLong(bean.getEntriesSent());
            bean.actionPerformed(new TaskActionEvent(utm, "MainButtons.Refresh", ""));
            assertTrue(Long.parseLong(bean.getEntriesSent()) > sent);
        } finally {
            directory.shutDown();
        }
    }
}
