package com.ibm.ldap.admin.usrAdmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.security.SecurityMainTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 3: realms and user templates. The realm list of the manage realms task (ManageRealmBean as
 * ManageRealmPanel.init wires it); a realm and a template saved and read back through
 * UserAdminNode, as AddRealmBean and EditTemplateBean save them.
 */
class ManageRealmTest
{
    static {
        // templates are serialized Java objects in the directory; the JDK reads them only when allowed
        System.setProperty("com.sun.jndi.ldap.object.trustSerialData", "true");
    }

    private ConsoleDirectory directory;
    private UserContext uc;

    @BeforeEach
    void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = SecurityMainTest.login(directory.getPort(), directory.getAdminPort());
        ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaDataManager", new IDSSchemaDataManager());
    }

    @AfterEach
    void stop()
    {
        directory.shutDown();
    }

    private ManageRealmBean open() throws Exception
    {
        ManageRealmBean bean = new ManageRealmBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrAdmin.ManageRealm", "Main", new DataBean[] { bean }, null, uc);
        bean.setUC(uc);
        bean.setUTM(utm);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageRealm");
        bean.setApplicationParms(parms);
        bean.load();
        bean.initBean();
        return bean;
    }

    /** A UserAdminNode on the server of the login, as the realm and template beans build theirs. */
    private UserAdminNode node()
    {
        IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
        IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
        IDSServerInfo server = ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer(user.getServerName());
        LDAPServer ldapServer = new LDAPServer(user, server, uc.getLocale());
        ldapServer.getDirCtx();
        UserAdminNode node = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", uc.getLocale());
        node.setServerNode(new ServerNode(ldapServer, server, (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager")));
        node.init();
        return node;
    }

    private static RealmObject realm(ManageRealmBean bean, String name)
    {
        for (int i = 0; i < bean.getRealmListRowCount(); i++) {
            RealmObject ro = (RealmObject) bean.getRealmListRowAt(i)[0].getUserObject();
            if (ro.getRealmName().equals(name))
                return ro;
        }
        return null;
    }

    @Test
    void listsAddsRealmAndTemplate() throws Exception
    {
        ManageRealmBean bean = open();
        assertEquals(2, bean.getRealmListRowCount());
        RealmObject employees = realm(bean, "Employees");
        assertEquals("ou=people,dc=example,dc=com", employees.getUserCntr().toLowerCase());
        assertEquals("(objectclass=inetOrgPerson)", employees.getUsrSrchFilter());

        // a template, as EditTemplateBean.saveTemplate stores it
        UserAdminNode node = node();
        TemplateContainer template = new TemplateContainer();
        Vector tabs = new Vector();
        tabs.add("Required");
        tabs.add("Not displayed");
        Hashtable hashTabs = new Hashtable();
        Vector required = new Vector();
        AttributeInfo cn = new AttributeInfo();
        cn.setAttributeName("*cn");
        required.add(cn);
        hashTabs.put("Required", required);
        template.setHashTabs(hashTabs);
        template.setVecIndex(tabs);
        template.setTemplateName("Person");
        template.setSelStructClass("inetOrgPerson");
        template.setNamingAttr("uid");
        node.setTemplateContainer(template);
        node.setIsRealm(false);
        assertTrue(node.saveTemplate("", "ou=Templates,dc=example,dc=com", "cn=Person", false));

        // a realm that uses it, as AddRealmBean saves it
        RealmObject sales = new RealmObject();
        sales.setRealmName("Sales");
        sales.setAdminGrp("cn=Staff,ou=Groups,dc=example,dc=com");
        sales.setUserCntr("ou=People,dc=example,dc=com");
        sales.setGrpCntr("ou=Groups,dc=example,dc=com");
        sales.setTemplateDN("cn=Person,ou=Templates,dc=example,dc=com");
        node.setRealmObject(sales);
        node.setIsRealm(true);
        assertTrue(node.saveRealm("ou=Realms,dc=example,dc=com", "Sales", false));
        // the same realm again is refused
        assertThrows(IllegalUserDataException.class, () -> node.saveRealm("ou=Realms,dc=example,dc=com", "Sales", false));

        ManageRealmBean again = open();
        assertEquals(3, again.getRealmListRowCount());
        RealmObject read = realm(again, "Sales");
        assertEquals("inetOrgPerson", read.getTemplateUserObjectClass());
        assertEquals("uid", read.getNamingAttrs());
        Vector templates = node.getObjectList("javaclassname=com.ibm.ldap.admin.usrAdmin.TemplateContainer");
        assertEquals(1, templates.size());
        Hashtable back = node.retrieveObject("cn=Person,ou=Templates,dc=example,dc=com");
        assertEquals("*cn", ((AttributeInfo) ((Vector) back.get("Required")).get(0)).getAttributeName());
        // a DN that is no entry is no realm
        assertNull(node.checkRealmDn("cn=Nobody,ou=Realms,dc=example,dc=com"));
        assertEquals(1, again.checkRealm("cn=Sales,ou=Realms,dc=example,dc=com"));
    }
}
