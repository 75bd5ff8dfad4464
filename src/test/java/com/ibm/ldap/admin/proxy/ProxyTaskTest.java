package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Timeout;

/** A proxy task on the directory stand-in: a logged-in console session, and the task's panel (UserTaskManager). */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
abstract class ProxyTaskTest
{
    ConsoleDirectory directory;
    UserContext uc;
    UserTaskManager utm;
    DataBean task;

    @BeforeEach
    void startDirectory() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = ProxyTestSupport.login(directory);
    }

    @AfterEach
    void stopDirectory() throws Exception
    {
        if (task != null && hasMethod(task, "destroyContext"))
            call(task, "destroyContext");
        if (utm != null)
            utm.dispose();
        directory.shutDown();
    }

    /** The task's bean, wired as its panel's init does: task manager, session, task parameters, load, initBean. */
    <T extends DataBean> T open(T bean, String group, String taskName) throws Exception
    {
        task = bean;
        bean.getClass().getMethod("setUTM", UserTaskManager.class).invoke(bean, panel(group, bean));
        bean.getClass().getMethod("setUserCtx", UserContext.class).invoke(bean, uc);
        bean.getClass().getMethod("setApplicationParam", Hashtable.class).invoke(bean, ProxyTestSupport.task(taskName));
        bean.load();
        call(bean, "initBean");
        return bean;
    }

    static boolean hasMethod(Object bean, String name)
    {
        return java.util.Arrays.stream(bean.getClass().getMethods()).anyMatch(m -> m.getName().equals(name));
    }

    static void call(Object bean, String method) throws Exception
    {
        try {
            bean.getClass().getMethod(method).invoke(bean);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** The panel (data group of proxyserver.auiml) of the task, with its bean, as the task's panel class makes it. */
    UserTaskManager panel(String group, DataBean bean, Properties properties) throws Exception
    {
        utm = new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", properties, group, new DataBean[] { bean }, null, uc);
        return utm;
    }

    UserTaskManager panel(String group, DataBean bean) throws Exception
    {
        utm = new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", group, new DataBean[] { bean }, null, uc);
        return utm;
    }

    /** The entry location task's bean, wired as ViewEntryLocationPanel.init does (its upload frame included). */
    ViewEntryLocationBean entryLocation() throws Exception
    {
        ViewEntryLocationBean bean = new ViewEntryLocationBean();
        task = bean;
        bean.load();
        ViewEntryLocationBean.addBean(bean.hashCode(), bean);
        Properties props = new Properties();
        props.put("CUSTOMHTML.ELEMENTMANAGER", bean);
        bean.setUTM(panel("ViewEntryLocation", bean, props));
        bean.setUserCtx(uc);
        bean.setApplicationParam(ProxyTestSupport.task("entrylocation"));
        bean.initBean();
        return bean;
    }

    /** A sub-panel opened over the task's panel. */
    UserTaskManager subPanel(String group, DataBean bean) throws Exception
    {
        return new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", group, new DataBean[] { bean }, null, utm);
    }
}
