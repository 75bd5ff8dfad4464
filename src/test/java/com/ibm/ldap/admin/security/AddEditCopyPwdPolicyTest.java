package com.ibm.ldap.admin.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A group password policy added through the policy wizard (AddEditCopyPwdPolicyBean as
 * AddEditCopyPwdPolicy.init wires it from the password policy task): the attributes it sets are
 * chosen, then their values; a policy whose settings contradict each other is refused. Shows the
 * wizard in Swing (run under xvfb-run).
 */
class AddEditCopyPwdPolicyTest
{
    private ConsoleDirectory directory;
    private UserContext uc;

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }

    /** The wizard of a new policy (a Swing wizard) with its name, the given attributes chosen, Next, Next and their values. */
    private AddEditCopyPwdPolicyBean addPolicy(String name, String... attrsAndValues) throws Exception
    {
        AddEditCopyPwdPolicyBean bean = chooseAttributes(name, attrsAndValues);
        UserTaskManager utm = bean.getUTM();
        // the wizard's Next (Swing): the first settings page (only its check box: no attribute of it chosen), Next: the page of the chosen attributes
        SwingDriver.clickTextIn("AttrSelectionPanel.txtPolicyName", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("PolicySetting1Panel.chkpwdPolicy"));
        SwingDriver.clickTextIn("PolicySetting1Panel.chkpwdPolicy", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("PolicySetting3Panel.num" + attrsAndValues[0]));
        for (int a = 0; a < attrsAndValues.length; a += 2) {
            String element = "PolicySetting3Panel.num" + attrsAndValues[a];
            SwingDriver.type(element, attrsAndValues[a + 1]);
            utm.storeElement(element);
        }
        return bean;
    }

    /** The wizard of a new policy (a Swing wizard) on its first step: its name, the attributes at the even places chosen. */
    private AddEditCopyPwdPolicyBean chooseAttributes(String name, String... attrsAndValues) throws Exception
    {
        AddEditCopyPwdPolicyBean bean = new AddEditCopyPwdPolicyBean(null);
        bean.setTaskName("pwdpolicy");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.PasswordPolicy", "PwdPolicyWizard", new DataBean[] { bean }, null, uc);
        utm.setStateMachine(bean);
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.setOperation("Add");
        bean.setMultipleSupported(true);
        bean.setExistingPolicies(new ArrayList());
        // the global policy the task hands in (its values show for the attributes a group policy does not set)
        PasswordPolicy global = new PasswordPolicy();
        global.setName("pwdPolicy");
        bean.setGlobalPolicy(global);
        bean.load();
        bean.initBean();
        // shown as the task shows it (UserTaskManager.invoke)
        SwingDriver.inThread(() -> {
            try {
                utm.invoke();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        SwingDriver.waitFor(() -> SwingDriver.component("AttrSelectionPanel.tableSelectAttribute") != null);
        Thread.sleep(500);
        SwingDriver.type("AttrSelectionPanel.txtPolicyName", name);
        utm.storeElement("AttrSelectionPanel.txtPolicyName");
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < bean.gettableSelectAttributeRowCount(); i++)
            for (int a = 0; a < attrsAndValues.length; a += 2)
                if (bean.gettableSelectAttributeRowAt(i)[0].getTitle().equals(attrsAndValues[a]))
                    rows.add(i);
        utm.setSelectedRows("AttrSelectionPanel.tableSelectAttribute", rows.stream().mapToInt(Integer::intValue).toArray());
        return bean;
    }

    @Test
    void addsGroupPolicyAndRefusesContradiction() throws Exception
    {
        addPolicy("Staff", "pwdMinLength", "10", "pwdInHistory", "4").verifyChanges();
        SwingDriver.closeAll();
        assertEquals("10", directory.getDirectory().getEntry("cn=Staff,cn=ibmpolicies").getAttributeValue("pwdMinLength"));
        assertEquals("4", directory.getDirectory().getEntry("cn=Staff,cn=ibmpolicies").getAttributeValue("pwdInHistory"));

        // a minimum length not above the characters that must differ is refused
        AddEditCopyPwdPolicyBean contradiction = addPolicy("Interns", "pwdMinLength", "6", "passwordMinDiffChars", "8");
        assertThrows(IllegalUserDataException.class, contradiction::verifyChanges);
        assertNull(directory.getDirectory().getEntry("cn=Interns,cn=ibmpolicies"));
        // corrected in the wizard and finished again: the chosen attributes are written
        SwingDriver.type("PolicySetting3Panel.numpasswordMinDiffChars", "4");
        contradiction.getUTM().storeElement("PolicySetting3Panel.numpasswordMinDiffChars");
        contradiction.verifyChanges();
        assertEquals("4", directory.getDirectory().getEntry("cn=Interns,cn=ibmpolicies").getAttributeValue("passwordMinDiffChars"));
    }

    /** Finish on the first step writes the attributes ticked there, with the values their pages hold. */
    @Test
    void finishOnFirstStepWritesChosenAttributes() throws Exception
    {
        AddEditCopyPwdPolicyBean bean = chooseAttributes("Temps", "pwdMinLength", "", "pwdInHistory", "");
        bean.verifyChanges();
        com.unboundid.ldap.sdk.Entry entry = directory.getDirectory().getEntry("cn=Temps,cn=ibmpolicies");
        assertEquals(String.valueOf((int) bean.getnumpwdMinLength()), entry.getAttributeValue("pwdMinLength"));
        assertEquals(String.valueOf((int) bean.getnumpwdInHistory()), entry.getAttributeValue("pwdInHistory"));
        assertNull(entry.getAttributeValue("pwdMaxAge"));
    }
}
