package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Data sources: a JDBC data source added through the panel is tested and saved into the sample
 * home's configuration; one that cannot connect is saved only when the user confirms.
 */
class DataSourceBindingTest {

	@TempDir
	Path dir;

	private final Path[] files = {Path.of(ITUAMConfig.getConfigurationPath(), "ITUAMDBConfig.xml"), Path.of(ITUAMConfig.getConfigurationPath(), "cims.par")};

	@BeforeEach
	void keep() throws Exception {
		for (Path f : files)
			Files.copy(f, dir.resolve(f.getFileName()));
	}

	@AfterEach
	void restore() throws Exception {
		SwingDriver.closeAll();
		for (Path f : files)
			Files.copy(dir.resolve(f.getFileName()), f, StandardCopyOption.REPLACE_EXISTING);
	}

	@Test
	void addsAndTestsADataSource() throws Exception {
		File db = dir.resolve("db").toFile();
		ConsoleDatabase.create(db);
		DataSourceBinding binding = new DataSourceBinding();
		UserTaskManager utm = ConsoleDatabase.panel("DataSource", "pnlDataSource", binding);
		binding.setUserTaskManager(utm);
		binding.load();
		utm.addTaskActionListener(binding);
		utm.invoke();
		SwingDriver.waitFor(() -> SwingDriver.table() != null);
		DataSourceManagerService service = DataSourceManagerService.getInstance();

		// a URL that cannot connect: OK asks whether to save anyway, No keeps the source unsaved and the page open
		add(binding, utm, "Test", "jdbc:wrong:nothing");
		Thread t = SwingDriver.inThread(() -> act(binding, utm, "EditJdbcDataSource.btnOk"));
		SwingDriver.waitFor(() -> SwingDriver.component("Button1") != null);
		SwingDriver.click("Button1");
		t.join(20000);
		assertFalse(service.dataSourceExists("Test"));
		assertTrue(ConsoleDatabase.messages(utm).contains("No suitable driver"), ConsoleDatabase.messages(utm));

		SwingDriver.type("EditJdbcDataSource.ebURL", "jdbc:h2:file:" + db.getAbsolutePath() + "/tuam;MODE=DB2;NON_KEYWORDS=YEAR");
		answered(binding, utm, "EditJdbcDataSource.btnTest");
		assertTrue(ConsoleDatabase.messages(utm).contains("Connection was successful"), ConsoleDatabase.messages(utm));
		act(binding, utm, "EditJdbcDataSource.btnOk");
		assertEquals("org.h2.Driver", ((DataSourceJDBC) service.getDataSource("Test")).getDriver());

		// a second Add on the same page shows empty fields, and what is typed (the same driver again) is stored
		add(binding, utm, "Test2", "jdbc:h2:file:" + db.getAbsolutePath() + "/tuam;MODE=DB2;NON_KEYWORDS=YEAR");
		act(binding, utm, "EditJdbcDataSource.btnOk");
		assertEquals("org.h2.Driver", ((DataSourceJDBC) service.getDataSource("Test2")).getDriver());

		// picked as admin source from its row's menu
		int row = IntStream.range(0, binding.getTuamDataSourcesRowCount()).filter(i -> "Test".equals(binding.getTuamDataSourcesRowAt(i)[0].getTitle())).findFirst().getAsInt();
		SwingDriver.settled(utm); // OK's refresh, still queued, would replace the rows and drop the selection
		ConsoleDatabase.select(utm, "ShowDataSources.TuamDataSources.tblTuamDataSources", row);
		com.ibm.tivoli.tuam.dataaccess.domain.DataSource active = DaoManager.getActiveDataSource();
		try {
			act(binding, utm, "SetAdminDataSourceAD" + row);
			assertEquals("Test", service.getAdminDataSource().getDataSourceName());
			assertEquals("Test", DaoManager.getActiveDataSource().getDataSourceName());
		} finally {
			DaoManager.setActiveDataSource(active);
		}

		// a port that is not a number is refused, and nothing is stored
		add(binding, utm, "Test3", "jdbc:h2:file:" + db.getAbsolutePath() + "/tuam;MODE=DB2;NON_KEYWORDS=YEAR");
		SwingDriver.type("EditJdbcDataSource.ebPort", "abc");
		assertThrows(IllegalUserDataException.class, () -> act(binding, utm, "EditJdbcDataSource.btnOk"));
		assertFalse(service.dataSourceExists("Test3"));
	}

	@Test
	void reportsAWorkingConnectionInSpanish() throws Exception {
		File db = dir.resolve("db").toFile();
		ConsoleDatabase.create(db);
		DataSourceBinding binding = new DataSourceBinding();
		UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.DataSource", "pnlDataSource", new Object[] {binding}, new java.util.Locale("es"), (Object) null);
		binding.setUserTaskManager(utm);
		binding.load();
		utm.addTaskActionListener(binding);
		utm.invoke();
		SwingDriver.waitFor(() -> SwingDriver.table() != null);
		add(binding, utm, "Test", "jdbc:h2:file:" + db.getAbsolutePath() + "/tuam;MODE=DB2;NON_KEYWORDS=YEAR");
		answered(binding, utm, "EditJdbcDataSource.btnTest");
		assertTrue(ConsoleDatabase.messages(utm).contains("La conexi\u00f3n se ha establecido correctamente"), ConsoleDatabase.messages(utm));
	}

	/** Add on the server table: once the page's refresh has run, it shows empty fields; the name, driver and URL are typed. */
	private static void add(DataSourceBinding binding, UserTaskManager utm, String name, String url) throws Exception {
		act(binding, utm, "ShowDataSources.TuamDataSources.ContextMenuServer.Add");
		SwingDriver.settled(utm);
		for (String field : new String[] {"ebDataSourceName", "ebDriver", "ebURL"})
			assertEquals("", SwingDriver.inside(SwingDriver.component("EditJdbcDataSource." + field), javax.swing.text.JTextComponent.class).getText(), field);
		SwingDriver.type("EditJdbcDataSource.ebDataSourceName", name);
		SwingDriver.type("EditJdbcDataSource.ebDriver", "org.h2.Driver");
		SwingDriver.type("EditJdbcDataSource.ebURL", url);
	}

	/** The command, whose result the panel shows in a message that is answered. */
	private static void answered(DataSourceBinding binding, UserTaskManager utm, String command) throws Exception {
		Thread t = SwingDriver.inThread(() -> act(binding, utm, command));
		SwingDriver.waitFor(() -> SwingDriver.message("ShowDataSources") != null);
		SwingDriver.answer("ShowDataSources", "OK");
		t.join(20000);
	}

	private static void act(DataSourceBinding binding, UserTaskManager utm, String command) {
		binding.actionPerformed(new TaskActionEvent(utm, command, command));
	}
}
