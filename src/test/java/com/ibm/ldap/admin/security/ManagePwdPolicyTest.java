/*
 * Tests the password policy task against a stub directory started per test, with its admin daemon
 * on ports the stub picks. Each test logs in and builds the task bean through open, then reads its
 * policy table; the stub's cn=ibmpolicies holds two policies, the global pwdPolicy and
 * Contractors. Delete runs the menu action on another thread, and the dialog it raises is read and
 * answered through SwingDriver. Each test shuts the directory down in finally.
 */
package com.ibm.ldap.admin.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * The password policy task (ManagePwdPolicyBean as ManagePwdPolicy.init wires it) lists the
 * global and group policies of cn=ibmpolicies and switches group and individual policies on.
 */
class ManagePwdPolicyTest
{
    /**
     * Wires a new bean as the task does: a "Main" UserTaskManager over this bean alone, the user
     * context and empty application parameters. Then load and initBean fill the table the tests
     * read.
     */
    private static ManagePwdPolicyBean open(UserContext uc) throws Exception
    {
        ManagePwdPolicyBean bean = new ManagePwdPolicyBean();
        bean.setTaskName("pwdpolicy");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.PasswordPolicy", "Main", new DataBean[] { bean }, null, uc);
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.setApplicationParms(new Hashtable());
        bean.load();
        bean.initBean();
        return bean;
    }

    @Test
    void listsPoliciesAndEnablesGroupPolicies() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            ManagePwdPolicyBean bean = open(uc);
            // Two rows: the global policy and Contractors, as the stub holds them.
            assertEquals(2, bean.getpolicyTableRowCount());
            assertFalse(bean.ischkEnableMultiplePolicy());
            boolean contractors = false;
            for (int i = 0; i < bean.getpolicyTableRowCount(); i++)
                contractors |= "Contractors".equals(bean.getpolicyTableRowAt(i)[0].getTitle());
            assertTrue(contractors);

            // Ticking the box and calling verifyChanges writes the setting. A bean opened afresh
            // reads the directory again, so its true box shows the value was stored.
            bean.setchkEnableMultiplePolicy(true);
            bean.verifyChanges();
            bean.destroyContext();
            assertTrue(open(uc).ischkEnableMultiplePolicy());
        } finally {
            directory.shutDown();
        }
    }

    /** A global policy that holds no ibm-pwdGroupAndIndividualEnabled yet: the task opens with the box off. */
    @Test
    void opensWhenTheGlobalPolicyHasNoGroupSetting() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            // With the attribute gone, the box must read false rather than the open failing.
            directory.getDirectory().modify("cn=pwdPolicy,cn=ibmpolicies", new com.unboundid.ldap.sdk.Modification(
                    com.unboundid.ldap.sdk.ModificationType.DELETE, "ibm-pwdGroupAndIndividualEnabled"));
            ManagePwdPolicyBean bean = open(SecurityMainTest.login(directory.getPort(), directory.getAdminPort()));
            assertEquals(2, bean.getpolicyTableRowCount());
            assertFalse(bean.ischkEnableMultiplePolicy());
        } finally {
            directory.shutDown();
        }
    }

    /**
     * Delete on the global policy is refused with its text (CANNOT_DELETE_GLOBAL_POLICY); on the
     * policy Contractors it asks to confirm (DELETE_PWD_POLICY), then deletes it.
     */
    @Test
    void deletesPolicyAfterConfirmationButNotTheGlobalPolicy() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            ManagePwdPolicyBean bean = open(SecurityMainTest.login(directory.getPort(), directory.getAdminPort()));
            // The table is put on screen so the dialogs have a parent named policyTable to be
            // found by.
            com.ibm.ldap.admin.usrgrp.ManageGroupsTest.show(bean.getUTM(), "policyTable");
            String message = delete(bean, "pwdPolicy");
            assertTrue(message.contains("The global password policy cannot be deleted"), message);
            SwingDriver.answer("policyTable", "OK");
            // Waiting until the refusal is gone keeps the next delete's wait from seeing this old
            // message.
            SwingDriver.waitFor(() -> SwingDriver.message("policyTable") == null);
            assertNotNull(directory.getDirectory().getEntry("cn=pwdPolicy,cn=ibmpolicies"));

            message = delete(bean, "Contractors");
            assertTrue(message.contains("Delete the selected password policy?"), message);
            SwingDriver.answer("policyTable", "OK");
            // The delete runs after the answer on the other thread, so the test waits for the
            // table to shrink from 2 rows to 1 before checking the entry.
            SwingDriver.waitFor(() -> bean.getpolicyTableRowCount() == 1);
            assertNull(directory.getDirectory().getEntry("cn=Contractors,cn=ibmpolicies"));
        } finally {
            // Closing all windows here keeps a dialog left open by a failed assertion from
            // reaching other tests.
            SwingDriver.closeAll();
            directory.shutDown();
        }
    }

    /** Delete on the named policy of the table shown; the message it shows. */
    private static String delete(ManagePwdPolicyBean bean, String policy) throws Exception
    {
        UserTaskManager utm = bean.getUTM();
        // Selects each row whose first cell has the policy's title, so with duplicates the last
        // match wins. With no match, nothing new is selected.
        for (int i = 0; i < bean.getpolicyTableRowCount(); i++)
            if (policy.equals(bean.getpolicyTableRowAt(i)[0].getTitle()))
                utm.setSelectedRows("policyTable", new int[] { i });
        // Running the action on another thread leaves the test thread free to read and answer the
        // dialog it raises.
        SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, "PwdPolicyMenu.itemDelete", "PwdPolicyMenu.itemDelete")));
        SwingDriver.waitFor(() -> SwingDriver.message("policyTable") != null);
        return SwingDriver.message("policyTable");
    }
}
