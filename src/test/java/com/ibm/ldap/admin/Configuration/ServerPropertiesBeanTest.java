package com.ibm.ldap.admin.Configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * The server properties of the stand-in shown and changed through the task's bean, as
 * ServerPropertiesMain wires it; values the bean checks against each other are refused.
 */
class ServerPropertiesBeanTest extends ConsoleSession
{
    private ServerPropertiesBean open() throws Exception
    {
        SwingDriver.closeAll();
        ServerPropertiesBean bean = new ServerPropertiesBean();
        bean.setTaskName("serverprops");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.Configuration.ServerPropertiesPanel", "Main",
                new DataBean[] { bean }, null, uc);
        utm.addTaskActionListener(bean);
        bean.setApplicationParms(new Hashtable());
        bean.setUserTaskManager(utm);
        bean.setUC(uc);
        bean.load();
        bean.initBean();
        utm.invoke();
        SwingDriver.waitFor(() -> !"".equals(utm.getValue("PersistentSearch.noOfConcurrentPSearches")));
        return bean;
    }

    /** Apply as the renderer sends it: an ACTION, with nothing of the page stored before. */
    private static void apply(ServerPropertiesBean bean)
    {
        bean.actionPerformed(new TaskActionEvent(bean.getUserTaskManager(), "MainButtons.Apply", ""));
    }

    private String value(String dn, String attribute) throws Exception
    {
        return directory.getDirectory().getEntry(dn).getAttributeValue(attribute);
    }

    private String status()
    {
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        return status.getStatus("serverprops").getMessageText();
    }

    @Test
    void showsAndChangesServerProperties() throws Exception
    {
        ServerPropertiesBean bean = open();
        assertEquals(389, (int) bean.getUnsecuredPort());
        assertEquals(636, (int) bean.getSecurePort());
        assertEquals(500, (int) bean.getEntries());
        assertEquals(15, (int) bean.getDBConnections());
        assertEquals(20, (int) bean.getMaxTransactions());
        assertEquals(100, (int) bean.getConnReg());
        assertEquals("UlimitPanel.virtualMemorySizeUnlimited", bean.getvirtualMemorySizeGroupSelection()[0]);
        assertEquals(3, bean.getSuffixTableRowCount());
        assertEquals(2, bean.getReferralTableRowCount());

        UserTaskManager utm = bean.getUserTaskManager();
        SwingDriver.type("SearchSettings.Entries", "1000");
        SwingDriver.type("ConfTransPanel.MaxOperations", "8");
        SwingDriver.type("UlimitPanel.noOfOpenFileDescriptors", "4096");
        apply(bean);

        assertEquals("1000", value("cn=configuration", "ibm-slapdsizelimit"));
        assertEquals("8", value("cn=Transaction,cn=configuration", "ibm-slapdmaxoppertransaction"));
        assertEquals("4096", value("cn=Ulimits,cn=configuration", "ibm-slapdulimitnofile"));
        bean = open();
        assertEquals(1000, (int) bean.getEntries());
        assertEquals(8, (int) bean.getMaxOperations());

        // Apply with nothing changed: nothing is written, the status says so
        apply(bean);
        assertTrue(status().contains("No changes"), status());
    }

    @Test
    void applySavesThePageAsOkDoes() throws Exception
    {
        // fields, a radio choice and a check box that verifyChanges does not store itself
        ServerPropertiesBean bean = open();
        SwingDriver.typeSettled("ConfPerfPanel.DBConnections", "20");
        SwingDriver.typeSettled("ConfGeneralPanel.UnsecuredPort", "1389");
        SwingDriver.click("SearchSettings.SearchTimeLimited.CAPTION");
        SwingDriver.click("SearchSettings.AdminPage");
        apply(bean);

        String directoryDn = "cn=Directory,cn=RDBM Backends,cn=IBM Directory,cn=Schemas,cn=configuration";
        assertEquals("20", value(directoryDn, "ibm-slapddbconnections"));
        assertEquals("1389", value("cn=configuration", "ibm-slapdport"));
        assertEquals("0", value("cn=configuration", "ibm-slapdtimelimit"));
        assertEquals("false", value(directoryDn, "ibm-slapdpagedresallownonadmin").toLowerCase());
    }

    /** Types the server in the referral panel, presses Ok and answers the refusal; the refusal's text. */
    private static String refused(String server) throws Exception
    {
        SwingDriver.type("RegisterServerList", server);
        SwingDriver.clickInDialog("Ok");
        SwingDriver.waitFor(() -> SwingDriver.message("RegisterServerList") != null);
        String shown = SwingDriver.message("RegisterServerList");
        SwingDriver.answer("RegisterServerList", "OK");
        return shown;
    }

    /** Add... and Edit... of the referral table open the referral panel (ReferralPanel); a server without port, or with one out of range, is refused there. */
    @Test
    void addsAndEditsReferrals() throws Exception
    {
        ServerPropertiesBean bean = open();
        UserTaskManager utm = bean.getUserTaskManager();
        Thread add = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ConfReferralPanel.ContextMenu2.AddItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("RegisterServerList") != null);
        assertTrue(refused("127.0.0.1").contains("server entry is not valid"));
        // a port out of range makes no LDAP URL (the message is shared with the member URL dialog)
        assertEquals("The URL is not a valid LDAP URL.", refused("127.0.0.1:99999").trim());
        SwingDriver.type("RegisterServerList", "127.0.0.1:10393");
        SwingDriver.clickInDialog("Ok");
        add.join(20000);
        assertEquals(3, bean.getReferralTableRowCount());

        SwingDriver.settled(utm); // the table reloaded after the add
        utm.setSelectedRows("ConfReferralPanel.ReferralTable", new int[] { 0 });
        Thread edit = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "ConfReferralPanel.ContextMenu2.EditItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("RegisterServerList") != null);
        SwingDriver.type("RegisterServerList", "127.0.0.1:10394");
        SwingDriver.click("SSL");
        SwingDriver.clickInDialog("Ok");
        edit.join(20000);
        apply(bean);

        String[] referrals = directory.getDirectory().getEntry("cn=Referral,cn=configuration").getAttributeValues("ibm-slapdReferral");
        assertEquals("[ldaps://127.0.0.1:10394/, ldap://127.0.0.1:10392, ldap://127.0.0.1:10393/]", java.util.Arrays.toString(referrals));
    }

    @Test
    void refusesValuesOutOfRange() throws Exception
    {
        // more replication connections than database connections
        ServerPropertiesBean bean = open();
        SwingDriver.typeSettled("ConfPerfPanel.ReplDBConnections", "20");
        assertThrows(IllegalUserDataException.class, () -> apply(bean));
        assertEquals("4", value("cn=Directory,cn=RDBM Backends,cn=IBM Directory,cn=Schemas,cn=configuration", "ibm-slapdrepldbconns"));
        assertTrue(status().contains("could not be saved"), status());

        // the secure port made the same as the unsecure one: neither port is written
        ServerPropertiesBean ports = open();
        SwingDriver.typeSettled("ConfGeneralPanel.SecurePort", "389");
        apply(ports);
        assertEquals("636", value("cn=SSL,cn=configuration", "ibm-slapdSecurePort"));
        assertTrue(status().contains("must differ"), status());
    }
}
