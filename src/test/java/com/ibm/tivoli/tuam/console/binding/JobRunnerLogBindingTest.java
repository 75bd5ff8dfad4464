package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The job runner log viewer lists the logs of the job folders and shows the chosen one. */
class JobRunnerLogBindingTest {

	@Test
	void logOfAJobIsListedAndShown() throws Exception {
		File job = new File(ITUAMConfig.getJobRunnerLogFilesPath(), "Nightly");
		File log = new File(job, "20260101.txt");
		job.mkdirs();
		try {
			Files.write(log.toPath(), "AUCJR0001I job started\n".getBytes(StandardCharsets.UTF_8));
			JobRunnerLogBinding binding = new JobRunnerLogBinding();
			binding.load();
			assertEquals(1, binding.getDateLogFileList().length);
			assertEquals("Nightly - 20260101.txt", binding.getDateLogFileList()[0].getTitle());
			assertEquals("AUCJR0001I job started\n", binding.getLogContents());
		} finally {
			log.delete();
			job.delete();
			new File(ITUAMConfig.getJobRunnerLogFilesPath()).delete();
			new File(ITUAMConfig.getJobRunnerLogFilesPath()).getParentFile().delete();
		}
	}
}
