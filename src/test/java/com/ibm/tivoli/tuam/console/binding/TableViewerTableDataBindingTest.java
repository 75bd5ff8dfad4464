/*
 * Fills CIMSIdent with two rows and checks that the data binding would show that table when asked
 * with a table list panel, but not for an unknown table. It then loads the binding on its own
 * panel and checks the rows, a column name, a cell and the record count message.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The table viewer's data panel: the rows and columns of a table. */
class TableViewerTableDataBindingTest {

	@TempDir
	File dir;

	@AfterEach
	void noActiveDataSource() {
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void tableRowsAreShown() throws Exception {
		// One statement inserts both rows: 1 Feed and 2 User.
		ConsoleDatabase.create(dir, "INSERT INTO CIMSIdent (IdentNumber, IdentName) VALUES (1, 'Feed'), (2, 'User')");
		UserTaskManager list = ConsoleDatabase.panel("TableViewer", "TableList", new TableViewerTableListBinding());
		TableViewerTableDataBinding binding = new TableViewerTableDataBinding("CIMSIdent");
		// The table looked up by name is shown, and ETableNames.UNKNOWN is not, both judged
		// against the same list panel.
		assertTrue(binding.shouldDisplayTable(ETableNames.lookup("CIMSIdent"), list));
		assertFalse(binding.shouldDisplayTable(ETableNames.UNKNOWN, list));

		UserTaskManager utm = ConsoleDatabase.panel("TableViewer", "TableData", binding);
		binding.setUtm(utm);
		binding.load();
		assertEquals(2, binding.getTableRowCount());
		// Column 1 is IdentName. It is compared in upper case so the test holds whatever case the
		// database reports.
		assertEquals("IDENTNAME", binding.getTableRowStructure()[1].getName().toUpperCase());
		// Row 1 is the second row, and its cell 1 is the name User.
		assertEquals("User", binding.getTableRowAt(1)[1].getTitle());
		// The panel's messages report the record count, 2 here.
		assertTrue(ConsoleDatabase.messages(utm).contains("There are 2 records"), ConsoleDatabase.messages(utm));
	}
}
