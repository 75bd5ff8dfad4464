package com.ibm.ldap.admin.usrgrp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.security.SecurityMainTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Job 4: the manage groups task (ManageGroupsBean as ManageGroupsPanel.init wires it) finds the
 * groups of the first realm's group container through a paged search.
 */
class ManageGroupsTest
{
    @Test
    void listsGroupsOfRealm() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
            ManageGroupsBean bean = new ManageGroupsBean();
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrgrp.Groups", "Main", new DataBean[] { bean }, null, uc);
            Hashtable parms = new Hashtable();
            parms.put("task-name", "ManageGroups");
            bean.setApplicationParms(parms);
            bean.setUC(uc);
            bean.setUTM(utm);
            bean.load();
            bean.initBean();
            java.util.Set<String> names = new java.util.HashSet<>();
            for (int i = 0; i < bean.getGroupsListTabRowCount(); i++)
                names.add(bean.getGroupsListTabRowAt(i)[0].getTitle());
            // the groupOfNames entries of ou=Groups (other tasks' stand-in data may add more)
            assertTrue(names.containsAll(java.util.Arrays.asList("Administrators", "Staff")), names.toString());
        } finally {
            directory.shutDown();
        }
    }
}
