package com.ibm.ldap.admin.usrgrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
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
 * Job 4: a user added to a realm through the add user wizard (UserBean as UserPanel.init wires it
 * from the manage users task), with a group membership; a user whose required attribute is empty
 * is refused; the manage users task lists the new user in its realm.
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
        bean.verifyChanges();
        String dn = "uid=jdoe,ou=People,dc=example,dc=com";
        assertEquals("Doe", directory.getDirectory().getEntry(dn).getAttributeValue("sn"));
        assertTrue(directory.getDirectory().getEntry("cn=Staff,ou=Groups,dc=example,dc=com").hasAttributeValue("member", dn));

        UserBean noSurname = addUser();
        noSurname.getUTM().setValue("Edit.Naming", "asmith");
        noSurname.getUTM().setValue("NewTabGroup.Required.cn", "Ann Smith");
        assertThrows(IllegalUserDataException.class, noSurname::verifyChanges);
        assertNull(directory.getDirectory().getEntry("uid=asmith,ou=People,dc=example,dc=com"));

        // the manage users task lists the user in its realm (View), as ManageUsersPanel.init wires it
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
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < users.getUsersListRowCount(); i++)
            names.add(users.getUsersListRowAt(i)[0].getTitle());
        assertTrue(names.contains("jdoe"), names.toString());
    }
}
