package com.ibm.ldap.admin.usrgrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.admin.security.SecurityMainTest;
import com.ibm.ldap.admin.usrAdmin.ManageRealmTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The manage groups task (ManageGroupsBean as ManageGroupsPanel.init wires it) finds the
 * groups of the first realm's group container through a paged search; a group added through the
 * add group wizard (GroupBean), a member removed on the group's edit page, groups found by name
 * (find groups task; a realm without a user template is refused), a group deleted from the list
 * after its confirmation; members added through the filter and select users dialogs; a group
 * copied (Swing dialogs: run under xvfb-run).
 */
public class ManageGroupsTest
{
    static {
        // templates are serialized Java objects in the directory; the JDK reads them only when allowed
        System.setProperty("com.sun.jndi.ldap.object.trustSerialData", "true");
    }

    private static final String GROUPS = "com.ibm.ldap.admin.usrgrp.Groups";
    private ConsoleDirectory directory;
    private UserContext uc;
    private final Hashtable parms = new Hashtable();

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
        ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        parms.put("task-name", "ManageGroups");
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }

    private ManageGroupsBean open() throws Exception
    {
        ManageGroupsBean bean = new ManageGroupsBean();
        UserTaskManager utm = new UserTaskManager(GROUPS, "Main", new DataBean[] { bean }, null, uc);
        bean.setApplicationParms(parms);
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.load();
        bean.initBean();
        return bean;
    }

    private static java.util.List<String> names(ManageGroupsBean bean)
    {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < bean.getGroupsListTabRowCount(); i++)
            names.add(bean.getGroupsListTabRowAt(i)[0].getTitle());
        return names;
    }

    /** Shows the panel of the task manager (as its task's init does) until the element shows. */
    public static void show(UserTaskManager utm, String element) throws InterruptedException
    {
        SwingDriver.inThread(() -> {
            try {
                utm.invoke();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        SwingDriver.waitFor(() -> SwingDriver.component(element) != null);
    }

    /** Types the name into the select users / select groups dialog showing, OK: refused with that reason. */
    static void refused(String name, String reason) throws Exception
    {
        SwingDriver.typeSettled("String1", name);
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> SwingDriver.message("AvailGroup") != null);
        assertTrue(SwingDriver.message("AvailGroup").contains(reason), SwingDriver.message("AvailGroup"));
        SwingDriver.answer("AvailGroup", "OK");
        SwingDriver.waitFor(() -> SwingDriver.message("AvailGroup") == null);
    }

    @Test
    void listsGroupsOfRealm() throws Exception
    {
        // the groupOfNames entries of ou=Groups (other tasks' stand-in data may add more)
        java.util.List<String> names = names(open());
        assertTrue(names.containsAll(java.util.Arrays.asList("Administrators", "Staff")), names.toString());
    }

    /** The group Contractors of realm Sales opened from the list to edit or copy (GroupBean on the Edit page, as GroupPanel.init wires it). */
    private GroupBean openContractors(boolean copy) throws Exception
    {
        return openGroup("Contractors", "Sales", copy);
    }

    private GroupBean openGroup(String name, String realm, boolean copy) throws Exception
    {
        GroupObject group = new GroupObject();
        group.setGroupDN("cn=" + name + ",ou=Groups,dc=example,dc=com");
        group.setGroupName(name);
        group.setGroupRealm(realm);
        GroupBean edit = new GroupBean();
        UserTaskManager eutm = new UserTaskManager(GROUPS, "Edit", new DataBean[] { edit }, null, uc);
        edit.setUTM(eutm);
        edit.setUC(uc);
        edit.setGroupObject(group);
        edit.setRealmDN("cn=" + realm + ",ou=Realms,dc=example,dc=com");
        edit.setApplicationParms(parms);
        edit.setCopyFlag(copy);
        eutm.setStateMachine(edit);
        edit.load();
        edit.initBean();
        return edit;
    }

    @Test
    void addsEditsFindsAndDeletesGroup() throws Exception
    {
        ManageRealmTest.addSalesRealm(uc);
        String realm = "cn=Sales,ou=Realms,dc=example,dc=com";

        // add: the add group wizard (GroupBean as GroupPanel.init wires it), name and realm, Next, Finish
        GroupBean add = new GroupBean();
        UserTaskManager utm = new UserTaskManager(GROUPS, "AddGroup", new DataBean[] { add }, null, uc);
        add.setPrefix();
        add.setManageFlag(false);
        utm.setMandatory("Edit.GrpName", false);
        add.setUTM(utm);
        add.setUC(uc);
        add.setApplicationParms(parms);
        utm.setStateMachine(add);
        add.load();
        add.initBean();
        add.getRealmListList();
        utm.setValue("GroupName.String1", "Sales Team");
        utm.setValue("GroupName.RealmList", "Sales");
        utm.storeElement("GroupName");
        assertEquals(1, add.getNextGroup(0));
        add.verifyChanges();
        // a group without users keeps the realm as its only member
        assertTrue(directory.getDirectory().getEntry("cn=Sales Team,ou=Groups,dc=example,dc=com").hasAttributeValue("member", realm));

        // edit: the group Contractors opened from the list (GroupBean on the Edit page), its member removed
        String contractors = "cn=Contractors,ou=Groups,dc=example,dc=com";
        GroupBean edit = openContractors(false);
        UserTaskManager eutm = edit.getUTM();
        assertEquals("contractor1", edit.getAvailUsersTabRowAt(0)[0].getTitle());
        show(eutm, "Table2");
        eutm.setSelectedRows("Table2", new int[] { 0 });
        edit.actionPerformed(new TaskActionEvent(eutm, "ContextMenu1.RemoveItem", "ContextMenu1.RemoveItem"));
        assertEquals(0, edit.getAvailUsersTabRowCount());
        edit.verifyChanges();
        assertFalse(directory.getDirectory().getEntry(contractors).hasAttributeValue("member", "uid=contractor1,ou=People,dc=example,dc=com"));
        SwingDriver.closeAll();

        // find: the find groups task, a name with a wildcard in realm Sales, shows the groups found
        SwingDriver.start(new FindGroupsPanel(null), uc, parms, "GroupName");
        SwingDriver.type("GroupName", "Sales*");
        SwingDriver.choose("RealmList", "Sales");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("StrFilter") != null);
        javax.swing.JTable found = SwingDriver.table();
        assertEquals(1, found.getRowCount());
        assertEquals("Sales Team", SwingDriver.cell(found, 0, 0));
        SwingDriver.clickInDialog("Close");
        // a realm without a user template is refused
        SwingDriver.choose("RealmList", "Employees");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.message("GroupName") != null);
        assertTrue(SwingDriver.message("GroupName").contains("no user template"), SwingDriver.message("GroupName"));
        SwingDriver.closeAll();

        // delete: the group chosen in the manage groups list, its confirmation answered OK
        ManageGroupsBean list = open();
        UserTaskManager main = list.getUTM();
        show(main, "Table1");
        main.setSelectedRows("Table1", new int[] { names(list).indexOf("Sales Team") });
        SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.DeleteItem", "ContextMenu1.DeleteItem")));
        SwingDriver.waitFor(() -> SwingDriver.message("Table1") != null);
        SwingDriver.answer("Table1", "OK");
        SwingDriver.waitFor(() -> !names(list).contains("Sales Team"));
        assertNull(directory.getDirectory().getEntry("cn=Sales Team,ou=Groups,dc=example,dc=com"));
    }

    @Test
    void addsMembersThroughFilterAndSelectUsers() throws Exception
    {
        ManageRealmTest.addSalesRealm(uc);
        GroupBean edit = openContractors(false);
        UserTaskManager eutm = edit.getUTM();
        show(eutm, "Table2");

        // filter: the users offered are those whose uid matches j*
        filter(edit, "j*");

        // add: the SelectUsers dialog offers jsmith only; a name typed that is not in the realm or a member is refused; jsmith chosen in the table, OK
        javax.swing.JTable offered = offered(edit);
        assertEquals(1, offered.getRowCount());
        assertEquals("jsmith", SwingDriver.cell(offered, 0, 0));
        refused("nobody", "does not exist");
        refused("contractor1", "already a member");
        SwingDriver.click("Advanced.CAPTION");
        javax.swing.SwingUtilities.invokeAndWait(() -> offered.setRowSelectionInterval(0, 0));
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> edit.getAvailUsersTabRowCount() == 2);

        edit.verifyChanges();
        assertTrue(directory.getDirectory().getEntry("cn=Contractors,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=jsmith,ou=People,dc=example,dc=com"));
    }

    /** Edit: the member contractor1 removed and added back (its name typed in the select users dialog), OK: still a member. */
    @Test
    void keepsMemberRemovedAndAddedBack() throws Exception
    {
        ManageRealmTest.addSalesRealm(uc);
        GroupBean edit = openContractors(false);
        UserTaskManager eutm = edit.getUTM();
        show(eutm, "Table2");
        eutm.setSelectedRows("Table2", new int[] { 0 });
        edit.actionPerformed(new TaskActionEvent(eutm, "ContextMenu1.RemoveItem", "ContextMenu1.RemoveItem"));
        assertEquals(0, edit.getAvailUsersTabRowCount());
        offered(edit);
        SwingDriver.typeSettled("String1", "contractor1");
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> edit.getAvailUsersTabRowCount() == 1);

        edit.verifyChanges();
        assertTrue(directory.getDirectory().getEntry("cn=Contractors,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=contractor1,ou=People,dc=example,dc=com"));
    }

    @Test
    void offersUsersOfRealmWithoutTemplate() throws Exception
    {
        // Staff of realm Contractors (no user template): Add offers the people of the user container who are not members
        GroupBean edit = openGroup("Staff", "Contractors", false);
        show(edit.getUTM(), "Table2");
        javax.swing.JTable offered = offered(edit);
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int i = 0; i < offered.getRowCount(); i++)
            names.add(SwingDriver.cell(offered, i, 0));
        assertTrue(names.containsAll(java.util.Arrays.asList("kvaughan", "contractor1")), names.toString());
        assertFalse(names.contains("jsmith"), names.toString());
    }

    @Test
    void closesFilterWhoseSearchFails() throws Exception
    {
        // Staff of realm Contractors (no user template, so no naming attribute): the filter's search is refused,
        // the dialog closes all the same and Add has no users to offer
        GroupBean edit = openGroup("Staff", "Contractors", false);
        show(edit.getUTM(), "Table2");
        filter(edit, "j*");
        add(edit);
        SwingDriver.waitFor(() -> SwingDriver.message("Table2") != null);
        assertTrue(SwingDriver.message("Table2").contains("no more users"), SwingDriver.message("Table2"));
    }

    /** Filter users…: the text typed in the search filter dialog, OK; waits for the dialog to close. */
    private static void filter(GroupBean edit, String text) throws Exception
    {
        UserTaskManager eutm = edit.getUTM();
        SwingDriver.inThread(() -> edit.actionPerformed(new TaskActionEvent(eutm, "FilterUser", "FilterUser")));
        SwingDriver.waitFor(() -> SwingDriver.component("FilterOk") != null);
        SwingDriver.type("UserFilter", text);
        SwingDriver.click("FilterOk");
        SwingDriver.waitFor(() -> SwingDriver.component("FilterOk") == null);
    }

    private static void add(GroupBean edit)
    {
        SwingDriver.inThread(() -> edit.actionPerformed(new TaskActionEvent(edit.getUTM(), "ContextMenu1.AddItem", "ContextMenu1.AddItem")));
    }

    /** Add…: the table of the users the select users dialog offers. */
    private static javax.swing.JTable offered(GroupBean edit) throws Exception
    {
        add(edit);
        SwingDriver.waitFor(() -> SwingDriver.component("AvailGroup") != null);
        return SwingDriver.inside(SwingDriver.component("AvailGroup"), javax.swing.JTable.class);
    }

    @Test
    void copiesGroup() throws Exception
    {
        ManageRealmTest.addSalesRealm(uc);
        // Contractors copied under a new name: a new group with the same members
        GroupBean copy = openContractors(true);
        copy.getUTM().setValue("GrpName", "Contractors 2");
        copy.verifyChanges();
        assertTrue(directory.getDirectory().getEntry("cn=Contractors 2,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=contractor1,ou=People,dc=example,dc=com"));
        // the copy keeping the name of the group is refused
        GroupBean same = openContractors(true);
        same.getUTM().setValue("GrpName", "Contractors");
        assertThrows(IllegalUserDataException.class, same::verifyChanges);
    }
}
