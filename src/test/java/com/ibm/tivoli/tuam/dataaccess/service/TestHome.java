package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceDBTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

/**
 * A TUAM_HOME in a temporary folder (ITUAMConfig reads TUAM_HOME from the environment only, so its
 * cached paths are pointed there) with an H2 database in DB2 mode as the active data source.
 */
class TestHome implements IStatusListener {
	final File home;
	final DataSourceJDBC dataSource;
	final List<String> messages = new ArrayList<String>();
	private final Map<Field, Object> saved = new HashMap<Field, Object>();

	TestHome(File home) throws Exception {
		this.home = home;
		new File(home, "config").mkdirs();
		for (Field f : ITUAMConfig.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("m_path")) {
				f.setAccessible(true);
				saved.put(f, f.get(null));
				f.set(null, null);
			}
		}
		Field install = ITUAMConfig.class.getDeclaredField("m_pathInstall");
		install.setAccessible(true);
		install.set(null, home.getAbsolutePath() + File.separator);
		dataSource = jdbc("Default", new File(home, "db").getAbsolutePath());
		DaoManager.setActiveDataSource(dataSource);
	}

	/** Puts back the paths of ITUAMConfig for the tests that follow. */
	void restore() throws Exception {
		for (Map.Entry<Field, Object> e : saved.entrySet()) {
			e.getKey().set(null, e.getValue());
		}
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	/** An H2 database in DB2 mode in the folder (YEAR is a keyword of H2 but a column of CIMSCalendar), kept open for the test. */
	static DataSourceJDBC jdbc(String name, String folder) {
		DataSourceJDBC ds = new DataSourceJDBC();
		ds.setDataSourceName(name);
		ds.setDataSourceType(EDataSourceDBTypes.DB2);
		ds.setDriver("org.h2.Driver");
		ds.setUrl("jdbc:h2:file:" + folder + "/");
		ds.setDatabaseName("tuam;MODE=DB2;NON_KEYWORDS=YEAR;DB_CLOSE_DELAY=-1");
		ds.setUserName("tuam");
		ds.setUserPassword("secret");
		return ds;
	}

	/** Creates the standard database objects. */
	TestHome initialized() throws Exception {
		if (!DatabaseManagerService.getInstance().initializeDatabase(com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem.MSRS, this)) {
			throw new IllegalStateException(messages.toString());
		}
		return this;
	}

	public Locale getLocale() {
		return Locale.ENGLISH;
	}

	public void setStatusMessage(String message) {
		messages.add(message);
	}
}
