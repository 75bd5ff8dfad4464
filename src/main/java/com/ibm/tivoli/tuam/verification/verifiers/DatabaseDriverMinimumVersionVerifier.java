package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Verifies that the JDBC driver of the data source is at least the version the application
 * needs. The H2 database of the sample installation needs 2.0 (its MODE and NON_KEYWORDS
 * settings); other drivers have no minimum here and only have their version reported.
 */
public class DatabaseDriverMinimumVersionVerifier extends DatabaseVerifier {
	private static final String H2_DRIVER = "org.h2.Driver";
	private static final int H2_MIN_MAJOR = 2;
	private static final int H2_MIN_MINOR = 0;

	void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) throws SQLException {
		DatabaseMetaData md = con.getMetaData();
		String current = md.getDriverVersion();
		if (H2_DRIVER.equals(dataSource.getDriver())
				&& (md.getDriverMajorVersion() < H2_MIN_MAJOR
						|| (md.getDriverMajorVersion() == H2_MIN_MAJOR && md.getDriverMinorVersion() < H2_MIN_MINOR))) {
			addMessage(Level.ERROR, message(localeToUse, "DB_DRIVER_NOT_MIN_VERSION", H2_MIN_MAJOR + "." + H2_MIN_MINOR, current));
		} else {
			addMessage(Level.INFO, message(localeToUse, "DB_DRIVER_VERSION", current));
		}
	}
}
