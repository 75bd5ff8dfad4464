package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Search: the search dialog (SearchBean as Search.init wires it) with a typed filter lists the
 * matching entries in the results panel; a filter the server cannot parse gives a message and no results.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SearchTest extends DirectorySession
{
    @AfterAll
    static void closeWindows()
    {
        SwingDriver.closeAll();
    }

    /** Search.init (not in filter mode): the dialog shown, the typed filter chosen. */
    static SearchBean open(String filter) throws Exception
    {
        SearchBean bean = open();
        option("Manual");
        SwingDriver.type("Search.ManCond", filter);
        return bean;
    }

    /** Search.init (not in filter mode): the dialog shown. */
    static SearchBean open() throws Exception
    {
        SearchBean bean = new SearchBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.search", "Search", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUC(uc);
        bean.setApplicationParms(DITTreeTest.parms());
        bean.setTaskName("dit");
        bean.setServerNode(serverNode);
        bean.load();
        bean.initBean();
        utm.addTaskActionListener(bean);
        ProxyTestSupport.show(utm);
        return bean;
    }

    /** The search option of that caption chosen. */
    static void option(String caption) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> find(SwingDriver.component("Search.Options"), AbstractButton.class, caption).doClick());
    }

    /** The RDNs the results panel lists (its window made tall enough to show them all). */
    static TreeSet<String> results(int expected) throws Exception
    {
        SwingDriver.waitFor(() -> table(SwingDriver.component("Table1")) != null);
        JTable t = table(SwingDriver.component("Table1"));
        SwingUtilities.invokeAndWait(() -> {
            Window w = SwingUtilities.getWindowAncestor(t);
            w.setSize(w.getWidth(), 1200);
            w.validate();
        });
        // read on the event thread, where the renderer rebuilds the table, so a reload is not seen half done
        TreeSet<String> rdns = new TreeSet<>();
        SwingDriver.waitFor(() -> {
            try {
                SwingUtilities.invokeAndWait(() -> {
                    rdns.clear();
                    for (int i = 0; i < t.getRowCount(); i++)
                        rdns.add(SwingDriver.cell(t, i, 1));
                });
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return rdns.size() >= expected;
        });
        return rdns;
    }

    /** The component of that type (and text, for a button) in c. */
    static <T extends Component> T find(Component c, Class<T> type, String text)
    {
        if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
            return type.cast(c);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                if (find(k, type, text) != null)
                    return find(k, type, text);
        return null;
    }

    static JTable table(Component c)
    {
        return find(c, JTable.class, null);
    }

    @Test
    void listsEntriesMatchingFilterAndRefusesBadFilter() throws Exception
    {
        SearchBean bean = open("(cn=project0*)");
        Thread search = SwingDriver.inThread(() -> {
            try {
                bean.verifyChanges();
            } catch (Exception stay) {
                // the dialog stays open after a search
            }
        });
        TreeSet<String> found = results(9);
        assertEquals(9, found.size(), found.toString());
        assertTrue(found.first().startsWith("cn=project01,ou=Projects") && found.last().startsWith("cn=project09,"), found.toString());
        SwingDriver.clickInDialog("Ok");
        search.join(10000);
        bean.getUTM().dispose();

        SearchBean bad = open("(cn=project0*");
        Thread refused = SwingDriver.inThread(() -> {
            try {
                bad.verifyChanges();
            } catch (Exception stay) {
            }
        });
        SwingDriver.waitFor(() -> SwingDriver.message("Search.ManCond") != null);
        String shown = SwingDriver.message("Search.ManCond");
        assertTrue(shown.contains("No entries were found"), shown);
        SwingDriver.answer("Search.ManCond", "OK");
        refused.join(10000);
        assertTrue(SwingDriver.component("Table1") == null);
    }

    /** The time limit is typed in seconds: the search's controls carry it in milliseconds. */
    @Test
    void timeLimitTypedInSeconds() throws Exception
    {
        SearchBean bean = open();
        bean.getUTM().setValue("Constraints.VTime", "5");
        SwingDriver.settled(bean.getUTM());
        assertEquals(5000, bean.getConstraints().getTimeLimit());
        bean.getUTM().dispose();
    }
}
