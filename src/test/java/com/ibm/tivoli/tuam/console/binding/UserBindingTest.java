/*
 * Tests the user binding panels against a throwaway database: adding and editing a user, giving
 * the user a config option, listing users and refusing bad input. A maintenance binding is built
 * with the ID of the user to edit, or an empty ID for a new one; an option binding is built with a
 * user ID and an option name. Each binding is bound to its panel and loaded, its setters are
 * called, and then verifyChanges and save run; results are read back through UserService. Bad
 * input fails verifyChanges, and values the database cannot hold fail save; both throw
 * IllegalUserDataException and leave nothing stored.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The user panels (User: List, Maintenance, ConfigOptionList, ConfigOptionMaintenance).
 */
class UserBindingTest {

	@TempDir
	File dir;

	@AfterEach
	void noActiveDataSource() {
		// The cast fixes which setActiveDataSource overload receives the null, clearing the static
		// data source after each test.
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void userIsAddedEditedGivenAnOptionAndDeleted() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSUser (UserID, UserFullName) values ('admin','Administrator')");

		UserMaintenanceBinding add = new UserMaintenanceBinding("");
		UserTaskManager maintenance = ConsoleDatabase.panel("User", "Maintenance", add);
		add.setUtm(maintenance);
		add.load();
		// The ID is padded with spaces, yet the user is later found as jdoe, so it is stored
		// trimmed.
		add.setUserID(" jdoe ");
		add.setFullName("Jane Doe");
		add.verifyChanges();
		add.save();

		UserMaintenanceBinding edit = new UserMaintenanceBinding("jdoe");
		edit.setUtm(ConsoleDatabase.panel("User", "Maintenance", edit));
		edit.load();
		assertEquals("Jane Doe", edit.getFullName());
		edit.setFullName("Jane Smith");
		edit.verifyChanges();
		edit.save();
		assertEquals("Jane Smith", UserService.getInstance().getUser("jdoe").getUserFullName());

		// The empty option name makes this a new option for jdoe.
		UserConfigOptionMaintenanceBinding option = new UserConfigOptionMaintenanceBinding("jdoe", "");
		option.setUtm(ConsoleDatabase.panel("User", "ConfigOptionMaintenance", option));
		option.load();
		option.setName("TableRowsToShow");
		option.setValue("5");
		option.setDataType("Integer");
		option.verifyChanges();
		option.save();
		// With data type Integer the stored text 5 reads back as the integer 5.
		assertEquals(5, UserService.getInstance().getConfigOption("jdoe", "TableRowsToShow").getValueInteger());

		UserListBinding list = new UserListBinding();
		UserTaskManager listPanel = ConsoleDatabase.panel("User", "List", list);
		list.setUtm(listPanel);
		// The row structure is generated before load fills the rows.
		list.generateUserTableRowStructure();
		list.load();
		assertEquals(2, list.getUserTableRowCount());
		// Row 0 is admin and row 1 is jdoe; cell 0 holds the ID and cell 1 the full name.
		assertEquals("jdoe", list.getUserTableRowAt(1)[0].getTitle());
		assertEquals("Jane Smith", list.getUserTableRowAt(1)[1].getTitle());

		UserService.getInstance().deleteUser("jdoe");
		assertNull(UserService.getInstance().getUser("jdoe"));
	}

	@Test
	void optionValueThatIsEmptyOrHasTextAfterTheDateIsRefused() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')");
		UserConfigOptionMaintenanceBinding option = new UserConfigOptionMaintenanceBinding("jdoe", "");
		option.setUtm(ConsoleDatabase.panel("User", "ConfigOptionMaintenance", option));
		option.load();
		option.setName("TableRowsToShow");
		option.setDataType("Integer");
		option.setValue("");
		// An empty value is refused for an Integer option.
		assertThrows(IllegalUserDataException.class, option::verifyChanges);
		option.setDataType("Date/Time");
		// The same binding is checked again with new values; a Date/Time value with text after the
		// date is refused.
		option.setValue("20260131 next");
		assertThrows(IllegalUserDataException.class, option::verifyChanges);
	}

	@Test
	void userIDThatIsTakenIsRefused() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSUser (UserID, UserFullName) values ('admin','Administrator')");
		UserMaintenanceBinding add = new UserMaintenanceBinding("");
		UserTaskManager maintenance = ConsoleDatabase.panel("User", "Maintenance", add);
		// load is not called before verifyChanges here; the taken ID is still refused with the
		// panel message below, and admin is left unchanged.
		add.setUtm(maintenance);
		add.setUserID("admin");
		add.setFullName("Someone else");

		assertThrows(IllegalUserDataException.class, add::verifyChanges);
		assertTrue(ConsoleDatabase.messages(maintenance).contains("A user with the following user ID already exists: admin."),
				ConsoleDatabase.messages(maintenance));
		assertEquals("Administrator", UserService.getInstance().getUser("admin").getUserFullName());
	}

	@Test
	void optionThatCannotBeStoredIsReported() throws Exception {
		ConsoleDatabase.create(dir, "insert into CIMSUser (UserID, UserFullName) values ('jdoe','Jane Doe')");
		UserConfigOptionMaintenanceBinding option = new UserConfigOptionMaintenanceBinding("jdoe", "");
		option.setUtm(ConsoleDatabase.panel("User", "ConfigOptionMaintenance", option));
		option.load();
		option.setName("TableRowsToShow");
		option.setValue("5");
		option.setDataType("Integer");
		// The text is 20 characters long, so 15 repeats give 300 characters; verification passes,
		// but save fails and stores no option.
		option.setDescription("Rows of the tables. ".repeat(15));
		option.verifyChanges();
		assertThrows(IllegalUserDataException.class, option::save);
		assertNull(UserService.getInstance().getConfigOption("jdoe", "TableRowsToShow"));
	}

	@Test
	void userThatCannotBeStoredIsReported() throws Exception {
		// No extra statements, so the only user jdoe is the one this test tries to add.
		ConsoleDatabase.create(dir);
		UserMaintenanceBinding add = new UserMaintenanceBinding("");
		add.setUtm(ConsoleDatabase.panel("User", "Maintenance", add));
		add.load();
		add.setUserID("jdoe");
		// The phrase is 39 characters long, so 8 repeats give a 312-character full name, which
		// only save rejects.
		add.setFullName("Jane Doe of the accounting department. ".repeat(8));
		add.verifyChanges();
		assertThrows(IllegalUserDataException.class, add::save);
		assertNull(UserService.getInstance().getUser("jdoe"));
	}
}
