/*
 * Drives the encrypted-attributes panel in Swing against a directory server started once for the
 * class, reusing AttributeTypesTest.login for the session and AttributeTypesTest.serverNode for
 * reading the schema back. open starts the panel and waits until its table has rows, and rows
 * renders that table as text that the tests search. Windows are closed after each test, but
 * encryption saved by one test stays in the shared server's schema for the tests that follow.
 */
package com.ibm.ldap.admin.schemaAttribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Encrypted attributes: EncryptedAttributeSchemaPanel as the console starts it, shown in the Swing
 * renderer, on the stand-in's schema (userPassword is encrypted with SSHA).
 */
class EncryptedAttributesTest
{
    static ConsoleDirectory directory;
    static UserContext uc;

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        // The session also carries the IDSSchemaDataManager that AttributeTypesTest.serverNode
        // needs.
        uc = AttributeTypesTest.login(directory.getPort(), directory.getAdminPort());
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    @AfterEach
    void close()
    {
        // Closing every window after each test keeps a dialog left by a failed test from capturing
        // the next test's clicks.
        SwingDriver.closeAll();
    }

    static void open() throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "encryptedattributes");
        // The parameters are built anew on each call, and the panel is started with task-name
        // encryptedattributes.
        SwingDriver.start(new EncryptedAttributeSchemaPanel(), uc, parms, "lst_avail_encrypt_attrib");
        // the table of encrypted attributes is filled after the list shows
        SwingDriver.waitFor(() -> SwingDriver.table() != null && SwingDriver.table().getRowCount() > 0);
    }

    /**
     * Cells are joined with "|" and each row ends with a newline, so a row with cells a, b, c, d
     * and e yields "a|b|c|d|e\n".
     */
    static String rows()
    {
        JTable t = SwingDriver.table();
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < t.getRowCount(); r++) {
            for (int c = 0; c < t.getColumnCount(); c++)
                sb.append(SwingDriver.cell(t, r, c)).append(c + 1 < t.getColumnCount() ? "|" : "\n");
        }
        return sb.toString();
    }

    @Test
    void listsAddsAndSavesEncryptedAttribute() throws Exception
    {
        open();
        // userPassword must be the first row, with scheme SSHA; the rest of the text is passed as
        // the failure message.
        assertTrue(rows().startsWith("userPassword|SSHA|No|Clear text|Yes"), rows());
        SwingDriver.select("lst_avail_encrypt_attrib", "description");
        SwingDriver.choose("cmb_encryption_scheme", "AES-256");
        SwingDriver.click("btn_add_encrypt");
        // Only the first four columns are checked for the new row; the text after the last "|" is
        // left open.
        assertTrue(rows().contains("description|AES-256|No|Clear text|"), rows());
        // an attribute type whose server fields name only its access class
        SwingDriver.select("lst_avail_encrypt_attrib", "title");
        SwingDriver.choose("cmb_encryption_scheme", "AES-256");
        // title is added the same way, but this test checks it only after the panel is reopened.
        SwingDriver.click("btn_add_encrypt");

        // Close saves the changes: the confirmation, then the server's schema holds the encryption
        SwingDriver.click("Close");
        SwingDriver.waitFor(() -> SwingDriver.message("lst_avail_encrypt_attrib") != null);
        assertTrue(SwingDriver.message("lst_avail_encrypt_attrib").contains("encryption settings were changed"));
        SwingDriver.answer("lst_avail_encrypt_attrib", "OK");
        // The save completes after the confirmation is answered, so this polls the server's schema
        // until description reports AES-256.
        SwingDriver.waitFor(() -> "AES-256".equals(AttributeTypesTest.serverNode(uc).getSchemaNode().getAttributeDefNode("description").getEncrypt()));
        // After the save, the server reports 1024 as the attribute length of description.
        assertEquals("1024", AttributeTypesTest.serverNode(uc).getSchemaNode().getAttributeDefNode("description").getIBMAttrLength());

        // shown again: both encrypted, description no longer offered
        SwingDriver.closeAll();
        // The panel is reopened from scratch, and its rows are polled until all three encrypted
        // attributes appear.
        open();
        SwingDriver.waitFor(() -> rows().contains("description|AES-256|") && rows().contains("userPassword|SSHA|")
                && rows().contains("title|AES-256|"));
    }

    @Test
    void encryptedReturnValueWithoutSchemeIsRefused() throws Exception
    {
        open();
        // A snapshot of the table, so the test can show that the refused Add changed nothing.
        String before = rows();
        SwingDriver.select("lst_avail_encrypt_attrib", "sn");
        SwingDriver.choose("cmb_encryption_scheme", "None");
        // The return value Encrypted combined with the scheme None is the combination that the
        // panel must refuse.
        SwingDriver.choose("cmb_return_value", "Encrypted");
        SwingDriver.click("btn_add_encrypt");
        SwingDriver.waitFor(() -> SwingDriver.message("lst_avail_encrypt_attrib") != null);
        assertTrue(SwingDriver.message("lst_avail_encrypt_attrib").contains("needs an encryption scheme"),
                SwingDriver.message("lst_avail_encrypt_attrib"));
        SwingDriver.answer("lst_avail_encrypt_attrib", "OK");
        // The table is unchanged, the server holds no encryption for sn, and no sn row exists.
        assertEquals(before, rows());
        assertNull(AttributeTypesTest.serverNode(uc).getSchemaNode().getAttributeDefNode("sn").getEncrypt());
        assertFalse(rows().contains("sn|"));
    }

    @Test
    void unreachableServerIsReported() throws Exception
    {
        // Ports 1 and 1 give a session that no connection can reach.
        UserContext down = AttributeTypesTest.login(1, 1);      // nothing listens on port 1
        EncryptedAttributeSchemaBean bean = new EncryptedAttributeSchemaBean(null);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.AttributeSchemaPanel", "encrypted_attributes",
                new DataBean[] { bean }, null, down);
        bean.setUserContext(down);
        bean.setTaskName("encryptedattributes");
        bean.setUserTaskManager(utm);
        // initBean must throw DMTException when the connection fails, and the status stored under
        // the task name must report "Cannot connect to the server".
        assertThrows(DMTException.class, bean::initBean);
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) down.getUserObject()).getObject("IDSStatusManager");
        assertTrue(status.getStatus("encryptedattributes").getMessageText().contains("Cannot connect to the server"));
    }
}
