package com.ibm.ldap.admin.replication.filters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The filters task (FiltersBean) lists the filters of cn=replication,cn=localhost; the edit,
 * copy and view panels open their filter wizard (as FiltersBean starts them, without showing it) and
 * change, add or show the filter on the stand-in.
 */
class FiltersTest
{
    static final String CONTAINER = "cn=replication,cn=localhost";

    ReplicationConsole console;
    FiltersBean list;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("filters");
        list = new FiltersBean();
        list.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", "Filters",
                new DataBean[] { list }, null, console.uc);
        list.setUserTaskManager(utm);
        list.setApplicationParms(console.parms);
        list.initBean();
        list.setlstSubtrees(CONTAINER);   // the subtree chosen, then Show filters
        list.getFilters();
    }

    @AfterEach
    void stop()
    {
        console.stop();
    }

    /** Opens a filter panel on the selected filter of the list, as the list's buttons do. */
    GenericFilter open(EditFiltersPanel panel, String name) throws Exception
    {
        list.setfiltersList(name);
        panel.setFilter(list.getFilter(CONTAINER));
        panel.setUserContext(console.uc);
        panel.setParentUTM(list.getUserTaskManager());
        panel.setApplicationParms(console.parms);
        return panel.open();
    }

    String[] filterAttr(String name) throws Exception
    {
        String[] values = console.entry("cn=" + name + "," + CONTAINER).getAttributeValues("ibm-replicationFilterAttr");
        Arrays.sort(values);
        return values;
    }

    @Test
    void editCopyView() throws Exception
    {
        assertEquals("people-only", list.getfiltersListList()[0].getTitle());
        assertEquals(1, list.getfiltersListList().length);

        // view: the summary shows the filter's one row, person with its three attributes
        GenericFilter view = open(new ViewFiltersPanel(console.connection()), "people-only");
        SummaryBean summary = view.getSummaryBean();
        assertEquals("cn=people-only", summary.gettxtFilterName());
        assertEquals(1, summary.gettableDataRowCount());
        assertEquals("person", summary.gettableDataRowAt(0)[0].getTitle());
        assertEquals("cn, sn, telephoneNumber", summary.gettableDataRowAt(0)[1].getTitle());

        // edit: all other object classes are replicated too
        GenericFilter edit = open(new EditFiltersPanel(console.connection()), "people-only");
        edit.setallObjectClassesFlag(true);
        edit.verifyChanges();
        edit.save();
        assertEquals(2, filterAttr("people-only").length);

        // copy: a new name at the first location offered
        list.setfiltersList("people-only");
        GenericFilter copy = open(new CopyFiltersPanel(console.connection(), list.getlstSubtreesList()), "people-only");
        copy.settxtFilterName("cn=people-copy");
        copy.getUserTaskManager().setValue("GeneralPanel.listFilterLocation", CONTAINER);   // the location picked
        copy.verifyChanges();
        copy.save();
        assertArrayEquals(filterAttr("people-only"), filterAttr("people-copy"));
    }

    /** Loaded again, as after verifyChanges closes the context, the list names each subtree once. */
    @Test
    void reloadListsSubtreesOnce() throws Exception
    {
        int shown = list.getlstSubtreesList().length;
        list.initBean();
        assertEquals(shown, list.getlstSubtreesList().length);
    }

    /** From the task tree (task managefilters, FiltersPanel): the filter chosen in the list of a subtree is deleted. */
    @Test
    void deleteFromTask() throws Exception
    {
        FiltersPanel task = new FiltersPanel();
        SwingDriver.start(task, console.uc, console.parms, "lstFilters");
        try {
            SwingDriver.choose("lstSubtrees", CONTAINER);
            SwingDriver.click("btnShowFilters");
            SwingDriver.waitFor(() -> task.bean.getfiltersListList().length == 1);
            SwingDriver.choose("lstFilters", "people-only");
            SwingDriver.click("btnDelete");
            SwingDriver.waitFor(() -> SwingDriver.message("lstFilters") != null);
            SwingDriver.answer("lstFilters", "OK");
            SwingDriver.waitFor(() -> task.bean.getfiltersListList().length == 0);
            assertNull(console.entry("cn=people-only," + CONTAINER));
        } finally {
            SwingDriver.closeAll();
        }
    }

    /** View... of a filter whose row replicates all attributes of its class: the summary says so. */
    @Test
    void viewAllAttributes() throws Exception
    {
        console.directory.getDirectory().modify("cn=people-only," + CONTAINER,
                new Modification(ModificationType.REPLACE, "ibm-replicationFilterAttr", "(objectclass=person):(*)"));
        SummaryBean summary = open(new ViewFiltersPanel(console.connection()), "people-only").getSummaryBean();
        assertEquals("person", summary.gettableDataRowAt(0)[0].getTitle());
        assertEquals("All attributes", summary.gettableDataRowAt(0)[1].getTitle());
    }

    @Test
    void copyWithoutName() throws Exception
    {
        GenericFilter copy = open(new CopyFiltersPanel(console.connection(), list.getlstSubtreesList()), "people-only");
        copy.settxtFilterName("cn=");
        assertThrows(IllegalUserDataException.class, copy::verifyChanges);
        list.getFilters();
        assertEquals(1, list.getfiltersListList().length);
    }

    /** Manage attributes... of a filter row that replicates all attributes: unticked, the attribute lists may be used. */
    @Test
    void allAttributesUnticked() throws Exception
    {
        FilterRow row = new FilterRow();
        row.setObjClassName("person");
        row.setAvailableAttrs(new java.util.Vector<>(Arrays.asList("cn", "sn")));
        row.setSelectedAttrs(new java.util.Vector<>());
        row.setAllAttrSelectedFlag(true);
        AttributePanel panel = new AttributePanel();
        panel.setUserContext(console.uc);
        panel.setParentUTM(list.getUserTaskManager());
        panel.setTheFilterRow(row);
        SwingDriver.inThread(panel::init);
        try {
            SwingDriver.waitFor(() -> SwingDriver.showing("lst_AvailableAttrs"));
            javax.swing.JList<?> available = SwingDriver.inside(
                    SwingDriver.component("lst_AvailableAttrs"), javax.swing.JList.class);
            SwingDriver.waitFor(() -> !available.isEnabled());
            SwingDriver.click("chk_allAttrs");
            SwingDriver.waitFor(available::isEnabled);
            // no attribute chosen: OK is refused with its message
            SwingDriver.clickIn("chk_allAttrs", "OK");
            SwingDriver.waitFor(() -> SwingDriver.message("chk_allAttrs") != null);
            assertTrue(SwingDriver.message("chk_allAttrs").contains("Select at least one attribute"),
                    SwingDriver.message("chk_allAttrs"));
        } finally {
            SwingDriver.closeAll();
        }
    }

    /** Add > of the shown wizard (the framework hands its action to the wizard's bean) adds the chosen class. */
    @Test
    void addClassInWizard() throws Exception
    {
        GenericFilter edit = open(new EditFiltersPanel(console.connection()), "people-only");
        SwingDriver.inThread(() -> {
            try {
                edit.getUserTaskManager().invoke();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            SwingDriver.waitFor(() -> SwingDriver.showing("GeneralPanel.btnAdd"));
            SwingDriver.select("GeneralPanel.availableObjectClass", "account");
            SwingDriver.click("GeneralPanel.btnAdd");
            SwingDriver.waitFor(() -> Arrays.stream(edit.getlstSelectedObjectClassesList())
                    .anyMatch(v -> "account".equals(v.getTitle())));
        } finally {
            SwingDriver.closeAll();
        }
    }
}
