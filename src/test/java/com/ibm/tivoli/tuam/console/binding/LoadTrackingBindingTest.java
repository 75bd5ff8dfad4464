package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.tivoli.tuam.jobrunner.JobRunner;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Load tracking on the loads of a job run: deleting the summary load removes its rows and marks it
 * deleted; its tracking entry can be removed only once the load is deleted.
 */
class LoadTrackingBindingTest {

	@TempDir
	Path root;

	@AfterEach
	void close() {
		SwingDriver.closeAll();
	}

	@Test
	void deletesALoadThenItsEntry() throws Exception {
		AcctTestData.initDatabase();
		assertEquals(0, new JobRunner(new String[] {AcctTestData.jobFile(root).toString()}).run());
		LoadTrackingBinding binding = new LoadTrackingBinding();
		UserTaskManager utm = ConsoleDatabase.panel("LoadTracking", "pnlLoadTracking", binding);
		binding.load(utm);
		utm.addTaskActionListener(binding);
		utm.invoke();
		SwingDriver.waitFor(() -> SwingDriver.table() != null && SwingDriver.table().getRowCount() == binding.getLoadsRowCount());
		int summary = 0;
		while (!binding.getLoadsRowAt(summary)[2].getTitle().trim().equals("Summary"))
			summary++;
		String uid = binding.getLoadsRowAt(summary)[1].getTitle();

		// an entry of a load that is not deleted stays
		confirm(utm, binding, summary, "DeleteLoadEntry");
		SwingDriver.waitFor(() -> SwingDriver.message("pnlLoadTrackingLoads.tblLoads") != null);
		assertTrue(SwingDriver.message("pnlLoadTrackingLoads.tblLoads").contains("Delete load before deleting entry"));
		SwingDriver.answer("pnlLoadTrackingLoads.tblLoads", "OK");
		assertEquals(1, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking WHERE LoadTrackingUID = " + uid));

		confirm(utm, binding, summary, "DeleteLoad");
		assertEquals(0, AcctTestData.count("SELECT COUNT(*) FROM CIMSSummary"));
		assertEquals(1, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking WHERE DateDeleted IS NOT NULL"));

		confirm(utm, binding, summary, "DeleteLoadEntry");
		assertEquals(0, AcctTestData.count("SELECT COUNT(*) FROM CIMSLoadTracking WHERE LoadTrackingUID = " + uid));
	}

	/** Picks the row, chooses the table's menu item and answers its confirmation with Yes. */
	private static void confirm(UserTaskManager utm, LoadTrackingBinding binding, int row, String item) throws Exception {
		utm.removeAllTaskInformation(); // read
		utm.setSelectedRows("pnlLoadTrackingLoads.tblLoads", new int[] {row});
		Thread t = SwingDriver.inThread(() -> binding.actionPerformed(
				new TaskActionEvent(utm, "pnlLoadTrackingLoads.ContextMenu1." + item, "pnlLoadTrackingLoads.ContextMenu1." + item)));
		SwingDriver.waitFor(() -> SwingDriver.message("pnlLoadTrackingLoads.tblLoads") != null);
		SwingDriver.answer("pnlLoadTrackingLoads.tblLoads", "Yes");
		t.join(20000);
	}
}
