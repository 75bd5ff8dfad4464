/*
 * Writes two sample job files into the configured samples folder, loads JobRunnerSampleBinding on
 * its panel, and checks both the listing and the XML shown by View.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job runner samples: the sample job files are listed by name, and View shows the chosen one. */
class JobRunnerSampleBindingTest {

	private final File samples = new File(ITUAMConfig.getJobRunnerSampleFilesPath());

	/**
	 * Removes the files, the samples folder and then its parent; File.delete removes a folder only
	 * when it is empty.
	 */
	@AfterEach
	void clean() {
		SwingDriver.closeAll();
		for (File f : samples.listFiles())
			f.delete();
		samples.delete();
		samples.getParentFile().delete();
	}

	@Test
	void listsTheSamplesAndShowsOne() throws Exception {
		samples.mkdirs();
		Files.write(new File(samples, "Weekly.xml").toPath(), "<Jobs><Job id=\"Weekly\"/></Jobs>".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(samples, "Nightly.xml").toPath(), "<Jobs><Job id=\"Nightly\"/></Jobs>".getBytes(StandardCharsets.UTF_8));
		JobRunnerSampleBinding binding = new JobRunnerSampleBinding();
		UserTaskManager utm = ConsoleDatabase.panel("JobRunnerSampleViewer", "pnlJobRunnerSamples", binding);
		binding.setUtm(utm);
		binding.load();
		assertEquals(2, binding.getListJobsRowCount());
		// Weekly.xml was written first, yet Nightly.xml is row 0, so the list is expected to be
		// sorted by name.
		assertEquals("Nightly.xml", binding.getListJobsRowAt(0)[0].getTitle());

		utm.invoke();
		ConsoleDatabase.select(utm, "pnlSampleListViewer.tblJobList", 1);
		// The panel is invoked so its table exists; row 1 is Weekly.xml, and ViewJobAD1 shows that
		// file's contents.
		binding.actionPerformed(new TaskActionEvent(utm, "ViewJobAD1", "ViewJobAD1"));
		assertEquals("<Jobs><Job id=\"Weekly\"/></Jobs>", binding.getXMLViewer().trim());
	}
}
