/*
 * Tests of the password-policy panels, each starting its own directory with the admin daemon and
 * shutting it down in finally. SecurityMainTest.login builds the user context for that directory's
 * ports, and a schema data manager is then added under "IDSSchemaDataManager". open wires an
 * EffectivePolicyBean that lists the policies applied to a user and their merged values.
 * openSetPolicy wires a SetPasswordPolicyBean, shows its policy table and waits for it to settle.
 * The tests read results back from the bean's tables or from the user's ibm-pwdIndividualPolicyDN
 * attribute.
 */
package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.security.SecurityMainTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.util.ArrayList;
import java.util.List;

import javax.naming.ldap.LdapName;

import org.junit.jupiter.api.Test;

/**
 * The effective password policy of a user (EffectivePolicyBean as EffectivePolicy.init
 * wires it): the global policy alone while group and individual policies are off; once they are
 * on, the user's group and own policy override the global values.
 */
class EffectivePolicyTest
{
    /**
     * Group mode is off, so the bean treats the given DN as a user. load runs before initBean, as
     * in openSetPolicy.
     */
    private static EffectivePolicyBean open(UserContext uc, String dn) throws Exception
    {
        EffectivePolicyBean bean = new EffectivePolicyBean(new ObjectNode(new LdapName(dn)));
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "EffectivePwdPolicy", new DataBean[] { bean }, null, uc);
        bean.setUserContext(uc);
        bean.setUserTaskManager(utm);
        bean.setUT(new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale()));
        bean.setTaskName("EffectivePolicy");
        bean.setGroupFlag(false);
        bean.load();
        bean.initBean();
        return bean;
    }

    /** SetPasswordPolicy.init for the entry: the panel shown. */
    private static SetPasswordPolicyBean openSetPolicy(UserContext uc, String dn) throws Exception
    {
        // The ObjectNode is built from the name alone; the bean takes its connection from the user
        // context.
        SetPasswordPolicyBean bean = new SetPasswordPolicyBean(new ObjectNode(new LdapName(dn)));
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "SetPwdPolicy", new DataBean[] { bean }, null, uc);
        bean.setUserContext(uc);
        bean.setUserTaskManager(utm);
        bean.setUT(new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale()));
        bean.setApplicationParms(new java.util.Hashtable());
        bean.setTaskName("SetPwdPolicy");
        bean.load();
        bean.initBean();
        // The panel is shown and left to settle, so that the policies table is filled before the
        // test reads its rows.
        com.ibm.ldap.admin.usrgrp.ManageGroupsTest.show(utm, "tblPolicies");
        com.ibm.ldap.admin.schemaobject.SwingDriver.settled(utm);
        return bean;
    }

    /**
     * Scans the details table for the row whose column 0 equals the attribute and returns its
     * column 1; the first match wins, and null means no such row.
     */
    private static String value(EffectivePolicyBean bean, String attribute)
    {
        for (int i = 0; i < bean.gettblPolicyDetailsRowCount(); i++)
            if (bean.gettblPolicyDetailsRowAt(i)[0].getTitle().equals(attribute))
                return bean.gettblPolicyDetailsRowAt(i)[1].getTitle();
        return null;
    }

    /**
     * The titles of the policy list, in the order the bean shows them.
     */
    private static List<String> policies(EffectivePolicyBean bean)
    {
        List<String> dns = new ArrayList<>();
        for (com.ibm.ui.framework.ValueDescriptor v : bean.getlstPolicyObjectsList())
            dns.add(v.getTitle());
        return dns;
    }

    @Test
    void globalThenGroupAndOwnPolicy() throws Exception
    {
        // Each test starts its own directory, so the policy change below cannot leak into other
        // tests.
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
            String user = "uid=contractor1,ou=People,dc=example,dc=com";

            EffectivePolicyBean global = open(uc, user);
            // While group and individual policies are off, only the global policy applies, with
            // pwdMinLength 8.
            assertEquals(List.of("CN=PWDPOLICY,CN=IBMPOLICIES"), policies(global));
            assertEquals("8", value(global, "pwdMinLength"));

            // Turning on the flag in the global policy entry is enough for the user's group and
            // own policies to take part on the next open.
            directory.getDirectory().modify("cn=pwdPolicy,cn=ibmpolicies",
                    new Modification(ModificationType.REPLACE, "ibm-pwdGroupAndIndividualEnabled", "TRUE"));
            EffectivePolicyBean merged = open(uc, user);
            // the global policy, the policy of group Contractors, the user's own policy
            assertEquals(List.of("CN=PWDPOLICY,CN=IBMPOLICIES", "CN=CONTRACTORS,CN=IBMPOLICIES", "CN=CONTRACTORS,CN=IBMPOLICIES"), policies(merged));
            // The merged values differ from the global ones, for example pwdMinLength 12 instead
            // of 8, so the later policies override.
            assertEquals("12", value(merged, "pwdMinLength"));
            assertEquals("2592000", value(merged, "pwdMaxAge"));
            assertEquals("5", value(merged, "pwdInHistory"));
        } finally {
            directory.shutDown();
        }
    }

    /** The password policy of an entry (SetPasswordPolicyBean as SetPasswordPolicy.init wires it): a policy chosen in its list becomes the user's own. */
    @Test
    void setsOwnPolicy() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
            String user = "uid=jsmith,ou=People,dc=example,dc=com";
            SetPasswordPolicyBean bean = openSetPolicy(uc, user);
            UserTaskManager utm = bean.getUserTaskManager();
            // Searches for the "Contractors" row instead of relying on the table order.
            int row = 0;
            while (!"Contractors".equals(bean.gettblPoliciesRowAt(row)[0].getTitle()))
                row++;
            // Both the option and the row selection must be set before verifyChanges, which reads
            // them to decide what to write.
            bean.setgrpPolocyOptionsSelection(new String[] { "btnSelectPolicy" });
            utm.setSelectedRows("tblPolicies", new int[] { row });
            bean.verifyChanges();
            // The expected value has a space after the comma, so the test pins the exact DN string
            // the bean writes.
            assertEquals("cn=Contractors, cn=ibmpolicies", directory.getDirectory().getEntry(user, "ibm-pwdIndividualPolicyDN").getAttributeValue("ibm-pwdIndividualPolicyDN"));
        } finally {
            // Windows are closed before the directory is shut down, even when the test fails.
            com.ibm.ldap.admin.schemaobject.SwingDriver.closeAll();
            directory.shutDown();
        }
    }

    /** The option "No individual password policy" (no row chosen) writes the no-policy value. */
    @Test
    void setsNoOwnPolicy() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
            String user = "uid=jsmith,ou=People,dc=example,dc=com";
            SetPasswordPolicyBean bean = openSetPolicy(uc, user);
            // With the no-policy option chosen and no row selected, the save writes the fixed
            // value "cn=noPwdPolicy".
            bean.setgrpPolocyOptionsSelection(new String[] { "btnNoPolicy" });
            bean.verifyChanges();
            assertEquals("cn=noPwdPolicy", directory.getDirectory().getEntry(user, "ibm-pwdIndividualPolicyDN").getAttributeValue("ibm-pwdIndividualPolicyDN"));
        } finally {
            com.ibm.ldap.admin.schemaobject.SwingDriver.closeAll();
            directory.shutDown();
        }
    }
}
