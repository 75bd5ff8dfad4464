/*
 * Runs VerificationManager over component sets against the sample installation and against data
 * sources built to fail, then checks the messages in the returned summary. Each test picks its
 * data source by making it DaoManager's active one, and the AfterEach method sets it back to null
 * so the next test starts without one. The text helper joins message texts one per line, and
 * failing assertions show that joined text. The missing-home case starts a separate JVM with its
 * own TUAM_HOME and reads that process's output.
 */
package com.ibm.tivoli.tuam.verification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Verification of the sample installation (TUAM_HOME = samples/tuam_home, H2 database).
 */
class VerificationManagerTest {

	@AfterEach
	void noActiveDataSource() {
		// The cast fixes which setActiveDataSource overload receives the null.
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	@Test
	void soundInstallationVerifiesWithoutErrors() throws Exception {
		// the sample database gets its schema the way the console's Initialize Database panel does
		DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
		// initializeDatabase returns true once the schema is created on the admin data source.
		assertTrue(DatabaseManagerService.getInstance().initializeDatabase(EReportingSystem.MSRS, null));

		VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, Locale.ENGLISH);

		assertFalse(summary.hasErrors(), () -> text(summary.getErrorMessages()));
		// The summary holds as many verifiers as the console component defines, so none was
		// skipped.
		assertEquals(EVerificationComponents.AUC_CONSOLE.getVerifiers().size(), summary.getVerifiers().size());
		assertTrue(text(summary.getInformationMessages()).contains("AUCEV0510I"), () -> text(summary.getInformationMessages()));
	}

	@Test
	void autoDetectionRunsTheVerifiersOfTheLoadedComponents() throws Exception {
		DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());

		// Auto-detection must find at least one loaded component whose verifiers run.
		VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUTODETECT, Locale.ENGLISH);

		assertFalse(summary.getVerifiers().isEmpty());
	}

	@Test
	void missingDatabaseIsNamed(@TempDir File dir) {
		DataSourceJDBC missing = new DataSourceJDBC();
		missing.setDataSourceName("Missing");
		missing.setDriver("org.h2.Driver");
		// IFEXISTS=TRUE makes H2 refuse to create a new database file, so the connection fails and
		// the error names this data source.
		missing.setUrl("jdbc:h2:file:" + dir.getAbsolutePath() + "/none;IFEXISTS=TRUE");
		DaoManager.setActiveDataSource(missing);

		VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_JOBRUNNER, Locale.ENGLISH);

		assertTrue(summary.hasErrors());
		String errors = text(summary.getErrorMessages());
		assertTrue(errors.startsWith("AUCEV0507E The database connection using data source Missing"), errors);
	}

	@Test
	void emptyDatabaseIsNotInitialized(@TempDir File dir) {
		DataSourceJDBC empty = new DataSourceJDBC();
		empty.setDataSourceName("Empty");
		empty.setDriver("org.h2.Driver");
		// Without IFEXISTS, H2 creates an empty database here, so the connection works but no
		// schema is present.
		empty.setUrl("jdbc:h2:file:" + dir.getAbsolutePath() + "/empty");
		DaoManager.setActiveDataSource(empty);

		VerificationSummary summary = VerificationManager.verify(EVerificationComponents.AUC_DATAACCESS, Locale.ENGLISH);

		assertTrue(text(summary.getErrorMessages()).startsWith("AUCEV0511E The database used by data source Empty"));
	}

	@Test
	void missingHomeFolderIsNamed(@TempDir File dir) throws Exception {
		// the installation path is read once per process, so a process of its own gets the missing home
		File home = new File(dir, "no_home");
		ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.ibm.tivoli.tuam.productinfo.TUAMProductInfo");
		// The child sees a home folder that was never created.
		pb.environment().put("TUAM_HOME", home.getPath());
		pb.redirectErrorStream(true);
		Process p = pb.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// All output is read before waitFor, so the child cannot stall on a full pipe.
		p.getInputStream().transferTo(out);
		p.waitFor();

		String output = out.toString();
		assertTrue(output.contains("AUCEV0502E The installation path located at '" + home.getPath()), output);
	}

	/**
	 * Joins the texts of the messages, each followed by a newline, for the assertions and their
	 * failure messages.
	 */
	private static String text(List<VerificationMessage> messages) {
		StringBuilder sb = new StringBuilder();
		for (VerificationMessage m : messages) {
			sb.append(m.getMessageText()).append('\n');
		}
		return sb.toString();
	}
}
