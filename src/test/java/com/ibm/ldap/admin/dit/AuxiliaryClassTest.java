package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;

import java.util.Vector;

import javax.naming.ldap.LdapName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Auxiliary classes of an existing entry: one added with its attribute (AuxBean as Auxiliary.init wires and
 * shows it from the tree's "Add auxiliary class" action), then removed with it (DeleteAuxiliaryPanel, "Delete auxiliary class");
 * an entry without auxiliary classes gets no removal dialog.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class AuxiliaryClassTest extends DirectorySession
{
    static final String DN = "uid=kvaughan,ou=People,dc=example,dc=com";

    @AfterAll
    static void closeWindows()
    {
        SwingDriver.closeAll();
    }

    static ObjectNode entry() throws Exception
    {
        return new ObjectNode(new LdapName(DN), serverNode.getLDAPServer());
    }

    /** Auxiliary.init for the entry, before it shows the wizard. */
    static AuxBean open() throws Exception
    {
        AuxBean bean = new AuxBean();
        bean.setAuxOnly(true);
        bean.setServerNode(serverNode);
        bean.setObjectNode(entry());
        bean.setTaskName("dit");
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "AddAuxiliaryObjectClass", new DataBean[] { bean }, null, uc);
        bean.setCopyFlag(false);
        bean.setAuimlPrefix("editAttributes.");
        bean.setApplicationParms(DITTreeTest.parms());
        bean.setUserContext(uc);
        bean.setUserTaskManager(utm);
        bean.setUTM(utm);
        bean.setUC(uc);
        bean.load();
        bean.initBean();
        utm.addTaskActionListener(bean);
        utm.addCancelListener(bean);
        utm.setStateMachine(bean);
        return bean;
    }

    /** DITBean.onDelAux: the panel started in its own thread (it shows a dialog); the reasons it gives back. */
    static Vector removeDialog(DeleteAuxiliaryPanel panel) throws Exception
    {
        panel.setUserContext(uc);
        panel.setApplicationParms(DITTreeTest.parms());
        Vector returned = new Vector();
        panel.setReturnVec(returned);
        SwingDriver.inThread(panel::init);
        return returned;
    }

    @Test
    void addsAuxiliaryClassAndRemovesItAgain() throws Exception
    {
        AuxBean bean = open();
        ProxyTestSupport.show(bean.aux_utm);
        SwingDriver.waitFor(() -> SwingDriver.component("AuxObjClass.AvailAux") != null);
        AddEntryTest.pick("AuxObjClass.Add", "naturalPerson");
        AddEntryTest.next("editAttributes.Attributes.gender");
        SwingDriver.settled(bean.aux_utm);
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.gender", "F");
        SwingDriver.settled(bean.aux_utm); // the field shows the value: verifyChanges reads it back from the field
        bean.verifyChanges();
        Entry e = directory.getDirectory().getEntry(DN);
        assertTrue(e.hasObjectClass("naturalPerson"));
        assertEquals("F", e.getAttributeValue("gender"));

        DeleteAuxiliaryPanel panel = new DeleteAuxiliaryPanel(serverNode, entry());
        removeDialog(panel);
        SwingDriver.waitFor(() -> SwingDriver.component("AuxObj") != null);
        ProxyTestSupport.select(panel.del_utm, "AuxObj", 0);
        SwingDriver.clickIn("AuxObj", "Ok");
        SwingDriver.waitFor(() -> SwingDriver.message("AuxObj") != null);
        assertTrue(SwingDriver.message("AuxObj").contains("Remove the selected auxiliary object classes"));
        SwingDriver.answer("AuxObj", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("AuxObj") == null);
        e = directory.getDirectory().getEntry(DN);
        assertFalse(e.hasObjectClass("naturalPerson"));
        assertTrue(e.hasObjectClass("top"));
        assertNull(e.getAttribute("gender"));

        // nothing left to remove: no dialog, the reason goes back to the tree (which shows "no auxiliary classes")
        Vector returned = removeDialog(new DeleteAuxiliaryPanel(serverNode, entry()));
        SwingDriver.waitFor(() -> !returned.isEmpty());
        assertNull(SwingDriver.component("AuxObj"));
    }
}
