package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The conversion table editor of the job runner: reads the table file and writes the edits back. */
class EditConvTableBindingTest {

	@TempDir
	File dir;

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
