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
 * A user added to a realm through the add user wizard (UserBean as UserPanel.init wires it
 * from the manage users task), with a group membership; a user whose required attribute is empty
 * is refused; the manage users task lists the new user in its realm. A user edited (UserBean in
 * edit mode), found by name (find users task; Swing) and deleted from the list after its
 * confirmation; groups added through the select groups dialog; a group of the user viewed; a user
 * copied (run under xvfb-run).
 */
class ManageUsersTest
{
    private ConsoleDirectory directory;
    private UserContext uc;

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
        ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        ManageRealmTest.addSalesRealm(uc);
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }

    /** The add user wizard on realm Sales, moved to its user page (Next). */
    private UserBean addUser() throws Exception
    {
        UserBean bean = new UserBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrgrp.Users", "AddUser", new DataBean[] { bean }, null, uc);
        bean.setSelectedRealm("Sales");
        bean.setBoolManageUser(true);
        bean.setUTM(utm);
        bean.setUC(uc);
        bean.setIsEdit(false);
        bean.setIsCopy(false);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageUsers");
        bean.setApplicationParms(parms);
        utm.setStateMachine(bean);
        bean.load();
        bean.initBean();
        bean.getRealmListList(); // the realm choices, as the wizard shows them
        utm.setValue("RealmName.NewRealm", "Sales");
        assertEquals(1, bean.getNextGroup(0));
        return bean;
    }

    @Test
    void addsUserWithGroupAndRefusesEmptyRequired() throws Exception
    {
        UserBean bean = addUser();
        UserTaskManager utm = bean.getUTM();
        utm.setValue("Edit.Naming", "jdoe");
        utm.setValue("NewTabGroup.Required.cn", "John Doe");
        utm.setValue("NewTabGroup.Required.sn", "Doe");
        utm.setValue("GroupTab.AvailGroup", "Staff");
        bean.addGroupToSel();
        assertEquals("Staff", bean.getSelGroupListRowAt(0)[0].getTitle());
        bean.verifyChanges();
        String dn = "uid=jdoe,ou=People,dc=example,dc=com";
        assertEquals("Doe", directory.getDirectory().getEntry(dn).getAttributeValue("sn"));
        assertTrue(directory.getDirectory().getEntry("cn=Staff,ou=Groups,dc=example,dc=com").hasAttributeValue("member", dn));

        UserBean noSurname = addUser();
        noSurname.getUTM().setValue("Edit.Naming", "asmith");
        noSurname.getUTM().setValue("NewTabGroup.Required.cn", "Ann Smith");
        assertThrows(IllegalUserDataException.class, noSurname::verifyChanges);
        assertNull(directory.getDirectory().getEntry("uid=asmith,ou=People,dc=example,dc=com"));

        // the manage users task lists the user in its realm (View)
        assertTrue(names(viewSales()).contains("jdoe"));
    }

    @Test
    void refusedUserJoinsNoGroup() throws Exception
    {
        // a new user with the group Staff chosen but no surname is refused; Staff does not list it
        UserBean bean = addUser();
        UserTaskManager utm = bean.getUTM();
        utm.setValue("Edit.Naming", "asmith");
        utm.setValue("NewTabGroup.Required.cn", "Ann Smith");
        utm.setValue("GroupTab.AvailGroup", "Staff");
        bean.addGroupToSel();
        assertThrows(IllegalUserDataException.class, bean::verifyChanges);
        assertFalse(directory.getDirectory().getEntry("cn=Staff,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=asmith,ou=People,dc=example,dc=com"));
    }

    /** The manage users task (ManageUsersBean as ManageUsersPanel.init wires it) on realm Sales (View). */
    private ManageUsersBean viewSales() throws Exception
    {
        ManageUsersBean users = new ManageUsersBean();
        UserTaskManager main = new UserTaskManager("com.ibm.ldap.admin.usrgrp.Users", "Main", new DataBean[] { users }, null, uc);
        users.setUTM(main);
        users.setUC(uc);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageUsers");
        users.setApplicationParms(parms);
        users.load();
        users.initBean();
        users.getRealmListList();
        main.setValue("RealmList", "Sales");
        users.actionPerformed(new TaskActionEvent(main, "View", ""));
        return users;
    }

    private static java.util.List<String> names(ManageUsersBean users)
    {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < users.getUsersListRowCount(); i++)
            names.add(users.getUsersListRowAt(i)[0].getTitle());
        return names;
    }

    /** contractor1 of realm Sales opened from the list to edit or copy (UserBean in edit mode as UserPanel.init wires it). */
    private UserBean openContractor1(boolean copy) throws Exception
    {
        UserBean edit = new UserBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrgrp.Users", "Edit", new DataBean[] { edit }, null, uc);
        edit.setBoolManageUser(true);
        edit.setUTM(utm);
        edit.setUC(uc);
        edit.setIsEdit(true);
        edit.setIsCopy(copy);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageUsers");
        edit.setApplicationParms(parms);
        utm.setStateMachine(edit);
        edit.setUserDN("uid=contractor1,ou=People,dc=example,dc=com");
        edit.setRealmObject(ManageRealmTest.node(uc).getRealmObject("cn=Sales,ou=Realms,dc=example,dc=com"));
        utm.setBinding("Naming", "com.ibm.ldap.admin.usrgrp.UserBean#NamingAttr");
        edit.load();
        edit.initBean();
        return edit;
    }

    /** contractor1 shown in Swing, once the panel (filled by the renderer after it shows) holds its name, required values and group. */
    private static void show(UserBean edit) throws Exception
    {
        ManageGroupsTest.show(edit.getUTM(), "Naming");
        SwingDriver.waitFor(() -> shows("Naming", "contractor1") && shows("NewTabGroup.Required.sn", "One")
                && shows("NewTabGroup.Required.cn", "Contractor One")
                && SwingDriver.inside(SwingDriver.component("GroupTab.SelGroup"), javax.swing.JTable.class).getRowCount() == 1);
    }

    private static boolean shows(String name, String value)
    {
        java.awt.Component c = SwingDriver.component(name);
        javax.swing.text.JTextComponent t = c == null ? null : SwingDriver.inside(c, javax.swing.text.JTextComponent.class);
        return t != null && value.equals(t.getText());
    }

    @Test
    void editsFindsAndDeletesUser() throws Exception
    {
        // edit: contractor1 opened from the list of realm Sales, surname changed, OK
        String dn = "uid=contractor1,ou=People,dc=example,dc=com";
        UserBean edit = openContractor1(false);
        UserTaskManager utm = edit.getUTM();
        Hashtable parms = edit.getApplicationParms();
        assertEquals("One", utm.getValue("NewTabGroup.Required.sn"));
        utm.setValue("NewTabGroup.Required.sn", "Uno");
        edit.verifyChanges();
        assertEquals("Uno", directory.getDirectory().getEntry(dn).getAttributeValue("sn"));

        // find: the find users task, a name with a wildcard in realm Sales, shows the users found
        SwingDriver.start(new FindUsersPanel(null), uc, parms, "NamingAttrVal");
        SwingDriver.type("NamingAttrVal", "contr*");
        SwingDriver.choose("RealmList", "Sales");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("StrFilter") != null);
        javax.swing.JTable found = SwingDriver.table();
        assertEquals(1, found.getRowCount());
        assertEquals("contractor1", SwingDriver.cell(found, 0, 0));
        SwingDriver.closeAll();

        // delete: the user chosen in the manage users list, its confirmation answered OK
        ManageUsersBean users = viewSales();
        UserTaskManager main = users.getUTM();
        ManageGroupsTest.show(main, "UserList");
        // the View's refreshes reload the shown table after it shows
        SwingDriver.settled(main);
        main.setSelectedRows("UserList", new int[] { names(users).indexOf("contractor1") });
        SwingDriver.inThread(() -> users.actionPerformed(new TaskActionEvent(main, "ContextMenu1.DeleteItem", "ContextMenu1.DeleteItem")));
        SwingDriver.waitFor(() -> SwingDriver.message("UserList") != null);
        SwingDriver.answer("UserList", "OK");
        SwingDriver.waitFor(() -> !names(users).contains("contractor1"));
        assertNull(directory.getDirectory().getEntry(dn));
    }

    @Test
    void addsGroupsThroughSelectGroups() throws Exception
    {
        // contractor1 (member of Contractors) shown in Swing; Add on its groups tab opens SelectGroups
        UserBean edit = openContractor1(false);
        UserTaskManager utm = edit.getUTM();
        show(edit);
        SwingDriver.inThread(() -> edit.actionPerformed(new TaskActionEvent(utm, "GroupTab.ContextMenu1.AddItem", "GroupTab.ContextMenu1.AddItem")));
        SwingDriver.waitFor(() -> SwingDriver.component("AvailGroup") != null);
        // a group not in the realm and a group the user is in are refused
        ManageGroupsTest.refused("Nobody", "does not exist");
        ManageGroupsTest.refused("Contractors", "already a member");
        SwingDriver.type("String1", "Staff");
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> edit.getSelGroupListRowCount() == 2);
        javax.swing.JTable member = SwingDriver.inside(SwingDriver.component("GroupTab.SelGroup"), javax.swing.JTable.class);
        SwingDriver.waitFor(() -> member.getRowCount() == 2);
        assertEquals("Staff", SwingDriver.cell(member, 1, 0));
        edit.verifyChanges();
        assertTrue(directory.getDirectory().getEntry("cn=Staff,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=contractor1,ou=People,dc=example,dc=com"));
        // Remove gives the group back to the available groups
        SwingDriver.settled(utm);
        utm.setSelectedRows("GroupTab.SelGroup", new int[] { 1 });
        SwingDriver.inThread(() -> edit.actionPerformed(new TaskActionEvent(utm, "GroupTab.ContextMenu1.RemoveItem", "GroupTab.ContextMenu1.RemoveItem")));
        javax.swing.JComboBox avail = SwingDriver.inside(SwingDriver.component("GroupTab.AvailGroup"), javax.swing.JComboBox.class);
        SwingDriver.waitFor(() -> member.getRowCount() == 1 && java.util.stream.IntStream.range(0, avail.getItemCount()).anyMatch(i -> "Staff".equals(String.valueOf(avail.getItemAt(i)))));
    }

    @Test
    void copiesUser() throws Exception
    {
        // contractor1 copied under a new name: a new entry with its attributes and its group; the
        // dynamic group Phone list (member URLs) it is in by its number takes no member value, and
        // its URL of a base not there yet hides no group
        directory.getDirectory().modify("uid=contractor1,ou=People,dc=example,dc=com",
                new com.unboundid.ldap.sdk.Modification(com.unboundid.ldap.sdk.ModificationType.ADD, "telephoneNumber", "+1 555 0102"));
        directory.getDirectory().modify("cn=Phone list,ou=Groups,dc=example,dc=com",
                new com.unboundid.ldap.sdk.Modification(com.unboundid.ldap.sdk.ModificationType.ADD, "memberURL", "ldap:///ou=Nowhere,dc=example,dc=com??sub?(objectClass=*)"));
        UserBean copy = openContractor1(true);
        assertEquals(java.util.List.of(new javax.naming.ldap.LdapName("cn=Contractors,ou=Groups,dc=example,dc=com")), copy.vecAddGroup);
        copy.getUTM().setValue("Naming", "contractor2");
        copy.verifyChanges();
        String dn = "uid=contractor2,ou=People,dc=example,dc=com";
        assertEquals("One", directory.getDirectory().getEntry(dn).getAttributeValue("sn"));
        assertTrue(directory.getDirectory().getEntry("cn=Contractors,ou=Groups,dc=example,dc=com").hasAttributeValue("member", dn));
        // the copy keeping the name of an existing user is refused
        UserBean same = openContractor1(true);
        same.getUTM().setValue("Naming", "contractor1");
        assertThrows(IllegalUserDataException.class, same::verifyChanges);
    }

    @Test
    void viewsGroupOfUser() throws Exception
    {
        // contractor1 shown in Swing; its group contractors chosen on the groups tab, View: the group, read-only, with its member
        UserBean edit = openContractor1(false);
        UserTaskManager utm = edit.getUTM();
        show(edit);
        utm.setSelectedRows("GroupTab.SelGroup", new int[] { 0 });
        SwingDriver.inThread(() -> edit.actionPerformed(new TaskActionEvent(utm, "GroupTab.ContextMenu1.ViewItem", "GroupTab.ContextMenu1.ViewItem")));
        SwingDriver.waitFor(() -> SwingDriver.component("Table2") != null);
        // the group's name and members are filled in after the view shows
        javax.swing.JLabel name = (javax.swing.JLabel) SwingDriver.component("GrpName");
        javax.swing.JTable members = SwingDriver.inside(SwingDriver.component("Table2"), javax.swing.JTable.class);
        SwingDriver.waitFor(() -> !name.getText().isBlank() && members.getRowCount() > 0);
        assertEquals("contractors", name.getText());
        assertEquals("contractor1", SwingDriver.cell(members, 0, 0));
        SwingDriver.clickInDialog("Button1"); // Close
        SwingDriver.waitFor(() -> SwingDriver.component("Table2") == null);
        assertTrue(directory.getDirectory().getEntry("cn=Contractors,ou=Groups,dc=example,dc=com").hasAttributeValue("member", "uid=contractor1,ou=People,dc=example,dc=com"));
    }
}
