/*
 * Tests DatabaseManagerService and the batch-side database classes on an initialized TestHome. It
 * lists every schema object of a new database and drops and recreates its views and indexes. It
 * checks that CimsDB runs calendar and rate identifier SQL on the same database, and it exports
 * tables to text files and imports them back. The home is passed to each service call and collects
 * the messages they report, and tearDown restores it after each test.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectLocation;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectType;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.persistence.DatabaseObject;
import com.ibm.tivoli.tuam.util.CalendarTable;
import com.ibm.tivoli.tuam.util.CimsDB;
import com.ibm.tivoli.tuam.util.RateIdentifiersTable;
import com.ibm.tivoli.tuam.util.db.DBOptions;

import java.io.File;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabaseManagerServiceTest {
	@TempDir
	File dir;
	TestHome home;

	@AfterEach
	void tearDown() throws Exception {
		home.restore();
	}

	/** Create the database, list its objects with exists(), drop and create a view and an index. */
	@Test
	void createsListsAndDropsDatabaseObjects() throws Exception {
		home = new TestHome(dir).initialized();
		DatabaseManagerService service = DatabaseManagerService.getInstance();
		List<IDatabaseObject> objects = service.getAllDatabaseObjects(home);
		// The list holds one object for each ETableNames value but one, plus five more, and every
		// one of them exists in the new database.
		assertEquals(ETableNames.values().length - 1 + 5, objects.size());
		for (IDatabaseObject o : objects) {
			assertTrue(o.exists(), o.getName());
		}
		// A new database has the current close date option set to 0.
		assertEquals("0", ConfigOptionsService.getInstance().getSystemConfigOption(EConfigOptionsSystem.CurrentCloseDate).getValueString());

		for (IDatabaseObject o : objects) {
			if (o.getObjectType() == EDatabaseObjectType.VIEW || o.getObjectType() == EDatabaseObjectType.INDEX) {
				// Each view and index is dropped and created again, with exists() checked after
				// each step; false is the same flag that, set to true below, lets an existing
				// table be created again.
				assertTrue(service.databaseObjectDrop(o, home));
				assertFalse(o.exists(), o.getName());
				assertTrue(service.databaseObjectCreate(o, false, home));
				assertTrue(o.exists(), o.getName());
			}
		}
		// A table that exists is not created twice; the database's message reaches the listener.
		DatabaseObject table = (DatabaseObject) service.getDatabaseObject("CIMSTbl_CIMSCalendar.xml", EDatabaseObjectLocation.STANDARD, home);
		home.messages.clear();
		// With false, creating an existing table fails, and the database's message names the table
		// in upper case.
		assertFalse(service.databaseObjectCreate(table, false, home));
		assertTrue(home.messages.toString().contains("CIMSCALENDAR"), home.messages.toString());
		assertTrue(service.databaseObjectCreate(table, true, home));
		// An unknown file still yields an object, one without create statements.
		assertFalse(service.getDatabaseObject("CIMSTbl_NoSuchTable.xml", EDatabaseObjectLocation.STANDARD, home).hasCreateStatements());
	}

	/** The given SQL of the batch programs runs on the schema (CimsDB with the data source's settings). */
	@Test
	void givenBatchSqlRunsOnTheSchema() throws Exception {
		home = new TestHome(dir).initialized();
		// The calendar needs this year's periods before findPeriod can place the timestamp; it
		// falls in period 3.
		CalendarService.getInstance().addYear(2008);
		DBOptions options = new DBOptions();
		// The settings mirror the data source: type DB2 with the H2 driver, URL and database name,
		// a plain-text password and no table prefix.
		options.setDBType("DB2");
		options.setDBDriver(home.dataSource.getDriver());
		options.setDBUrl(home.dataSource.getUrl());
		options.setDBName(home.dataSource.getDatabaseName());
		options.setDBUser("tuam");
		options.setDBPassWord("secret");
		options.setPasswordEncrypted(false);
		options.setDBPrefix("");
		CimsDB db = new CimsDB();
		// initialize must come before connect; disconnect in finally closes the connection even
		// when a check fails.
		db.initialize(options);
		db.connect();
		try {
			CalendarTable calendar = new CalendarTable();
			assertTrue(calendar.findPeriod(db, Timestamp.valueOf("2008-03-15 12:00:00")));
			assertEquals(3, calendar.getPeriod());
			// A duplicate rate identifier is ignored (H2 reports 23505 where DB2 reports -803).
			new RateIdentifiersTable("CPU", 1).insertRateIdentifiers(db);
			new RateIdentifiersTable("CPU", 1).insertRateIdentifiers(db);
		} finally {
			db.disconnect();
		}
	}

	/** Export tables to files, change the data, import the files back. */
	@Test
	void exportsAndImportsTables() throws Exception {
		home = new TestHome(dir).initialized();
		ClientService clients = ClientService.getInstance();
		for (String code : new String[] { "A100", "B200" }) {
			Client c = new Client();
			c.setAccountCode(code);
			// Names with quotes and a comma check that export and import keep such text intact.
			c.setAccountName("Name \"" + code + "\", Inc.");
			clients.addClient(c);
		}
		File folder = new File(dir, "export");
		folder.mkdirs();
		DatabaseManagerService service = DatabaseManagerService.getInstance();
		List<ETableNames> tables = Arrays.asList(ETableNames.CLIENT, ETableNames.CONFIG_OPTIONS);
		assertTrue(service.exportTables(tables, folder.getAbsolutePath(), home));
		// The export file starts with a header line of upper-case column names.
		assertTrue(Files.readAllLines(new File(folder, "CIMSClient.txt").toPath()).get(0).startsWith("ACCOUNTCODE,ACCOUNTNAME"));

		clients.deleteClient("A100");
		Client b = clients.getClient("B200");
		b.setAccountName("changed");
		clients.updateClient(b);
		// Import brings back the deleted A100 and undoes the change to B200, and leaves exactly
		// the two exported clients.
		assertTrue(service.importTables(tables, folder.getAbsolutePath(), home));
		assertEquals("Name \"A100\", Inc.", clients.getClient("A100").getAccountName());
		assertEquals("Name \"B200\", Inc.", clients.getClient("B200").getAccountName());
		// A100 was exported without a rate table and comes back with none.
		assertNull(clients.getClient("A100").getRateTable());
		assertEquals(2, clients.getClients().size());

		// A missing file fails the import and leaves the table as it was.
		assertFalse(service.importTables(Collections.singletonList(ETableNames.CALENDAR), folder.getAbsolutePath(), home));
		// The shipped defaults load into the configuration table.
		assertTrue(service.importTables(Collections.singletonList(ETableNames.CONFIG_OPTIONS), home));
	}
}
