package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.unboundid.ldap.sdk.Entry;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.ListModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Add: the add-entry wizard (AddBean as Add.init wires it from the tree's Add action) adds an entry under the
 * chosen parent, with the auxiliary classes chosen, and answering "add another like it" opens it again in copy mode;
 * an entry whose required attribute is empty is refused.
 */
class AddEntryTest extends DirectorySession
{
    /**
     * Add.init on parent ou=People (shown: in Swing), the structural class chosen on the first page, Next, the
     * auxiliary classes added on the second page; not shown, Next again (shown, the caller presses it: next).
     */
    static AddBean wizard(String objectClass, boolean shown, String... auxClasses) throws Exception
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
        if (shown)
            ProxyTestSupport.show(utm);
        bean.getObjClassList(); // the class list, as the first page shows it
        utm.setValue("ObjectClass.ObjClass", objectClass);
        if (shown) {
            SwingDriver.clickTextIn("ObjectClass.ObjClass", "Next >");
            SwingDriver.waitFor(() -> SwingDriver.showing("AuxObjClass.AvailAux"));
        } else
            assertEquals(1, bean.getNextGroup(0));
        for (String aux : auxClasses)
            pick("AuxObjClass.Add", aux);
        if (!shown)
            assertEquals(2, bean.getNextGroup(1));
        return bean;
    }

    /** "Next >" of the shown wizard, from the auxiliary class page until the attribute page shows the field. */
    static void next(String field) throws Exception
    {
        SwingDriver.clickTextIn("AuxObjClass.AvailAux", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing(field));
    }

    /**
     * The class chosen in the shown list the button acts on (available classes for Add, selected ones for Remove),
     * then the button, until the class shows in the other list.
     */
    static void pick(String button, String auxClass) throws Exception
    {
        boolean add = button.endsWith("Add");
        String list = add ? "AuxObjClass.AvailAux" : "AuxObjClass.SelAux";
        String other = add ? "AuxObjClass.SelAux" : "AuxObjClass.AvailAux";
        SwingDriver.select(list, auxClass);
        SwingDriver.click(button);
        SwingDriver.waitFor(() -> shown(other).contains(auxClass) && !shown(list).contains(auxClass));
    }

    /** The entries the shown list holds. */
    static List<String> shown(String list)
    {
        ListModel m = SwingDriver.inside(SwingDriver.component(list), JList.class).getModel();
        return IntStream.range(0, m.getSize()).mapToObj(i -> String.valueOf(m.getElementAt(i))).collect(Collectors.toList());
    }

    static List<String> titles(ValueDescriptor[] list)
    {
        return Arrays.stream(list).map(ValueDescriptor::getTitle).collect(Collectors.toList());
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

    /** The structural class chosen in the add wizard shown as a dialog over the first one, or null. */
    static String copiedClass()
    {
        Deque<Component> todo = new ArrayDeque<>();
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
                todo.add(w);
        while (!todo.isEmpty()) {
            Component c = todo.pop();
            if ("ObjectClass.ObjClass".equals(c.getName()))   // a list (its style class list)
                return String.valueOf(SwingDriver.inside(c, JList.class).getSelectedValue());
            if (c instanceof Container)
                todo.addAll(Arrays.asList(((Container) c).getComponents()));
        }
        return null;
    }

    @Test
    void addsEntryAndRefusesEmptyRequired() throws Exception
    {
        AddBean bean = wizard("organizationalUnit", true);
        next("editAttributes.Attributes.ou");
        assertEquals("ou=People,dc=example,dc=com", bean.utmEditAttrBean.getValue("editAttributes.ParentDN"));
        bean.utmEditAttrBean.setValue("editAttributes.RelativeDN", "ou=Contractors");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.ou", "Contractors");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.description", "people on contract");
        SwingDriver.settled(bean.utmEditAttrBean); // the fields show the values: verifyChanges reads them back from the fields
        boolean[] refused = { false };
        String message = finish(bean, "Yes", refused);
        assertFalse(refused[0]);
        assertTrue(message.contains("ou=Contractors,ou=People,dc=example,dc=com"), message);
        assertEquals("people on contract", directory.getDirectory().getEntry("ou=Contractors,ou=People,dc=example,dc=com").getAttributeValue("description"));
        // "Add another entry like it?" Yes: the wizard opens again over the first, copying the entry's class
        SwingDriver.waitFor(() -> "organizationalUnit".equals(copiedClass()));
        SwingDriver.closeAll();

        AddBean noSurname = wizard("person", false);
        noSurname.utmEditAttrBean.setValue("editAttributes.RelativeDN", "cn=Jane Roe");
        noSurname.utmEditAttrBean.setValue("editAttributes.Attributes.cn", "Jane Roe");
        noSurname.utmEditAttrBean.setValue("editAttributes.Attributes.sn", "");
        message = finish(noSurname, "OK", refused);
        assertTrue(refused[0]);
        assertTrue(message.contains("cn=Jane Roe,ou=People,dc=example,dc=com"), message);
        assertNull(directory.getDirectory().getEntry("cn=Jane Roe,ou=People,dc=example,dc=com"));
    }

    @AfterEach
    void closeWindows()
    {
        SwingDriver.closeAll();
    }

    /**
     * The auxiliary class page of the shown wizard: classes (not the first of the list) added, one removed again; the
     * entry gets the kept class and its attribute.
     */
    @Test
    void addsEntryWithAuxiliaryClass() throws Exception
    {
        AddBean bean = wizard("person", true, "naturalPerson", "uidObject");
        pick("AuxObjClass.Remove", "uidObject");
        assertEquals(List.of("naturalPerson"), titles(bean.getSelAuxList()));
        bean.actionPerformed(new TaskActionEvent(bean.aux_utm, "AuxObjClass.Refresh_btn", "AuxObjClass.Refresh_btn"));
        assertTrue(titles(bean.getAvailAuxList()).contains("uidObject"));
        assertFalse(titles(bean.getAvailAuxList()).contains("naturalPerson"));
        next("editAttributes.Attributes.gender");
        SwingDriver.settled(bean.utmEditAttrBean);
        bean.utmEditAttrBean.setValue("editAttributes.RelativeDN", "cn=Ann Lee");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.cn", "Ann Lee");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.sn", "Lee");
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.gender", "F");
        SwingDriver.settled(bean.utmEditAttrBean); // the fields show the values: verifyChanges reads them back from the fields
        boolean[] refused = { false };
        finish(bean, "No", refused);
        assertFalse(refused[0]);
        Entry added = directory.getDirectory().getEntry("cn=Ann Lee,ou=People,dc=example,dc=com");
        assertTrue(added.hasObjectClass("naturalPerson"));
        assertFalse(added.hasObjectClass("uidObject"));
        assertEquals("F", added.getAttributeValue("gender"));
    }

    /** Back from the attribute page and Next again with the same two auxiliary classes: the typed value stays. */
    @Test
    void keepsTypedValueWhenAuxiliaryClassesStayTheSame() throws Exception
    {
        AddBean bean = wizard("person", true, "naturalPerson", "uidObject");
        next("editAttributes.Attributes.gender");
        SwingDriver.settled(bean.utmEditAttrBean);
        bean.utmEditAttrBean.setValue("editAttributes.Attributes.gender", "F");
        SwingDriver.settled(bean.utmEditAttrBean);
        SwingDriver.clickTextIn("editAttributes.Attributes.gender", "< Back");
        SwingDriver.waitFor(() -> SwingDriver.showing("AuxObjClass.AvailAux"));
        next("editAttributes.Attributes.gender");
        SwingDriver.settled(bean.utmEditAttrBean);
        assertEquals("F", bean.utmEditAttrBean.getValue("editAttributes.Attributes.gender"));
    }
}
