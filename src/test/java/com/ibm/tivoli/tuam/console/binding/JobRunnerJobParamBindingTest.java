package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.ui.framework.UserTaskManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job runner: Run of a job opens its parameters panel; OK runs the chosen step of the job file and
 * the job list reports the result; a job name the file does not hold fails.
 */
class JobRunnerJobParamBindingTest {

	@TempDir
	Path root;

	@AfterEach
	void close() {
		SwingDriver.closeAll();
		AcctTestData.deleteJobLogs();
	}

	@Test
	void runsTheChosenStepAndReportsTheResult() throws Exception {
		AcctTestData.initDatabase();
		String job = AcctTestData.jobFile(root).toString();
		JobRunnerJobBinding jobs = new JobRunnerJobBinding();
		UserTaskManager list = ConsoleDatabase.panel("JobRunnerJobViewer", "pnlJobRunnerJobs", jobs);
		jobs.setUtm(list);

		run(jobs, list, job, "ebStepName", "Acct");
		assertTrue(ConsoleDatabase.messages(list).contains("The job completed successfully"), ConsoleDatabase.messages(list));
		assertTrue(Files.exists(root.resolve("ACME/AcctCSR.txt")));
		assertFalse(Files.exists(root.resolve("ACME/BillDetail.txt")));

		list.removeAllTaskInformation();
		run(jobs, list, job, "ebJobName", "Weekly");
		assertTrue(ConsoleDatabase.messages(list).contains("The job failed"), ConsoleDatabase.messages(list));
	}

	/** Opens the parameters panel of the job file, types the value into the field, presses OK and waits for the result. */
	private static void run(JobRunnerJobBinding jobs, UserTaskManager list, String job, String field, String value) throws Exception {
		Thread t = SwingDriver.inThread(() -> jobs.launchJobRunnerParams(list, job));
		SwingDriver.waitFor(() -> SwingDriver.component(field) != null);
		SwingDriver.type(field, value);
		SwingDriver.click("btnOk");
		t.join(60000);
		SwingDriver.waitFor(() -> list.getTaskInformation().length > 0);
	}
}
