/*
 * Tests of editing and renaming an entry through EditAttrBean, with the window never shown. open
 * sets up the bean's server, entry, user and task, creates a UserTaskManager for the edit/copy
 * wizard, then builds panels and groups, initialises and loads the entry's current values. The
 * tests set element values by name on the bean's manager and call verifyChanges, which writes to
 * the directory or throws IllegalUserDataException.
 */
package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * An entry's attributes edited and its RDN renamed through EditAttrBean as EditAttr.init wires it reach the
 * stand-in; emptying a required attribute is refused.
 */
class EditEntryTest extends DirectorySession
{
    /**
     * Every setter runs before the manager is created; after it, createPanels, addGroupsToUtm,
     * setDisplayParams, initBean and load run in that order.
     */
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
        // This prefix starts every element name the tests set, for example
        // "editAttributes.Attributes.sn".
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

        // A fresh bean loads the saved entry, so the second edit starts from the written telephone
        // number.
        EditAttrBean again = open("uid=kvaughan,ou=People,dc=example,dc=com");
        again.utmEditAttrBean.setValue("editAttributes.Attributes.sn", "");
        // Clearing sn, a required attribute, makes verifyChanges throw instead of writing.
        assertThrows(IllegalUserDataException.class, again::verifyChanges);
    }

    @Test
    void renamesEntryWhenItsRdnChanged() throws Exception
    {
        EditAttrBean bean = open("cn=project07,ou=Projects,dc=example,dc=com");
        // the attribute group the bean adds to its task leaves the task holding it once (each copy was verified on OK:
        // the second rename failed)
        assertEquals(1, bean.utmEditAttrBean.getDataObjects().length);
        bean.utmEditAttrBean.setValue("editAttributes.RelativeDN", "cn=project77");
        // Changing the RDN makes the save rename the entry: the old DN is gone, and the new one
        // carries cn=project77.
        bean.verifyChanges();
        assertNull(directory.getDirectory().getEntry("cn=project07,ou=Projects,dc=example,dc=com"));
        assertEquals("project77", directory.getDirectory().getEntry("cn=project77,ou=Projects,dc=example,dc=com").getAttributeValue("cn"));
    }
}
