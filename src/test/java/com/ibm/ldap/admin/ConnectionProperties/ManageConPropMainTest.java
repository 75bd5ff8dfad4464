package com.ibm.ldap.admin.ConnectionProperties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Connection properties: the task started as the console starts it shows the "General" panel
 * of a 6.1 server with its buttons; Apply stores a changed time-out. Swing (xvfb-run).
 */
class ManageConPropMainTest extends ConsoleSession
{
    @Test
    void opensAndAppliesConnectionProperties() throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "connectionproperties");
        SwingDriver.start(new ManageConPropMain(), uc, parms, "General.IdleTimeOut");

        SwingDriver.typeSettled("General.IdleTimeOut", "900");
        SwingDriver.click("Apply");
        SwingDriver.waitFor(() -> "900".equals(idleTimeOut()));
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("General.IdleTimeOut") == null);
        assertEquals("900", idleTimeOut());
    }

    private String idleTimeOut()
    {
        try {
            return directory.getDirectory().getEntry("cn=Connection Management,cn=Front End,cn=configuration")
                .getAttributeValue("ibm-slapdidletimeout");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
