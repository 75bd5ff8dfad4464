package com.ibm.tivoli.tuam.console.binding;

import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.tivoli.tuam.console.launch.CPUNormalizationLauncher;
import com.ibm.tivoli.tuam.console.launch.CalendarLauncher;
import com.ibm.tivoli.tuam.console.launch.TransactionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * A console database of its own for a test (H2 in a temporary folder, schema created the way the
 * Initialize Database panel does) and panels driven without a window: a panel's task manager with
 * its bindings, element values shown in it as the renderer would.
 */
final class ConsoleDatabase {

	private ConsoleDatabase() {
	}

	/** Creates the schema in dir, makes it the active data source and runs the statements. */
	static void create(File dir, String... statements) throws Exception {
		DataSourceJDBC ds = new DataSourceJDBC();
		ds.setDataSourceName("Console");
		ds.setDriver("org.h2.Driver");
		ds.setUrl("jdbc:h2:file:" + dir.getAbsolutePath() + "/tuam;MODE=DB2;NON_KEYWORDS=YEAR");
		DaoManager.setActiveDataSource(ds);
		if (!DatabaseManagerService.getInstance().initializeDatabase(EReportingSystem.MSRS, null)) {
			throw new IllegalStateException("schema not created");
		}
		try (Connection con = DataSourceManagerService.getConnection(ds); Statement st = con.createStatement()) {
			for (String sql : statements) {
				st.execute(sql);
			}
			if (!con.getAutoCommit()) {
				con.commit();
			}
		}
		// the launchers' bundle, which utilities and bindings read
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", Locale.ENGLISH);
		CalendarLauncher.rb = rb;
		TransactionLauncher.rb = rb;
		CPUNormalizationLauncher.rb = rb;
	}

	/** The task manager of a panel of console.auiml.&lt;bundle&gt;, without a window. */
	static UserTaskManager panel(String bundle, String group, Object... beans) throws Exception {
		return new UserTaskManager("com.ibm.tivoli.tuam.console.auiml." + bundle, group, beans, Locale.ENGLISH, (Object) null);
	}

	/** The job runner's job list shown, once its one job has reached the table. */
	static UserTaskManager jobList(JobRunnerJobBinding binding) throws Exception {
		UserTaskManager list = panel("JobRunnerJobViewer", "pnlJobRunnerJobs", binding);
		binding.setUtm(list);
		binding.load();
		list.invoke();
		SwingDriver.waitFor(() -> SwingDriver.table() != null && SwingDriver.table().getRowCount() == 1);
		return list;
	}

	/** Selects the row of the shown table, once its rows have reached the panel (selected once: waitFor checks again). */
	static void select(UserTaskManager utm, String table, int row) throws InterruptedException {
		boolean[] done = {false};
		SwingDriver.waitFor(() -> {
			try {
				if (!done[0])
					utm.setSelectedRows(table, new int[] {row});
				return done[0] = true;
			} catch (TaskDefinitionException notYet) {
				return false;
			}
		});
	}

	/**
	 * Answers the messages the panel shows until the action's thread has ended and the renderer has
	 * run what it was given, and gives their number.
	 */
	static int answered(Thread action, UserTaskManager utm) throws Exception {
		CountDownLatch[] ran = {null};
		Set<Window> answered = new HashSet<>();
		SwingDriver.waitFor(() -> {
			Window shown = message();
			if (shown != null) {
				answered.add(shown);
				SwingUtilities.invokeLater(SwingDriver.inside(shown, AbstractButton.class)::doClick);
				return false;
			}
			if (action.isAlive())
				return false;
			if (ran[0] == null) {
				ran[0] = new CountDownLatch(1);
				((SrSwingRenderer) utm.m_renderer).invokeLaterOnWorkThread(ran[0]::countDown);
			}
			return ran[0].getCount() == 0;
		});
		SwingDriver.settled(utm);
		if (message() != null)
			throw new AssertionError("a message is left");
		return answered.size();
	}

	/** The message dialog showing, or null. */
	private static Window message() {
		return Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing() && SwingDriver.inside(w, JOptionPane.class) != null).findFirst().orElse(null);
	}

	/** Puts a value into an element, as the renderer shows a value or the user types it. */
	static void show(UserTaskManager utm, String element, Object value) {
		if (value instanceof Calendar) {
			value = new SimpleDateFormat("yyyy-MM-dd").format(((Calendar) value).getTime());
		}
		utm.setValue(element, value == null ? "" : value.toString());
	}

	static Calendar date(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day);
		return cal;
	}

	/** The texts of the task information the panel shows. */
	static String messages(UserTaskManager utm) {
		StringBuilder b = new StringBuilder();
		for (TaskInformation info : utm.getTaskInformation()) {
			b.append(info.getTitle()).append(": ").append(info.getMessage()).append('\n');
		}
		return b.toString();
	}
}
