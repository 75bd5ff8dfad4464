/*
 * Drives ServerTracingPanel in Swing, using the session and directory inherited from
 * ConsoleSession. open starts the panel with the task-name parameter and waits for a named
 * element. monitor reads cn=monitor over a direct connection to check what the server itself
 * reports. The first test changes tracing through the panel while the server runs. The second
 * stops the directory server and starts and stops tracing from the panel's buttons while the
 * server is down.
 */
package com.ibm.ldap.admin.servertracing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import java.util.Hashtable;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

/**
 * Tracing: the task started as the console starts it shows the server's trace off, and OK
 * keeps it off; trace turned on with a debug level. With the server down, tracing is started and
 * stopped through the admin daemon. Swing (xvfb-run).
 */
class ServerTracingPanelTest extends ConsoleSession
{
    @Test
    void showsAndKeepsTheServersTraceState() throws Exception
    {
        open();
        assertFalse(SwingDriver.inside(SwingDriver.component("StartTracingGrp"), AbstractButton.class).isSelected());
        SwingDriver.click("OK");
        // The debugLevel field vanishing means the dialog has closed, so its OK handling has
        // finished before monitor is read.
        SwingDriver.waitFor(() -> SwingDriver.component("debugLevel") == null);
        assertEquals("FALSE", monitor("trace_enabled"));

        open();
        SwingDriver.click("StartTracingGrp");
        SwingDriver.typeSettled("debugLevel", "3");
        SwingDriver.click("OK");
        // Polls until the server reports tracing on; the level typed as 3 then shows in
        // hexadecimal as "0x3".
        SwingDriver.waitFor(() -> "TRUE".equals(monitor("trace_enabled")));
        assertEquals("0x3", monitor("trace_message_level"));
    }

    @Test
    void startsAndStopsTracingThroughTheAdminDaemonWhenTheServerIsDown() throws Exception
    {
        // Only the directory server is stopped; the panel then reaches tracing through the admin
        // daemon.
        directory.getDirectory().shutDown(true);
        open("CurrentState");
        SwingDriver.waitFor(() -> "Tracing is disabled.".equals(text("CurrentState")));   // once the panel is refreshed
        SwingDriver.click("btn_StartServerTracing");
        SwingDriver.waitFor(() -> "Tracing is enabled.".equals(text("CurrentState")));
        SwingDriver.click("OK");
        SwingDriver.waitFor(() -> SwingDriver.component("CurrentState") == null);

        // A new panel opens on the server's current state, showing that enabling outlived the
        // previous dialog.
        open("CurrentState");
        SwingDriver.waitFor(() -> "Tracing is enabled.".equals(text("CurrentState")));   // once the panel is refreshed
        SwingDriver.click("btn_StopServerTracing");
        SwingDriver.waitFor(() -> "Tracing is disabled.".equals(text("CurrentState")));
    }

    private void open() throws Exception
    {
        open("debugLevel");
    }

    /**
     * The element name is the one SwingDriver.start is given, which the tests choose per panel:
     * debugLevel by default, CurrentState when the server is down.
     */
    private void open(String element) throws Exception
    {
        Hashtable parms = new Hashtable();
        parms.put("task-name", "servertracing");
        SwingDriver.start(new ServerTracingPanel(), uc, parms, element);
    }

    private static String text(String element)
    {
        return ((javax.swing.JLabel) SwingDriver.component(element)).getText();
    }

    /**
     * Opens a new connection for each read and closes it by try-with-resources.
     */
    private String monitor(String attribute)
    {
        try (com.unboundid.ldap.sdk.LDAPConnection c = directory.getDirectory().getConnection()) {
            return c.getEntry("cn=monitor").getAttributeValue(attribute);
        } catch (Exception e) {
            // Any failure becomes an unchecked AssertionError, so monitor can be called inside
            // waitFor's lambdas.
            throw new AssertionError(e);
        }
    }
}
