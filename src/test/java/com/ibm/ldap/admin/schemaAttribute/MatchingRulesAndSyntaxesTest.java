package com.ibm.ldap.admin.schemaAttribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Matching rules, syntaxes: the read-only schema lists of the stand-in's cn=schema, MRulePanel and SyntaxPanel
 * started as the console starts them and shown in the Swing renderer; sorting from the panels' combos.
 */
class MatchingRulesAndSyntaxesTest
{
    static ConsoleDirectory directory;
    static UserContext uc;
    static Hashtable parms = new Hashtable();

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = AttributeTypesTest.login(directory.getPort(), directory.getAdminPort());
        parms.put("task-name", "schemaattributes");
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    @AfterEach
    void close()
    {
        SwingDriver.closeAll();
    }

    /** Starts the task as the console does and returns its table, shown in the Swing renderer. */
    static JTable open(ApplicationAdapterPlus task, String table) throws Exception
    {
        SwingDriver.start(task, uc, parms, table);
        return SwingDriver.table();
    }

    static void sort(String on, String order) throws Exception
    {
        SwingDriver.choose("sortOnCombo", on);
        SwingDriver.choose("orderCombo", order);
        SwingDriver.click("sortButton");
    }

    @Test
    void listsAndSortsMatchingRules() throws Exception
    {
        JTable t = open(new MRulePanel(), "matchingTable");
        int n = t.getRowCount();
        assertTrue(n > 20, "rows: " + n);
        boolean found = false;
        for (int i = 0; i < n; i++)
            if ("caseExactIA5Match".equals(SwingDriver.cell(t, i, 0))) {
                assertEquals("1.3.6.1.4.1.1466.109.114.1", SwingDriver.cell(t, i, 1));
                found = true;
            }
        assertTrue(found);

        // sort by OID, descending: all rows, the OIDs in descending order
        sort("OID", "Descending");
        SwingDriver.waitFor(() -> t.getRowCount() == n && ordered(t, -1));
    }

    /** The page chooser of the matching rules names each page (STRING_PAGE_xofy) with its first rule. */
    @Test
    void namesPagesOfMatchingRules() throws Exception
    {
        open(new MRulePanel(), "matchingTable");
        javax.swing.JComboBox pages = SwingDriver.inside(SwingDriver.component("PageCombo"), javax.swing.JComboBox.class);
        SwingDriver.waitFor(() -> pages.getItemCount() > 0);
        assertTrue(String.valueOf(pages.getItemAt(0)).startsWith("Page 1 of 1 "), String.valueOf(pages.getItemAt(0)));
    }

    /** Whether the OIDs (column 2) of all rows come in that order (1 ascending, -1 descending). */
    static boolean ordered(JTable t, int order)
    {
        for (int i = 1; i < t.getRowCount(); i++)
            if (order * SwingDriver.cell(t, i - 1, 1).compareTo(SwingDriver.cell(t, i, 1)) > 0)
                return false;
        return true;
    }

    @Test
    void listsAndSortsSyntaxes() throws Exception
    {
        JTable t = open(new SyntaxPanel(), "syntaxTable");
        int n = t.getRowCount();
        assertTrue(n > 20, "rows: " + n);

        // sort by OID, ascending
        sort("OID", "Ascending");
        SwingDriver.waitFor(() -> t.getRowCount() == n && ordered(t, 1));
    }

    @Test
    void unreachableServerIsReported() throws Exception
    {
        UserContext down = AttributeTypesTest.login(1, 1);      // nothing listens on port 1
        MRuleBean bean = new MRuleBean(null);
        bean.load();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.MatchingRulePanel", "Main",
                new DataBean[] { bean }, null, down);
        bean.setUserContext(down);
        bean.setUserTaskManager(utm);
        bean.setTaskName("schemaattributes");
        assertThrows(DMTException.class, bean::populate);
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) down.getUserObject()).getObject("IDSStatusManager");
        assertTrue(status.getStatus("schemaattributes").getMessageText().contains("Cannot connect to the server"));
    }
}
