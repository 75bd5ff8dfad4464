/*
 * These tests drive the configuration, custom option, headline and About bindings without showing
 * any window, each against a database created in a temporary folder. Each flow builds a panel
 * around a bean and gives the bean that panel before calling load. It then sets values as a user
 * would and ends with save, verifyChanges or a task action event. Results are checked through the
 * data access services or through the messages the panel holds. After each test the process-wide
 * active data source is reset, so no test reaches another test's database.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.console.launch.ConfigurationLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Headline;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.HeadlineService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration panels (Configuration: pnlButtons, pnlCustomOptionMaintenance), the headline
 * panels and the About panel.
 */
class ConfigurationBindingTest {

	/**
	 * Each test gets its own empty folder, so every database created here is private to one test.
	 */
	@TempDir
	File dir;

	/**
	 * DaoManager holds the active data source statically; clearing it keeps a following test from
	 * running against this test's database.
	 */
	@AfterEach
	void noActiveDataSource() {
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void systemAndCustomOptionsAreShownAndChanged() throws Exception {
		// A fresh database is made before any bean is loaded, since load reads its settings from
		// it.
		ConsoleDatabase.create(dir);
		ConfigurationBean config = new ConfigurationBean();
		UserTaskManager panel = ConsoleDatabase.panel("Configuration", "pnlButtons", config);
		// The bean gets its panel before load, the order every flow in these tests keeps.
		config.setUTM(panel);
		config.load();
		// A new database starts with 13 periods switched off, so the later check of true proves
		// that save wrote the value.
		assertEquals(false, config.isUse13Periods());
		config.setUse13Periods(true);
		config.setOrganizationName("Acme");
		config.setInvoiceNbrAuto(true);
		config.setInvoiceNumber(1000);
		// The checks below read back through the service singleton, so they see what save
		// committed rather than what the bean holds.
		ConfigOptionsService options = ConfigOptionsService.getInstance();
		// Apply stores the settings of every tab: the database options here
		config.save();
		assertTrue(options.getSystemConfigOption(EConfigOptionsSystem.Use13Periods).getValueBoolean());
		assertEquals("Acme", options.getSystemConfigOption("OrganizationName").getValueString());
		assertEquals(1000, options.getSystemConfigOption("InvoiceNumber").getValueInteger());

		CustomConfigOptionBean custom = new CustomConfigOptionBean();
		UserTaskManager maintenance = ConsoleDatabase.panel("Configuration", "pnlCustomOptionMaintenance", custom);
		custom.setUTM(maintenance);
		// ADD mode opens the maintenance panel for a new option instead of an existing one.
		custom.setMode(ConfigurationLauncher.Mode.ADD);
		custom.load();
		custom.setName("SupportMail");
		custom.setValue("help@acme.example");
		custom.verifyChanges();
		custom.save();

		// Reloading makes the table show the stored options: the new one plus TableRowsToShow,
		// which the fresh database already holds, giving a count of 2 with the new name first.
		config.load();
		assertEquals(2, config.getOptionsRowCount());
		assertEquals("SupportMail", config.getOptionsRowAt(0)[0].getTitle());
		assertEquals("TableRowsToShow", config.getOptionsRowAt(1)[0].getTitle());

		// This second bean is neither loaded nor set to ADD mode; verifyChanges alone rejects the
		// taken name and leaves its reason on the panel.
		CustomConfigOptionBean twice = new CustomConfigOptionBean();
		UserTaskManager second = ConsoleDatabase.panel("Configuration", "pnlCustomOptionMaintenance", twice);
		twice.setUTM(second);
		twice.setName("SupportMail");
		assertThrows(IllegalUserDataException.class, twice::verifyChanges);
		// Passing the panel's messages as the failure text shows everything the panel reported
		// when the expected message is missing.
		assertTrue(ConsoleDatabase.messages(second).contains("Option already exists."), ConsoleDatabase.messages(second));

		// a driver file that does not exist is not added
		ConsoleDatabase.show(panel, "pnlDrivers.txtNewDriver", new File(dir, "none.jar").getPath());
		// The New Driver menu item reads the path typed into pnlDrivers.txtNewDriver; a file that
		// is not there gives a message and adds no row.
		config.actionPerformed(new TaskActionEvent(panel, "ContextMenu2.mnuItemNewDriver", "ContextMenu2.mnuItemNewDriver"));
		assertTrue(ConsoleDatabase.messages(panel).contains("do not exist"), ConsoleDatabase.messages(panel));
		assertEquals(0, config.getDriversRowCount());
	}

	@Test
	void customOptionThatCannotBeStoredIsReported() throws Exception {
		ConsoleDatabase.create(dir);
		CustomConfigOptionBean custom = new CustomConfigOptionBean();
		custom.setUTM(ConsoleDatabase.panel("Configuration", "pnlCustomOptionMaintenance", custom));
		custom.setMode(ConfigurationLauncher.Mode.ADD);
		custom.load();
		custom.setName("SupportMail");
		custom.setValue("help@acme.example");
		// The description is 26 characters repeated 12 times, 312 in all; verifyChanges accepts
		// it, but save fails, so the error surfaces as IllegalUserDataException and no option is
		// stored.
		custom.setDescription("Where users ask for help. ".repeat(12));
		custom.verifyChanges();
		assertThrows(IllegalUserDataException.class, custom::save);
		assertFalse(ConfigOptionsService.getInstance().systemConfigOptionExists("SupportMail"));
	}

	@Test
	void settingsThatCannotBeReadAreReported() throws Exception {
		// The extra statement drops the options table after creation, so load fails and the panel
		// reports the failure naming the table in upper case.
		ConsoleDatabase.create(dir, "drop table CIMSConfigOptions");
		ConfigurationBean config = new ConfigurationBean();
		UserTaskManager panel = ConsoleDatabase.panel("Configuration", "pnlButtons", config);
		config.setUTM(panel);
		config.load();
		assertTrue(ConsoleDatabase.messages(panel).contains("CIMSCONFIGOPTIONS"), ConsoleDatabase.messages(panel));
	}

	@Test
	void headlineIsAddedAndEdited() throws Exception {
		ConsoleDatabase.create(dir);
		HeadlineBinding binding = new HeadlineBinding();
		UserTaskManager list = ConsoleDatabase.panel("Headline", "pnlHeadline", binding);
		// The list starts with no rows, so the first stored headline is the only row and gets ID
		// 1.
		binding.load(list);
		assertEquals(0, binding.getHeadlinesRowCount());

		// OK on the edit panel stores the headline shown there (a new one) and reloads the list
		binding.setHeadline("New rates from January");
		binding.setHeadlineDate(ConsoleDatabase.date(2026, 1, 1));
		binding.setHeadlineLink("http://127.0.0.1/rates.html");
		binding.save();
		// save alone does not refresh the list; the OK event, sent with command COMPLETE from the
		// edit panel, stores it and reloads the rows the count checks.
		binding.actionPerformed(new TaskActionEvent(ConsoleDatabase.panel("Headline", "pnlEditHeadline", binding), "btnOk", "COMPLETE"));
		assertEquals(1, binding.getHeadlinesRowCount());
		assertEquals("New rates from January", binding.getHeadlinesRowAt(0)[1].getTitle());

		Headline saved = HeadlineService.getInstance().getHeadlines().get(0);
		// A headline changed directly through the service shows in the list only after the next
		// load.
		assertEquals(1, saved.getHeadlineID());
		saved.setHeadline("Rates from February");
		HeadlineService.getInstance().updateHeadline(saved);
		binding.load();
		assertEquals("Rates from February", binding.getHeadlinesRowAt(0)[1].getTitle());
	}

	@Test
	void aboutShowsProductAndWritesTheTraceInformationPage() throws Exception {
		// The About binding needs no database; its version text ends with a period.
		AboutBinding about = new AboutBinding();
		assertEquals("7.1.1.0.", about.getVersion());
		// writeTraceInformation returns the file it wrote, read here as UTF-8 to check its heading
		// and version.
		String page = new String(Files.readAllBytes(about.writeTraceInformation().toPath()), "UTF-8");
		assertTrue(page.contains("<h2>Version Information</h2>") && page.contains("7.1.1.0"), page);
	}
}
