/*
 * Tests DataSourceManagerService on a TestHome built in the temporary folder: the home's own H2
 * data source, a second JDBC one and a web service are added, looked up, connection-checked and
 * given the admin, processing and reporting roles. The home is also passed to calls that report
 * problems, and its messages list collects them. tearDown calls home.restore after the test.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.common.db.DataSourceUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceWebService;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceApplicationTypes;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.util.db.DBOptions;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Add data sources, test their connections, choose the admin, processing and reporting one. */
class DataSourceManagerServiceTest {
	@TempDir
	File dir;
	/**
	 * Set by the test and read by tearDown.
	 */
	TestHome home;

	@AfterEach
	void tearDown() throws Exception {
		home.restore();
	}

	@Test
	void addsTestsAndChoosesDataSources() throws Exception {
		home = new TestHome(dir);
		DataSourceManagerService service = DataSourceManagerService.getInstance();
		service.addDataSource(home.dataSource);
		DataSourceJDBC reporting = TestHome.jdbc("Reporting", new File(dir, "rptdb").getAbsolutePath());
		service.addDataSource(reporting);
		DataSourceWebService ws = new DataSourceWebService();
		ws.setDataSourceName("Collector");
		ws.setUrl("https://127.0.0.1:9443/ws");
		ws.setUserName("ws");
		service.addDataSource(ws);
		// Names compare ignoring case, as the lookup of REPORTING shows, so default clashes with
		// the existing Default and is refused.
		assertThrows(AcctMgrInvalidParameterException.class, () -> service.addDataSource(TestHome.jdbc("default", "x")));

		assertEquals(3, service.getDataSources().size());
		assertTrue(service.dataSourceExists("REPORTING"));
		assertEquals(EDataSourceApplicationTypes.WEBSERVICE, service.getDataSource("Collector").getDataSourceApplicationType());
		DataSourceJDBC stored = (DataSourceJDBC) service.getDataSource("Default");
		// The password reads back in plain text although the file stores it encrypted.
		assertEquals("secret", stored.getUserPassword());
		assertEquals(home.dataSource.getSignature(), stored.getSignature());

		// The file is the one DBOptions reads, with the password encrypted.
		String file = new String(Files.readAllBytes(new File(DataSourceUtil.getConfigFile()).toPath()), StandardCharsets.UTF_8);
		assertFalse(file.contains("\"secret\""));
		DBOptions options = new DBOptions();
		// DBOptions reads the Reporting entry of the same file; its type reads DB2 while its
		// driver is H2's.
		options.parseXML(DataSourceUtil.getConfigFile(), "Reporting");
		assertEquals("DB2", options.getDBType());
		assertEquals("org.h2.Driver", options.getDBDriver());

		assertTrue(service.isConnectionValid(stored, home));
		// Wrong points at the home's database with a bad password; the check fails and sends
		// exactly one message to home.
		DataSourceJDBC wrong = TestHome.jdbc("Wrong", new File(dir, "db").getAbsolutePath());
		wrong.setUserPassword("not the password");
		assertFalse(service.isConnectionValid(wrong, home));
		assertEquals(1, home.messages.size());

		// At first no admin source is set; choosing the processing source makes it the admin
		// source too.
		assertNull(service.getAdminDataSource());
		service.setProcessingDataSource("Default");
		assertEquals("Default", service.getAdminDataSource().getDataSourceName());
		// The lowercase name still finds Reporting.
		service.setReportingDataSource("reporting");
		service.setAdminDataSource("Default");
		assertEquals("Reporting", service.getReportingDataSource().getDataSourceName());
		assertEquals("Default", service.getProcessingDataSource().getDataSourceName());
		assertEquals("Default", DataSourceUtil.getDefaultDataSource());
		// A web service source cannot be the admin source.
		assertThrows(AcctMgrInvalidParameterException.class, () -> service.setAdminDataSource("Collector"));
		assertTrue(service.getDataSourceEnvironmentInfo("Default").get(0).contains("H2"));

		service.removeDataSource("Collector");
		assertFalse(service.dataSourceExists("Collector"));
		// Removing a source that no longer exists throws.
		assertThrows(AcctMgrInvalidParameterException.class, () -> service.removeDataSource("Collector"));
	}
}
