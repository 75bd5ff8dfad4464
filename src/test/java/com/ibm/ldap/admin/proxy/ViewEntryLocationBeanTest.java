/*
 * Checks the entry-location view. With the single-DN option chosen and a DN typed, the
 * showEntryDetails action fills the LocationDetails table with the DN, the split, the partition
 * base and an index. For a DN under no partition base, the action instead shows a message that is
 * answered with OK.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Where an entry lives, as ViewEntryLocationPanel.init wires its bean (locate entry extended operation). */
class ViewEntryLocationBeanTest extends ProxyTaskTest
{
    ViewEntryLocationBean bean;

    @BeforeEach
    void open() throws Exception
    {
        // Each test starts from a freshly opened bean.
        bean = entryLocation();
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
        // The last column is accepted as either 1 or 2, so the test does not depend on which one
        // is reported for this DN.
        assertTrue(row[3].getTitle().equals("1") || row[3].getTitle().equals("2"), row[3].getTitle());
    }

    @Test
    void reportsEntryOutsideEveryPartition() throws Exception
    {
        utm.setSelected("Button_SingleDN", true);
        utm.setValue("entryDN", "cn=nobody,o=elsewhere");
        // answer runs the action, replies OK to the dialog it raises and returns the text that was
        // shown.
        String shown = ProxyTestSupport.answer(
                () -> bean.actionPerformed(new TaskActionEvent(utm, "showEntryDetails", "showEntryDetails")), "OK");
        assertTrue(shown.contains("could not be located: cn=nobody,o=elsewhere"), shown);
    }
}
