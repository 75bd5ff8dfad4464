package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ui.util.UtResourceLoader;

import javax.naming.Name;
import javax.naming.NameParser;

import org.junit.jupiter.api.Test;

/**
 * An entry with its subtree is deleted (tree-delete control) through Delete as DITBean.onDelete wires it,
 * once confirmed in the shown tree task; a cancelled confirmation deletes nothing.
 */
class DeleteEntryTest extends DirectorySession
{
    /** DITBean.onDelete for the selected entry in the shown tree task, the confirmation answered with the button. */
    static String delete(DITBean bean, String dn, String button) throws Exception
    {
        LDAPServer server = serverNode.getLDAPServer();
        NameParser parser = server.getDirCtx().getNameParser("");
        Name name = parser.parse(dn);
        Delete delete = new Delete(server, name, bean.getUTM(), parser);
        delete.setUT(new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale()));
        delete.setUTutils(new UtResourceLoader("com.ibm.ldap.utilMessages", uc.getLocale()));
        delete.setMsgConsole(new MsgConsole(uc.getLocale()));
        return ProxyTestSupport.answer(() -> delete.deleteObject(name), button);
    }

    @Test
    void deletesSubtreeOnlyWhenConfirmed() throws Exception
    {
        DITBean bean = DITTreeTest.open(uc);
        ProxyTestSupport.show(bean.getUTM());
        String projects = "ou=Projects,dc=example,dc=com";
        String asked = delete(bean, projects, "Cancel");
        assertTrue(asked.contains("all entries below it"), asked);
        assertNotNull(directory.getDirectory().getEntry(projects));

        delete(bean, projects, "OK");
        assertNull(directory.getDirectory().getEntry(projects));
        assertNull(directory.getDirectory().getEntry("cn=project42," + projects));
    }
}
