/*
 * Checks the policy view bean on a group policy and on a policy with a start time. Each test
 * starts its own directory server and logs in through SecurityMainTest.login. It hands in a
 * PasswordPolicy (name plus location) the way the password policy task passes the selected row,
 * then loads and initializes the bean. Finally it reads the bean's lists or details table, and the
 * server is shut down in finally.
 */
package com.ibm.ldap.admin.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Viewing the group policy Contractors (ViewPolicyBean as ViewPolicy.init wires it from the
 * password policy task) shows the user and the group it is assigned to.
 */
class ViewPolicyTest
{
    @Test
    void showsUsersAndGroupsOfPolicy() throws Exception
    {
        // Each test owns its server; the finally block stops it even when an assert fails.
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            // the policy of the selected row, as the task hands it in
            PasswordPolicy contractors = new PasswordPolicy();
            contractors.setName("Contractors");
            contractors.setLocation("cn=ibmpolicies");
            ViewPolicyBean bean = new ViewPolicyBean();
            bean.setTaskName("pwdpolicy");
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.PasswordPolicy", "ViewPolicy", new DataBean[] { bean }, null, uc);
            bean.setUC(uc);
            // An empty parameter table is all this bean is given.
            bean.setApplicationParms(new Hashtable());
            bean.setUTM(utm);
            bean.setPasswordPolicyObject(contractors);
            bean.setMultipleSupported(true);
            bean.load();
            bean.initBean();
            // Lowercasing makes the check independent of the DN case the server returns. Only the
            // first row of each list is checked.
            assertEquals("uid=contractor1,ou=people,dc=example,dc=com", bean.getlstUsersList()[0].getTitle().toLowerCase());
            assertEquals("cn=contractors,ou=groups,dc=example,dc=com", bean.getlstGroupsList()[0].getTitle().toLowerCase());
        } finally {
            directory.shutDown();
        }
    }

    /** The start time of a policy is shown with its date (row ibm-pwdPolicyStartTime of the details). */
    @Test
    void showsTheDateOfThePolicyStart() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            PasswordPolicy global = new PasswordPolicy();
            global.setName("pwdPolicy");
            global.setLocation("cn=ibmpolicies");
            // The start time is given in LDAP generalized time, as the directory stores it.
            global.setibmpwdPolicyStartTime("20260101120000Z");
            ViewPolicyBean bean = new ViewPolicyBean();
            bean.setTaskName("pwdpolicy");
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.PasswordPolicy", "ViewPolicy", new DataBean[] { bean }, null, uc);
            bean.setUC(uc);
            bean.setApplicationParms(new Hashtable());
            bean.setUTM(utm);
            bean.setPasswordPolicyObject(global);
            bean.setMultipleSupported(true);
            bean.load();
            bean.initBean();
            // Row 6 of the details table holds this attribute: column 0 is its name and column 1
            // its shown value.
            assertEquals("ibm-pwdPolicyStartTime", bean.gettblPolicyDetailsRowAt(6)[0].getTitle());
            String start = bean.gettblPolicyDetailsRowAt(6)[1].getTitle();
            // The login locale is English, so the value must appear as a long English date, not as
            // raw generalized time.
            assertTrue(start.contains("January 1, 2026"), start);
        } finally {
            directory.shutDown();
        }
    }
}
