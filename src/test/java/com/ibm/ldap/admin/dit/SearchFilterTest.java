package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Search with a filter built in the dialog: an advanced condition added through the condition dialog
 * (SearchFilterPanel, group SearchFilter) is the search filter; a condition without a value is refused. The filter-only
 * dialog other tasks open (Search in filter mode, group Filter) hands back the filter typed; an empty one is refused.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SearchFilterTest extends DirectorySession
{
    @AfterEach
    void closeWindows()
    {
        SwingDriver.closeAll();
    }

    @Test
    void searchesWithConditionBuiltInDialogAndRefusesEmptyValue() throws Exception
    {
        SearchBean bean = SearchTest.open();
        SearchTest.option("Advanced");
        Thread add = SwingDriver.inThread(() -> bean.actionPerformed(
                new TaskActionEvent(bean.getUTM(), "Search.ContextMenu1.AddItem", "Search.ContextMenu1.AddItem")));
        SwingDriver.waitFor(() -> SwingDriver.component("Value") != null);
        SwingDriver.choose("Attr", "cn");
        String shown = refusal("Value");
        assertTrue(shown.contains("Enter at least one filter condition with a value"), shown);
        SwingDriver.typeSettled("Value", "project1*");
        SwingDriver.clickIn("Value", "Ok");
        add.join(10000);

        Thread search = SwingDriver.inThread(() -> {
            try {
                bean.verifyChanges();
            } catch (Exception stay) {
                // the dialog stays open after a search
            }
        });
        TreeSet<String> found = SearchTest.results(10);
        assertEquals(10, found.size(), found.toString());
        assertTrue(found.first().startsWith("cn=project10,") && found.last().startsWith("cn=project19,"), found.toString());
        SwingDriver.clickInDialog("Ok");
        search.join(10000);
    }

    /** Search.init in filter mode as the ACL details and referral dialogs open it over their shown task, with their current filter. */
    @Test
    void handsBackFilterTypedAndRefusesEmptyOne() throws Exception
    {
        Search search = new Search();
        search.setServerNode(serverNode);
        search.setUserContext(uc);
        search.setApplicationParms(DITTreeTest.parms());
        search.setParentUTM(SearchTest.open().getUTM());
        search.setFilter("(objectclass=person)");
        search.setFilterFlag(true);
        Thread dialog = SwingDriver.inThread(search::init);
        SwingDriver.waitFor(() -> SwingDriver.component("ManCond") != null);
        SwingDriver.typeSettled("ManCond", " ");
        String shown = refusal("ManCond");
        assertTrue(shown.contains("Enter a search filter."), shown);
        SwingDriver.typeSettled("ManCond", "(cn=project1*)");
        SwingDriver.clickIn("ManCond", "Ok");
        dialog.join(10000);
        assertEquals("(cn=project1*)", search.getFilter());
    }
}
