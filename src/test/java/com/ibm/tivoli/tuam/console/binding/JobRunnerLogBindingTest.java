/*
 * Runs the job file from AcctTestData through JobRunner, expecting exit status 0, then loads
 * JobRunnerLogBinding to check that one log is listed under the job's name and that its contents
 * mention the job and ACME.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.acct.AcctTestData;
import com.ibm.tivoli.tuam.jobrunner.JobRunner;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A job run writes its log into the job runner log folder; the log viewer lists it and shows it. */
class JobRunnerLogBindingTest {

	@TempDir
	Path root;

	@Test
	void logOfARunJobIsListedAndShown() throws Exception {
		AcctTestData.initDatabase();
		// Old logs are removed first so this run's log is the only one listed, and again in
		// finally so none are left behind.
		AcctTestData.deleteJobLogs();
		try {
			assertEquals(0, new JobRunner(new String[] {AcctTestData.jobFile(root).toString()}).run());
			JobRunnerLogBinding binding = new JobRunnerLogBinding();
			binding.load();
			assertEquals(1, binding.getDateLogFileList().length);
			assertTrue(binding.getDateLogFileList()[0].getTitle().startsWith("Nightly - "));
			assertTrue(binding.getLogContents().contains("Nightly"), binding.getLogContents());
			assertTrue(binding.getLogContents().contains("ACME"), binding.getLogContents());
		} finally {
			AcctTestData.deleteJobLogs();
		}
	}
}
