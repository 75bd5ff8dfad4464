/*
 * The upgrade binding is tested on a new database that records no version. The test loads the
 * panel, runs UpgradeDatabase and checks the version then stored as a system option. Refresh then
 * reloads the binding's state. The after-each step clears the shared active data source.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The database upgrade panel on a freshly initialized database, which records no version yet. */
class DatabaseUpgradeBindingTest {

	/**
	 * Each test gets a private database folder.
	 */
	@TempDir
	File dir;

	@AfterEach
	void noActiveDataSource() {
		// Clears the static active data source so the next test starts without one.
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void upgradeRecordsTheLatestVersion() throws Exception {
		ConsoleDatabase.create(dir);
		DatabaseUpgradeBinding binding = new DatabaseUpgradeBinding();
		UserTaskManager utm = ConsoleDatabase.panel("DatabaseUpgrade", "Upgrade", binding);
		binding.setUtm(utm);
		binding.load();
		// With no version recorded, the current version reads as empty and the results offer the
		// upgrade to the latest one.
		assertEquals("", binding.getCurrentVersion());
		assertEquals("7.1.1", binding.getLatestVersion());
		assertTrue(binding.getResults().contains("Upgrade to version 7.1.1"), binding.getResults());

		// The upgrade records the latest version under the DatabaseVersion system option.
		binding.actionPerformed(new TaskActionEvent(utm, "UpgradeDatabase", "UpgradeDatabase"));
		assertTrue(ConsoleDatabase.messages(utm).contains("Upgrade Successful"), ConsoleDatabase.messages(utm));
		assertEquals("7.1.1", ConfigOptionsService.getInstance().getSystemConfigOption("DatabaseVersion").getValueString());

		// Refresh rereads the recorded version, so the binding now reports that no upgrade is
		// needed.
		binding.actionPerformed(new TaskActionEvent(utm, "Refresh", "Refresh"));
		assertEquals("7.1.1", binding.getCurrentVersion());
		assertTrue(binding.getResults().contains("does not require upgrading"), binding.getResults());

		// a newer recorded version is no reason to upgrade
		ConfigOption recorded = ConfigOptionsService.getInstance().getSystemConfigOption("DatabaseVersion");
		// A recorded version above the latest one must also leave the upgrade button disabled, not
		// only an equal one.
		recorded.setValue("7.2");
		ConfigOptionsService.getInstance().updateSystemConfigOption(recorded);
		binding.actionPerformed(new TaskActionEvent(utm, "Refresh", "Refresh"));
		assertFalse(utm.isEnabled("UpgradeDatabase"));
	}
}
