package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/**
 * Cache status: the task "cachestatus" started as the console starts it (CacheStatusMain)
 * shows the server and cache status of the stand-in (cn=monitor); Refresh reads the counters again.
 * Swing dialogs (xvfb-run).
 */
class CacheStatusBeanTest extends ConsoleSession
{
    @Test
    void showsServerAndCacheStatus() throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "cachestatus");
        SwingDriver.start(new CacheStatusMain(), uc, parms, "maxElements_EntryCache");

        SwingDriver.waitFor(() -> !shown("EntriesSent").isBlank() && !shown("elements_EntryCache").isBlank());
        assertEquals("25000", shown("maxElements_EntryCache"));
        assertEquals(String.valueOf(directory.getDirectory().countEntries()), shown("elements_EntryCache"));
        assertTrue(shown("EntryCachePercentage").endsWith("%"), shown("EntryCachePercentage"));

        long sent = Long.parseLong(shown("EntriesSent"));
        SwingDriver.click("MainButtons.Refresh");
        // the counter may show blank while the panel is redrawn
        SwingDriver.waitFor(() -> shown("EntriesSent").matches("\\d+") && Long.parseLong(shown("EntriesSent")) > sent);
    }

    /** The text the named element shows. */
    private static String shown(String name)
    {
        JLabel label = SwingDriver.inside(SwingDriver.component(name), JLabel.class);
        return label != null ? label.getText() : SwingDriver.inside(SwingDriver.component(name), JTextComponent.class).getText();
    }
}
