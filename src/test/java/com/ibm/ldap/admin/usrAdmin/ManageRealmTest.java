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
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.admin.security.SecurityMainTest;
import com.ibm.ldap.admin.usrgrp.ManageGroupsTest;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import com.unboundid.ldap.sdk.Entry;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Realms and user templates. The realm list of the manage realms task (ManageRealmBean as
 * ManageRealmPanel.init wires it); a template added through the template wizard (EditTemplateBean)
 * and listed by the manage templates task; a realm using it added through the add realm wizard
 * (AddRealmBean), the same name again refused; the realm deleted through the manage realms task
 * after its confirmation (Swing dialogs: run under xvfb-run).
 */
public class ManageRealmTest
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
        SwingDriver.closeAll();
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
    public static UserAdminNode node(UserContext uc)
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

    /**
     * The template Person (inetOrgPerson named by uid; tab Required: its required attributes cn
     * and sn), added through the template wizard, and the realm Sales (users ou=People, groups
     * ou=Groups) that uses it, added through the add realm wizard.
     */
    public static void addSalesRealm(UserContext uc) throws Exception
    {
        finishTemplate(templateWizard(uc));

        AddRealmBean wizard = addRealmWizard(uc, "Sales");
        UserTaskManager utm = wizard.getUTM();
        assertEquals(1, wizard.getNextGroup(0));
        // the second page offers the template, also after the realm list (copy from) is read again, as the shown wizard does
        wizard.getRealmListList();
        assertEquals("cn=person,ou=templates,dc=example,dc=com", wizard.getUserTemplateList()[1].getTitle().toLowerCase());
        utm.setValue("EditRealm.txtAdminGrp", "cn=Staff,ou=Groups,dc=example,dc=com");
        utm.setValue("EditRealm.txtUserCntr", "ou=People,dc=example,dc=com");
        utm.setValue("EditRealm.txtGrpCntr", "ou=Groups,dc=example,dc=com");
        utm.setValue("EditRealm.cmbUserTemplate", "cn=Person,ou=Templates,dc=example,dc=com");
        wizard.verifyChanges();
    }

    /** The manage templates task (ManageTemplateBean as ManageTemplatePanel.init wires it). */
    private ManageTemplateBean openTemplates() throws Exception
    {
        ManageTemplateBean templates = new ManageTemplateBean();
        UserTaskManager mutm = new UserTaskManager("com.ibm.ldap.admin.usrAdmin.ManageTemplate", "Main", new DataBean[] { templates }, null, uc);
        templates.setUC(uc);
        templates.setUTM(mutm);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageTemplate");
        templates.setApplicationParms(parms);
        templates.load();
        templates.initBean();
        return templates;
    }

    /** The template wizard (EditTemplateBean as EditTemplatePanel.init wires it from the manage templates task) on its tabs page: template Person, class inetOrgPerson. */
    static EditTemplateBean templateWizard(UserContext uc) throws Exception
    {
        return templateWizard(uc, new EditTemplateBean(), "Person");
    }

    /**
     * The template wizard on its tabs page with the given bean: EditTemplatePanel keeps one bean
     * for every Add of the manage templates task and wires it again on each.
     */
    private static EditTemplateBean templateWizard(UserContext uc, EditTemplateBean template, String name) throws Exception
    {
        assertEquals(2, classesPage(uc, template, name).getNextGroup(1));
        return template;
    }

    /** The template wizard on its object class page, class inetOrgPerson. */
    private static EditTemplateBean classesPage(UserContext uc, EditTemplateBean template, String name) throws Exception
    {
        UserTaskManager tutm = new UserTaskManager("com.ibm.ldap.admin.usrAdmin.AddTemplate", "Main", new DataBean[] { template }, null, uc);
        tutm.setStateMachine(template);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageTemplate");
        template.setApplicationParms(parms);
        template.setUTM(tutm);
        template.setUC(uc);
        template.setIsEditTemplate(false);
        template.setIsManageTemplate(true);
        template.setVecTemplateList(new Vector());
        template.setHashTab(new Hashtable());
        template.load();
        template.initBean();
        tutm.setValue("AddTemplateName.txtTemplateName", name);
        tutm.setValue("AddTemplateName.txtFullDn", "ou=Templates,dc=example,dc=com");
        assertEquals(1, template.getNextGroup(0));
        template.getStructClassList(); // the page's class choices, as the wizard shows them
        tutm.setValue("AddTemplateObjectClasses.cmbStructObjClass", "inetOrgPerson");
        return template;
    }

    /** Finish of the template wizard on its tabs page: naming attribute uid, saved. */
    static void finishTemplate(EditTemplateBean template)
    {
        template.getUTM().setValue("TabPanel.cmbNamingAttrs", "uid");
        template.getUTM().storeElement("TabPanel.cmbNamingAttrs");
        template.verifyChanges();
    }

    /** The add realm wizard (AddRealmBean as AddRealmPanel.init wires it from the manage realms task), its first page filled in. */
    static AddRealmBean addRealmWizard(UserContext uc, String name) throws Exception
    {
        AddRealmBean bean = new AddRealmBean();
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrAdmin.Realm", "Main", new DataBean[] { bean }, null, uc);
        utm.setStateMachine(bean);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "ManageRealm");
        bean.setApplicationParms(parms);
        bean.setUTM(utm);
        bean.setUC(uc);
        bean.setIsEditRealm(false);
        bean.setIsCopyRealm(false);
        bean.setIsManagePanel(true);
        bean.load();
        bean.initBean();
        utm.setValue("AddRealm.txtRealmName", name);
        utm.setValue("AddRealm.txtRealmDN", "ou=Realms,dc=example,dc=com");
        return bean;
    }

    /** The manage realms task shown in Swing, the row of the named realm selected. */
    private static UserTaskManager showSelected(ManageRealmBean bean, String name) throws Exception
    {
        UserTaskManager utm = bean.getUTM();
        ManageGroupsTest.show(utm, "tblRealm");
        select(bean, name);
        return utm;
    }

    private static void select(ManageRealmBean bean, String name)
    {
        RealmObject ro = realm(bean, name);
        for (int i = 0; i < bean.getRealmListRowCount(); i++)
            if (bean.getRealmListRowAt(i)[0].getUserObject() == ro)
                bean.getUTM().setSelectedRows("tblRealm", new int[] { i });
    }

    /** Waits for the edit realm dialog to show the realm's admin group. */
    private static void waitForAdminGroup(String dn) throws InterruptedException
    {
        SwingDriver.waitFor(() -> SwingDriver.component("txtAdminGrp") != null
                && dn.equals(SwingDriver.inside(SwingDriver.component("txtAdminGrp"), JTextComponent.class).getText()));
    }

    /**
     * Realm edit: Contractors opened from the manage realms task (Edit: AddRealmPanel in edit
     * mode, panel EditRealm), its admin group, group container and user search filter changed,
     * OK saves the entry; opened again, an admin group that is no group is refused (NOT_A_GROUP),
     * and the dialog's Cancel still closes it after the refusal.
     */
    @Test
    void editsRealm() throws Exception
    {
        ManageRealmBean bean = open();
        UserTaskManager utm = showSelected(bean, "Contractors");
        Runnable edit = () -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.EditItem", "ContextMenu1.EditItem"));
        Thread first = SwingDriver.inThread(edit);
        waitForAdminGroup("cn=Staff,ou=Groups,dc=example,dc=com");
        SwingDriver.type("txtAdminGrp", "cn=Administrators,ou=Groups,dc=example,dc=com");
        SwingDriver.type("txtGrpCntr", "dc=example,dc=com");
        SwingDriver.type("txtUsrSrchFilter", "(objectclass=person)");
        SwingDriver.clickInDialog("btnOK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAdminGrp") == null);
        String dn = "cn=Contractors,ou=Realms,dc=example,dc=com";
        Entry entry = directory.getDirectory().getEntry(dn);
        assertEquals("cn=Administrators,ou=Groups,dc=example,dc=com", entry.getAttributeValue("ibm-realmAdminGroup"));
        assertEquals("dc=example,dc=com", entry.getAttributeValue("ibm-realmGroupContainer"));
        assertEquals("(objectclass=person)", entry.getAttributeValue("ibm-realmUserSearchFilter"));
        assertEquals("ou=People,dc=example,dc=com", entry.getAttributeValue("ibm-realmUserContainer"));

        first.join(20000);
        SwingDriver.settled(utm); // the list reloaded after the edit
        select(bean, "Contractors");
        SwingDriver.inThread(edit);
        waitForAdminGroup("cn=Administrators,ou=Groups,dc=example,dc=com");
        SwingDriver.type("txtAdminGrp", "ou=People,dc=example,dc=com");
        SwingDriver.clickInDialog("btnOK");
        SwingDriver.waitFor(() -> SwingDriver.message("txtAdminGrp") != null);
        assertTrue(SwingDriver.message("txtAdminGrp").contains("no group"), SwingDriver.message("txtAdminGrp"));
        assertEquals("cn=Administrators,ou=Groups,dc=example,dc=com", directory.getDirectory().getEntry(dn).getAttributeValue("ibm-realmAdminGroup"));
        SwingDriver.answer("txtAdminGrp", "OK");
        SwingDriver.clickInDialog("btnCancel");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAdminGrp") == null);
    }

    /**
     * Template tabs and attributes: on the tabs page of the template wizard, Add tab (EditTab
     * dialog) named Contact with the attribute mail; mail edited (EditAttr dialog: display name,
     * default value); OK, Finish -> the saved template has the tab Contact with mail as edited.
     * A second tab named like an existing one (required) is refused (TAB_EXISTS).
     */
    @Test
    void addsTabAndEditsAttribute() throws Exception
    {
        EditTemplateBean template = templateWizard(uc);
        UserTaskManager tutm = template.getUTM();
        Runnable addTab = () -> template.actionPerformed(new TaskActionEvent(tutm, "TabPanel.btnAddTab", "TabPanel.btnAddTab"));
        SwingDriver.inThread(addTab);
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") != null);
        SwingDriver.type("txtTabName", "Contact");
        SwingDriver.select("lstAttrRepo", "mail");
        SwingDriver.click("btnAdd");
        SwingDriver.select("lstAttrSel", "mail");
        SwingDriver.click("btnEdit");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAttrDisplayName") != null);
        SwingDriver.type("grpTemp.txtTemp", "info@example.com");
        SwingDriver.click("grpTemp.btnMulValue");
        SwingDriver.waitFor(() -> SwingDriver.component("Values") != null
                && "info@example.com".equals(SwingDriver.inside(SwingDriver.component("Values"), JTextComponent.class).getText()));
        assertEquals("mail", ((javax.swing.JLabel) SwingDriver.component("AttributeName")).getText());
        SwingDriver.type("Values", "info@example.com\nsales@example.com");
        SwingDriver.clickIn("Values", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("grpTemp.lstTemp") != null);
        SwingDriver.type("txtAttrDisplayName", "E-mail");
        SwingDriver.clickIn("txtAttrDisplayName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAttrDisplayName") == null);
        SwingDriver.clickIn("txtTabName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") == null);
        assertTrue(template.getVecTabList().contains("Contact"), template.getVecTabList().toString());

        SwingDriver.inThread(addTab);
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") != null);
        SwingDriver.type("txtTabName", "required");
        SwingDriver.clickIn("txtTabName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.message("txtTabName") != null);
        assertTrue(SwingDriver.message("txtTabName").contains("exists already"), SwingDriver.message("txtTabName"));
        SwingDriver.closeAll();

        finishTemplate(template);
        Hashtable tabs = node(uc).retrieveObject("cn=Person,ou=Templates,dc=example,dc=com");
        Vector contact = (Vector) tabs.get("Contact");
        assertEquals(1, contact.size());
        AttributeInfo mail = (AttributeInfo) contact.get(0);
        assertEquals("mail", mail.getAttributeName());
        assertEquals("E-mail", mail.getDisplayName());
        assertEquals(java.util.List.of("info@example.com", "sales@example.com"), mail.getMultipleValues());
    }

    /**
     * Template tab rows moved: tab Contact with mail and telephoneNumber, mail's display name
     * edited (E-mail), then mail moved up; OK, Finish -> the saved tab holds both, mail first.
     */
    @Test
    void movesRowOfAttributeWithEditedDisplayName() throws Exception
    {
        EditTemplateBean template = templateWizard(uc);
        UserTaskManager tutm = template.getUTM();
        SwingDriver.inThread(() -> template.actionPerformed(new TaskActionEvent(tutm, "TabPanel.btnAddTab", "TabPanel.btnAddTab")));
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") != null);
        SwingDriver.type("txtTabName", "Contact");
        for (String attr : new String[] { "mail", "telephoneNumber" }) {
            SwingDriver.select("lstAttrRepo", attr);
            SwingDriver.click("btnAdd");
        }
        SwingDriver.select("lstAttrSel", "mail");
        SwingDriver.click("btnEdit");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAttrDisplayName") != null);
        SwingDriver.type("txtAttrDisplayName", "E-mail");
        SwingDriver.clickIn("txtAttrDisplayName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAttrDisplayName") == null);
        SwingDriver.select("lstAttrSel", "mail");
        SwingDriver.click("btnUp");
        SwingDriver.clickIn("txtTabName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") == null);

        finishTemplate(template);
        Vector contact = (Vector) node(uc).retrieveObject("cn=Person,ou=Templates,dc=example,dc=com").get("Contact");
        assertEquals(2, contact.size());
        assertEquals("E-mail", ((AttributeInfo) contact.get(0)).getDisplayName());
        assertEquals("telephoneNumber", ((AttributeInfo) contact.get(1)).getAttributeName());
    }

    /**
     * Boolean default: auxiliary class pwdResettable; tab Flags with pwdReset, its default value
     * True chosen in the attribute dialog; OK, Finish -> the saved template holds "true".
     */
    @Test
    void storesChosenBooleanDefault() throws Exception
    {
        EditTemplateBean template = classesPage(uc, new EditTemplateBean(), "Person");
        template.setVecSel(new Vector(java.util.List.of("pwdResettable")));
        assertEquals(2, template.getNextGroup(1));
        UserTaskManager tutm = template.getUTM();
        SwingDriver.inThread(() -> template.actionPerformed(new TaskActionEvent(tutm, "TabPanel.btnAddTab", "TabPanel.btnAddTab")));
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") != null);
        SwingDriver.type("txtTabName", "Flags");
        SwingDriver.select("lstAttrRepo", "pwdReset");
        SwingDriver.click("btnAdd");
        SwingDriver.select("lstAttrSel", "pwdReset");
        SwingDriver.click("btnEdit");
        SwingDriver.waitFor(() -> SwingDriver.component("grpTemp.ButtonGroup") != null);
        SwingDriver.clickTextIn("grpTemp.ButtonGroup", "True");
        SwingDriver.clickIn("txtAttrDisplayName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtAttrDisplayName") == null);
        SwingDriver.clickIn("txtTabName", "OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtTabName") == null);

        finishTemplate(template);
        Vector flags = (Vector) node(uc).retrieveObject("cn=Person,ou=Templates,dc=example,dc=com").get("Flags");
        assertEquals("true", ((AttributeInfo) flags.get(0)).getBoolValue());
    }

    /**
     * Template edit: Edit on the template selected in the manage templates task opens the
     * template wizard (EditTemplatePanel) in Swing on the template; a parent DN that is no entry
     * is refused (TEMPLATE_LOCATION); Next, the auxiliary class naturalPerson added, Next, naming
     * attribute cn, Finish -> the template entry holds both.
     */
    @Test
    void editsTemplate() throws Exception
    {
        finishTemplate(templateWizard(uc));
        ManageTemplateBean templates = openTemplates();
        UserTaskManager mutm = templates.getUTM();
        ManageGroupsTest.show(mutm, "tblTemplate");
        mutm.setSelectedRows("tblTemplate", new int[] { 0 });
        SwingDriver.inThread(() -> templates.actionPerformed(new TaskActionEvent(mutm, "ContextMenu1.EditItem", "ContextMenu1.EditItem")));
        // the field shows first and is filled after: waits for the template's parent before typing over it
        SwingDriver.waitFor(() -> SwingDriver.component("AddTemplateName.txtFullDn") != null
                && "ou=templates,dc=example,dc=com".equalsIgnoreCase(SwingDriver.inside(SwingDriver.component("AddTemplateName.txtFullDn"), JTextComponent.class).getText()));
        // a parent DN that is no entry: refused, the wizard stays on its first page
        SwingDriver.type("AddTemplateName.txtFullDn", "ou=Nowhere,dc=example,dc=com");
        SwingDriver.clickTextIn("AddTemplateName.txtFullDn", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.message("AddTemplateName.txtFullDn") != null);
        assertTrue(SwingDriver.message("AddTemplateName.txtFullDn").contains("no entry"), SwingDriver.message("AddTemplateName.txtFullDn"));
        SwingDriver.answer("AddTemplateName.txtFullDn", "OK");
        assertTrue(SwingDriver.showing("AddTemplateName.txtFullDn"));
        SwingDriver.type("AddTemplateName.txtFullDn", "ou=Templates,dc=example,dc=com");
        SwingDriver.clickTextIn("AddTemplateName.txtFullDn", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("AddTemplateObjectClasses.tblObj"));
        SwingDriver.select("AddTemplateObjectClasses.tblObj", "naturalPerson");
        SwingDriver.click("AddTemplateObjectClasses.btnAdd");
        SwingDriver.waitFor(() -> SwingDriver.inside(SwingDriver.component("AddTemplateObjectClasses.tblSelectedClasses"), javax.swing.JList.class).getModel().getSize() == 1);
        SwingDriver.clickTextIn("AddTemplateObjectClasses.tblObj", "Next >");
        SwingDriver.waitFor(() -> SwingDriver.showing("TabPanel.cmbNamingAttrs"));
        SwingDriver.choose("TabPanel.cmbNamingAttrs", "cn");
        SwingDriver.clickTextIn("TabPanel.cmbNamingAttrs", "Finish");
        SwingDriver.waitFor(() -> SwingDriver.component("TabPanel.cmbNamingAttrs") == null);
        UserAdminNode node = node(uc);
        node.retrieveObject("cn=Person,ou=Templates,dc=example,dc=com");
        assertTrue(node.getVecSelClassList().contains("naturalPerson"), node.getVecSelClassList().toString());
        assertEquals("inetOrgPerson", node.getStrSelStructClass());
        assertEquals("cn", node.getNamingAttr());
    }

    @Test
    void listsAddsRealmAndTemplate() throws Exception
    {
        ManageRealmBean bean = open();
        assertEquals(2, bean.getRealmListRowCount());
        RealmObject employees = realm(bean, "Employees");
        assertEquals("ou=people,dc=example,dc=com", employees.getUserCntr().toLowerCase());
        assertEquals("(objectclass=inetOrgPerson)", employees.getUsrSrchFilter());

        addSalesRealm(uc);
        // the same realm again is refused
        AddRealmBean same = addRealmWizard(uc, "Sales");
        assertThrows(IllegalUserDataException.class, same::verifyChanges);
        UserAdminNode node = node(uc);

        ManageRealmBean again = open();
        assertEquals(3, again.getRealmListRowCount());
        RealmObject read = realm(again, "Sales");
        assertEquals("inetOrgPerson", read.getTemplateUserObjectClass());
        assertEquals("uid", read.getNamingAttrs());
        // the manage templates task lists it
        ManageTemplateBean templates = openTemplates();
        assertEquals(1, templates.getTemplateListRowCount());
        assertEquals("cn=person,ou=templates,dc=example,dc=com", templates.getTemplateListRowAt(0)[0].getTitle().toLowerCase());
        Hashtable back = node.retrieveObject("cn=Person,ou=Templates,dc=example,dc=com");
        java.util.Set<String> required = new java.util.HashSet<>();
        for (Object attr : (Vector) back.get("Required"))
            required.add(((AttributeInfo) attr).getAttributeName());
        assertTrue(required.containsAll(java.util.Arrays.asList("*cn", "*sn")), required.toString());
        // a DN that is no entry is no realm
        assertNull(node.checkRealmDn("cn=Nobody,ou=Realms,dc=example,dc=com"));
        assertEquals(1, again.checkRealm("cn=Sales,ou=Realms,dc=example,dc=com"));

        // the realm deleted through the manage realms task, its confirmation answered OK
        UserTaskManager utm = showSelected(again, "Sales");
        SwingDriver.inThread(() -> again.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.DeleteItem", "ContextMenu1.DeleteItem")));
        SwingDriver.waitFor(() -> SwingDriver.message("tblRealm") != null);
        SwingDriver.answer("tblRealm", "OK");
        SwingDriver.waitFor(() -> again.getRealmListRowCount() == 2);
        assertNull(directory.getDirectory().getEntry("cn=Sales,ou=Realms,dc=example,dc=com"));
    }

    /**
     * A second template added in the same manage templates task (the wizard's bean used again):
     * its stored tab order lists Required and Not displayed once each, as a realm's Add user
     * builds one page per tab.
     */
    @Test
    void storesEachTabOnceForSecondTemplate() throws Exception
    {
        EditTemplateBean template = templateWizard(uc);
        finishTemplate(template);
        finishTemplate(templateWizard(uc, template, "Staff"));
        UserAdminNode node = node(uc);
        node.retrieveObject("cn=Staff,ou=Templates,dc=example,dc=com");
        assertEquals(java.util.List.of("Required", "Not displayed"), node.getTabIndex());
    }

    /**
     * Finish on the object class page takes the first naming attribute (sn); the next template
     * added in the same task stores the naming attribute chosen on its tabs page (uid).
     */
    @Test
    void storesChosenNamingAttribute() throws Exception
    {
        EditTemplateBean template = new EditTemplateBean();
        classesPage(uc, template, "Staff").verifyChanges();
        finishTemplate(templateWizard(uc, template, "Person"));
        UserAdminNode node = node(uc);
        node.retrieveObject("cn=Staff,ou=Templates,dc=example,dc=com");
        assertEquals("sn", node.getNamingAttr());
        node.retrieveObject("cn=Person,ou=Templates,dc=example,dc=com");
        assertEquals("uid", node.getNamingAttr());
    }
}
