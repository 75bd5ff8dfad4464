package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 3: where an entry lives, as ViewEntryLocationPanel.init wires its bean (locate entry extended operation). */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ViewEntryLocationBeanTest
{
    ConsoleDirectory directory;
    ViewEntryLocationBean bean;
    UserTaskManager utm;

    @BeforeEach
    void open() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        UserContext uc = ProxyTestSupport.login(directory);
        bean = new ViewEntryLocationBean();
        bean.load();
        ViewEntryLocationBean.addBean(bean.hashCode(), bean);
        Properties props = new Properties();
        props.put("CUSTOMHTML.ELEMENTMANAGER", bean);
        utm = new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", props, "ViewEntryLocation", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUserCtx(uc);
        bean.setApplicationParam(ProxyTestSupport.task("entrylocation"));
        bean.initBean();
    }

    @AfterEach
    void close()
    {
        bean.destroyContext();
        directory.shutDown();
    }

    @Test
    void locatesEntryInItsPartition() throws Exception
    {
        utm.setSelected("Button_SingleDN", true);
        utm.setValue("entryDN", "uid=jsmith,ou=People,dc=example,dc=com");
        bean.actionPerformed(new TaskActionEvent(utm, "showEntryDetails", "showEntryDetails"));
        ItemDescriptor[] row = utm.getRow("LocationDetails", 0);
        assertEquals("uid=jsmith,ou=People,dc=example,dc=com", row[0].getTitle());
        assertEquals("examplesplit", row[1].getTitle());
        assertEquals("dc=example,dc=com", row[2].getTitle());
        assertTrue(row[3].getTitle().equals("1") || row[3].getTitle().equals("2"), row[3].getTitle());
    }

    @Test
    void reportsEntryOutsideEveryPartition() throws Exception
    {
        utm.setSelected("Button_SingleDN", true);
        utm.setValue("entryDN", "cn=nobody,o=elsewhere");
        String shown = ProxyTestSupport.answer(
                () -> bean.actionPerformed(new TaskActionEvent(utm, "showEntryDetails", "showEntryDetails")), "OK");
        assertTrue(shown.contains("could not be located: cn=nobody,o=elsewhere"), shown);
    }
}
