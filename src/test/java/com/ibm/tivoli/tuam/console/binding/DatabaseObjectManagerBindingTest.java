/*
 * These tests exercise the database object list binding on a fresh database. The first test shows
 * the panel and waits until the Swing table has as many rows as the binding. Each button then runs
 * on its own thread while the result message is answered, and the outcome is checked through JDBC
 * metadata. The second test uses German resources without showing the panel and feeds type choices
 * as completion events to check the filter. Every window left open is closed after each test.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Database objects: creating a table that exists fails and says so; a view of the list is dropped
 * and created again.
 */
class DatabaseObjectManagerBindingTest {

	/**
	 * Gives each test its own database folder.
	 */
	@TempDir
	File dir;

	@AfterEach
	void close() {
		// Closes any window a test left showing, so a later test's Swing lookups cannot find it.
		SwingDriver.closeAll();
	}

	@Test
	void dropsAndCreatesObjects() throws Exception {
		ConsoleDatabase.create(dir);
		DatabaseObjectManagerBinding binding = new DatabaseObjectManagerBinding();
		UserTaskManager utm = ConsoleDatabase.panel("DatabaseObjectManager", "List", binding);
		binding.setUtm(utm);
		// The row structure must exist before load fills the rows.
		binding.generateObjectTableRowStructure();
		binding.load();
		utm.addTaskActionListener(binding);
		utm.invoke();
		// Actions are only pressed once the shown table has caught up with every row the binding
		// holds.
		SwingDriver.waitFor(() -> SwingDriver.table() != null && SwingDriver.table().getRowCount() == binding.getObjectTableRowCount());
		// One view and one table are picked by name, so the two outcomes, failure and success, are
		// both covered.
		int view = row(binding, "CIMSUserGroupClients");
		int table = row(binding, "CIMSLoadTracking");

		// The table already exists, so Create fails and the table is still there afterwards.
		assertEquals("Create Failed", act(utm, binding, table, "ButtonMenu.Create"));
		assertTrue(exists("CIMSLOADTRACKING"));

		// The view is dropped and then created again from the same row, ending as it began.
		assertEquals("Drop Successful", act(utm, binding, view, "ButtonMenu.Drop"));
		assertFalse(exists("CIMSUSERGROUPCLIENTS"));
		assertEquals("Create Successful", act(utm, binding, view, "ButtonMenu.Create"));
		assertTrue(exists("CIMSUSERGROUPCLIENTS"));
	}

	@Test
	void allTypesShownAgainInGerman() throws Exception {
		ConsoleDatabase.create(dir);
		DatabaseObjectManagerBinding binding = new DatabaseObjectManagerBinding();
		// German resources make the type list give German titles.
		UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DatabaseObjectManager", "List", new Object[] {binding},
				Locale.GERMAN, (Object) null);
		binding.setUtm(utm);
		binding.generateObjectTableRowStructure();
		binding.load();
		// the type list gives its German titles: a type filters, "Alle" (All) filters no more
		binding.taskCompleted(new TaskNotifyCompleteEvent(utm, "ObjectType", "Tabellen"));
		assertEquals(1, binding.getObjectTableFilterCriteria().length);
		binding.taskCompleted(new TaskNotifyCompleteEvent(utm, "ObjectType", "Alle"));
		assertEquals(0, binding.getObjectTableFilterCriteria().length);
	}

	/**
	 * Linear search by the name in column 0; a missing object fails the test with that name.
	 */
	private static int row(DatabaseObjectManagerBinding binding, String name) {
		for (int i = 0; i < binding.getObjectTableRowCount(); i++)
			if (binding.getObjectTableRowAt(i)[0].getTitle().equals(name))
				return i;
		throw new AssertionError(name);
	}

	/** Selects the row, presses the button and answers the result message; gives its title. */
	private static String act(UserTaskManager utm, DatabaseObjectManagerBinding binding, int row, String button) throws Exception {
		// Clearing earlier messages makes index 0 below this action's own result.
		utm.removeAllTaskInformation();
		SwingDriver.waitFor(() -> SwingDriver.table().getRowCount() == binding.getObjectTableRowCount());
		javax.swing.JTable shown = SwingDriver.table(); // its rows reach the panel as they are scrolled to
		// The table only hands rows to the panel once they are scrolled to, so the row is brought
		// into view on the event thread before it is selected.
		javax.swing.SwingUtilities.invokeAndWait(() -> shown.scrollRectToVisible(shown.getCellRect(row, 0, true)));
		ConsoleDatabase.select(utm, "ObjectTable", row);
		// The action blocks on its result message, so it runs on its own thread while answered
		// waits for and answers that message.
		Thread t = SwingDriver.inThread(() -> binding.actionPerformed(new TaskActionEvent(utm, button, button)));
		ConsoleDatabase.answered(t, utm);
		return utm.getTaskInformation()[0].getTitle();
	}

	/**
	 * Names are given in upper case, as the database stores unquoted identifiers; any row returned
	 * means the object exists.
	 */
	private static boolean exists(String object) throws Exception {
		try (Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource());
				ResultSet rs = con.getMetaData().getTables(null, null, object, null)) {
			return rs.next();
		}
	}
}
