package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 2: an entry's attributes edited through EditAttrBean as EditAttr.init wires it reach the
 * stand-in; emptying a required attribute is refused.
 */
class EditEntryTest
{
    static ConsoleDirectory directory;
    static UserContext uc;
    static ServerNode serverNode;

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = DITTreeTest.login(directory.getPort(), directory.getAdminPort());
        IDSUserManagement userMgmt = (IDSUserManagement) uc.getUserObject();
        IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
        LDAPServer ld = new LDAPServer(user, ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer("server1"), Locale.ENGLISH);
        serverNode = new ServerNode(ld, ((IDSServersInfo) userMgmt.getObject("IDSServersInfo")).getServer("server1"),
                (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager"));
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    static EditAttrBean open(String dn) throws Exception
    {
        EditAttrBean bean = new EditAttrBean();
        bean.setServerNode(serverNode);
        bean.setObjectNode(new ObjectNode(new javax.naming.ldap.LdapName(dn), serverNode.getLDAPServer()));
        bean.setUserContext(uc);
        bean.setTaskName("dit");
        bean.setApplicationParms(new Hashtable());
        bean.setCopyFlag(false);
        bean.setShow(false);
        bean.setAttrDispTable();
        bean.setAuimlPrefix("editAttributes.");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "EditCopyEntryWizard", new DataBean[] { bean }, null, uc);
        bean.setUserTaskManager(utm);
        bean.removePasswordUserSame();
        bean.hideOKCANCEL();
        bean.createPanels();
        bean.addGroupsToUtm();
        bean.setDisplayParams();
        bean.initBean();
        bean.load();
        return bean;
    }

    @Test
    void editsAttributeAndRefusesEmptyRequired() throws Exception
    {
        EditAttrBean bean = open("uid=kvaughan,ou=People,dc=example,dc=com");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.telephoneNumber", "+1 555 0199");
        bean.verifyChanges();
        assertEquals("+1 555 0199", directory.getDirectory().getEntry("uid=kvaughan,ou=People,dc=example,dc=com").getAttributeValue("telephoneNumber"));

        EditAttrBean again = open("uid=kvaughan,ou=People,dc=example,dc=com");
        again.utmEditAttrBean.setValue("editAttributes.Attributes.sn", "");
        assertThrows(IllegalUserDataException.class, again::verifyChanges);
    }
}
