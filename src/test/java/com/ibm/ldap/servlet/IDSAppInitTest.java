/*
 * Checks what start-up of a ConsoleTestServer leaves in the servlet context: the task catalogue
 * under IDSMgmtComponents, the server list under IDSServersInfo and the session settings under
 * IDSSessionMgmt, all read from the console's settings files. The second test works on a servers
 * file in a temporary directory. IDSServersInfoMigrateXMLGen reports whether the file needs
 * migrating and produces the migrated XML. IDSServersInfoParser then reads that file into an
 * IDSServersInfo, and throws SAXException for a file it rejects.
 */
package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.XMLParser.IDSServersInfoMigrateXMLGen;
import com.ibm.ldap.XMLParser.IDSServersInfoParser;
import com.ibm.ui.application.ApplicationAdapterPlus;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;

import javax.servlet.ServletContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

/** The console's settings files load at start-up (each listed task names a task class); an older servers file is migrated, a broken one refused. */
class IDSAppInitTest
{
    @Test
    void shippedSettingsLoad(@TempDir Path dir) throws Exception
    {
        // Try-with-resources closes the console server even when an assertion fails, so no test's
        // server outlives the test.
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            ServletContext ctx = console.context.getServletContext();
            // Context attributes are untyped. The casts fail with ClassCastException if start-up
            // stored another type, and a missing attribute fails on the next call with a
            // NullPointerException.
            IDSMgmtComponents components = (IDSMgmtComponents) ctx.getAttribute("IDSMgmtComponents");
            assertEquals("com.ibm.ldap.IDSAdmin.ConsoleServersPanel", components.getComponentTask("consoleservers").getImplClassName());
            assertTrue(components.getComponentTask("startstopserver").getSecurityRoles().doesRoleExist("server startstop admin"));
            // every task of the task list names a task class the console can open
            for (Object c : components.getComponentList()) {
                IDSMgmtComponent component = (IDSMgmtComponent) c;
                // Task names come from a raw Enumeration, which is why each element is cast to
                // String and looked up again with getTask to reach its implementation class.
                for (Enumeration e = component.getTaskList(); e.hasMoreElements();) {
                    String cls = component.getTask((String) e.nextElement()).getImplClassName();
                    // Class.forName requires the class to be loadable on the test classpath, and
                    // isAssignableFrom then requires it to extend or implement
                    // ApplicationAdapterPlus; the class name is the failure message, so a failure
                    // names the task class.
                    assertTrue(ApplicationAdapterPlus.class.isAssignableFrom(Class.forName(cls)), cls);
                }
            }
            IDSServersInfo servers = (IDSServersInfo) ctx.getAttribute("IDSServersInfo");
            assertEquals("Directory stand-in", servers.getServer("server1").getUserDefinedName());
            // The settings give a time-out of 30, and IDSHomeTest reads 1800 seconds from a
            // logged-in session on the same settings (30 × 60).
            assertEquals(30, ((IDSSessionMgmt) ctx.getAttribute("IDSSessionMgmt")).getSessionTimeout());
        }
    }

    @Test
    void olderServersFileIsMigratedAndBrokenOneRefused(@TempDir Path dir) throws Exception
    {
        Path file = dir.resolve("IDSServersInfo.xml");
        // The file has no version attribute, and the test expects needToMigrate to flag this form.
        Files.writeString(file, "<IDSServersInfo><server name=\"server1\" host=\"ldap.example.com\" port=\"389\" ssl=\"false\"/></IDSServersInfo>");
        IDSServersInfoMigrateXMLGen migrate = new IDSServersInfoMigrateXMLGen(file.toString());
        assertTrue(migrate.needToMigrate());
        // The migrated XML overwrites the same path, so the following check and the parser read
        // the new content.
        Files.writeString(file, migrate.asXML());
        assertFalse(new IDSServersInfoMigrateXMLGen(file.toString()).needToMigrate());
        IDSServersInfo servers = new IDSServersInfo();
        new IDSServersInfoParser().parseIDSServersInfo(file.toString(), servers);
        assertEquals(389, servers.getServer("server1").getPort());
        // The port survives migration as 389, while the user-defined name, absent from the older
        // file, stays null.
        assertNull(servers.getServer("server1").getUserDefinedName());

        // The port is not a number, and the test expects parsing this file to throw SAXException.
        Files.writeString(file, "<IDSServersInfo version=\"2\"><server name=\"s\" host=\"h\" port=\"x\"/></IDSServersInfo>");
        org.junit.jupiter.api.Assertions.assertThrows(SAXException.class,
            () -> new IDSServersInfoParser().parseIDSServersInfo(file.toString(), new IDSServersInfo()));
    }
}
