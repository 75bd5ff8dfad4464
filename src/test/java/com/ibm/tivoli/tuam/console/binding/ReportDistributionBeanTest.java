/*
 * Tests drive the report distribution binding beans against a throwaway database that
 * ConsoleDatabase.create builds from the SQL statements given, with both report location options
 * pointed at a folder of report files. Each bean is bound to its panel from ConsoleDatabase.panel
 * and then loaded, and the test reads its getters or calls verifyChanges and save, checking the
 * result through the bean, ReportService or plain JDBC. One test drives real Swing windows through
 * SwingDriver: the New action runs on a second thread while this thread fills in and confirms the
 * request window. The active data source is static on DaoManager and is cleared after each test,
 * so a later test starts without an earlier test's database.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionParameter;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The report distribution panels: the cycles, a cycle with its requests, a request whose report
 * parameters are read from the report file and shown on the parameters panel; a cycle without
 * requests is refused.
 */
class ReportDistributionBeanTest {

    /**
     * JUnit makes a fresh directory for each test and removes it afterwards, so the database and
     * any copied report files live only for that test.
     */
    @TempDir
    File dir;

    @AfterEach
    void noActiveDataSource() {
        // The cast fixes which setActiveDataSource overload receives the null.
        DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
    }

    @Test
    void requestParametersAreReadFromTheReportAndCycleWithoutRequestIsRefused() throws Exception {
        File reports = new File(dir, "reports");
        reports.mkdirs();
        // Only Usage.rdl is placed in the folder; the Invoice report named in the database has no
        // file here, and the test reads parameters only from Usage.
        Files.copy(Paths.get(getClass().getResource("/console2/Usage.rdl").toURI()), new File(reports, "Usage.rdl").toPath());
        // The same folder, ending in a separator, is written into both the standard and the custom
        // report location options.
        String folder = reports.getAbsolutePath() + File.separator;
        // The database goes into a subfolder because dir already holds the reports folder. Cycle 1
        // starts with exactly one request, for report 1.
        ConsoleDatabase.create(new File(dir, "db"),
                "update CIMSConfigOptions set PropertyValue = '" + folder + "' where PropertyName in ('LocationStandardReports','LocationCustomReports')",
                "insert into CIMSAccountCodeStructure (AccountStructureName, AccountLevel, AccountDescription, StartPosition, AccountLength) values ('Standard',1,'Division',1,3)",
                "insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')",
                "insert into CIMSUserGroup (UserGroupID, UserGroupFullName, GroupType) values ('Finance','Finance users','Client')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Invoice','Invoice','Invoice.rdl')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (2,'Usage','Usage','Usage.rdl')",
                "insert into CIMSReportDistributionCycle (ReportCycleID, CycleName, CycleDescription) values (1,'Month end','Monthly')",
                "insert into CIMSReportDistributionRequest (ReportCycleID, RequestID, ReportID, ReportFormat, UserID) values (1,1,1,1,'jdoe')");

        ReportDistributionsBean cycles = new ReportDistributionsBean();
        cycles.setUtm(ConsoleDatabase.panel("ReportDistributions", "pnlCycles", cycles));
        // The list panel shows every stored cycle, here the single cycle 1.
        cycles.load();
        assertTrue(cycles.OkToLoadForm());
        assertEquals(1, cycles.getParentsRowCount());

        // The cycle comes from the service, so its requests are the stored ones, and that one
        // request is what the child row count of 1 reflects.
        ReportDistributionCycle cycle = ReportService.getInstance().getReportDistributionCycle(1);
        ReportDistributionBean cycleBean = new ReportDistributionBean();
        UserTaskManager cyclePanel = ConsoleDatabase.panel("ReportDistributions", "pnlCycle", cycleBean);
        cycleBean.setUTM(cyclePanel);
        cycleBean.setEntity(cycle);
        cycleBean.load();
        assertEquals(1, cycleBean.getChildRecordsRowCount());

        // a request for the Usage report: its parameters come from Usage.rdl
        ReportDistributionRequest request = new ReportDistributionRequest();
        request.setReportCycleID(1);
        request.setReportID(2);
        ReportDistributionRequestBean requestBean = new ReportDistributionRequestBean();
        // The report list is filled before the entity and parent are set, the same order every
        // test here uses.
        requestBean.loadListReports();
        requestBean.setEntity(request);
        requestBean.setParentEntity(cycle);
        assertTrue(requestBean.ListHasReports());
        requestBean.setUTM(ConsoleDatabase.panel("ReportDistributions", "pnlRequest", requestBean));
        requestBean.load();
        // Reading Usage.rdl puts its parameters into the cycle's default parameters, keyed by
        // report ID, so they are fetched back under key 2: four of them, with Year first.
        assertTrue(requestBean.setReportDefaultParameters());
        List<ReportDistributionParameter> params = cycle.getDefaultParams().get(2);
        assertEquals(4, params.size());
        assertEquals("Year", params.get(0).getParameterName());
        assertEquals("2026", params.get(0).getParameterValue());
        // the request's own parameters start from the cycle's defaults, which keep request ID 0
        request.setRequestID(2);
        assertTrue(requestBean.setReportOverrideParameters());
        assertEquals(0, params.get(0).getRequestID());

        ReportDistributionParameterBean paramBean = new ReportDistributionParameterBean();
        paramBean.setUtm(ConsoleDatabase.panel("ReportDistributions", "pnlParameters", paramBean));
        paramBean.setEntity(params);
        paramBean.setParentEntiy(request);
        // In default mode the panel edits the cycle-wide values in params, not a request's
        // overrides, and shows the Year default through getYear.
        paramBean.setDefaultParameters(true);
        paramBean.load();
        assertEquals("2026", paramBean.getYear());

        // A new cycle with no requests loads without complaint; the refusal comes only from
        // verifyChanges once a name is given.
        ReportDistributionCycle empty = new ReportDistributionCycle();
        ReportDistributionBean emptyBean = new ReportDistributionBean();
        UserTaskManager emptyPanel = ConsoleDatabase.panel("ReportDistributions", "pnlCycle", emptyBean);
        emptyBean.setUTM(emptyPanel);
        emptyBean.setEntity(empty);
        emptyBean.load();
        emptyBean.setName("Quarter end");
        assertThrows(IllegalUserDataException.class, emptyBean::verifyChanges);
        // The second argument prints every panel message if the expected text is missing.
        assertTrue(ConsoleDatabase.messages(emptyPanel).contains("minimum of one request"), ConsoleDatabase.messages(emptyPanel));
    }

    @Test
    void requestMovedToAnotherReportLeavesTheCycleDefaultsOfItsFormerReport() throws Exception {
        // The path is relative, so this test must run from the project folder, where the sample
        // home's reports are found.
        String folder = new File("samples/tuam_home/reports").getAbsolutePath() + File.separator;
        // Both stored requests use report 1, and the cycle already holds one default parameter for
        // report 1 under request ID 0.
        ConsoleDatabase.create(dir,
                "update CIMSConfigOptions set PropertyValue = '" + folder + "' where PropertyName in ('LocationStandardReports','LocationCustomReports')",
                "insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Invoice','Invoice','Invoice.rdl')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (2,'Usage','Usage','Usage.rdl')",
                "insert into CIMSReportDistributionCycle (ReportCycleID, CycleName, CycleDescription) values (1,'Month end','Monthly')",
                "insert into CIMSReportDistributionRequest (ReportCycleID, RequestID, ReportID, ReportFormat, UserID) values (1,1,1,1,'jdoe')",
                "insert into CIMSReportDistributionRequest (ReportCycleID, RequestID, ReportID, ReportFormat, UserID) values (1,2,1,1,'jdoe')",
                "insert into CIMSReportDistributionParameter (ReportCycleID, RequestID, ReportID, ParameterName, ParameterValue) values (1,0,1,'Year','2025')");
        ReportDistributionCycle cycle = ReportService.getInstance().getReportDistributionCycle(1);
        ReportDistributionBean cycleBean = new ReportDistributionBean();
        cycleBean.setUTM(ConsoleDatabase.panel("ReportDistributions", "pnlCycle", cycleBean));
        cycleBean.setEntity(cycle);
        cycleBean.load();

        // the first request is opened and the cycle stored; then that request is moved to Usage and the cycle stored again
        ReportDistributionRequestBean requestBean = new ReportDistributionRequestBean();
        requestBean.loadListReports();
        // The first stored request, request 1, is opened through the cycle's own request list, so
        // changes to it reach the cycle that is saved.
        requestBean.setEntity((ReportDistributionRequest) cycle.getRequests().get(0));
        requestBean.setParentEntity(cycle);
        requestBean.setUTM(ConsoleDatabase.panel("ReportDistributions", "pnlRequest", requestBean));
        requestBean.load();
        assertTrue(requestBean.setReportDefaultParameters());
        cycleBean.save();
        // List entries read as name, a dash, then description, so this picks report 2.
        requestBean.setReports("Usage - Usage");
        requestBean.save();
        cycleBean.save();
        // Request 2 still uses report 1, so the cycle's report 1 defaults must survive moving
        // request 1 away: one row remains. Cycle and report are both 1, so the order of the
        // arguments does not matter here.
        assertEquals(1, ReportService.getInstance().getReportDistributionDefaultParameters(1, 1).size());
    }

    @Test
    void storedPeriodAndRateGroupAreShown() throws Exception {
        // No report folder is set, since the parameter panel here reads only stored values. Rate
        // group 12 sits beside group 2, so the stored value 2 must pick Storage and not Network,
        // whose ID also contains a 2.
        ConsoleDatabase.create(dir,
                "insert into CIMSAccountCodeStructure (AccountStructureName, AccountLevel, AccountDescription, StartPosition, AccountLength) values ('Standard',1,'Division',1,3)",
                "insert into CIMSRateGroup (RateGroupID, RateGroupDescription) values (2,'Storage')",
                "insert into CIMSRateGroup (RateGroupID, RateGroupDescription) values (12,'Network')",
                "insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor, RateGroupID) values ('STANDARD','DISK','Disk',0.1,1,2)",
                "insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor, RateGroupID) values ('STANDARD','LAN','LAN',0.1,1,12)");
        List<ReportDistributionParameter> params = new ArrayList<>();
        // The stored values are raw codes; the panel is expected to show their display text
        // instead.
        for (String[] stored : new String[][] { { "YearPeriodStart", "PREPERIOD" }, { "RateGroup4DetRpts", "2" } }) {
            ReportDistributionParameter param = new ReportDistributionParameter();
            param.setParameterName(stored[0]);
            param.setParameterValue(stored[1]);
            params.add(param);
        }
        ReportDistributionParameterBean paramBean = new ReportDistributionParameterBean();
        paramBean.setUtm(ConsoleDatabase.panel("ReportDistributions", "pnlParameters", paramBean));
        paramBean.setEntity(params);
        // An empty request is enough as parent; default mode is left unset, unlike the first test.
        paramBean.setParentEntiy(new ReportDistributionRequest());
        paramBean.load();
        assertEquals("Previous Period", paramBean.getPeriod());
        assertEquals("Storage", paramBean.getRateGroup());
    }

    @Test
    void groupAndUserRequestsOfTwoCyclesAreStoredAsChosen() throws Exception {
        File reports = new File(dir, "reports");
        reports.mkdirs();
        // The report declares no parameters, so the new requests need no parameter values before
        // they can be stored.
        Files.writeString(new File(reports, "Plain.rdl").toPath(), "<Report><ReportParameters/></Report>");
        String folder = reports.getAbsolutePath() + File.separator;
        // The database goes into a subfolder because dir already holds the reports folder. admin
        // is the only user and Finance the only Client group.
        ConsoleDatabase.create(new File(dir, "db"),
                "update CIMSConfigOptions set PropertyValue = '" + folder + "' where PropertyName in ('LocationStandardReports','LocationCustomReports')",
                "insert into CIMSUser (UserID, UserFullName) values ('admin','Administrator')",
                "insert into CIMSUserGroup (UserGroupID, GroupType) values ('Admin','Admin')",
                "insert into CIMSUserGroup (UserGroupID, GroupType) values ('Finance','Client')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Plain','Plain','Plain.rdl')");

        // each request through New of the cycle shown, its panel answered in its window; the cycle's OK stores it
        // (requests without e-mail need no mail server)
        for (String name : new String[] { "VCycle1", "VCycle2" }) {
            ReportDistributionBean cycleBean = new ReportDistributionBean();
            UserTaskManager cyclePanel = ConsoleDatabase.panel("ReportDistributions", "pnlCycle", cycleBean);
            cycleBean.setUTM(cyclePanel);
            // Each pass starts from a blank cycle and invokes its panel, so the window is really
            // shown and the cycle bean listens to its actions.
            cycleBean.setEntity(new ReportDistributionCycle());
            cycleBean.load();
            cyclePanel.addTaskActionListener(cycleBean);
            cyclePanel.invoke();
            // A group request is added first and a user request second, which fixes their request
            // order within each cycle.
            newRequest(cycleBean, cyclePanel, true);
            newRequest(cycleBean, cyclePanel, false);
            SwingDriver.type("Name", name);
            // OK in the window holding the Name field saves the cycle with both requests; the wait
            // lasts until that window has closed, before the next cycle starts.
            SwingDriver.clickIn("Name", "btnOK");
            SwingDriver.waitFor(() -> SwingDriver.component("Name") == null);
        }
        List<String> stored = new ArrayList<String>();
        // The connection uses the active data source that ConsoleDatabase.create set up.
        // try-with-resources closes the result set and the connection.
        try (Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource());
                ResultSet rs = con.createStatement().executeQuery("select c.CycleName, r.UserID, r.UserGroupID from CIMSReportDistributionCycle c"
                        + " join CIMSReportDistributionRequest r on r.ReportCycleID = c.ReportCycleID order by c.ReportCycleID, r.RequestID")) {
            while (rs.next()) {
                stored.add(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
            }
        }
        // Ordering by cycle and then request ID gives, for each cycle, the group request (no user,
        // group Finance) followed by the user request (admin, no group).
        assertEquals("[VCycle1 null Finance, VCycle1 admin null, VCycle2 null Finance, VCycle2 admin null]", stored.toString());
    }

    /** New on the cycle's requests: a request of the group Finance, or of the user shown, in PDF without e-mail. */
    private static void newRequest(ReportDistributionBean cycleBean, UserTaskManager cyclePanel, boolean group) throws Exception {
        // The New action runs on its own thread so this thread can fill in the request window it
        // opens; this thread then waits until that window's ReportFormats field exists.
        Thread t = SwingDriver.inThread(() -> cycleBean.actionPerformed(new TaskActionEvent(cyclePanel, "Menu1.mnuItemNew", "Menu1.mnuItemNew")));
        SwingDriver.waitFor(() -> SwingDriver.component("ReportFormats") != null);
        SwingDriver.choose("ReportFormats", "PDF: No email");
        if (group) {
            // Without this the request keeps the user already shown in the window, the only user
            // admin, as the final check shows.
            SwingDriver.click("rdBtnGroup.CAPTION");
            SwingDriver.choose("UserGroups", "Finance");
        }
        // OK is clicked in the window holding UserGroups; join then waits up to 20 seconds for the
        // New action to finish.
        SwingDriver.clickIn("UserGroups", "btnOK");
        t.join(20000);
    }

    @Test
    void sampleHomeReportFolderHoldsTheSampleDataReports() throws Exception {
        // the sample data of README (run from the project folder) names the sample home's report folder
        String[] sql = Files.readAllLines(Paths.get("src/test/resources/console1/data.sql")).stream()
                .filter(l -> !l.startsWith("--")).map(l -> l.replaceAll(";$", "")).toArray(String[]::new);
        ConsoleDatabase.create(dir, sql);
        ReportDistributionRequestBean requestBean = new ReportDistributionRequestBean();
        requestBean.loadListReports();
        assertTrue(requestBean.ListHasReports());
        // The sample data names two reports, both listed; Invoice.rdl from the sample home
        // declares four parameters.
        assertEquals(2, requestBean.getReportsList().length);
        assertEquals(4, ReportService.getInstance().getReportParameters("samples/tuam_home/reports/Invoice.rdl").size());
    }

    @Test
    void cycleThatCannotBeStoredIsReportedAndStoredOnceCorrected() throws Exception {
        ConsoleDatabase.create(dir,
                "insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')",
                "insert into CIMSReport (ReportID, ReportName, ReportDescription, ReportFile) values (1,'Invoice','Invoice','Invoice.rdl')");
        ReportDistributionCycle cycle = new ReportDistributionCycle();
        ReportDistributionRequest request = new ReportDistributionRequest();
        request.setReportID(1);
        // The request needs a user, a report and a format for the cycle to pass verification.
        request.setReportFormat(4); // PDF without e-mail
        request.setUserID("jdoe");
        cycle.getRequests().add(request);
        ReportDistributionBean cycleBean = new ReportDistributionBean();
        cycleBean.setUTM(ConsoleDatabase.panel("ReportDistributions", "pnlCycle", cycleBean));
        cycleBean.setEntity(cycle);
        cycleBean.load();
        cycleBean.setName("Month end");
        // longer than a cycle's description holds
        cycleBean.setDescription("Monthly distribution. ".repeat(50));
        // verifyChanges accepts the long description; only save fails, and it reports the failure
        // as IllegalUserDataException with nothing stored.
        cycleBean.verifyChanges();
        assertThrows(IllegalUserDataException.class, cycleBean::save);
        assertEquals(0, ReportService.getInstance().getReportDistributionCycles().size());

        cycleBean.setDescription("Monthly distribution");
        cycleBean.verifyChanges();
        // Once the description is shortened the same bean saves. The cycle's new ID is then set on
        // the entity, and it is used to read the cycle back.
        cycleBean.save();
        assertEquals(1, ReportService.getInstance().getReportDistributionCycles().size());
        assertEquals("Month end", ReportService.getInstance().getReportDistributionCycle(cycle.getReportCycleID()).getName());
    }
}
