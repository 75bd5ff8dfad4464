package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Job runner: Copy As of a job of the list writes the copy into the jobs folder; a name with a folder part is refused.
 * The first Edit Job shows the job without asking about changes.
 */
class JobRunnerCopyAsBindingTest {

	private final File jobs = new File(ITUAMConfig.getJobRunnerJobFilesPath());

	@AfterEach
	void clean() {
		SwingDriver.closeAll();
		for (File f : jobs.listFiles())
			f.delete();
		jobs.delete();
	}

	@Test
	void copiesAJobUnderANewName() throws Exception {
		jobs.mkdirs();
		File nightly = new File(jobs, "Nightly.xml");
		Files.copy(Paths.get(getClass().getResource("/acct/jobs.xml").toURI()), nightly.toPath());
		JobRunnerJobBinding binding = new JobRunnerJobBinding();
		UserTaskManager list = ConsoleDatabase.jobList(binding);

		assertEquals(1, copyAs(binding, list, "Weekly")); // the result is shown once
		assertTrue(ConsoleDatabase.messages(list).contains("Successfully copied file"), ConsoleDatabase.messages(list));
		assertArrayEquals(Files.readAllBytes(nightly.toPath()), Files.readAllBytes(new File(jobs, "Weekly.xml").toPath()));

		list.removeAllTaskInformation();
		copyAs(binding, list, "../Outside");
		assertTrue(ConsoleDatabase.messages(list).contains("Failed to copy file"), ConsoleDatabase.messages(list));
		assertFalse(new File(jobs.getParentFile(), "Outside.xml").exists());
	}

	@Test
	void firstEditShowsTheJobWithoutAskingAboutChanges() throws Exception {
		jobs.mkdirs();
		File nightly = new File(jobs, "Nightly.xml");
		Files.copy(Paths.get(getClass().getResource("/acct/jobs.xml").toURI()), nightly.toPath());
		JobRunnerJobBinding binding = new JobRunnerJobBinding();
		UserTaskManager list = ConsoleDatabase.jobList(binding);
		list.setSelectedRows("pnlJobListViewer.tblJobList", new int[] {0});
		// a "You have changed the file" question would hold the action's thread
		Thread t = SwingDriver.inThread(() -> binding.actionPerformed(new TaskActionEvent(list, "ViewJobAD0", "ViewJobAD0")));
		t.join(10000);
		assertFalse(t.isAlive(), SwingDriver.message("pnlXMLViewer.XMLViewer"));
		assertEquals(new String(Files.readAllBytes(nightly.toPath()), "UTF-8"), binding.getXMLViewer());
	}

	/** Chooses Copy As on the first job of the list, types the new name, presses OK and answers the messages shown; gives their number. */
	private static int copyAs(JobRunnerJobBinding binding, UserTaskManager list, String name) throws Exception {
		list.setSelectedRows("pnlJobListViewer.tblJobList", new int[] {0});
		Thread t = SwingDriver.inThread(() -> binding.actionPerformed(new TaskActionEvent(list, "CopyAsJobAD0", "CopyAsJobAD0")));
		SwingDriver.waitFor(() -> SwingDriver.component("ebFileName") != null);
		SwingDriver.type("ebFileName", name);
		SwingDriver.clickInDialog("OK");
		return ConsoleDatabase.answered(t, list);
	}
}
