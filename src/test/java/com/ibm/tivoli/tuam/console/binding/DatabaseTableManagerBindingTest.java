/*
 * Exports the CIMSCalendar table from a shown table panel to a folder picked in the folder dialog,
 * empties the table, and loads it back from that folder. Each action selects the table's row,
 * presses a menu button in a separate thread, types the folder into the Folder field and clicks
 * OK. When asked, it also confirms the load. It then lets ConsoleDatabase.answered dismiss the
 * result message and checks that the message title ends in Successful. Direct JDBC calls on the
 * active data source empty the table, count its rows and shut H2 down after the test.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.console.launch.DatabaseTableManagerLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Database tables: a table exported to a folder chosen in the folder panel is loaded back from it. */
class DatabaseTableManagerBindingTest {

	/**
	 * Holds both the database folder and the export folder.
	 */
	@TempDir
	Path dir;

	@AfterEach
	void close() throws Exception {
		// Windows shown by invoke are closed before the database is shut down.
		SwingDriver.closeAll();
		try (Connection con = connection(); Statement st = con.createStatement()) {
			st.execute("SHUTDOWN"); // closes the database files, so the temporary folder can go
		}
	}

	@Test
	void exportsAndLoadsATable() throws Exception {
		// One calendar row gives the export content, so a count of 1 after loading proves the row
		// came back from the file.
		ConsoleDatabase.create(dir.resolve("db").toFile(),
				"INSERT INTO CIMSCalendar (Year, Period, PeriodBeginDate, PeriodEndDate) VALUES (2026, 1, '2026-01-01 00:00:00', '2026-01-31 23:59:59')");
		// ConsoleDatabase.create does not set this launcher's bundle, so the test sets it here.
		DatabaseTableManagerLauncher.rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", Locale.ENGLISH);
		DatabaseTableManagerBinding binding = new DatabaseTableManagerBinding();
		UserTaskManager utm = ConsoleDatabase.panel("DatabaseTableManager", "List", binding);
		binding.setUtm(utm);
		// The row structure has to exist before load.
		binding.generateTableTableRowStructure();
		binding.load();
		utm.addTaskActionListener(binding);
		utm.invoke();
		// Waits until the shown table holds all of the binding's rows.
		SwingDriver.waitFor(() -> SwingDriver.table() != null && SwingDriver.table().getRowCount() == binding.getTableTableRowCount());
		// Searches column 0 for the calendar table.
		int row = 0;
		while (!binding.getTableTableRowAt(row)[0].getTitle().equals("CIMSCalendar"))
			row++;
		File out = dir.resolve("out").toFile();
		// The target folder is created before it is typed into the dialog.
		out.mkdir();

		act(utm, binding, row, "ButtonMenu.Export", out, false);
		// The export writes one file, named after the table with the .txt extension.
		assertTrue(new File(out, "CIMSCalendar.txt").isFile());

		// Emptying the table means the count after loading can only come from the exported file.
		sql("DELETE FROM CIMSCalendar");
		// Load asks for confirmation and Export does not, hence the flag.
		act(utm, binding, row, "ButtonMenu.Load", out, true);
		assertEquals(1, count());
	}

	/** Selects the row, presses the button, picks the folder, confirms if asked and answers the result message. */
	private static void act(UserTaskManager utm, DatabaseTableManagerBinding binding, int row, String button, File folder, boolean confirm) throws Exception {
		// Cleared so that task information entry 0 is the result of this action.
		utm.removeAllTaskInformation();
		javax.swing.JTable shown = SwingDriver.table();
		// Scrolling runs on the event thread and is waited for, so the row has reached the panel
		// before selection.
		javax.swing.SwingUtilities.invokeAndWait(() -> shown.scrollRectToVisible(shown.getCellRect(row, 0, true)));
		ConsoleDatabase.select(utm, "TableTable", row);
		// The action opens modal dialogs and blocks, so it runs outside the test thread.
		Thread t = SwingDriver.inThread(() -> binding.actionPerformed(new TaskActionEvent(utm, button, button)));
		// The folder panel opens only after the action starts, so the test waits for its Folder
		// field.
		SwingDriver.waitFor(() -> SwingDriver.component("Folder") != null);
		SwingDriver.type("Folder", folder.getPath());
		SwingDriver.clickInDialog("OK");
		if (confirm) {
			// The confirmation's first option button is pressed.
			SwingDriver.waitFor(() -> SwingDriver.component("Button0") != null);
			SwingDriver.click("Button0");
		}
		ConsoleDatabase.answered(t, utm);
		// The panel's messages are passed along as the failure text.
		assertTrue(utm.getTaskInformation()[0].getTitle().endsWith("Successful"), ConsoleDatabase.messages(utm));
	}

	private static int count() throws Exception {
		try (Connection con = connection(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM CIMSCalendar")) {
			rs.next();
			return rs.getInt(1);
		}
	}

	private static void sql(String statement) throws Exception {
		try (Connection con = connection(); Statement st = con.createStatement()) {
			st.execute(statement);
			// Commits only when auto-commit is off, so the delete is visible to later connections
			// either way.
			if (!con.getAutoCommit())
				con.commit();
		}
	}

	private static Connection connection() throws Exception {
		// Opens a new connection to the active data source on each call; callers close it with
		// try-with-resources.
		return DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource());
	}
}
