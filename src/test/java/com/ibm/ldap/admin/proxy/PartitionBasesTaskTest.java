/*
 * Starts the partitionbases task the way the console does: it parses ServerAdmin.xml into a
 * component, looks up the task's implementation class and starts it in Swing with the user context
 * and task parameters. It then checks the column headers and first cells of the bases table and of
 * the splits table. The directory is switched to proxy mode first, and every window is closed
 * after the test.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.XMLParser.IDSMgmtComponentParser;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Partition bases: the class the console registers for task partitionbases, started as
 * WebNav starts it (user, task parameters, init), shows the proxy's partition bases, each under
 * its column. Swing (xvfb-run).
 */
class PartitionBasesTaskTest extends ProxyTaskTest
{
    @AfterEach
    void closeWindows()
    {
        // Windows left open would carry over into later Swing tests.
        SwingDriver.closeAll();
    }

    @Test
    void taskShowsThePartitionBases() throws Exception
    {
        directory.getDirectory().modify("cn=configuration", new Modification(ModificationType.REPLACE, "ibm-slapdServerBackend", "PROXY"));
        IDSMgmtComponent component = new IDSMgmtComponent("serveradmin");
        // The component descriptor is read from a classpath resource, turned into a file path.
        new IDSMgmtComponentParser().parseIDSMgmtComponent(
            new File(getClass().getResource("/IDSConfig/ServerAdmin.xml").toURI()).getPath(), component);
        // The class name comes from the descriptor's partitionbases task and is built with its
        // no-arg constructor, as an ApplicationAdapterPlus.
        ApplicationAdapterPlus task = (ApplicationAdapterPlus) Class.forName(
            component.getTask("partitionbases").getImplClassName()).getDeclaredConstructor().newInstance();

        // Startup waits for the component named tableparbases.
        SwingDriver.start(task, uc, ProxyTestSupport.task("partitionbases"), "tableparbases");
        javax.swing.JTable table = SwingDriver.table();
        assertEquals("Split name", table.getColumnName(0));
        assertEquals("examplesplit", SwingDriver.cell(table, 0, 0));
        assertEquals("Partition base", table.getColumnName(1));
        assertEquals("dc=example,dc=com", SwingDriver.cell(table, 0, 1));
        // tablesplit names a container, and the JTable is looked up inside it.
        javax.swing.JTable splits = SwingDriver.inside(SwingDriver.component("tablesplit"), javax.swing.JTable.class);
        assertEquals("Partition index", splits.getColumnName(0));
        assertEquals("1", SwingDriver.cell(splits, 0, 0));
        assertEquals("Host", splits.getColumnName(1));
        assertEquals("127.0.0.1", SwingDriver.cell(splits, 0, 1));
    }
}
