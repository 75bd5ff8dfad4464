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

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Pass-through authentication: the subtree wizard (PassThruBean as PassThruMain.init wires
 * it, shown in Swing) adds a subtree DN, refuses one that another pass-through entry uses,
 * removes one after its confirmation, and Finish writes the list back to the subtree entry; the
 * attribute mapping page.
 */
class PassThruTest
{
    private static final String ADD = "SubtreeSettingPanel.AddSubtreeDN_btn";
    private static final String REMOVE = "SubtreeSettingPanel.RemoveSubtreeDN_btn";
    private static final String LIST = "SubtreeSettingPanel.SubtreeList_Box";

    private ConsoleDirectory directory;
    private UserContext uc;
    /** The pass-through entry edited: this machine's directory, subtree ou=People. */
    private PassThruAuthSubtree subtree;

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
        subtree = new PassThruAuthSubtree();
        subtree.setHostName("127.0.0.1");
        subtree.setPort(directory.getPort());
        subtree.setSubtreeDNs(new String[] { "ou=People,dc=example,dc=com" });
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }

    private static List<String> subtrees(PassThruBean bean)
    {
        return Arrays.stream(bean.getSubtreeDNListList()).map(v -> v.getTitle()).collect(Collectors.toList());
    }

    /** The wizard for the subtree, shown in Swing, its bean wired as PassThruMain.init does. */
    private PassThruBean show(PassThruAuthConfigEntry config) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, "ldap://127.0.0.1:" + directory.getPort());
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
        Hashtable parms = new Hashtable();
        parms.put("task-name", "passthrough");
        bean.setApplicationParams(parms);
        ManageGroupsTest.show(utm, LIST);
        return bean;
    }

    @Test
    void addsAndRemovesSubtrees() throws Exception
    {
        PassThruAuthSubtree other = new PassThruAuthSubtree();
        other.setSubtreeDNs(new String[] { "ou=Groups,dc=example,dc=com" });
        PassThruAuthConfigEntry config = new PassThruAuthConfigEntry();
        config.addSubtreeEntry(other);

        PassThruBean bean = show(config);
        UserTaskManager utm = bean.getUtm();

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
    }

    /**
     * The attribute mapping page: Next from the subtree page (the wizard in Swing); mapping on, bind DN, search base and
     * the attributes of both servers chosen; Browse with a wrong bind password cannot connect to
     * the pass-through server (message); Finish writes the mapping to the subtree.
     */
    @Test
    void mapsAttributes() throws Exception
    {
        PassThruBean bean = show(new PassThruAuthConfigEntry());
        UserTaskManager utm = bean.getUtm();
        SwingDriver.clickTextIn(LIST, "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("AttrMapPanel.BindDN"));

        SwingDriver.click("AttrMapPanel.EnableAttrMapping_InnerGroup.CAPTION");
        SwingDriver.type("AttrMapPanel.BindDN", DirectoryServerStub.ROOT_DN);
        SwingDriver.type("AttrMapPanel.BindPassword", "wrong");
        SwingDriver.type("AttrMapPanel.SearchBaseDN_TxtBox", "ou=People,dc=example,dc=com");
        SwingDriver.choose("AttrMapPanel.AttrOnThisSrv", "uid");
        SwingDriver.choose("AttrMapPanel.AttrOnPassThruSrv", "mail");
        String browse = "AttrMapPanel.Browse_Attr_Btn";
        SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(utm, browse, browse)));
        SwingDriver.waitFor(() -> SwingDriver.message(LIST) != null);
        assertTrue(SwingDriver.message(LIST).contains("Cannot connect to the pass-through server"), SwingDriver.message(LIST));
        SwingDriver.answer(LIST, "OK");

        // the failed browse has emptied the search base
        SwingDriver.typeSettled("AttrMapPanel.SearchBaseDN_TxtBox", "ou=People,dc=example,dc=com");
        bean.actionPerformed(new TaskActionEvent(utm, "Finish_Btn_Panel.btn_finish", "COMPLETE"));
        assertTrue(subtree.isEnableAttrMapping());
        assertEquals(DirectoryServerStub.ROOT_DN, subtree.getBindDN());
        assertEquals("ou=People,dc=example,dc=com", subtree.getSearchBaseDN());
        assertEquals("uid", subtree.getAttrInExistingDirSrv());
        assertEquals("mail", subtree.getAttrInPassThruSrv());
    }

    /**
     * The view of one subtree through its launcher (ViewPassThruSubtreeMain, the subtree handed in):
     * the subtree's server URL, subtree DNs and timeout.
     */
    @Test
    void viewsASubtree() throws Exception
    {
        subtree.setPassThruAuthTimeOut(30);
        ViewPassThruSubtreeMain task = new ViewPassThruSubtreeMain();
        task.setPassThruAuthSubtree(subtree);
        SwingDriver.start(task, uc, new Hashtable(), "PassThruServerURL");
        SwingDriver.waitFor(() -> !shown("PassThruServerURL").isEmpty());
        assertEquals("ldap://127.0.0.1:" + directory.getPort(), shown("PassThruServerURL"));
        assertEquals("30", shown("PTATimeout"));
        javax.swing.JComboBox dns = SwingDriver.inside(SwingDriver.component("SubtreeDNs"), javax.swing.JComboBox.class);
        assertEquals("ou=People,dc=example,dc=com", dns.getItemAt(dns.getItemCount() - 1).toString());
    }

    private static String shown(String name)
    {
        return SwingDriver.inside(SwingDriver.component(name), javax.swing.text.JTextComponent.class).getText();
    }
}
