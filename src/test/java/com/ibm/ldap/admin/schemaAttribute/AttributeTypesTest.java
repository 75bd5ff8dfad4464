/*
 * Tests listing, viewing, adding, copying, editing and deleting attribute types in the schema of a
 * directory server started once for the whole class. login builds the shared context, and
 * serverNode builds a new ServerNode from it on each call, so assertions read definitions back by
 * name from the server's schema. list and form wire beans to UserTaskManagers without showing
 * anything, so form values are set through the manager. refusedAdd instead shows the list in Swing
 * and drives the Add form through SwingDriver. All tests share one server, so each uses names of
 * its own; EncryptedAttributesTest reuses login and serverNode.
 */
package com.ibm.ldap.admin.schemaAttribute;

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
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The attribute-type tasks on the schema of the directory stand-in, their beans wired to
 * their panel definitions as the panels wire them.
 */
class AttributeTypesTest
{
    /**
     * Set in start and shared by every test; schema changes made by one test remain visible to the
     * tests that run after it.
     */
    static ConsoleDirectory directory;
    static UserContext uc;
    /**
     * The application parameters handed to every bean; start adds the task-name entry once.
     */
    static Hashtable parms = new Hashtable();

    @BeforeAll
    static void start() throws Exception
    {
        // Both ports are passed as 0; login then receives the ports read back from the server.
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = login(directory.getPort(), directory.getAdminPort());
        parms.put("task-name", "schemaattributes");
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    static UserContext login(int port, int adminPort)
    {
        IDSServerInfo server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        server.setPort(port);
        server.setAdminPort(adminPort);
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
        // This is the only entry that the root DSE login lacks; serverNode reads it back under
        // this key for each ServerNode it builds.
        userMgmt.addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    /**
     * Uses the class-wide context; the overload that takes a context serves test classes that hold
     * their own.
     */
    static ServerNode serverNode()
    {
        return serverNode(uc);
    }

    static ServerNode serverNode(UserContext uc)
    {
        IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
        IDSServersInfo servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
        IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
        IDSServerInfo server = servers.getServer("server1");
        // A new LDAPServer and ServerNode are built on each call from the stored user and server1,
        // with an English locale.
        return new ServerNode(new LDAPServer(user, server, Locale.ENGLISH), server,
                (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager"));
    }

    /** The attribute list as AttributeSchemaPanel.init opens it. */
    static ManageAttribute list() throws Exception
    {
        ManageAttribute bean = new ManageAttribute(null);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", "pnl_test",
                new DataBean[] { bean }, null, uc);
        bean.setUserContext(uc);
        bean.setApplicationParms(parms);
        bean.setTaskName("schemaattributes");
        bean.setUserTaskManager(utm);
        // load runs before initBean, as in the panel's setup, and the row count is read only after
        // both.
        bean.load();
        bean.initBean();
        return bean;
    }

    /**
     * Walks the table in blocks of 20 rows, calling settbl_dataRowsToBeRetrieved for each block
     * before reading it. With 45 rows it asks for 0–19, 20–39 and 40–59, and the inner loop stops
     * at 44. The name is compared, ignoring case, with the title of column 0, and the walk returns
     * on the first match.
     */
    static boolean listed(ManageAttribute bean, String name)
    {
        int rows = bean.gettbl_dataRowCount();
        for (int start = 0; start < rows; start += 20) {
            bean.settbl_dataRowsToBeRetrieved(start, 20);
            for (int i = start; i < Math.min(rows, start + 20); i++)
                if (name.equalsIgnoreCase(bean.gettbl_dataRowAt(i)[0].getTitle()))
                    return true;
        }
        return false;
    }

    @Test
    void listsAndViewsAttributeTypes() throws Exception
    {
        ManageAttribute bean = list();
        // More than 50 rows shows that the whole schema was listed, not only a few entries.
        assertTrue(bean.gettbl_dataRowCount() > 50);
        assertTrue(listed(bean, "cn"));
        assertTrue(listed(bean, "mail"));

        // view, as ViewAttributePanel opens it
        ViewAttributeBean view = new ViewAttributeBean(serverNode(), "cn");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AddAttributePanel", "ViewAttribute",
                new DataBean[] { view }, null, uc);
        view.setUC(uc);
        view.setUTM(utm);
        // There is no parent panel here, so the view's own manager also serves as its parent.
        view.setParentUTM(utm);
        view.setTaskName("schemaattributes");
        view.setApplicationParms(parms);
        view.load();
        // populateValues fills the OID and the superior that the next two assertions read for cn.
        view.populateValues();
        assertEquals("2.5.4.3", view.getAttrOID());
        assertEquals("name", view.getAttrSup());
    }

    /** Opens a definition form (Add/Copy/Edit panel) for its bean as the panel's init does, without showing it. */
    static UserTaskManager form(String panel, SchemaAttributeBean bean) throws Exception
    {
        // Only the panel class differs between Add, Copy and Edit. The bean gets the same manager
        // as its own and as its parent, and no window is shown, so fields are set with setValue on
        // the manager.
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute." + panel, "Main", new DataBean[] { bean }, null, uc);
        bean.setUC(uc);
        bean.setUTM(utm);
        bean.setParentUTM(utm);
        return utm;
    }

    @Test
    void addsCopiesEditsAndDeletesAttributeType() throws Exception
    {
        // add
        AddAttributeBean add = new AddAttributeBean(serverNode(), "");
        UserTaskManager utm = form("AddAttributePanel", add);
        add.setApplicationParms(parms);
        add.setTaskName("schemaattributes");
        // The form is populated before any field is set, so the values set below are the ones
        // verifyChanges reads.
        add.populateValues();
        utm.setValue("General.attribute", "shoeSize");
        utm.setValue("General.oid", "1.3.6.1.4.1.32473.9.11");
        utm.setValue("General.desc", "size of shoes");
        utm.setValue("General.syntax", "INTEGER");
        utm.setValue("General.length", "10");
        utm.setValue("General.mValue", "false");
        // verifyChanges sends the definition; a newly opened list then confirms that the server
        // holds shoeSize.
        add.verifyChanges();
        assertTrue(listed(list(), "shoeSize"));

        // copy under another name and OID
        CopyAttributeBean copy = new CopyAttributeBean(serverNode(), "shoeSize");
        utm = form("CopyAttributePanel", copy);
        copy.setApplicationParms(parms);
        copy.setTaskName("schemaattributes");
        // populateValues fills the form from shoeSize, as the description assertion checks; only
        // the name and the OID are changed before saving.
        copy.populateValues();
        assertEquals("size of shoes", utm.getValue("General.desc"));
        utm.setValue("General.attribute", "hatSize");
        utm.setValue("General.oid", "1.3.6.1.4.1.32473.9.12");
        copy.verifyChanges();
        ServerNode node = serverNode();
        // A new ServerNode looks hatSize up in the server's schema and checks the OID that the
        // copy was given.
        assertEquals("1.3.6.1.4.1.32473.9.12", node.getSchemaNode().getAttributeDefNode("hatSize").getOID());

        // edit the description
        EditAttributeBean edit = new EditAttributeBean(serverNode(), "hatSize");
        utm = form("EditAttributePanel", edit);
        edit.setApplicationParms(parms);
        edit.setTaskName("schemaattributes");
        edit.populateValues();
        utm.setValue("General.desc", "size of hats");
        edit.verifyChanges();
        // The saved description is read back through a new ServerNode, not from the edit bean.
        assertEquals("size of hats", serverNode().getSchemaNode().getAttributeDefNode("hatSize").getDesc());

        // delete, as ManageAttribute.deleteClicked does after the confirmation
        node = serverNode();
        // Deletion calls ServerNode directly with null as the second argument, without the
        // confirmation dialog; the test expects 0 as the result.
        assertEquals(0, node.deleteSchemaEntry(node.getSchemaNode().getAttributeDefNode("hatSize"), null));
        assertNull(serverNode().getSchemaNode().getAttributeDefNode("hatSize"));
        // shoeSize must still exist, so the delete removed only the copy.
        assertNotNull(serverNode().getSchemaNode().getAttributeDefNode("shoeSize"));
    }

    /**
     * In the list shown as AttributeSchemaPanel shows it (Swing renderer), Add from its context menu with these
     * field values (name, value, ...) and Ok: the message shown is answered, the form cancelled; returns the message.
     */
    static String refusedAdd(ManageAttribute bean, String... fields) throws Exception
    {
        // Unlike list, this manager registers the bean as its task action listener and invoke
        // shows the panel, so the context-menu event below reaches the bean.
        UserTaskManager main = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", "pnl_test",
                new DataBean[] { bean }, null, uc);
        bean.setUserContext(uc);
        bean.setApplicationParms(parms);
        bean.setTaskName("schemaattributes");
        bean.setUserTaskManager(main);
        main.addTaskActionListener(bean);
        bean.load();
        bean.initBean();
        main.invoke();
        try {
            // The Add action runs on its own thread so this thread can fill the form; the form
            // counts as open once General.attribute exists.
            Thread add = SwingDriver.inThread(() -> bean.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
            SwingDriver.waitFor(() -> SwingDriver.component("General.attribute") != null);
            // fields alternates element names and values, so ("General.length", "40000") types
            // 40000 into the length field; the count must be even.
            for (int i = 0; i < fields.length; i += 2)
                SwingDriver.type(fields[i], fields[i + 1]);
            SwingDriver.click("Ok");
            // The refusal appears as a message attached to General.attribute; it is read before
            // being answered, because answering dismisses it.
            SwingDriver.waitFor(() -> SwingDriver.message("General.attribute") != null);
            String message = SwingDriver.message("General.attribute");
            SwingDriver.answer("General.attribute", "OK");
            // Cancel closes the form, and the Add thread is then given up to 20 seconds to finish.
            SwingDriver.click("Cancel");
            add.join(20000);
            return message;
        } finally {
            // All windows are closed even when a wait times out, so the next test starts without
            // leftover dialogs.
            SwingDriver.closeAll();
        }
    }

    @Test
    void refusedDefinitionShowsServerAnswer() throws Exception
    {
        ManageAttribute bean = new ManageAttribute(null);
        // no OID: the server refuses the definition
        String message = refusedAdd(bean, "General.attribute", "brokenType");
        // The message must carry the server's answer, which names cn=schema, and the definition
        // must be absent both from the schema and from the same bean's list.
        assertTrue(message.contains("cn=schema"), message);
        assertNull(serverNode().getSchemaNode().getAttributeDefNode("brokenType"));
        assertFalse(listed(bean, "brokenType"));
    }

    @Test
    void lengthOutOfRangeIsRefusedBeforeTheServer() throws Exception
    {
        // length over 32700, the limit of the non-binary syntaxes
        String message = refusedAdd(new ManageAttribute(null), "General.attribute", "longType",
                "General.oid", "1.3.6.1.4.1.32473.9.13", "General.length", "40000");
        assertTrue(message.contains("between 1 and 32700"), message);
        assertNull(serverNode().getSchemaNode().getAttributeDefNode("longType"));
    }

    /** An attribute type or object class name is a descriptor: a letter, then letters, digits and hyphens. */
    @Test
    void hyphenatedNameIsAValidDescriptor()
    {
        // isValidOID also accepts descriptors: a hyphen is allowed inside the name but not as its
        // first character.
        assertTrue(IDSUtils.isValidOID("ibm-slapdProxyTier"));
        assertFalse(IDSUtils.isValidOID("-slapdProxyTier"));
    }
}
