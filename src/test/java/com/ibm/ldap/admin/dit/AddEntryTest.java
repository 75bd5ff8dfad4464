package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Job 2 add: the add-entry wizard (AddBean as Add.init wires it from the tree's Add action) adds an entry under the
 * chosen parent; an entry whose required attribute is empty is refused.
 */
class AddEntryTest extends DirectorySession
{
    /** Add.init on parent ou=People, the structural class chosen on the first page, Next twice. */
    static AddBean wizard(String objectClass) throws Exception
    {
        // the schema settings the console login hands on (IDSUserSecurity)
        ((IDSUserManagement) uc.getUserObject()).addObject("IDSSchemaSetting", new IDSSchemaSetting());
        AddBean bean = new AddBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "AddEntry", new DataBean[] { bean }, null, uc);
        bean.setServerNode(serverNode);
        bean.setObjectNode(new ObjectNode(new javax.naming.ldap.LdapName("ou=People,dc=example,dc=com"), serverNode.getLDAPServer()));
        bean.setUC(uc);
        bean.setUserContext(uc);
        bean.setUTM(utm);
        bean.setUserTaskManager(utm);
        bean.setShow(true);
        Hashtable parms = DITTreeTest.parms();
        bean.setApplicationParms(parms);
        bean.setTaskName((String) parms.get("task-name"));
        bean.setCopy(false);
        bean.setParentDN("ou=People,dc=example,dc=com");
        bean.initBean();
        utm.addTaskActionListener(bean);
        utm.addCancelListener(bean);
        utm.setStateMachine(bean);
        bean.getObjClassList(); // the class list, as the first page shows it
        utm.setValue("ObjectClass.ObjClass", objectClass);
        assertEquals(1, bean.getNextGroup(0));
        assertEquals(2, bean.getNextGroup(1));
        return bean;
    }

    /** OK on the last page: verifyChanges in a thread, the message it shows answered with that button. */
    static String finish(AddBean bean, String button, boolean[] refused) throws Exception
    {
        return ProxyTestSupport.answer(() -> {
            try {
                bean.verifyChanges();
            } catch (IllegalUserDataException e) {
                refused[0] = true;
            }
        }, button);
    }

    @Test
    void addsEntryAndRefusesEmptyRequired() throws Exception
    {
        AddBean bean = wizard("organizationalUnit");
        assertEquals("ou=People,dc=example,dc=com", bean.utmEditAttrBean.getValue("editAttributes.ParentDN"));
        bean.utmEditAttrBean.setValue("editAttributes.RelativeDN", "ou=Contractors");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.ou", "Contractors");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.description", "people on contract");
        boolean[] refused = { false };
        String message = finish(bean, "No", refused);
        assertFalse(refused[0]);
        assertTrue(message.contains("ou=Contractors,ou=People,dc=example,dc=com"), message);
        assertEquals("people on contract", directory.getDirectory().getEntry("ou=Contractors,ou=People,dc=example,dc=com").getAttributeValue("description"));

        AddBean noSurname = wizard("person");
        noSurname.utmEditAttrBean.setValue("editAttributes.RelativeDN", "cn=Jane Roe");
        noSurname.utmEditAttrBean.setValue("editAttributes.Attributes.cn", "Jane Roe");
        noSurname.utmEditAttrBean.setValue("editAttributes.Attributes.sn", "");
        message = finish(noSurname, "OK", refused);
        assertTrue(refused[0]);
        assertTrue(message.contains("cn=Jane Roe,ou=People,dc=example,dc=com"), message);
        assertNull(directory.getDirectory().getEntry("cn=Jane Roe,ou=People,dc=example,dc=com"));
    }
}
