package com.ibm.ldap.admin.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.admin.usrgrp.ManageGroupsTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.naming.directory.InitialDirContext;

import org.junit.jupiter.api.Test;

/**
 * Job 1, pass-through authentication: the subtree wizard (PassThruBean as PassThruMain.init wires
 * it, shown in Swing) adds a subtree DN, refuses one that another pass-through entry uses,
 * removes one after its confirmation, and Finish writes the list back to the subtree entry.
 */
class PassThruTest
{
    private static final String ADD = "SubtreeSettingPanel.AddSubtreeDN_btn";
    private static final String REMOVE = "SubtreeSettingPanel.RemoveSubtreeDN_btn";
    private static final String LIST = "SubtreeSettingPanel.SubtreeList_Box";

    private static List<String> subtrees(PassThruBean bean)
    {
        return Arrays.stream(bean.getSubtreeDNListList()).map(v -> v.getTitle()).collect(Collectors.toList());
    }

    @Test
    void addsAndRemovesSubtrees() throws Exception
    {
        ConsoleDirectory directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        try {
            UserContext uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL, "ldap://127.0.0.1:" + directory.getPort());
            PassThruAuthSubtree subtree = new PassThruAuthSubtree();
            subtree.setHostName("127.0.0.1");
            subtree.setPort(389);
            subtree.setSubtreeDNs(new String[] { "ou=People,dc=example,dc=com" });
            PassThruAuthSubtree other = new PassThruAuthSubtree();
            other.setSubtreeDNs(new String[] { "ou=Groups,dc=example,dc=com" });
            PassThruAuthConfigEntry config = new PassThruAuthConfigEntry();
            config.addSubtreeEntry(other);

            PassThruBean bean = new PassThruBean(subtree);
            bean.setUserContext(uc);
            UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.security.Security", "PassThruAuthWizard", new DataBean[] { bean }, null, uc);
            bean.setUserTaskManager(utm);
            utm.addTaskActionListener(bean);
            utm.addCommitListener(bean);
            utm.setStateMachine(bean);
            bean.initBean();
            bean.setPassThruAuthConfigEntry(config);
            bean.setDirctx(new InitialDirContext(env));
            ManageGroupsTest.show(utm, LIST);

            SwingDriver.type("SubtreeSettingPanel.SubtreeAdd_TxtBox", "ou=Sales,dc=example,dc=com");
            bean.actionPerformed(new TaskActionEvent(utm, ADD, ADD));
            assertEquals(List.of("ou=People,dc=example,dc=com", "ou=Sales,dc=example,dc=com"), subtrees(bean));

            // a subtree of another pass-through entry is refused (once the add has emptied the field)
            SwingDriver.waitFor(() -> SwingDriver.inside(SwingDriver.component("SubtreeSettingPanel.SubtreeAdd_TxtBox"),
                    javax.swing.text.JTextComponent.class).getText().isEmpty());
            SwingDriver.type("SubtreeSettingPanel.SubtreeAdd_TxtBox", "ou=Groups,dc=example,dc=com");
            SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, ADD, ADD)));
            SwingDriver.waitFor(() -> SwingDriver.message(LIST) != null);
            assertTrue(SwingDriver.message(LIST).contains("already in the list"), SwingDriver.message(LIST));
            SwingDriver.answer(LIST, "OK");
            assertEquals(2, subtrees(bean).size());

            // the selected subtree removed after its confirmation
            SwingDriver.choose(LIST, "ou=People,dc=example,dc=com");
            SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, REMOVE, REMOVE)));
            SwingDriver.waitFor(() -> SwingDriver.message(LIST) != null);
            SwingDriver.answer(LIST, "OK");
            SwingDriver.waitFor(() -> subtrees(bean).size() == 1);

            bean.actionPerformed(new TaskActionEvent(utm, "Finish_Btn_Panel.btn_finish", "COMPLETE"));
            assertEquals(List.of("ou=Sales,dc=example,dc=com"), Arrays.asList(subtree.getSubtreeDNs()));
        } finally {
            SwingDriver.closeAll();
            directory.shutDown();
        }
    }
}
