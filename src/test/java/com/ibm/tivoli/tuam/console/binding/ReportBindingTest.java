/*
 * Tests ReportBinding and ReportGroupBinding by sending them panel commands through act and
 * setting fields between commands. Stored reports and groups are then checked through
 * ReportService. data builds two reports and a Monthly group holding report 1. With that data the
 * tests check that a grouped report cannot be removed, that a subgroup is added under Monthly and
 * that taking a report out of a group keeps the report. Storage failures are expected to reach the
 * caller as IllegalUserDataException with nothing stored.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reports and report groups panels: a report added and edited, a report that is in a group
 * kept, and reports put in a group.
 */
class ReportBindingTest {

    @TempDir
    File dir;

    @AfterEach
    void noActiveDataSource() {
        DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
    }

    /**
     * Reports 1 and 2 and group 1, Monthly; the G row links group 1 under group 0, and the R row
     * makes report 1 the first member of group 1.
     */
    private void data() throws Exception {
        ConsoleDatabase.create(dir,
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Invoice','Invoice by account','Invoice.rdl')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (2,'Usage','Resource usage','Usage.rdl')",
                "insert into CIMSReportGroup (ReportGroupID, ReportGroupName, ReportGroupDesc) values (1,'Monthly','Monthly reports')",
                "insert into CIMSReportToReportGroup (ReportGroupID, MemberID, MemberType, MemberSequence) values (0,1,'G',1)",
                "insert into CIMSReportToReportGroup (ReportGroupID, MemberID, MemberType, MemberSequence) values (1,1,'R',1)");
    }

    /**
     * Delivers one command as the framework would, with the command string as both of
     * TaskActionEvent's string arguments. The bean must implement TaskActionListener or the cast
     * fails.
     */
    private static void act(Object bean, UserTaskManager utm, String command) {
        ((com.ibm.ui.framework.TaskActionListener) bean).actionPerformed(new TaskActionEvent(utm, command, command));
    }

    @Test
    void reportIsAddedAndReportInGroupIsKept() throws Exception {
        data();
        ReportBinding reports = new ReportBinding();
        UserTaskManager utm = ConsoleDatabase.panel("Reports", "pnlReport", reports);
        // load takes the panel and fills the all-reports table with one row per report.
        reports.load(utm);
        assertEquals(2, reports.getallReportsRowCount());

        // The Add context command starts a new report, which the OK below stores with the next ID,
        // 3.
        act(reports, utm, "pnlShowReport.ContextMenu1.Add");
        // the values the OK action stores from the panel's fields
        reports.setReportName("Chargeback");
        reports.setReportDescription("Chargeback by client");
        reports.setReportFileCB("Usage.rdl");
        act(reports, utm, "pnlEditReport.btnOk");
        List<Report> all = ReportService.getInstance().getReports();
        assertEquals(3, all.size());
        assertEquals("Chargeback", ReportService.getInstance().getReport(3).getReportName());
        assertEquals(3, reports.getallReportsRowCount());

        // Removing report 1 is refused because Monthly holds it. The panel shows why, and the
        // count stays at 3.
        act(reports, utm, "RemvReportR1");
        assertTrue(ConsoleDatabase.messages(utm).contains("Report is part of a Report Group"), ConsoleDatabase.messages(utm));
        assertEquals(3, ReportService.getInstance().getReports().size());
    }

    @Test
    void reportWithoutFileIsListedAndLongIdOpensItsReport() throws Exception {
        // Report 1234 has no ReportFile and must still be listed, next to report 234, which has
        // one.
        ConsoleDatabase.create(dir,
                "insert into CIMSReport (ReportID, ReportName, ReportDescription) values (1234,'Invoice','Invoice by account')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (234,'Usage','Resource usage','Usage.rdl')");
        ReportBinding reports = new ReportBinding();
        UserTaskManager utm = ConsoleDatabase.panel("Reports", "pnlReport", reports);
        reports.load(utm);
        assertEquals(2, reports.getallReportsRowCount());
        // Row 0 is report 1234. Running the first subaction of its second column opens that
        // report, whose name then loads into the binding.
        act(reports, utm, reports.getallReportsRowAt(0)[1].getAction().getSubactions()[0].getName());
        assertEquals("Invoice", reports.getReportName());
    }

    @Test
    void reportGroupGetsASubgroupAndLosesAReport() throws Exception {
        data();
        ReportGroupBinding groups = new ReportGroupBinding();
        UserTaskManager utm = ConsoleDatabase.panel("ReportGroup", "pnlReportGroup", groups);
        groups.setUtm(utm);
        groups.load();
        // The tree's first top-level child is Monthly, and it is made the tree parent before the
        // commands on group 1.
        groups.setReportGroupTreeTreeParent(groups.getReportGroupTreeChildren()[0]);
        assertEquals("Monthly", groups.getReportGroupTreeChildren()[0].getTitle());

        // AddGroupxRG1 starts a new group under group 1, and OK on the edit group panel stores it
        // as the first subgroup of group 1.
        act(groups, utm, "AddGroupxRG1");
        groups.setReportGroupName("Quarterly");
        groups.setReportGroupDesc("Quarterly reports");
        act(groups, utm, "pnlEditReportGroup.btnOK");
        assertEquals("Quarterly", ReportService.getInstance().getNextReportGroups(1).get(0).getName());

        // DelReportR1RG1 takes report 1 out of group 1; the report itself stays, so two reports
        // remain.
        act(groups, utm, "DelReportR1RG1");
        assertEquals(0, ReportService.getInstance().getNextReports(1).size());
        assertEquals(2, ReportService.getInstance().getReports().size());
    }

    @Test
    void firstReportGroupIsMadeFromTheTreesMenu() throws Exception {
        ConsoleDatabase.create(dir);
        ReportGroupBinding groups = new ReportGroupBinding();
        UserTaskManager utm = ConsoleDatabase.panel("ReportGroup", "pnlReportGroup", groups);
        groups.setUtm(utm);
        groups.load();
        // the tree's menu offers the new top-level group, which the root (no group yet) has none for
        assertEquals("New Report Group", utm.getCaptionText("AddStartx"));
        // With no group yet, AddStartx followed by OK stores Monthly as a start group.
        act(groups, utm, "AddStartx");
        groups.setReportGroupName("Monthly");
        act(groups, utm, "pnlEditReportGroup.btnOK");
        assertEquals("Monthly", ReportService.getInstance().getStartReportGroups().get(0).getName());
    }

    @Test
    void reportGroupThatCannotBeStoredIsReportedAndAddedOnceCorrected() throws Exception {
        data();
        ReportGroupBinding groups = new ReportGroupBinding();
        UserTaskManager utm = ConsoleDatabase.panel("ReportGroup", "pnlReportGroup", groups);
        groups.setUtm(utm);
        groups.load();
        act(groups, utm, "AddGroupxRG1");
        groups.setReportGroupName("Quarterly");
        // longer than a group's description holds
        groups.setReportGroupDesc("Quarterly reports. ".repeat(60));
        // The description repeats 19 characters 60 times, 1140 in all. OK throws and no subgroup
        // is stored, and the binding keeps its fields, so the corrected OK below adds the group.
        assertThrows(IllegalUserDataException.class, () -> act(groups, utm, "pnlEditReportGroup.btnOK"));
        assertEquals(0, ReportService.getInstance().getNextReportGroups(1).size());

        groups.setReportGroupDesc("Quarterly reports");
        act(groups, utm, "pnlEditReportGroup.btnOK");
        assertEquals("Quarterly", ReportService.getInstance().getNextReportGroups(1).get(0).getName());
    }
}
