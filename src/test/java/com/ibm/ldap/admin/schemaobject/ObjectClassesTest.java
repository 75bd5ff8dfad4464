package com.ibm.ldap.admin.schemaobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The object-class tasks on the schema of the directory stand-in, their beans wired to
 * their panel definitions as the panels wire them.
 */
class ObjectClassesTest
{
    static ConsoleDirectory directory;
    static UserContext uc;
    static Hashtable parms = new Hashtable();

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        IDSServerInfo server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        server.setPort(directory.getPort());
        server.setAdminPort(directory.getAdminPort());
        IDSServersInfo servers = new IDSServersInfo();
        servers.addServer(server);
        IDSUser user = new IDSUser();
        user.setUserName(DirectoryServerStub.ROOT_DN);
        user.setUserPasswd(DirectoryServerStub.ROOT_PASSWORD);
        user.setServerName("server1");
        user.setUserLocale("en");
        IDSUserManagement userMgmt = new IDSUserManagement();
        userMgmt.addObject("IDSUser", user);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        userMgmt.addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        parms.put("task-name", "schemaobjects");
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    static ServerNode serverNode()
    {
        IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
        IDSServerInfo server = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer("server1");
        return new ServerNode(new LDAPServer((IDSUser) userMgmt.getObject("IDSUser"), server, Locale.ENGLISH), server,
                (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager"));
    }

    static boolean listed(String name) throws Exception
    {
        // the list as ObjectSchemaPanel.init opens it
        ManageObject list = new ManageObject(null);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel", "ObjectClassesPanel",
                new DataBean[] { list }, null, uc);
        list.setUTM(utm);
        list.setUC(uc);
        list.setApplicationParms(parms);
        list.load();
        list.fetchData();
        assertTrue(list.getLarListRowCount() > 20);
        list.setLarListRowsToBeRetrieved(0, list.getLarListRowCount());
        for (int i = 0; i < list.getLarListRowCount(); i++)
            if (name.equalsIgnoreCase(list.getLarListRowAt(i)[0].getTitle()))
                return true;
        return false;
    }

    /** The object-class form (AddObjectPanel, also used by copy and edit) for its bean, not shown. */
    static UserTaskManager form(SchemaObjectBean bean) throws Exception
    {
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.AddObjectPanel", "Main", new DataBean[] { bean }, null, uc);
        bean.setUTM(utm);
        bean.setUC(uc);
        return utm;
    }

    @Test
    void listsAndViewsObjectClasses() throws Exception
    {
        assertTrue(listed("person"));

        ViewObjectBean view = new ViewObjectBean(serverNode(), "person");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel", "ViewObjectClass",
                new DataBean[] { view }, null, uc);
        view.setUserContext(uc);
        view.setUTM(utm);
        view.setNewUTM(utm);
        view.setTaskName("schemaobjects");
        view.setApplicationParms(parms);
        view.load();
        view.initBean();
        view.populateValues();
        assertEquals("2.5.6.6", view.getObjectClassOID());
        assertTrue(view.getAttrReqd().contains("sn"), view.getAttrReqd());
    }

    /** The list as the task shows it, scrolled to person (far below the first rows): its row shows its required and optional attributes. */
    @Test
    void listsAttributesOfRowsBelowTheFirst() throws Exception
    {
        int r = showRow(showList(), "person");
        JTable table = SwingDriver.table();
        SwingDriver.waitFor(() -> "cn".equals(SwingDriver.cell(table, r, 2)) && "description".equals(SwingDriver.cell(table, r, 3)));
    }

    /** View on a row of the task's list: the page shows the lists the class inherits from its superiors. */
    @Test
    void viewsInheritedAttributesOfObjectClass() throws Exception
    {
        ManageObject list = showList();
        selectRow(list, "certificationAuthority-V2");
        SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(list.getUTM(), "ContextMenu1.ViewItem", "")));
        // the page shows first and is filled after: a page that never shows these lists times out
        SwingDriver.waitFor(() -> SwingDriver.component("PrintableView.AttrOptional1") != null
                && "authorityrevocationlist\ncacertificate\ncertificaterevocationlist\nobjectclass".equals(text("PrintableView.AttrReqd1"))
                && "crosscertificatepair".equals(text("PrintableView.AttrOptional1")));
    }

    /** The text a read-only field of the page shows. */
    static String text(String name)
    {
        return SwingDriver.inside(SwingDriver.component(name), javax.swing.JLabel.class).getText();
    }

    @AfterEach
    void close()
    {
        SwingDriver.closeAll();
    }

    /** The object-class list, shown as ObjectSchemaPanel shows it. */
    static ManageObject showList() throws Exception
    {
        ManageObject list = new ManageObject(null);
        UserTaskManager main = new UserTaskManager("com.ibm.ldap.admin.schemaobject.ObjectSchemaPanel", "ObjectClassesPanel",
                new DataBean[] { list }, null, uc);
        list.setUTM(main);
        list.setUC(uc);
        list.setApplicationParms(parms);
        main.initializeDataBeans();
        main.addTaskActionListener(list);
        list.load();
        list.fetchData();
        main.invoke();
        return list;
    }

    @Test
    void addsCopiesEditsAndDeletesObjectClass() throws Exception
    {
        ManageObject list = showList();
        UserTaskManager main = list.getUTM();

        // add: name, OID, superior top, a required attribute
        Thread add = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("General.tb_Name") != null);
        SwingDriver.type("General.tb_Name", "walker");
        SwingDriver.type("General.tb_OID", "1.3.6.1.4.1.32473.9.21");
        SwingDriver.type("General.tb_Desc", "walks");
        // the lists are filled and refreshed after the form shows: each choice waits until it is listed,
        // and OK waits until cn is listed as required (OK stores the lists as shown)
        SwingDriver.waitFor(() -> lists("General.cb_SUP", "top"));
        SwingDriver.select("General.cb_SUP", "top");
        SwingDriver.click("General.btnAdd");
        SwingDriver.waitFor(() -> lists("General.lst_SEL", "top") && lists("Attributes.cb_AvailableAttrs", "cn"));
        SwingDriver.select("Attributes.cb_AvailableAttrs", "cn");
        SwingDriver.click("Attributes.bn_ReqdAdd");
        SwingDriver.waitFor(() -> lists("Attributes.lb_ReqdSelected", "cn"));
        SwingDriver.click("Ok");
        add.join(20000);
        ObjectClassNode walker = serverNode().getSchemaNode().getObjectClassNode("walker");
        assertNotNull(walker);
        assertNotNull(walker.getMustAttributes().get("cn"));
        assertTrue(listed("walker"));

        // a definition the server refuses (no OID): its answer is shown, the form stays open, nothing is added
        Thread refused = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("General.tb_Name") != null);
        SwingDriver.type("General.tb_Name", "stroller");
        SwingDriver.select("General.cb_SUP", "top");
        SwingDriver.click("General.btnAdd");
        SwingDriver.click("Ok");
        SwingDriver.waitFor(() -> SwingDriver.message("General.tb_Name") != null);
        assertTrue(SwingDriver.message("General.tb_Name").contains("cn=schema"), SwingDriver.message("General.tb_Name"));
        SwingDriver.answer("General.tb_Name", "OK");
        SwingDriver.click("bn_Cancel");
        refused.join(20000);
        assertNull(serverNode().getSchemaNode().getObjectClassNode("stroller"));

        // copy walker to runner
        selectRow(list, "walker");
        Thread copy = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.CopyItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("General.tb_Name") != null);
        SwingDriver.type("General.tb_Name", "runner");
        SwingDriver.type("General.tb_OID", "1.3.6.1.4.1.32473.9.22");
        SwingDriver.click("Ok");
        copy.join(20000);
        ObjectClassNode runner = serverNode().getSchemaNode().getObjectClassNode("runner");
        assertEquals("1.3.6.1.4.1.32473.9.22", runner.getOID());
        assertNotNull(runner.getMustAttributes().get("cn"));

        // edit runner's description
        selectRow(list, "runner");
        Thread edit = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.EditItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("General.tb_Desc") != null);
        SwingDriver.waitFor(() -> "walks".equals(SwingDriver.inside(SwingDriver.component("General.tb_Desc"), javax.swing.text.JTextComponent.class).getText()));
        SwingDriver.type("General.tb_Desc", "runs");
        SwingDriver.click("Ok");
        edit.join(20000);
        assertEquals("runs", serverNode().getSchemaNode().getObjectClassNode("runner").getDesc());

        // delete runner after the confirmation
        selectRow(list, "runner");
        JTable table = SwingDriver.table();
        assertEquals("Type", table.getColumnName(table.getColumnCount() - 3));
        assertEquals("Structural", SwingDriver.cell(table, table.getSelectedRow(), table.getColumnCount() - 3));
        Thread delete = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.DeleteItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.message("General.tb_Name") != null);
        assertTrue(SwingDriver.message("General.tb_Name").contains("runner"));
        SwingDriver.answer("General.tb_Name", "OK");
        delete.join(20000);
        assertNull(serverNode().getSchemaNode().getObjectClassNode("runner"));
        assertFalse(listed("runner"));
    }

    /** Removing a superior after choosing a required attribute: the chosen one is not offered again. */
    @Test
    void removingSuperiorKeepsChosenAttributesOutOfAvailable() throws Exception
    {
        ManageObject list = showList();
        Thread add = SwingDriver.inThread(() -> list.actionPerformed(new TaskActionEvent(list.getUTM(), "ContextMenu1.AddItem", "")));
        SwingDriver.waitFor(() -> SwingDriver.component("General.tb_Name") != null);
        SwingDriver.waitFor(() -> lists("General.cb_SUP", "top"));
        SwingDriver.select("General.cb_SUP", "top");
        SwingDriver.click("General.btnAdd");
        SwingDriver.waitFor(() -> lists("General.lst_SEL", "top") && lists("Attributes.cb_AvailableAttrs", "cn"));
        SwingDriver.select("Attributes.cb_AvailableAttrs", "cn");
        SwingDriver.click("Attributes.bn_ReqdAdd");
        SwingDriver.waitFor(() -> lists("Attributes.lb_ReqdSelected", "cn"));
        SwingDriver.select("General.lst_SEL", "top");
        SwingDriver.click("General.btnRemove");
        // objectclass, inherited from top, is offered again once the lists are rebuilt
        SwingDriver.waitFor(() -> !lists("General.lst_SEL", "top") && lists("Attributes.cb_AvailableAttrs", "objectclass"));
        assertFalse(lists("Attributes.cb_AvailableAttrs", "cn"));
        SwingDriver.click("bn_Cancel");
        add.join(20000);
    }

    /** Whether the list of the named element shows that entry. */
    static boolean lists(String name, String value)
    {
        java.awt.Component c = SwingDriver.component(name);
        javax.swing.JList list = c == null ? null : SwingDriver.inside(c, javax.swing.JList.class);
        for (int i = 0; list != null && i < list.getModel().getSize(); i++)
            if (value.equalsIgnoreCase(String.valueOf(list.getModel().getElementAt(i))))
                return true;
        return false;
    }

    /**
     * Shows the row of that object class in the list's table, a large table holding the rows
     * around the one shown (as the task scrolls to it); its row in the table.
     */
    static int showRow(ManageObject list, String name) throws Exception
    {
        int row = -1;
        for (int i = 0; i < list.getLarListRowCount(); i++)
            if (name.equalsIgnoreCase(list.getLarListRowAt(i)[0].getTitle()))
                row = i;
        assertTrue(row >= 0, name);
        JTable table = SwingDriver.table();
        SwingDriver.settled(list.getUTM());
        int index = row;
        list.getUTM().ensureIndexIsVisible("larTable", index);
        int[] shown = { -1 };
        SwingDriver.waitFor(() -> {
            for (int r = 0; r < table.getRowCount(); r++)
                if (name.equalsIgnoreCase(SwingDriver.cell(table, r, 0)))
                    shown[0] = r;
            if (shown[0] < 0) // a refresh still queued shows the first rows again: scrolled to once more
                list.getUTM().ensureIndexIsVisible("larTable", index);
            return shown[0] >= 0;
        });
        return shown[0];
    }

    /** Selects the row of that object class in the list's table. */
    static void selectRow(ManageObject list, String name) throws Exception
    {
        int r = showRow(list, name);
        SwingUtilities.invokeAndWait(() -> SwingDriver.table().setRowSelectionInterval(r, r));
    }
}
