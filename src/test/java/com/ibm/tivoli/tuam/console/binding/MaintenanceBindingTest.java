/*
 * Drives the identifier, account code structure, CPU normalization and transaction maintenance
 * bindings against a new database built for each test in a JUnit temporary directory. Stored rows
 * are then read back through the data-access services. Most tests call a binding's setters and its
 * load, verifyChanges and save directly, on a panel made by ConsoleDatabase.panel. The tests that
 * need a real dialog open it through a launcher on another thread and steer it with SwingDriver.
 * Refusal tests check the exception or the message the panel shows, and some also read back that
 * nothing was stored or overwritten.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.console.launch.CPUNormalizationLauncher;
import com.ibm.tivoli.tuam.console.launch.IdentifierLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.Transaction;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.AccountCodeStructureService;
import com.ibm.tivoli.tuam.dataaccess.service.CPUNormalizationService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.IdentifierService;
import com.ibm.tivoli.tuam.dataaccess.service.TransactionService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.StringItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The identifier, account code structure, CPU normalization and transaction maintenance panels.
 */
class MaintenanceBindingTest {

	/**
	 * JUnit gives each test its own empty directory, so each ConsoleDatabase.create starts a new
	 * database.
	 */
	@TempDir
	File dir;

	/**
	 * Runs after every test, passed or failed. It closes any windows left open and unsets the data
	 * source that ConsoleDatabase.create made active, so no test sees another test's database.
	 */
	@AfterEach
	void noActiveDataSource() {
		SwingDriver.closeAll();
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void identifierNameTypedInEditIsStored() throws Exception {
		// Only the name is changed; the description assertion shows that save keeps the loaded
		// field it was not given.
		ConsoleDatabase.create(dir, "insert into CIMSIdent values (1,'User','User name','Y','Y')");
		IdentifierMaintenanceBinding ident = new IdentifierMaintenanceBinding(1);
		// load has to come before the setters, since it reads row 1 into the binding and save
		// writes back what the binding holds.
		ident.load();
		ident.setName("Logon");
		ident.save();
		assertEquals("Logon", IdentifierService.getInstance().getIdentifier(1).getIdentName());
		assertEquals("User name", IdentifierService.getInstance().getIdentifier(1).getIdentDescription());
	}

	@Test
	void identifierThatCannotBeStoredKeepsItsPanelAndTellsWhy() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSIdent values (1,'User','User name','Y','Y')");
		// The list panel is shown first because the launcher opens the maintenance panel from it.
		UserTaskManager listPanel = ConsoleDatabase.panel("Identifier", "List", new IdentifierListBinding());
		listPanel.invoke();
		// The launch runs through SwingDriver.inThread, which leaves this thread free to wait for
		// and drive the dialog it opens.
		SwingDriver.inThread(() -> IdentifierLauncher.launchMaintenancePanel(listPanel, 1));
		// The Description field appearing means the maintenance panel is open with row 1 loaded.
		SwingDriver.waitFor(() -> SwingDriver.component("Description") != null);
		// Dropping the table after the panel has loaded makes the save behind OK fail. The
		// connection comes from the same active data source the bindings use.
		try (Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource())) {
			con.createStatement().execute("drop table CIMSIdent");
		}
		SwingDriver.clickInDialog("OK");
		// The failure message must name the dropped table, in upper case as CIMSIDENT.
		SwingDriver.waitFor(() -> SwingDriver.message("Description") != null);
		assertTrue(SwingDriver.message("Description").contains("CIMSIDENT"), SwingDriver.message("Description"));
		// Answering the message leaves the maintenance panel open. Only Cancel closes it, and the
		// wait confirms that the Description field goes away.
		SwingDriver.answer("Description", "OK");
		SwingDriver.clickInDialog("Cancel");
		SwingDriver.waitFor(() -> SwingDriver.component("Description") == null);
	}

	@Test
	void identifierStructureNormalizationAreMaintained() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSIdent values (1,'User','User name','Y','Y')");

		IdentifierMaintenanceBinding ident = new IdentifierMaintenanceBinding(1);
		ident.load();
		// Row 1 loads as Active, and choosing Inactive is saved as the active flag N.
		assertEquals("Active", ident.getActivitySelection()[0]);
		ident.setDescription("Logon name");
		ident.setActivitySelection(new String[] { "Inactive" });
		ident.save();
		assertEquals("N", IdentifierService.getInstance().getIdentifier(1).getIdentActiveFlag());
		assertEquals("Logon name", IdentifierService.getInstance().getIdentifier(1).getIdentDescription());

		// Created with an empty name; the structure's name and starting offset are then put on the
		// panel's fields with ConsoleDatabase.show, and the save below stores them under Project.
		AccountCodeStructureMaintenanceBinding structure = new AccountCodeStructureMaintenanceBinding("");
		UserTaskManager levels = ConsoleDatabase.panel("AccountCodeStructure", "Maintenance", structure);
		structure.setUtm(levels);
		structure.load();
		ConsoleDatabase.show(levels, "StructureName", "Project");
		ConsoleDatabase.show(levels, "StartingOffset", "1");
		// Each Add on the level table's button menu appends one row, so rows 0 and 1 exist before
		// setLevelTableRowAt fills them.
		structure.actionPerformed(new TaskActionEvent(levels, "LevelTable", "ButtonMenu2.Add"));
		structure.actionPerformed(new TaskActionEvent(levels, "LevelTable", "ButtonMenu2.Add"));
		structure.setLevelTableRowAt(0, new ItemDescriptor[] { new IntegerItemDescriptor("Level1", 1),
				new StringItemDescriptor("Description1", "Division"), new IntegerItemDescriptor("Length1", 3) });
		structure.setLevelTableRowAt(1, new ItemDescriptor[] { new IntegerItemDescriptor("Level2", 2),
				new StringItemDescriptor("Description2", "Department"), new IntegerItemDescriptor("Length2", 4) });
		structure.verifyChanges();
		structure.save();
		List<AccountLevel> saved = AccountCodeStructureService.getInstance().getAccountCodeStructure("Project");
		assertEquals(2, saved.size());
		// Account length is cumulative: level 1 is 3 long and level 2 adds 4, so the second saved
		// level reports 3 + 4 = 7.
		assertEquals(7, saved.get(1).getAccountLength());

		// Two empty keys open the panel for a new factor, which is stored for the SYS1 and CICS
		// pair.
		CPUNormalizationMaintenanceBinding norm = new CPUNormalizationMaintenanceBinding("", "");
		UserTaskManager normPanel = ConsoleDatabase.panel("CPUNormalization", "Maintenance", norm);
		norm.setUtm(normPanel);
		norm.load();
		norm.setSystemID("SYS1");
		norm.setApplicationOrSubSystem("CICS");
		norm.setNormalizationFactor(1.25);
		norm.verifyChanges();
		norm.save();
		// The factor comes back as a double, so it is compared within 1e-9.
		assertEquals(1.25, CPUNormalizationService.getInstance().getCPUNormalization("SYS1", "CICS").getFactor(), 1e-9);

		// A second new-factor panel for the same SYS1 and CICS pair, set up without load, must be
		// refused by verifyChanges. verifyChanges also puts the duplicate message on the panel.
		CPUNormalizationMaintenanceBinding twice = new CPUNormalizationMaintenanceBinding("", "");
		UserTaskManager twicePanel = ConsoleDatabase.panel("CPUNormalization", "Maintenance", twice);
		twice.setUtm(twicePanel);
		twice.setSystemID("SYS1");
		twice.setApplicationOrSubSystem("CICS");
		assertThrows(IllegalUserDataException.class, twice::verifyChanges);
		assertTrue(ConsoleDatabase.messages(twicePanel).contains("CPU Normalization already exists."), ConsoleDatabase.messages(twicePanel));
	}

	@Test
	void structureThatCannotBeStoredIsReported() throws Exception {
		ConsoleDatabase.create(dir);
		AccountCodeStructureMaintenanceBinding structure = new AccountCodeStructureMaintenanceBinding("");
		UserTaskManager levels = ConsoleDatabase.panel("AccountCodeStructure", "Maintenance", structure);
		structure.setUtm(levels);
		structure.load();
		ConsoleDatabase.show(levels, "StructureName", "Project");
		ConsoleDatabase.show(levels, "StartingOffset", "1");
		structure.actionPerformed(new TaskActionEvent(levels, "LevelTable", "ButtonMenu2.Add"));
		// The description repeats a 25-character sentence 12 times, 300 characters in all.
		// verifyChanges lets it through, but save fails with IllegalUserDataException and no
		// Project structure is left stored.
		structure.setLevelTableRowAt(0, new ItemDescriptor[] { new IntegerItemDescriptor("Level1", 1),
				new StringItemDescriptor("Description1", "Division of the company. ".repeat(12)), new IntegerItemDescriptor("Length1", 3) });
		structure.verifyChanges();
		assertThrows(IllegalUserDataException.class, structure::save);
		assertFalse(AccountCodeStructureService.getInstance().accountCodeStructureExists("Project"));
	}

	@Test
	void normalizationFactorKeepsItsDecimals() throws Exception {
		// The factor has two decimals, 1.25, so the test can show that neither the list nor an
		// unchanged OK rounds it.
		ConsoleDatabase.create(dir, "insert into CIMSCPUNormalization values ('SYS1','CICS',1.25)");
		CPUNormalizationListBinding list = new CPUNormalizationListBinding();
		UserTaskManager listPanel = ConsoleDatabase.panel("CPUNormalization", "List", list);
		// The table's row structure is generated before load fills it.
		list.generateNormTableRowStructure();
		list.load();
		listPanel.invoke();
		// Waiting for the table ensures the list panel is on screen before the launcher is called
		// from it.
		SwingDriver.waitFor(() -> SwingDriver.table() != null);

		// OK on the edit panel with no change keeps 1.25
		SwingDriver.inThread(() -> CPUNormalizationLauncher.launchMaintenancePanel(listPanel, "SYS1", "CICS"));
		SwingDriver.waitFor(() -> SwingDriver.component("NormalizationFactor") != null);
		SwingDriver.clickInDialog("OK");
		SwingDriver.waitFor(() -> SwingDriver.component("NormalizationFactor") == null);
		assertEquals(1.25, CPUNormalizationService.getInstance().getCPUNormalization("SYS1", "CICS").getFactor(), 1e-9);

		// a new factor typed with decimals is stored with them
		SwingDriver.inThread(() -> CPUNormalizationLauncher.launchMaintenancePanel(listPanel, "", ""));
		SwingDriver.waitFor(() -> SwingDriver.component("NormalizationFactor") != null);
		SwingDriver.type("SystemID", "SYS3");
		SwingDriver.type("ApplicationOrSubSystem", "IMS");
		// Typed into the field as text, so the value goes through the panel's own reading of the
		// field rather than a setter.
		SwingDriver.type("NormalizationFactor", "0.75");
		SwingDriver.clickInDialog("OK");
		SwingDriver.waitFor(() -> SwingDriver.component("NormalizationFactor") == null);
		assertEquals(0.75, CPUNormalizationService.getInstance().getCPUNormalization("SYS3", "IMS").getFactor(), 1e-9);
	}

	@Test
	void transactionIsAddedListedAndChecked() throws Exception {
		ConsoleDatabase.create(dir,
				"insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','PRINT','Printed pages',0.02,1)");
		// The list panel and each maintenance panel get their own DateBean. A panel holds a
		// transaction bean and its DateBean, and both are given the panel before load.
		DateBean listDates = new DateBean();
		TransactionListBean list = new TransactionListBean(listDates);
		UserTaskManager listPanel = ConsoleDatabase.panel("Transaction", "List", list, listDates);
		list.setUtm(listPanel);
		listDates.setUtm(listPanel);
		// The table structure and the user ID are set before load fills the list.
		list.generateTransactionTableStructure();
		list.setUserID("admin");
		list.load();
		listDates.load();

		DateBean dates = new DateBean();
		// A null transaction ID makes this an add panel; the edit below passes a saved UID
		// instead.
		TransactionBean add = new TransactionBean(list, dates, null);
		UserTaskManager maintenance = ConsoleDatabase.panel("Transaction", "Maintenance", add, dates);
		add.setUtm(maintenance);
		dates.setUtm(maintenance);
		dates.load();
		add.load();
		add.setUserID("admin");
		add.setAccountCodeEB("ACME");
		add.setRateCodeCB("PRINT");
		add.setAmountEB(150);
		add.setNotesEB("Brochures");
		// From and to dates are the same day, a one-day range that the list's dates must later
		// cover.
		dates.setFromDate(ConsoleDatabase.date(2026, 3, 1));
		dates.setToDate(ConsoleDatabase.date(2026, 3, 1));
		add.verifyChanges();
		add.save();

		// The list's dates are put on its panel fields before Refresh, which reloads the table.
		ConsoleDatabase.show(listPanel, "FromDate", listDates.getFromDate());
		ConsoleDatabase.show(listPanel, "ToDate", listDates.getToDate());
		list.actionPerformed(new TaskActionEvent(listPanel, "Refresh", "Refresh"));
		assertEquals(1, list.getTransactionTableRowCount());
		// Column 0 holds the account code and column 5 the notes.
		assertEquals("ACME", list.getTransactionTableRowAt(0)[0].getTitle());
		assertEquals("Brochures", list.getTransactionTableRowAt(0)[5].getTitle());
		// The new transaction is stored as MISCELLANEOUS, which a Credit filter leaves out, so the
		// table becomes empty.
		list.setTypeCB("Credit");
		list.load();
		assertEquals(0, list.getTransactionTableRowCount());

		// Asking for miscellaneous transactions with both dates null returns the one just added.
		// It carries the user ID given to the add panel.
		Transaction saved = TransactionService.getInstance().getTransactions(Transaction.Type.MISCELLANEOUS, null, null).get(0);
		assertEquals("admin", saved.getUserID());

		// a to date before the from date is refused, and so is a rate code that is not a rate
		DateBean wrongDates = new DateBean();
		// Passing the saved UID opens the same panel for editing, and load fills it from that
		// transaction.
		TransactionBean edit = new TransactionBean(list, wrongDates, String.valueOf(saved.getTransactionUID()));
		UserTaskManager editPanel = ConsoleDatabase.panel("Transaction", "Maintenance", edit, wrongDates);
		edit.setUtm(editPanel);
		wrongDates.setUtm(editPanel);
		wrongDates.load();
		edit.load();
		assertEquals("Brochures", edit.getNotesEB());
		// 1 February is before the 1 March from date loaded from the transaction, so verifyChanges
		// throws and shows Date Inconsistency.
		wrongDates.setToDate(ConsoleDatabase.date(2026, 2, 1));
		assertThrows(IllegalUserDataException.class, edit::verifyChanges);
		assertTrue(ConsoleDatabase.messages(editPanel).contains("Date Inconsistency"), ConsoleDatabase.messages(editPanel));
		// Moving the to date to 2 March clears the date check, so the next refusal comes only from
		// NONE not being a rate code.
		wrongDates.setToDate(ConsoleDatabase.date(2026, 3, 2));
		edit.setRateCodeCB("NONE");
		assertThrows(IllegalUserDataException.class, edit::verifyChanges);
		assertTrue(ConsoleDatabase.messages(editPanel).contains("Invalid Rate Code"), ConsoleDatabase.messages(editPanel));
	}

	@Test
	void transactionThatCannotBeReadIsReportedAndNotOverwritten() throws Exception {
		// Dropping CIMSUserGroupAccountStructure makes the edit panel's load fail for transaction
		// 1, while the transaction row itself stays readable.
		ConsoleDatabase.create(dir,
				"insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','PRINT','Printed pages',0.02,1)",
				"insert into CIMSTransaction (TransactionUID, TransactionType, AccountCode, RateCode, ShiftCode, ResourceAmount, TransactionDescription, UserID, FromDate, ToDate)"
						+ " values (1,'MISCELLANEOUS','ACME','PRINT','',150,'Brochures','admin','2026-03-01 00:00:00','2026-03-01 00:00:00')",
				"drop table CIMSUserGroupAccountStructure");
		TransactionListBean list = new TransactionListBean(new DateBean());
		list.setUtm(ConsoleDatabase.panel("Transaction", "List", list, new DateBean()));
		DateBean dates = new DateBean();
		TransactionBean edit = new TransactionBean(list, dates, "1");
		UserTaskManager editPanel = ConsoleDatabase.panel("Transaction", "Maintenance", edit, dates);
		edit.setUtm(editPanel);
		dates.setUtm(editPanel);
		dates.load();
		edit.load();
		// load reports the failure as a panel message naming the table; it does not throw.
		assertTrue(ConsoleDatabase.messages(editPanel).contains("CIMSUSERGROUPACCOUNTSTRUCTURE"), ConsoleDatabase.messages(editPanel));
		// the rate code the user picks is one of the rates, but the rest of the panel is empty
		edit.setRateCodeCB("PRINT");
		// The failed load left the fields unfilled, so verifyChanges refuses. save is never
		// reached and row 1 keeps its account code and notes.
		assertThrows(IllegalUserDataException.class, edit::verifyChanges);
		Transaction kept = TransactionService.getInstance().getTransaction(1);
		assertEquals("ACME", kept.getAccountCode());
		assertEquals("Brochures", kept.getNotes());
	}

	@Test
	void recurringTransactionIsCurrentOnItsLastDay() throws Exception {
		// The recurring row runs from 30 days before today up to today, dates the database
		// computes at insert time.
		ConsoleDatabase.create(dir, "insert into CIMSTransaction (TransactionUID, TransactionType, AccountCode, RateCode, ShiftCode, ResourceAmount, UserID, FromDate, ToDate)"
				+ " values (1,'RECURRING','GLOBEX','DISK','',20,'admin',DATEADD('DAY',-30,CURRENT_DATE),CURRENT_DATE)");
		TransactionListBean list = new TransactionListBean(new DateBean());
		list.setUtm(ConsoleDatabase.panel("Transaction", "List", list, new DateBean()));
		list.generateTransactionTableStructure();
		list.setTypeCB("Recurring");
		// Show Current has to count the row's last day, today, as current, so exactly one row is
		// listed.
		list.setSelectionCB("Show Current");
		list.load();
		assertEquals(1, list.getTransactionTableRowCount());
	}
}
