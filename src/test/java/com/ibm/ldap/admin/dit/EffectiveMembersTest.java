package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Effective members and memberships (the directory computes ibm-allMembers / ibm-allGroups): the members of a
 * dynamic group are the entries its member URL finds; the groups of an entry are its static and dynamic ones.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class EffectiveMembersTest extends DirectorySession
{
    static final String JSMITH = "uid=jsmith,ou=People,dc=example,dc=com";
    static final String BJENSEN = "uid=bjensen,ou=People,dc=example,dc=com";

    @AfterEach
    void closeWindows()
    {
        SwingDriver.closeAll();
    }

    @Test
    void listsEffectiveMembersOfDynamicGroup() throws Exception
    {
        MembersBean bean = MembersTest.open("cn=Phone list,ou=Groups,dc=example,dc=com");
        MembersTest.act(bean, "Effective_members.ContextMenu1.LoadItem");
        SwingUtilities.invokeAndWait(() -> { });
        Set<String> shown = new TreeSet<>();
        for (int i = 0; i < bean.getEffectiveMembersTableRowCount(); i++)
            shown.add(bean.getEffectiveMembersTableRowAt(i)[0].getTitle());
        // the people with a telephone number (uid=kvaughan has none)
        assertEquals(Set.of(JSMITH, BJENSEN), shown);
    }

    @Test
    void listsEffectiveGroupsOfEntry() throws Exception
    {
        MembershipsBean bean = MembershipsTest.open(JSMITH);
        MembershipsTest.act(bean, "Effective_memberships.ContextMenu2.LoadItem");
        SwingUtilities.invokeAndWait(() -> { });
        Set<String> shown = new TreeSet<>();
        for (int i = 0; i < bean.getEffectiveMembershipsTableRowCount(); i++)
            shown.add(bean.getEffectiveMembershipsTableRowAt(i)[0].getTitle());
        assertEquals(Set.of("cn=Staff,ou=Groups,dc=example,dc=com", "cn=Builders,ou=Groups,dc=example,dc=com",
                "cn=Phone list,ou=Groups,dc=example,dc=com"), shown);
    }
}
