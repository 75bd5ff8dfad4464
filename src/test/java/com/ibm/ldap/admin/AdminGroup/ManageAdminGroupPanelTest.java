package com.ibm.ldap.admin.AdminGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Administrative group: the task started as the console starts it lists the members; the
 * group turned off and saved with OK. Swing (xvfb-run).
 */
class ManageAdminGroupPanelTest extends ConsoleSession
{
    @Test
    void opensAndSavesTheEnabledSetting() throws Exception
    {
        ((IDSUser) ((IDSUserManagement) uc.getUserObject()).getObject("IDSUser")).getRoles().addSecurityRole("server_config_administrator");
        Hashtable parms = new Hashtable();
        parms.put("task-name", "admingroup");
        SwingDriver.start(new ManageAdminGroupPanel(), uc, parms, "AdminTable");
        assertEquals("cn=operator", SwingDriver.cell(SwingDriver.table(), 0, 0));

        // the server's setting (enabled) is shown
        SwingDriver.waitFor(() -> SwingDriver.inside(SwingDriver.component("Checkbox1"), javax.swing.AbstractButton.class).isSelected());
        SwingDriver.click("Checkbox1");
        SwingDriver.click("btnOK");
        SwingDriver.waitFor(() -> SwingDriver.component("AdminTable") == null);
        assertEquals("FALSE", directory.getDirectory().getEntry("cn=configuration").getAttributeValue("ibm-slapdAdminGroupEnabled"));
    }
}
