package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The dialogs of the group members task (MembersBean as MembersPanel.init wires it, shown): the warning
 * before adding to members not loaded (Static_Msg_Panel) and a member URL of a dynamic group (MemberURLAddEdit).
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class MemberDialogsTest extends DirectorySession
{
    @AfterEach
    void closeWindows()
    {
        SwingDriver.closeAll();
    }

    /** Adding before the members are loaded asks first (Static_Msg_Panel): Cancel adds nothing, Continue adds. */
    @Test
    void warnsBeforeAddingToUnloadedMembers() throws Exception
    {
        String staff = "cn=Staff,ou=Groups,dc=example,dc=com";
        MembersBean bean = MembersTest.open(staff);
        for (String button : new String[] { "Cancel", "Ok" }) {
            SwingDriver.typeSettled("static_members.strMemberDN", "uid=kvaughan,ou=People,dc=example,dc=com");
            Thread add = SwingDriver.inThread(() -> MembersTest.act(bean, "static_members.SM_Add_Button"));
            SwingDriver.waitFor(() -> SwingDriver.component("DontShowBox") != null);
            SwingDriver.clickIn("DontShowBox", button);
            add.join(10000);
        }
        bean.verifyChanges();
        bean.getUTM().dispose();
        assertEquals(3, MembersTest.values(staff, "member").length);
    }

    /** A member URL added to a dynamic group (MemberURLAddEdit); a URL that does not parse is refused. */
    @Test
    void addsMemberURLAndRefusesBadOne() throws Exception
    {
        String phones = "cn=Phone list,ou=Groups,dc=example,dc=com";
        MembersBean bean = MembersTest.open(phones);
        assertEquals(1, bean.getDynamicFiltersTableRowCount());
        Thread add = SwingDriver.inThread(() -> MembersTest.act(bean, "Dynamic_group_filters.ContextMenu1.AddItem"));
        SwingDriver.waitFor(() -> SwingDriver.component("BaseDN") != null);
        SwingDriver.typeSettled("BaseDN", "ou=People,dc=example,dc=com");
        SwingDriver.choose("Scope", "sub");
        SwingDriver.typeSettled("Filter", "(mail=*50%)");
        String shown = refusal("BaseDN");
        assertTrue(shown.contains("not a valid LDAP URL"), shown);
        SwingDriver.typeSettled("Filter", "(uid=kvaughan)");
        SwingDriver.clickIn("BaseDN", "Ok");
        add.join(10000);
        assertEquals(2, bean.getDynamicFiltersTableRowCount());
        bean.verifyChanges();
        bean.getUTM().dispose();
        assertTrue(Arrays.asList(MembersTest.values(phones, "memberURL")).contains("ldap:///ou=People,dc=example,dc=com??sub?(uid=kvaughan)"));
    }
}
