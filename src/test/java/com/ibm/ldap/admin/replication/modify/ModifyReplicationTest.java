package com.ibm.ldap.admin.replication.modify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Entry;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The replication settings of this server (task "modifyreplication": ModifyReplicationPanel starts
 * ModifyReplicationBean, group ModifyReplication): its
 * supplier list opens the supplier credentials (SupplierPanel) and the default master credentials
 * (MasterServerPanel) of the stand-in. Swing dialogs (run under xvfb-run).
 */
class ModifyReplicationTest
{
    ReplicationConsole console;
    UserTaskManager utm;
    ModifyReplicationBean bean;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("modifyreplication");
        ModifyReplicationPanel task = new ModifyReplicationPanel();
        SwingDriver.start(task, console.uc, console.parms, "txtServerID");
        bean = task.bean;
        utm = task.utm;
    }

    @AfterEach
    void stop()
    {
        SwingDriver.closeAll();
        utm.dispose();
        console.stop();
    }

    /** Opens the credentials of that supplier list entry (Edit..., or Add... with null) in a dialog. */
    Thread open(String supplier, String field) throws Exception
    {
        if (supplier != null)
            utm.setValue("lstSupplier", supplier);
        Thread t = SwingDriver.inThread(() -> bean.actionPerformed(
                new TaskActionEvent(utm, supplier == null ? "btnAdd" : "btnEdit", "")));
        SwingDriver.waitFor(() -> SwingDriver.component(field) != null);
        return t;
    }

    /**
     * The settings list the supplier credentials (default first); those of o=sample and the
     * default ones are edited, credentials of another subtree added; OK stores the pending
     * changes limit on cn=configuration.
     */
    @Test
    void editSuppliers() throws Exception
    {
        assertEquals("server1-uid", utm.getValue("txtServerID"));
        assertEquals(200, bean.gettxtPendingChanges());
        assertEquals(Arrays.asList("Default", "o=sample"), titles());

        Thread edit = open("o=sample", "Supplier.txtBindDN");
        SwingDriver.type("Supplier.txtBindDN", "cn=replbind2");
        SwingDriver.type("Supplier.txtPassword", "secret2");
        SwingDriver.type("Supplier.txtConfirmPassword", "secret2");
        SwingDriver.clickInDialog("OK");
        edit.join(10000);
        Entry s1 = console.entry("cn=Supplier s1,cn=configuration");
        assertEquals("cn=replbind2", s1.getAttributeValue("ibm-slapdMasterDN"));
        assertEquals("secret2", s1.getAttributeValue("ibm-slapdMasterPW"));

        Thread master = open("Default", "txtReferralURL");
        SwingDriver.type("txtBindDN", "cn=masterbind");
        SwingDriver.clickInDialog("OK");
        master.join(10000);
        assertEquals("cn=masterbind", console.entry("cn=Master Server,cn=configuration").getAttributeValue("ibm-slapdMasterDN"));

        Thread add = open(null, "Supplier.txtBindDN");
        SwingDriver.type("Supplier.txtSupplierName", "s2");
        SwingDriver.type("Supplier.txtSubtree", "dc=example,dc=com");
        SwingDriver.type("Supplier.txtBindDN", "cn=replbind");
        SwingDriver.clickInDialog("OK");
        add.join(10000);
        assertEquals("dc=example,dc=com", console.entry("cn=s2,cn=configuration").getAttributeValue("ibm-slapdReplicaSubtree"));
        assertEquals(Arrays.asList("Default", "dc=example,dc=com", "o=sample"), titles());

        SwingDriver.type("txtPendingChanges", "50");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("txtServerID") == null);
        assertEquals("50", console.entry("cn=configuration").getAttributeValue("ibm-slapdMaxPendingChangesDisplayed"));
    }

    /**
     * Refused, the dialog staying open and nothing written: supplier credentials whose password
     * confirmation differs; default credentials binding as the administrator who is logged in.
     */
    @Test
    void credentialsRefused() throws Exception
    {
        Thread add = open(null, "Supplier.txtBindDN");
        SwingDriver.type("Supplier.txtSupplierName", "s2");
        SwingDriver.type("Supplier.txtSubtree", "dc=example,dc=com");
        SwingDriver.type("Supplier.txtBindDN", "cn=replbind");
        SwingDriver.type("Supplier.txtPassword", "secret2");
        SwingDriver.type("Supplier.txtConfirmPassword", "secret3");
        assertEquals("The passwords do not match.", ReplicationConsole.refused("Supplier.txtBindDN"));
        add.join(10000);
        assertNull(console.entry("cn=s2,cn=configuration"));

        Thread master = open("Default", "txtReferralURL");
        SwingDriver.type("txtBindDN", "cn=root");
        assertEquals("The bind DN cannot be the DN you are logged in with.", ReplicationConsole.refused("txtReferralURL"));
        master.join(10000);
        assertEquals("cn=replbind", console.entry("cn=Master Server,cn=configuration").getAttributeValue("ibm-slapdMasterDN"));
    }

    java.util.List<Object> titles()
    {
        return Arrays.asList(Arrays.stream(bean.getlstSupplierList()).map(v -> v.getTitle()).toArray());
    }
}
