package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.jobrunner.info.Admin;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The conversion table editor of the job runner: reads the table file and writes the edits back. */
class EditConvTableBindingTest {

	@TempDir
	File dir;

	private final File jobs = new File(ITUAMConfig.getJobRunnerJobFilesPath());
	private final File process = new File(Admin.getDefaultProcessFolder(Admin.getDataSourceId()), "ACME");

	@AfterEach
	void clean() {
		SwingDriver.closeAll();
		for (File folder : new File[] {jobs, process}) {
			File[] files = folder.listFiles();
			for (int i = 0; files != null && i < files.length; i++)
				files[i].delete();
			folder.delete();
		}
	}

	/** Edit of a job, then Edit of the conversion table its Acct step names: the table of the job's process folder is shown (all rows of the area) and written back there. */
	@Test
	void tableOfAJobIsEditedInItsProcessFolder() throws Exception {
		jobs.mkdirs();
		process.mkdirs();
		Files.copy(Paths.get(getClass().getResource("/acct/jobs.xml").toURI()), new File(jobs, "Nightly.xml").toPath());
		File table = new File(process, "AcctTabl.txt");
		Files.write(table.toPath(), "A,B,ACME\n".getBytes(StandardCharsets.UTF_8));
		JobRunnerJobBinding binding = new JobRunnerJobBinding();
		UserTaskManager list = ConsoleDatabase.jobList(binding);
		list.setSelectedRows("pnlJobListViewer.tblJobList", new int[] {0});
		binding.actionPerformed(new TaskActionEvent(list, "ViewJobAD0", "ViewJobAD0"));
		SwingDriver.settled(list);
		ConsoleDatabase.select(list, "pnlXMLViewer.tblAcctCodeConv", 0);

		SwingDriver.inThread(() -> binding.actionPerformed(new TaskActionEvent(list, "ViewACCTAD0", "ViewACCTAD0")));
		// the area shows first and is filled after: a table left unread times out
		SwingDriver.waitFor(() -> SwingDriver.showing("ebConvTable")
				&& "A,B,ACME\n".equals(SwingDriver.inside(SwingDriver.component("ebConvTable"), javax.swing.text.JTextComponent.class).getText()));
		javax.swing.text.JTextComponent shown = SwingDriver.inside(SwingDriver.component("ebConvTable"), javax.swing.text.JTextComponent.class);
		javax.swing.SwingUtilities.invokeAndWait(() -> {});
		javax.swing.SwingUtilities.invokeAndWait(() -> {}); // laid out again for the text
		assertEquals(shown.getPreferredSize().height, shown.getParent().getHeight(), "rows of the area shown");
		SwingDriver.type("ebConvTable", "A,B,ACME\nC,D,OTHER\n");
		SwingDriver.clickInDialog("btnOk");
		SwingDriver.waitFor(() -> !SwingDriver.showing("ebConvTable"));
		assertEquals("A,B,ACME\nC,D,OTHER\n", new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void editedTableIsWritten() throws Exception {
		File table = new File(dir, "AcctTabl.txt");
		Files.write(table.toPath(), "A,B,ACME\n".getBytes(StandardCharsets.UTF_8));
		EditConvTableBinding binding = new EditConvTableBinding(table.getPath());
		UserTaskManager utm = ConsoleDatabase.panel("JobRunnerJobViewer", "pnlEditConvTable", binding);
		binding.setUtm(utm);
		binding.load();
		assertEquals("A,B,ACME\n", binding.getConvTable());

		binding.setConvTable("A,B,ACME\nC,D,OTHER\n");
		binding.verifyChanges();
		binding.save();
		assertEquals("A,B,ACME\nC,D,OTHER\n", new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8));
	}
}
