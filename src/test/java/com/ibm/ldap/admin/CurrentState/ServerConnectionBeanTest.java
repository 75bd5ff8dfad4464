package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.LogsHandlingBeanTest;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Job 3: the connections of the stand-in listed through the connections bean; Disconnect with no
 * DN chosen asks for one; Disconnect of the DN of another client drops that client's connection.
 * Shows the panel in the Swing renderer (run under xvfb-run).
 */
class ServerConnectionBeanTest
{
    @Test
    void dropsTheConnectionsOfADn() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            // another client, bound as the administrative group member cn=operator
            Hashtable<String, String> env = new Hashtable<>();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL, "ldap://127.0.0.1:" + directory.getPort());
            env.put(Context.SECURITY_PRINCIPAL, "cn=operator");
            env.put(Context.SECURITY_CREDENTIALS, "operator1");
            InitialLdapContext operator = new InitialLdapContext(env, null);
            operator.getAttributes("cn=configuration");

            UserContext uc = LogsHandlingBeanTest.login(directory);
            ServerConnectionBean bean = new ServerConnectionBean();
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.CurrentState.CacheStatus", "ServerConnections",
                    new DataBean[] { bean }, null, uc);
            utm.addTaskActionListener(bean);
            bean.setTaskName("connections");
            bean.setUC(uc);
            bean.setUTM(utm);
            bean.load();
            bean.initBean();
            utm.invoke();
            SwingDriver.waitFor(() -> SwingDriver.component("DNCombo") != null);
            assertTrue(listed(bean, "cn=operator"));

            // nothing chosen: the task asks for a DN or an IP address
            Thread none = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "btnDisConn", "")));
            SwingDriver.waitFor(() -> SwingDriver.message("DNCombo") != null);
            assertTrue(SwingDriver.message("DNCombo").contains("Select a DN"), SwingDriver.message("DNCombo"));
            SwingDriver.answer("DNCombo", "OK");
            none.join(10000);

            JComboBox dns = (JComboBox) SwingDriver.component("DNCombo");
            SwingUtilities.invokeAndWait(() -> {
                for (int i = 0; i < dns.getItemCount(); i++)
                    if (String.valueOf(dns.getItemAt(i)).trim().equals("cn=operator"))
                        dns.setSelectedIndex(i);
            });
            bean.actionPerformed(new TaskActionEvent(utm, "btnDisConn", ""));
            IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
            assertTrue(status.getStatus("connections").getMessageText().contains("Connections dropped: 1"),
                    status.getStatus("connections").getMessageText());
            assertFalse(listed(bean, "cn=operator"));
            SwingDriver.waitFor(() -> {
                try {
                    operator.getAttributes("cn=configuration");
                    return false;
                } catch (NamingException e) {
                    return true;
                }
            });
        } finally {
            SwingDriver.closeAll();
            directory.shutDown();
        }
    }

    private static boolean listed(ServerConnectionBean bean, String dn)
    {
        for (int i = 0; i < bean.getConnectionsRowCount(); i++)
            if (bean.getConnectionsRowAt(i)[0].getTitle().trim().equals(dn))
                return true;
        return false;
    }
}
