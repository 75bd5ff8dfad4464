/*
 * Tests of the ACL and owner panels for one entry, driven through real Swing dialogs. open wires
 * an EditAclBean to a UserTaskManager that acts as both its own and its parent manager, then shows
 * the window so SwingDriver can find components by name. act fires a named task action at the
 * bean. Any action that opens a modal dialog runs in a separate thread, while the test thread
 * fills in the dialog, clicks a button and joins that thread with a bound. Saved results are read
 * back from the directory with entry, or through JNDI for aclSource.
 */
package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;

import javax.naming.ldap.LdapName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The ACL of an entry set through EditAclBean as EditAclPanel.init wires it (an ACL entry added in the
 * details dialog, then saved), and the ACL in force on a child seen as its effective ACL; an owner that the code
 * refuses for its type.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class EditAclTest extends DirectorySession
{
    /**
     * The entry whose ACL is set; CHILD lies directly below it and so inherits that ACL.
     */
    static final String PARENT = "ou=Projects,dc=example,dc=com";
    static final String CHILD = "cn=project03,ou=Projects,dc=example,dc=com";
    static final String GROUP = "cn=Builders,ou=Groups,dc=example,dc=com";

    /**
     * Closes any window a test leaves open, a failed one included, so that component lookups by
     * name in the next test cannot find stale dialogs.
     */
    @AfterEach
    void closeWindows()
    {
        SwingDriver.closeAll();
    }

    /** EditAclPanel.init for the entry: the editACL panel shown. */
    static EditAclBean open(String dn) throws Exception
    {
        // The ObjectNode carries the entry's name together with the server connection used for
        // reads and writes.
        EditAclBean bean = new EditAclBean(new ObjectNode(new LdapName(dn), serverNode.getLDAPServer()));
        bean.setServerParameters(serverNode, serverNode.getSchemaNode());
        bean.setTaskName("dit");
        bean.setApplicationParms(DITTreeTest.parms());
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.aclEntry", "editACL", new DataBean[] { bean }, null, uc);
        bean.setUserContext(uc);
        bean.setUserTaskManager(utm);
        // The same manager is passed as parent, so dialogs opened from this panel attach to the
        // panel's own task.
        bean.setParentUTM(utm);
        // Here initBean runs before load, the reverse of DITTreeTest.open.
        bean.initBean();
        bean.load();
        utm.addTaskActionListener(bean);
        // Shown so that SwingDriver can locate the panel's components and dialogs.
        ProxyTestSupport.show(utm);
        return bean;
    }

    static void act(EditAclBean bean, String element)
    {
        // The element name serves as both identifiers of the event; the bean dispatches on it, as
        // in "ACLs.ContextMenu1.AddItem".
        bean.actionPerformed(new TaskActionEvent(bean.getUserTaskManager(), element, element));
    }

    /**
     * Only the named attributes are fetched, because operational ones such as aclEntry and
     * entryOwner have to be requested by name.
     */
    static Entry entry(String dn, String... attributes) throws Exception
    {
        return directory.getDirectory().getEntry(dn, attributes);
    }

    @Test
    void setsAclThatChildInherits() throws Exception
    {
        EditAclBean bean = open(PARENT);
        assertEquals(0, bean.getACLs_tbl_subjectDNRowCount());
        // AddItem opens the modal details dialog, which holds this call until a button is pressed,
        // so the call runs in its own thread.
        Thread add = SwingDriver.inThread(() -> act(bean, "ACLs.ContextMenu1.AddItem"));
        SwingDriver.waitFor(() -> SwingDriver.component("txt_editACLDetailsDN") != null);
        SwingDriver.type("txt_editACLDetailsDN", GROUP);
        SwingDriver.choose("cbo_editACLDetailsType", "Group");
        javax.swing.JTable perms = SwingDriver.inside(SwingDriver.component("tbl_generalPerm"), javax.swing.JTable.class);
        // Table cells are set on the event thread. Setting "Grant" in row 0, column 1 is what
        // produces the ":normal:grant:r" part of the saved value below.
        javax.swing.SwingUtilities.invokeAndWait(() -> perms.setValueAt("Grant", 0, 1));
        SwingDriver.clickInDialog("btn_ok");
        // The dialog is closed by this point, so the join should return at once; the ten-second
        // bound keeps a hung dialog from blocking the test.
        add.join(10000);
        assertEquals(1, bean.getACLs_tbl_subjectDNRowCount());
        // verifyChanges writes the ACL to the directory; until then only the table row exists.
        bean.verifyChanges();
        bean.getUserTaskManager().dispose();

        String[] acl = entry(PARENT, "aclEntry").getAttributeValues("aclEntry");
        assertEquals(1, acl.length);
        // Group type, DN and one granted permission give "group:<dn>:normal:grant:r"; both sides
        // are lower-cased, so the case the server stores in does not matter.
        assertEquals(("group:" + GROUP + ":normal:grant:r").toLowerCase(), acl[0].toLowerCase());
        // The child's aclSource points at the parent, which shows that the child's ACL is
        // inherited.
        assertEquals(PARENT, serverNode.getLDAPServer().getDirCtx().getAttributes(new LdapName(CHILD), new String[] { "aclSource" }).get("aclSource").get());

        EditAclBean child = open(CHILD);
        // The effective-ACL table stays empty until LoadItem fills it.
        act(child, "EffectiveACLs.ContextMenu1.LoadItem");
        assertEquals(1, child.getEffectiveACLs_tbl_subjectDNRowCount());
        assertTrue(GROUP.equalsIgnoreCase(child.getEffectiveACLs_tbl_subjectDNRowAt(0)[0].getTitle()));
        child.getUserTaskManager().dispose();
    }

    @Test
    void refusesAnybodyAsAccessIdOwner() throws Exception
    {
        EditAclBean bean = open(CHILD);
        SwingDriver.type("Owners.Owners_txt_subjectDN", "cn=anybody");
        SwingDriver.choose("Owners.Owners_cbo_subjectDNType", "Access ID");
        // A refused owner makes the bean show a message box, which holds the call, so it runs in a
        // thread like the dialog actions.
        Thread add = SwingDriver.inThread(() -> act(bean, "Owners.btn_OwnersAdd"));
        // The message is tied to the subject-DN field; waiting for it avoids reading before the
        // box appears.
        SwingDriver.waitFor(() -> SwingDriver.message("Owners.Owners_txt_subjectDN") != null);
        String shown = SwingDriver.message("Owners.Owners_txt_subjectDN");
        SwingDriver.answer("Owners.Owners_txt_subjectDN", "OK");
        add.join(10000);
        assertTrue(shown.contains("cannot be of type"), shown);
        // The refusal adds no row, and after saving the entry still has no entryOwner attribute.
        assertEquals(0, bean.getOwners_tbl_subjectDNRowCount());
        bean.verifyChanges();
        bean.getUserTaskManager().dispose();
        assertFalse(entry(CHILD, "entryOwner").hasAttribute("entryOwner"));
    }

    @Test
    void removesTheChosenOwner() throws Exception
    {
        String kept = "cn=Staff,ou=Groups,dc=example,dc=com";
        EditAclBean bean = open("cn=Administrators,ou=Groups,dc=example,dc=com");
        for (String owner : new String[] { kept, GROUP }) {
            // typeSettled and settled let each add finish before the next owner is typed, so the
            // two adds do not interleave.
            SwingDriver.typeSettled("Owners.Owners_txt_subjectDN", owner);
            SwingDriver.choose("Owners.Owners_cbo_subjectDNType", "Group");
            act(bean, "Owners.btn_OwnersAdd");
            SwingDriver.settled(bean.getUserTaskManager());
        }
        UserTaskManager utm = bean.getUserTaskManager();
        // The table order of the two owners is not assumed; the row whose title equals GROUP is
        // picked.
        int row = GROUP.equals(utm.getRow("Owners.Owners_tbl_subjectDN", 0)[0].getTitle()) ? 0 : 1;
        ProxyTestSupport.select(utm, "Owners.Owners_tbl_subjectDN", row);
        act(bean, "Owners.ContextMenu1.RemoveItem");
        bean.verifyChanges();
        utm.dispose();
        String[] owners = entry("cn=Administrators,ou=Groups,dc=example,dc=com", "entryOwner").getAttributeValues("entryOwner");
        assertEquals(1, owners.length);
        // Owners of type Group are stored as "group:<dn>", so only the kept group remains.
        assertEquals(("group:" + kept).toLowerCase(), owners[0].toLowerCase());
    }

    @Test
    void refusesSameAclEntryTwice() throws Exception
    {
        String user = "uid=kvaughan,ou=People,dc=example,dc=com";
        EditAclBean bean = open("cn=Staff,ou=Groups,dc=example,dc=com");
        String shown = null;
        // The first pass adds the access-ID entry; the second repeats it, and the duplicate brings
        // up a message box over the dialog.
        for (int i = 0; i < 2; i++) {
            Thread add = SwingDriver.inThread(() -> act(bean, "ACLs.ContextMenu1.AddItem"));
            SwingDriver.waitFor(() -> SwingDriver.component("txt_editACLDetailsDN") != null);
            SwingDriver.type("txt_editACLDetailsDN", user);
            SwingDriver.choose("cbo_editACLDetailsType", "Access ID");
            SwingDriver.clickInDialog("btn_ok");
            if (i == 1) {
                SwingDriver.waitFor(() -> SwingDriver.message("txt_editACLDetailsDN") != null);
                shown = SwingDriver.message("txt_editACLDetailsDN");
                SwingDriver.answer("txt_editACLDetailsDN", "OK");
                // After the message is acknowledged the dialog stays open, so it is cancelled to
                // let the action thread end.
                SwingDriver.clickInDialog("btn_cancel");
            }
            add.join(10000);
        }
        assertTrue(shown.contains("in the list already"), shown);
        assertEquals(1, bean.getACLs_tbl_subjectDNRowCount());
        bean.getUserTaskManager().dispose();
    }

    @Test
    void detailsShowTheAclEntryGiven() throws Exception
    {
        EditAclBean bean = open(PARENT);
        // The details panel is built directly from an ACL entry string, without going through the
        // ACL table.
        EditAclDetailsPanel details = new EditAclDetailsPanel(new AclEntryInfo("group:" + GROUP + ":normal:grant:r"), new java.util.Vector(), "ACL");
        details.setEntryDN(new ObjectNode(new LdapName(PARENT), serverNode.getLDAPServer()));
        details.setServerNode(serverNode);
        details.setApplicationParms(DITTreeTest.parms());
        details.setUserContext(uc);
        details.setParentUTM(bean.getUserTaskManager());
        details.setAclEntryVec(new java.util.Vector());
        // init shows the modal dialog and holds its caller, so it runs in a thread.
        Thread shown = SwingDriver.inThread(details::init);
        // the field shows first and is filled after: waits for the text, so a dialog left empty times out
        SwingDriver.waitFor(() -> SwingDriver.component("txt_editACLDetailsDN") != null
                && !SwingDriver.inside(SwingDriver.component("txt_editACLDetailsDN"), javax.swing.JTextField.class).getText().isEmpty());
        String dn = SwingDriver.inside(SwingDriver.component("txt_editACLDetailsDN"), javax.swing.JTextField.class).getText();
        SwingDriver.clickInDialog("btn_cancel");
        shown.join(10000);
        bean.getUserTaskManager().dispose();
        // Compared without case, because the DN shown may differ in case from GROUP.
        assertTrue(GROUP.equalsIgnoreCase(dn), dn);
    }

    @Test
    void saysConfigurationAclIsNotEdited() throws Exception
    {
        // Manage entries, the row cn=configuration, Edit ACL…: DITBean.onEditACL tells why it opens no ACL panel
        DITBean dit = DITTreeTest.open(uc);
        ProxyTestSupport.show(dit.getUTM());
        // The cn=configuration row is selected, since Edit ACL acts on the selected row.
        ProxyTestSupport.select(dit.getUTM(), "Table1", DITTreeTest.row(dit, "cn=configuration"));
        // answer presses OK on the message box the action raises and returns the box's text.
        String told = ProxyTestSupport.answer(() -> dit.actionPerformed(
                new TaskActionEvent(dit.getUTM(), "ContextMenu1.EditACLItem", "ContextMenu1.EditACLItem")), "OK");
        assertTrue(told.contains("cannot be edited"), told);
    }
}
