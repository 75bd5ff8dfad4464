package com.ibm.ldap.admin.UniqueAttributes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Arrays;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * Unique attributes: the task started as the console starts it; an attribute already unique
 * on all servers is refused; one made unique on this server, one removed from all servers, saved.
 * Swing dialogs (xvfb-run).
 */
class UniqueAttributesMainTest extends ConsoleSession
{
    @Test
    void addsAndRemovesUniqueAttributes() throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "uniqueattributes");
        SwingDriver.start(new UniqueAttributesMain(), uc, parms, "Attributes");

        // mail is unique on all servers already (cn=uniqueattributes,cn=IBMpolicies of the stand-in)
        SwingDriver.choose("Attributes", "mail");
        SwingDriver.click("btn_IBMpolicies");
        SwingDriver.waitFor(() -> SwingDriver.message("Attributes") != null);
        assertTrue(SwingDriver.message("Attributes").contains("already unique on all servers"), SwingDriver.message("Attributes"));
        SwingDriver.answer("Attributes", "OK");

        SwingDriver.choose("Attributes", "employeeNumber");
        SwingDriver.click("btn_localhost");
        SwingDriver.choose("IBMpoliciesList", "uid");
        SwingDriver.click("btn_Remove2");
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("Attributes") == null);

        assertArrayEquals(new String[] { "employeeNumber" }, unique("cn=uniqueattributes,cn=localhost"));
        assertArrayEquals(new String[] { "mail" }, unique("cn=uniqueattributes,cn=IBMpolicies"));
    }

    private String[] unique(String dn) throws Exception
    {
        String[] v = directory.getDirectory().getEntry(dn).getAttributeValues("ibm-uniqueattributetypes");
        Arrays.sort(v);
        return v;
    }
}
